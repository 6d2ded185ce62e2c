/*
 * Lets Java code use a .NET generic task factory. Each public instance member forwards to the
 * matching member of a .NET TaskFactory`1 instance and returns the converted result. The public
 * constructors marshal their arguments, ask the .NET side to build the instance, and pass the
 * returned handle to register. The other instance members follow a fixed order: call
 * checkDisposed, marshal arguments against a parallel array of .NET type names, invoke the method
 * or property through myDotNetSideProxy with theObjID, and convert the reply into a Java wrapper
 * such as Task__1. All failures take one shared path: bridge exceptions go to ExceptionFactory,
 * Errors are rethrown unchanged, and other checked throwables are wrapped, so callers only ever
 * see unchecked exceptions.
 */
package System.Threading.Tasks;

import System.Func__1;
import System.Func__2;
import System.Func__3;
import System.Func__4;
import System.Func__5;
import System.Func__6;
import System.IAsyncResult;
import System.Threading.CancellationToken;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class TaskFactory__1 extends Object {
    /**
     * The .NET name of the wrapped type in the runtime's backtick form, where `1 gives the number
     * of generic type parameters. Java identifiers cannot contain a backtick, so the Java class
     * spells it __1 instead. Only GetDotNetClass reads this field; the public constructors repeat
     * the same literal inline.
     */
    private static final String dotNetType = "System.Threading.Tasks.TaskFactory`1";

    /**
     * Holds the System.Type wrapper from the latest successful GetDotNetClass call and is null
     * until such a call completes. No other member of this class reads it.
     */
    private static Type s_dotNetClass = null;
    /**
     * Passes only the marker and a class name up to the superclass. Unlike the public
     * constructors, it calls neither convertArgsFromJava nor construct, so no .NET instance is
     * created here.
     */
    protected TaskFactory__1(InternalConstructorMarker imarker, String className) {
        super(imarker, className);
    }
    /**
     * Like the constructor above, but also hands objID to the superclass. No construct call is
     * made, so the ID is taken as given rather than obtained from a new .NET instance.
     */
    protected TaskFactory__1(InternalConstructorMarker imarker, String className, long objID) {
        super(imarker,className,objID);
    }
    /**
     * Looks up the .NET System.Type for TaskFactory`1 by calling the static getType member of the
     * .NET-side ArgConverter class, with dotNetType as its single System.String argument. It
     * converts the reply to the Java Type wrapper, stores it in s_dotNetClass and returns it. Each
     * call repeats the remote lookup. Being static, it needs no instance and does not call
     * checkDisposed.
     */
    public static Type GetDotNetClass() {
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]);
        // The field assignment sits inside the return expression, so s_dotNetClass changes only
        // when the static call and the conversion both succeed; if either throws, the field keeps
        // its previous value. The third convertObjToJava argument is null here and in toString,
        // whereas every other instance member passes myDotNetSideProxy.
        try { return s_dotNetClass =  (Type) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                        objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"}, new java.lang.Object[] {dotNetType}),
                                  "System.Type",null);
        } catch (Throwable e) {
            // The exception translation shared by every member. A JNBException raised by the .NET
            // call or the conversion is not left to escape as is; it is passed to
            // ExceptionFactory.throwException together with DotNetObjectBase.objMap.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                // To the compiler, throwException is an ordinary call, so this return is needed
                // for the method to compile. It is reached only if throwException returns without
                // throwing, in which case the caller receives null.
                return null;
            }
            else {
                // Handles anything that is neither a JNBException nor already unchecked. An Error
                // passes through untouched, while any other checked throwable is wrapped in
                // JNBridgeInternalError, so the method can keep a signature with no throws clause.
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                // Reached with either the original RuntimeException or the wrapper made just
                // above. A ClassCastException from a failed result cast also arrives here
                // unchanged, because the casts sit inside the try.
                throw (RuntimeException) e;
            }
        }
    }



    /**
     * Delegates to the .NET ToString of the wrapped object instead of the Java default, so
     * printing this wrapper shows the text the .NET side produces.
     */
    @Override
    public java.lang.String toString()  {
        // Runs before any marshalling and outside the try. Whatever checkDisposed throws therefore
        // escapes directly, without going through the translation in the handler.
        checkDisposed();
        // ToString takes no parameters, so both the type-name array and the converted argument
        // array are empty. The empty type array is still sent with the call as its signature.
        String []dpargtypes = new String[] { };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[0]);
        try {
            // Only toString also calls checkReference, and it does so inside the try. Any failure
            // it reports is therefore translated by the same handler as a failed remote call.
            super.checkReference();
            // The reply is converted to java.lang.String, with null passed where the factory
            // methods pass myDotNetSideProxy. A cast failure here is caught and rethrown by the
            // handler below.
            return (java.lang.String)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",dpargtypes,dpargs),
                                 "java.lang.String",
                                 null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    
    
    /**
     * Builds a new .NET TaskFactory`1 whose result type is given by genericArg0. That Type is sent
     * as the first marshalled argument, ahead of any real constructor arguments, because a Java
     * caller has no other way to name the .NET type parameter. No other settings are sent, so the
     * signature matched on the .NET side has the Type alone.
     */
    public TaskFactory__1(Type genericArg0) {
        // The superclass receives the Java class name with __1, while construct below uses the
        // backtick .NET name. Both spellings refer to the same type on their respective sides.
        super(DotNetObjectBase.marker,"System.Threading.Tasks.TaskFactory__1"); 
        
         // Type names and values are kept in two parallel arrays in the same order, and
         // convertArgsFromJava receives both. It runs before the try, so an exception it raises is
         // not translated by the handler below.
         String []dpargtypes = new String[] { "System.Type" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,
                                                                     new java.lang.Object[] { genericArg0 } );
                           
        try {
            // Overrides.getOverrideClassName receives this wrapper and the .NET name and returns
            // the class name handed to construct. Because it is given this, the choice can depend
            // on the wrapper's runtime class. The result of construct goes straight to register;
            // the instance members later address the .NET object through theObjID and
            // myDotNetSideProxy.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.TaskFactory`1"),
                                                 dpargtypes,dpargs));
        } catch (Throwable e) {
            // Constructors return nothing, so unlike the factory methods this branch needs no
            // return after throwException.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Same construction path, with a CancellationToken marshalled as the second argument. Both
     * arrays grow to two entries in matching order.
     */
    public TaskFactory__1(Type genericArg0,CancellationToken cancellationToken) {
        super(DotNetObjectBase.marker,"System.Threading.Tasks.TaskFactory__1"); 
        
         // This signature and the scheduler form below both have two entries starting with
         // System.Type. Only the second type name, System.Threading.CancellationToken here, tells
         // them apart.
         String []dpargtypes = new String[] { "System.Type","System.Threading.CancellationToken" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,
                                                                     new java.lang.Object[] { genericArg0,cancellationToken } );
                           
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.TaskFactory`1"),
                                                 dpargtypes,dpargs));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The two-argument form taking a TaskScheduler. Its second type name,
     * System.Threading.Tasks.TaskScheduler, is all that distinguishes it from the token form
     * above, which has the same arity.
     */
    public TaskFactory__1(Type genericArg0,TaskScheduler scheduler) {
        super(DotNetObjectBase.marker,"System.Threading.Tasks.TaskFactory__1"); 
        
         String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,
                                                                     new java.lang.Object[] { genericArg0,scheduler } );
                           
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.TaskFactory`1"),
                                                 dpargtypes,dpargs));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Sends both option enumerations, creation options first and continuation options second. The
     * arrays are paired by position, so swapping the order in only one of them would send each
     * value under the other's type name.
     */
    public TaskFactory__1(Type genericArg0,TaskCreationOptions creationOptions,TaskContinuationOptions continuationOptions) {
        super(DotNetObjectBase.marker,"System.Threading.Tasks.TaskFactory__1"); 
        
         String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.TaskCreationOptions","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,
                                                                     new java.lang.Object[] { genericArg0,creationOptions,continuationOptions } );
                           
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.TaskFactory`1"),
                                                 dpargtypes,dpargs));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The full form with all five arguments. The type-name array and the value array must list
     * Type, CancellationToken, TaskCreationOptions, TaskContinuationOptions and TaskScheduler in
     * exactly the same order, five entries each.
     */
    public TaskFactory__1(Type genericArg0,CancellationToken cancellationToken,TaskCreationOptions creationOptions,TaskContinuationOptions continuationOptions,TaskScheduler scheduler) {
        super(DotNetObjectBase.marker,"System.Threading.Tasks.TaskFactory__1"); 
        
         String []dpargtypes = new String[] { "System.Type","System.Threading.CancellationToken","System.Threading.Tasks.TaskCreationOptions","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,
                                                                     new java.lang.Object[] { genericArg0,cancellationToken,creationOptions,continuationOptions,scheduler } );
                           
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Threading.Tasks.TaskFactory`1"),
                                                 dpargtypes,dpargs));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    
    
    
    /**
     * Starts a .NET task that runs function and returns it as a Task__1 wrapper. The function is
     * marshalled under System.Func`1, a delegate with no inputs that produces the result. The call
     * goes to the virtual StartNew of the object identified by theObjID.
     */
    public Task__1 StartNew(Func__1 function) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`1" };
        // The Java values are collected in an Object array in the same order as dpargtypes.
        // convertArgsFromJava converts each one according to the type name at the same index.
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { function});
        try {
            // The reply is converted to the Task__1 wrapper with myDotNetSideProxy passed along,
            // and then cast. Both steps are inside the try, so a type mismatch surfaces as a
            // ClassCastException that the handler rethrows unchanged.
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "StartNew",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            // Trace of the handler: a checked IOException thrown during the call is not a
            // JNBException, a RuntimeException or an Error, so it is wrapped and the wrapper is
            // thrown. An IllegalStateException skips the wrapping and is rethrown as is.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Adds a CancellationToken. This call and the next both send two arguments with System.Func`1
     * first; only the second type name differs. It is System.Threading.CancellationToken here and
     * System.Threading.Tasks.TaskCreationOptions there, and that name is what separates the two
     * StartNew calls.
     */
    public Task__1 StartNew(Func__1 function,CancellationToken cancellationToken) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`1","System.Threading.CancellationToken" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { function,cancellationToken});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "StartNew",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The two-argument form with TaskCreationOptions, told apart from the token form by its second
     * type name.
     */
    public Task__1 StartNew(Func__1 function,TaskCreationOptions creationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`1","System.Threading.Tasks.TaskCreationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { function,creationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "StartNew",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The four-argument StartNew: function, token, creation options and scheduler, in that order
     * in both arrays. Null arguments are passed to convertArgsFromJava without any check in this
     * method.
     */
    public Task__1 StartNew(Func__1 function,CancellationToken cancellationToken,TaskCreationOptions creationOptions,TaskScheduler scheduler) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`1","System.Threading.CancellationToken","System.Threading.Tasks.TaskCreationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { function,cancellationToken,creationOptions,scheduler});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "StartNew",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * A variant whose function takes a state value. System.Func`2 has one input and a result, and
     * state is the value the .NET side hands to that input when the task runs. Object in these
     * parameter lists is the imported System.Object wrapper, not java.lang.Object, which this
     * class always writes out in full.
     */
    public Task__1 StartNew(Func__2 function,Object state) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`2","System.Object" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { function,state});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "StartNew",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The state-passing form with a CancellationToken as the third argument; both arrays stay
     * aligned at three entries.
     */
    public Task__1 StartNew(Func__2 function,Object state,CancellationToken cancellationToken) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`2","System.Object","System.Threading.CancellationToken" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { function,state,cancellationToken});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "StartNew",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The state-passing form with TaskCreationOptions. It has the same arity as the token form
     * just above, and only its third type name distinguishes it.
     */
    public Task__1 StartNew(Func__2 function,Object state,TaskCreationOptions creationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`2","System.Object","System.Threading.Tasks.TaskCreationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { function,state,creationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "StartNew",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The five-argument state form. It mirrors the four-argument StartNew, with state inserted
     * directly after function in both arrays.
     */
    public Task__1 StartNew(Func__2 function,Object state,CancellationToken cancellationToken,TaskCreationOptions creationOptions,TaskScheduler scheduler) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`2","System.Object","System.Threading.CancellationToken","System.Threading.Tasks.TaskCreationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { function,state,cancellationToken,creationOptions,scheduler});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "StartNew",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Wraps an asynchronous operation that has already started. asyncResult represents the pending
     * operation, and endMethod, a System.Func`2 from IAsyncResult to the result, is what the .NET
     * side calls on completion to produce the value of the returned Task__1.
     */
    public Task__1 FromAsync(IAsyncResult asyncResult,Func__2 endMethod) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.IAsyncResult","System.Func`2" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { asyncResult,endMethod});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The IAsyncResult form with TaskCreationOptions appended as the third argument.
     */
    public Task__1 FromAsync(IAsyncResult asyncResult,Func__2 endMethod,TaskCreationOptions creationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.IAsyncResult","System.Func`2","System.Threading.Tasks.TaskCreationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { asyncResult,endMethod,creationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The IAsyncResult form with both creation options and a scheduler. None of the FromAsync
     * members in this class take a CancellationToken.
     */
    public Task__1 FromAsync(IAsyncResult asyncResult,Func__2 endMethod,TaskCreationOptions creationOptions,TaskScheduler scheduler) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.IAsyncResult","System.Func`2","System.Threading.Tasks.TaskCreationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { asyncResult,endMethod,creationOptions,scheduler});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The begin/end form. beginMethod is a System.Func`3, with two inputs and a result: the .NET
     * side calls it with a completion callback and state to start the operation. It returns the
     * IAsyncResult that endMethod later receives.
     */
    public Task__1 FromAsync(Func__3 beginMethod,Func__2 endMethod,Object state) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`3","System.Func`2","System.Object" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { beginMethod,endMethod,state});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The begin/end form with TaskCreationOptions appended, giving four entries in each array.
     */
    public Task__1 FromAsync(Func__3 beginMethod,Func__2 endMethod,Object state,TaskCreationOptions creationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Func`3","System.Func`2","System.Object","System.Threading.Tasks.TaskCreationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { beginMethod,endMethod,state,creationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Here the begin method takes one extra argument, so the .NET method is itself generic and
     * genericArg0 supplies the type of arg1. Arity check: Func`4 has three inputs (arg1, the
     * callback and state) plus the IAsyncResult result. The remote name FromAsync__1 carries the
     * same __N suffix as the Java method.
     */
    public Task__1 FromAsync__1(Type genericArg0,Func__4 beginMethod,Func__2 endMethod,Object arg1,Object state) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Func`4","System.Func`2","System.Object","System.Object" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,beginMethod,endMethod,arg1,state});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The one-extra-argument begin form with TaskCreationOptions last, giving six entries in each
     * array with the Type first.
     */
    public Task__1 FromAsync__1(Type genericArg0,Func__4 beginMethod,Func__2 endMethod,Object arg1,Object state,TaskCreationOptions creationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Func`4","System.Func`2","System.Object","System.Object","System.Threading.Tasks.TaskCreationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,beginMethod,endMethod,arg1,state,creationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Two extra begin arguments, so two Type entries lead the list, one for arg1 and one for arg2.
     * Arity check: Func`5 has four inputs (arg1, arg2, the callback and state) plus the
     * IAsyncResult. The full list is the two Types, beginMethod, endMethod, arg1, arg2 and state,
     * seven entries in all.
     */
    public Task__1 FromAsync__2(Type genericArg0,Type genericArg1,Func__5 beginMethod,Func__2 endMethod,Object arg1,Object arg2,Object state) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Type","System.Func`5","System.Func`2","System.Object","System.Object","System.Object" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,genericArg1,beginMethod,endMethod,arg1,arg2,state});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync__2",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The same as above with TaskCreationOptions as the eighth entry; it targets FromAsync__2 on
     * the .NET side as well.
     */
    public Task__1 FromAsync__2(Type genericArg0,Type genericArg1,Func__5 beginMethod,Func__2 endMethod,Object arg1,Object arg2,Object state,TaskCreationOptions creationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Type","System.Func`5","System.Func`2","System.Object","System.Object","System.Object","System.Threading.Tasks.TaskCreationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,genericArg1,beginMethod,endMethod,arg1,arg2,state,creationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync__2",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Three extra begin arguments: three Types, then a Func`6 whose five inputs are arg1, arg2,
     * arg3, the callback and state. Counting entries: 3 Types + beginMethod + endMethod + 3 args +
     * state = 9, matching the length of both arrays.
     */
    public Task__1 FromAsync__3(Type genericArg0,Type genericArg1,Type genericArg2,Func__6 beginMethod,Func__2 endMethod,Object arg1,Object arg2,Object arg3,Object state) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Type","System.Type","System.Func`6","System.Func`2","System.Object","System.Object","System.Object","System.Object" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,genericArg1,genericArg2,beginMethod,endMethod,arg1,arg2,arg3,state});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync__3",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The largest signature in this class, with ten entries and TaskCreationOptions last. Any edit
     * must keep the type-name array and the value array in identical order.
     */
    public Task__1 FromAsync__3(Type genericArg0,Type genericArg1,Type genericArg2,Func__6 beginMethod,Func__2 endMethod,Object arg1,Object arg2,Object arg3,Object state,TaskCreationOptions creationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Type","System.Type","System.Func`6","System.Func`2","System.Object","System.Object","System.Object","System.Object","System.Threading.Tasks.TaskCreationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,genericArg1,genericArg2,beginMethod,endMethod,arg1,arg2,arg3,state,creationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FromAsync__3",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Creates a task that runs continuationFunction after every task in tasks has finished. The
     * Func`2 receives the array of antecedent tasks and produces the Task__1 result.
     */
    public Task__1 ContinueWhenAll(Task[] tasks,Func__2 continuationFunction) {
        checkDisposed();
        // The element type is carried in the type name by the [] suffix. The Java array itself is
        // passed as a single value, so each array still has only two entries.
        String []dpargtypes = new String[] { "System.Threading.Tasks.Task[]","System.Func`2" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { tasks,continuationFunction});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAll",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The all-complete form with a CancellationToken as the third argument.
     */
    public Task__1 ContinueWhenAll(Task[] tasks,Func__2 continuationFunction,CancellationToken cancellationToken) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Threading.Tasks.Task[]","System.Func`2","System.Threading.CancellationToken" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { tasks,continuationFunction,cancellationToken});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAll",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Takes TaskContinuationOptions as the third argument instead of a token. The arity is the
     * same, and the third type name tells the two apart.
     */
    public Task__1 ContinueWhenAll(Task[] tasks,Func__2 continuationFunction,TaskContinuationOptions continuationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Threading.Tasks.Task[]","System.Func`2","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { tasks,continuationFunction,continuationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAll",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The full ContinueWhenAll form: token, continuation options and scheduler follow the
     * function, giving five entries.
     */
    public Task__1 ContinueWhenAll(Task[] tasks,Func__2 continuationFunction,CancellationToken cancellationToken,TaskContinuationOptions continuationOptions,TaskScheduler scheduler) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Threading.Tasks.Task[]","System.Func`2","System.Threading.CancellationToken","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { tasks,continuationFunction,cancellationToken,continuationOptions,scheduler});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAll",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * A variant for antecedents that themselves produce results. tasks is an array of Task__1 sent
     * as Task`1[], and genericArg0 gives the antecedent result type, which the .NET method takes
     * as its own type parameter. The call targets the remote name ContinueWhenAll__1.
     */
    public Task__1 ContinueWhenAll__1(Type genericArg0,Task__1[] tasks,Func__2 continuationFunction) {
        checkDisposed();
        // Task`1[] in backtick form marks an array of generic tasks, distinct from the Task[] used
        // by the non-generic overloads above.
        String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.Task`1[]","System.Func`2" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,tasks,continuationFunction});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAll__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The generic-antecedent all-complete form with a CancellationToken after the function.
     */
    public Task__1 ContinueWhenAll__1(Type genericArg0,Task__1[] tasks,Func__2 continuationFunction,CancellationToken cancellationToken) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.Task`1[]","System.Func`2","System.Threading.CancellationToken" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,tasks,continuationFunction,cancellationToken});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAll__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The generic-antecedent all-complete form with TaskContinuationOptions after the function.
     * Its fourth type name separates it from the token form.
     */
    public Task__1 ContinueWhenAll__1(Type genericArg0,Task__1[] tasks,Func__2 continuationFunction,TaskContinuationOptions continuationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.Task`1[]","System.Func`2","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,tasks,continuationFunction,continuationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAll__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The six-entry generic-antecedent form: Type, tasks, function, token, continuation options,
     * scheduler.
     */
    public Task__1 ContinueWhenAll__1(Type genericArg0,Task__1[] tasks,Func__2 continuationFunction,CancellationToken cancellationToken,TaskContinuationOptions continuationOptions,TaskScheduler scheduler) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.Task`1[]","System.Func`2","System.Threading.CancellationToken","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,tasks,continuationFunction,cancellationToken,continuationOptions,scheduler});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAll__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Like ContinueWhenAll, except that the continuation runs as soon as any one task in tasks
     * finishes, and the Func`2 receives that single completed Task instead of the whole array.
     */
    public Task__1 ContinueWhenAny(Task[] tasks,Func__2 continuationFunction) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Threading.Tasks.Task[]","System.Func`2" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { tasks,continuationFunction});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAny",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The any-complete form with a CancellationToken as the third argument.
     */
    public Task__1 ContinueWhenAny(Task[] tasks,Func__2 continuationFunction,CancellationToken cancellationToken) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Threading.Tasks.Task[]","System.Func`2","System.Threading.CancellationToken" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { tasks,continuationFunction,cancellationToken});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAny",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The any-complete form with TaskContinuationOptions as the third argument, matched by its
     * type name.
     */
    public Task__1 ContinueWhenAny(Task[] tasks,Func__2 continuationFunction,TaskContinuationOptions continuationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Threading.Tasks.Task[]","System.Func`2","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { tasks,continuationFunction,continuationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAny",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The full any-complete form with token, continuation options and scheduler, five entries in
     * each array.
     */
    public Task__1 ContinueWhenAny(Task[] tasks,Func__2 continuationFunction,CancellationToken cancellationToken,TaskContinuationOptions continuationOptions,TaskScheduler scheduler) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Threading.Tasks.Task[]","System.Func`2","System.Threading.CancellationToken","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { tasks,continuationFunction,cancellationToken,continuationOptions,scheduler});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAny",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The any-complete variant over Task__1 antecedents. genericArg0 again names their result
     * type, and the remote call is ContinueWhenAny__1.
     */
    public Task__1 ContinueWhenAny__1(Type genericArg0,Task__1[] tasks,Func__2 continuationFunction) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.Task`1[]","System.Func`2" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,tasks,continuationFunction});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAny__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The generic-antecedent any-complete form with a CancellationToken fourth.
     */
    public Task__1 ContinueWhenAny__1(Type genericArg0,Task__1[] tasks,Func__2 continuationFunction,CancellationToken cancellationToken) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.Task`1[]","System.Func`2","System.Threading.CancellationToken" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,tasks,continuationFunction,cancellationToken});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAny__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The generic-antecedent any-complete form with TaskContinuationOptions fourth.
     */
    public Task__1 ContinueWhenAny__1(Type genericArg0,Task__1[] tasks,Func__2 continuationFunction,TaskContinuationOptions continuationOptions) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.Task`1[]","System.Func`2","System.Threading.Tasks.TaskContinuationOptions" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,tasks,continuationFunction,continuationOptions});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAny__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * The six-entry generic-antecedent any-complete form and the last of the continuation members.
     * Its argument order matches ContinueWhenAll__1's full form.
     */
    public Task__1 ContinueWhenAny__1(Type genericArg0,Task__1[] tasks,Func__2 continuationFunction,CancellationToken cancellationToken,TaskContinuationOptions continuationOptions,TaskScheduler scheduler) {
        checkDisposed();
        String []dpargtypes = new String[] { "System.Type","System.Threading.Tasks.Task`1[]","System.Func`2","System.Threading.CancellationToken","System.Threading.Tasks.TaskContinuationOptions","System.Threading.Tasks.TaskScheduler" };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[] { genericArg0,tasks,continuationFunction,cancellationToken,continuationOptions,scheduler});
        try {
            return (Task__1)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWhenAny__1",dpargtypes,dpargs),
                                 "System.Threading.Tasks.Task__1",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    /**
     * Reads the factory's CancellationToken property through getObjectInstanceProperty, which
     * receives the property name and its declared .NET type name. The empty argument arrays mean
     * no index values are sent.
     */
    public CancellationToken Get_CancellationToken() {
        checkDisposed();
        String []dpargtypes = new String[] { };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[0]);
        try {
            // The converted value is cast to the Java CancellationToken wrapper. On a translated
            // bridge failure, the null return in the handler applies here just as in the factory
            // methods.
            return (CancellationToken)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"CancellationToken","System.Threading.CancellationToken",
                                                                             dpargtypes,dpargs),
                                 "System.Threading.CancellationToken",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    
    
    
    /**
     * Reads the Scheduler property in the same way, naming System.Threading.Tasks.TaskScheduler as
     * the declared type and returning the TaskScheduler wrapper.
     */
    public TaskScheduler Get_Scheduler() {
        checkDisposed();
        String []dpargtypes = new String[] { };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[0]);
        try {
            return (TaskScheduler)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Scheduler","System.Threading.Tasks.TaskScheduler",
                                                                             dpargtypes,dpargs),
                                 "System.Threading.Tasks.TaskScheduler",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    
    
    
    /**
     * Reads the CreationOptions property. The enumeration value comes back converted to the Java
     * TaskCreationOptions type, with myDotNetSideProxy passed to the conversion.
     */
    public TaskCreationOptions Get_CreationOptions() {
        checkDisposed();
        String []dpargtypes = new String[] { };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[0]);
        try {
            return (TaskCreationOptions)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"CreationOptions","System.Threading.Tasks.TaskCreationOptions",
                                                                             dpargtypes,dpargs),
                                 "System.Threading.Tasks.TaskCreationOptions",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
    
    
    
    /**
     * Reads the ContinuationOptions property and returns it as TaskContinuationOptions. Like the
     * other getters, it calls checkDisposed first and uses the same exception translation.
     */
    public TaskContinuationOptions Get_ContinuationOptions() {
        checkDisposed();
        String []dpargtypes = new String[] { };
        java.lang.Object []dpargs = DotNetObjectBase.convertArgsFromJava(dpargtypes,new java.lang.Object[0]);
        try {
            return (TaskContinuationOptions)
                DotNetObjectBase.
                convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ContinuationOptions","System.Threading.Tasks.TaskContinuationOptions",
                                                                             dpargtypes,dpargs),
                                 "System.Threading.Tasks.TaskContinuationOptions",
                                 myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    else e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }
}
