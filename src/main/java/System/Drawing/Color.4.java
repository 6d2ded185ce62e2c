package System.Drawing;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * This is a Java proxy for the .NET System.Drawing.Color value type. Each Get_ method reads the
 * .NET static property of the same name through the current .NET-side proxy and returns the
 * converted result.
 */
public final class Color extends ValueType {

  /**
   * This returns the .NET Color.Honeydew. It throws what the exception handling below produces if
   * the bridge call fails, and it can return null as noted in the handler.
   */
  public static Color Get_Honeydew() {
    // The property takes no arguments, so both the signature array and the argument array are
    // empty. The two must stay the same length.
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
// This fetches the static property "Honeydew" of the .NET type named in the first argument. The
// third argument is the expected return type name. These strings are matched only at runtime, so a
// misspelled type or property name shows up as an exception in the handler below, not as a compile
// error. Nothing is cached, so every call makes the bridge call again.
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Honeydew", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      // The bridge result is converted to its Java proxy by .NET type name. The cast on the next
      // line depends on this name matching Color.
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      // If the converted value is not a Color, the ClassCastException is caught by the handler
      // below. It is rethrown unchanged unless it is a JNBException.
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      // The exception is held in an Object-typed local so the branch below can replace it with a
      // wrapper and the last line can cast whatever it holds.
      java.lang.Object tempRef___e = e;
      
    	// This test must stay ahead of the RuntimeException test. If JNBException were a
    	// RuntimeException subtype and the order were swapped, it would be rethrown raw and never
    	// go through the exception factory.
    	if (tempRef___e instanceof JNBException) {
    		// ExceptionFactory.throwException turns the bridge exception into a Java-side
    		// exception, using DotNetObjectBase.objMap. If it returns without throwing, this
    		// getter returns null, so callers can get null here as well as a Color.
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			// Errors are rethrown unchanged, so an OutOfMemoryError or StackOverflowError
    			// keeps its own type and is never wrapped.
    			throw (Error) tempRef___e;
    		}
    		else {
    			// A checked throwable is wrapped so the single throw below can treat every
    			// remaining case as a RuntimeException. The getter declares no checked exceptions.
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	// This line is reached by RuntimeExceptions that are not JNBExceptions, which are rethrown
    	// as-is, and by the wrapped checked throwables from the branch above.
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same bridge call and exception handling as Get_Honeydew, for "HotPink". The
   * property string must match this method's name.
   */
  public static Color Get_HotPink() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "HotPink", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "IndianRed". The property string and the method
   * name must stay in step.
   */
  public static Color Get_IndianRed() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "IndianRed", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "Indigo". Every call makes a new bridge call.
   */
  public static Color Get_Indigo() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Indigo", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "Ivory". It can return null if the exception
   * factory returns.
   */
  public static Color Get_Ivory() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Ivory", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "Khaki". A wrong property name fails only at
   * runtime.
   */
  public static Color Get_Khaki() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Khaki", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "Lavender".
   */
  public static Color Get_Lavender() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Lavender", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LavenderBlush". The string must keep this exact
   * spelling and case to match the .NET member.
   */
  public static Color Get_LavenderBlush() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LavenderBlush", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LawnGreen".
   */
  public static Color Get_LawnGreen() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LawnGreen", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LemonChiffon".
   */
  public static Color Get_LemonChiffon() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LemonChiffon", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightBlue".
   */
  public static Color Get_LightBlue() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightBlue", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightCoral".
   */
  public static Color Get_LightCoral() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightCoral", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightCyan".
   */
  public static Color Get_LightCyan() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightCyan", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightGoldenrodYellow". The property string must
   * keep this exact spelling to match the .NET member.
   */
  public static Color Get_LightGoldenrodYellow() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightGoldenrodYellow", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightGreen".
   */
  public static Color Get_LightGreen() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightGreen", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightGray". The string must use this spelling
   * to match the .NET member name.
   */
  public static Color Get_LightGray() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightGray", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightPink".
   */
  public static Color Get_LightPink() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightPink", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightSalmon".
   */
  public static Color Get_LightSalmon() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSalmon", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightSeaGreen".
   */
  public static Color Get_LightSeaGreen() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSeaGreen", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightSkyBlue".
   */
  public static Color Get_LightSkyBlue() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSkyBlue", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightSlateGray". The string must use this
   * spelling to match the .NET member name.
   */
  public static Color Get_LightSlateGray() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSlateGray", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightSteelBlue".
   */
  public static Color Get_LightSteelBlue() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSteelBlue", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "LightYellow".
   */
  public static Color Get_LightYellow() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightYellow", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * This is the same pattern as Get_Honeydew, for "Lime". When adding another color, copy this
   * method whole and change only the method name and the property string. The type-name strings
   * must stay as they are.
   */
  public static Color Get_Lime() {
    String[] __jnbSignatureTypes = {};
    Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Lime", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = (Object)DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

}
