/*
 * Java proxy for a .NET wait handle: each method forwards its call across the bridge and maps the
 * result and any failure back to Java. Instance methods call checkDisposed, convert their
 * arguments with convertArgsFromJava against a parallel array of .NET type names, then invoke by
 * theObjID through myDotNetSideProxy. Static methods use getCurrentDotNetSideProxy with the
 * dotNetType name instead. Each bridged call ends in the same catch block, which passes bridge
 * exceptions to ExceptionFactory, rethrows Errors and RuntimeExceptions, and wraps any other
 * Throwable in JNBridgeInternalError.
 */
package System.Threading;

import Microsoft.Win32.SafeHandles.SafeWaitHandle;

import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;
import System.TimeSpan;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Abstract, with only protected constructors, so instances come from subclasses; IDisposable is
 * met by forwarding Dispose and Close to the .NET object.
 */
public abstract class WaitHandle extends MarshalByRefObject implements IDisposable {
	/**
	 * .NET type name used as the target of every static call and field read, and as the default
	 * type handed to Overrides when constructing.
	 */
	private final static String dotNetType = "System.Threading.WaitHandle";
		private static Class classLiteral;
		/**
		 * Overwritten with a freshly fetched Type on each GetDotNetClass call rather than reused.
		 */
		private static Type s_dotNetClass;
		/**
		 * Overwritten on each Get_InvalidHandle call with the value just read from the .NET static
		 * field.
		 */
		private static IntPtr m_InvalidHandle;
		/**
		 * Compare a WaitAny result against this value to tell a timeout apart from the index of a
		 * signaled handle.
		 */
		public final static  int	WaitTimeout = 258;
	/**
	 * Passes marker and type name to the superclass and calls construct nowhere, unlike the
	 * no-argument constructor, so it creates no new .NET object here.
	 */
	protected WaitHandle(InternalConstructorMarker marker, String realTypeName) {
		super(marker, realTypeName);
	}
	/**
	 * Same as the constructor above, but also passes refID to the superclass.
	 */
	protected WaitHandle(InternalConstructorMarker marker, String realTypeName,long refID) {
		super(marker, realTypeName,refID);
	}
	/**
	 * Looks the type up by name through the bridge's ArgConverter.getType static call, passing
	 * dotNetType as the one System.String argument.
	 */
	public static Type GetDotNetClass()  {
		String[] paramTypeNames = {};
		// These empty arrays go unused by the call below, which builds its own type and argument
		// arrays inline.
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
				// The null third argument means no side proxy is given to the result conversion,
				// as in the other static reads.
				s_dotNetClass = (Type)convertObjToJava( getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}) , "System.Type", null);
			return 	s_dotNetClass;
		} catch (Throwable ex) {
			// Same mapping as every catch block in the class: a JNBException goes to
			// ExceptionFactory together with the shared object map.
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				// Errors are rethrown with their own type; any other checked Throwable is wrapped
				// so it can leave a method that declares no checked exceptions.
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				// ex now holds either the original runtime exception or the wrapper made just
				// above.
				throw (RuntimeException)ex;
			}
		}
		// Reached only if ExceptionFactory.throwException returns normally instead of throwing.
		return null;
	}

	@Override
	public String toString() {
		// Runs before anything is sent, so a disposed proxy fails on the Java side before any
		// bridge traffic.
		checkDisposed();
		String[] paramTypeNames = {};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
			// Inside the try, so a failure from checkReference goes through the same exception
			// mapping as the call itself.
			checkReference();
			// Dispatched as a virtual call, so the .NET runtime type's ToString override runs, not
			// only the base one.
			return  (String)convertObjToJava( myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", paramTypeNames, dotNetWrapperArgs)  , "java.lang.String", null);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return null;
	}
	/**
	 * Creates a new .NET object and binds this proxy to it through register, which receives the
	 * result of construct.
	 */
	protected WaitHandle() {
		// Only the marker form of the superclass constructor is used here; the .NET object itself
		// is built below in the try.
		super(marker, "System.Threading.WaitHandle");
		String[] paramTypeNames = {};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
					// getOverrideClassName receives this and dotNetType, so the .NET type built
					// can depend on the runtime Java class of the instance.
					register ( myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypeNames, dotNetWrapperArgs)  );
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
	}
	/**
	 * Reads the .NET static field InvalidHandle through the bridge on every call; nothing is
	 * served from m_InvalidHandle.
	 */
	protected static IntPtr Get_InvalidHandle() {
		String[] paramTypeNames = {};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
			// The field is read by type name and passed to convertObjToJava with a null proxy,
			// whereas Get_Handle passes myDotNetSideProxy.
			m_InvalidHandle = (IntPtr)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "InvalidHandle", dotNetWrapperArgs , "System.IntPtr") , "System.IntPtr", null);
			return m_InvalidHandle;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return null;
	}
	/**
	 * The paramTypeNames array picks the overload on the .NET side: WaitOne(500, false) sends
	 * System.Int32 and System.Boolean with the values 500 and false.
	 */
	public boolean WaitOne(int millisecondsTimeout, boolean exitContext) {
		checkDisposed();
		String[] paramTypeNames = {"System.Int32", "System.Boolean"};
		// Primitives are boxed because convertArgsFromJava takes an Object array matching
		// paramTypeNames position by position.
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{new Integer(millisecondsTimeout), new Boolean(exitContext)} );
		try {
				// booleanVirtualCall returns a Java boolean directly, so no convertObjToJava step
				// is needed.
				return myDotNetSideProxy.booleanVirtualCall( theObjID, "WaitOne", paramTypeNames, dotNetWrapperArgs) ;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		// Fallback only for the path where the exception mapping returns without throwing.
		return false;
	}
	/**
	 * Same as the int overload, except the timeout is a TimeSpan proxy converted like any other
	 * bridged object.
	 */
	public boolean WaitOne(TimeSpan timeout, boolean exitContext) {
		checkDisposed();
		String[] paramTypeNames = {"System.TimeSpan", "System.Boolean"};
		// Argument order must follow paramTypeNames: TimeSpan first, then the boxed boolean.
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{timeout, new Boolean(exitContext)} );
		try {
				return myDotNetSideProxy.booleanVirtualCall( theObjID, "WaitOne", paramTypeNames, dotNetWrapperArgs) ;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * With empty type and argument arrays, the .NET side resolves the parameterless WaitOne
	 * overload.
	 */
	public boolean WaitOne() {
		checkDisposed();
		String[] paramTypeNames = {};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
				return myDotNetSideProxy.booleanVirtualCall( theObjID, "WaitOne", paramTypeNames, dotNetWrapperArgs) ;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Sends only System.Int32, so the one-argument millisecond overload is chosen.
	 */
	public boolean WaitOne(int millisecondsTimeout) {
		checkDisposed();
		String[] paramTypeNames = {"System.Int32"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{new Integer(millisecondsTimeout)} );
		try {
				return myDotNetSideProxy.booleanVirtualCall( theObjID, "WaitOne", paramTypeNames, dotNetWrapperArgs) ;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Sends only System.TimeSpan, so the one-argument TimeSpan overload is chosen.
	 */
	public boolean WaitOne(TimeSpan timeout) {
		checkDisposed();
		String[] paramTypeNames = {"System.TimeSpan"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{timeout} );
		try {
				return myDotNetSideProxy.booleanVirtualCall( theObjID, "WaitOne", paramTypeNames, dotNetWrapperArgs) ;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Static, so there is no checkDisposed; the whole Java array goes across as one argument typed
	 * System.Threading.WaitHandle[].
	 */
	public static boolean WaitAll(WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]", "System.Int32", "System.Boolean"};
		// The array, boxed timeout and boxed flag are positional, matching the three type names
		// above.
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles, new Integer(millisecondsTimeout), new Boolean(exitContext)} );
		try {
			// Called with dotNetType, not an object ID, since WaitAll is static on the .NET side.
			return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "WaitAll", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * TimeSpan plus exitContext form; overload selection works as in the int version.
	 */
	public static boolean WaitAll(WaitHandle[] waitHandles, TimeSpan timeout, boolean exitContext) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]", "System.TimeSpan", "System.Boolean"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles, timeout, new Boolean(exitContext)} );
		try {
			return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "WaitAll", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Array only, so the .NET one-argument WaitAll overload is selected.
	 */
	public static boolean WaitAll(WaitHandle[] waitHandles) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles} );
		try {
			return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "WaitAll", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Array plus System.Int32 timeout, with no exitContext argument sent.
	 */
	public static boolean WaitAll(WaitHandle[] waitHandles, int millisecondsTimeout) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]", "System.Int32"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles, new Integer(millisecondsTimeout)} );
		try {
			return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "WaitAll", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Array plus System.TimeSpan timeout, with no exitContext argument sent.
	 */
	public static boolean WaitAll(WaitHandle[] waitHandles, TimeSpan timeout) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]", "System.TimeSpan"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles, timeout} );
		try {
			return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "WaitAll", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Uses intStaticCall because WaitAny yields an int, either an index into waitHandles or a
	 * timeout result.
	 */
	public static int WaitAny(WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]", "System.Int32", "System.Boolean"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles, new Integer(millisecondsTimeout), new Boolean(exitContext)} );
		try {
			return getCurrentDotNetSideProxy().intStaticCall(dotNetType, "WaitAny", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		// Fallback only for the path where the exception mapping returns without throwing.
		return 0;
	}
	/**
	 * TimeSpan and exitContext form of WaitAny; arguments follow the same order as the type names.
	 */
	public static int WaitAny(WaitHandle[] waitHandles, TimeSpan timeout, boolean exitContext) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]", "System.TimeSpan", "System.Boolean"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles, timeout, new Boolean(exitContext)} );
		try {
			return getCurrentDotNetSideProxy().intStaticCall(dotNetType, "WaitAny", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return 0;
	}
	/**
	 * Array plus System.TimeSpan, with no exitContext argument sent.
	 */
	public static int WaitAny(WaitHandle[] waitHandles, TimeSpan timeout) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]", "System.TimeSpan"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles, timeout} );
		try {
			return getCurrentDotNetSideProxy().intStaticCall(dotNetType, "WaitAny", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return 0;
	}
	/**
	 * Array only, so the one-argument WaitAny overload is selected.
	 */
	public static int WaitAny(WaitHandle[] waitHandles) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles} );
		try {
			return getCurrentDotNetSideProxy().intStaticCall(dotNetType, "WaitAny", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return 0;
	}
	/**
	 * Array plus System.Int32 timeout; for example, 100 arrives on the .NET side as Int32 100.
	 */
	public static int WaitAny(WaitHandle[] waitHandles, int millisecondsTimeout) {
		String[] paramTypeNames = {"System.Threading.WaitHandle[]", "System.Int32"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{waitHandles, new Integer(millisecondsTimeout)} );
		try {
			return getCurrentDotNetSideProxy().intStaticCall(dotNetType, "WaitAny", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return 0;
	}
	/**
	 * Both handles are passed as proxies, toSignal first and toWaitOn second; swapping them would
	 * swap which handle is signaled and which is waited on.
	 */
	public static boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn) {
		String[] paramTypeNames = {"System.Threading.WaitHandle", "System.Threading.WaitHandle"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{toSignal, toWaitOn} );
		try {
			return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "SignalAndWait", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Four-argument form; the TimeSpan and boolean follow the two handles in the order given by
	 * paramTypeNames.
	 */
	public static boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn, TimeSpan timeout, boolean exitContext) {
		String[] paramTypeNames = {"System.Threading.WaitHandle", "System.Threading.WaitHandle", "System.TimeSpan", "System.Boolean"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{toSignal, toWaitOn, timeout, new Boolean(exitContext)} );
		try {
			return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "SignalAndWait", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Same as the TimeSpan form, but the timeout goes across as a boxed System.Int32.
	 */
	public static boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn, int millisecondsTimeout, boolean exitContext) {
		String[] paramTypeNames = {"System.Threading.WaitHandle", "System.Threading.WaitHandle", "System.Int32", "System.Boolean"};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{toSignal, toWaitOn, new Integer(millisecondsTimeout), new Boolean(exitContext)} );
		try {
			return getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "SignalAndWait", paramTypeNames, dotNetWrapperArgs);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return false;
	}
	/**
	 * Forwards Close to the .NET object as a virtual call after the disposed check.
	 */
	public void Close() {
		checkDisposed();
		String[] paramTypeNames = {};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
				myDotNetSideProxy.voidVirtualCall( theObjID, "Close", paramTypeNames, dotNetWrapperArgs) ;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
	}
	/**
	 * Sends one System.Boolean, so the .NET side resolves the Dispose overload that takes a flag,
	 * not the parameterless one.
	 */
	protected void Dispose(boolean explicitDisposing) {
		checkDisposed();
		String[] paramTypeNames = {"System.Boolean"};
		// The flag is boxed as Boolean to fit the Object argument array.
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{new Boolean(explicitDisposing)} );
		try {
				myDotNetSideProxy.voidVirtualCall( theObjID, "Dispose", paramTypeNames, dotNetWrapperArgs) ;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
	}
	/**
	 * Forwards the parameterless Dispose; checkDisposed runs first, and nothing in this method
	 * itself marks the proxy as disposed.
	 */
	public void Dispose() {
		checkDisposed();
		String[] paramTypeNames = {};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
				myDotNetSideProxy.voidVirtualCall( theObjID, "Dispose", paramTypeNames, dotNetWrapperArgs) ;
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
	}
	/**
	 * Reads the .NET instance property Handle; myDotNetSideProxy is passed to the converter so the
	 * IntPtr proxy uses this object's side proxy.
	 */
	public IntPtr Get_Handle()  {
		checkDisposed();
		String[] paramTypeNames = {};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
			return (IntPtr)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty( theObjID, "Handle", "System.IntPtr", paramTypeNames, dotNetWrapperArgs) , "System.IntPtr", myDotNetSideProxy);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return null;
	}
	/**
	 * Converts the value alone with its own one-entry type array, then sends element 0 as the new
	 * property value.
	 */
	public void Set_Handle(IntPtr value) {
		checkDisposed();
		String[] tempTypes0 = {"System.IntPtr"};
		Object[] tempArgs0 = {value};
		Object[] tempTransformedArgs0 = convertArgsFromJava (tempTypes0, tempArgs0);
		try {
					// The empty type and argument arrays at the end mean no extra parameters go
					// with the property set.
					myDotNetSideProxy.setObjectInstanceProperty( theObjID, "Handle", "System.IntPtr", tempTransformedArgs0[0], new String[]{}, convertArgsFromJava( new String[]{}, new Object[]{}) );
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
	}
	/**
	 * Reads the SafeWaitHandle property and converts it to the Java SafeWaitHandle proxy, using
	 * this object's side proxy.
	 */
	public SafeWaitHandle Get_SafeWaitHandle()  {
		checkDisposed();
		String[] paramTypeNames = {};
		Object[] dotNetWrapperArgs = convertArgsFromJava (paramTypeNames, new Object[]{} );
		try {
			return (SafeWaitHandle)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty( theObjID, "SafeWaitHandle", "Microsoft.Win32.SafeHandles.SafeWaitHandle", paramTypeNames, dotNetWrapperArgs) , "Microsoft.Win32.SafeHandles.SafeWaitHandle", myDotNetSideProxy);
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
		return null;
	}
	/**
	 * Same pattern as Set_Handle: the value is converted alone and element 0 is sent as the new
	 * SafeWaitHandle.
	 */
	public void Set_SafeWaitHandle(SafeWaitHandle value) {
		checkDisposed();
		String[] tempTypes0 = {"Microsoft.Win32.SafeHandles.SafeWaitHandle"};
		Object[] tempArgs0 = {value};
		Object[] tempTransformedArgs0 = convertArgsFromJava (tempTypes0, tempArgs0);
		try {
					// The property type name given here must match the one used in the conversion
					// above so both sides agree on the value's type.
					myDotNetSideProxy.setObjectInstanceProperty( theObjID, "SafeWaitHandle", "Microsoft.Win32.SafeHandles.SafeWaitHandle", tempTransformedArgs0[0], new String[]{}, convertArgsFromJava( new String[]{}, new Object[]{}) );
		} catch (Throwable ex) {
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
			else {
				if ( ! (ex instanceof RuntimeException) ) {
					if (ex instanceof Error)
						throw (Error)ex;
					ex = new JNBridgeInternalError(ex);
				}
				throw (RuntimeException)ex;
			}
		}
	}
}
