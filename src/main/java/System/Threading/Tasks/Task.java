/*
 * Exposes a .NET Task to Java by forwarding each public constructor, method and property to a
 * remote object through the JNBridge side proxy. Every call takes the same path. The Java
 * arguments are packed by convertArgsFromJava against an array of .NET parameter type names, the
 * remote member is invoked by name, and the reply comes back through convertObjToJava or a typed
 * primitive call. Instance methods run checkDisposed first and address the remote object through
 * the inherited myDotNetSideProxy and theObjID, while static methods use
 * getCurrentDotNetSideProxy() and the type name string. Each remote call shares one error route:
 * JNBException goes to ExceptionFactory.throwException, RuntimeException and Error are rethrown
 * unchanged, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Threading.Tasks;

import System.Action;
import System.Action__1;
import System.Action__2;
import System.AggregateException;
import System.Collections.Generic.IEnumerable__1;
import System.Func__1;
import System.Func__2;
import System.Func__3;
import System.IAsyncResult;
import System.IDisposable;
import System.Runtime.CompilerServices.ConfiguredTaskAwaitable;
import System.Runtime.CompilerServices.TaskAwaiter;
import System.Runtime.CompilerServices.YieldAwaitable;
import System.Threading.CancellationToken;
import System.Threading.IThreadPoolWorkItem;
import System.Threading.ThreadAbortException;
import System.Threading.WaitHandle;
import System.TimeSpan;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Exception;
import System.Object;

/**
 *
 * Represents an asynchronous operation
 */

public class Task extends Object implements IThreadPoolWorkItem, IAsyncResult, IDisposable {
    /**
     * Full .NET type name that GetDotNetClass sends to ArgConverter.getType. The constructors and
     * static calls below repeat the same text as literals instead of reading this field, so a
     * rename has to touch every copy.
     */
    private static final String dotNetType = "System.Threading.Tasks.Task";
    private static Class classRef = null;
    /**
     * Holds the Type returned by the most recent GetDotNetClass call. Each call overwrites it with
     * a fresh result rather than returning an earlier one.
     */
    private static Type s_dotNetClass = null;

    /**
     *
     * constructs a Task peer object for a JNBridge proxy.
     * This constructor is only for proxies, which should subclass Task.
     */
    protected Task(InternalConstructorMarker marker, String name) {
        // Only passes the marker and name to the base class. Unlike the public constructors, this
        // one makes no construct or register call of its own.
        super(marker, name);
    }

    /**
     *
     * constructs a Task peer object for a JNBridge proxy.
     * This constructor is only for proxies, which should subclass Task.
     */
    protected Task(InternalConstructorMarker marker, String name, long objID) {
        // Same as the two-argument form, but objID is also handed to the base class. No construct
        // or register call is made here.
        super(marker, name, objID);
    }

    /**
     * Resolves the .NET System.Type for this class with a static call to getType on
     * com.jnbridge.jnbcore.ArgConverter, passing the type name string. The reply is converted with
     * a null proxy argument, stored in s_dotNetClass and returned. No instance is needed, so this
     * can run before any Task is constructed, and every call makes a new remote round trip.
     */
    public static Type GetDotNetClass() {
        String[] sigModArray = {};
        String[] sigArray = { "System.String" };
        // Converts an empty argument list against the empty modifier array and discards the
        // result. The real argument array is built inline in the call below.
        DotNetObjectBase.convertArgsFromJava(sigModArray, new java.lang.Object[0]);
        try {
            // The single parameter is declared as System.String, matching the one-element array
            // that holds dotNetType.
            java.lang.Object obj1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", sigArray,
                    new java.lang.Object[] { dotNetType });
            java.lang.Object ret = convertObjToJava(obj1, "System.Type", null);
            s_dotNetClass = (Type) ret;
            return (Type) ret;
        } catch (Throwable e) {
            // A JNBException is handed to ExceptionFactory.throwException together with objMap.
            // The following return null is reached only if that call returns normally instead of
            // throwing.
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return null;
            }
            // RuntimeException and Error pass through unchanged. Anything left is a checked
            // Throwable, which is wrapped in JNBridgeInternalError so the method needs no throws
            // clause. The same three-way split recurs in every catch block in this class.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     *
     * gets the string representation of a Task object
     */
    public String toString() {
        // Forwards to the remote ToString through objectVirtualCall and casts the converted reply
        // to java.lang.String. A null from the conversion is returned as null.
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Of the instance methods here, only this one also calls checkReference(), and it does
            // so inside the try, so anything it throws takes the shared error route.
            checkReference();
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",sA1,oA1);
            return (String) convertObjToJava(result,"java.lang.String", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Constructs a new Task that executes an Action
     * @param action the action delegate to execute
     */
    public Task(Action action) {
        // The peer starts unbound. The remote Task is created below and only then attached to this
        // proxy by register.
        super(marker, "System.Threading.Tasks.Task");
        String[] sA1 = {"System.Action"};
        // Arguments are converted in the same order as the type names in sA1. The two arrays must
        // stay aligned, because the remote side picks the constructor overload from the names and
        // binds the values by position.
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{action});
        try {
            // The .NET type to construct is looked up through Overrides.getOverrideClassName,
            // given this instance and the default name, rather than being fixed. The handle
            // returned by construct is then bound to this proxy by register.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.Task"),sA1,oA1));
        } catch (java.lang.Throwable e) {
            // If throwException returns instead of throwing, the constructor returns at this point
            // without register having run.
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     * Builds the remote Task from an Action plus a CancellationToken. The two-entry signature
     * selects the (Action, CancellationToken) .NET constructor, and the construct-then-register
     * steps are the same as in Task(Action).
     */
    public Task(Action action, CancellationToken cancellationToken) {
        super(marker, "System.Threading.Tasks.Task");
        String[] sA1 = {"System.Action","System.Threading.CancellationToken"};
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{action,cancellationToken});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.Task"),sA1,oA1));
        } catch (java.lang.Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     * Same construct-then-register path, with TaskCreationOptions as the second parameter. The
     * options object is converted like any other argument and is not checked on the Java side.
     */
    public Task(Action action, TaskCreationOptions creationOptions) {
        super(marker, "System.Threading.Tasks.Task");
        String[] sA1 = {"System.Action","System.Threading.Tasks.TaskCreationOptions"};
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{action,creationOptions});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.Task"),sA1,oA1));
        } catch (java.lang.Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     * Three-parameter form. The signature order is Action, CancellationToken, TaskCreationOptions,
     * and the values array must follow that order for the remote overload to match.
     */
    public Task(Action action, CancellationToken cancellationToken, TaskCreationOptions creationOptions) {
        super(marker, "System.Threading.Tasks.Task");
        String[] sA1 = {"System.Action","System.Threading.CancellationToken","System.Threading.Tasks.TaskCreationOptions"};
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{action,cancellationToken,creationOptions});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.Task"),sA1,oA1));
        } catch (java.lang.Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     * The delegate is declared as System.Action`1 and state as System.Object. The remote
     * constructor receives both, and the .NET Task passes state to the delegate when it runs.
     */
    public Task(Action__1 action, Object state) {
        super(marker, "System.Threading.Tasks.Task");
        String[] sA1 = {"System.Action`1","System.Object"};
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{action,state});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.Task"),sA1,oA1));
        } catch (java.lang.Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     * Adds a CancellationToken after the delegate and state. Swapping any two entries in either
     * array would make the remote side look for an overload that takes the arguments in a
     * different order.
     */
    public Task(Action__1 action, Object state, CancellationToken cancellationToken) {
        super(marker, "System.Threading.Tasks.Task");
        String[] sA1 = {"System.Action`1","System.Object","System.Threading.CancellationToken"};
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{action,state,cancellationToken});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.Task"),sA1,oA1));
        } catch (java.lang.Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     * Delegate-with-state form that takes TaskCreationOptions third instead of a token. It is
     * otherwise identical to the two-argument Action`1 constructor.
     */
    public Task(Action__1 action, Object state, TaskCreationOptions creationOptions) {
        super(marker, "System.Threading.Tasks.Task");
        String[] sA1 = {"System.Action`1","System.Object","System.Threading.Tasks.TaskCreationOptions"};
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{action,state,creationOptions});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.Task"),sA1,oA1));
        } catch (java.lang.Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     * Fullest constructor: Action`1, state, token and options, in that order. The signature array
     * has four names and the values array has four matching entries.
     */
    public Task(Action__1 action, Object state, CancellationToken cancellationToken, TaskCreationOptions creationOptions) {
        super(marker, "System.Threading.Tasks.Task");
        String[] sA1 = {"System.Action`1","System.Object","System.Threading.CancellationToken","System.Threading.Tasks.TaskCreationOptions"};
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{action,state,cancellationToken,creationOptions});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.Task"),sA1,oA1));
        } catch (java.lang.Throwable e) {
            if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Queues the Task to the Task Pool
     */
    public void Start() {
        // checkDisposed runs before any argument is built, the same step every instance method
        // here takes first.
        checkDisposed();
        String[] sA = { };
        java.lang.Object[] oA = convertArgsFromJava(sA,new java.lang.Object[] { });
        try {
            // Calls the parameterless .NET Start through voidVirtualCall, so no reply is
            // converted. The empty signature array is what tells this overload apart from
            // Start(TaskScheduler). A .NET refusal, such as starting a task that has already been
            // started, comes back through the JNBException route.
            myDotNetSideProxy.voidVirtualCall(theObjID,"Start",sA,oA);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Queues the Task to the given TaskScheduler
     */
    public void Start(TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { scheduler});
        try {
            // Same remote name as Start(), now selected by the one-entry signature naming
            // TaskScheduler. The scheduler proxy is converted and sent as the single argument.
            myDotNetSideProxy.voidVirtualCall(theObjID,"Start",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Runs the Task synchronously
     */
    public void RunSynchronously() {
        checkDisposed();
        String[] sA = { };
        java.lang.Object[] oA = convertArgsFromJava(sA,new java.lang.Object[] { });
        try {
            // Asks .NET to run the task on the calling thread. The call returns only when the
            // remote method does, and a failure in .NET arrives here as a JNBException.
            myDotNetSideProxy.voidVirtualCall(theObjID,"RunSynchronously",sA,oA);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Runs the Task synchronously on the given TaskScheduler
     */
    public void RunSynchronously(TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { scheduler});
        try {
            // RunSynchronously overload selected by the TaskScheduler entry in the signature. The
            // remote method name is shared with the parameterless form.
            myDotNetSideProxy.voidVirtualCall(theObjID,"RunSynchronously",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Calls the remote parameterless Dispose. This method changes no field of the Java proxy
     * itself; only the remote call and the preceding checkDisposed run.
     */
    public void Dispose() {
        checkDisposed();
        String[] sA = { };
        java.lang.Object[] oA = convertArgsFromJava(sA,new java.lang.Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Dispose",sA,oA);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Protected overload that sends the flag typed as System.Boolean. Both Dispose forms use the
     * remote name Dispose and differ only in their signature arrays, so an empty array here would
     * route to the other one.
     */
    protected void Dispose(boolean disposing) {
        checkDisposed();
        String[] sA1 = { "System.Boolean" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { disposing});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Dispose",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Fetches the remote awaiter and converts it to the Java TaskAwaiter type. myDotNetSideProxy
     * is the conversion's proxy argument, as in all instance calls here; static calls pass null
     * instead.
     */
    public TaskAwaiter GetAwaiter() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            return (TaskAwaiter) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetAwaiter",sA1,oA1),"System.Runtime.CompilerServices.TaskAwaiter",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Forwards the flag as System.Boolean to the remote ConfigureAwait and converts the reply to
     * ConfiguredTaskAwaitable. The remote task itself is left as it was; the result is a separate
     * awaitable object.
     */
    public ConfiguredTaskAwaitable ConfigureAwait(boolean continueOnCapturedContext) {
        checkDisposed();
        String[] sA1 = { "System.Boolean" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continueOnCapturedContext});
        try {
            return (ConfiguredTaskAwaitable) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConfigureAwait",sA1,oA1),"System.Runtime.CompilerServices.ConfiguredTaskAwaitable",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Static, so there is no checkDisposed. The call reaches .NET through
     * getCurrentDotNetSideProxy() with the type name and converts the YieldAwaitable with a null
     * proxy argument.
     */
    public static YieldAwaitable Yield() {
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            return (YieldAwaitable) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Yield",sA1,oA1),"System.Runtime.CompilerServices.YieldAwaitable", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Waits on the Task to complete
     */
    public void Wait() {
        checkDisposed();
        String[] sA = { };
        java.lang.Object[] oA = convertArgsFromJava(sA,new java.lang.Object[] { });
        try {
            // Blocks until the remote Wait returns. A faulted or canceled .NET task makes Wait
            // throw there, and that arrives here through the JNBException route rather than as a
            // return value.
            myDotNetSideProxy.voidVirtualCall(theObjID,"Wait",sA,oA);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Waits on the Task to complete, with a timeout provided by a TimeSpan
     * @param timeout the timeout TimeSpan
     * @return true if the Task completed before the timeout, false otherwise
     */
    public boolean Wait(TimeSpan timeout) {
        checkDisposed();
        String[] sA1 = {"System.TimeSpan"};
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[]{timeout});
        try {
            // booleanVirtualCall delivers the .NET result as a Java boolean with no conversion
            // step. false is also what the method returns if throwException returns without
            // throwing.
            boolean result = myDotNetSideProxy.booleanVirtualCall(theObjID,"Wait",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Void overload that takes only a CancellationToken. If the token is canceled while waiting,
     * .NET throws instead of returning, and that exception takes the JNBException route.
     */
    public void Wait(CancellationToken cancellationToken) {
        checkDisposed();
        String[] sA1 = { "System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { cancellationToken});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Wait",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * 
     * Waits on the Task to complete, with a timeout provided by an int
     * @param millisecondsTimeout the number of milliseconds to wait
     * @see System.Threading.Tasks.Task.Wait(TimeSpan)
     */
    public boolean Wait(int millisecondsTimeout) {
        checkDisposed();
        String[] sA1 = { "System.Int32" };
        // The int is boxed so it fits the Object[] array under the System.Int32 signature entry.
        // Under .NET rules, -1 means wait without limit, and other negative values are rejected
        // remotely.
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { new java.lang.Integer(millisecondsTimeout)});
        try {
            boolean result = myDotNetSideProxy.booleanVirtualCall(theObjID,"Wait",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Combines a millisecond timeout with a token. true means the task finished in time, false
     * means the timeout ran out, and a canceled token surfaces as an exception instead.
     */
    public boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken) {
        checkDisposed();
        String[] sA1 = { "System.Int32","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { new java.lang.Integer(millisecondsTimeout),cancellationToken});
        try {
            boolean result = myDotNetSideProxy.booleanVirtualCall(theObjID,"Wait",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Registers a continuation on the remote task and returns it as a new Task proxy. The Action`1
     * delegate receives the antecedent task when .NET runs it. The reply is converted with
     * myDotNetSideProxy, as for the other instance calls.
     */
    public Task ContinueWith(Action__1 continuationAction) {
        checkDisposed();
        String[] sA1 = { "System.Action`1" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Continuation that also takes a CancellationToken. Canceling the token can keep the
     * continuation from running; that is decided in .NET, not here.
     */
    public Task ContinueWith(Action__1 continuationAction, CancellationToken cancellationToken) {
        checkDisposed();
        String[] sA1 = { "System.Action`1","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,cancellationToken});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Continuation that runs on the given TaskScheduler. The scheduler is the second and last
     * signature entry.
     */
    public Task ContinueWith(Action__1 continuationAction, TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Action`1","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,scheduler});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Continuation controlled by TaskContinuationOptions. The options decide in .NET whether the
     * continuation runs for a given outcome of the antecedent.
     */
    public Task ContinueWith(Action__1 continuationAction, TaskContinuationOptions continuationOptions) {
        checkDisposed();
        String[] sA1 = { "System.Action`1","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,continuationOptions});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Four-argument form in the fixed order delegate, token, options, scheduler. This is the order
     * .NET defines for the full ContinueWith overload, and both arrays must keep it.
     */
    public Task ContinueWith(Action__1 continuationAction, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Action`1","System.Threading.CancellationToken","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,cancellationToken,continuationOptions,scheduler});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * State-carrying continuation: the delegate is System.Action`2, so .NET passes it the
     * antecedent task and the state object given here.
     */
    public Task ContinueWith(Action__2 continuationAction, Object state) {
        checkDisposed();
        String[] sA1 = { "System.Action`2","System.Object" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,state});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Action`2 continuation with state and a CancellationToken, sent in that order.
     */
    public Task ContinueWith(Action__2 continuationAction, Object state, CancellationToken cancellationToken) {
        checkDisposed();
        String[] sA1 = { "System.Action`2","System.Object","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,state,cancellationToken});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Action`2 continuation with state, scheduled on the given TaskScheduler.
     */
    public Task ContinueWith(Action__2 continuationAction, Object state, TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Action`2","System.Object","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,state,scheduler});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Action`2 continuation with state whose running is governed by TaskContinuationOptions.
     */
    public Task ContinueWith(Action__2 continuationAction, Object state, TaskContinuationOptions continuationOptions) {
        checkDisposed();
        String[] sA1 = { "System.Action`2","System.Object","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,state,continuationOptions});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Fullest Action`2 form, with five entries: delegate, state, token, options, scheduler. It
     * returns the new continuation Task proxy.
     */
    public Task ContinueWith(Action__2 continuationAction, Object state, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Action`2","System.Object","System.Threading.CancellationToken","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { continuationAction,state,cancellationToken,continuationOptions,scheduler});
        try {
            return (Task) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith",sA1,oA1),"System.Threading.Tasks.Task",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Varargs parameter: Java packs the tasks into one array, which is placed as a single element
     * of the argument array so it binds to the one Task[] parameter. Calling WaitAll() with no
     * tasks sends an empty array.
     */
    public static void WaitAll(Task ... tasks) {
        String[] sA1 = { "System.Threading.Tasks.Task[]" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks});
        try {
            // Static and void, so this goes through voidStaticCall on the current side proxy. .NET
            // throws an AggregateException there if any task faulted, and that comes back as a
            // JNBException.
            getCurrentDotNetSideProxy().voidStaticCall("System.Threading.Tasks.Task","WaitAll",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Waits on all the tasks in the array, with a timeout provided by a TimeSpan
     * @param tasks the array of Tasks to wait on
     * @param timeout the timeout TimeSpan
     * @see System.Threading.Tasks.Task.Wait(TimeSpan)
     */
    public static boolean WaitAll(Task[] tasks, TimeSpan timeout) {
        String[] sA1 = { "System.Threading.Tasks.Task[]","System.TimeSpan" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks,timeout});
        try {
            // Returns whether every task finished within the TimeSpan. The array argument is not a
            // varargs parameter here, so callers must build it themselves.
            boolean result = getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.Tasks.Task","WaitAll",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Waits on all the tasks in the array, with a timeout provided by a int (milliseconds)
     * @param tasks the array of Tasks to wait on
     * @param millisecondsTimeout the timeout int
     * @see System.Threading.Tasks.Task.Wait(int)
     */
    public static boolean WaitAll(Task[] tasks, int millisecondsTimeout) {
        String[] sA1 = { "System.Threading.Tasks.Task[]","System.Int32" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks,new java.lang.Integer(millisecondsTimeout)});
        try {
            // Millisecond timeout boxed as System.Int32 after the task array. The result is true
            // only if all tasks completed before the timeout.
            boolean result = getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.Tasks.Task","WaitAll",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static void WaitAll(Task[] tasks, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Threading.Tasks.Task[]","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks,cancellationToken});
        try {
            // Waits for all tasks unless the token is canceled first. Cancellation comes back
            // through the error route, since there is no return value.
            getCurrentDotNetSideProxy().voidStaticCall("System.Threading.Tasks.Task","WaitAll",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static boolean WaitAll(Task[] tasks, int millisecondsTimeout, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Threading.Tasks.Task[]","System.Int32","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks,new java.lang.Integer(millisecondsTimeout),cancellationToken});
        try {
            // Three-entry signature: task array, Int32 timeout, token. It returns the boolean
            // result of the .NET WaitAll directly.
            boolean result = getCurrentDotNetSideProxy().booleanStaticCall("System.Threading.Tasks.Task","WaitAll",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Waits on any one of the tasks in the array
     * @param tasks the array of Tasks to wait on
     */
    public static int WaitAny(Task ... tasks) {
        String[] sA1 = { "System.Threading.Tasks.Task[]" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks});
        try {
            // intStaticCall returns the .NET WaitAny result as a primitive int: the index in tasks
            // of a task that completed.
            int result = getCurrentDotNetSideProxy().intStaticCall("System.Threading.Tasks.Task","WaitAny",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                // 0 is returned only if throwException returns normally after a remote failure.
                return 0;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Waits on any one of the tasks in the array, with a timeout provided by a TimeSpan
     * @param tasks the array of Tasks to wait on
     * @param timeout the timeout TimeSpan
     * @see System.Threading.Tasks.Task.Wait(TimeSpan)
     */
    public static int WaitAny(Task[] tasks, TimeSpan timeout) {
        String[] sA1 = { "System.Threading.Tasks.Task[]","System.TimeSpan" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks,timeout});
        try {
            // With a TimeSpan limit, .NET returns -1 when no task completed in time and otherwise
            // the index of the completed task.
            int result = getCurrentDotNetSideProxy().intStaticCall("System.Threading.Tasks.Task","WaitAny",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return 0;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static int WaitAny(Task[] tasks, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Threading.Tasks.Task[]","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks,cancellationToken});
        try {
            // Token form with no timeout. The result is an index into tasks, and a canceled token
            // leads to an exception rather than a sentinel value.
            int result = getCurrentDotNetSideProxy().intStaticCall("System.Threading.Tasks.Task","WaitAny",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return 0;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Waits on any one of the tasks in the array, with a timeout provided by an int
     * @param tasks the array of Tasks to wait on
     * @param millisecondsTimeout the timeout int
     * @see System.Threading.Tasks.Task.Wait(int)
     */
    public static int WaitAny(Task[] tasks, int millisecondsTimeout) {
        String[] sA1 = { "System.Threading.Tasks.Task[]","System.Int32" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks,new java.lang.Integer(millisecondsTimeout)});
        try {
            // Millisecond form. The timeout is boxed as System.Int32, and a result of -1 means the
            // time ran out.
            int result = getCurrentDotNetSideProxy().intStaticCall("System.Threading.Tasks.Task","WaitAny",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return 0;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static int WaitAny(Task[] tasks, int millisecondsTimeout, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Threading.Tasks.Task[]","System.Int32","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks,new java.lang.Integer(millisecondsTimeout),cancellationToken});
        try {
            // Timeout and token together. The int result follows the same index or -1 rule as the
            // other timed overloads.
            int result = getCurrentDotNetSideProxy().intStaticCall("System.Threading.Tasks.Task","WaitAny",sA1,oA1);
            return result;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return 0;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Creates a new Task that is completed with a given exception
     * @param exception the exception
     * @return the created Task
     */
    public static Task FromException(Exception exception) {
        String[] sA1 = { "System.Exception" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { exception});
        try {
            // Static factory whose reply is a Task already in the faulted state, holding the given
            // exception. It is converted with a null proxy argument, as all static results here
            // are.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","FromException",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__2 continuationFunction) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`2" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction});
        try {
            // Generic continuation: the Type argument goes first in the signature and the remote
            // method is addressed as ContinueWith__1. The Func`2 delegate produces the result, and
            // the reply is converted to Task__1.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__2 continuationFunction, CancellationToken cancellationToken) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`2","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,cancellationToken});
        try {
            // Generic continuation with a CancellationToken after the Func`2 delegate. The Type
            // argument stays in front.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__2 continuationFunction, TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`2","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,scheduler});
        try {
            // Generic continuation run on the given TaskScheduler. The signature is Type, Func`2,
            // TaskScheduler.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__2 continuationFunction, TaskContinuationOptions continuationOptions) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`2","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,continuationOptions});
        try {
            // Generic continuation governed by TaskContinuationOptions. The signature is Type,
            // Func`2, options.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__2 continuationFunction, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`2","System.Threading.CancellationToken","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,cancellationToken,continuationOptions,scheduler});
        try {
            // Fullest Func`2 form, with five entries. Type comes first, then the delegate, token,
            // options and scheduler, in the order the remote overload expects.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__3 continuationFunction, Object state) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`3","System.Object" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,state});
        try {
            // State-carrying generic continuation: Func`3 receives the antecedent and the state
            // object and returns the result value.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__3 continuationFunction, Object state, CancellationToken cancellationToken) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`3","System.Object","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,state,cancellationToken});
        try {
            // Func`3 continuation with state and a CancellationToken, after the leading Type.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__3 continuationFunction, Object state, TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`3","System.Object","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,state,scheduler});
        try {
            // Func`3 continuation with state, scheduled on the given TaskScheduler.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__3 continuationFunction, Object state, TaskContinuationOptions continuationOptions) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`3","System.Object","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,state,continuationOptions});
        try {
            // Func`3 continuation with state, governed by TaskContinuationOptions.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Task__1 ContinueWith__1(Type genericArg0, Func__3 continuationFunction, Object state, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler) {
        checkDisposed();
        String[] sA1 = { "System.Type","System.Func`3","System.Object","System.Threading.CancellationToken","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,continuationFunction,state,cancellationToken,continuationOptions,scheduler});
        try {
            // Fullest generic form, with six entries: Type, Func`3, state, token, options,
            // scheduler. It returns a Task__1 proxy.
            return (Task__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ContinueWith__1",sA1,oA1),"System.Threading.Tasks.Task__1",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 FromResult__1(Type genericArg0, Object result) {
        String[] sA1 = { "System.Type","System.Object" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,result});
        try {
            // Creates an already completed Task__1 holding result. The Type argument names the
            // result type and is sent before the value.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","FromResult__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 FromException__1(Type genericArg0, Exception exception) {
        String[] sA1 = { "System.Type","System.Exception" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,exception});
        try {
            // Generic counterpart of FromException: the Task__1 is already faulted with the given
            // exception, and its result type is set by the leading Type.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","FromException__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Run(Action action) {
        String[] sA1 = { "System.Action" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { action});
        try {
            // Queues the action on the .NET thread pool and returns the running Task proxy. No
            // Start call is needed afterwards.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Run",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Run(Action action, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Action","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { action,cancellationToken});
        try {
            // Run with a CancellationToken. If the token is already canceled, .NET returns a
            // canceled task instead of running the action.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Run",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Run(Func__1 function) {
        String[] sA1 = { "System.Func`1" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { function});
        try {
            // Takes a Func`1 delegate, but the reply is converted and cast to Task, not Task__1.
            // Its result value cannot be read through this return type; Run__1 returns Task__1
            // instead.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Run",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Run(Func__1 function, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Func`1","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { function,cancellationToken});
        try {
            // Func`1 form with a CancellationToken. The reply is likewise cast to Task.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Run",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Delay(TimeSpan delay) {
        String[] sA1 = { "System.TimeSpan" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { delay});
        try {
            // Returns a Task that completes after the given TimeSpan. The timer runs in .NET, and
            // this call itself does not block.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Delay",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Delay(TimeSpan delay, CancellationToken cancellationToken) {
        String[] sA1 = { "System.TimeSpan","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { delay,cancellationToken});
        try {
            // Delay that can end early through the token, in which case the returned task finishes
            // canceled rather than completed.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Delay",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Delay(int millisecondsDelay) {
        String[] sA1 = { "System.Int32" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { new java.lang.Integer(millisecondsDelay)});
        try {
            // Millisecond delay boxed as System.Int32. In .NET, -1 gives a delay with no end, and
            // other negative values are rejected.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Delay",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task WhenAll(IEnumerable__1 tasks) {
        String[] sA1 = { "System.Collections.Generic.IEnumerable`1" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks});
        try {
            // WhenAll over a .NET IEnumerable`1 proxy rather than a Java array. The returned Task
            // completes once every task in the sequence has.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","WhenAll",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task WhenAll(Task ... tasks) {
        String[] sA1 = { "System.Threading.Tasks.Task[]" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks});
        try {
            // Varargs WhenAll: the Java array is sent as one Task[] argument. An empty call yields
            // a task that .NET treats as already complete.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","WhenAll",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 WhenAny(Task ... tasks) {
        String[] sA1 = { "System.Threading.Tasks.Task[]" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks});
        try {
            // The reply is cast to Task__1 because the .NET WhenAny result is a task whose value
            // is the first task to finish.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","WhenAny",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 WhenAny(IEnumerable__1 tasks) {
        String[] sA1 = { "System.Collections.Generic.IEnumerable`1" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tasks});
        try {
            // IEnumerable`1 form of WhenAny. Like the array form, it is converted to Task__1.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","WhenAny",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 Run__1(Type genericArg0, Func__1 function) {
        String[] sA1 = { "System.Type","System.Func`1" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,function});
        try {
            // Generic Run: the leading Type fixes the result type of the Func`1, so the reply is a
            // Task__1 whose value is what the function returns.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Run__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 Run__1(Type genericArg0, Func__1 function, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Type","System.Func`1","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,function,cancellationToken});
        try {
            // Generic Run with a CancellationToken as the third signature entry, after Type and
            // Func`1.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Run__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Delay(int millisecondsDelay, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Int32","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { new java.lang.Integer(millisecondsDelay),cancellationToken});
        try {
            // Millisecond delay with a token. Both values are sent in the order the signature
            // names them: Int32 first, then CancellationToken.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","Delay",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 WhenAll__1(Type genericArg0, IEnumerable__1 tasks) {
        String[] sA1 = { "System.Type","System.Collections.Generic.IEnumerable`1" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,tasks});
        try {
            // Generic WhenAll over an IEnumerable`1. The Type names the element result type, and
            // the remote method is addressed as WhenAll__1.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","WhenAll__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 WhenAll__1(Type genericArg0, Task__1 ... tasks) {
        String[] sA1 = { "System.Type","System.Threading.Tasks.Task`1[]" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,tasks});
        try {
            // Generic varargs WhenAll. The Task__1 array is declared as Task`1[] and packed as a
            // single argument after the Type.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","WhenAll__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 WhenAny__1(Type genericArg0, Task__1 ... tasks) {
        String[] sA1 = { "System.Type","System.Threading.Tasks.Task`1[]" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,tasks});
        try {
            // Generic varargs WhenAny over Task`1[]. The reply is a Task__1 whose value is the
            // first task to complete.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","WhenAny__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 WhenAny__1(Type genericArg0, IEnumerable__1 tasks) {
        String[] sA1 = { "System.Type","System.Collections.Generic.IEnumerable`1" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,tasks});
        try {
            // Generic WhenAny over an IEnumerable`1 sequence, with the leading Type argument.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","WhenAny__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task FromCanceled(CancellationToken cancellationToken) {
        String[] sA1 = { "System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { cancellationToken});
        try {
            // Returns a Task already in the canceled state for the token. .NET rejects a token
            // that has not been canceled, and that failure arrives through the JNBException route.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","FromCanceled",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task__1 FromCanceled__1(Type genericArg0, CancellationToken cancellationToken) {
        String[] sA1 = { "System.Type","System.Threading.CancellationToken" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { genericArg0,cancellationToken});
        try {
            // Generic FromCanceled: the Type sets the result type of the returned canceled
            // Task__1.
            return (Task__1) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Threading.Tasks.Task","FromCanceled__1",sA1,oA1),"System.Threading.Tasks.Task__1", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * 
     * Executes the work item
     *
     */
    public void ExecuteWorkItem() {
        checkDisposed();
        String[] sA = { };
        java.lang.Object[] oA = convertArgsFromJava(sA,new java.lang.Object[] { });
        try {
            // Forwards to the remote ExecuteWorkItem through voidVirtualCall. The Java side adds
            // nothing beyond the usual disposal check and error routing.
            myDotNetSideProxy.voidVirtualCall(theObjID,"ExecuteWorkItem",sA,oA);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public void MarkAborted(ThreadAbortException tae) {
        checkDisposed();
        String[] sA1 = { "System.Threading.ThreadAbortException" };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { tae});
        try {
            // Sends the ThreadAbortException proxy, typed as
            // System.Threading.ThreadAbortException, to the remote MarkAborted. No reply is read.
            myDotNetSideProxy.voidVirtualCall(theObjID,"MarkAborted",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Gets the task id for this Task
     * @return the Task id
     */
    public int Get_Id() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Reads the Id property through getIntInstanceProperty, which returns a primitive
            // directly with no convertObjToJava step. 0 is returned only when throwException
            // returns.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,"Id",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return 0;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     *
     * Gets the Exception for this Task
     * @return the Exception for this Task
     */
    public AggregateException Get_Exception() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Property reads pass the .NET property type name as an extra argument. For a task
            // that has not faulted, .NET returns null here, so callers must handle a null
            // AggregateException.
            return (AggregateException) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Exception","System.AggregateException",sA1,oA1),"System.AggregateException",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public TaskStatus Get_Status() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Reads Status and converts it to the Java TaskStatus type. null is returned only if
            // throwException returns after a failure.
            return (TaskStatus) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Status","System.Threading.Tasks.TaskStatus",sA1,oA1),"System.Threading.Tasks.TaskStatus",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public boolean Get_IsCanceled() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Primitive boolean property read. It is true once the remote task has ended in the
            // canceled state.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsCanceled",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public boolean Get_IsCompleted() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // true when the remote task has finished in any final state: ran to completion,
            // faulted or canceled.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsCompleted",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public TaskCreationOptions Get_CreationOptions() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Reads back the TaskCreationOptions the remote task was created with, converted to
            // the Java enum proxy type.
            return (TaskCreationOptions) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"CreationOptions","System.Threading.Tasks.TaskCreationOptions",sA1,oA1),"System.Threading.Tasks.TaskCreationOptions",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public Object Get_AsyncState() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Returns the state object given at construction, converted as System.Object. It is
            // null for tasks created without state.
            return (Object) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"AsyncState","System.Object",sA1,oA1),"System.Object",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static TaskFactory Get_Factory() {
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Static property read through getObjectStaticProperty on the type name. It has no
            // checkDisposed step and converts with a null proxy argument.
            return (TaskFactory) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticProperty("System.Threading.Tasks.Task","Factory","System.Threading.Tasks.TaskFactory",sA1,oA1),"System.Threading.Tasks.TaskFactory", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public static Task Get_CompletedTask() {
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Static CompletedTask property: a Task proxy for a task already in the completed
            // state.
            return (Task) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticProperty("System.Threading.Tasks.Task","CompletedTask","System.Threading.Tasks.Task",sA1,oA1),"System.Threading.Tasks.Task", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public boolean Get_IsFaulted() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // true when the remote task ended because of an unhandled exception. Get_Exception
            // then returns a non-null value.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsFaulted",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public WaitHandle Get_AsyncWaitHandle() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // The property is addressed by its explicit interface name,
            // System.IAsyncResult.AsyncWaitHandle, rather than a plain Task property name. The
            // result is converted to the Java WaitHandle type.
            return (WaitHandle) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"System.IAsyncResult.AsyncWaitHandle","System.Threading.WaitHandle",sA1,oA1),"System.Threading.WaitHandle",myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return null;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

    public boolean Get_CompletedSynchronously() {
        checkDisposed();
        String[] sA1 = { };
        java.lang.Object[] oA1 = convertArgsFromJava(sA1,new java.lang.Object[] { });
        try {
            // Also addressed by its explicit System.IAsyncResult name. The boolean is returned
            // directly from getBooleanInstanceProperty.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"System.IAsyncResult.CompletedSynchronously",sA1,oA1);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, objMap);
                return false;
            }
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            if (e instanceof Error)
                throw (Error) e;
            throw new JNBridgeInternalError(e);
        }
    }

}
