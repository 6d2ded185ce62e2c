/*
 * Wraps a .NET System.Drawing.Bitmap that lives on the .NET side of a Java-to-.NET bridge, so Java
 * code can create, query and change it. Each member follows the same path. It converts its Java
 * arguments with convertArgsFromJava against a list of .NET parameter type names, then makes one
 * remote call through the side proxy, then converts any result back with convertObjToJava.
 * Constructors ask the proxy to build the remote object and register the returned handle. Instance
 * methods call checkDisposed first and then address the remote object by theObjID. Static members
 * have no instance, so they use the current side proxy and the class name. All members share one
 * exception-mapping block.
 */
package System.Drawing;

import System.Drawing.Imaging.BitmapData;
import System.Drawing.Imaging.ImageLockMode;
import System.Drawing.Imaging.PixelFormat;
import System.ICloneable;
import System.IDisposable;
import System.IO.Stream;
import System.IntPtr;
import System.Runtime.Serialization.ISerializable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public final  class Bitmap extends Image implements ISerializable, ICloneable, IDisposable
{

	/**
	 * Builds the Java wrapper without creating a remote object; the marker and class name go
	 * straight to Image.
	 */
	protected Bitmap(InternalConstructorMarker marker, String overrideDotnetClassName)
	{
		super(marker, overrideDotnetClassName);
	}
	
	/**
	 * Wraps a remote object that already exists, identified by theObjID, instead of asking the
	 * .NET side to construct a new one.
	 */
	protected Bitmap(InternalConstructorMarker marker, String overrideDotnetClassName, long theObjID)
	{
		super(marker, overrideDotnetClassName, theObjID);
	}
	
	/**
	 * The .NET type name that GetDotNetClass resolves on the remote side.
	 */
	private static final String dotNetType = "System.Drawing.Bitmap";
	private static java.lang.Class classCache = null;

	/**
	 * Set on every call to GetDotNetClass; that method never reads it back, so each call still
	 * makes its own remote lookup.
	 */
	private static Type s_dotNetClass;

	/**
	 * Asks the .NET side for the Type object of System.Drawing.Bitmap by calling a static getType
	 * helper with the type name string. The remote result is then converted into a Java Type
	 * proxy, stored in s_dotNetClass and returned.
	 */
	public static Type GetDotNetClass()
	{
		// Called with empty type and value arrays, and its result is discarded, because getType
		// needs no converted arguments.
		DotNetObjectBase.convertArgsFromJava((new String[]{}), (new Object[]{}));
		try
		{
			// No instance exists here, so the call goes through the current side proxy as a static
			// call, passing dotNetType as its single System.String argument.
			Object returnVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
			s_dotNetClass = ((Type)DotNetObjectBase.convertObjToJava(returnVal, "System.Type", null));
			return s_dotNetClass;
		}
		catch (Throwable exp)
		{
			// Maps failures by kind. A bridge JNBException goes to ExceptionFactory along with the
			// shared object map. The return after it ends the method only if throwException comes
			// back normally. A Java Error is rethrown unchanged. Any other checked Throwable is
			// wrapped in JNBridgeInternalError, so callers only ever see unchecked exceptions.
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException))
			{
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			// By this point exp is either the original unchecked exception or the wrapper built
			// just above.
			throw (RuntimeException)exp;
		}
	}
	

	//visible methods
	@Override
	public String toString() {
		checkDisposed();
		String[] paramTypes = (new String[]{});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{}));
		try
		{
			// Only this method runs checkReference, and it runs inside the try, so any failure it
			// reports goes through the same exception mapping as the remote call.
			checkReference();
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, finalArgsVals);
			// A null proxy is passed because a string is returned as a plain value, not as a
			// handle tied to this object's proxy.
			return (String)DotNetObjectBase.convertObjToJava(returnVal, "java.lang.String", null);
		} 
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	
	//constructors
	public Bitmap(String filename)
	{
		// Java requires the super call first, so the wrapper exists before any remote object does;
		// the remote object is attached later by register.
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.String"});
		// Conversion runs before the try, so a failure while converting filename is not routed
		// through the exception mapping below.
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{filename}));
		try
		{
			// The .NET class name is looked up for this instance, so the name sent to construct
			// can differ from the default System.Drawing.Bitmap.
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			// construct returns the handle of the new remote object; register binds it to this
			// wrapper, and instance methods need that binding to reach the object through
			// theObjID.
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				// The return only applies if throwException comes back normally; the object then
				// stays unregistered.
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Same flow as the filename constructor, with a second argument. The Java boolean is boxed
	 * into a Boolean because arguments travel as an Object array, and it is tagged System.Boolean
	 * so the remote side picks the two-argument overload.
	 */
	public Bitmap(String filename, boolean useIcm)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.String", "System.Boolean"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{filename, new Boolean(useIcm)}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Loads the bitmap from a named resource associated with the given .NET Type. The Type proxy
	 * is passed as an argument just like any other wrapped object.
	 */
	public Bitmap(Type type, String resource)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.Type", "System.String"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{type, resource}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Builds the bitmap from a .NET Stream proxy; the stream is a remote object, so its data is
	 * read on the .NET side.
	 */
	public Bitmap(Stream stream)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.IO.Stream"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{stream}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Stream variant with the useIcm flag, sent as System.Boolean after the stream.
	 */
	public Bitmap(Stream stream, boolean useIcm)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.IO.Stream", "System.Boolean"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{stream, new Boolean(useIcm)}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Builds a bitmap over existing pixel memory at scan0. The five type names must stay in this
	 * order (width, height, stride, format, pointer), because the remote side matches overloads by
	 * them.
	 */
	public Bitmap(int width, int height, int stride, PixelFormat format, IntPtr scan0)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.Int32", "System.Int32", "System.Int32", "System.Drawing.Imaging.PixelFormat", "System.IntPtr"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{new Integer(width), new Integer(height), new Integer(stride), format, scan0}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Creates an empty bitmap of the given size in the given PixelFormat.
	 */
	public Bitmap(int width, int height, PixelFormat format)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.Int32", "System.Int32", "System.Drawing.Imaging.PixelFormat"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{new Integer(width), new Integer(height), format}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Boxes both ints as Int32. For example, new Bitmap(640, 480) sends the types
	 * {"System.Int32","System.Int32"} with the values 640 and 480, which selects the two-argument
	 * .NET constructor.
	 */
	public Bitmap(int width, int height)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.Int32", "System.Int32"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{new Integer(width), new Integer(height)}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * The third argument is a Graphics proxy, sent as System.Drawing.Graphics, which tells this
	 * overload apart from the PixelFormat one of the same arity.
	 */
	public Bitmap(int width, int height, Graphics g)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.Int32", "System.Int32", "System.Drawing.Graphics"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{new Integer(width), new Integer(height), g}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Creates a new remote bitmap from an existing Image proxy. The original stays a separate
	 * remote object.
	 */
	public Bitmap(Image original)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.Drawing.Image"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{original}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Copies the original into a bitmap of the given width and height; the two ints follow the
	 * Image in the type list.
	 */
	public Bitmap(Image original, int width, int height)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.Drawing.Image", "System.Int32", "System.Int32"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{original, new Integer(width), new Integer(height)}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Same as the width and height form, but the size travels as a single System.Drawing.Size
	 * value.
	 */
	public Bitmap(Image original, Size newSize)
	{
		super(DotNetObjectBase.marker, "System.Drawing.Bitmap");
		String[] paramTypes = (new String[]{"System.Drawing.Image", "System.Drawing.Size"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{original, newSize}));
		try
		{
			String overrideClassName = Overrides.getOverrideClassName(this, "System.Drawing.Bitmap");
			register(myDotNetSideProxy.construct(overrideClassName, paramTypes, finalArgsVals));
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	//static constructors
	public static Bitmap FromHicon(IntPtr hicon)
	{
		String[] paramTypes = (new String[]{"System.IntPtr"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{hicon}));
		try
		{
			// A static call on the class name; no instance is involved, so checkDisposed is not
			// needed.
			Object returnVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Bitmap", "FromHicon", paramTypes, finalArgsVals);
			// A null proxy is given for conversion here, while instance methods pass their own
			// proxy.
			return (Bitmap)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Bitmap", null);
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException))
			{
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Loads a named bitmap resource from the module identified by hinstance, using a static remote
	 * call.
	 */
	public static Bitmap FromResource(IntPtr hinstance, String bitmapName)
	{
		String[] paramTypes = (new String[]{"System.IntPtr", "System.String"});
		Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{hinstance, bitmapName}));
		try
		{
			Object returnVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Bitmap", "FromResource", paramTypes, finalArgsVals);
			return (Bitmap)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Bitmap", null);
		}
		catch (Throwable exp)
		{
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException))
			{
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	
	//virtual methods
	public IntPtr GetHbitmap()
	{
		checkDisposed();
		String[] paramTypes = (new String[]{});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{}));
		try {
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetHbitmap", paramTypes, finalArgsVals);
			return (IntPtr)DotNetObjectBase.convertObjToJava(returnVal, "System.IntPtr", this.myDotNetSideProxy);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Same remote method as the no-argument form; the extra System.Drawing.Color type name makes
	 * the remote side choose the overload with a background color.
	 */
	public IntPtr GetHbitmap(Color background)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Drawing.Color"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{background}));
		try {
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetHbitmap", paramTypes, finalArgsVals);
			return (IntPtr)DotNetObjectBase.convertObjToJava(returnVal, "System.IntPtr", this.myDotNetSideProxy);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Returns an icon handle made from this bitmap, converted with this object's proxy like
	 * GetHbitmap.
	 */
	public IntPtr GetHicon()
	{
		checkDisposed();
		String[] paramTypes = (new String[]{});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{}));
		try {
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetHicon", paramTypes, finalArgsVals);
			return (IntPtr)DotNetObjectBase.convertObjToJava(returnVal, "System.IntPtr", this.myDotNetSideProxy);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Copies the area rect into a new bitmap in the given format. The result is a separate remote
	 * object wrapped as a new Bitmap on this proxy.
	 */
	public Bitmap Clone(Rectangle rect, PixelFormat format)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Drawing.Rectangle", "System.Drawing.Imaging.PixelFormat"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{rect, format}));
		try {
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", paramTypes, finalArgsVals);
			return (Bitmap)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Bitmap", this.myDotNetSideProxy);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Same remote name Clone as the Rectangle form. Only the type string System.Drawing.RectangleF
	 * tells the remote side to use floating-point bounds.
	 */
	public Bitmap Clone(RectangleF rect, PixelFormat format)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Drawing.RectangleF", "System.Drawing.Imaging.PixelFormat"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{rect, format}));
		try {
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", paramTypes, finalArgsVals);
			return (Bitmap)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Bitmap", this.myDotNetSideProxy);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * A void remote call, so voidVirtualCall is used and no result is converted.
	 */
	public void MakeTransparent()
	{
		checkDisposed();
		String[] paramTypes = (new String[]{});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{}));
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "MakeTransparent", paramTypes, finalArgsVals);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Passes the color to make transparent as a System.Drawing.Color argument.
	 */
	public void MakeTransparent(Color transparentColor)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Drawing.Color"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{transparentColor}));
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "MakeTransparent", paramTypes, finalArgsVals);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Locks the area rect for direct pixel access and returns a BitmapData proxy describing it.
	 * Under the System.Drawing rules, each lock must later be released by UnlockBits with the
	 * BitmapData it returned.
	 */
	public BitmapData LockBits(Rectangle rect, ImageLockMode flags, PixelFormat format)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Drawing.Rectangle", "System.Drawing.Imaging.ImageLockMode", "System.Drawing.Imaging.PixelFormat"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{rect, flags, format}));
		try {
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "LockBits", paramTypes, finalArgsVals);
			return (BitmapData)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Imaging.BitmapData", this.myDotNetSideProxy);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Four-argument form: the caller passes its own BitmapData proxy as the fourth argument, and
	 * the BitmapData sent back from the remote side is returned.
	 */
	public BitmapData LockBits(Rectangle rect, ImageLockMode flags, PixelFormat format, BitmapData bitmapData)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Drawing.Rectangle", "System.Drawing.Imaging.ImageLockMode", "System.Drawing.Imaging.PixelFormat", "System.Drawing.Imaging.BitmapData"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{rect, flags, format, bitmapData}));
		try {
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "LockBits", paramTypes, finalArgsVals);
			return (BitmapData)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Imaging.BitmapData", this.myDotNetSideProxy);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Releases a lock made by LockBits. The argument should be the BitmapData that LockBits
	 * returned.
	 */
	public void UnlockBits(BitmapData bitmapdata)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Drawing.Imaging.BitmapData"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{bitmapdata}));
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "UnlockBits", paramTypes, finalArgsVals);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Reads one pixel. x and y are boxed as Int32, and the remote side checks whether they are in
	 * range. A failure there comes back as a JNBException and goes through ExceptionFactory.
	 */
	public Color GetPixel(int x, int y)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Int32", "System.Int32"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{new Integer(x), new Integer(y)}));
		try {
			Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetPixel", paramTypes, finalArgsVals);
			return (Color)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Color", this.myDotNetSideProxy);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * Writes one pixel remotely; each call is one round trip, so filling many pixels costs one
	 * bridge call per pixel.
	 */
	public void SetPixel(int x, int y, Color color)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Int32", "System.Int32", "System.Drawing.Color"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{new Integer(x), new Integer(y), color}));
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetPixel", paramTypes, finalArgsVals);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}
	/**
	 * The Java floats are boxed as Float and tagged System.Single, matching the .NET
	 * single-precision parameters.
	 */
	public void SetResolution(float xDpi, float yDpi)
	{
		checkDisposed();
		String[] paramTypes = (new String[]{"System.Single", "System.Single"});
        Object[] finalArgsVals = DotNetObjectBase.convertArgsFromJava(paramTypes, (new Object[]{new Float(xDpi), new Float(yDpi)}));
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetResolution", paramTypes, finalArgsVals);
		} catch (Throwable exp) {
			if (exp instanceof JNBException){
				ExceptionFactory.throwException((JNBException)exp, DotNetObjectBase.objMap);
				return;
			}
			else if (!(exp instanceof RuntimeException)){
				if (exp instanceof Error)
				{
					throw (Error)exp;
				}
				exp = new JNBridgeInternalError(exp);
			}
			throw (RuntimeException)exp;
		}
	}

}
