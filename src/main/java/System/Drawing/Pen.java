/*
 * Wraps a .NET System.Drawing.Pen so Java code can create and drive it: each instance method packs
 * its arguments with .NET type names, forwards them through myDotNetSideProxy to the remote object
 * identified by theObjID, and converts any reply back to a Java value. The public constructors
 * build the remote pen and register the handle that comes back, while every instance method first
 * calls checkDisposed before reaching the remote side. Properties appear as Get_X and Set_X pairs;
 * float properties use dedicated float get and set calls, and all others go through object
 * property calls plus convertObjToJava. Every call site shares one failure path: bridge exceptions
 * go to ExceptionFactory with objMap, runtime exceptions and errors are rethrown as they are, and
 * any other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Drawing;

import System.Drawing.Drawing2D.CustomLineCap;
import System.Drawing.Drawing2D.DashCap;
import System.Drawing.Drawing2D.DashStyle;
import System.Drawing.Drawing2D.LineCap;
import System.Drawing.Drawing2D.LineJoin;
import System.Drawing.Drawing2D.Matrix;
import System.Drawing.Drawing2D.MatrixOrder;
import System.Drawing.Drawing2D.PenAlignment;
import System.Drawing.Drawing2D.PenType;
import System.Drawing.Internal.ISystemColorTracker;
import System.ICloneable;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Declared final, so no Java subclass of Pen can reach Overrides.getOverrideClassName as this in
 * the constructors below.
 */
public final class Pen extends MarshalByRefObject implements ISystemColorTracker, ICloneable, IDisposable {

	/**
	 * Holds the System.Type from the latest GetDotNetClass call; as a static field it stays null
	 * until that method first completes its remote lookup.
	 */
	private static Type s_dotNetClass;
	/**
	 * The .NET type name sent to the type lookup in GetDotNetClass; the constructors spell out the
	 * same literal rather than reading this constant, so a rename has to touch both places.
	 */
	private static final String dotNetType =  "System.Drawing.Pen";


	/**
	 * Passes the construction marker and type name up to the superclass and nothing more; unlike
	 * the public constructors it makes no construct or register call, so no new remote pen is
	 * created here.
	 */
	protected Pen(InternalConstructorMarker constructorMarker, String dotNetType) {
		super(constructorMarker, dotNetType);
	}

	/**
	 * Same as the previous constructor but also hands objId to the superclass, tying this proxy to
	 * an object id supplied by the caller instead of one returned by construct.
	 */
	protected Pen(InternalConstructorMarker constructorMarker, String dotNetType, long objId) {
		super(constructorMarker, dotNetType, objId);
	}

	private static Class classCache;

	/**
	 * Static lookup of the .NET System.Type for Pen through getCurrentDotNetSideProxy, so it needs
	 * no instance and has no checkDisposed step. Each call repeats the remote lookup and
	 * overwrites s_dotNetClass before returning it.
	 */
	public static Type GetDotNetClass() {		
		// This runs before the try, so any exception thrown here escapes directly instead of
		// passing through the dispatch in the catch block.
		convertArgsFromJava(new String[0], new java.lang.Object[0]);
		try {
			// Calls the static getType of ArgConverter on the .NET side with dotNetType as its one
			// System.String argument, then converts the reply to a Java Type with a null proxy
			// argument.
			s_dotNetClass = (Type) convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(
			"com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] {dotNetType}), "System.Type", null);

			return s_dotNetClass;
		}
		catch (Throwable e) {
            // Bridge exceptions are routed to ExceptionFactory together with objMap; the return
            // null after it exists because the compiler needs a value, and it is reached only if
            // throwException returns normally.
            if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) e, objMap);            
              return null;
            }
            // Unchecked exceptions pass through unchanged so callers see the original type and
            // stack.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            // Only a checked Throwable can reach this line, since the three tests above already
            // handled bridge exceptions, runtime exceptions and errors.
            throw new JNBridgeInternalError(e);
        }
	}




	/**
	 * Forwards to the remote ToString with no arguments, so the text comes from the .NET pen
	 * rather than from a Java default.
	 */
	public String toString()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			// Only toString runs checkReference among the instance methods; it sits inside the
			// try, so a failure here takes the same exception dispatch as the remote call.
			super.checkReference();
			// Converted to java.lang.String with a null proxy argument, while the property getters
			// below pass myDotNetSideProxy.
			return (String)convertObjToJava(
					myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args),
					"java.lang.String",
					null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Creates the remote pen from a color. For a Color c, paramTypes is {System.Drawing.Color} and
	 * args holds c after convertArgsFromJava; construct builds the pen on the .NET side and
	 * register binds what it returns to this proxy.
	 */
	public Pen(Color color) {
		// Java requires the superclass call first, so the proxy is set up with the shared marker
		// and type name before any argument conversion or remote call.
		super(marker, "System.Drawing.Pen");
		String[] paramTypes = { "System.Drawing.Color" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {color});
		try {
			// Overrides.getOverrideClassName receives this and the default .NET name and yields
			// the class name to construct; register is reached only when construct returns without
			// throwing.
			register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Drawing.Pen"), paramTypes, args));
		}
		catch (Throwable e) {

			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * The width is boxed as a Float so it fits the Object array, and the System.Single type name
	 * selects the Color, Single overload; for a Color c and width 2.5f the call sends {c, 2.5}
	 * typed {System.Drawing.Color, System.Single}.
	 */
	public Pen(Color color, float width)
	{
		super(marker, "System.Drawing.Pen");
		String[] paramTypes = { "System.Drawing.Color", "System.Single" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { color, new Float(width) });
		try {
			register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Drawing.Pen"), paramTypes, args));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Brush-based variant; the single type name System.Drawing.Brush is what makes the remote side
	 * pick this overload instead of the Color one, since both take one argument.
	 */
	public Pen(Brush brush)
	{
		super(marker, "System.Drawing.Pen");
		String[] paramTypes = { "System.Drawing.Brush" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { brush });
		try {
			register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Drawing.Pen"), paramTypes, args));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Brush plus width, matched remotely by the Brush, Single type pair; e.g. a brush b and width
	 * 4f sends {b, 4.0}.
	 */
	public Pen(Brush brush, float width)
	{
		super(marker, "System.Drawing.Pen");
		String[] paramTypes = { "System.Drawing.Brush", "System.Single" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { brush, new Float(width) });
		try {
			register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Drawing.Pen"), paramTypes, args));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Returns the remote Clone result as a proxy. Object here is the imported System.Object, which
	 * is why plain Java objects in this class are always written java.lang.Object in full.
	 */
	public Object Clone()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			// The conversion target is System.Object and it receives myDotNetSideProxy, so callers
			// get the bridged object type rather than a Pen and must narrow it themselves if they
			// need one.
			return (Object)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Forwards Dispose to the remote pen after checkDisposed; this method itself sets no Java-side
	 * flag, so any disposed state checkDisposed relies on is kept outside the code shown here.
	 */
	public void Dispose()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Overrided from superclass
	 */
	protected void Finalize() {
		// Invokes the remote Finalize by name through a virtual call, guarded by checkDisposed
		// like the public methods and with the same exception dispatch.
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Sets start cap, end cap and dash cap in one remote call; the three type names must stay in
	 * the same order as the three values, or the remote overload will not match.
	 */
	public void SetLineCap(LineCap startCap, LineCap endCap, DashCap dashCap)
	{
		checkDisposed();
		String[] paramTypes = {"System.Drawing.Drawing2D.LineCap", "System.Drawing.Drawing2D.LineCap", "System.Drawing.Drawing2D.DashCap"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { startCap, endCap, dashCap });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetLineCap", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Sends ResetTransform with no arguments; this and the four transform methods below act on the
	 * pen transform held on the .NET side, which Get_Transform and Set_Transform read and replace.
	 */
	public void ResetTransform()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ResetTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * One-argument form: only the Matrix type name is sent, so the remote side applies its own
	 * default matrix order.
	 */
	public void MultiplyTransform(Matrix matrix)
	{
		checkDisposed();
		String[] paramTypes = { "System.Drawing.Drawing2D.Matrix" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { matrix });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "MultiplyTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Adds a MatrixOrder so the caller chooses whether the matrix is prepended or appended; the
	 * two-entry type list is what selects this overload over the one above.
	 */
	public void MultiplyTransform(Matrix matrix, MatrixOrder order)
	{
		checkDisposed();
		String[] paramTypes = { "System.Drawing.Drawing2D.Matrix", "System.Drawing.Drawing2D.MatrixOrder" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { matrix, order });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "MultiplyTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Both offsets are boxed as Float and typed System.Single; e.g. dx 3 and dy -1 send {3.0,
	 * -1.0} to the remote TranslateTransform.
	 */
	public void TranslateTransform(float dx, float dy)
	{
		checkDisposed();
		String[] paramTypes = { "System.Single", "System.Single" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { new Float(dx), new Float(dy) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Same translation with an explicit MatrixOrder as the third argument, so three type names are
	 * sent.
	 */
	public void TranslateTransform(float dx, float dy, MatrixOrder order)
	{
		checkDisposed();
		String[] paramTypes = { "System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { new Float(dx), new Float(dy), order });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * The factors are sent as given; no range check happens on the Java side, so zero or negative
	 * factors are left for the remote call to accept or reject.
	 */
	public void ScaleTransform(float sx, float sy)
	{
		checkDisposed();
		String[] paramTypes = { "System.Single", "System.Single" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { new Float(sx), new Float(sy) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Scale with an explicit MatrixOrder; the order value is converted like any other argument and
	 * typed System.Drawing.Drawing2D.MatrixOrder.
	 */
	public void ScaleTransform(float sx, float sy, MatrixOrder order)
	{
		checkDisposed();
		String[] paramTypes = { "System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { new Float(sx), new Float(sy), order });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * The angle goes as one System.Single; its unit and sign convention are decided by the remote
	 * RotateTransform, not by this proxy.
	 */
	public void RotateTransform(float angle)
	{
		checkDisposed();
		String[] paramTypes = { "System.Single" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { new Float(angle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "RotateTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Rotation with an explicit MatrixOrder, typed as Single then MatrixOrder to pick the
	 * two-argument remote overload.
	 */
	public void RotateTransform(float angle, MatrixOrder order)
	{
		checkDisposed();
		String[] paramTypes = { "System.Single", "System.Drawing.Drawing2D.MatrixOrder" };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] { new Float(angle), order});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "RotateTransform", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}	

	/**
	 * Forwards the system color change notification to the remote pen; it takes no arguments,
	 * returns nothing and does not touch any Java-side state.
	 */
	public void OnSystemColorChanged()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnSystemColorChanged", paramTypes, args);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);            
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Float properties use getFloatInstanceProperty, which returns a primitive, so no
	 * convertObjToJava step follows.
	 */
	public float Get_Width() {
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

		try {
			return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Width", paramTypes, args);
		}
		catch (Throwable e) {

			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				// A float getter cannot return null, so 0.0F stands in as the value returned only
				// when throwException comes back without throwing.
				return 0.0F;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Float setters hand the raw value to setFloatInstanceProperty along with the System.Single
	 * type name.
	 */
	public void Set_Width(float value) {
		checkDisposed();
		String[] asignatures = {"System.Single"};
		convertArgsFromJava(asignatures, new java.lang.Object[] {new Float(value)});
		try {
			// The trailing empty type array and empty argument array mean the property is set with
			// no extra arguments; only value carries data.
			myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Width", "System.Single", value, new String[] { }, convertArgsFromJava(new String[] { }, new java.lang.Object[] { }));
		}
		catch (Throwable e) {

			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Object properties name the .NET type twice, once for the remote getter and once as the Java
	 * conversion target, here both LineCap.
	 */
	public LineCap Get_StartCap()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (LineCap)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "StartCap", "System.Drawing.Drawing2D.LineCap", paramTypes, args), "System.Drawing.Drawing2D.LineCap", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				// For object getters the fallback after throwException is null, so code that reads
				// this value should not assume it is always non-null.
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Converts the LineCap first and sends only args[0], the converted value, to the remote
	 * StartCap property.
	 */
	public void Set_StartCap(LineCap value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.LineCap"}, new java.lang.Object[] {value});
		try {
			// The empty arrays after the value stand for no index arguments on the property.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "StartCap", "System.Drawing.Drawing2D.LineCap", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Mirrors Get_StartCap for the end of the line; the property name EndCap is the only part that
	 * differs.
	 */
	public LineCap Get_EndCap()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (LineCap)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EndCap", "System.Drawing.Drawing2D.LineCap", paramTypes, args), "System.Drawing.Drawing2D.LineCap", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Mirrors Set_StartCap, writing the converted LineCap to the remote EndCap property.
	 */
	public void Set_EndCap(LineCap value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.LineCap"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "EndCap", "System.Drawing.Drawing2D.LineCap", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Reads the dash cap, which SetLineCap above can also change in the same call as the two line
	 * caps.
	 */
	public DashCap Get_DashCap()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (DashCap)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DashCap", "System.Drawing.Drawing2D.DashCap", paramTypes, args), "System.Drawing.Drawing2D.DashCap", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Writes the dash cap alone, leaving both line caps as they are on the remote pen.
	 */
	public void Set_DashCap(DashCap value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.DashCap"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DashCap", "System.Drawing.Drawing2D.DashCap", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Reads how joined segments are drawn, converted to the Java LineJoin type.
	 */
	public LineJoin Get_LineJoin()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (LineJoin)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LineJoin", "System.Drawing.Drawing2D.LineJoin", paramTypes, args), "System.Drawing.Drawing2D.LineJoin", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Writes the join style; value is converted before the try, so a conversion failure escapes
	 * without the exception dispatch.
	 */
	public void Set_LineJoin(LineJoin value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.LineJoin"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LineJoin", "System.Drawing.Drawing2D.LineJoin", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}	


	/**
	 * Reads the custom start cap as a CustomLineCap proxy, converted with myDotNetSideProxy like
	 * the other object properties.
	 */
	public CustomLineCap Get_CustomStartCap()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (CustomLineCap)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CustomStartCap", "System.Drawing.Drawing2D.CustomLineCap", paramTypes, args), 
					"System.Drawing.Drawing2D.CustomLineCap", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Sends the converted CustomLineCap to the remote CustomStartCap property; a null value is
	 * passed to convertArgsFromJava as it stands.
	 */
	public void Set_CustomStartCap(CustomLineCap value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.CustomLineCap"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CustomStartCap", "System.Drawing.Drawing2D.CustomLineCap", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Custom end cap counterpart of Get_CustomStartCap, with the same .NET and Java type names.
	 */
	public CustomLineCap Get_CustomEndCap()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (CustomLineCap)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CustomEndCap", "System.Drawing.Drawing2D.CustomLineCap", paramTypes, args), "System.Drawing.Drawing2D.CustomLineCap", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Custom end cap counterpart of Set_CustomStartCap.
	 */
	public void Set_CustomEndCap(CustomLineCap value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.CustomLineCap"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CustomEndCap", "System.Drawing.Drawing2D.CustomLineCap", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Reads the miter limit through the float path, so it returns a primitive with no conversion
	 * step.
	 */
	public float Get_MiterLimit() {
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		
		try {
			return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "MiterLimit", paramTypes, args);
		}
		catch (Throwable e) {

			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return 0.0F;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}


	/**
	 * Writes the miter limit through setFloatInstanceProperty; the value is passed as given with
	 * no range check on the Java side.
	 */
	public void Set_MiterLimit(float value) {
		checkDisposed();
		String[] asignatures = {"System.Single"};
		convertArgsFromJava(asignatures, new java.lang.Object[] {new Float(value)});
		try {
			myDotNetSideProxy.setFloatInstanceProperty(theObjID, "MiterLimit", "System.Single", value, new String[] { }, convertArgsFromJava(new String[] { }, new java.lang.Object[] { }));
		}
		catch (Throwable e) {

			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	
	/**
	 * Reads where the stroke lies relative to the drawn path, as a PenAlignment.
	 */
	public PenAlignment Get_Alignment()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (PenAlignment)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Alignment", "System.Drawing.Drawing2D.PenAlignment", paramTypes, args), "System.Drawing.Drawing2D.PenAlignment", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	
	/**
	 * Sends the converted PenAlignment to the remote Alignment property.
	 */
	public void Set_Alignment(PenAlignment value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.PenAlignment"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Alignment", "System.Drawing.Drawing2D.PenAlignment", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Returns the remote Transform as a Matrix proxy; the methods from ResetTransform to
	 * RotateTransform change the same remote transform.
	 */
	public Matrix Get_Transform()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (Matrix)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Transform", "System.Drawing.Drawing2D.Matrix", paramTypes, args), "System.Drawing.Drawing2D.Matrix", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Replaces the remote transform with the converted Matrix in one property write.
	 */
	public void Set_Transform(Matrix value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.Matrix"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Transform", "System.Drawing.Drawing2D.Matrix", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * No matching setter exists in this class, so the pen type can only be read from Java; it
	 * follows from how the pen was built, such as from a Color or a Brush.
	 */
	public PenType Get_PenType()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (PenType)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PenType", "System.Drawing.Drawing2D.PenType", paramTypes, args), "System.Drawing.Drawing2D.PenType", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}


	/**
	 * Reads the pen color, converted to the Java Color type with myDotNetSideProxy.
	 */
	public Color Get_Color()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (Color)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Color", "System.Drawing.Color", paramTypes, args), "System.Drawing.Color", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Writes the color through the object property path, since Color is not one of the float
	 * properties.
	 */
	public void Set_Color(Color value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Color"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Color", "System.Drawing.Color", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Reads the remote Brush as a Brush proxy; a pen built from a Color still answers through this
	 * same remote property.
	 */
	public Brush Get_Brush()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (Brush)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Brush", "System.Drawing.Brush", paramTypes, args), "System.Drawing.Brush", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Sends the converted Brush to the remote Brush property.
	 */
	public void Set_Brush(Brush value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Brush"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Brush", "System.Drawing.Brush", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Reads the dash style as a DashStyle.
	 */
	public DashStyle Get_DashStyle()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (DashStyle)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DashStyle", "System.Drawing.Drawing2D.DashStyle", paramTypes, args), "System.Drawing.Drawing2D.DashStyle", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Writes the dash style; the pattern read by Get_DashPattern is a separate remote property.
	 */
	public void Set_DashStyle(DashStyle value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Drawing.Drawing2D.DashStyle"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DashStyle", "System.Drawing.Drawing2D.DashStyle", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Reads the dash offset through the float path.
	 */
	public float Get_DashOffset() {
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

		try {
			return myDotNetSideProxy.getFloatInstanceProperty(theObjID, "DashOffset", paramTypes, args);
		}
		catch (Throwable e) {

			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return 0.0F;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Writes the dash offset as a primitive float typed System.Single.
	 */
	public void Set_DashOffset(float value) {
		checkDisposed();
		String[] asignatures = {"System.Single"};
		convertArgsFromJava(asignatures, new java.lang.Object[] {new Float(value)});
		try {
			myDotNetSideProxy.setFloatInstanceProperty(theObjID, "DashOffset", "System.Single", value, new String[] { }, convertArgsFromJava(new String[] { }, new java.lang.Object[] { }));
		}
		catch (Throwable e) {

			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	

	/**
	 * The .NET side is asked for a System.Single[] and the reply is converted to "[F", the JVM
	 * descriptor for float[], which makes the cast on this line valid.
	 */
	public float[] Get_DashPattern()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (float[])convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DashPattern", "System.Single[]", paramTypes, args), "[F", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Sends the float array as System.Single[]; the array is passed to convertArgsFromJava as it
	 * stands, so an empty or null array reaches the remote setter unchanged by this code.
	 */
	public void Set_DashPattern(float[] value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Single[]"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DashPattern", "System.Single[]", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	

	/**
	 * Reads the compound array with the same System.Single[] to "[F" conversion as
	 * Get_DashPattern.
	 */
	public float[] Get_CompoundArray()
	{
		checkDisposed();
		String[] paramTypes = new String[0];
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		try {
			return (float[])convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CompoundArray", "System.Single[]", paramTypes, args), "[F", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return null;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Writes the compound array through the object property path, typed System.Single[], with no
	 * check of its length or values on the Java side.
	 */
	public void Set_CompoundArray(float[] value) {

		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] {"System.Single[]"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CompoundArray", "System.Single[]", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}
			if (e instanceof Error) {
				throw (Error)e;
			}
			throw new JNBridgeInternalError(e);
		}
	}


}
