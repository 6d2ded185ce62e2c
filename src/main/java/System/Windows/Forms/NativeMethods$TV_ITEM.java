/*
 * Wraps a remote .NET value-type instance with ten fields so Java code can read and write each
 * field and call its ToString. Each accessor first calls checkDisposed. It then asks the inherited
 * side proxy (myDotNetSideProxy) to read or write the named field of the remote object identified
 * by theObjID, and keeps the last value seen in a matching local m_ field. The static
 * GetDotNetClass looks up the remote type by name and needs no instance. Every method shares one
 * exception policy: bridge JNBExceptions go to ExceptionFactory, runtime exceptions and errors
 * pass through unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Because the class is final, the protected constructors can be called only from this class or its
 * package, and each requires an InternalConstructorMarker.
 */
public final class NativeMethods$TV_ITEM extends ValueType {

	// The name of the associated .NET class
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+TV_ITEM";

	/**
	 * Holds the Type from the most recent GetDotNetClass call; it starts null and is reassigned on
	 * every call rather than checked first.
	 */
	private static Type s_dotNetClass = null;

	// Variables holding value-type instance field values for local proxies

	private int m_mask;
	/**
	 * The IntPtr mirrors stay null and the int mirrors stay 0 until the matching getter or setter
	 * first succeeds.
	 */
	private IntPtr m_hItem;
	private int m_state;
	private int m_stateMask;
	private IntPtr m_pszText;
	private int m_cchTextMax;
	private int m_iImage;
	private int m_iSelectedImage;
	private int m_cChildren;
	private IntPtr m_lParam;

	/**
	 * Passes the marker and the type name to the ValueType base without a remote object
	 * identifier.
	 */
	protected NativeMethods$TV_ITEM(com.jnbridge.jnbcore.InternalConstructorMarker marker,
			String mytype) {
		super(marker, mytype);
	}

	/**
	 * Same as the other constructor, but it also hands the remote object identifier objID to the
	 * base class.
	 */
	protected NativeMethods$TV_ITEM(com.jnbridge.jnbcore.InternalConstructorMarker marker,
			String mytype, long objID) {
		super(marker, mytype, objID);
	}

	/**
	 * Resolves the remote System.Type by sending dotNetType, where '+' separates the outer and
	 * nested type names, to the static getType method of ArgConverter on the remote side. The
	 * result is then converted to a Java Type proxy. No checkDisposed call is made, so this works
	 * without any proxy instance.
	 */
	public static Type GetDotNetClass() {
		com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			// Exactly one System.String argument is sent, so theParamTypes and theParams must keep
			// the same length and order.
			String[] theParamTypes = { "System.String" };
			Object[] theParams = { dotNetType };
			// The static call returns a raw bridge value that convertObjToJava turns into a
			// System.Type proxy. If the conversion yields any other type, the cast throws a
			// ClassCastException, which the RuntimeException branch rethrows.
			s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase
					.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase
							.getCurrentDotNetSideProxy().objectStaticCall(
									"com.jnbridge.jnbcore.ArgConverter",
									"getType", theParamTypes, theParams),
							"System.Type", null);
			return s_dotNetClass;
		} catch (Throwable t) {
			// Bridge-level failures are handed to ExceptionFactory.throwException together with
			// DotNetObjectBase.objMap instead of being rethrown directly.
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// This line runs only if throwException returns normally, and the method then
				// yields null. Java requires a return here because it cannot see that call as
				// always throwing.
				return null;
			} else if (t instanceof RuntimeException) {
				// Unchecked exceptions, including ClassCastException from the cast above,
				// propagate unchanged.
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				// Any other Throwable is wrapped. JNBridgeInternalError must be unchecked, because
				// the method declares no throws clause.
				throw new JNBridgeInternalError(t);
			}
		}
	}

	@Override
	public String toString() {
		// Fails on a disposed proxy before any remote work is attempted.
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			// checkReference runs inside the try, so anything it throws goes through the same
			// exception policy as the remote call.
			super.checkReference();
			// ToString is dispatched virtually, with no arguments, on the remote object theObjID,
			// and its result is converted to a java.lang.String. If a bridge exception handler
			// returns normally, toString yields null.
			return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
							theObjID, "ToString", theParamTypes,
							theConvertedArgs), "java.lang.String", null);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	// Getter and Setter Methods

	public int Get_mask() {
		// Every getter reads the remote field afresh instead of returning the mirror. The field
		// name literal must match the remote field name exactly, including case.
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			// getIntInstanceField already returns a Java int, so unlike the IntPtr getters there
			// is no convertObjToJava step or cast.
			m_mask = myDotNetSideProxy
					.getIntInstanceField(theObjID, "mask");
			// The mirror changes only when the read succeeds; a failed read leaves the previous
			// value in place.
			return m_mask;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Returned only if throwException returns normally, so a caller cannot tell this 0
				// from a real field value of 0.
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Writes the remote field first and updates m_mask only afterwards. If the write throws, the
	 * assignment is skipped, so the mirror never holds a value the remote side did not accept.
	 */
	public void Set_mask(int val) {
		checkDisposed();
		String[] theParamTypes = { "System.Int32" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { new Integer(
						val) });
		try {
			// The raw int is sent with the explicit remote type name System.Int32.
			myDotNetSideProxy.setIntInstanceField(theObjID,
					"mask", "System.Int32", val);
			m_mask = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				// Setters have no fallback value. If throwException returns instead of throwing,
				// Set_mask ends normally and m_mask keeps its old value.
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Reads an object-typed field. The value is fetched as System.IntPtr and converted to a Java
	 * IntPtr proxy, with this instance's side proxy passed to the conversion. On a bridge failure
	 * the fallback is null rather than 0.
	 */
	public IntPtr Get_hItem() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			// The cast throws ClassCastException if the conversion yields another type, and the
			// RuntimeException branch rethrows it unchanged.
			m_hItem = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceField(theObjID, "hItem",
									"System.IntPtr"), "System.IntPtr",
							myDotNetSideProxy);
			return m_hItem;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Unlike the int setters, this writes theConvertedArgs[0], the bridge-converted form of val,
	 * while the mirror keeps the caller's Java IntPtr object. A null val goes to the conversion as
	 * is.
	 */
	public void Set_hItem(IntPtr val) {
		checkDisposed();
		String[] theParamTypes = { "System.IntPtr" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { val });
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID,
					"hItem", "System.IntPtr", theConvertedArgs[0]);
			// Runs only after setObjectInstanceField returns, keeping the same write-then-mirror
			// order as the int setters.
			m_hItem = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Follows the Get_mask pattern for the state field: a fresh remote read, a mirror update on
	 * success, and a 0 fallback.
	 */
	public int Get_state() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			m_state = myDotNetSideProxy
					.getIntInstanceField(theObjID, "state");
			return m_state;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Follows the Set_mask order: the remote write of state as System.Int32 comes first, then
	 * m_state.
	 */
	public void Set_state(int val) {
		checkDisposed();
		String[] theParamTypes = { "System.Int32" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { new Integer(
						val) });
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID,
					"state", "System.Int32", val);
			m_state = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Reads stateMask the same way Get_state reads state; the two are separate remote fields with
	 * separate mirrors.
	 */
	public int Get_stateMask() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			m_stateMask = myDotNetSideProxy
					.getIntInstanceField(theObjID, "stateMask");
			return m_stateMask;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Writes stateMask independently of state, so setting one never changes the other on either
	 * side.
	 */
	public void Set_stateMask(int val) {
		checkDisposed();
		String[] theParamTypes = { "System.Int32" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { new Integer(
						val) });
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID,
					"stateMask", "System.Int32", val);
			m_stateMask = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Follows the Get_hItem pattern for pszText. It returns only the IntPtr proxy; nothing here
	 * reads whatever the pointer refers to.
	 */
	public IntPtr Get_pszText() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			m_pszText = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceField(theObjID, "pszText",
									"System.IntPtr"), "System.IntPtr",
							myDotNetSideProxy);
			return m_pszText;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Writes pszText from the converted argument, in the same order as Set_hItem. Only the pointer
	 * value is written; no text is copied.
	 */
	public void Set_pszText(IntPtr val) {
		checkDisposed();
		String[] theParamTypes = { "System.IntPtr" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { val });
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID,
					"pszText", "System.IntPtr", theConvertedArgs[0]);
			m_pszText = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Returns the remote cchTextMax as is, with 0 as the fallback if a bridge exception handler
	 * returns.
	 */
	public int Get_cchTextMax() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			m_cchTextMax = myDotNetSideProxy
					.getIntInstanceField(theObjID, "cchTextMax");
			return m_cchTextMax;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * No range check is made on the Java side, so any int, including a negative one, is written to
	 * the remote field unchanged.
	 */
	public void Set_cchTextMax(int val) {
		checkDisposed();
		String[] theParamTypes = { "System.Int32" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { new Integer(
						val) });
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID,
					"cchTextMax", "System.Int32", val);
			m_cchTextMax = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Same int-field read pattern, applied to iImage.
	 */
	public int Get_iImage() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			m_iImage = myDotNetSideProxy
					.getIntInstanceField(theObjID, "iImage");
			return m_iImage;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Writes iImage as System.Int32, then the mirror; a failed write leaves m_iImage as it was.
	 */
	public void Set_iImage(int val) {
		checkDisposed();
		String[] theParamTypes = { "System.Int32" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { new Integer(
						val) });
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID,
					"iImage", "System.Int32", val);
			m_iImage = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Same int-field read pattern, applied to iSelectedImage. It is independent of iImage, so
	 * reading one never refreshes the other's mirror.
	 */
	public int Get_iSelectedImage() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			m_iSelectedImage = myDotNetSideProxy.getIntInstanceField(theObjID,
					"iSelectedImage");
			return m_iSelectedImage;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Writes iSelectedImage as System.Int32, then updates its own mirror only.
	 */
	public void Set_iSelectedImage(int val) {
		checkDisposed();
		String[] theParamTypes = { "System.Int32" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { new Integer(
						val) });
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID,
					"iSelectedImage", "System.Int32", val);
			m_iSelectedImage = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Same int-field read pattern, applied to cChildren, with 0 as the fallback when a bridge
	 * exception handler returns.
	 */
	public int Get_cChildren() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			m_cChildren = myDotNetSideProxy
					.getIntInstanceField(theObjID, "cChildren");
			return m_cChildren;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Writes any int unchanged. As with the other setters, no validation happens before the remote
	 * write.
	 */
	public void Set_cChildren(int val) {
		checkDisposed();
		String[] theParamTypes = { "System.Int32" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { new Integer(
						val) });
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID,
					"cChildren", "System.Int32", val);
			m_cChildren = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * The last IntPtr getter follows the Get_hItem pattern for lParam: it converts using this
	 * instance's side proxy and returns null if a bridge exception handler returns.
	 */
	public IntPtr Get_lParam() {
		checkDisposed();
		String[] theParamTypes = {};
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] {});
		try {
			m_lParam = (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceField(theObjID, "lParam",
									"System.IntPtr"), "System.IntPtr",
							myDotNetSideProxy);
			return m_lParam;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Writes lParam from theConvertedArgs[0] and then stores the caller's IntPtr in m_lParam. If
	 * setObjectInstanceField throws, the mirror keeps its previous value, null if no earlier
	 * access succeeded.
	 */
	public void Set_lParam(IntPtr val) {
		checkDisposed();
		String[] theParamTypes = { "System.IntPtr" };
		Object[] theConvertedArgs = com.jnbridge.jnbcore.DotNetObjectBase
				.convertArgsFromJava(theParamTypes, new Object[] { val });
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID,
					"lParam", "System.IntPtr", theConvertedArgs[0]);
			m_lParam = val;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						((JNBException) t),
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}

}
