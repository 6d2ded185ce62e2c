package System.Windows.Forms;

import System.Type;
import System.Object;

// Proxy for objects implementing System.Windows.Forms.NativeMethods+IOleCommandTarget.
@SuppressWarnings({"unchecked", "deprecation", "all"})
final public class IOleCommandTargetHelper extends Object
    {

    // Names the .NET interface. GetDotNetClass resolves exactly this string.
    final private static String dotNetType = "System.Windows.Forms.NativeMethods+IOleCommandTarget";

    static private Class classRef;

    static private Type s_dotNetClass;

    // Helper proxies are created only through the internal marker, since there is no public
    // constructor.
    protected IOleCommandTargetHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType)
        {
        super(marker, dotNetType);
        }

    protected IOleCommandTargetHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long gcHandle)
        {
        super(marker, dotNetType, gcHandle);
        }

    // Resolves the interface's .NET Type through the current side proxy. s_dotNetClass is
    // overwritten on each call, not reused.
    public static Type GetDotNetClass()
        {
        String[] argTypesAsStrings;
        java.lang.Object[] argsToPass;
        argTypesAsStrings = new String[] { };
        argsToPass = new java.lang.Object[] { };
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStrings, argsToPass);
        try
            {
            java.lang.Object theResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String"}, new java.lang.Object[] { dotNetType } );
            s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(theResult, "System.Type", null);
            return s_dotNetClass;
            }
        catch(Throwable e)
            {
            // Bridge exceptions go to the factory and Errors propagate unchanged. Other checked
            // throwables are wrapped so they can be rethrown unchecked.
            java.lang.Object t_ = e;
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
          // Reached only if the exception factory returns without throwing, in which case the
          // caller receives null.
          return null;
          }

    @Override
    public String toString()
        {
        // Forwards to the .NET object's ToString. Disposal is checked before the call, and the
        // reference is checked inside the try.
        super.checkDisposed();
        java.lang.Object result;
        String[] argTypesAsStringsAtype = new String[] { };
        java.lang.Object[] argsToPass = new java.lang.Object[] { };
        java.lang.Object[] returnedArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypesAsStringsAtype, argsToPass);
        try
            {
            super.checkReference();
            result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypesAsStringsAtype, returnedArgs);
            return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
            }
        catch(Throwable e)
            {
            java.lang.Object t_ = e;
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

}
