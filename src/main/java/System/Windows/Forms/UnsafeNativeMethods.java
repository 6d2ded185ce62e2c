package System.Windows.Forms;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;

// Bridge to the .NET UnsafeNativeMethods class: its constants, its two constructors, and
// wrappers that forward native-style calls to the .NET side and translate any failure back
// into Java exceptions.
public abstract class UnsafeNativeMethods extends System.Object 
{
    /**
     * Full .NET name of the proxied class. GetDotNetClass uses it, but the static wrappers below
     * repeat the same string literally. Renaming the .NET class means changing this constant and
     * every call site.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods";

    /**
     * Holds the Type from the latest GetDotNetClass call. That method overwrites it each time and
     * always does a fresh bridge lookup before returning.
     */
    private static System.Type s_dotNetClass = null;
    /**
     * Resolves the .NET Type by name through ArgConverter.getType on every call, so each call
     * costs one round trip to the .NET side.
     */
    public static System.Type GetDotNetClass()
    {
        Object[] convertedArgs = new Object[0 ];
        String[] argTypes = new String[0 ];
        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            // getType takes the type name as its single System.String argument. The converted
            // empty arrays above are not what gets sent.
            Object tmpObj = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter",  "getType", new String[]{"System.String"},  new Object[] {dotNetType});
            s_dotNetClass = (System.Type)convertObjToJava(tmpObj, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable t)
        {                            
            // Bridge-side failures arrive as JNBException and are handed, with objMap, to
            // ExceptionFactory.throwException. Every wrapper in this class shares this translation
            // block.
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                // Java needs a value on this path because throwException is an ordinary call. The
                // caller sees null only if that call returns normally.
                return null;
            }
            else
            {
                // These methods declare no checked exceptions. A checked Throwable is therefore
                // wrapped in JNBridgeInternalError, while an Error is rethrown unchanged.
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                // RuntimeExceptions raised while calling or converting are rethrown as they are.
                throw (RuntimeException)t;
            }
        }

    }

    /**
     * Both constructors only forward to System.Object and require an InternalConstructorMarker.
     * The class is abstract, so they run only while a subclass is being built.
     */
    protected UnsafeNativeMethods(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String immortalNet)
    {
        super(marker, immortalNet);
    }


    /**
     * This form identifies the .NET object by objectID and utilID, unlike the single immortalNet
     * string above.
     */
    protected UnsafeNativeMethods(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String objectID, long utilID)
    {
        super(marker, objectID, utilID);
    }


    /**
     * Forwards to the .NET object's ToString through objectVirtualCall, so the most derived .NET
     * override is the one that runs.
     */
    public java.lang.String  toString()
    {
        //-------- setup
        checkDisposed();
        int nOfArgs = 0;
        Object[] convertedArgs = new Object[nOfArgs];
        String[] argTypes = new String[nOfArgs];
        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        java.lang.String returnValue;
        try
        {
            // checkReference sits inside the try so that its failures go through the same
            // translation as the call itself.
            super.checkReference();
            Object tmpObj = myDotNetSideProxy.objectVirtualCall(theObjID,  "ToString",  argTypes, convertedArgs);
            returnValue = (java.lang.String)convertObjToJava(tmpObj, "java.lang.String", null);
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }

        //-------- return results
        return returnValue;

    }

	/**
	 * Win32 flag values kept as plain Java constants. Reading them makes no bridge call.
	 */
	public static final int MB_PRECOMPOSED = 0x1;
	public static final int SMTO_ABORTIFHUNG = 2;

    /**
     * Holds the latest value read. Get_guid_IAccessibleEx re-reads the .NET static field on every
     * call.
     */
    private static System.Guid m_guid_IAccessibleEx = null;
	public static System.Guid Get_guid_IAccessibleEx()
    {
        Object[] convertedArgs = new Object[0 ];
        String[] argTypes = new String[0 ];


        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            // This reads a static field instead of invoking a method. "System.Guid" names the
            // field type the bridge should hand back.
            Object tmpObj = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Windows.Forms.UnsafeNativeMethods",  "guid_IAccessibleEx", convertedArgs, "System.Guid");
            m_guid_IAccessibleEx = (System.Guid)convertObjToJava(tmpObj, "System.Guid", null);
            return m_guid_IAccessibleEx;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * The two layout values are distinct bits, so they combine with OR: LAYOUT_RTL |
     * LAYOUT_BITMAPORIENTATIONPRESERVED is 1 | 8 = 9.
     */
    public static final int LAYOUT_RTL = 1;
    public static final int LAYOUT_BITMAPORIENTATIONPRESERVED = 8;



    public static NativeMethods.RECT[ ] GetRectsFromRegion(IntPtr hRegion)
    {
        Object[] convertedArgs = new Object[1 ];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = hRegion;
        argTypes[0] = "System.IntPtr";

        // convertArgsFromJava returns the array that is actually sent. The result must be
        // reassigned, because the bridge call uses the returned array.
        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            Object tmpObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "GetRectsFromRegion", argTypes, convertedArgs);
            // The target type is a JVM array descriptor. "[L...;" marks an array of the nested
            // RECT class, written with '$', not the '+' used in .NET type names.
            NativeMethods.RECT[  ] returnValue = (NativeMethods.RECT[  ])convertObjToJava(tmpObj, "[LSystem.Windows.Forms.NativeMethods$RECT;", null);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * The .NET overload is picked by the argTypes strings. This System.Type form goes through
     * objectStaticCall and returns a converted System.Object.
     */
    public static System.Object PtrToStructure(IntPtr lparam, System.Type cls)
    {
        Object[] convertedArgs = new Object[2 ];
        String[] argTypes = new String[2 ];

        convertedArgs[0] = lparam;
        convertedArgs[1] = cls;
        argTypes[0] = "System.IntPtr";
        argTypes[1] = "System.Type";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            Object tmpObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "PtrToStructure", argTypes, convertedArgs);
            System.Object returnValue = (System.Object)convertObjToJava(tmpObj, "System.Object", null);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * The System.Object form goes through voidStaticCall and returns nothing. The type string on
     * the second argument is what separates it from the overload above.
     */
    public static void PtrToStructure(IntPtr lparam, System.Object data)
    {
        Object[] convertedArgs = new Object[2 ];
        String[] argTypes = new String[2 ];

        convertedArgs[0] = lparam;
        convertedArgs[1] = data;
        argTypes[0] = "System.IntPtr";
        argTypes[1] = "System.Object";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "PtrToStructure", argTypes, convertedArgs);
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * The handle comes back exactly as the .NET method returns it. This wrapper adds no check on
     * the result or on fileName.
     */
    public static IntPtr LoadLibraryFromSystemPathIfAvailable(String fileName)
    {
        Object[] convertedArgs = new Object[1 ];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = fileName;
        argTypes[0] = "System.String";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            Object tmpObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "LoadLibraryFromSystemPathIfAvailable", argTypes, convertedArgs);
            IntPtr returnValue = (IntPtr)convertObjToJava(tmpObj, "System.IntPtr", null);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }



    public static boolean ClipCursor(NativeMethods.COMRECT rectCursor)
    {
        Object[] convertedArgs = new Object[1 ];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = rectCursor;
        // Nested .NET types are named with '+', so COMRECT inside NativeMethods is
        // "NativeMethods+COMRECT". A '$' or '.' here would not name the .NET type.
        argTypes[0] = "System.Windows.Forms.NativeMethods+COMRECT";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            boolean returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "ClipCursor", argTypes, convertedArgs);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return false;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * HandleRef arguments pass through as bridge objects. The wrapper neither reads nor validates
     * the handle inside.
     */
    public static IntPtr SetCursor(HandleRef cursor)
    {
        Object[] convertedArgs = new Object[1 ];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = cursor;
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            Object tmpObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "SetCursor", argTypes, convertedArgs);
            IntPtr returnValue = (IntPtr)convertObjToJava(tmpObj, "System.IntPtr", null);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    public static boolean SetCursorPos(int x, int y) 
    {
        Object[] convertedArgs = new Object[2 ];
        String[] argTypes = new String[2 ];

        // Java ints are boxed, and argTypes tags each one as System.Int32. The tag, not the box
        // class, tells the bridge which .NET parameter type to match.
        convertedArgs[0] = new Integer(x);
        convertedArgs[1] = new Integer(y);
        argTypes[0] = "System.Int32";
        argTypes[1] = "System.Int32";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            boolean returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "SetCursorPos", argTypes, convertedArgs);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return false;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * The int comes straight from intStaticCall. The failure path returns 0 only if throwException
     * returns normally, so a 0 result does not by itself mean failure.
     */
    public static int ShowCursor(boolean show)
    {
        Object[] convertedArgs = new Object[1 ];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = new Boolean(show);
        argTypes[0] = "System.Boolean";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            int returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "ShowCursor", argTypes, convertedArgs);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return 0;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * The boolean comes straight from booleanStaticCall with no conversion step. A false from the
     * failure path looks the same as a false from .NET.
     */
    public static boolean DestroyCursor(HandleRef hCurs)
    {
        Object[] convertedArgs = new Object[1 ];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = hCurs;
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            boolean returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "DestroyCursor", argTypes, convertedArgs);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return false;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * Same shape as DestroyCursor: one HandleRef in, a boolean back, and false on the failure path
     * only if throwException returns.
     */
    public static boolean IsWindow(HandleRef hWnd)
    {
        Object[] convertedArgs = new Object[1];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = hWnd;
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            boolean returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "IsWindow", argTypes, convertedArgs);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return false;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * DeleteDC and DeleteCompatibleDC are separate .NET methods with identical signatures. Only
     * the method name string tells them apart.
     */
    public static boolean DeleteDC(HandleRef hDC)
    {
        Object[] convertedArgs = new Object[1];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = hDC;
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            boolean returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "DeleteDC", argTypes, convertedArgs);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return false;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    public static boolean DeleteCompatibleDC(HandleRef hDC)
    {
        Object[] convertedArgs = new Object[1 ];
        String[] argTypes = new String[1 ];

        convertedArgs[0] = hDC;
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            boolean returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "DeleteCompatibleDC", argTypes, convertedArgs);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return false;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * The trailing '&' on the MSG type marks a by-ref parameter. The call therefore goes through
     * refOutStaticCall, and callers get its Hashtable of results instead of a plain return value.
     */
    public static java.util.Hashtable GetMessageA(NativeMethods.MSG msg, HandleRef hWnd, int uMsgFilterMin, int uMsgFilterMax)
	{
        Object[] convertedArgs = new Object[4 ];
        String[] argTypes = new String[4 ];

        convertedArgs[0] = msg;
        convertedArgs[1] = hWnd;
        convertedArgs[2] = new Integer(uMsgFilterMin);
        convertedArgs[3] = new Integer(uMsgFilterMax);
        // Dropping the '&' would make the type string name a by-value MSG, which does not match
        // the .NET by-ref signature.
        argTypes[0] = "System.Windows.Forms.NativeMethods+MSG&";
        argTypes[1] = "System.Runtime.InteropServices.HandleRef";
        argTypes[2] = "System.Int32";
        argTypes[3] = "System.Int32";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            java.util.Hashtable retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "GetMessageA", argTypes, convertedArgs);
            return retVals;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    } 

    /**
     * Identical to GetMessageA except for the bound .NET method name. The same by-ref rules apply
     * to msg.
     */
    public static java.util.Hashtable GetMessageW(NativeMethods.MSG msg, HandleRef hWnd, int uMsgFilterMin, int uMsgFilterMax)
	{
        Object[ ] convertedArgs = new Object[4 ];
        String[ ] argTypes = new String[4 ];

        convertedArgs[0] = msg;
        convertedArgs[1] = hWnd;
        convertedArgs[2] = new Integer(uMsgFilterMin);
        convertedArgs[3] = new Integer(uMsgFilterMax);
        argTypes[0] = "System.Windows.Forms.NativeMethods+MSG&";
        argTypes[1] = "System.Runtime.InteropServices.HandleRef";
        argTypes[2] = "System.Int32";
        argTypes[3] = "System.Int32";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            java.util.Hashtable retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "GetMessageW", argTypes, convertedArgs);
            return retVals;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }        
    } 


    /**
     * The two PostMessage overloads differ only in lparam. argTypes[3] ("System.Int32" here,
     * "System.IntPtr" below) decides which .NET overload binds, so it must match the Java
     * parameter type.
     */
    public static IntPtr PostMessage(HandleRef hwnd, int msg, int wparam, int lparam)
    {
        Object[] convertedArgs = new Object[4 ];
        String[] argTypes = new String[4 ];

        convertedArgs[0] = hwnd;
        convertedArgs[1] = new Integer(msg);
        convertedArgs[2] = new Integer(wparam);
        convertedArgs[3] = new Integer(lparam);
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";
        argTypes[1] = "System.Int32";
        argTypes[2] = "System.Int32";
        argTypes[3] = "System.Int32";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            Object tmpObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "PostMessage", argTypes, convertedArgs);
            IntPtr returnValue = (IntPtr)convertObjToJava(tmpObj, "System.IntPtr", null);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * This overload sends lparam as System.IntPtr, so pointer-sized values cross without passing
     * through a Java int.
     */
    public static IntPtr PostMessage(HandleRef hwnd, int msg, int wparam, IntPtr lparam)
    {
        Object[] convertedArgs = new Object[4 ];
        String[] argTypes = new String[4 ];

        convertedArgs[0] = hwnd;
        convertedArgs[1] = new Integer(msg);
        convertedArgs[2] = new Integer(wparam);
        convertedArgs[3] = lparam;
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";
        argTypes[1] = "System.Int32";
        argTypes[2] = "System.Int32";
        argTypes[3] = "System.IntPtr";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            Object tmpObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "PostMessage", argTypes, convertedArgs);
            IntPtr returnValue = (IntPtr)convertObjToJava(tmpObj, "System.IntPtr", null);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * The RECT& form is by-ref. It returns the Hashtable from refOutStaticCall, and the rectangle
     * results are read from that table.
     */
    public static java.util.Hashtable GetClientRect(HandleRef hWnd, NativeMethods.RECT lpRect)
    {
        Object[] convertedArgs = new Object[2 ];
        String[] argTypes = new String[2 ];

        convertedArgs[0] = hWnd;
        convertedArgs[1] = lpRect;
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";
        argTypes[1] = "System.Windows.Forms.NativeMethods+RECT&";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            java.util.Hashtable retVals = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "GetClientRect", argTypes, convertedArgs);
            return retVals;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    } 

    /**
     * The IntPtr form takes a raw pointer and returns the boolean directly. It has no by-ref
     * handling, unlike the RECT& overload above.
     */
    public static boolean GetClientRect(HandleRef hWnd, IntPtr lpRect)
    {
        Object[] convertedArgs = new Object[2 ];
        String[] argTypes = new String[2 ];

        convertedArgs[0] = hWnd;
        convertedArgs[1] = lpRect;
        argTypes[0] = "System.Runtime.InteropServices.HandleRef";
        argTypes[1] = "System.IntPtr";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            boolean returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "GetClientRect", argTypes, convertedArgs);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return false;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }

    /**
     * Coordinates cross as two System.Int32 values. The window handle comes back as an IntPtr, or
     * null on the failure path if throwException returns.
     */
    public static IntPtr WindowFromPoint(int x, int y)
    {
        Object[] convertedArgs = new Object[2 ];
        String[] argTypes = new String[2 ];

        convertedArgs[0] = new Integer(x);
        convertedArgs[1] = new Integer(y);
        argTypes[0] = "System.Int32";
        argTypes[1] = "System.Int32";

        convertedArgs = convertArgsFromJava(argTypes, convertedArgs);
        try
        {
            Object tmpObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods",  "WindowFromPoint", argTypes, convertedArgs);
            IntPtr returnValue = (IntPtr)convertObjToJava(tmpObj, "System.IntPtr", null);
            return returnValue;
        }
        catch (Throwable t)
        {
            if (t instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
                return null;
            }
            else
            {
                if (!(t instanceof RuntimeException))
                {                    
                    if (t instanceof Error)
                        throw (Error)t;
                    else
                        t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                }
                throw (RuntimeException)t;
            }
        }
    }


}
