/*
 * Java proxy for a remote SortKey object. Instance methods forward Equals, GetHashCode, ToString
 * and the OriginalString and KeyData properties to the object identified by theObjID. Compare and
 * GetDotNetClass are static calls that need no instance. Every instance method calls checkDisposed
 * first, marshals arguments with convertArgsFromJava against the .NET type names in paramTypes,
 * and converts object replies back with convertObjToJava. Failures are translated the same way
 * throughout: JNBException goes to ExceptionFactory with objMap, Error passes through, and other
 * checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Globalization;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Not final and with protected constructors, so subclasses can build on this proxy.
 */
public class SortKey  extends Object 
{

	// constructors

	protected SortKey(InternalConstructorMarker marker,String managedObjName)
	{
		super(marker,managedObjName);
	}
	protected SortKey(InternalConstructorMarker marker,String managedObjName, long theObjID)
	{
		super(marker,managedObjName, theObjID);
	}

	//static methods
	// get the .NET class, System.Type, corresponding to this class/interface
	public static Type GetDotNetClass()
	{
		
		String[] paramTypes = {};
		DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try
		{
			// Resolves the System.Type by running ArgConverter.getType remotely on dotNetType;
			// each call repeats the lookup.
			s_dotNetClass =
				(Type) DotNetObjectBase.convertObjToJava(
						DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
								"com.jnbridge.jnbcore.ArgConverter","getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass; 
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else
			{
				if (!(e instanceof RuntimeException))
					if (e instanceof Error) throw (Error)e;
					else e = new JNBridgeInternalError(e);
				throw (RuntimeException)e;
			}
		}
		return null;
	}

	/**
	 * The .NET type name sent to the remote getType lookup in GetDotNetClass.
	 */
	private static final String dotNetType = "System.Globalization.SortKey";
	/**
	 * Holds the result of the latest GetDotNetClass call only; nothing reads it to avoid a repeat
	 * lookup.
	 */
	private static Type s_dotNetClass;

	//proxy methods
	public java.lang.String toString() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// Called inside the try so a failure in checkReference is translated like a remote
			// failure.
			super.checkReference();
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", null);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}
	/**
	 * Named with a capital E, so it does not override Java's equals. Java collections keep using
	 * the inherited equals and hashCode, not this remote comparison.
	 */
	public boolean Equals(Object value) {
		checkDisposed();
		
		String[] paramTypes = { "System.Object" };
		// value is marshalled as System.Object, so the remote Equals overload taking an object is
		// the one chosen.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {value});
		try {
			// booleanVirtualCall returns a primitive directly, so no convertObjToJava step is
			// needed.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		// Reached only if throwException returns normally, giving false, which callers cannot tell
		// apart from a real mismatch.
		return false;
	}
	/**
	 * Like Equals, a capitalised name that leaves Java's hashCode untouched; it returns the remote
	 * object's hash.
	 */
	public int GetHashCode() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// intVirtualCall hands back the remote int as is, with no conversion step.
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, args);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return 0;
	}
	/**
	 * Static, so there is no checkDisposed check and no instance proxy: it goes through
	 * getCurrentDotNetSideProxy. Both keys are marshalled as System.Globalization.SortKey, and the
	 * remote Compare decides the ordering.
	 */
	public static int Compare(SortKey sortkey1, SortKey sortkey2) {
		
		String[] paramTypes = { "System.Globalization.SortKey", "System.Globalization.SortKey" };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {sortkey1, sortkey2});
		try {
			// The remote int result is returned unchanged; its sign gives the order of sortkey1
			// relative to sortkey2.
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Globalization.SortKey", "Compare", paramTypes, args);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		// Only reached if throwException returns normally; the 0 then looks the same as two equal
		// keys.
		return 0;
	}
	/**
	 * Makes the same remote ToString call as toString, but without checkReference, and passes
	 * myDotNetSideProxy to the conversion instead of null.
	 */
	public java.lang.String ToString() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}

	//proxy properties
	public java.lang.String Get_OriginalString() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// Reads the remote OriginalString property declared as System.String and converts it
			// to a Java String.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "OriginalString", "System.String", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}
	/**
	 * Returns short[] because a Java short holds the full 0..255 range of an unsigned .NET byte,
	 * which a Java byte (-128..127) cannot.
	 */
	public short[]  Get_KeyData() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// The remote property is declared System.Byte[], and the "[S" descriptor asks
			// convertObjToJava for a Java short array.
			return (short[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "KeyData", "System.Byte[]", paramTypes, args), "[S", myDotNetSideProxy);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		// Reached only if throwException returns normally, so callers then get null, not an empty
		// array.
		return null;
	}
}
