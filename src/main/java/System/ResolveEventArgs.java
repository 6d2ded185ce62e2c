/*
 * Mirrors a .NET ResolveEventArgs object that lives on the other side of a Java-to-.NET bridge.
 * Each public member packs its arguments as parallel arrays of .NET type names and values,
 * converts them with convertArgsFromJava, makes one call through a proxy, and turns the reply back
 * into Java with convertObjToJava. The public constructors create the remote object and register
 * its id; after that, the getters and toString address it by theObjID through myDotNetSideProxy.
 * Failures all take the same path: bridge exceptions go to ExceptionFactory, Errors are rethrown,
 * and other checked throwables are wrapped in JNBridgeInternalError.
 */
package System;

import System.Reflection.Assembly;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class ResolveEventArgs
extends EventArgs
{

    /**
     * Unlike the public constructors, this makes no remote call. The base class receives only the
     * marker and the .NET type name, and no id is registered here.
     */
    protected ResolveEventArgs(InternalConstructorMarker marker, java.lang.String dotNetType)
    {
        super(marker, dotNetType);
    }

    /**
     * Wraps an object that already exists on the .NET side. objID goes to the base class, so
     * neither construct nor register runs.
     */
    protected ResolveEventArgs(InternalConstructorMarker marker, java.lang.String dotNetType, long objID)
    {
        super(marker, dotNetType, objID);
    }

    /**
     * This name is used in two places: GetDotNetClass looks the Type up by it, and the
     * constructors hand it to Overrides as the base class name.
     */
    private static final java.lang.String dotNetType = "System.ResolveEventArgs";
    private static java.lang.Class classRef;

    /**
     * This method is static, so it uses getCurrentDotNetSideProxy instead of an instance proxy. It
     * asks ArgConverter.getType on the .NET side to resolve the name string into a Type proxy.
     * Every call repeats the remote lookup and overwrites s_dotNetClass.
     */
    public static Type GetDotNetClass()
    {
        java.lang.String thisTypeName = dotNetType;
        java.lang.String argTypes[] = new java.lang.String[0];
        java.lang.Object argVals[] = new java.lang.Object[0];

        // Converts empty arrays and discards the result; the real argument, the type name, is
        // passed inline in the call below.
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
            // ExceptionFactory turns a JNBException into a mapped exception using objMap. The null
            // return is reached only if throwException returns without throwing.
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
     * Holds the Type from the most recent GetDotNetClass call.
     */
    private static Type s_dotNetClass;

    /**
     * Runs .NET ToString on the remote object as a virtual call, so any override on the .NET side
     * decides the text. checkDisposed runs first, so a disposed proxy fails before any conversion
     * or remote work.
     */
    public java.lang.String toString()
    {
        checkDisposed();

        java.lang.String argTypes[] = new java.lang.String[0];
        java.lang.Object argVals[] = new java.lang.Object[0];

        java.lang.Object convertedVals[] = 
            DotNetObjectBase.convertArgsFromJava(argTypes, argVals);
    
        try {

                // This sits inside the try, so a failure here gets the same exception translation
                // as the remote call.
                super.checkReference();


            java.lang.Object obj = myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                                                     "ToString", 
                                                     argTypes,
                                                     convertedVals);
            // Passes null as the proxy argument, whereas the property getters pass
            // myDotNetSideProxy.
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
     * super sets up the proxy with the shared marker, construct returns the new remote object's
     * id, and register ties that id to this instance. If construct throws, register is skipped and
     * the exception is translated as in the other members.
     */
    public ResolveEventArgs(java.lang.String name)
    {
        super(DotNetObjectBase.marker, "System.ResolveEventArgs");
        java.lang.String argTypes[] = new java.lang.String[] { "System.String" };
        java.lang.Object argVals[] = new java.lang.Object[] { name };
  
        java.lang.Object convertedVals[] = 
                  DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

        try {
            // The class name to construct comes from Overrides.getOverrideClassName, given this
            // instance and dotNetType, rather than from dotNetType alone.
            long resultID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, convertedVals);
            register(resultID);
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
     * Follows the same steps as the one-argument constructor. The two-entry argTypes selects the
     * .NET constructor that takes a String and an Assembly, and requestingAssembly is converted
     * along with name.
     */
    public ResolveEventArgs(java.lang.String name, 
		   Assembly requestingAssembly)
    {
        super(DotNetObjectBase.marker, "System.ResolveEventArgs");
        java.lang.String argTypes[] = new java.lang.String[] { "System.String", "System.Reflection.Assembly" };
        java.lang.Object argVals[] = new java.lang.Object[] { name, requestingAssembly };
  
        java.lang.Object convertedVals[] = 
                  DotNetObjectBase.convertArgsFromJava(argTypes, argVals);

        try {
            long resultID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, convertedVals);
            register(resultID);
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
     * Reads the remote Name property. thisTypeName gives the property's .NET type, and the empty
     * arrays mean no index arguments are sent.
     */
    public java.lang.String Get_Name()
    {
        checkDisposed();

        java.lang.String thisTypeName = "System.String";
        java.lang.String propName = "Name";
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
            // The reply is converted with this instance's proxy and then cast to java.lang.String.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", myDotNetSideProxy);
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
     * Works like Get_Name but reads RequestingAssembly, converting the reply to an Assembly proxy
     * bound to myDotNetSideProxy.
     */
    public Assembly Get_RequestingAssembly()
    {
        checkDisposed();

        java.lang.String thisTypeName = "System.Reflection.Assembly";
        java.lang.String propName = "RequestingAssembly";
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
            return (Assembly) DotNetObjectBase.convertObjToJava(obj, "System.Reflection.Assembly", myDotNetSideProxy);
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


/* ResolveEventArgs.java */
