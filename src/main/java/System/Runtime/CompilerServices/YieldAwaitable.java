/*
 * Java proxies for a .NET awaitable value and its nested awaiter. Each instance holds a .NET
 * object id and forwards calls through its side proxy. The public constructor creates and
 * registers a remote instance. GetAwaiter then asks that instance for its awaiter and wraps the
 * result in the nested proxy, bound to the same side proxy. The awaiter forwards IsCompleted,
 * continuation scheduling and GetResult. Every forwarding method catches any Throwable and applies
 * one error rule before the caller sees it.
 */
package System.Runtime.CompilerServices;

import System.Action;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public final class YieldAwaitable extends ValueType {

	/**
	 * The .NET type name passed as the single System.String argument to the type lookup in
	 * GetDotNetClass.
	 */
	private static final String dotNetType = "System.Runtime.CompilerServices.YieldAwaitable";
	static private Class classLiteral;
	private static Type s_dotNetClass;

	/**
	 * Builds the proxy without creating a .NET object; the marker parameter sets it apart from the
	 * public no-arg constructor.
	 */
	protected YieldAwaitable(InternalConstructorMarker marker,
			String dotNetType) {
		super(marker, dotNetType);
	}

	/**
	 * Binds the proxy to an existing .NET object given by theObjID instead of constructing a new
	 * one.
	 */
	protected YieldAwaitable(InternalConstructorMarker marker,
			String dotNetType, long theObjID) {
		super(marker, dotNetType, theObjID);
	}

	/**
	 * Runs a static getType call on the current side proxy, not on an instance, so it works
	 * without any object of this type; the result is stored in s_dotNetClass, but every call
	 * repeats the lookup because the stored value is never read first.
	 */
	public static Type GetDotNetClass() {

		String[] argSig = new String[] {};
		Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
				new Object[] {});
		try {
			String[] nameSig = { "System.String" };
			Object[] nameVal = { dotNetType };
			Object obj;
			obj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"com.jnbridge.jnbcore.ArgConverter", "getType", nameSig,
					nameVal);
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(obj,
					"System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) {
			// Error rule shared by every method here: a JNBException is rethrown through the
			// exception factory with the object map, a RuntimeException or Error propagates
			// unchanged, and anything else is wrapped in JNBridgeInternalError.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
		}
		// Reached only if the exception factory returns without throwing.
		return null;
	}

	public String toString() {
		checkDisposed();
		String[] argSig = new String[] {};
		Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
				new Object[] {});

		try {
			// Checked inside the try, so a failure here goes through the same error handling as
			// the remote call.
			checkReference();
			Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", argSig, argVal);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(retObj,
					"java.lang.String", null);
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
		}
		return null;
	}

	public YieldAwaitable() {
		// Java requires the superclass call to come first; the remote object is created only
		// afterwards, in the try block below.
		super(DotNetObjectBase.marker,
				"System.Runtime.CompilerServices.YieldAwaitable");

		String[] argSig = new String[] {};
		Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
				new Object[] {});

		String cName = "System.Runtime.CompilerServices.YieldAwaitable";

		try {
			long objID;
			// getOverrideClassName receives this instance along with cName, so the .NET class
			// constructed can differ from cName. The returned id is then registered, binding this
			// proxy to the new remote object.
			objID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
					cName), argSig, argVal);
			this.register(objID);
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Unlike toString, this forwards without calling checkReference first.
	 */
	public YieldAwaiter GetAwaiter() {
		checkDisposed();
		String[] argSig = new String[] {};
		Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
				new Object[] {});

		try {

			Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID,
					"GetAwaiter", argSig, argVal);
			// The conversion name uses the Java nested-class form with $. Passing
			// myDotNetSideProxy ties the returned awaiter to the same side proxy as this object.
			return (YieldAwaiter) DotNetObjectBase.convertObjToJava(
					retObj,
					"System.Runtime.CompilerServices.YieldAwaitable$YieldAwaiter",
					myDotNetSideProxy);

		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
		}
		return null;
	}

	public final static class YieldAwaiter extends ValueType implements
			ICriticalNotifyCompletion, INotifyCompletion {

		/**
		 * Uses the .NET nested-type form with +, while GetAwaiter converts its result under the $
		 * form.
		 */
		private static final String dotNetType = "System.Runtime.CompilerServices.YieldAwaitable+YieldAwaiter";
		static private Class classLiteral;
		private static Type s_dotNetClass;

		protected YieldAwaiter(InternalConstructorMarker marker,
				String dotNetType) {
			super(marker, dotNetType);
		}

		protected YieldAwaiter(InternalConstructorMarker marker,
				String dotNetType, long theObjID) {
			super(marker, dotNetType, theObjID);
		}

		/**
		 * Same lookup as the outer GetDotNetClass, but with the nested type name, and its own
		 * s_dotNetClass field.
		 */
		public static Type GetDotNetClass() {

			String[] argSig = new String[] {};
			Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
					new Object[] {});
			try {
				String[] nameSig = { "System.String" };
				Object[] nameVal = { dotNetType };
				Object obj;
				obj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
						"com.jnbridge.jnbcore.ArgConverter", "getType",
						nameSig, nameVal);
				s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(obj,
						"System.Type", null);
				return s_dotNetClass;
			} catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException) e,
							DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JNBridgeInternalError(e);
			}
			return null;
		}

		public String toString() {
			checkDisposed();
			String[] argSig = new String[] {};
			Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
					new Object[] {});

			try {
				checkReference();
				Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID,
						"ToString", argSig, argVal);
				return (java.lang.String) DotNetObjectBase.convertObjToJava(
						retObj, "java.lang.String", null);
			} catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException) e,
							DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JNBridgeInternalError(e);
			}
			return null;
		}

		/**
		 * Passes the continuation as one System.Action argument through the argument converter to
		 * the remote OnCompleted; the caller gets no result back.
		 */
		public void OnCompleted(Action continuation) {
			checkDisposed();
			String[] argSig = new String[] { "System.Action" };
			Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
					new Object[] { continuation });

			try {

				myDotNetSideProxy.voidVirtualCall(theObjID, "OnCompleted",
						argSig, argVal);

			} catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException) e,
							DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JNBridgeInternalError(e);
			}
		}

		/**
		 * Same forwarding as OnCompleted, but the call goes to the remote UnsafeOnCompleted
		 * method.
		 */
		public void UnsafeOnCompleted(Action continuation) {
			checkDisposed();
			String[] argSig = new String[] { "System.Action" };
			Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
					new Object[] { continuation });

			try {

				myDotNetSideProxy.voidVirtualCall(theObjID,
						"UnsafeOnCompleted", argSig, argVal);

			} catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException) e,
							DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JNBridgeInternalError(e);
			}
		}

		/**
		 * The remote GetResult returns nothing, so only its exceptions reach the caller, under the
		 * shared error rule.
		 */
		public void GetResult() {
			checkDisposed();
			String[] argSig = new String[] {};
			Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
					new Object[] {});

			try {

				myDotNetSideProxy.voidVirtualCall(theObjID, "GetResult",
						argSig, argVal);

			} catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException) e,
							DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JNBridgeInternalError(e);
			}
		}

		/**
		 * Uses the side proxy's boolean property read, so no object conversion is needed for the
		 * result.
		 */
		public boolean Get_IsCompleted() {
			checkDisposed();
			String[] argSig = new String[] {};
			Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
					new Object[] {});

			try {

				return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
						"IsCompleted", argSig, argVal);

			} catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException) e,
							DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JNBridgeInternalError(e);
			}
			// Reached only if the exception factory returns normally, so this false does not
			// report the remote IsCompleted value.
			return false;
		}
	};
}
