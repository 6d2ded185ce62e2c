package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

// Java proxy for the .NET struct System.Windows.Forms.NativeMethods+KEYBDINPUT.
@SuppressWarnings({"unchecked", "deprecation", "all"})
final public class KEYBDINPUT extends ValueType
    {

    // Nested .NET type name in '+' form. GetDotNetClass resolves exactly this string.
    final private static String dotNetType = "System.Windows.Forms.NativeMethods+KEYBDINPUT";

    static private Class classRef;

    static private Type s_dotNetClass;

    // wVk and wScan are signed 16-bit on both sides, since the setters declare System.Int16. A
    // value above 32767 reads back negative: (short)40000 is -25536. Mask with 0xFFFF to get 40000
    // again.
    private short m_wVk;

    private short m_wScan;

    // Signed 32-bit, matching System.Int32 in Set_dwFlags. A value with bit 31 set, such as
    // 0x80000000, reads as -2147483648. Combine flags with | and test them with &, not with
    // comparisons.
    private int m_dwFlags;

    // Signed 32-bit as well, so values past 2147483647 wrap to negative.
    private int m_time;

    // Held as an IntPtr proxy rather than a Java number, so it is read and written as an object
    // field, not as a primitive.
    private IntPtr m_dwExtraInfo;

    // Instances are built only through the internal marker. The second overload also passes a GC
    // handle up to ValueType.
    protected KEYBDINPUT(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType)
        {
        super(marker, dotNetType);
        }

    protected KEYBDINPUT(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long gcHandle)
        {
        super(marker, dotNetType, gcHandle);
        }

    // Static lookup through the current side proxy, usable before any KEYBDINPUT instance exists.
    // The result is not cached between calls.
    public static Type GetDotNetClass()
        {
        String[] argTypesAsStrings;
        Object[] argsToPass;
        argTypesAsStrings = new String[] { };
        argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStrings, argsToPass);
        try
            {
            java.lang.Object theResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String"}, new Object[] { dotNetType } );
            s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theResult, "System.Type", null);
            return s_dotNetClass;
            }
        catch(Throwable e)
            {
            // Bridge exceptions go to the factory with objMap and Errors propagate unchanged.
            // Other checked throwables are wrapped, and the cast below requires the wrapper to be
            // a RuntimeException.
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
              }
          // Reached only if the exception factory returns without throwing.
          return null;
          }

    @Override
    public String toString()
        {
        super.checkDisposed();
        Object result;
        String[] argTypesAsStringsAtype = new String[] { };
        Object[] argsToPass = new Object[] { };
        Object[] returnedArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsAtype, argsToPass);
        try
            {
            // Inside the try so its failures go through the same mapping as the call itself.
            super.checkReference();
            result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypesAsStringsAtype, returnedArgs);
            return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
              }
          return null;
          }

    // Every call reads the .NET field again. m_wVk only records the latest value seen.
    public short Get_wVk()
        {
        super.checkDisposed();
        short theResult;
        String[] argTypesAsStringsB = new String[] { };
        Object[] argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsB, argsToPass);
        try
            {
            // Primitive accessor, so the value needs no convertObjToJava step, unlike the IntPtr
            // field.
            theResult = super.myDotNetSideProxy.getShortInstanceField(theObjID, "wVk");
            m_wVk = theResult;
            return m_wVk;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        // Reached only if the exception factory returns without throwing. A caller cannot tell
        // this 0 from a field that really holds 0.
        return 0;
        }

    public void Set_wVk(short value)
        {
        super.checkDisposed();
        // The conversion step sees the boxed value, while the field write below takes the
        // primitive directly.
        Short o1 = new Short(value);
        Object[] argsToPass = new Object[] { o1 };
        String[] argTypesAsStringsC = new String[] { "System.Int16"};
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsC, argsToPass);
        try
            {
            super.myDotNetSideProxy.setShortInstanceField(theObjID, "wVk", "System.Int16", value);
            // The cache changes only after the remote write returns. A failed write leaves the old
            // value in place.
            this.m_wVk = value;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        }

    public short Get_wScan()
        {
        super.checkDisposed();
        short theResult;
        String[] argTypesAsStringsB = new String[] { };
        Object[] argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsB, argsToPass);
        try
            {
            theResult = super.myDotNetSideProxy.getShortInstanceField(theObjID, "wScan");
            m_wScan = theResult;
            return m_wScan;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        // As in Get_wVk, this 0 is indistinguishable from a stored 0.
        return 0;
        }

    public void Set_wScan(short value)
        {
        super.checkDisposed();
        Short o1 = new Short(value);
        Object[] argsToPass = new Object[] { o1 };
        String[] argTypesAsStringsC = new String[] { "System.Int16"};
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsC, argsToPass);
        try
            {
            super.myDotNetSideProxy.setShortInstanceField(theObjID, "wScan", "System.Int16", value);
            this.m_wScan = value;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        }

    public int Get_dwFlags()
        {
        super.checkDisposed();
        int theResult;
        String[] argTypesAsStringsB = new String[] { };
        Object[] argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsB, argsToPass);
        try
            {
            // Read as a signed int. Flag bits come back unchanged, but the high bit shows as a
            // negative number.
            theResult = super.myDotNetSideProxy.getIntInstanceField(theObjID, "dwFlags");
            m_dwFlags = theResult;
            return m_dwFlags;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        // Reached only when the exception factory returns, so this 0 looks like "no flags set".
        return 0;
        }

    public void Set_dwFlags(int value)
        {
        super.checkDisposed();
        Integer o1 = new Integer(value);
        Object[] argsToPass = new Object[] { o1 };
        String[] argTypesAsStringsC = new String[] { "System.Int32"};
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsC, argsToPass);
        try
            {
            super.myDotNetSideProxy.setIntInstanceField(theObjID, "dwFlags", "System.Int32", value);
            // Updated only after the remote write succeeds.
            this.m_dwFlags = value;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        }

    public int Get_time()
        {
        super.checkDisposed();
        int theResult;
        String[] argTypesAsStringsB = new String[] { };
        Object[] argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsB, argsToPass);
        try
            {
            theResult = super.myDotNetSideProxy.getIntInstanceField(theObjID, "time");
            m_time = theResult;
            return m_time;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        // Reached only if the exception factory returns without throwing.
        return 0;
        }

    public void Set_time(int value)
        {
        super.checkDisposed();
        Integer o1 = new Integer(value);
        Object[] argsToPass = new Object[] { o1 };
        String[] argTypesAsStringsC = new String[] { "System.Int32"};
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsC, argsToPass);
        try
            {
            super.myDotNetSideProxy.setIntInstanceField(theObjID, "time", "System.Int32", value);
            this.m_time = value;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        }

    public IntPtr Get_dwExtraInfo()
        {
        super.checkDisposed();
        java.lang.Object theResult;
        String[] argTypesAsStringsB = new String[] { };
        Object[] argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsB, argsToPass);
        try
            {
            // The getter names the type "System.IntPtr", the same name the setter uses.
            theResult = super.myDotNetSideProxy.getObjectInstanceField(theObjID, "dwExtraInfo", "System.IntPtr");
            // This object's side proxy is passed to the conversion, so the IntPtr proxy is tied to
            // the same side.
            m_dwExtraInfo = (IntPtr)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theResult, "System.IntPtr", super.myDotNetSideProxy);
            return m_dwExtraInfo;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
              }
          // Reached only if the exception factory returns, in which case the caller receives null
          // rather than an exception.
          return null;
          }

    public void Set_dwExtraInfo(IntPtr value)
        {
        super.checkDisposed();
        Object[] argsToPass = new Object[] { value };
        String[] argTypesAsStringsC = new String[] { "System.IntPtr"};
        Object[] RETURNEDARGS = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsC, argsToPass);
        try
            {
            // Sends the converted argument from RETURNEDARGS, not the Java IntPtr object itself.
            super.myDotNetSideProxy.setObjectInstanceField(theObjID, "dwExtraInfo", "System.IntPtr", RETURNEDARGS[0]);
            // The cache is updated only after the remote write returns. If the write throws,
            // m_dwExtraInfo keeps its previous value.
            this.m_dwExtraInfo = value;
            }
        catch(Throwable e)
            {
            Object t_ = e;
            if(t_ instanceof com.jnbridge.jnbcore.JNBException)
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t_, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            else
                {
                if(!(t_ instanceof RuntimeException))
                    {
                    if(t_ instanceof Error)
                        throw (Error)t_;
                    else
                        t_ = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)t_);
                    }
                throw (RuntimeException)t_;
                }
            }
        }
}
