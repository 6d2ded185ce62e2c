package System.Reflection;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * <p><code>public final class ICustomAttributeProviderHelper</code></p>
 * <p>Helper class for the .NET interface <code>ICustomAttributeProvider</code></p>
 */
public final class ICustomAttributeProviderHelper extends Object
{
    /**
     * String used to look up this class in the .NET assembly.
     */
    private final static String dotNetType="System.Reflection.ICustomAttributeProvider"; 

    private static Class classRef;
    /**
     * The object representing this type on the .NET side (an instance of System.Type).
     */
    private static Type s_dotNetClass;

    /**
     * This is the constructor for the class, only called by the framework.
     */
    protected ICustomAttributeProviderHelper(InternalConstructorMarker p_marker, String dotNetType) {
        super(p_marker, dotNetType);
    }

    /**
     * This is the constructor for the class, only used by the framework.
     */
    protected ICustomAttributeProviderHelper(InternalConstructorMarker p_marker, String dotNetType, long objID) {
        super(p_marker, dotNetType, objID);
    }

    /**
     * Call on the .NET side to get the class representing this type on the .NET side.
     * @return the class representing this type on the .NET side.
     */
    public static Type GetDotNetClass()
    {
        // Same lookup as ConstructorInfo.GetDotNetClass, but for the interface name in dotNetType.
        // Each call crosses to the .NET side and overwrites s_dotNetClass without synchronization.
        String typeName, methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object result;
        
        typeName="com.jnbridge.jnbcore.ArgConverter";
        methodName="getType";
        paramTypes=new String[1];
        params=new java.lang.Object[1];
        paramTypes[0]="System.String";
        params[0]=dotNetType;
        // The result of this conversion is discarded. The type name string in params is sent as
        // built.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            result=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(typeName, methodName, paramTypes, params);
            s_dotNetClass=
                (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            // Tested before RuntimeException so a JNBException always goes through
            // ExceptionFactory with objMap.
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Reached only if throwException returns without throwing; the caller then gets
                // null.
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                // A checked Throwable is wrapped so the method can throw it without a throws
                // clause.
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }

        return s_dotNetClass;
    }

    /**
     * <p><code>public  System.String ToString()</code></p>
     * <p>The <code>toString</code> method of the proxy just forwards to the <code>ToString</code> method in .NET.</p>
     * @return a String representation of the object (result of the <code>ToString</code> Method in .NET)
     */
    @Override
    public  String  toString()
    {
        String methodName;
        String[] paramTypes;
        java.lang.Object[] params;
        java.lang.Object[] convertedParams=null;
        java.lang.Object result;

        // checkDisposed runs outside the try, so what it throws is not remapped by the catch
        // below.
        checkDisposed();

        methodName="ToString";
        paramTypes=new String[0];
        params=new java.lang.Object[0];
        convertedParams=DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            // checkReference runs inside the try, so its failures go through the same mapping as
            // the .NET call.
            super.checkReference();
            result=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, convertedParams);
            // The result is converted with a null proxy.
            return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        }
        catch (Throwable _e)
        {
            Throwable e=_e;
            if(e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if(e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            else if(e instanceof Error)
            {
                throw (Error)e;
            }
            else
            {
                RuntimeException re=new JNBridgeInternalError(e);
                throw re;
            }
        }
    }

}
