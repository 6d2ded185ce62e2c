/*
 * Exposes a .NET System.IO.Stream to Java. Each concrete method packs its arguments with
 * convertArgsFromJava against a list of .NET parameter type names, forwards the call by member
 * name through a .NET-side proxy, and turns the reply back into a Java value with convertObjToJava
 * or a typed primitive getter. Instance members go through myDotNetSideProxy and theObjID and call
 * checkDisposed first, while static members fetch the proxy with getCurrentDotNetSideProxy. Read,
 * Write, Seek, Flush, SetLength and the capability, length and position accessors are abstract for
 * subclasses; the async, copy, timeout and disposal members forward to the .NET object, and every
 * forwarding call shares the same four-way exception handling.
 */
package System.IO;

import System.AsyncCallback;
import System.IAsyncResult;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Object;
import System.Threading.CancellationToken;
import System.Threading.Tasks.Task;
import System.Threading.Tasks.Task__1;
import System.Threading.WaitHandle;
import System.Type;

import java.util.Hashtable;

/**
 * Being abstract, this class is only ever instantiated through a subclass, which must supply the
 * abstract I/O members while inheriting the forwarding ones.
 */
public abstract class Stream extends MarshalByRefObject implements IDisposable {
    /**
     * .NET type name that GetDotNetClass passes as the single System.String argument to
     * ArgConverter.getType; the no-argument constructor spells the same name as a literal instead
     * of reading this field.
     */
    private static final String dotNetType = "System.IO.Stream";
    private static Class classRef = null;
    /**
     * Written on every GetDotNetClass call with the freshly fetched Type, so it holds whatever the
     * most recent call returned.
     */
    private static Type dotNetClass = null;
    /**
     * Assigned by each Get_Null call before that call returns, so it holds the most recently
     * fetched wrapper of the .NET Null field.
     */
    private static Stream nullStream = null;

    /**
     * Hands the marker and type name straight to MarshalByRefObject without constructing anything
     * on the .NET side, so the wrapper is created with no object ID here.
     */
    protected Stream(com.jnbridge.jnbcore.InternalConstructorMarker JNBMarker, String dotNetType) {
        super(JNBMarker, dotNetType);
    }

    /**
     * Binds the new wrapper to a .NET object that already exists, identified by objectID, instead
     * of constructing a new one.
     */
    protected Stream(com.jnbridge.jnbcore.InternalConstructorMarker JNBMarker, String dotNetType, long objectID) {
        super(JNBMarker, dotNetType, objectID);
    }

    /**
     * Resolves the .NET Type for System.IO.Stream by a static call to ArgConverter.getType with
     * the type name as its only argument. It needs no instance, so it uses the current proxy
     * rather than myDotNetSideProxy. The converted Type is stored in dotNetClass and returned in
     * the same expression.
     */
    public static Type GetDotNetClass() {
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    return (dotNetClass = (Type)convertObjToJava(((com.jnbridge.jnbcore.IDotNetSideProxy)getCurrentDotNetSideProxy()).objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] {Stream.dotNetType}),"System.Type", null));
}
        } catch (java.lang.Throwable t) {
            // A JNBException raised on the bridge is handed to ExceptionFactory.throwException
            // together with the shared object map; only if that call returns instead of throwing
            // does the method reach the return of null below.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                // Unchecked exceptions are rethrown as they are, so callers see the original type
                // and stack.
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                // Only checked throwables reach this branch; since the method declares none, they
                // are wrapped in JNBridgeInternalError to leave the method unchecked.
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Returns the text produced by the .NET object's own ToString, fetched with objectVirtualCall
     * so an override in the .NET type is the one that runs; the result is converted as
     * java.lang.String with no proxy passed.
     */
    public String toString() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    // checkReference runs inside the try, so anything it throws takes the same classification as a
    // failure of the remote call itself.
    super.checkReference();
    return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",methList,args),"java.lang.String", null);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // If ExceptionFactory returns without throwing, toString yields null, which Java
                // string concatenation would render as the text null.
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Creates a brand-new .NET object for this wrapper. The .NET type to construct is the name
     * returned by Overrides.getOverrideClassName for this instance, with System.IO.Stream given as
     * the base name, and no constructor arguments are sent because methList and args are empty.
     */
    protected Stream() {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.IO.Stream");
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            // construct returns the handle of the new .NET object, and register attaches it to
            // this wrapper; instance methods rely on that binding for theObjID.
            register((myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.IO.Stream"),methList,args)));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Returning here after a swallowed JNBException leaves the constructor finished
                // but register never called, so the wrapper has no .NET object behind it.
                return;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reads the static .NET field Null through getObjectStaticField, naming System.IO.Stream as
     * both the declaring type and the expected field type, then converts the reply to a Stream
     * wrapper. Each call goes back to the .NET side; the nullStream field is only written, never
     * consulted first.
     */
    public static Stream Get_Null() {
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    return nullStream = (Stream)convertObjToJava(((com.jnbridge.jnbcore.IDotNetSideProxy)getCurrentDotNetSideProxy()).getObjectStaticField("System.IO.Stream","Null",args, "System.IO.Stream"),"System.IO.Stream", null);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * No proxy call is made for this or the other abstract members; the subclass decides how each
     * is answered.
     */
    public abstract boolean Get_CanRead();

    public abstract boolean Get_CanSeek();

    /**
     * getBooleanInstanceProperty hands back a Java boolean directly, so no convertObjToJava step
     * is needed, unlike the object-returning members.
     */
    public boolean Get_CanTimeout() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"CanTimeout",methList,args);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // A swallowed JNBException makes this return false, which a caller cannot tell
                // apart from a stream that genuinely reports no timeout support.
                return false;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    public abstract boolean Get_CanWrite();

    public abstract long Get_Length();

    public abstract long Get_Position();

    public abstract void Set_Position(long value);

    /**
     * Reads the int ReadTimeout property through getIntInstanceProperty; the value is whatever the
     * .NET object reports, and 0 comes back if a JNBException is swallowed.
     */
    public int Get_ReadTimeout() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    return myDotNetSideProxy.getIntInstanceProperty(theObjID,"ReadTimeout",methList,args);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Passes value to setIntInstanceProperty together with its .NET type System.Int32, so for
     * example Set_ReadTimeout(5000) sends the int 5000 tagged as System.Int32 for the property
     * ReadTimeout.
     */
    public void Set_ReadTimeout(int value) {
        checkDisposed();
        String methList[] = {"System.Int32"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {new java.lang.Integer(value)});
        try {
            {
            // The property takes no index parameters, so the setter is sent an empty type list and
            // an empty argument array alongside the value.
            String methList1[] = {};
        java.lang.Object args1[] = convertArgsFromJava(methList1,new java.lang.Object[] {});
    myDotNetSideProxy.setIntInstanceProperty(theObjID,"ReadTimeout","System.Int32",value,methList1,args1);
}
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Same pattern as Get_ReadTimeout but for the WriteTimeout property, again yielding 0 if a
     * JNBException is swallowed.
     */
    public int Get_WriteTimeout() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    return myDotNetSideProxy.getIntInstanceProperty(theObjID,"WriteTimeout",methList,args);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Sends value with the type tag System.Int32 to the WriteTimeout property setter, using empty
     * index lists just as Set_ReadTimeout does.
     */
    public void Set_WriteTimeout(int value) {
        checkDisposed();
        String methList[] = {"System.Int32"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {new java.lang.Integer(value)});
        try {
            {
            String methList1[] = {};
        java.lang.Object args1[] = convertArgsFromJava(methList1,new java.lang.Object[] {});
    myDotNetSideProxy.setIntInstanceProperty(theObjID,"WriteTimeout","System.Int32",value,methList1,args1);
}
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Starts the copy on the .NET side and returns at once with a Task wrapper bound to
     * myDotNetSideProxy; the Java caller waits on or inspects that Task to learn when the copy
     * finishes.
     */
    public Task CopyToAsync(Stream destination, int bufferSize, CancellationToken cancellationToken) {
        checkDisposed();
        // The type names select among the three CopyToAsync overloads shown here:
        // CopyToAsync(dest, 4096, token) sends Stream, Int32 and CancellationToken, so the .NET
        // side resolves the three-parameter form. Entries here must stay in the same order as the
        // values in the args array.
        String methList[] = {"System.IO.Stream","System.Int32","System.Threading.CancellationToken"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {destination,new java.lang.Integer(bufferSize),cancellationToken});
        try {
            return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"CopyToAsync",methList,args),"System.Threading.Tasks.Task", myDotNetSideProxy);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Forwards Close to the .NET object through voidVirtualCall; nothing on the Java side is
     * changed by this method.
     */
    public void Close() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Close",methList,args);
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Calls the parameterless .NET Dispose on the wrapped object; like Close, it leaves every
     * Java-side field untouched.
     */
    public void Dispose() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Dispose",methList,args);
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Reaches the same .NET member name Dispose as the public overload, and only the single
     * System.Boolean entry in methList makes the bridge pick the one-parameter form, so
     * Dispose(true) sends a boxed true tagged System.Boolean.
     */
    protected void Dispose(boolean disposing) {
        checkDisposed();
        String methList[] = {"System.Boolean"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {new java.lang.Boolean(disposing)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Dispose",methList,args);
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Asks the .NET object for a new wait handle and wraps the reply as a WaitHandle bound to
     * myDotNetSideProxy.
     */
    protected WaitHandle CreateWaitHandle() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    return (WaitHandle)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"CreateWaitHandle",methList,args),"System.Threading.WaitHandle", myDotNetSideProxy);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    public abstract void Flush();

    /**
     * With empty type and argument lists this selects the parameterless .NET FlushAsync, and the
     * returned Task wrapper lets the caller track the pending flush.
     */
    public Task FlushAsync() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"FlushAsync",methList,args),"System.Threading.Tasks.Task", myDotNetSideProxy);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * The single CancellationToken entry selects the cancellable FlushAsync overload; the token
     * object is marshaled as it is.
     */
    public Task FlushAsync(CancellationToken cancellationToken) {
        checkDisposed();
        String methList[] = {"System.Threading.CancellationToken"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {cancellationToken});
        try {
            return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"FlushAsync",methList,args),"System.Threading.Tasks.Task", myDotNetSideProxy);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Buffers are Java short arrays tagged as System.Byte[] because .NET bytes run from 0 to 255,
     * a range Java's signed byte cannot hold but short can. The reply is wrapped as the generic
     * Task__1, whose result is the .NET read count.
     */
    public Task__1 ReadAsync(short[] buffer, int offset, int count) {
        checkDisposed();
        String methList[] = {"System.Byte[]","System.Int32","System.Int32"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {buffer,new java.lang.Integer(offset),new java.lang.Integer(count)});
        try {
            {
    return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ReadAsync",methList,args),"System.Threading.Tasks.Task__1", myDotNetSideProxy);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Left to subclasses, which define both the reading and the returned value for a given buffer
     * range.
     */
    public abstract Hashtable Read(short[] buffer, int offset, int count);

    /**
     * Starts an asynchronous read on the .NET side, forwarding the callback and state objects
     * along with the buffer range. The returned IAsyncResult is what EndRead on this same stream
     * expects.
     */
    public IAsyncResult BeginRead(short[] buffer, int offset, int count, AsyncCallback callback, Object state) {
        checkDisposed();
        String methList[] = {"System.Byte[]","System.Int32","System.Int32","System.AsyncCallback","System.Object"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {buffer,new java.lang.Integer(offset),new java.lang.Integer(count),callback,state});
        try {
            return (IAsyncResult)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"BeginRead",methList,args),"System.IAsyncResult", myDotNetSideProxy);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Completes a read begun with BeginRead, returning the int the .NET EndRead produces via
     * intVirtualCall; a swallowed JNBException makes it return 0.
     */
    public int EndRead(IAsyncResult asyncResult) {
        checkDisposed();
        String methList[] = {"System.IAsyncResult"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {asyncResult});
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID,"EndRead",methList,args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * The fourth type name, CancellationToken, is what separates this overload from the
     * three-argument ReadAsync when the .NET side resolves the call.
     */
    public Task__1 ReadAsync(short[] buffer, int offset, int count, CancellationToken cancellationToken) {
        checkDisposed();
        String methList[] = {"System.Byte[]","System.Int32","System.Int32","System.Threading.CancellationToken"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {buffer,new java.lang.Integer(offset),new java.lang.Integer(count),cancellationToken});
        try {
            {
    return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ReadAsync",methList,args),"System.Threading.Tasks.Task__1", myDotNetSideProxy);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Abstract like Read; a subclass decides how a buffer range is written.
     */
    public abstract void Write(short[] buffer, int offset, int count);

    /**
     * Mirrors BeginRead for writing, with the same five parameter types; the IAsyncResult it
     * returns must later be passed to EndWrite.
     */
    public IAsyncResult BeginWrite(short[] buffer, int offset, int count, AsyncCallback callback, Object state) {
        checkDisposed();
        String methList[] = {"System.Byte[]","System.Int32","System.Int32","System.AsyncCallback","System.Object"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {buffer,new java.lang.Integer(offset),new java.lang.Integer(count),callback,state});
        try {
            return (IAsyncResult)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"BeginWrite",methList,args),"System.IAsyncResult", myDotNetSideProxy);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Finishes a write started by BeginWrite; there is no result to convert, so it uses
     * voidVirtualCall and returns nothing.
     */
    public void EndWrite(IAsyncResult asyncResult) {
        checkDisposed();
        String methList[] = {"System.IAsyncResult"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {asyncResult});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"EndWrite",methList,args);
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Sends the buffer range as System.Byte[], Int32, Int32 and returns the plain Task wrapper,
     * since WriteAsync completes without a result value.
     */
    public Task WriteAsync(short[] buffer, int offset, int count) {
        checkDisposed();
        String methList[] = {"System.Byte[]","System.Int32","System.Int32"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {buffer,new java.lang.Integer(offset),new java.lang.Integer(count)});
        try {
            {
    return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"WriteAsync",methList,args),"System.Threading.Tasks.Task", myDotNetSideProxy);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Adds a CancellationToken as a fourth parameter, which picks the cancellable WriteAsync
     * overload on the .NET side.
     */
    public Task WriteAsync(short[] buffer, int offset, int count, CancellationToken cancellationToken) {
        checkDisposed();
        String methList[] = {"System.Byte[]","System.Int32","System.Int32","System.Threading.CancellationToken"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {buffer,new java.lang.Integer(offset),new java.lang.Integer(count),cancellationToken});
        try {
            return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"WriteAsync",methList,args),"System.Threading.Tasks.Task", myDotNetSideProxy);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Abstract; a subclass computes the new position from offset and the SeekOrigin it is given.
     */
    public abstract long Seek(long offset, SeekOrigin origin);

    public abstract void SetLength(long value);

    /**
     * The int result leaves room for .NET ReadByte's -1 end-of-stream value next to the byte
     * values 0 to 255. Note that a swallowed JNBException returns 0, which is itself a valid byte
     * value.
     */
    public int ReadByte() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            {
    return myDotNetSideProxy.intVirtualCall(theObjID,"ReadByte",methList,args);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * The byte travels as a Java short boxed in Short and tagged System.Byte, so a value such as
     * 200 can be passed without going negative as a Java byte would.
     */
    public void WriteByte(short value) {
        checkDisposed();
        String methList[] = {"System.Byte"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {new java.lang.Short(value)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"WriteByte",methList,args);
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Static, so it uses the current proxy instead of an instance one, and it runs no
     * checkDisposed. The given stream is sent as a System.IO.Stream argument, and the .NET result
     * comes back converted to a Stream wrapper with no proxy attached.
     */
    public static Stream Synchronized(Stream stream) {
        String methList[] = {"System.IO.Stream"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {stream});
        try {
            {
    return (Stream)convertObjToJava(((com.jnbridge.jnbcore.IDotNetSideProxy)getCurrentDotNetSideProxy()).objectStaticCall("System.IO.Stream","Synchronized",methList,args),"System.IO.Stream", null);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Forwards the parameterless ObjectInvariant call to the .NET object and returns nothing.
     */
    protected void ObjectInvariant() {
        checkDisposed();
        String methList[] = {};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ObjectInvariant",methList,args);
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * With only a Stream type name in methList, the .NET side resolves the one-parameter
     * CopyToAsync; the Task returned tracks the copy into destination.
     */
    public Task CopyToAsync(Stream destination) {
        checkDisposed();
        String methList[] = {"System.IO.Stream"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {destination});
        try {
            {
    return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"CopyToAsync",methList,args),"System.Threading.Tasks.Task", myDotNetSideProxy);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * The two entries Stream and Int32 select the overload that takes a buffer size, so
     * CopyToAsync(dest, 4096) sends 4096 boxed as an Integer tagged System.Int32.
     */
    public Task CopyToAsync(Stream destination, int bufferSize) {
        checkDisposed();
        String methList[] = {"System.IO.Stream","System.Int32"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {destination,new java.lang.Integer(bufferSize)});
        try {
            {
    return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"CopyToAsync",methList,args),"System.Threading.Tasks.Task", myDotNetSideProxy);
}
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Synchronous counterpart of CopyToAsync(destination): voidVirtualCall returns only once the
     * .NET CopyTo has returned.
     */
    public void CopyTo(Stream destination) {
        checkDisposed();
        String methList[] = {"System.IO.Stream"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {destination});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"CopyTo",methList,args);
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }

    /**
     * Adds bufferSize tagged System.Int32, so the bridge resolves the two-parameter CopyTo; the
     * call returns only after the .NET method does.
     */
    public void CopyTo(Stream destination, int bufferSize) {
        checkDisposed();
        String methList[] = {"System.IO.Stream","System.Int32"};
        java.lang.Object args[] = convertArgsFromJava(methList,new java.lang.Object[] {destination,new java.lang.Integer(bufferSize)});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"CopyTo",methList,args);
            return ;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return ;
            } else if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)t;
            } else if (t instanceof java.lang.Error) {
                throw (java.lang.Error)t;
            } else {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
        }
    }
}
