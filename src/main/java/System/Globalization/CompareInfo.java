/*
 * Exposes a .NET CompareInfo object to Java code: each method packs its arguments, sends one call
 * to the .NET side and converts the answer back into a Java value. Instance methods call
 * checkDisposed first and then act on the remote object named by theObjID through
 * myDotNetSideProxy. Static methods use the proxy from
 * DotNetObjectBase.getCurrentDotNetSideProxy() and name the target .NET type themselves. Every
 * call builds two parallel arrays, .NET type names and argument values in the same order, and runs
 * them through DotNetObjectBase.convertArgsFromJava. The type-name array travels with the values
 * and is what tells same-named overloads apart. Failures go through the same catch sorting in
 * every method, and new wrappers come from the static GetCompareInfo factories or the protected
 * constructors.
 */
package System.Globalization;

import System.Reflection.Assembly;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public class CompareInfo extends Object implements IDeserializationCallback {
	/**
	 * Fully qualified .NET type name that GetDotNetClass sends as the single System.String
	 * argument of the remote type lookup. Inside the constructors a parameter of the same name
	 * hides this field.
	 */
	private static final String dotNetType = "System.Globalization.CompareInfo";
	private static Class cachedClass;
	/**
	 * Written by GetDotNetClass on each call. That method never reads it back first, so every call
	 * makes a fresh remote lookup and overwrites the stored Type.
	 */
	private static Type s_dotNetClass;
	
	/**
	 * Wraps an existing .NET object of type dotNetType; no .NET constructor runs here.
	 */
	protected CompareInfo(InternalConstructorMarker cm, String dotNetType){
		// Hands the marker and the type name to the bridged base class. Here dotNetType is the
		// constructor parameter, not the static field, so whatever name the caller passes is what
		// the base class receives.
		super(cm, dotNetType);
	}

	/**
	 * Same as the two-argument constructor, but it also passes a handle to the base class. How the
	 * handle is used is decided there, not in this class.
	 */
	protected CompareInfo(InternalConstructorMarker cm, String dotNetType, long handle){
		super(cm, dotNetType, handle);
	}

	/**
	 * Looks up the .NET System.Type for CompareInfo by calling the static getType method of
	 * ArgConverter on the .NET side, with dotNetType as its only argument. No instance is
	 * involved, so there is no checkDisposed call.
	 */
	public static Type GetDotNetClass() {
		String[] jParamTypes = {};
		java.lang.Object[] jParams = {};
		// Both arrays are empty here. The lookup below builds its own one-element arrays and does
		// not pass jParams.
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			// The type name goes out as a one-element list typed System.String. convertObjToJava
			// then turns the returned value into a Java Type, with null as its proxy argument, and
			// the result is stored before it is returned.
			s_dotNetClass = (Type) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) {
			// This failure handling is repeated in every method. Bridge exceptions go to
			// ExceptionFactory together with objMap. RuntimeException and Error are rethrown
			// unchanged, so callers see the original type. Any other throwable is wrapped in
			// JNBridgeInternalError, because these methods declare no checked exceptions.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		// Reached only if ExceptionFactory.throwException returns without throwing. The caller
		// then gets null instead of a Type.
		return null;
	}

	/**
	 * Java's toString, which string concatenation and printing call; it forwards to the remote
	 * ToString. Unlike the capitalised ToString further down, it also calls checkReference and
	 * passes null, not myDotNetSideProxy, to convertObjToJava.
	 */
	public String toString() {
		this.checkDisposed();
		String[] jParamTypes = {
		};
		java.lang.Object[] jParams = {
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			// Runs after checkDisposed and appears only in this method. Because it sits inside the
			// try, anything it throws goes through the same catch sorting as a remote failure.
			super.checkReference();
			java.lang.Object returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", jParamTypes, jParams);
			String retObj = (String) convertObjToJava(returnObj, "java.lang.String", null);
			return retObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		// Reached only if throwException returns normally, in which case the caller receives null.
		return null;
	}

	/**
	 * Compares two whole strings under the given CompareOptions on the remote object. The .NET
	 * result is negative when string1 sorts first, zero when the strings are equal under those
	 * options and positive otherwise. For example, with IgnoreCase, "abc" against "ABC" gives 0.
	 */
	public int Compare(String string1, String string2, CompareOptions options) {
		// Instance methods start with checkDisposed, ahead of argument conversion and the remote
		// call. The static methods below skip it because they use no instance.
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			string1,
			string2,
			options
		};
		// Replaces jParams with its converted form. This file has six Compare overloads and all of
		// them send the method name Compare, so the type-name array is what selects this
		// three-argument form.
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "Compare", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		// Reached only when throwException returns without throwing.
		return 0;
	}

	/**
	 * Compares a slice of each string: length1 characters of string1 from offset1 against length2
	 * characters of string2 from offset2. For example, "xapple", 1, 5 against "apples", 0, 5
	 * compares "apple" with "apple" and gives 0. An out-of-range slice raises a .NET exception,
	 * which reaches the catch below.
	 */
	public int Compare(String string1, int offset1, int length1, String string2, int offset2, int length2, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Int32","System.Int32","System.String","System.Int32","System.Int32","System.Globalization.CompareOptions"
		};
		// Each int is boxed so it can sit in the Object array, and each value's position matches a
		// System.Int32 entry in jParamTypes. Reordering one array without the other would send
		// values to the wrong .NET parameters.
		java.lang.Object[] jParams = {
			string1,
			new Integer(offset1),
			new Integer(length1),
			string2,
			new Integer(offset2),
			new Integer(length2),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "Compare", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Asks the remote object whether source begins with prefix under the given options. For
	 * example, with IgnoreCase, "Hello" and "he" give true.
	 */
	public boolean IsPrefix(String source, String prefix, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			prefix,
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			boolean returnObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsPrefix", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}

	/**
	 * Suffix counterpart of IsPrefix: with IgnoreCase, "Hello" and "LO" give true. The answer
	 * comes back from booleanVirtualCall as a primitive, so there is no conversion step.
	 */
	public boolean IsSuffix(String source, String suffix, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			suffix,
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			boolean returnObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsSuffix", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}

	/**
	 * Static factory that returns the .NET CompareInfo for a numeric culture identifier, looked up
	 * together with the given Assembly. It calls through getCurrentDotNetSideProxy() and names
	 * System.Globalization.CompareInfo, because no instance or theObjID exists yet.
	 */
	public static CompareInfo GetCompareInfo(int culture, Assembly assembly) {
		String[] jParamTypes = {
			"System.Int32","System.Reflection.Assembly"
		};
		java.lang.Object[] jParams = {
			new Integer(culture),
			assembly
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			java.lang.Object returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.CompareInfo", "GetCompareInfo", jParamTypes, jParams);
			// Wraps the returned value as a Java CompareInfo. The four GetCompareInfo factories
			// pass null as the proxy argument, while GetSortKey, Get_Name and Get_Version pass
			// myDotNetSideProxy.
			CompareInfo retObj = (CompareInfo) convertObjToJava(returnObj, "System.Globalization.CompareInfo", null);
			return retObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}

	/**
	 * Same lookup by culture identifier, without an Assembly. Its single System.Int32 type entry
	 * separates it from the single System.String overload below.
	 */
	public static CompareInfo GetCompareInfo(int culture) {
		String[] jParamTypes = {
			"System.Int32"
		};
		java.lang.Object[] jParams = {
			new Integer(culture)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			java.lang.Object returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.CompareInfo", "GetCompareInfo", jParamTypes, jParams);
			CompareInfo retObj = (CompareInfo) convertObjToJava(returnObj, "System.Globalization.CompareInfo", null);
			return retObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}

	/**
	 * Looks up the CompareInfo by culture name instead of by number. The name travels as a
	 * System.String.
	 */
	public static CompareInfo GetCompareInfo(String name) {
		String[] jParamTypes = {
			"System.String"
		};
		java.lang.Object[] jParams = {
			name
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			java.lang.Object returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.CompareInfo", "GetCompareInfo", jParamTypes, jParams);
			CompareInfo retObj = (CompareInfo) convertObjToJava(returnObj, "System.Globalization.CompareInfo", null);
			return retObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}

	/**
	 * Static check on the .NET side of whether one character is sortable. The char is boxed as a
	 * Character to match the System.Char entry.
	 */
	public static boolean IsSortable(char c) {
		String[] jParamTypes = {
			"System.Char"
		};
		java.lang.Object[] jParams = {
			new Character(c)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			boolean returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Globalization.CompareInfo", "IsSortable", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}

	/**
	 * String form of IsSortable. The System.String type entry selects this overload over the
	 * System.Char one, even though both send the same method name.
	 */
	public static boolean IsSortable(String text) {
		String[] jParamTypes = {
			"System.String"
		};
		java.lang.Object[] jParams = {
			text
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			boolean returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Globalization.CompareInfo", "IsSortable", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}

	/**
	 * Two-string Compare with no options argument, so the .NET default options apply. The sign of
	 * the result reads the same way as in the options overload.
	 */
	public int Compare(String string1, String string2) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String"
		};
		java.lang.Object[] jParams = {
			string1,
			string2
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "Compare", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Slice comparison without options. For example, "abcdef", 2, 2 against "cd", 0, 2 compares
	 * "cd" with "cd" and gives 0.
	 */
	public int Compare(String string1, int offset1, int length1, String string2, int offset2, int length2) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Int32","System.Int32","System.String","System.Int32","System.Int32"
		};
		java.lang.Object[] jParams = {
			string1,
			new Integer(offset1),
			new Integer(length1),
			string2,
			new Integer(offset2),
			new Integer(length2)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "Compare", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Compares string1 from offset1 to its end with string2 from offset2 to its end. For example,
	 * "xxabc", 2 and "abc", 0 compare "abc" with "abc" and give 0. CompareOptions is the fifth
	 * entry in both arrays.
	 */
	public int Compare(String string1, int offset1, String string2, int offset2, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Int32","System.String","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			string1,
			new Integer(offset1),
			string2,
			new Integer(offset2),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "Compare", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Tail comparison without options. Its four type entries, two of them System.Int32,
	 * distinguish it from the six-argument slice form.
	 */
	public int Compare(String string1, int offset1, String string2, int offset2) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Int32","System.String","System.Int32"
		};
		java.lang.Object[] jParams = {
			string1,
			new Integer(offset1),
			string2,
			new Integer(offset2)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "Compare", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * IsPrefix without options. Under .NET rules an empty prefix gives true for any source.
	 */
	public boolean IsPrefix(String source, String prefix) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String"
		};
		java.lang.Object[] jParams = {
			source,
			prefix
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			boolean returnObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsPrefix", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}

	/**
	 * IsSuffix without options. The remote call returns a primitive boolean, so nothing is
	 * converted on the way back.
	 */
	public boolean IsSuffix(String source, String suffix) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String"
		};
		java.lang.Object[] jParams = {
			source,
			suffix
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			boolean returnObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsSuffix", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}

	/**
	 * First position of a character in source, using default options. .NET returns -1 when the
	 * character is absent; for example, 'z' in "abc" gives -1.
	 */
	public int IndexOf(String source, char value) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * First position of a substring. For example, "lo" in "hello" gives 3, and .NET reports an
	 * empty value as found at index 0.
	 */
	public int IndexOf(String source, String value) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String"
		};
		java.lang.Object[] jParams = {
			source,
			value
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Character search with options. For example, with IgnoreCase, 'B' in "abc" gives 1.
	 */
	public int IndexOf(String source, char value, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Substring search with options. For example, with IgnoreCase, "LL" in "hello" gives 2.
	 */
	public int IndexOf(String source, String value, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Searches from startIndex to the end of source. For example, 'a' in "banana" from 2 gives 3,
	 * passing over the match at index 1.
	 */
	public int IndexOf(String source, char value, int startIndex) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Int32"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			new Integer(startIndex)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Substring search from startIndex. For example, "an" in "banana" from 2 gives 3. A startIndex
	 * past the string's length raises a .NET exception that reaches the catch below.
	 */
	public int IndexOf(String source, String value, int startIndex) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Int32"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			new Integer(startIndex)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Character search from startIndex with options. The System.Int32 entry comes before the
	 * options entry, matching the order of the values.
	 */
	public int IndexOf(String source, char value, int startIndex, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			new Integer(startIndex),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Substring search from startIndex with options. For example, with IgnoreCase, "AN" in
	 * "banana" from 2 gives 3.
	 */
	public int IndexOf(String source, String value, int startIndex, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			new Integer(startIndex),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Searches only count characters beginning at startIndex. For example, 'n' in "banana" with
	 * start 3 and count 2 looks at indices 3 and 4 ("an") and gives 4. The window must fit inside
	 * source, or .NET throws.
	 */
	public int IndexOf(String source, char value, int startIndex, int count) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Int32","System.Int32"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			new Integer(startIndex),
			new Integer(count)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Windowed substring search. For example, "na" in "banana" with start 1 and count 3 looks at
	 * "ana" (indices 1 to 3) and gives 2.
	 */
	public int IndexOf(String source, String value, int startIndex, int count) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Int32","System.Int32"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			new Integer(startIndex),
			new Integer(count)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Windowed character search with options. Both arrays have five entries, with the options
	 * value last in each.
	 */
	public int IndexOf(String source, char value, int startIndex, int count, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Int32","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			new Integer(startIndex),
			new Integer(count),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Windowed substring search with options. For example, with IgnoreCase, "NA" in "banana" with
	 * start 3 and count 3 looks at "ana" (indices 3 to 5) and gives 4.
	 */
	public int IndexOf(String source, String value, int startIndex, int count, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Int32","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			new Integer(startIndex),
			new Integer(count),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Last position of a character. For example, 'a' in "banana" gives 5, and an absent character
	 * gives -1.
	 */
	public int LastIndexOf(String source, char value) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Last position of a substring. For example, "an" in "banana" gives 3 rather than 1.
	 */
	public int LastIndexOf(String source, String value) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String"
		};
		java.lang.Object[] jParams = {
			source,
			value
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward character search with options. For example, with IgnoreCase, 'A' in "banana" gives
	 * 5.
	 */
	public int LastIndexOf(String source, char value, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward substring search with options. For example, with IgnoreCase, "NA" in "banana" gives
	 * 4.
	 */
	public int LastIndexOf(String source, String value, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Searches backward from startIndex toward index 0. For example, 'a' in "banana" from 4 gives
	 * 3.
	 */
	public int LastIndexOf(String source, char value, int startIndex) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Int32"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			new Integer(startIndex)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward substring search from startIndex; a match must end at or before startIndex. For
	 * example, "an" in "banana" from 3 gives 1, because the match at 3 ends at index 4.
	 */
	public int LastIndexOf(String source, String value, int startIndex) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Int32"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			new Integer(startIndex)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward character search from startIndex with options. The values go in the order string,
	 * char, int, options, matching the type list.
	 */
	public int LastIndexOf(String source, char value, int startIndex, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			new Integer(startIndex),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward substring search from startIndex with options. For example, with IgnoreCase, "AN"
	 * in "banana" from 4 gives 3.
	 */
	public int LastIndexOf(String source, String value, int startIndex, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			new Integer(startIndex),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward window of count characters ending at startIndex. For example, 'b' in "banana" from
	 * 5 with count 3 searches indices 3 to 5 and gives -1, even though 'b' is at 0.
	 */
	public int LastIndexOf(String source, char value, int startIndex, int count) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Int32","System.Int32"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			new Integer(startIndex),
			new Integer(count)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward substring window. For example, "an" in "banana" from 5 with count 4 covers indices
	 * 2 to 5 ("nana") and gives 3.
	 */
	public int LastIndexOf(String source, String value, int startIndex, int count) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Int32","System.Int32"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			new Integer(startIndex),
			new Integer(count)
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward character window with options. startIndex and count are boxed as two separate
	 * System.Int32 values, in that order.
	 */
	public int LastIndexOf(String source, char value, int startIndex, int count, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Char","System.Int32","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			new Character(value),
			new Integer(startIndex),
			new Integer(count),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Backward substring window with options. For example, with IgnoreCase, "NA" in "banana" from
	 * 3 with count 3 covers "ana" (indices 1 to 3) and gives 2.
	 */
	public int LastIndexOf(String source, String value, int startIndex, int count, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.String","System.Int32","System.Int32","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			value,
			new Integer(startIndex),
			new Integer(count),
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Returns the .NET sort key of source under options. Comparing two such keys gives the same
	 * order as Compare with the same options, so a key can be built once and compared many times.
	 */
	public SortKey GetSortKey(String source, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			java.lang.Object returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSortKey", jParamTypes, jParams);
			// Wraps the remote SortKey as a Java SortKey, passing this object's proxy
			// (myDotNetSideProxy) as the proxy argument rather than null.
			SortKey retObj = (SortKey) convertObjToJava(returnObj, "System.Globalization.SortKey", myDotNetSideProxy);
			return retObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}

	/**
	 * Sort key with default options, converted the same way as in the options overload.
	 */
	public SortKey GetSortKey(String source) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String"
		};
		java.lang.Object[] jParams = {
			source
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			java.lang.Object returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSortKey", jParamTypes, jParams);
			SortKey retObj = (SortKey) convertObjToJava(returnObj, "System.Globalization.SortKey", myDotNetSideProxy);
			return retObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}

	/**
	 * Remote equality. Its capitalised name and System.Object parameter mean it does not override
	 * java.lang.Object.equals, so Java collections never call it.
	 */
	public boolean Equals(Object value) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.Object"
		};
		java.lang.Object[] jParams = {
			value
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			boolean returnObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}

	/**
	 * Remote hash of the CompareInfo itself, paired with Equals. Like Equals, it is not the Java
	 * hashCode.
	 */
	public int GetHashCode() {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
		};
		java.lang.Object[] jParams = {
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Hashes a string under options on the remote side. Strings that Compare treats as equal with
	 * those options get the same value; for example, "abc" and "ABC" under IgnoreCase. Its two
	 * type entries tell it apart from the no-argument GetHashCode.
	 */
	public int GetHashCode(String source, CompareOptions options) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.String","System.Globalization.CompareOptions"
		};
		java.lang.Object[] jParams = {
			source,
			options
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			int returnObj = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return 0;
	}

	/**
	 * Static factory by culture name, with an Assembly. The four GetCompareInfo overloads send the
	 * same method name and differ only in their type lists.
	 */
	public static CompareInfo GetCompareInfo(String name, Assembly assembly) {
		String[] jParamTypes = {
			"System.String","System.Reflection.Assembly"
		};
		java.lang.Object[] jParams = {
			name,
			assembly
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			java.lang.Object returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.CompareInfo", "GetCompareInfo", jParamTypes, jParams);
			CompareInfo retObj = (CompareInfo) convertObjToJava(returnObj, "System.Globalization.CompareInfo", null);
			return retObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}

	/**
	 * Both this method and toString send ToString with no arguments. This one has no
	 * checkReference call and converts the result with myDotNetSideProxy instead of null.
	 */
	public String ToString() {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
		};
		java.lang.Object[] jParams = {
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			java.lang.Object returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", jParamTypes, jParams);
			String retObj = (String) convertObjToJava(returnObj, "java.lang.String", myDotNetSideProxy);
			return retObj;
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}

	/**
	 * Forwards the deserialization callback to the remote object, passing sender typed as
	 * System.Object. Nothing comes back, so voidVirtualCall is used.
	 */
	public void OnDeserialization(Object sender) {
		this.checkDisposed();
		/* Create method signature */
		String[] jParamTypes = {
			"System.Object"
		};
		java.lang.Object[] jParams = {
			sender
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			/* Execute the method invocation */
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeserialization", jParamTypes, jParams);
		} catch (Throwable e) {
			/* Analyze if it is a JNB exception */
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return;
	}

	/**
	 * Reads the remote Name property. getObjectInstanceProperty takes the property name and its
	 * .NET type, and the value is then converted to a Java String.
	 */
	public String Get_Name() {
		this.checkDisposed();
		String[] jParamTypes = {
		};
		java.lang.Object[] jParams = {
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			java.lang.Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", jParamTypes, jParams);
			return (String) convertObjToJava(returnObj, "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			// Here the fallback return sits inside the catch rather than after it. It runs only if
			// throwException returns normally.
			return null;
		}
	}

	/**
	 * Reads the LCID property through the int-typed property getter, so no conversion step
	 * follows.
	 */
	public int Get_LCID() {
		this.checkDisposed();
		String[] jParamTypes = {
		};
		java.lang.Object[] jParams = {
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			int returnObj = myDotNetSideProxy.getIntInstanceProperty(theObjID, "LCID", jParamTypes, jParams);
			return returnObj;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return 0;
		}
	}

	/**
	 * Reads the Version property and wraps it as a Java SortVersion, passing this object's proxy
	 * to convertObjToJava.
	 */
	public SortVersion Get_Version() {
		this.checkDisposed();
		String[] jParamTypes = {
		};
		java.lang.Object[] jParams = {
		};
		jParams = DotNetObjectBase.convertArgsFromJava(jParamTypes, jParams);
		try {
			java.lang.Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Version", "System.Globalization.SortVersion", jParamTypes, jParams);
			return (SortVersion) convertObjToJava(returnObj, "System.Globalization.SortVersion", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return null;
		}
	}

}
