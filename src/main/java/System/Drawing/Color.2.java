package System.Drawing;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Proxy for the .NET System.Drawing.Color value type.
 */
public final class Color extends ValueType {


	/**
	* Color properties
	*/
	
	/**
	* Beige color
	* @return Beige
	*/
	
	public static Color Get_Beige() {
		// Beige is read as a static property of this .NET type. The type name is only resolved at
		// run time, so a misspelling still compiles but fails on every call.
		String targetTypeName="System.Drawing.Color";
		
		// The property takes no index arguments, so both arrays are empty. They are still passed
		// so this call has the same shape as an indexed property read.
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		// This conversion runs before the try block, so anything it throws reaches the caller
		// unchanged, without the handling below.
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// Nothing is cached in this class, so every call goes to the .NET side again. "Beige"
			// must be spelled exactly as the .NET member, and the second "System.Drawing.Color"
			// names the expected result type. The cast is inside the try block, so a
			// ClassCastException from an unexpected result leaves through the RuntimeException
			// branch unchanged.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Beige", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			// Failures reported by the bridge are handed to ExceptionFactory together with the
			// object map, which turns them into Java exceptions.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// This line runs only if throwException returns instead of throwing. In that case
				// the caller gets null rather than a Color.
				return null;
			}
			// Unchecked exceptions are rethrown as they are, so they are never wrapped.
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			// Errors are rethrown as they are too, so they also escape unwrapped.
			if (t instanceof Error)
				throw (Error) t;
			// Any other Throwable is a checked exception that this method does not declare, so it
			// is wrapped in JNBridgeInternalError to leave the method.
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Bisque color
	* @return Bisque
	*/
	
	public static Color Get_Bisque() {
		// This follows the same steps as Get_Beige with the property name "Bisque". Keeping every
		// getter identical means each color fails in the same way.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// The member name is only a string literal, so the compiler cannot catch a mismatch
			// with the .NET property.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Bisque", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// As in Get_Beige, callers that use the result directly must allow for null on
				// this path.
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Black color
	* @return Black
	*/
	
	public static Color Get_Black() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// "Black" is fetched on each call like the others, so identity comparison (==) between
			// two results is not backed by anything in this class.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Black", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Blanched almond color
	* @return Blanched almond
	*/
	
	public static Color Get_BlanchedAlmond() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// The .NET member name "BlanchedAlmond" has no separator, unlike the phrase in the
			// method's doc comment. The string must match the member, not the doc comment.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "BlanchedAlmond", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Blue color
	* @return Blue
	*/
	
	public static Color Get_Blue() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// "Blue" is the property name, not a channel value. The same string is passed whatever
			// color components the result holds.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Blue", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Blue-violet color
	* @return Blue-violet
	*/
	
	public static Color Get_BlueViolet() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// "BlueViolet" is passed as one word, matching the .NET member name.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "BlueViolet", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Brown color
	* @return Brown
	*/
	
	public static Color Get_Brown() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// All getters pass null as the last argument of convertObjToJava. A new getter should
			// do the same so that conversion behaves alike for every color.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Brown", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Burly wood color
	* @return Burly wood
	*/
	
	public static Color Get_BurlyWood() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// Here, too, the property name and the result type name are separate strings. Only the
			// first one changes from getter to getter.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "BurlyWood", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Cadet blue color
	* @return Cadet blue
	*/
	
	public static Color Get_CadetBlue() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// The type name "System.Drawing.Color" appears twice: once as the declaring type and
			// once as the result type. Both must stay equal for these getters.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "CadetBlue", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Chartreuse color
	* @return Chartreuse
	*/
	
	public static Color Get_Chartreuse() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// A missing or renamed property on the .NET side shows up here as a bridge exception,
			// which is then rethrown through ExceptionFactory.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Chartreuse", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Chocolate color
	* @return Chocolate
	*/
	
	public static Color Get_Chocolate() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Chocolate", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Coral color
	* @return Coral
	*/
	
	public static Color Get_Coral() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// An empty argument array still goes through convertArgsFromJava above, so the same
			// code path is used with and without arguments.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Coral", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Cornflower blue color
	* @return Cornflower blue
	*/
	
	public static Color Get_CornflowerBlue() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// "CornflowerBlue" follows the same naming rule: the string must be the exact .NET
			// member.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "CornflowerBlue", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Cornsilk color
	* @return Cornsilk
	*/
	
	public static Color Get_Cornsilk() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Cornsilk", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Crimson color
	* @return Crimson
	*/
	
	public static Color Get_Crimson() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// The cast to Color is safe only while the returned type name matches this class. A
			// different type would surface as a ClassCastException.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Crimson", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Cyan color
	* @return Cyan
	*/
	
	public static Color Get_Cyan() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// "Cyan" is read fresh on every call, like the other colors; nothing is stored between
			// calls.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Cyan", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark blue color
	* @return Dark blue
	*/
	
	public static Color Get_DarkBlue() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkBlue", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark cyan color
	* @return Dark cyan
	*/
	
	public static Color Get_DarkCyan() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkCyan", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark goldenrod color
	* @return Dark goldenrod
	*/
	
	public static Color Get_DarkGoldenrod() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// In "DarkGoldenrod" only the first letter of each part is capitalized, matching the
			// .NET member rather than common spellings.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkGoldenrod", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark gray color
	* @return Dark gray
	*/
	
	public static Color Get_DarkGray() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// "DarkGray" uses this spelling of gray. Any other spelling would not resolve on the
			// .NET side.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkGray", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark green color
	* @return Dark green
	*/
	
	public static Color Get_DarkGreen() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkGreen", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark khaki color
	* @return Dark khaki
	*/
	
	public static Color Get_DarkKhaki() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkKhaki", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark magenta color
	* @return Dark magenta
	*/
	
	public static Color Get_DarkMagenta() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkMagenta", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark olive green color
	* @return Dark olive green
	*/
	
	public static Color Get_DarkOliveGreen() {
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// This is the last getter in the class. A new color getter should copy this body and
			// change only the property name string.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkOliveGreen", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
}
