package System.Windows.Forms;
import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DelegateMarker;
import com.jnbridge.jnbcore.EnumProxyMarker;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public abstract class UnsafeNativeMethods extends System.Object {
	/**
	 * Delegate proxy whose Invoke signature matches the .NET BrowseCallbackProc: a window handle,
	 * a message code, and two pointer-sized values, returning an int.
	 */
	public static interface BrowseCallbackProc extends DelegateMarker {
		public abstract int Invoke(IntPtr hwnd, int uMsg, IntPtr lParam, IntPtr lpData);
	}
	public static enum BrowseInfos implements EnumProxyMarker {
		NewDialogStyle, HideNewFolderButton;
	}
	/**
	 * Java proxy for the .NET OFNOTIFY struct. Each field is held on the .NET side, and the m_
	 * fields only mirror the last value read or written through this proxy.
	 */
	public static class OFNOTIFY extends System.Object {
		private IntPtr m_hdr_hwndFrom;
		private IntPtr m_hdr_idFrom;
		private int m_hdr_code;
		private IntPtr m_lpOFN;
		private IntPtr m_pszFile;
		/**
		 * The .NET name joins the nested type to its outer class with '+', while the Java proxy
		 * name passed to the constructor uses '$'. Keep each separator in its own place.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+OFNOTIFY";
		private static Type s_dotNetClass;
		/**
		 * Builds a new .NET OFNOTIFY with no constructor arguments. Both argument arrays are
		 * empty.
		 */
		public OFNOTIFY() {
			super(marker, "System.Windows.Forms.UnsafeNativeMethods$OFNOTIFY");
			String[] args = {};
			Object[] jniArgs = convertArgsFromJava(args, new Object[0]);
			try {
				// Creates the .NET-side object and binds this proxy to it. The type to build comes
				// from Overrides.getOverrideClassName, which is given the OFNOTIFY .NET name.
				this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.UnsafeNativeMethods+OFNOTIFY"), args, jniArgs));
			} catch (Throwable e) {
				// A JNBException is handed to ExceptionFactory to be rethrown as its Java
				// counterpart. The plain return after it runs only if that call comes back without
				// throwing.
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return;
				}
				// Errors pass through unchanged. Any other checked Throwable is wrapped in a
				// JNBridgeInternalError, so only unchecked exceptions leave the constructor.
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				// At this point e is either the original RuntimeException or the wrapper built
				// just above.
				throw (RuntimeException)e;
			}
		}
		protected OFNOTIFY(InternalConstructorMarker param0, String param1) {
			super(param0, param1);
		}
		protected OFNOTIFY(InternalConstructorMarker param0, String param1, long param2) {
			super(param0, param1, param2);
		}
		public static Type GetDotNetClass() {
			convertArgsFromJava(new String[0], new Object[0]);
			try {
				// Each call resolves the type again through the current proxy and stores the
				// result in s_dotNetClass. The static call runs without any instance, so no
				// disposal check applies.
				return s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return null;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
		@Override
		public String toString() {
			// Every instance member checks disposal before touching the proxy, so a disposed proxy
			// never reaches the .NET side.
			this.checkDisposed();
			final String[] args = {};
			final Object[] jniArgs = convertArgsFromJava(args, new Object[0]);
			try {
				// Unlike the field accessors, ToString also checks that the object reference is
				// still valid before the virtual call.
				super.checkReference();
				return (String)convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", args, jniArgs), "java.lang.String", null);
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return null;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
		public IntPtr Get_hdr_hwndFrom() {
			this.checkDisposed();
			convertArgsFromJava(new String[0], new Object[0]);
			try {
				// Every call reads the field again from the .NET object and overwrites the local
				// copy. Changes made on the .NET side are therefore always seen.
				this.m_hdr_hwndFrom = (IntPtr)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "hdr_hwndFrom", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
				return this.m_hdr_hwndFrom;
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return null;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
		public void Set_hdr_hwndFrom(final IntPtr value) {
			this.checkDisposed();
			final Object[] jniArgs = convertArgsFromJava(new String[] { "System.IntPtr" }, new Object[] { value });
			try {
				this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "hdr_hwndFrom", "System.IntPtr", jniArgs[0]);
				// The local copy is updated only after the remote write succeeds, so a failed
				// write leaves m_hdr_hwndFrom unchanged.
				this.m_hdr_hwndFrom = value;
			} catch (Throwable e) {
				final Throwable e2 = e;
				if (e2 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e2, objMap);
					return;
				}
				if (!(e2 instanceof RuntimeException)) {
					if (e2 instanceof Error) {
						throw (Error)e2;
					}
					e = new JNBridgeInternalError((Throwable)e2);
				}
				throw (RuntimeException)e;
			}
		}
		public IntPtr Get_hdr_idFrom() {
			this.checkDisposed();
			convertArgsFromJava(new String[0], new Object[0]);
			try {
				this.m_hdr_idFrom = (IntPtr)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "hdr_idFrom", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
				return this.m_hdr_idFrom;
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return null;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
		public void Set_hdr_idFrom(final IntPtr value) {
			this.checkDisposed();
			final Object[] jniArgs = convertArgsFromJava(new String[] { "System.IntPtr" }, new Object[] { value });
			try {
				this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "hdr_idFrom", "System.IntPtr", jniArgs[0]);
				this.m_hdr_idFrom = value;
			} catch (Throwable e) {
				final Throwable e2 = e;
				if (e2 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e2, objMap);
					return;
				}
				if (!(e2 instanceof RuntimeException)) {
					if (e2 instanceof Error) {
						throw (Error)e2;
					}
					e = new JNBridgeInternalError((Throwable)e2);
				}
				throw (RuntimeException)e;
			}
		}
		/**
		 * The getters return null on the JNBException path, and so does toString.
		 */
		public int Get_hdr_code() {
			this.checkDisposed();
			convertArgsFromJava(new String[0], new Object[0]);
			try {
				// The int field is read directly as a primitive, with no object conversion. On the
				// JNBException path this getter returns 0, not null.
				this.m_hdr_code = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "hdr_code");
				return this.m_hdr_code;
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return 0;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
		public void Set_hdr_code(final int value) {
			this.checkDisposed();
			// The converted arguments are not used here. The raw int is passed directly to
			// setIntInstanceField below.
			convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(value) });
			try {
				this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "hdr_code", "System.Int32", value);
				this.m_hdr_code = value;
			} catch (Throwable e) {
				final Throwable e2 = e;
				if (e2 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e2, objMap);
					return;
				}
				if (!(e2 instanceof RuntimeException)) {
					if (e2 instanceof Error) {
						throw (Error)e2;
					}
					e = new JNBridgeInternalError((Throwable)e2);
				}
				throw (RuntimeException)e;
			}
		}
		public IntPtr Get_lpOFN() {
			this.checkDisposed();
			convertArgsFromJava(new String[0], new Object[0]);
			try {
				this.m_lpOFN = (IntPtr)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "lpOFN", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
				return this.m_lpOFN;
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return null;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
		public void Set_lpOFN(final IntPtr value) {
			this.checkDisposed();
			final Object[] jniArgs = convertArgsFromJava(new String[] { "System.IntPtr" }, new Object[] { value });
			try {
				this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "lpOFN", "System.IntPtr", jniArgs[0]);
				this.m_lpOFN = value;
			} catch (Throwable e) {
				final Throwable e2 = e;
				if (e2 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e2, objMap);
					return;
				}
				if (!(e2 instanceof RuntimeException)) {
					if (e2 instanceof Error) {
						throw (Error)e2;
					}
					e = new JNBridgeInternalError((Throwable)e2);
				}
				throw (RuntimeException)e;
			}
		}
		public IntPtr Get_pszFile() {
			this.checkDisposed();
			convertArgsFromJava(new String[0], new Object[0]);
			try {
				this.m_pszFile = (IntPtr)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "pszFile", "System.IntPtr"), "System.IntPtr", this.myDotNetSideProxy);
				return this.m_pszFile;
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return null;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
		public void Set_pszFile(final IntPtr value) {
			this.checkDisposed();
			final Object[] jniArgs = convertArgsFromJava(new String[] { "System.IntPtr" }, new Object[] { value });
			try {
				this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "pszFile", "System.IntPtr", jniArgs[0]);
				this.m_pszFile = value;
			} catch (Throwable e) {
				final Throwable e2 = e;
				if (e2 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e2, objMap);
					return;
				}
				if (!(e2 instanceof RuntimeException)) {
					if (e2 instanceof Error) {
						throw (Error)e2;
					}
					e = new JNBridgeInternalError((Throwable)e2);
				}
				throw (RuntimeException)e;
			}
		}
	}
	/**
	 * Offers only type lookup and ToString. There is no public constructor, so instances come only
	 * through the protected marker constructors.
	 */
	public static final class BrowseCallbackProcHelper extends System.Object {
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+BrowseCallbackProc";
		private static Type s_dotNetClass;
		protected BrowseCallbackProcHelper(InternalConstructorMarker param0, String param1) {
			super(param0, param1);
		}
		protected BrowseCallbackProcHelper(InternalConstructorMarker param0, String param1, long param2) {
			super(param0, param1, param2);
		}
		public static Type GetDotNetClass() {
			convertArgsFromJava(new String[0], new Object[0]);
			try {
				return s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return null;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
		@Override
		public String toString() {
			this.checkDisposed();
			final String[] args = {};
			final Object[] jniArgs = convertArgsFromJava(args, new Object[0]);
			try {
				super.checkReference();
				return (String)convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", args, jniArgs), "java.lang.String", null);
			} catch (Throwable e) {
				final Throwable e1 = e;
				if (e1 instanceof JNBException) {
					ExceptionFactory.throwException((JNBException)e1, objMap);
					return null;
				}
				if (!(e1 instanceof RuntimeException)) {
					if (e1 instanceof Error) {
						throw (Error)e1;
					}
					e = new JNBridgeInternalError((Throwable)e1);
				}
				throw (RuntimeException)e;
			}
		}
	}
}
