package System.Windows.Forms;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Bridge wrappers that forward native window, handle, object and keyboard calls
 * to the .NET side and convert the results or failures back for Java callers.
 */
public abstract class UnsafeNativeMethods extends System.Object
{

/**
 * Forwards to the static .NET method of the same name on System.Windows.Forms.UnsafeNativeMethods.
 * Every wrapper in this class follows the same steps: name the .NET parameter types, box the
 * arguments, convert them, make one static call, and translate any failure.
 */
public static boolean UnmapViewOfFile(
     System.Runtime.InteropServices.HandleRef pvBaseAddress)
 {
  // allocate types array and populate it
  String[] types;
  // The .NET side picks the overload from these type-name strings, so they must match the target
  // signature exactly and stay index-aligned with params.
  types = new String [1];
  types[0] = "System.Runtime.InteropServices.HandleRef";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[1];
  params[0] = pvBaseAddress;

  // The converted array replaces params, and the call sends the converted values, not the caller's
  // objects.
  params = DotNetObjectBase.convertArgsFromJava(types,params);

// The default false comes back only if ExceptionFactory.throwException returns instead of
// throwing.
boolean  retVal = false;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","UnmapViewOfFile",types, params);
  } catch (Throwable t) {
  // Bridge exceptions are rebuilt through objMap, unchecked exceptions and Errors pass through
  // unchanged, and only other checked throwables get wrapped.
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    // Throwing an expression typed RuntimeException lets these methods omit a throws clause.
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * Returns the result as a System.IntPtr proxy; a value of null means the call failed before a
 * value was assigned.
 */
public static System.IntPtr GetDCEx(
     System.Runtime.InteropServices.HandleRef hWnd,
     System.Runtime.InteropServices.HandleRef hrgnClip,
     int flags)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Runtime.InteropServices.HandleRef";
  types[2] = "System.Int32";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hWnd;
  params[1] = hrgnClip;
  // params is an Object array, so primitives are boxed; the type string, not the Java box class,
  // decides the .NET type.
  params[2] = new java.lang.Integer( flags );

  params = DotNetObjectBase.convertArgsFromJava(types,params);

System.IntPtr  retVal = null;
  try {
retVal = (System.IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetDCEx",types, params),"System.IntPtr",null);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * By-reference overload: refOutStaticCall returns a Hashtable instead of a typed value, so callers
 * read the call's results from that table.
 */
public static java.util.Hashtable GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     int nSize,
     NativeMethods.BITMAP bm)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Int32";
  // The trailing "&" marks a by-reference parameter and is why this overload uses
  // refOutStaticCall. Dropping it would select the by-value overload.
  types[2] = "System.Windows.Forms.NativeMethods+BITMAP&";


  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hObject;
  params[1] = new java.lang.Integer( nSize );
  params[2] = bm;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

  java.util.Hashtable retVals = null;
  try {
  retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
} catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }
  return retVals;
  }


/**
 * Same by-reference pattern as the BITMAP overload, with a LOGPEN.
 */
public static java.util.Hashtable GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     int nSize,
     NativeMethods.LOGPEN lp)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Int32";
  types[2] = "System.Windows.Forms.NativeMethods+LOGPEN&";


  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hObject;
  params[1] = new java.lang.Integer( nSize );
  params[2] = lp;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

  java.util.Hashtable retVals = null;
  try {
  retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
} catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }
  return retVals;
  }


/**
 * Two-argument overload: LOGPEN is sent by value (no "&"), so this resolves to a different .NET
 * overload and returns a plain int.
 */
public static int GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     NativeMethods.LOGPEN lp)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [2];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Windows.Forms.NativeMethods+LOGPEN";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[2];
  params[0] = hObject;
  params[1] = lp;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

int  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * By-reference LOGBRUSH variant; results arrive in the returned Hashtable.
 */
public static java.util.Hashtable GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     int nSize,
     NativeMethods.LOGBRUSH lb)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Int32";
  types[2] = "System.Windows.Forms.NativeMethods+LOGBRUSH&";


  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hObject;
  params[1] = new java.lang.Integer( nSize );
  params[2] = lb;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

  java.util.Hashtable retVals = null;
  try {
  retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
} catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }
  return retVals;
  }


/**
 * By-value LOGBRUSH variant returning an int directly.
 */
public static int GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     NativeMethods.LOGBRUSH lb)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [2];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Windows.Forms.NativeMethods+LOGBRUSH";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[2];
  params[0] = hObject;
  params[1] = lb;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

int  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * By-reference LOGFONT variant; results arrive in the returned Hashtable.
 */
public static java.util.Hashtable GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     int nSize,
     NativeMethods.LOGFONT lf)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Int32";
  types[2] = "System.Windows.Forms.NativeMethods+LOGFONT&";


  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hObject;
  params[1] = new java.lang.Integer( nSize );
  params[2] = lf;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

  java.util.Hashtable retVals = null;
  try {
  retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
} catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }
  return retVals;
  }


/**
 * By-value LOGFONT variant returning an int directly.
 */
public static int GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     NativeMethods.LOGFONT lp)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [2];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Windows.Forms.NativeMethods+LOGFONT";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[2];
  params[0] = hObject;
  params[1] = lp;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

int  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * nEntries is a Java int, copied on the call, so any value the .NET side writes back can appear
 * only in the returned Hashtable and never in the caller's variable.
 */
public static java.util.Hashtable GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     int nSize,
     int nEntries)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Int32";
  // "System.Int32&" is what makes nEntries by-reference. Without it the int would go by value and
  // refOutStaticCall would not apply.
  types[2] = "System.Int32&";


  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hObject;
  params[1] = new java.lang.Integer( nSize );
  params[2] = new java.lang.Integer( nEntries );

  params = DotNetObjectBase.convertArgsFromJava(types,params);

  java.util.Hashtable retVals = null;
  try {
  retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
} catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }
  return retVals;
  }


/**
 * Unlike the overload above, the array goes as "System.Int32[]" with no "&". This is a by-value
 * call through intStaticCall.
 */
public static int GetObject(
     System.Runtime.InteropServices.HandleRef hObject,
     int nSize,
     int[] nEntries)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Int32";
  types[2] = "System.Int32[]";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hObject;
  params[1] = new java.lang.Integer( nSize );
  params[2] = nEntries;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

int  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetObject",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * Returns the .NET int result unchanged; 0 is also the value left if the exception handler returns
 * without throwing.
 */
public static int GetObjectType(
     System.Runtime.InteropServices.HandleRef hObject)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [1];
  types[0] = "System.Runtime.InteropServices.HandleRef";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[1];
  params[0] = hObject;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

int  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetObjectType",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * cCount travels as System.Int32 alongside the HandleRef. The returned handle comes back as a
 * System.IntPtr proxy.
 */
public static System.IntPtr CreateAcceleratorTable(
     System.Runtime.InteropServices.HandleRef pentries,
     int cCount)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [2];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Int32";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[2];
  params[0] = pentries;
  params[1] = new java.lang.Integer( cCount );

  params = DotNetObjectBase.convertArgsFromJava(types,params);

System.IntPtr  retVal = null;
  try {
retVal = (System.IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","CreateAcceleratorTable",types, params),"System.IntPtr",null);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * Takes a handle as returned by CreateAcceleratorTable, wrapped in a HandleRef.
 */
public static boolean DestroyAcceleratorTable(
     System.Runtime.InteropServices.HandleRef hAccel)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [1];
  types[0] = "System.Runtime.InteropServices.HandleRef";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[1];
  params[0] = hAccel;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

boolean  retVal = false;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","DestroyAcceleratorTable",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * Java char and System.Char are both 16-bit, so the key goes across without narrowing. The short
 * result also maps one-to-one to the .NET Int16.
 */
public static short VkKeyScan(
     char key)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [1];
  types[0] = "System.Char";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[1];
  params[0] = new java.lang.Character( key );

  params = DotNetObjectBase.convertArgsFromJava(types,params);

short  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","VkKeyScan",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * Parameterless call: zero-length types and params still go through conversion and select the
 * overload that takes no arguments.
 */
public static System.IntPtr GetCapture()
 {
  // allocate types array and populate it
  String[] types;
  // An empty array, not null, is what identifies the no-argument signature.
  types = new String [0];


  // allocate parameters array and populate it
  Object[] params;
  params = new Object[0];


  params = DotNetObjectBase.convertArgsFromJava(types,params);

System.IntPtr  retVal = null;
  try {
retVal = (System.IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetCapture",types, params),"System.IntPtr",null);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * Returns the System.IntPtr proxy produced from the .NET result.
 */
public static System.IntPtr SetCapture(
     System.Runtime.InteropServices.HandleRef hwnd)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [1];
  types[0] = "System.Runtime.InteropServices.HandleRef";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[1];
  params[0] = hwnd;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

System.IntPtr  retVal = null;
  try {
retVal = (System.IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","SetCapture",types, params),"System.IntPtr",null);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * Same zero-argument pattern as GetCapture.
 */
public static System.IntPtr GetFocus()
 {
  // allocate types array and populate it
  String[] types;
  types = new String [0];


  // allocate parameters array and populate it
  Object[] params;
  params = new Object[0];


  params = DotNetObjectBase.convertArgsFromJava(types,params);

System.IntPtr  retVal = null;
  try {
retVal = (System.IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetFocus",types, params),"System.IntPtr",null);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * The single parameter is by-reference ("POINT&"), so the result comes back in a Hashtable rather
 * than as a typed return value.
 */
public static java.util.Hashtable GetCursorPos(
     NativeMethods.POINT pt)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [1];
  types[0] = "System.Windows.Forms.NativeMethods+POINT&";


  // allocate parameters array and populate it
  Object[] params;
  params = new Object[1];
  params[0] = pt;

  params = DotNetObjectBase.convertArgsFromJava(types,params);

  java.util.Hashtable retVals = null;
  try {
  retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","GetCursorPos",types, params);
} catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }
  return retVals;
  }


/**
 * keyCode is boxed as System.Int32; the short result maps to the .NET Int16.
 */
public static short GetKeyState(
     int keyCode)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [1];
  types[0] = "System.Int32";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[1];
  params[0] = new java.lang.Integer( keyCode );

  params = DotNetObjectBase.convertArgsFromJava(types,params);

short  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetKeyState",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * The buffer size and result are System.UInt32, carried in Java long because int tops out at
 * 2147483647 while UInt32 reaches 4294967295. Only values from 0 to 4294967295 fit the .NET slot.
 */
public static long GetShortPathName(
     String lpszLongPath,
     System.Text.StringBuilder lpszShortPath,
     long cchBuffer)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.String";
  // This is the System.Text.StringBuilder proxy type, not java.lang.StringBuilder.
  types[1] = "System.Text.StringBuilder";
  types[2] = "System.UInt32";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = lpszLongPath;
  params[1] = lpszShortPath;
  // Boxed as Long to hold the full UInt32 range; the type string tells the bridge the target is
  // System.UInt32.
  params[2] = new java.lang.Long( cchBuffer );

  params = DotNetObjectBase.convertArgsFromJava(types,params);

long  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetShortPathName",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * fRedraw is boxed as Boolean and sent as System.Boolean; the int result is returned unchanged.
 */
public static int SetWindowRgn(
     System.Runtime.InteropServices.HandleRef hwnd,
     System.Runtime.InteropServices.HandleRef hrgn,
     boolean fRedraw)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Runtime.InteropServices.HandleRef";
  types[2] = "System.Boolean";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hwnd;
  params[1] = hrgn;
  params[2] = new java.lang.Boolean( fRedraw );

  params = DotNetObjectBase.convertArgsFromJava(types,params);

int  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","SetWindowRgn",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }


/**
 * lpString must be a System.Text.StringBuilder proxy so that it can be passed as the .NET
 * StringBuilder parameter. nMaxCount is sent as System.Int32.
 */
public static int GetWindowText(
     System.Runtime.InteropServices.HandleRef hWnd,
     System.Text.StringBuilder lpString,
     int nMaxCount)
 {
  // allocate types array and populate it
  String[] types;
  types = new String [3];
  types[0] = "System.Runtime.InteropServices.HandleRef";
  types[1] = "System.Text.StringBuilder";
  types[2] = "System.Int32";

  // allocate parameters array and populate it
  Object[] params;
  params = new Object[3];
  params[0] = hWnd;
  params[1] = lpString;
  params[2] = new java.lang.Integer( nMaxCount );

  params = DotNetObjectBase.convertArgsFromJava(types,params);

int  retVal = 0;
  try {
retVal = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
      "System.Windows.Forms.UnsafeNativeMethods","GetWindowText",types, params);
  } catch (Throwable t) {
  if (t instanceof JNBException) {
     ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
  } else if (t instanceof RuntimeException) { 
  throw (RuntimeException) t; 
  } else if (t instanceof Error) {
   throw (Error) t;
  } else {
    throw (RuntimeException) new JNBridgeInternalError(t);
  } }

  return retVal;
  }

}
