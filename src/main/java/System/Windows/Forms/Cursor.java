package System.Windows.Forms;

import System.Drawing.Graphics;
import System.Drawing.Point;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.IO.Stream;
import System.IntPtr;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Property accessors are split into Get_/Set_ method pairs, one per .NET property, and each call
 * makes one round trip to the .NET side with no local caching of results.
 */
public final class Cursor extends Object implements IDisposable, ISerializable  {
	
		/**
		 * The .NET type name handed to the superclass and to the override lookup in every
		 * constructor. The static members spell the same name out as a literal instead of reading
		 * this constant.
		 */
		private static final String dotNetType = "System.Windows.Forms.Cursor";
		private static Class classCache = null;
	/**
	 * Passes the marker and type name to the superclass only. Unlike the public constructors, it
	 * neither calls construct nor register, so no remote object is created here.
	 */
	protected Cursor(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}
		
	/**
	 * Same as the constructor above, except that the caller supplies the object id, rather than it
	 * coming from a construct call.
	 */
	protected Cursor(InternalConstructorMarker marker, String dotNetType, long theId) {
		super(marker, dotNetType, theId);
	}
		
	
        /**
         * Overwritten on every call to GetDotNetClass. The value is stored but never read back as
         * a cache.
         */
        private static Type s_dotNetClass;
	/**
	 * Obtains the .NET Type object for Cursor by calling the static getType helper on the .NET
	 * side with the type name as its single System.String argument. A null proxy is passed to the
	 * conversion.
	 */
	public static Type GetDotNetClass() {
		final String[] expectedTypes = {};
		// cArgs is built from empty arrays, but the call below builds its own argument array and
		// does not pass cArgs.
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		// Error translation used by every member: a JNBException goes to
		// ExceptionFactory.throwException with the object map. An Error is rethrown as is, any
		// other checked Throwable is wrapped in JNBridgeInternalError, and RuntimeExceptions pass
		// through unchanged. The return after throwException only runs if that call returns
		// normally.
		try {
                        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{"System.Windows.Forms.Cursor"}),
                                    "System.Type", null);
                         return s_dotNetClass;
			
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}

	}

        
        /**
         * Gives Java's toString the text of the .NET ToString result, so string concatenation and
         * printing show the .NET text. It converts with a null proxy, whereas ToString further
         * down passes myDotNetSideProxy and skips checkReference.
         */
        public java.lang.String toString()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {

                    // This sits inside the try, so a RuntimeException from checkReference goes
                    // through the same rethrow branch as a failed remote call. checkDisposed above
                    // runs outside it.
                    super.checkReference();

                        return (java.lang.String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", expectedTypes, cArgs),
                                    "java.lang.String", null);
			
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}

	}

        /**
         * Builds a new .NET Cursor from a native cursor handle. super must run first so that
         * myDotNetSideProxy exists before construct is called on it. If construct fails, the
         * exception is translated and register is never reached, so no id is stored.
         */
        public Cursor(IntPtr hcurs)
	{
		super(DotNetObjectBase.marker, Cursor.dotNetType);
		final String[] expectedTypes = {"System.IntPtr"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {hcurs});
		try {
			// The class name to construct comes from Overrides.getOverrideClassName given this
			// instance and the default type name, not from dotNetType directly. register stores
			// the id that construct returns, which later calls use as theObjID.
			register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Cursor.dotNetType),
				expectedTypes, 
				cArgs));
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Loads the cursor from a file. The one-entry signature {"System.String"} is what picks this
	 * .NET constructor overload rather than the IntPtr one above, even though all four
	 * constructors call construct the same way.
	 */
	public Cursor(String fileName)
	{
		super(DotNetObjectBase.marker, Cursor.dotNetType);
		final String[] expectedTypes = {"System.String"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {fileName});
		try {
			register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Cursor.dotNetType),
				expectedTypes, 
				cArgs));
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * The two-entry signature {"System.Type", "System.String"} selects the overload that loads a
	 * named resource. Arguments are converted in the same order as the names in the signature.
	 */
	public Cursor(Type type, String resource)
	{
		super(DotNetObjectBase.marker, Cursor.dotNetType);
		final String[] expectedTypes = {"System.Type", "System.String"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {type, resource});
		try {
			register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Cursor.dotNetType),
				expectedTypes, 
				cArgs));
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Creates the cursor from a .NET Stream. The signature {"System.IO.Stream"} tells the .NET
	 * side which overload to bind to.
	 */
	public Cursor(Stream stream)
	{
		super(DotNetObjectBase.marker, Cursor.dotNetType);
		final String[] expectedTypes = {"System.IO.Stream"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {stream});
		try {
			register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, Cursor.dotNetType),
				expectedTypes, 
				cArgs));
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Returns a handle converted with this instance's proxy, so the IntPtr wrapper is tied to the
	 * same .NET connection as the cursor.
	 */
	public IntPtr CopyHandle()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (IntPtr)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "CopyHandle", expectedTypes, cArgs),
				"System.IntPtr", this.myDotNetSideProxy);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * checkDisposed runs before the remote call, so calling Dispose on a proxy already reported as
	 * disposed fails locally and nothing is sent to the .NET side.
	 */
	public void Dispose()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Dispose", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Sends the Graphics and Rectangle to the .NET Draw method in signature order. Nothing is
	 * drawn on the Java side.
	 */
	public void Draw(Graphics g, Rectangle targetRect)
	{
		super.checkDisposed();
		final String[] expectedTypes = {"System.Drawing.Graphics", "System.Drawing.Rectangle"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {g, targetRect});
		try {
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Draw", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Identical in shape to Draw and differs only in the remote method name, DrawStretched.
	 */
	public void DrawStretched(Graphics g, Rectangle targetRect)
	{
		super.checkDisposed();
		final String[] expectedTypes = {"System.Drawing.Graphics", "System.Drawing.Rectangle"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {g, targetRect});
		try {
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawStretched", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Forwards an explicit call to the .NET Finalize method. The capital F means this does not
	 * override Java's finalize, so garbage collection never calls it on its own.
	 */
	protected void Finalize()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Finalize", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Static and instance-free, so it does no disposed check. It always goes through the current
	 * side proxy with an empty signature.
	 */
	public static void Hide()
	{
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.Cursor", "Hide", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Mirror of Hide: the same static path with the remote method name Show.
	 */
	public static void Show()
	{
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.Cursor", "Show", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Explicit call to the .NET ToString. The result is converted with this instance's proxy,
	 * whereas toString above passes null.
	 */
	public String ToString()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", expectedTypes, cArgs),
				"java.lang.String", this.myDotNetSideProxy);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Returns the .NET hash code as a primitive via intVirtualCall. The capital G means Java
	 * collections do not use it in place of hashCode. The 0 in the catch is reached only if
	 * throwException returns.
	 */
	public int GetHashCode()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * The parameter is System.Object, not java.lang.Object, and the name is capitalised, so this
	 * does not override Java's equals. Comparison happens by .NET rules on the remote side.
	 */
	public boolean Equals(Object obj)
	{
		super.checkDisposed();
		final String[] expectedTypes = {"System.Object"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {obj});
		try {
			return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return false;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Implements ISerializable by passing both serialization arguments through to the remote
	 * object. Any data is written on the .NET side.
	 */
	public void GetObjectData(SerializationInfo si, StreamingContext context)
	{
		super.checkDisposed();
		final String[] expectedTypes = {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {si, context});
		try {
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "GetObjectData", expectedTypes, cArgs);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Reads the static Clip property. It names the owning type, the property, and the property's
	 * .NET type, then converts the reply to Rectangle with a null proxy.
	 */
	public static Rectangle Get_Clip()
	{
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (Rectangle)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Cursor", "Clip", "System.Drawing.Rectangle", expectedTypes, cArgs),
				"System.Drawing.Rectangle", null);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Static setter, so it does no disposed check. It converts the single value with the one-entry
	 * signature, then hands over only cArgs[0] as the new value.
	 */
	public static void Set_Clip(Rectangle argValue)
	{
		final String[] expectedTypes = {"System.Drawing.Rectangle"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {argValue});
		try {
			// The trailing empty signature and empty converted array tell the .NET side that the
			// property takes no index arguments.
			DotNetObjectBase.getCurrentDotNetSideProxy().setObjectStaticProperty("System.Windows.Forms.Cursor", "Clip", "System.Drawing.Rectangle", cArgs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Returns whatever Cursor the .NET side currently reports, wrapped as a Cursor proxy. It may
	 * be a different remote object from any cursor created in Java.
	 */
	public static Cursor Get_Current()
	{
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (Cursor)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Cursor", "Current", "System.Windows.Forms.Cursor", expectedTypes, cArgs),
				"System.Windows.Forms.Cursor", null);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Sends a Cursor proxy as the new current cursor. The conversion uses the .NET type name so
	 * that the remote object behind argValue is what gets assigned.
	 */
	public static void Set_Current(Cursor argValue)
	{
		final String[] expectedTypes = {"System.Windows.Forms.Cursor"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {argValue});
		try {
			DotNetObjectBase.getCurrentDotNetSideProxy().setObjectStaticProperty("System.Windows.Forms.Cursor", "Current", "System.Windows.Forms.Cursor", cArgs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Instance property read: it addresses this cursor by theObjID, unlike the static properties,
	 * and converts the handle with this instance's proxy.
	 */
	public IntPtr Get_Handle()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (IntPtr)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Handle", "System.IntPtr", expectedTypes, cArgs),
				"System.IntPtr", this.myDotNetSideProxy);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Reads the HotSpot point of this cursor. It follows the same instance-property path as
	 * Get_Handle, with System.Drawing.Point as both the declared and the converted type.
	 */
	public Point Get_HotSpot()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (Point)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "HotSpot", "System.Drawing.Point", expectedTypes, cArgs),
				"System.Drawing.Point", this.myDotNetSideProxy);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Reads the static Position property. Like the other static getters, it converts with a null
	 * proxy.
	 */
	public static Point Get_Position()
	{
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (Point)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Cursor", "Position", "System.Drawing.Point", expectedTypes, cArgs),
				"System.Drawing.Point", null);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Writes Position with the same static setter pattern as Set_Clip: the converted value as
	 * cArgs[0] and no index arguments.
	 */
	public static void Set_Position(Point argValue)
	{
		final String[] expectedTypes = {"System.Drawing.Point"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {argValue});
		try {
			DotNetObjectBase.getCurrentDotNetSideProxy().setObjectStaticProperty("System.Windows.Forms.Cursor", "Position", "System.Drawing.Point", cArgs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Reads the size of this cursor from the .NET side and converts it to the Java Size wrapper
	 * using this instance's proxy.
	 */
	public Size Get_Size()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (Size)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Size", "System.Drawing.Size", expectedTypes, cArgs),
				"System.Drawing.Size", this.myDotNetSideProxy);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Tag holds an arbitrary System.Object, so the reply is converted to the generic Object
	 * wrapper. Callers must check for or cast to a specific type themselves.
	 */
	public Object Get_Tag()
	{
		super.checkDisposed();
		final String[] expectedTypes = {};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object[]{});
		try {
			return (Object)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Tag", "System.Object", expectedTypes, cArgs),
				"System.Object", this.myDotNetSideProxy);
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

	/**
	 * Unlike the static setters, this runs checkDisposed before the write. The value travels as
	 * cArgs[0] to the instance property, identified by theObjID, with an empty index signature.
	 */
	public void Set_Tag(Object argValue)
	{
		super.checkDisposed();
		final String[] expectedTypes = {"System.Object"};
		final java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(expectedTypes, new java.lang.Object [] {argValue});
		try {
			this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Tag", "System.Object", cArgs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}
		catch(Throwable ex) { if(ex instanceof JNBException) {ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return;} else {if(!(ex instanceof RuntimeException)) {if (ex instanceof Error) {throw (Error)ex ;} else ex = new JNBridgeInternalError(ex); }throw ((RuntimeException)ex);}
		}
	}

}
