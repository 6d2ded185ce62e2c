package System.Windows.Forms;

import System.Type;
import System.ValueType;

// Java proxy for the .NET struct System.Windows.Forms.NativeMethods+INPUTUNION.
@SuppressWarnings({"unchecked", "deprecation", "all"})
final public class INPUTUNION extends ValueType
    {

    // Nested .NET type name in '+' form. GetDotNetClass resolves exactly this string, so it must
    // match the .NET type name character for character.
    final private static String dotNetType = "System.Windows.Forms.NativeMethods+INPUTUNION";

    static private Class classRef;

    // GetDotNetClass writes this on every call and never reads it, so each call repeats the remote
    // type lookup.
    static private Type s_dotNetClass;

    // m_mi, m_ki and m_hi hold the last value read or written through this proxy. The .NET field
    // stays authoritative, and every getter re-reads it rather than returning the cached copy.
    private NativeMethods$MOUSEINPUT m_mi;

    private KEYBDINPUT m_ki;

    private HARDWAREINPUT m_hi;

    // Instances are built only through the internal marker, since there is no public constructor.
    // The second overload also passes a GC handle up to ValueType.
    protected INPUTUNION(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType)
        {
        super(marker, dotNetType);
        }

    protected INPUTUNION(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long gcHandle)
        {
        super(marker, dotNetType, gcHandle);
        }

    // Static, so there is no instance proxy. The lookup goes through the current side proxy and
    // works before any INPUTUNION object exists.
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
            // This failure mapping is shared by every method. Bridge exceptions go to the factory
            // together with objMap. Errors pass through unchanged. Other checked throwables are
            // wrapped, and RuntimeExceptions are rethrown as they are.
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
                // The cast relies on the wrapper created above being a RuntimeException. Otherwise
                // a ClassCastException would replace the real failure.
                throw (RuntimeException)t_;
                }
              }
          // Reached only if the exception factory returns without throwing. The caller then gets
          // null instead of an exception.
          return null;
          }

    @Override
    public String toString()
        {
        // The disposal check comes before any argument conversion or remote call.
        super.checkDisposed();
        Object result;
        String[] argTypesAsStringsAtype = new String[] { };
        Object[] argsToPass = new Object[] { };
        Object[] returnedArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsAtype, argsToPass);
        try
            {
            // Placed inside the try so that whatever it throws goes through the same failure
            // mapping.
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

    public NativeMethods$MOUSEINPUT Get_mi()
        {
        super.checkDisposed();
        java.lang.Object theResult;
        String[] argTypesAsStringsB = new String[] { };
        Object[] argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsB, argsToPass);
        try
            {
            // Getters name the nested type in '$' form, while setters and dotNetType use the '+'
            // form. Keep each form as written when editing.
            theResult = super.myDotNetSideProxy.getObjectInstanceField(theObjID, "mi", "System.Windows.Forms.NativeMethods$MOUSEINPUT");
            // This object's side proxy is passed to the conversion here. toString and
            // GetDotNetClass pass null.
            m_mi = (NativeMethods$MOUSEINPUT)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theResult, "System.Windows.Forms.NativeMethods$MOUSEINPUT", super.myDotNetSideProxy);
            return m_mi;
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

    public void Set_mi(NativeMethods$MOUSEINPUT value)
        {
        super.checkDisposed();
        Object[] argsToPass = new Object[] { value };
        String[] argTypesAsStringsC = new String[] { "System.Windows.Forms.NativeMethods+MOUSEINPUT"};
        Object[] RETURNEDARGS = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsC, argsToPass);
        try
            {
            // Sends the converted argument from RETURNEDARGS, not the raw Java value.
            super.myDotNetSideProxy.setObjectInstanceField(theObjID, "mi", "System.Windows.Forms.NativeMethods+MOUSEINPUT", RETURNEDARGS[0]);
            // The cache is updated only after the remote write returns. If the write throws, m_mi
            // keeps its previous value.
            this.m_mi = value;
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

    public KEYBDINPUT Get_ki()
        {
        super.checkDisposed();
        java.lang.Object theResult;
        String[] argTypesAsStringsB = new String[] { };
        Object[] argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsB, argsToPass);
        try
            {
            theResult = super.myDotNetSideProxy.getObjectInstanceField(theObjID, "ki", "System.Windows.Forms.NativeMethods$KEYBDINPUT");
            m_ki = (KEYBDINPUT)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theResult, "System.Windows.Forms.NativeMethods$KEYBDINPUT", super.myDotNetSideProxy);
            return m_ki;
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

    public void Set_ki(KEYBDINPUT value)
        {
        super.checkDisposed();
        Object[] argsToPass = new Object[] { value };
        String[] argTypesAsStringsC = new String[] { "System.Windows.Forms.NativeMethods+KEYBDINPUT"};
        Object[] RETURNEDARGS = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsC, argsToPass);
        try
            {
            super.myDotNetSideProxy.setObjectInstanceField(theObjID, "ki", "System.Windows.Forms.NativeMethods+KEYBDINPUT", RETURNEDARGS[0]);
            // Same ordering as Set_mi: m_ki changes only after a successful remote write.
            this.m_ki = value;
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

    public HARDWAREINPUT Get_hi()
        {
        super.checkDisposed();
        java.lang.Object theResult;
        String[] argTypesAsStringsB = new String[] { };
        Object[] argsToPass = new Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsB, argsToPass);
        try
            {
            theResult = super.myDotNetSideProxy.getObjectInstanceField(theObjID, "hi", "System.Windows.Forms.NativeMethods$HARDWAREINPUT");
            m_hi = (HARDWAREINPUT)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theResult, "System.Windows.Forms.NativeMethods$HARDWAREINPUT", super.myDotNetSideProxy);
            return m_hi;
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

    public void Set_hi(HARDWAREINPUT value)
        {
        super.checkDisposed();
        Object[] argsToPass = new Object[] { value };
        String[] argTypesAsStringsC = new String[] { "System.Windows.Forms.NativeMethods+HARDWAREINPUT"};
        Object[] RETURNEDARGS = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsC, argsToPass);
        try
            {
            super.myDotNetSideProxy.setObjectInstanceField(theObjID, "hi", "System.Windows.Forms.NativeMethods+HARDWAREINPUT", RETURNEDARGS[0]);
            // m_hi changes only after a successful remote write.
            this.m_hi = value;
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
