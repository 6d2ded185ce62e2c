/*
 * Mirrors a .NET generic task from Java by forwarding every constructor, method and property read
 * across a JNBridge proxy connection. Each instance call follows the same path: check that the
 * proxy is not disposed, describe the .NET overload as an array of .NET type names, convert the
 * Java arguments with DotNetObjectBase.convertArgsFromJava, make the remote call keyed by
 * theObjID, and turn the reply into a Java value with convertObjToJava. No Java type parameter
 * carries the .NET generic argument, so the constructors, ContinueWith__1 and Get_Factory take it
 * as an explicit Type. Failures all pass through the same catch pattern, which routes bridge
 * exceptions to ExceptionFactory.
 */
package System.Threading.Tasks;

import System.Action__1;
import System.Action__2;
import System.Func__1;
import System.Func__2;
import System.Func__3;
import System.IAsyncResult;
import System.IDisposable;
import System.Object;
import System.Runtime.CompilerServices.ConfiguredTaskAwaitable__1;
import System.Runtime.CompilerServices.TaskAwaiter__1;
import System.Threading.CancellationToken;
import System.Threading.IThreadPoolWorkItem;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Instances are proxies. The task itself lives on the .NET side, and this object uses theObjID and
 * myDotNetSideProxy, which it inherits rather than declares, to reach it. Every ContinueWith and
 * ContinueWith__1 overload here overrides a Task version, so Java dispatch sends those calls here
 * even through a Task reference, and they go out against this object's ID with the signatures
 * built below.
 */
public class Task__1 extends Task implements IThreadPoolWorkItem, IAsyncResult, IDisposable {

	/**
	 * The .NET name uses the backtick arity form for a generic type with one parameter.
	 * GetDotNetClass and Get_Factory send this field, while the constructors repeat the same text
	 * as a literal, so renaming the target type means changing both.
	 */
	private static final String dotNetType = "System.Threading.Tasks.Task`1";
	private static Class cachedClass = null;

	// cached .NET class
	private static Type s_dotNetClass;

	/**
	 * Hands the marker and name straight to Task. It makes no construct or register call, unlike
	 * the public constructors, and as a protected constructor it can be reached only from
	 * subclasses and this package.
	 */
	protected Task__1(InternalConstructorMarker marker,
			String overrideName) {
		super(marker, overrideName);
	}

	/**
	 * Same as the marker constructor, but it also forwards objID to Task. No construct call is
	 * made, so the proxy receives an existing object ID rather than creating a new .NET object.
	 */
	protected Task__1(InternalConstructorMarker marker,
			String overrideName, long objID) {
		super(marker, overrideName, objID);
	}


	/**
	 *  Return the .NET type for this class, as JNBridge System.Type instance.
	 *
	 *  @return .NET type
	 */
	public static Type GetDotNetClass() {
		// Converts an empty signature and argument list and discards the result; the lookup below
		// builds its own inline signature and single string argument.
		DotNetObjectBase.convertArgsFromJava(new String[] {
		}, new java.lang.Object[] {
		});
		// Every call makes a fresh remote lookup through
		// DotNetObjectBase.getCurrentDotNetSideProxy() and overwrites s_dotNetClass before
		// returning. After a successful call the field holds the last Type received. The reply is
		// converted with a null proxy argument, because this static path has no instance
		// connection to pass.
		try {
			// call helper class ArgConverter in Java Bridge code-base to look up the type
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
							"getType",
							new String[] {
									"System.String"
							},
							new java.lang.Object[] {
									dotNetType
							}), "System.Type", null);
			// The returned Type is the same reference just stored in s_dotNetClass, so the caller
			// and the field share one proxy object.
			return s_dotNetClass;
		} catch (Throwable jlt) {
			// normal/special processing of exceptions
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Returns the string form of the .NET object.
	 */
	@Override
	public String toString() {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
		};
		// The empty signature and empty argument array select the parameterless .NET ToString
		// overload. The conversion still runs so that this call keeps the same shape as the other
		// instance calls.
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
		});
		// toString alone runs super.checkReference() inside this try, after checkDisposed. A
		// failed reference check therefore goes through the same exception mapping as a failed
		// remote call.
		try {
			// reference check
			super.checkReference();
			// The reply is converted to java.lang.String with a null proxy. The other instance
			// methods pass myDotNetSideProxy to convertObjToJava for their proxy-typed results.
			return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argSig, arg), "java.lang.String", null);
		} catch (Throwable jlt) {
			// Exceptions are sorted in a fixed order. A JNBException goes to
			// ExceptionFactory.throwException together with the shared DotNetObjectBase.objMap.
			// RuntimeException and Error are rethrown unchanged. Anything else is a checked
			// throwable and is wrapped in JNBridgeInternalError, so no method here needs a throws
			// clause. Every catch block in this class repeats this mapping.
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Creates a new .NET task whose body is a parameterless function (Func`1). The Java class has
	 * no type parameter, so _resultType supplies the .NET generic argument and is sent first,
	 * ahead of the function.
	 */
	public Task__1(Type _resultType, Func__1 _function) {
		// Task receives the Java class name with the double underscore. The backtick .NET name is
		// used only in the construct call below.
		super(marker, "System.Threading.Tasks.Task__1");
		// These .NET type names choose which remote constructor overload runs. They are paired
		// with the converted values by position: entry 0 describes _resultType and entry 1
		// describes _function. Reordering one array without the other mismatches every argument.
		String[] constructorSignature = {
				"System.Type", 
				"System.Func`1"
		};
		// Conversion happens before the try, so a failure here propagates directly instead of
		// through the catch mapping below.
		java.lang.Object[] constructorArgs =
				DotNetObjectBase.convertArgsFromJava(constructorSignature, new java.lang.Object[] {
						_resultType,
						_function
				});
		// Only the construct and register steps sit inside this try.
		try {
			// getOverrideClassName is given this object and the base .NET name and returns the
			// class name to construct. The reply from construct goes to register, the only step
			// here that keeps a handle to the new .NET object.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Threading.Tasks.Task`1"), 
					constructorSignature, constructorArgs));
		} catch (Throwable jlt) {
			// The catch maps failures from the remote construct and from register in the same way
			// as the instance methods. Argument conversion already happened outside it.
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
	}

	/**
	 * Adds a CancellationToken after the function, giving three signature entries. Token handling
	 * happens on the .NET side once _cancellationToken has been converted.
	 */
	public Task__1(Type _resultType, Func__1 _function, CancellationToken _cancellationToken) {
		super(marker, "System.Threading.Tasks.Task__1");
		String[] constructorSignature = {
				"System.Type", 
				"System.Func`1", 
				"System.Threading.CancellationToken"
		};
		// The token sits at index 2 in both arrays, matching the third signature string.
		java.lang.Object[] constructorArgs =
				DotNetObjectBase.convertArgsFromJava(constructorSignature, new java.lang.Object[] {
						_resultType,
						_function, 
						_cancellationToken
				});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Threading.Tasks.Task`1"), 
					constructorSignature, constructorArgs));
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
	}

	/**
	 * The third entry is TaskCreationOptions rather than a token. The two three-argument
	 * constructors differ only in that signature string, which is what tells the remote side which
	 * overload to run.
	 */
	public Task__1(Type _resultType, Func__1 _function, TaskCreationOptions _creationOptions) {
		super(marker, "System.Threading.Tasks.Task__1");
		// Index 2 here names TaskCreationOptions; swapping it with the token constructor's entry
		// would select the other .NET overload.
		String[] constructorSignature = {
				"System.Type", 
				"System.Func`1", 
				"System.Threading.Tasks.TaskCreationOptions"
		};
		java.lang.Object[] constructorArgs =
				DotNetObjectBase.convertArgsFromJava(constructorSignature, new java.lang.Object[] {
						_resultType,
						_function, 
						_creationOptions
				});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Threading.Tasks.Task`1"), 
					constructorSignature, constructorArgs));
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
	}

	/**
	 * Combines both extras, with the token at position 2 and the creation options at position 3,
	 * four entries in all.
	 */
	public Task__1(Type _resultType, Func__1 _function, CancellationToken _cancellationToken, TaskCreationOptions _creationOptions) {
		super(marker, "System.Threading.Tasks.Task__1");
		String[] constructorSignature = {
				"System.Type", 
				"System.Func`1", 
				"System.Threading.CancellationToken", 
				"System.Threading.Tasks.TaskCreationOptions"
		};
		// The value order type, function, token, options must mirror the four signature strings
		// above exactly.
		java.lang.Object[] constructorArgs =
				DotNetObjectBase.convertArgsFromJava(constructorSignature, new java.lang.Object[] {
						_resultType,
						_function, 
						_cancellationToken, 
						_creationOptions
				});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Threading.Tasks.Task`1"), 
					constructorSignature, constructorArgs));
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
	}

	/**
	 * Uses a one-input function (Func`2) plus a state object. _state is declared as System.Object,
	 * so any value convertArgsFromJava accepts for that slot can be sent, and .NET hands it to the
	 * function when the task runs.
	 */
	public Task__1(Type _resultType, Func__2 _function, Object _state) {
		super(marker, "System.Threading.Tasks.Task__1");
		String[] constructorSignature = {
				"System.Type", 
				"System.Func`2", 
				"System.Object"
		};
		// Index 1 is the function and index 2 is the state. The signature array places
		// System.Func`2 before System.Object to match.
		java.lang.Object[] constructorArgs =
				DotNetObjectBase.convertArgsFromJava(constructorSignature, new java.lang.Object[] {
						_resultType,
						_function, 
						_state
				});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Threading.Tasks.Task`1"), 
					constructorSignature, constructorArgs));
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
	}

	/**
	 * State-passing form with a CancellationToken appended as the fourth entry.
	 */
	public Task__1(Type _resultType, Func__2 _function, Object _state, CancellationToken _cancellationToken) {
		super(marker, "System.Threading.Tasks.Task__1");
		String[] constructorSignature = {
				"System.Type", 
				"System.Func`2", 
				"System.Object", 
				"System.Threading.CancellationToken"
		};
		java.lang.Object[] constructorArgs =
				DotNetObjectBase.convertArgsFromJava(constructorSignature, new java.lang.Object[] {
						_resultType,
						_function, 
						_state, 
						_cancellationToken
				});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Threading.Tasks.Task`1"), 
					constructorSignature, constructorArgs));
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
	}

	/**
	 * State-passing form with TaskCreationOptions as the fourth entry. It differs from the
	 * previous constructor only in that last signature string.
	 */
	public Task__1(Type _resultType, Func__2 _function, Object _state, TaskCreationOptions _creationOptions) {
		super(marker, "System.Threading.Tasks.Task__1");
		String[] constructorSignature = {
				"System.Type", 
				"System.Func`2", 
				"System.Object", 
				"System.Threading.Tasks.TaskCreationOptions"
		};
		java.lang.Object[] constructorArgs =
				DotNetObjectBase.convertArgsFromJava(constructorSignature, new java.lang.Object[] {
						_resultType,
						_function, 
						_state, 
						_creationOptions
				});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Threading.Tasks.Task`1"), 
					constructorSignature, constructorArgs));
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
	}

	/**
	 * Largest constructor, with five entries in the order type, function, state, token, options.
	 */
	public Task__1(Type _resultType, Func__2 _function, Object _state, CancellationToken _cancellationToken, TaskCreationOptions _creationOptions) {
		super(marker, "System.Threading.Tasks.Task__1");
		String[] constructorSignature = {
				"System.Type", 
				"System.Func`2", 
				"System.Object", 
				"System.Threading.CancellationToken", 
				"System.Threading.Tasks.TaskCreationOptions"
		};
		// Pairing for this overload: index 3 holds _cancellationToken against
		// System.Threading.CancellationToken, and index 4 holds _creationOptions against
		// TaskCreationOptions.
		java.lang.Object[] constructorArgs =
				DotNetObjectBase.convertArgsFromJava(constructorSignature, new java.lang.Object[] {
						_resultType,
						_function, 
						_state, 
						_cancellationToken, 
						_creationOptions
				});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Threading.Tasks.Task`1"), 
					constructorSignature, constructorArgs));
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
	}

	/**
	 * The Java name ends in _2, but the remote method invoked is plain GetAwaiter, so the suffix
	 * exists only on the Java side. No arguments are sent, so both arrays are empty.
	 */
	public TaskAwaiter__1 GetAwaiter_2() {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
		});
		try {
			// The reply is converted to the TaskAwaiter__1 proxy class, and this object's
			// myDotNetSideProxy is passed along to the conversion.
			return (TaskAwaiter__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAwaiter", argSig, arg), "System.Runtime.CompilerServices.TaskAwaiter__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			// Same exception mapping as toString. A checked throwable from the bridge surfaces
			// here as JNBridgeInternalError.
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Four-argument action continuation with token, options and scheduler. An Action`1
	 * continuation produces no value, so the reply is converted to a plain Task proxy rather than
	 * Task__1.
	 */
	@Override
	public Task ContinueWith(Action__1 _continuationAction, CancellationToken _cancellationToken, TaskContinuationOptions _continuationOptions, TaskScheduler _scheduler) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`1", // continuationAction 
				"System.Threading.CancellationToken", // cancellationToken 
				"System.Threading.Tasks.TaskContinuationOptions", // continuationOptions 
				"System.Threading.Tasks.TaskScheduler" // scheduler 
		};
		// The four values follow the signature order: action, token, options, scheduler.
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_cancellationToken,
				_continuationOptions,
				_scheduler
		});
		try {
			// The remote name is ContinueWith for every action overload, so only the signature
			// array distinguishes them on the .NET side.
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Result-producing continuation. Unlike GetAwaiter_2 and ConfigureAwait_2, the remote call
	 * keeps the Java suffix and is made to ContinueWith__1. _continuationFunctionResultType
	 * supplies the generic argument of the new task, and the reply is converted to Task__1.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__2 _continuationFunction, CancellationToken _cancellationToken, TaskContinuationOptions _continuationOptions, TaskScheduler _scheduler) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`2", // continuationFunction 
				"System.Threading.CancellationToken", // cancellationToken 
				"System.Threading.Tasks.TaskContinuationOptions", // continuationOptions 
				"System.Threading.Tasks.TaskScheduler" // scheduler 
		};
		// Five values, with the result type first and the scheduler last, matching the five
		// signature strings.
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_cancellationToken,
				_continuationOptions,
				_scheduler
		});
		try {
			// The reply is cast to Task__1 after conversion, so a reply of any other proxy type
			// would fail with ClassCastException at this line, which the catch rethrows as a
			// RuntimeException.
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Sends one System.Boolean argument to the remote method ConfigureAwait, without the _2
	 * suffix, and converts the reply to a ConfiguredTaskAwaitable__1 proxy.
	 */
	public ConfiguredTaskAwaitable__1 ConfigureAwait_2(boolean _continueOnCapturedContext) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Boolean" // continueOnCapturedContext 
		};
		// The primitive is boxed into a Boolean so it fits the Object array and matches the single
		// System.Boolean signature entry.
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				new Boolean(_continueOnCapturedContext)
		});
		try {
			// The cast and the conversion target both name ConfiguredTaskAwaitable__1.
			return (ConfiguredTaskAwaitable__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ConfigureAwait", argSig, arg), "System.Runtime.CompilerServices.ConfiguredTaskAwaitable__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Shortest action overload: one signature entry, System.Action`1, and one converted argument.
	 */
	@Override
	public Task ContinueWith(Action__1 _continuationAction) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`1" // continuationAction 
		};
		// A single-element array; its only entry lines up with the single System.Action`1
		// signature entry above.
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Action plus CancellationToken. The three two-argument action overloads differ only in their
	 * second signature string.
	 */
	@Override
	public Task ContinueWith(Action__1 _continuationAction, CancellationToken _cancellationToken) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`1", // continuationAction 
				"System.Threading.CancellationToken" // cancellationToken 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_cancellationToken
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Action plus TaskScheduler. The scheduler is converted as a proxy argument at index 1.
	 */
	@Override
	public Task ContinueWith(Action__1 _continuationAction, TaskScheduler _scheduler) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`1", // continuationAction 
				"System.Threading.Tasks.TaskScheduler" // scheduler 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_scheduler
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Action plus TaskContinuationOptions at index 1.
	 */
	@Override
	public Task ContinueWith(Action__1 _continuationAction, TaskContinuationOptions _continuationOptions) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`1", // continuationAction 
				"System.Threading.Tasks.TaskContinuationOptions" // continuationOptions 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_continuationOptions
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Action`2 form. The continuation takes the task and the state, and _state is declared as
	 * System.Object.
	 */
	@Override
	public Task ContinueWith(Action__2 _continuationAction, Object _state) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`2", // continuationAction 
				"System.Object" // state 
		};
		// The state value sits at index 1, right after the action, in both arrays.
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_state
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * State-passing action with a CancellationToken appended as the third entry.
	 */
	@Override
	public Task ContinueWith(Action__2 _continuationAction, Object _state, CancellationToken _cancellationToken) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`2", // continuationAction 
				"System.Object", // state 
				"System.Threading.CancellationToken" // cancellationToken 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_state,
				_cancellationToken
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * State-passing action with a TaskScheduler as the third entry.
	 */
	@Override
	public Task ContinueWith(Action__2 _continuationAction, Object _state, TaskScheduler _scheduler) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`2", // continuationAction 
				"System.Object", // state 
				"System.Threading.Tasks.TaskScheduler" // scheduler 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_state,
				_scheduler
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * State-passing action with TaskContinuationOptions as the third entry.
	 */
	@Override
	public Task ContinueWith(Action__2 _continuationAction, Object _state, TaskContinuationOptions _continuationOptions) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`2", // continuationAction 
				"System.Object", // state 
				"System.Threading.Tasks.TaskContinuationOptions" // continuationOptions 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_state,
				_continuationOptions
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Fullest action overload: action, state, token, options, scheduler, five entries.
	 */
	@Override
	public Task ContinueWith(Action__2 _continuationAction, Object _state, CancellationToken _cancellationToken, TaskContinuationOptions _continuationOptions, TaskScheduler _scheduler) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Action`2", // continuationAction 
				"System.Object", // state 
				"System.Threading.CancellationToken", // cancellationToken 
				"System.Threading.Tasks.TaskContinuationOptions", // continuationOptions 
				"System.Threading.Tasks.TaskScheduler" // scheduler 
		};
		// Index 0 is the action, 1 the state, 2 the token, 3 the options and 4 the scheduler.
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationAction,
				_state,
				_cancellationToken,
				_continuationOptions,
				_scheduler
		});
		try {
			return (Task)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith", argSig, arg), "System.Threading.Tasks.Task", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Shortest result-producing continuation: a result type and a Func`2. The call goes to
	 * ContinueWith__1 like every other ContinueWith__1 overload.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__2 _continuationFunction) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`2" // continuationFunction 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction
		});
		try {
			// The reply is converted with myDotNetSideProxy and cast to Task__1, like the other
			// ContinueWith__1 overloads.
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Result-producing continuation with a CancellationToken as the third entry.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__2 _continuationFunction, CancellationToken _cancellationToken) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`2", // continuationFunction 
				"System.Threading.CancellationToken" // cancellationToken 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_cancellationToken
		});
		try {
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Result-producing continuation with a TaskScheduler as the third entry.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__2 _continuationFunction, TaskScheduler _scheduler) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`2", // continuationFunction 
				"System.Threading.Tasks.TaskScheduler" // scheduler 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_scheduler
		});
		try {
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Result-producing continuation with TaskContinuationOptions as the third entry.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__2 _continuationFunction, TaskContinuationOptions _continuationOptions) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`2", // continuationFunction 
				"System.Threading.Tasks.TaskContinuationOptions" // continuationOptions 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_continuationOptions
		});
		try {
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * State-passing result continuation. The function is Func`3, taking the task and the state,
	 * and the result type still comes first.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__3 _continuationFunction, Object _state) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`3", // continuationFunction 
				"System.Object" // state 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_state
		});
		try {
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * State-passing result continuation with a token at index 3.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__3 _continuationFunction, Object _state, CancellationToken _cancellationToken) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`3", // continuationFunction 
				"System.Object", // state 
				"System.Threading.CancellationToken" // cancellationToken 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_state,
				_cancellationToken
		});
		try {
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * State-passing result continuation with a scheduler at index 3.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__3 _continuationFunction, Object _state, TaskScheduler _scheduler) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`3", // continuationFunction 
				"System.Object", // state 
				"System.Threading.Tasks.TaskScheduler" // scheduler 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_state,
				_scheduler
		});
		try {
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * State-passing result continuation with options at index 3.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__3 _continuationFunction, Object _state, TaskContinuationOptions _continuationOptions) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`3", // continuationFunction 
				"System.Object", // state 
				"System.Threading.Tasks.TaskContinuationOptions" // continuationOptions 
		};
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_state,
				_continuationOptions
		});
		try {
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 * Largest overload in the class, with six signature entries: result type, Func`3, state,
	 * token, options, scheduler.
	 */
	@Override
	public Task__1 ContinueWith__1(Type _continuationFunctionResultType, Func__3 _continuationFunction, Object _state, CancellationToken _cancellationToken, TaskContinuationOptions _continuationOptions, TaskScheduler _scheduler) {
		// check that the object has not been disposed
		this.checkDisposed();
		// build the arg sig and convert the args
		String[] argSig = new String[] {
				"System.Type", // continuationFunctionResultType 
				"System.Func`3", // continuationFunction 
				"System.Object", // state 
				"System.Threading.CancellationToken", // cancellationToken 
				"System.Threading.Tasks.TaskContinuationOptions", // continuationOptions 
				"System.Threading.Tasks.TaskScheduler" // scheduler 
		};
		// Six values in the same order as the signature strings. Dropping or moving one shifts
		// every later argument onto the wrong .NET parameter type.
		java.lang.Object[] arg = DotNetObjectBase.convertArgsFromJava(argSig, new java.lang.Object[] {
				_continuationFunctionResultType,
				_continuationFunction,
				_state,
				_cancellationToken,
				_continuationOptions,
				_scheduler
		});
		try {
			// Same conversion and cast as the other ContinueWith__1 overloads, with the reply
			// converted to Task__1.
			return (Task__1)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ContinueWith__1", argSig, arg), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}


	/**
	 *  Get "Object"-typed property.
	 */
	public Object Get_Result() {
		// check that the object has not been disposed
		this.checkDisposed();
		// Reads the Result property with an empty index-argument list. In .NET, reading Result on
		// an unfinished task blocks until the task completes, so this call can wait on the remote
		// side.
		String[] propertyArgTypes = new String[] {
		};
		// An empty conversion keeps the property call in the same argument-array form as the
		// method calls.
		java.lang.Object[] propertyArgs = DotNetObjectBase.convertArgsFromJava(propertyArgTypes, new java.lang.Object[] {
		});
		try {
			// The declared property type and the conversion target are both System.Object, so the
			// caller gets the base Object proxy and must narrow it to the real result type.
			return (Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Result", "System.Object", propertyArgTypes, propertyArgs), "System.Object", myDotNetSideProxy);
		} catch (Throwable jlt) {
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

	/**
	 *  Get TaskFactory__1-typed static property.
	 */
	public static TaskFactory__1 Get_Factory(Type _resultType) {
		// Static, so there is no theObjID or disposal check. _resultType is the only property
		// argument and supplies the generic argument of the factory.
		String[] propertyArgTypes = new String[] { 
				"System.Type" 
		};
		// One converted value, paired with the single System.Type signature entry.
		java.lang.Object[] propertyArgs = DotNetObjectBase.convertArgsFromJava(propertyArgTypes, new java.lang.Object[] { 
				_resultType
		});
		try {
			// The request goes through DotNetObjectBase.getCurrentDotNetSideProxy() to the type
			// named by dotNetType, and the reply is converted to TaskFactory__1 with a null proxy.
			return (TaskFactory__1)convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType,
							"Factory",
							"System.Threading.Tasks.TaskFactory__1",
							propertyArgTypes,
							propertyArgs), "System.Threading.Tasks.TaskFactory__1", null);
		} catch (Throwable jlt) {
			// Same exception mapping as the instance members, applied to the static property read.
			if (jlt instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jlt, DotNetObjectBase.objMap);
			else if (jlt instanceof RuntimeException)
				throw (RuntimeException)jlt;
			else if (jlt instanceof Error)
				throw (Error)jlt;
			else
				throw new JNBridgeInternalError(jlt);
		}
		// only reached when throwException returns
		return null;
	}

}
