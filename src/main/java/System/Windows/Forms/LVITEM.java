/*
 * Mirrors a .NET struct for Java callers by sending each field read and write, and the Reset and
 * ToString calls, to an object on the .NET side of a jnbcore bridge. Every instance method first
 * runs the inherited checkDisposed check. It then reaches the remote object through the inherited
 * myDotNetSideProxy and theObjID. Getters fetch the named field and store the result in the
 * matching m_ field before returning it. Setters write remotely and update the m_ field only once
 * that write returns. Every method shares one failure path that turns bridge exceptions into Java
 * ones.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

public final class LVITEM extends ValueType {

	/**
	 * GetDotNetClass passes this to the remote getType lookup. The '+' is the .NET form for a
	 * nested type, so the string must keep that exact form to resolve.
	 */
	private static final java.lang.String dotNetType = 
	"System.Windows.Forms.NativeMethods+LVITEM";

	/**
	 * Holds the Type from the latest GetDotNetClass call. It starts null and nothing here reads it
	 * before overwriting it, so every call still goes across the bridge.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * The m_ fields are local snapshots. Each one is set from the remote value when its getter
	 * runs, or to the argument when its setter succeeds, and is read nowhere else. After Reset, or
	 * after a change made on the .NET side, a snapshot can differ from the remote struct until the
	 * next get.
	 */
	private int m_mask;
	private int m_iItem;
	private int m_iSubItem;
	private int m_state;
	private int m_stateMask;
	/**
	 * pszText and the two IntPtr fields travel as objects rather than ints, so they are read with
	 * getObjectInstanceField and passed through convertObjToJava.
	 */
	private java.lang.String m_pszText;
	private int m_cchTextMax;
	private int m_iImage;
	private IntPtr m_lParam;
	private int m_iIndent;
	private int m_iGroupId;
	private int m_cColumns;
	private IntPtr m_puColumns;

	/**
	 * Both constructors only forward their arguments to ValueType. This one passes no objID; the
	 * other also hands over objID.
	 */
	protected LVITEM(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetType) {
		super(marker, dotNetType);
	}

	protected LVITEM(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetType, long objID) {
		super(marker, dotNetType, objID);
	}

	/**
	 * Static lookup of the .NET Type for this struct. It calls the bridge's static
	 * ArgConverter.getType with dotNetType as a System.String argument, converts the reply to a
	 * Java Type, stores it in s_dotNetClass and returns it. It uses no instance, so unlike the
	 * other methods it skips checkDisposed.
	 */
	public static Type GetDotNetClass() {

		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			// The tag array names the .NET type of each argument, here one string, so the bridge
			// can marshal dotNetType correctly.
			Object lvItemClass_temp = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType", new java.lang.String[]{"System.String"}, new Object[]{dotNetType});
				s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(lvItemClass_temp, "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			// Errors are rethrown unchanged and RuntimeExceptions reach the final throw as they
			// are. Any other checked throwable, an IOException say, is wrapped in
			// JNBridgeInternalError. The final cast therefore needs that wrapper to be unchecked.
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Overrides Object.toString by forwarding to the remote ToString, so string concatenation and
	 * logging show the .NET value. Unlike ToString, it also runs checkReference before the call
	 * and passes no proxy to convertObjToJava.
	 */
	@Override
	public java.lang.String toString() {
		this.checkDisposed();
		Object[] temp_args = null;
		java.lang.String[] temp_argsTypeTags = null;

		temp_argsTypeTags = new java.lang.String[0];
		temp_args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[0]);
		try {
			super.checkReference();
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", temp_argsTypeTags, temp_args), "java.lang.String", null);
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Reads the remote int field "mask" on every call rather than returning m_mask, so a value
	 * changed on the .NET side is seen.
	 */
	public int Get_mask() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			// Fields are looked up remotely by these strings. Renaming the Java getter or the m_
			// field changes nothing there, but a misspelt string fails only at run time, through
			// the catch below.
			m_mask = myDotNetSideProxy.getIntInstanceField(theObjID, "mask");
			return m_mask;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// If throwException comes back, the caller receives 0. Every int getter does the
				// same.
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The "System.Int32" tag gives the bridge the .NET type of the field. Int setters pass the raw
	 * value to setIntInstanceField along with that tag.
	 */
	public void Set_mask(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "mask", temp_argsTypeTags[0], value);
			// The snapshot changes only after the remote write returns. For example, with m_mask
			// at 5, a Set_mask(9) that fails leaves m_mask at 5.
			m_mask = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Same read pattern as Get_mask, for the field named "iItem". Nothing on the Java side checks
	 * the returned index against any range.
	 */
	public int Get_iItem() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_iItem = myDotNetSideProxy.getIntInstanceField(theObjID, "iItem");
			return m_iItem;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Each write goes straight to the remote struct with no batching, so setting several fields
	 * costs one remote call each.
	 */
	public void Set_iItem(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "iItem", temp_argsTypeTags[0], value);
			m_iItem = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Reads "iSubItem" independently of "iItem". Fetching one never refreshes the other's
	 * snapshot.
	 */
	public int Get_iSubItem() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_iSubItem = myDotNetSideProxy.getIntInstanceField(theObjID, "iSubItem");
			return m_iSubItem;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Accepts any int, negatives included. Any limit on the value comes from the .NET side, not
	 * from this proxy.
	 */
	public void Set_iSubItem(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "iSubItem", temp_argsTypeTags[0], value);
			m_iSubItem = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * "state" and "stateMask" are separate remote fields. Reading one leaves the other's snapshot
	 * as it was.
	 */
	public int Get_state() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_state = myDotNetSideProxy.getIntInstanceField(theObjID, "state");
			return m_state;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Nothing here combines state with stateMask. The value is written exactly as given, bits
	 * included.
	 */
	public void Set_state(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "state", temp_argsTypeTags[0], value);
			m_state = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Fetched fresh like every getter, so two calls around a remote change can return different
	 * masks.
	 */
	public int Get_stateMask() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_stateMask = myDotNetSideProxy.getIntInstanceField(theObjID, "stateMask");
			return m_stateMask;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * No order between Set_state and Set_stateMask is enforced here. Each write stands alone and
	 * succeeds or fails on its own.
	 */
	public void Set_stateMask(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "stateMask", temp_argsTypeTags[0], value);
			m_stateMask = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The string field is fetched as an object tagged "System.String". It is then converted to
	 * java.lang.String, with the proxy passed along to the converter.
	 */
	public java.lang.String Get_pszText() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_pszText = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "pszText", "System.String"), "java.lang.String", myDotNetSideProxy);
			return m_pszText;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Unlike the int setters, what gets written is the converted temp_args[0] from
	 * convertArgsFromJava. m_pszText keeps the Java string the caller passed in.
	 */
	public void Set_pszText(java.lang.String value) {
		this.checkDisposed();
		Object[] temp_args = null;
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.String"};
		temp_args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{value});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "pszText", temp_argsTypeTags[0], temp_args[0]);
			// Cached only after setObjectInstanceField returns, matching the int setters.
			m_pszText = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Read on its own. Nothing in this class ties it to the length of pszText, so setting the text
	 * leaves this value unchanged.
	 */
	public int Get_cchTextMax() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_cchTextMax = myDotNetSideProxy.getIntInstanceField(theObjID, "cchTextMax");
			return m_cchTextMax;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * No check against the current pszText is made before writing. The two values are kept
	 * consistent only if the caller does so.
	 */
	public void Set_cchTextMax(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "cchTextMax", temp_argsTypeTags[0], value);
			m_cchTextMax = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Same int read pattern, for the remote field "iImage".
	 */
	public int Get_iImage() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_iImage = myDotNetSideProxy.getIntInstanceField(theObjID, "iImage");
			return m_iImage;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Writes "iImage" with the "System.Int32" tag. A failure leaves m_iImage at its last value.
	 */
	public void Set_iImage(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "iImage", temp_argsTypeTags[0], value);
			m_iImage = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The IntPtr arrives as an object field and is converted to the Java IntPtr proxy type.
	 * m_lParam holds that converted object, not a raw number.
	 */
	public IntPtr Get_lParam() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_lParam = (IntPtr)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "lParam", "System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
			return m_lParam;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The IntPtr goes through convertArgsFromJava, and the converted form is written remotely.
	 * m_lParam keeps the caller's own object reference.
	 */
	public void Set_lParam(IntPtr value) {
		this.checkDisposed();
		Object[] temp_args = null;
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.IntPtr"};
		temp_args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{value});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "lParam", temp_argsTypeTags[0], temp_args[0]);
			m_lParam = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Same int read pattern, for the remote field "iIndent".
	 */
	public int Get_iIndent() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_iIndent = myDotNetSideProxy.getIntInstanceField(theObjID, "iIndent");
			return m_iIndent;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Writes "iIndent" exactly as given. No range is checked on the Java side.
	 */
	public void Set_iIndent(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "iIndent", temp_argsTypeTags[0], value);
			m_iIndent = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Same int read pattern, for the remote field "iGroupId".
	 */
	public int Get_iGroupId() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_iGroupId = myDotNetSideProxy.getIntInstanceField(theObjID, "iGroupId");
			return m_iGroupId;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Writes "iGroupId". As with the other setters, the snapshot is updated only after the remote
	 * call returns.
	 */
	public void Set_iGroupId(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "iGroupId", temp_argsTypeTags[0], value);
			m_iGroupId = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * "cColumns" is read separately from "puColumns". Nothing here keeps the count and the pointer
	 * in step.
	 */
	public int Get_cColumns() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_cColumns = myDotNetSideProxy.getIntInstanceField(theObjID, "cColumns");
			return m_cColumns;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Setting the count does not touch puColumns. A caller that changes one must set the other
	 * itself if they are meant to agree.
	 */
	public void Set_cColumns(int value) {
		this.checkDisposed();
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.Int32"};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "cColumns", temp_argsTypeTags[0], value);
			m_cColumns = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Converted the same way as Get_lParam: fetched with the "System.IntPtr" tag, then turned into
	 * the Java IntPtr proxy.
	 */
	public IntPtr Get_puColumns() {
		this.checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new Object[0]);
		try {
			m_puColumns = (IntPtr)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "puColumns", "System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
			return m_puColumns;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Writes the converted IntPtr to "puColumns" and caches the caller's object once the write
	 * returns.
	 */
	public void Set_puColumns(IntPtr value) {
		this.checkDisposed();
		Object[] temp_args = null;
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[]{"System.IntPtr"};
		temp_args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[]{value});
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID, "puColumns", temp_argsTypeTags[0], temp_args[0]);
			m_puColumns = value;
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Calls the remote Reset as a void virtual call with no arguments. It leaves every m_ snapshot
	 * untouched, so they may hold values from before Reset until each getter runs again.
	 */
	public void Reset() {
		this.checkDisposed();
		Object[] temp_args = null;
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[0];
		temp_args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", temp_argsTypeTags, temp_args);
			return ;
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Overrides the inherited ToString with the same remote call as toString. This version skips
	 * checkReference and passes myDotNetSideProxy to convertObjToJava.
	 */
	@Override
	public java.lang.String ToString() {
		this.checkDisposed();
		Object[] temp_args = null;
		java.lang.String[] temp_argsTypeTags = null;
		temp_argsTypeTags = new java.lang.String[0];
		temp_args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(temp_argsTypeTags, new Object[0]);
		try {
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", temp_argsTypeTags, temp_args), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable temp_ex) {
			Throwable ex = temp_ex;
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}
}
