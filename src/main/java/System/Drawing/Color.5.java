package System.Drawing;
import System.ValueType;

/**
 * Java-side proxy for the .NET System.Drawing.Color value type. Each static getter reads one named
 * color from the .NET side on every call, with the same conversion and exception rules as
 * Get_LimeGreen.
 */
public final class Color extends ValueType {
	/**
	 * Returns the .NET Color.LimeGreen value as a Java proxy, or null if the exception factory
	 * returns without throwing.
	 */
	public static Color Get_LimeGreen() {
		// A property getter takes no parameters, so the signature array is empty. It is still
		// built because getObjectStaticProperty takes both a signature and an argument array.
		final String[] constructorSignature = new String[] {
		};
		// This produces the argument array handed to the proxy call. With an empty signature there
		// is nothing to convert.
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		// Catching Throwable lets every failure from either bridge call fall into one of the
		// branches below.
		try {
			// The .NET type name, property name and return type are plain strings. A typo or
			// renamed member only fails at run time on the .NET side, never at compile time. Every
			// call makes a fresh request, because nothing is cached in this class.
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "LimeGreen",
							"System.Drawing.Color", constructorSignature, arguments);
			// Turns the value returned by the .NET side into its Java proxy. The cast at the end
			// expects a Color, so this target type has to yield one. A mismatch shows up as a
			// ClassCastException at the return.
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				// Bridge failures are not rethrown directly. They go to the exception factory
				// together with objMap, and the exception that leaves this getter is chosen there,
				// not in this class.
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				// Reached only if throwException returns instead of throwing. The getter then
				// yields null, so callers cannot count on a non-null Color. This return also
				// satisfies the compiler, which cannot tell whether that call ends the method.
				return null;
			} else if (e instanceof RuntimeException) {
				// Unchecked exceptions pass through unchanged, so callers see the original type
				// and stack trace.
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				// Errors are rethrown as they are, not wrapped, so they keep their own type.
				throw (Error) e;
			} else {
				// The getter declares no checked exceptions. Any other checked Throwable must
				// therefore be wrapped in an unchecked type before it can leave the method.
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		// A null result passes this cast unchanged. Any object that is not a Color fails here with
		// a ClassCastException.
		return (Color) finalResult;
	}
	/**
	 * Same request, conversion and error handling as Get_LimeGreen, for the Linen property.
	 */
	public static Color Get_Linen() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Linen",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the Magenta property.
	 */
	public static Color Get_Magenta() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Magenta",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the Maroon property.
	 */
	public static Color Get_Maroon() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Maroon",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumAquamarine property.
	 */
	public static Color Get_MediumAquamarine() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumAquamarine",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumBlue property.
	 */
	public static Color Get_MediumBlue() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumBlue",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumOrchid property.
	 */
	public static Color Get_MediumOrchid() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumOrchid",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumPurple property.
	 */
	public static Color Get_MediumPurple() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumPurple",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumSeaGreen property.
	 */
	public static Color Get_MediumSeaGreen() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumSeaGreen",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumSlateBlue property.
	 */
	public static Color Get_MediumSlateBlue() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumSlateBlue",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumSpringGreen property.
	 */
	public static Color Get_MediumSpringGreen() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumSpringGreen",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumTurquoise property.
	 */
	public static Color Get_MediumTurquoise() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumTurquoise",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MediumVioletRed property.
	 */
	public static Color Get_MediumVioletRed() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumVioletRed",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MidnightBlue property.
	 */
	public static Color Get_MidnightBlue() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MidnightBlue",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MintCream property.
	 */
	public static Color Get_MintCream() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MintCream",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the MistyRose property.
	 */
	public static Color Get_MistyRose() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MistyRose",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the Moccasin property.
	 */
	public static Color Get_Moccasin() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Moccasin",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the NavajoWhite property.
	 */
	public static Color Get_NavajoWhite() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "NavajoWhite",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the Navy property.
	 */
	public static Color Get_Navy() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Navy",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the OldLace property.
	 */
	public static Color Get_OldLace() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "OldLace",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the Olive property. The different line wrapping in
	 * the request below has no effect.
	 */
	public static Color Get_Olive() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Olive", "System.Drawing.Color",
							constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the OliveDrab property.
	 */
	public static Color Get_OliveDrab() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "OliveDrab",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the Orange property.
	 */
	public static Color Get_Orange() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Orange",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Same pattern as Get_LimeGreen, reading the OrangeRed property.
	 */
	public static Color Get_OrangeRed() {
		final String[] constructorSignature = new String[] {
		};
		final Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new Object[] {
		});
		Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "OrangeRed",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}

}
