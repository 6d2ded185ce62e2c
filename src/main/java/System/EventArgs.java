/*
 * Proxies the .NET System.EventArgs, the base class that event-argument proxies extend. The two
 * protected constructors pass a marker and a type name to System.Object, and the form that also
 * takes objectId adds an object id. The public constructor instead creates a new .NET instance and
 * registers it. GetDotNetClass and toString are each a single bridge call, and both route failures
 * through the shared rethrow.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Java proxy for the .NET System.EventArgs, the base of every event-argument proxy.
 */
public class EventArgs extends Object
{
    /**
     * One name serves both purposes: it is the default construction target and the argument passed
     * to getType.
     */
    private static final java.lang.String dotNetType = "System.EventArgs";

    /**
     * Written on every GetDotNetClass call; it is overwritten each time, not read as a cache.
     */
    private static Type s_dotNetClass;

    protected EventArgs(InternalConstructorMarker marker, java.lang.String typeName)
    {
        super(marker, typeName);
    }

    protected EventArgs(InternalConstructorMarker marker, java.lang.String typeName, long objectId)
    {
        super(marker, typeName, objectId);
    }

    /**
     * Creates a new System.EventArgs on the .NET side and binds this proxy to it.
     */
    public EventArgs()
    {
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try
        {
            // The type to build comes from Overrides.getOverrideClassName for this instance and
            // not from dotNetType directly; register then binds this proxy to the id that
            // construct returns.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, argObjs));
        }
        catch (Throwable t)
        {
            rethrow(t);
        }
    }

    public static Type GetDotNetClass()
    {
        convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            // Asks ArgConverter.getType on the .NET side to resolve the type name, then converts
            // the answer to a Type proxy; null is passed for the bridge here because the method is
            // static and has no instance.
            return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                    "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
        }
        catch (Throwable t)
        {
            rethrow(t);
            return null;
        }
    }

    @Override
    public java.lang.String toString()
    {
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try
        {
            // Placed inside the try, so a failed reference check is also mapped by rethrow.
            checkReference();
            // A virtual call, so an override of ToString in a .NET subclass is the one that runs.
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argObjs), "java.lang.String", null);
        }
        catch (Throwable t)
        {
            rethrow(t);
            return null;
        }
    }

    /**
     * The error mapping every member shares: bridge exceptions go to ExceptionFactory, errors and
     * runtime exceptions pass unchanged, anything else is wrapped.
     */
    private static void rethrow(Throwable t)
    {
        if (t instanceof JNBException)
        {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return;
        }
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        // Errors and RuntimeExceptions keep their own type; only checked throwables are wrapped,
        // since rethrow declares none.
        throw t instanceof RuntimeException ? (RuntimeException) t : new JNBridgeInternalError(t);
    }
}
