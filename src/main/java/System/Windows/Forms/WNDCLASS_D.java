/*
 * Java-side proxy for a .NET window-class record whose fields live on the .NET side and are
 * reached through a bridge proxy (myDotNetSideProxy) by object id (theObjID). The public
 * constructor creates the remote instance and registers its handle; the protected constructors
 * wrap an instance the bridge already knows. Each Get_ accessor reads one named .NET field
 * remotely, converts it to a Java value and caches it in the matching m_ field; each Set_ accessor
 * writes the field remotely and updates the cache only after that write returns. Every instance
 * method starts with checkDisposed, and every remote failure goes through the same four-way
 * exception mapping.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class WNDCLASS_D extends Object
{
	/**
	 * The '+' separates the enclosing and nested .NET type names; GetDotNetClass passes this exact
	 * string to the remote type lookup.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+WNDCLASS_D";
	private static Class javaClass = null;
	/**
	 * Static slot written by every GetDotNetClass call; nothing in this class reads it before
	 * overwriting it, so each call still makes a remote lookup.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * The m_ fields hold the last value read or written through this proxy, not a live view.
	 * Getters always re-read the .NET field, so after Set_style(3) succeeds m_style is 3, and if
	 * the .NET field later holds 5 the next Get_style returns 5 and overwrites the cache.
	 */
	private int m_style;
	private WndProc m_lpfnWndProc;
	private int m_cbClsExtra;
	private int m_cbWndExtra;
	private IntPtr m_hInstance;
	private IntPtr m_hIcon;
	private IntPtr m_hCursor;
	private IntPtr m_hbrBackground;
	private String m_lpszMenuName;
	private String m_lpszClassName;
	
 /**
  * Wraps a .NET object by type name only, for use by the bridge runtime and subclasses that hold
  * the marker; no remote construct call is made here.
  */
 protected WNDCLASS_D(InternalConstructorMarker aMarker, String dotNetType) { super(aMarker, dotNetType); }
 /**
  * Binds this proxy to an existing .NET object identified by objID, so the accessors read and
  * write that object's fields instead of a new one.
  */
 protected WNDCLASS_D(InternalConstructorMarker aMarker, String dotNetType, long objID) { super(aMarker, dotNetType, objID); }
 /**
  * Static lookup that needs no instance: it asks the current bridge proxy to resolve the .NET type
  * name into a Type and returns the converted result.
  */
 public static Type GetDotNetClass()
{
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		// getCurrentDotNetSideProxy is used because there is no instance proxy in a static
		// context; the name travels as one System.String argument, and the reply is converted to
		// the Java Type wrapper.
		s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
		return s_dotNetClass;
	}
	catch (Throwable __e__)
	{
		// Bridge exceptions are rebuilt through ExceptionFactory using the shared object map;
		// unchecked exceptions and errors pass through unchanged, and any other checked throwable
		// is wrapped in the bridge's internal error type, since the method declares no checked
		// exceptions.
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	// Reached only if ExceptionFactory.throwException returns without throwing.
	return null;// TO KEEP THE COMPILER SILENT
}//GetDotNetClass()
 /**
  * Replaces Java's default text with the result of the .NET object's virtual ToString, so
  * subclasses' overrides on the .NET side are honoured.
  */
 public String toString()
{
	checkDisposed();
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
	try
	{
		// Unlike the field accessors, this call also checks the remote reference before use, after
		// the disposed check above.
		super.checkReference();
		// Call order matters: checkDisposed, then argument conversion, then the reference check,
		// then the virtual call on theObjID; the reply is converted to java.lang.String with no
		// proxy passed.
		return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", new String[0], __args__), "java.lang.String", null);
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return null;// TO KEEP THE COMPILER SILENT
}//toString
 /**
  * Creating a proxy this way also creates a fresh .NET instance, so every field starts at the .NET
  * default until a setter runs.
  */
 public WNDCLASS_D()
{
	// The superclass is given the shared marker and the type name before any remote work; the
	// remote object does not exist until the construct call below succeeds.
	super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$WNDCLASS_D");
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
	try
	{
		// The type to construct is resolved by Overrides.getOverrideClassName for this instance,
		// given the nested type name; register records the handle returned by construct, and the
		// accessors below address the remote object through theObjID afterwards.
		register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+WNDCLASS_D"), new String[0], __args__));
	}
	catch (Throwable __e__)
	{
		// A failed construct rethrows here, so no half-registered proxy is returned to the caller.
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//WNDCLASS_D()
 /**
  * Primitive read: getIntInstanceField returns a Java int directly, so no object conversion step
  * is needed, unlike the handle and string getters.
  */
 public int Get_style()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		int __resultPr__ = myDotNetSideProxy.getIntInstanceField(super.theObjID, "style");
		// The cache is written only after the remote read returns; on failure m_style keeps its
		// previous value.
		m_style = __resultPr__;
		return m_style;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return 0;// TO KEEP THE COMPILER SILENT
}//Get_style()
 /**
  * Writes the .NET int field, then mirrors the value into m_style.
  */
 public void Set_style(int __value__)
{
	checkDisposed();
	// The converted argument array is used only for its length; the raw int itself is what goes to
	// the remote setter below.
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32" }, new java.lang.Object[] { __value__}).length;
	try
	{
		// The value is tagged as System.Int32 so the .NET side stores it in the int field without
		// a widening or narrowing step.
		myDotNetSideProxy.setIntInstanceField(super.theObjID, "style", "System.Int32", __value__);
		// Placed after the remote set so that a failed write leaves the cache matching what was
		// last confirmed, e.g. with m_style at 3, a failing Set_style(8) keeps it at 3.
		m_style = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_style(int)
 /**
  * Returns the delegate stored in the .NET field, wrapped as a Java WndProc proxy, and caches that
  * wrapper.
  */
 public WndProc Get_lpfnWndProc()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		java.lang.Object __resultDotNet__ = myDotNetSideProxy.getObjectInstanceField(super.theObjID, "lpfnWndProc", "System.Windows.Forms.NativeMethods$WndProc");
		// The proxy is passed to the conversion so the returned wrapper can make later calls on
		// the same bridge connection.
		WndProc __resultPr__ = (WndProc) DotNetObjectBase.convertObjToJava(__resultDotNet__, "System.Windows.Forms.NativeMethods$WndProc", myDotNetSideProxy);
		m_lpfnWndProc = __resultPr__;
		return m_lpfnWndProc;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return null;// TO KEEP THE COMPILER SILENT
}//Get_lpfnWndProc()
 /**
  * Stores a delegate into the .NET field; unlike the int setters, the value is sent in its
  * converted form.
  */
 public void Set_lpfnWndProc(WndProc __value__)
{
	checkDisposed();
	// Conversion happens before the try block, so a failure while converting propagates without
	// the exception mapping below.
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.NativeMethods+WndProc" }, new java.lang.Object[] { __value__});
	try
	{
		// __args__[0] is the bridge representation of __value__, and it is what the .NET field
		// receives, while the cache keeps the original Java object.
		myDotNetSideProxy.setObjectInstanceField(super.theObjID, "lpfnWndProc", "System.Windows.Forms.NativeMethods+WndProc", __args__[0]);
		m_lpfnWndProc = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_lpfnWndProc(NativeMethods.WndProc)
 /**
  * Same read-and-cache pattern as Get_style, for the cbClsExtra int field.
  */
 public int Get_cbClsExtra()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		int __resultPr__ = myDotNetSideProxy.getIntInstanceField(super.theObjID, "cbClsExtra");
		m_cbClsExtra = __resultPr__;
		return m_cbClsExtra;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return 0;// TO KEEP THE COMPILER SILENT
}//Get_cbClsExtra()
 /**
  * Same write-then-cache pattern as Set_style; the cache changes only if the remote write returns
  * normally.
  */
 public void Set_cbClsExtra(int __value__)
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32" }, new java.lang.Object[] { __value__}).length;
	try
	{
		myDotNetSideProxy.setIntInstanceField(super.theObjID, "cbClsExtra", "System.Int32", __value__);
		m_cbClsExtra = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_cbClsExtra(int)
 /**
  * Reads the cbWndExtra int field remotely on every call; the cached m_cbWndExtra is never
  * returned without a fresh read.
  */
 public int Get_cbWndExtra()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		int __resultPr__ = myDotNetSideProxy.getIntInstanceField(super.theObjID, "cbWndExtra");
		m_cbWndExtra = __resultPr__;
		return m_cbWndExtra;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return 0;// TO KEEP THE COMPILER SILENT
}//Get_cbWndExtra()
 /**
  * Writes the cbWndExtra int field as System.Int32 and then mirrors it locally.
  */
 public void Set_cbWndExtra(int __value__)
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32" }, new java.lang.Object[] { __value__}).length;
	try
	{
		myDotNetSideProxy.setIntInstanceField(super.theObjID, "cbWndExtra", "System.Int32", __value__);
		m_cbWndExtra = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_cbWndExtra(int)
 /**
  * Handle getters fetch the field as a System.IntPtr object and convert it into the Java IntPtr
  * wrapper using this proxy.
  */
 public IntPtr Get_hInstance()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		// The field's .NET type name is passed explicitly so the bridge knows how to marshal the
		// value before conversion.
		java.lang.Object __resultDotNet__ = myDotNetSideProxy.getObjectInstanceField(super.theObjID, "hInstance", "System.IntPtr");
		IntPtr __resultPr__ = (IntPtr) DotNetObjectBase.convertObjToJava(__resultDotNet__, "System.IntPtr", myDotNetSideProxy);
		m_hInstance = __resultPr__;
		return m_hInstance;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return null;// TO KEEP THE COMPILER SILENT
}//Get_hInstance()
 /**
  * Handle setters send the converted IntPtr and, on success, cache the caller's Java object rather
  * than the converted form.
  */
 public void Set_hInstance(IntPtr __value__)
{
	checkDisposed();
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.IntPtr" }, new java.lang.Object[] { __value__});
	try
	{
		myDotNetSideProxy.setObjectInstanceField(super.theObjID, "hInstance", "System.IntPtr", __args__[0]);
		m_hInstance = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_hInstance(IntPtr)
 /**
  * Reads hIcon the same way as Get_hInstance: remote field fetch, conversion to IntPtr, then cache
  * update.
  */
 public IntPtr Get_hIcon()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		java.lang.Object __resultDotNet__ = myDotNetSideProxy.getObjectInstanceField(super.theObjID, "hIcon", "System.IntPtr");
		IntPtr __resultPr__ = (IntPtr) DotNetObjectBase.convertObjToJava(__resultDotNet__, "System.IntPtr", myDotNetSideProxy);
		m_hIcon = __resultPr__;
		return m_hIcon;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return null;// TO KEEP THE COMPILER SILENT
}//Get_hIcon()
 /**
  * Writes hIcon through the converted argument; conversion runs before the try block and is
  * outside its exception mapping.
  */
 public void Set_hIcon(IntPtr __value__)
{
	checkDisposed();
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.IntPtr" }, new java.lang.Object[] { __value__});
	try
	{
		myDotNetSideProxy.setObjectInstanceField(super.theObjID, "hIcon", "System.IntPtr", __args__[0]);
		m_hIcon = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_hIcon(IntPtr)
 /**
  * Reads the hCursor handle field and refreshes m_hCursor from it.
  */
 public IntPtr Get_hCursor()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		java.lang.Object __resultDotNet__ = myDotNetSideProxy.getObjectInstanceField(super.theObjID, "hCursor", "System.IntPtr");
		IntPtr __resultPr__ = (IntPtr) DotNetObjectBase.convertObjToJava(__resultDotNet__, "System.IntPtr", myDotNetSideProxy);
		m_hCursor = __resultPr__;
		return m_hCursor;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return null;// TO KEEP THE COMPILER SILENT
}//Get_hCursor()
 /**
  * Writes the hCursor handle field; m_hCursor changes only after the remote set returns.
  */
 public void Set_hCursor(IntPtr __value__)
{
	checkDisposed();
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.IntPtr" }, new java.lang.Object[] { __value__});
	try
	{
		myDotNetSideProxy.setObjectInstanceField(super.theObjID, "hCursor", "System.IntPtr", __args__[0]);
		m_hCursor = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_hCursor(IntPtr)
 /**
  * Reads the hbrBackground handle field and refreshes m_hbrBackground from it.
  */
 public IntPtr Get_hbrBackground()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		java.lang.Object __resultDotNet__ = myDotNetSideProxy.getObjectInstanceField(super.theObjID, "hbrBackground", "System.IntPtr");
		IntPtr __resultPr__ = (IntPtr) DotNetObjectBase.convertObjToJava(__resultDotNet__, "System.IntPtr", myDotNetSideProxy);
		m_hbrBackground = __resultPr__;
		return m_hbrBackground;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return null;// TO KEEP THE COMPILER SILENT
}//Get_hbrBackground()
 /**
  * Writes the hbrBackground handle field, then mirrors the caller's IntPtr into the cache.
  */
 public void Set_hbrBackground(IntPtr __value__)
{
	checkDisposed();
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.IntPtr" }, new java.lang.Object[] { __value__});
	try
	{
		myDotNetSideProxy.setObjectInstanceField(super.theObjID, "hbrBackground", "System.IntPtr", __args__[0]);
		m_hbrBackground = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_hbrBackground(IntPtr)
 /**
  * String getters fetch the field typed as System.String and convert it to java.lang.String in one
  * nested call.
  */
 public String Get_lpszMenuName()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		// The remote fetch and the conversion share one expression, so a failure in either reaches
		// the same exception mapping and leaves m_lpszMenuName unchanged.
		String __resultPr__ = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(super.theObjID, "lpszMenuName", "System.String"), "java.lang.String", myDotNetSideProxy);
		m_lpszMenuName = __resultPr__;
		return m_lpszMenuName;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return null;// TO KEEP THE COMPILER SILENT
}//Get_lpszMenuName()
 /**
  * Sends the Java string, converted to its System.String form, into the lpszMenuName field.
  */
 public void Set_lpszMenuName(String __value__)
{
	checkDisposed();
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String" }, new java.lang.Object[] { __value__});
	try
	{
		// The setter names System.String as the field type to match the declared .NET field, the
		// same type the getter fetches with.
		myDotNetSideProxy.setObjectInstanceField(super.theObjID, "lpszMenuName", "System.String", __args__[0]);
		m_lpszMenuName = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_lpszMenuName(String)
 /**
  * Reads lpszClassName the same way as Get_lpszMenuName and refreshes the local cache.
  */
 public String Get_lpszClassName()
{
	checkDisposed();
	int __r__ = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]).length;
	try
	{
		String __resultPr__ = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(super.theObjID, "lpszClassName", "System.String"), "java.lang.String", myDotNetSideProxy);
		m_lpszClassName = __resultPr__;
		return m_lpszClassName;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
	return null;// TO KEEP THE COMPILER SILENT
}//Get_lpszClassName()
 /**
  * Writes lpszClassName through the converted argument; the order is checkDisposed, conversion,
  * remote set, then cache.
  */
 public void Set_lpszClassName(String __value__)
{
	checkDisposed();
	java.lang.Object[] __args__ = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String" }, new java.lang.Object[] { __value__});
	try
	{
		myDotNetSideProxy.setObjectInstanceField(super.theObjID, "lpszClassName", "System.String", __args__[0]);
		// Last step of the setter: the cache takes the caller's string only once the .NET field
		// has accepted it.
		m_lpszClassName = __value__;
	}
	catch (Throwable __e__)
	{
		if (__e__ instanceof JNBException) ExceptionFactory.throwException((JNBException)__e__,DotNetObjectBase.objMap);
		else if (__e__ instanceof RuntimeException) throw (RuntimeException)__e__;
		else if (__e__ instanceof Error) throw (Error)__e__;
		else throw new JNBridgeInternalError(__e__);
	}
}//Set_lpszClassName(String)
}//class
