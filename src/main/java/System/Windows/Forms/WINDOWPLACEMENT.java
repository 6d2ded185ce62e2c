package System.Windows.Forms;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/** 
 * Encapsulates the JNBridge view of a .NET struct/value class with full public access.
 */
public final class WINDOWPLACEMENT extends ValueType {
/**
 * The internal JNBridge type string for this class.
 */
	private static final String dotNetType =
	"System.Windows.Forms.NativeMethods+WINDOWPLACEMENT";
/**
 * The last .NET type fetched by GetDotNetClass.
 */
	private static Type s_dotNetClass;
/**
 * Local copies of the public field values of the .NET value type, refreshed on each get and set.
 */
	private int m_length; private int m_flags; private int m_showCmd; private int m_ptMinPosition_x; private int m_ptMinPosition_y; private int m_ptMaxPosition_x; private int m_ptMaxPosition_y; private int m_rcNormalPosition_left; private int m_rcNormalPosition_top; private int m_rcNormalPosition_right; private int m_rcNormalPosition_bottom;
/**
 * Protected constructor for the specific type of app-side class and a .NET obj counterpart. This
 * does *not* call back to the .NET side to create a .NET object! Only use this if the corresponding
 * .NET object is already created, and the application-side .NET object just needs to be hooked up
 * to the .NET counterpart (which should already be created).
 *
 * @param marker The token ensuring this call only occurs in JNBridge-emitted or 
 * JNBridge-subclass code.
 * @param dotNetType The name of the .NET type.
 */
	protected WINDOWPLACEMENT(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}
/**
 * Protected constructor for the specific type of app-side class and a .NET obj counterpart. This
 * does *not* call back to the .NET side to create a .NET object! Only use this if the corresponding
 * .NET object is already created, and the application-side .NET object just needs to be hooked up
 * to the .NET counterpart (which should already be created).
 *
 * @param marker INTERNAL MARKER OBJECT -- do not fill in with an app-side object.
 * @param dotNetType The name of the .NET type.
 * @param objID The id of the already-created .NET counterpart object.
 */
	protected WINDOWPLACEMENT(InternalConstructorMarker marker, 
		String dotNetType, long objID) {
		// objID is handed to the base class; this class never reads it.
		super(marker, dotNetType, objID);
	}
/**
 * Gets the .NET type of this struct from the .NET side.
 */
	public static Type GetDotNetClass() {
		// This method is static and has no instance, so there is no checkDisposed or
		// checkReference step, and there are no arguments to convert.
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// Each call repeats the type lookup across the bridge and overwrites s_dotNetClass
			// with the result. The lookup uses the fully qualified name in dotNetType, where '+'
			// is .NET's separator for a nested type.
			s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable t) {
			// JNBExceptions go to ExceptionFactory, which turns them into Java exceptions with the
			// help of objMap. RuntimeExceptions and Errors are rethrown unchanged. Any other
			// checked Throwable is wrapped in JNBridgeInternalError, so no method here needs a
			// throws clause. The trailing return exists only to satisfy Java's definite-return
			// rule, because to the compiler throwException is a call that may return.
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return null;
	}
/**
 * Convenience form of toString.
 */
 	public java.lang.String toString() {
		// This runs first, so the disposed check happens before any argument conversion or call
		// across the bridge.
		checkDisposed();
		Object[] tmpArgs = convertArgsFromJava(new String[0],new Object[0]);
		try {
			// checkReference runs inside the try, so a failure here gets the same exception
			// translation as the remote call. Only toString performs this step; the field
			// accessors go straight to myDotNetSideProxy after checkDisposed.
			super.checkReference();
			// ToString is dispatched as a virtual call on the .NET object identified by theObjID,
			// so any override on the .NET side supplies the text. tmpArgs is the empty argument
			// list converted above.
			Object theRet = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[0], tmpArgs);
			// The value returned across the bridge is converted to a Java String before the cast
			// below.
			theRet = convertObjToJava(theRet, "java.lang.String", null);
			return (java.lang.String)theRet;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return null;
	}
/**
 * Getter for the inaccessible public field length in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_length() {
		// This runs before the argument conversion and the remote read, so a disposed proxy is
		// caught before any bridge traffic.
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// Every call reads the field across the bridge instead of returning m_length, so
			// changes made on the .NET side are always seen. The cached copy is overwritten as a
			// side effect.
			m_length = myDotNetSideProxy.getIntInstanceField(theObjID, "length");
			return m_length;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field length in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_length(int theVal) {
		// This runs before the argument conversion and the remote write, so a disposed proxy is
		// caught before any bridge traffic.
		checkDisposed();
		// This conversion runs before the try block, so a failure here propagates as thrown and
		// skips the exception translation below. Any Java int maps onto System.Int32 without
		// narrowing, so the full range passes through unchanged.
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "length", "System.Int32", theVal);
			// The local copy is updated only after the .NET field write returns. If
			// setIntInstanceField throws, m_length keeps its previous value, so the cache never
			// holds a value the .NET side did not accept.
			m_length = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field flags in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_flags() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// This follows the same rule as Get_length: the value is always re-read from the .NET
			// side and then cached.
			m_flags = myDotNetSideProxy.getIntInstanceField(theObjID, "flags");
			return m_flags;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field flags in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_flags(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "flags", "System.Int32", theVal);
			// This follows the same rule as Set_length: m_flags changes only after the remote
			// write succeeds.
			m_flags = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field showCmd in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_showCmd() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The value is always re-read from the .NET side; m_showCmd only mirrors the last
			// value read.
			m_showCmd = myDotNetSideProxy.getIntInstanceField(theObjID, "showCmd");
			return m_showCmd;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field showCmd in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_showCmd(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "showCmd", "System.Int32", theVal);
			// m_showCmd changes only after the remote write succeeds, so a failed write leaves the
			// old cached value.
			m_showCmd = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field ptMinPosition_x in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_ptMinPosition_x() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The string is the .NET field's name and must match it exactly. The Java method name
			// plays no part in the lookup.
			m_ptMinPosition_x = myDotNetSideProxy.getIntInstanceField(theObjID, "ptMinPosition_x");
			return m_ptMinPosition_x;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field ptMinPosition_x in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_ptMinPosition_x(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			// The field name string must match the .NET field exactly; the Java int is sent as
			// System.Int32 with no narrowing.
			myDotNetSideProxy.setIntInstanceField(theObjID, "ptMinPosition_x", "System.Int32", theVal);
			// The cache is updated only after the remote write succeeds.
			m_ptMinPosition_x = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field ptMinPosition_y in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_ptMinPosition_y() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The value is always re-read from the .NET side, then cached.
			m_ptMinPosition_y = myDotNetSideProxy.getIntInstanceField(theObjID, "ptMinPosition_y");
			return m_ptMinPosition_y;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field ptMinPosition_y in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_ptMinPosition_y(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "ptMinPosition_y", "System.Int32", theVal);
			// The cache is updated only after the remote write succeeds.
			m_ptMinPosition_y = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field ptMaxPosition_x in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_ptMaxPosition_x() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The value is always re-read from the .NET side, then cached.
			m_ptMaxPosition_x = myDotNetSideProxy.getIntInstanceField(theObjID, "ptMaxPosition_x");
			return m_ptMaxPosition_x;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field ptMaxPosition_x in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_ptMaxPosition_x(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "ptMaxPosition_x", "System.Int32", theVal);
			// The cache is updated only after the remote write succeeds.
			m_ptMaxPosition_x = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field ptMaxPosition_y in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_ptMaxPosition_y() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The value is always re-read from the .NET side, then cached.
			m_ptMaxPosition_y = myDotNetSideProxy.getIntInstanceField(theObjID, "ptMaxPosition_y");
			return m_ptMaxPosition_y;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field ptMaxPosition_y in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_ptMaxPosition_y(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "ptMaxPosition_y", "System.Int32", theVal);
			// The cache is updated only after the remote write succeeds.
			m_ptMaxPosition_y = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field rcNormalPosition_left in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_rcNormalPosition_left() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The value is always re-read from the .NET side, then cached. No ordering between
			// left and right is checked on either side of this call.
			m_rcNormalPosition_left = myDotNetSideProxy.getIntInstanceField(theObjID, "rcNormalPosition_left");
			return m_rcNormalPosition_left;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field rcNormalPosition_left in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_rcNormalPosition_left(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			// Each rcNormalPosition edge is written independently, with no check against the other
			// edges. A caller setting several edges makes one bridge call per edge, and the .NET
			// struct can hold a mix of old and new edges in between.
			myDotNetSideProxy.setIntInstanceField(theObjID, "rcNormalPosition_left", "System.Int32", theVal);
			// The cache is updated only after the remote write succeeds.
			m_rcNormalPosition_left = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field rcNormalPosition_top in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_rcNormalPosition_top() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The value is always re-read from the .NET side, then cached.
			m_rcNormalPosition_top = myDotNetSideProxy.getIntInstanceField(theObjID, "rcNormalPosition_top");
			return m_rcNormalPosition_top;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field rcNormalPosition_top in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_rcNormalPosition_top(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "rcNormalPosition_top", "System.Int32", theVal);
			// The cache is updated only after the remote write succeeds.
			m_rcNormalPosition_top = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field rcNormalPosition_right in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_rcNormalPosition_right() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The value is always re-read from the .NET side, then cached.
			m_rcNormalPosition_right = myDotNetSideProxy.getIntInstanceField(theObjID, "rcNormalPosition_right");
			return m_rcNormalPosition_right;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field rcNormalPosition_right in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_rcNormalPosition_right(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "rcNormalPosition_right", "System.Int32", theVal);
			// The cache is updated only after the remote write succeeds.
			m_rcNormalPosition_right = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
/**
 * Getter for the inaccessible public field rcNormalPosition_bottom in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */ 
	public int Get_rcNormalPosition_bottom() {
		checkDisposed();
		convertArgsFromJava(new String[0],new Object[0]);
		try {
			// The value is always re-read from the .NET side, then cached.
			m_rcNormalPosition_bottom = myDotNetSideProxy.getIntInstanceField(theObjID, "rcNormalPosition_bottom");
			return m_rcNormalPosition_bottom;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
		// should *never* get here
		return 0;
	}
/**
 * Setter for the inaccessible public field rcNormalPosition_bottom in the encapsulated .NET struct 
 * System.Windows.Forms.NativeMethods+WINDOWPLACEMENT.
 */
 	public void Set_rcNormalPosition_bottom(int theVal) {
		checkDisposed();
		convertArgsFromJava(new String[] {"System.Int32"},new Object[] {new Integer(theVal)});
		try {
			myDotNetSideProxy.setIntInstanceField(theObjID, "rcNormalPosition_bottom", "System.Int32", theVal);
			// The cache is updated only after the remote write succeeds.
			m_rcNormalPosition_bottom = theVal;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException)
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				else {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error)t;
					else
						throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
					}
			}
		}
	}
}
