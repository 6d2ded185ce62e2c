/*
 * Drives a .NET character enumerator from Java by forwarding each call to the .NET object
 * identified by theObjID. Every member first runs checkDisposed, converts an empty argument list
 * and then calls through myDotNetSideProxy by member name. Any throwable goes through rethrow, so
 * each member raises its errors the same way. Reset and Dispose share voidCall, because both are
 * parameterless .NET methods that return nothing.
 */
package System;

import System.Collections.Generic.IEnumerator__1;
import System.Collections.IEnumerator;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for the .NET System.CharEnumerator, which String.GetEnumerator returns. It has the
 * members of the enumerator interfaces it implements.
 */
public final class CharEnumerator extends Object implements IEnumerator, IEnumerator__1
{
    protected CharEnumerator(InternalConstructorMarker marker, java.lang.String typeName)
    {
        super(marker, typeName);
    }

    protected CharEnumerator(InternalConstructorMarker marker, java.lang.String typeName, long objectId)
    {
        super(marker, typeName, objectId);
    }

    /**
     * The current character, read through the object-typed Current of IEnumerator.
     */
    public Object Get_Current()
    {
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try
        {
            // Reads the .NET property Current as System.Object and converts the result back to a
            // Java proxy through this instance's bridge.
            return (Object) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Current", "System.Object", argTypes, argObjs), "System.Object", myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            rethrow(t);
            // Java needs a return here because rethrow is declared void; this null is reached only
            // if rethrow returns instead of throwing.
            return null;
        }
    }

    public boolean MoveNext()
    {
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try
        {
            // Advances the .NET enumerator; following .NET enumerator rules, Current is valid only
            // after this returns true.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "MoveNext", argTypes, argObjs);
        }
        catch (Throwable t)
        {
            rethrow(t);
            return false;
        }
    }

    public void Reset()
    {
        voidCall("Reset");
    }

    public void Dispose()
    {
        voidCall("Dispose");
    }

    /**
     * Calls any parameterless void .NET method on this object, given its name.
     */
    private void voidCall(java.lang.String method)
    {
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, method, argTypes, argObjs);
        }
        catch (Throwable t)
        {
            rethrow(t);
        }
    }

    /**
     * The error mapping every member shares: bridge exceptions go to ExceptionFactory, errors and
     * runtime exceptions pass unchanged, anything else is wrapped.
     */
    private static void rethrow(Throwable t)
    {
        // Bridge failures are turned into the matching proxy exception by ExceptionFactory, which
        // receives objMap.
        if (t instanceof JNBException)
        {
            ExceptionFactory.throwException((JNBException) t, objMap);
            return;
        }
        if (t instanceof Error)
        {
            throw (Error) t;
        }
        // Checked exceptions are wrapped because rethrow declares no throws clause, while
        // unchecked ones keep their own type.
        throw t instanceof RuntimeException ? (RuntimeException) t : new JNBridgeInternalError(t);
    }
}
