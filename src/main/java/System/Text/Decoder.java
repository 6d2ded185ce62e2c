/*
 * Wraps a remote .NET System.Text.Decoder, which turns byte ranges into characters and, as a .NET
 * decoder does, can carry partial input from one call to the next. Each concrete instance method
 * checks disposal, converts its arguments with convertArgsFromJava against a list of .NET
 * parameter type names, calls the object by theObjID through myDotNetSideProxy, and maps failures
 * to unchecked exceptions. Reset and the flush flag on GetCharCount and GetChars are the controls
 * over that carried state. The three-argument and five-argument overloads are abstract and left to
 * subclasses. Convert reports its by-reference results through a returned Hashtable.
 */
package System.Text;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

@SuppressWarnings("unused")
public abstract class Decoder extends Object {
	protected Decoder(InternalConstructorMarker m, String s) {
		super(m, s);
	}

	protected Decoder(InternalConstructorMarker m, String s, long l) {
		super(m, s, l);
	}

	/**
	 * The .NET type name that GetDotNetClass resolves.
	 */
	private static final String dotNetType = "System.Text.Decoder";

	private static Class classCache;

	/**
	 * Rewritten by every GetDotNetClass call rather than reused.
	 */
	private static Type s_dotNetClass;

	public static Type GetDotNetClass() {
		convertArgsFromJava(new String[0], new java.lang.Object[0]);

		String[] paramTypes = { "System.String" };
		java.lang.Object[] params = { dotNetType };
		try {
			// The call is static, so it uses the current side proxy, not an instance's
			// myDotNetSideProxy, and converts the reply to a System.Type.
			s_dotNetClass = (Type) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy()
				.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramTypes, params), "System.Type",
				null);
		}
		catch (Throwable th) {
			// A JNBException goes to ExceptionFactory with objMap; an Error is rethrown, any other
			// checked throwable is wrapped in JNBridgeInternalError, and a RuntimeException is
			// thrown unchanged.
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return null;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
		return s_dotNetClass;
	}

	@Override
	public String toString() {
		checkDisposed();
		String mNameStr = "ToString";
		String[] paramTypes = {};
		java.lang.Object[] paramIn = {};
		paramIn = convertArgsFromJava(paramTypes, paramIn);
		java.lang.Object objRet = null;
		try {
			// toString is the only method here that calls checkReference before its remote call.
			super.checkReference();
			objRet = myDotNetSideProxy.objectVirtualCall(theObjID, mNameStr, paramTypes, paramIn);
			return (String) convertObjToJava(objRet, "java.lang.String", null);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return null;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	protected Decoder() {
		// The base gets the shared marker and type name first; the remote decoder is only created
		// by the construct call below.
		super(DotNetObjectBase.marker, "System.Text.Decoder");
		String constructorName = "System.Text.Decoder";
		String[] paramTypes = {};
		java.lang.Object[] arrParm = {};
		arrParm = convertArgsFromJava(paramTypes, arrParm);
		try {
			// The class name actually constructed comes from Overrides.getOverrideClassName for
			// this instance, not from constructorName directly.
			long objId = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, constructorName), paramTypes,
				arrParm);
			register(objId);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				// Reached only if throwException returns, in which case register was never called.
				return;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	/**
	 * Sends a no-argument void call; on a .NET decoder, Reset clears state carried over from
	 * earlier calls so the next decode starts fresh.
	 */
	public void Reset() {
		checkDisposed();
		String mNameStr = "Reset";
		String[] paramTypes = {};
		java.lang.Object[] paramIn = {};
		paramIn = convertArgsFromJava(paramTypes, paramIn);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, mNameStr, paramTypes, paramIn);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	public int GetCharCount(short bytes[], int index, int count, boolean flush) {
		checkDisposed();
		String mNameStr = "GetCharCount";
		String[] paramTypes = { "System.Byte[]", "System.Int32", "System.Int32", "System.Boolean" };
		// Each primitive is boxed so that the array lines up one to one with paramTypes. The
		// short[] is sent as System.Byte[]; a short can hold the unsigned 0–255 range that a Java
		// byte cannot. For example, an index of 2 and a count of 3 cover bytes[2], bytes[3] and
		// bytes[4].
		java.lang.Object[] paramInUnconverted = { bytes, new Integer(index), new Integer(count), new Boolean(flush) };
		java.lang.Object[] paramIn = convertArgsFromJava(paramTypes, paramInUnconverted);
		try {
			// intVirtualCall returns the count as a Java int, so no convertObjToJava step is
			// needed.
			return myDotNetSideProxy.intVirtualCall(theObjID, mNameStr, paramTypes, paramIn);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				// The 0 is not a real count; it is returned only if throwException returns instead
				// of throwing.
				return 0;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	public int GetChars(short bytes[], int byteIndex, int byteCount, char chars[], int charIndex, boolean flush) {
		checkDisposed();
		String mNameStr = "GetChars";
		String[] paramTypes = { "System.Byte[]", "System.Int32", "System.Int32", "System.Char[]", "System.Int32",
			"System.Boolean" };
		// The six values must stay in the same order as paramTypes, because each value is paired
		// by position with a .NET type name; the decoded chars go into chars starting at
		// charIndex, and the method returns how many were written.
		java.lang.Object[] paramInUnconverted = { bytes, new Integer(byteIndex), new Integer(byteCount), chars,
		                                new Integer(charIndex), new Boolean(flush) };
		java.lang.Object[] paramIn = convertArgsFromJava(paramTypes, paramInUnconverted);
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, mNameStr, paramTypes, paramIn);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return 0;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	/**
	 * These overloads omit flush and are abstract, so subclasses decide how they behave; this
	 * class sends no remote call for them.
	 */
	public abstract int GetCharCount(short bytes[], int index, int count);

	public abstract int GetChars(short bytes[], int byteIndex, int byteCount, char chars[], int charIndex);

	public Hashtable Convert(short bytes[], int byteIndex, int byteCount, char chars[], int charIndex, int charCount,
	                         boolean flush, int bytesUsed, int charsUsed, boolean completed) {
		checkDisposed();
		String mNameStr = "Convert";
		// bytesUsed, charsUsed and completed are declared as by-reference types (Int32&,
		// Boolean&). Java passes primitives by value, so the values given here go in only as
		// inputs, and the caller's variables are never updated.
		String[] paramTypes = { "System.Byte[]", "System.Int32", "System.Int32", "System.Char[]", "System.Int32",
			"System.Int32", "System.Boolean", "System.Int32&", "System.Int32&", "System.Boolean&" };
		java.lang.Object[] paramInUnconverted = { bytes, new Integer(byteIndex), new Integer(byteCount), chars,
		                                new Integer(charIndex), new Integer(charCount), new Boolean(flush),
		                                new Integer(bytesUsed), new Integer(charsUsed), new Boolean(completed) };
		java.lang.Object[] paramIn = convertArgsFromJava(paramTypes, paramInUnconverted);
		try {
			// refOutVirtualCall is used here instead of intVirtualCall or voidVirtualCall because
			// the .NET method has by-reference parameters. Its Hashtable is returned unconverted
			// and is where the caller reads the results.
			return myDotNetSideProxy.refOutVirtualCall(theObjID, mNameStr, paramTypes, paramIn);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				// Null comes back only if throwException returns without throwing.
				return null;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	public DecoderFallback Get_Fallback() {
		checkDisposed();
		String propName = "Fallback";
		String propType = "System.Text.DecoderFallback";
		java.lang.Object[] myParamIn = {};
		String[] myParamTypes = {};
		myParamIn = convertArgsFromJava(myParamTypes, myParamIn);
		java.lang.Object objRet = null;
		try {
			// The Fallback property is read by name with empty parameter lists, meaning a property
			// with no index arguments; the reply is converted using propType and myDotNetSideProxy
			// into a DecoderFallback proxy.
			objRet = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, propType, myParamTypes, myParamIn);
			return (DecoderFallback) convertObjToJava(objRet, propType, myDotNetSideProxy);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return null;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	public void Set_Fallback(DecoderFallback value) {
		checkDisposed();
		String[] paramTypes = { "System.Text.DecoderFallback" };
		java.lang.Object[] params = { value };
		// value is converted as a System.Text.DecoderFallback, and element 0 of the converted
		// array becomes the new property value.
		java.lang.Object[] paramInUsable = convertArgsFromJava(paramTypes, params);
		try {
			// The trailing empty type and argument arrays mark the Fallback property as having no
			// index arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Fallback", "System.Text.DecoderFallback",
				paramInUsable[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	public DecoderFallbackBuffer Get_FallbackBuffer() {
		checkDisposed();
		String propName = "FallbackBuffer";
		String propType = "System.Text.DecoderFallbackBuffer";
		java.lang.Object[] myParamIn = {};
		String[] myParamTypes = {};
		myParamIn = convertArgsFromJava(myParamTypes, myParamIn);
		java.lang.Object objRet = null;
		try {
			// Reads the FallbackBuffer property the same way as Get_Fallback, converting the reply
			// with propType and myDotNetSideProxy into a DecoderFallbackBuffer proxy.
			objRet = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, propType, myParamTypes, myParamIn);
			return (DecoderFallbackBuffer) convertObjToJava(objRet, propType, myDotNetSideProxy);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return null;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

}
