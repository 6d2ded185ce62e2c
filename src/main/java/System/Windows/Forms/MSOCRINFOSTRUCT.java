/*
 * Makes a Java proxy for a .NET value type whose .NET name is held in dotNetType. Each instance
 * stands for one object on the .NET side: the public constructor asks the bridge proxy to build it
 * and registers the returned ID. Later calls use that ID (theObjID) through myDotNetSideProxy to
 * read and write four Int32 fields or to call ToString. Every instance method first runs
 * checkDisposed, so a proxy must be live before use. All methods share one exception rule: bridge
 * exceptions go to ExceptionFactory, Errors and runtime exceptions are rethrown as they are, and
 * other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class MSOCRINFOSTRUCT extends Object
{
	/**
	 * Passes the marker and the concrete .NET type name to the base class and makes no remote
	 * call, unlike the public constructor.
	 */
	protected MSOCRINFOSTRUCT(InternalConstructorMarker marker, String dotNetConcreteType)
	{
		super(marker, dotNetConcreteType);
	}

	/**
	 * Same as the two-argument form, but also hands the base class an existing Java-side peer
	 * object ID.
	 */
	protected MSOCRINFOSTRUCT(InternalConstructorMarker marker, String dotNetConcreteType, long javaSidePeerObjID)
	{
		super(marker, dotNetConcreteType, javaSidePeerObjID);
	}

	/**
	 * Uses "+" between the outer and nested type names. GetDotNetClass and the override lookup in
	 * the public constructor both use this spelling.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+MSOCRINFOSTRUCT";

	/**
	 * Each GetDotNetClass call writes this field, so it holds the Type from the latest successful
	 * lookup.
	 */
	private static Type s_dotNetClass;

	/**
	 * Looks up the .NET Type remotely on every call; it does not reuse s_dotNetClass.
	 */
	public static Type GetDotNetClass()
	{
		String[] __paramStrings = new String[]{};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{});
		java.lang.Object _javaResultObj;
		try
		{
			// A static method has no instance proxy, so this uses the current proxy to call
			// ArgConverter.getType with the type name as one System.String argument.
			_javaResultObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			// Stores the converted Type in the static field before returning it, so a failed
			// conversion leaves the earlier cached value in place.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(_javaResultObj, "System.Type", null);
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			// A bridge-side exception is rethrown through ExceptionFactory with the object map.
			// The return null runs only if throwException returns without throwing.
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return null;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
		return s_dotNetClass;
	}

	@Override
	public String toString()
	{
		// Checks that this proxy is not disposed before any remote work.
		checkDisposed();
		String   __dotNetMethodName__ = "ToString";
		String[] __paramStrings = new String[]{};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{});
		java.lang.Object _javaResultObj;
		try
		{
        // Checks the remote reference before the call, so ToString is never sent for a reference
        // the base class rejects.
        super.checkReference();
			// Makes a virtual call, so the .NET object's own ToString runs, including any override
			// in its runtime type.
			_javaResultObj = myDotNetSideProxy.objectVirtualCall(theObjID, __dotNetMethodName__, __paramStrings, __paramValues);
			// The .NET string is converted to java.lang.String. The null passed here is also
			// passed in every other convertObjToJava call in this class.
			return (String) DotNetObjectBase.convertObjToJava(_javaResultObj,"java.lang.String",null);
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return null;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}

	public MSOCRINFOSTRUCT()
	{
		// Passes "$" as the type separator to the base class, while the remote construct below
		// uses the "+" form.
		super(DotNetObjectBase.marker,"System.Windows.Forms.NativeMethods$MSOCRINFOSTRUCT");
		String[] __paramStrings = new String[]{};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{});
		try
		{
			// Override lookup may swap in a different concrete .NET type for this Java instance;
			// otherwise the nested type name is used.
			String   __dotNetConcreteType__ = Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+MSOCRINFOSTRUCT");
			// Builds the .NET object with no constructor arguments (both parameter arrays are
			// empty) and gets back its object ID.
			java.lang.Object _newObjID = myDotNetSideProxy.construct(__dotNetConcreteType__, __paramStrings, __paramValues);
			// Records the new ID for this proxy. If construct fails, register is skipped and the
			// exception goes through the shared handling below.
			register(_newObjID);

		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				// Reached only if throwException returns. The instance is then left without a
				// registered remote object.
				return;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}


	public int Get_cbSize()
	{
		checkDisposed();
		String   __dotNetPropertyName__ = "cbSize";
		String[] __paramStrings = new String[]{};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{});
		java.lang.Object _javaResultObj;
		try
		{
			// Reads the field value straight from the remote object on every call, so changes made
			// on the .NET side show up at once.
			_javaResultObj = myDotNetSideProxy.getIntInstanceField(theObjID, __dotNetPropertyName__);
			// The Object result is unboxed through Integer. A non-Integer result throws
			// ClassCastException and a null one throws NullPointerException, and both go through
			// the catch below.
			__cbSize = (int) _javaResultObj;
			return __cbSize;
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				// Returns 0 only if throwException returns without throwing. A caller cannot tell
				// this 0 apart from a real field value of 0.
				return 0;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}



	public void Set_cbSize(int value)
	{
		checkDisposed();
		String   __dotNetPropertyName__ = "cbSize";
		// Declares the .NET parameter type as System.Int32 so the conversion treats the Java int
		// as a 32-bit signed value.
		String[] __paramStrings = new String[]{"System.Int32"};
		// The int is boxed here for argument conversion. The remote write below passes the raw
		// value itself with the same type name.
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{new java.lang.Integer(value)});
		try
		{
			// Writes the field in the remote object, addressed by theObjID and the field name.
			myDotNetSideProxy.setIntInstanceField(theObjID, __dotNetPropertyName__, "System.Int32", value);
			// Updates the local copy only after the remote write succeeds, so a failed write
			// leaves the previous cached value.
			__cbSize = value;
			return;
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}


	public int Get_uIdleTimeInterval()
	{
		checkDisposed();
		String   __dotNetPropertyName__ = "uIdleTimeInterval";
		String[] __paramStrings = new String[]{};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{});
		java.lang.Object _javaResultObj;
		try
		{
			// Works like Get_cbSize: a fresh remote read, unboxed through Integer and cached in
			// __uIdleTimeInterval.
			_javaResultObj = myDotNetSideProxy.getIntInstanceField(theObjID, __dotNetPropertyName__);
			__uIdleTimeInterval = (int) _javaResultObj;
			return __uIdleTimeInterval;
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}



	public void Set_uIdleTimeInterval(int value)
	{
		checkDisposed();
		String   __dotNetPropertyName__ = "uIdleTimeInterval";
		String[] __paramStrings = new String[]{"System.Int32"};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{new java.lang.Integer(value)});
		try
		{
			// Remote write first, then the cache, so __uIdleTimeInterval changes only if the .NET
			// field was set.
			myDotNetSideProxy.setIntInstanceField(theObjID, __dotNetPropertyName__, "System.Int32", value);
			__uIdleTimeInterval = value;
			return;
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}


	public int Get_grfcrf()
	{
		checkDisposed();
		String   __dotNetPropertyName__ = "grfcrf";
		String[] __paramStrings = new String[]{};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{});
		java.lang.Object _javaResultObj;
		try
		{
			// Fetches grfcrf from the remote object; the cast fails the same way as in the other
			// getters when the result is not an Integer.
			_javaResultObj = myDotNetSideProxy.getIntInstanceField(theObjID, __dotNetPropertyName__);
			__grfcrf = (int) _javaResultObj;
			return __grfcrf;
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}



	public void Set_grfcrf(int value)
	{
		checkDisposed();
		String   __dotNetPropertyName__ = "grfcrf";
		String[] __paramStrings = new String[]{"System.Int32"};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{new java.lang.Integer(value)});
		try
		{
			// After a successful remote write of grfcrf, the cache holds the value just sent, e.g.
			// 3 after Set_grfcrf(3).
			myDotNetSideProxy.setIntInstanceField(theObjID, __dotNetPropertyName__, "System.Int32", value);
			__grfcrf = value;
			return;
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}


	public int Get_grfcadvf()
	{
		checkDisposed();
		String   __dotNetPropertyName__ = "grfcadvf";
		String[] __paramStrings = new String[]{};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{});
		java.lang.Object _javaResultObj;
		try
		{
			// Fetches grfcadvf remotely on each call. A bridge failure surfaces as the translated
			// exception, or as 0 if throwException returns.
			_javaResultObj = myDotNetSideProxy.getIntInstanceField(theObjID, __dotNetPropertyName__);
			__grfcadvf = (int) _javaResultObj;
			return __grfcadvf;
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}



	public void Set_grfcadvf(int value)
	{
		checkDisposed();
		String   __dotNetPropertyName__ = "grfcadvf";
		String[] __paramStrings = new String[]{"System.Int32"};
		java.lang.Object[] __paramValues = DotNetObjectBase.convertArgsFromJava(__paramStrings, new java.lang.Object[]{new java.lang.Integer(value)});
		try
		{
			// Writes grfcadvf remotely; the cache below changes only when this call returns
			// normally.
			myDotNetSideProxy.setIntInstanceField(theObjID, __dotNetPropertyName__, "System.Int32", value);
			__grfcadvf = value;
			return;
		}
		catch (java.lang.Throwable e)
		{
			java.lang.Object __currentException= e;
			if(__currentException instanceof JNBException)
			{
				JNBException dotNetException = (JNBException) __currentException;
				ExceptionFactory.throwException(dotNetException,DotNetObjectBase.objMap);
				return;
			}
			else if(!(__currentException instanceof RuntimeException))
			{
				if(__currentException instanceof Error)
					throw (Error)__currentException;
				__currentException = new JNBridgeInternalError((Throwable)__currentException);
			}
			throw (RuntimeException)__currentException;
		}
	}



	/**
	 * These four fields hold the value from the last successful get or set of each field. The
	 * getters never read them and always fetch a new value from the .NET object.
	 */
	private int __cbSize;
	private int __uIdleTimeInterval;
	private int __grfcrf;
	private int __grfcadvf;

}
