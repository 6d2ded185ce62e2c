/*
 * Proxies a .NET RuntimeFieldHandle value across the bridge; the class has no public constructor,
 * only marker constructors that take the .NET type name and, optionally, the id of an existing
 * object. Each instance method checks disposal, packs .NET type names and values into parallel
 * arrays, and converts them. It then makes one typed call against theObjID on myDotNetSideProxy,
 * using intVirtualCall, booleanVirtualCall, voidVirtualCall, objectVirtualCall or a property read
 * according to the result type. GetDotNetClass works statically through the current proxy instead.
 * Failures follow one route: JNBException goes to ExceptionFactory, Errors are rethrown, and other
 * checked throwables are wrapped in JNBridgeInternalError.
 */
package System;

import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class RuntimeFieldHandle
extends ValueType
implements ISerializable
{

    /**
     * Creates the Java side only; no object id is passed to the base class here.
     */
    protected RuntimeFieldHandle(InternalConstructorMarker marker, java.lang.String dotNetType)
    {
        super(marker, dotNetType);
    }

    /**
     * objID names an existing .NET handle, which the base class binds to this proxy.
     */
    protected RuntimeFieldHandle(InternalConstructorMarker marker, java.lang.String dotNetType, long objID)
    {
        super(marker, dotNetType, objID);
    }

    /**
     * The .NET type name that GetDotNetClass sends to ArgConverter.getType.
     */
    private static final java.lang.String dotNetType = "System.RuntimeFieldHandle";
    private static java.lang.Class classRef;

    /**
     * Resolves this type's name to a Type by calling ArgConverter.getType on the .NET side with
     * the name as its only System.String argument. The reply is converted with a null proxy and
     * stored in s_dotNetClass before it is returned.
     */
    public static Type GetDotNetClass()
    {
        java.lang.String thisTypeName = dotNetType;
        java.lang.String argTypes[] = new java.lang.String[0];
        java.lang.Object argVals[] = new java.lang.Object[0];

        // The converted array is discarded; the type name is passed directly in the static call.
        DotNetObjectBase.convertArgsFromJava(argTypes, argVals);
        try {
            java.lang.Object obj = DotNetObjectBase.getCurrentDotNetSideProxy()
                                                .objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                                "getType", 
                                                new java.lang.String[] {"System.String"},
                                                new java.lang.Object[] { thisTypeName });
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(obj, "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
            // A bridge exception is rethrown as the mapped exception that ExceptionFactory builds
            // from objMap. null is returned only if that call comes back normally.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error) e;
                else e = new JNBridgeInternalError(e);  
            }
            throw (RuntimeException) e;
        }
    }

    private static Type s_dotNetClass;

    /**
     * Asks the .NET side for ToString on this handle, after checkDisposed.
     */
    public java.lang.String toString()
    {
        checkDisposed();

        java.lang.String argTypes[] = new java.lang.String[0];
        java.lang.Object argVals[] = new java.lang.Object[0];

        java.lang.Object convertedVals[] = 
            DotNetObjectBase.convertArgsFromJava(argTypes, argVals);
    
        try {

                // This runs inside the try, so its failures are translated in the same way as the
                // remote call's.
                super.checkReference();


            java.lang.Object obj = myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                                                     "ToString", 
                                                     argTypes,
                                                     convertedVals);
            return (java.lang.String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error) e;
                else e = new JNBridgeInternalError(e);  
            }
            throw (RuntimeException) e;
        }
    }

    /**
     * Forwards to .NET GetHashCode through intVirtualCall, so the value is the .NET hash, not one
     * computed in Java. 0 is returned only if throwException returns without throwing.
     */
    public int GetHashCode()
    {
        checkDisposed();

        java.lang.String argTypes[] = new java.lang.String[0];
        java.lang.Object argVals[] = new java.lang.Object[0];

        java.lang.Object convertedVals[] = 
            DotNetObjectBase.convertArgsFromJava(argTypes, argVals);
    
        try {

            int result = myDotNetSideProxy.intVirtualCall(this.theObjID, 
                                                     "GetHashCode", 
                                                     argTypes,
                                                     convertedVals); 
            return result;

        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error) e;
                else e = new JNBridgeInternalError(e);  
            }
            throw (RuntimeException) e;
        }
    }

    /**
     * The single "System.Object" entry in argTypes selects the .NET Equals(Object) overload. obj
     * is converted by convertArgsFromJava before the call.
     */
    public boolean Equals(Object obj)
    {
        checkDisposed();

        java.lang.String argTypes[] = new java.lang.String[] { "System.Object" };
        java.lang.Object argVals[] = new java.lang.Object[] { obj };
  
        java.lang.Object convertedVals[] = 
                  DotNetObjectBase.convertArgsFromJava(argTypes, argVals);
 
        try {

            boolean result = myDotNetSideProxy.booleanVirtualCall(this.theObjID,
                                                          "Equals",
                                                          argTypes,
                                                          convertedVals);
            return result;
  
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return false;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error) e;
                else e = new JNBridgeInternalError(e);  
            }
            throw (RuntimeException) e;
        }
    }

    /**
     * Java chooses this method when the argument's static type is RuntimeFieldHandle. The
     * "System.RuntimeFieldHandle" type name then makes the .NET side use its typed Equals overload
     * rather than the Object one.
     */
    public boolean Equals(RuntimeFieldHandle obj)
    {
        checkDisposed();

        java.lang.String argTypes[] = new java.lang.String[] { "System.RuntimeFieldHandle" };
        java.lang.Object argVals[] = new java.lang.Object[] { obj };
  
        java.lang.Object convertedVals[] = 
                  DotNetObjectBase.convertArgsFromJava(argTypes, argVals);
 
        try {

            boolean result = myDotNetSideProxy.booleanVirtualCall(this.theObjID,
                                                          "Equals",
                                                          argTypes,
                                                          convertedVals);
            return result;
  
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return false;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error) e;
                else e = new JNBridgeInternalError(e);  
            }
            throw (RuntimeException) e;
        }
    }

    /**
     * Forwards GetObjectData with both arguments converted and named by their .NET serialization
     * types, so the matching signature is called. Nothing is returned; a normal return only means
     * the remote call raised no exception.
     */
    public void GetObjectData(SerializationInfo info, 
			      StreamingContext context)
    {
        checkDisposed();

        java.lang.String argTypes[] = new java.lang.String[] { "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext" };
        java.lang.Object argVals[] = new java.lang.Object[] { info, context };
  
        java.lang.Object convertedVals[] = 
                  DotNetObjectBase.convertArgsFromJava(argTypes, argVals);
 
        try {

             myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                          "GetObjectData",
                                                          argTypes,
                                                          convertedVals);
            return;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error) e;
                else e = new JNBridgeInternalError(e);  
            }
            throw (RuntimeException) e;
        }
    }


    /**
     * Reads the Value property as System.IntPtr and converts it into an IntPtr proxy bound to
     * myDotNetSideProxy. null comes back only if throwException returns without throwing.
     */
    public IntPtr Get_Value()
    {
        checkDisposed();

        java.lang.String thisTypeName = "System.IntPtr";
        java.lang.String propName = "Value";
        java.lang.String argTypes[] = new java.lang.String[0];
        java.lang.Object argVals[] = new java.lang.Object[0];

        java.lang.Object convertedVals[] = 
            DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

        try {
            java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                      propName,
                                                                      thisTypeName,
                                                                      argTypes,
                                                                      convertedVals);
            return (IntPtr) DotNetObjectBase.convertObjToJava(obj, "System.IntPtr", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error) e;
                else e = new JNBridgeInternalError(e);  
            }
            throw (RuntimeException) e;
        }
    }

}


/* RuntimeFieldHandle.java */
