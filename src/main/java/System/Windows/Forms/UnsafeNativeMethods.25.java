package System.Windows.Forms;
import System.Type;

/**
 * Holder for proxy types that mirror members nested in the .NET UnsafeNativeMethods class. It
 * declares no members of its own beyond these nested types.
 */
public abstract class UnsafeNativeMethods extends System.Object {

	/**
	 * Event object passed to every handler in the event interfaces below. Besides its read-only
	 * getters, it has setters for the return value, cancel-bubble flag and key code, so a handler
	 * can write back to the event.
	 */
	public interface IHTMLEventObj {

		IHTMLElement GetSrcElement();

		boolean GetAltKey();

		boolean GetCtrlKey();

		boolean GetShiftKey();

		void SetReturnValue(System.Object value);

		System.Object GetReturnValue();

		void SetCancelBubble(boolean value);

		boolean GetCancelBubble();

		IHTMLElement GetFromElement();

		IHTMLElement GetToElement();

		void SetKeyCode(int value);

		int GetKeyCode();

		int GetButton();

		String GetEventType();

		String GetQualifier();

		int GetReason();

		int GetX();

		int GetY();

		int GetClientX();

		int GetClientY();

		int GetOffsetX();

		int GetOffsetY();

		int GetScreenX();

		int GetScreenY();

		System.Object GetSrcFilter();

	}

	/**
	 * Proxy for the nested .NET type named in dotNetType. It exposes only the .NET Type lookup and
	 * a remote toString.
	 */
	public static final class DHTMLInputFileElementEvents2Helper extends System.Object {

		protected DHTMLInputFileElementEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String s) {
			super(m, s);
		}

		/**
		 * Binds the proxy to an existing object on the .NET side, identified by theObj. The marker
		 * argument keeps these constructors apart from ordinary public ones.
		 */
		protected DHTMLInputFileElementEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String s, long theObj) {
			super(m, s, theObj);
		}

		/**
		 * The '+' is the .NET separator between an outer type and its nested type. This string
		 * must match the .NET-side type name exactly, or the getType lookup fails.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLInputFileElementEvents2";

		private static Type s_dotNetClass;

		/**
		 * Returns the .NET Type for dotNetType. Bridge exceptions are translated, checked
		 * exceptions are wrapped, and Errors and RuntimeExceptions pass through unchanged.
		 */
		public static Type GetDotNetClass() {

			// This call sits outside the try, so anything it throws reaches the caller
			// untranslated rather than going through the catch below. It passes no arguments and
			// its result is discarded.
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
			try {
				// s_dotNetClass is overwritten on every call and never read first, so each call
				// makes a fresh lookup across the bridge rather than reusing an earlier result.
				s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);

				return s_dotNetClass;
			} catch (Throwable t) {
				// Failures reported by the bridge go to ExceptionFactory together with objMap, so
				// it can map them to the matching Java-side exception.
				if (t instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
					// This null is returned only if throwException comes back without throwing;
					// callers of GetDotNetClass should be ready for a null Type in that case.
					return null;
				} else if (!(t instanceof java.lang.RuntimeException)) {
					// Errors are rethrown as they are. Only checked exceptions get wrapped, so the
					// final throw never sees a checked type.
					if (t instanceof java.lang.Error)
						throw (java.lang.Error) t;
					// Wrapping keeps the original throwable as the cause, so it is not lost.
					t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				}

				// This cast only holds because every path that reaches it leaves t as a
				// RuntimeException: either it already was one, or it was wrapped in
				// JNBridgeInternalError just above. If JNBridgeInternalError were not a
				// RuntimeException subtype, this line would throw ClassCastException instead.
				throw (java.lang.RuntimeException) t;
			}
		}

		@Override
		public String toString() {
			// Disposal is checked before any argument conversion or remote call, so a disposed
			// proxy fails here and sends nothing across the bridge.
			super.checkDisposed();

			String[] fmal = new String[] {};
			Object[] av = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(fmal, new java.lang.Object[0]);
			try {
				// checkReference runs inside the try so that a failure here is translated the same
				// way as a failure of the remote call.
				checkReference();

				// The empty fmal and av select the parameterless ToString on the object identified
				// by theObjID. The result is converted to java.lang.String and cast, so a
				// non-string result would throw ClassCastException.
				return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", fmal, av), "java.lang.String", null);
			} catch (Throwable t) {
				if (t instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
					return null;
				} else if (!(t instanceof java.lang.RuntimeException)) {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error) t;
					t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				}

				throw (java.lang.RuntimeException) t;
			}
		}

	}

	/**
	 * Handler set for image inputs. Some handlers return boolean and others void, and the return
	 * type of each must stay as declared here.
	 */
	public interface DHTMLInputImageEvents2 {

		boolean onhelp(IHTMLEventObj ev);

		boolean onclick(IHTMLEventObj ev);

		boolean ondblclick(IHTMLEventObj ev);

		boolean onkeypress(IHTMLEventObj ev);

		void onkeydown(IHTMLEventObj ev);

		void onkeyup(IHTMLEventObj ev);

		void onmouseout(IHTMLEventObj ev);

		void onmouseover(IHTMLEventObj ev);

		void onmousemove(IHTMLEventObj ev);

		void onmousedown(IHTMLEventObj ev);

		void onmouseup(IHTMLEventObj ev);

		boolean onselectstart(IHTMLEventObj ev);

		void onfilterchange(IHTMLEventObj ev);

		boolean ondragstart(IHTMLEventObj ev);

		boolean onbeforeupdate(IHTMLEventObj ev);

		void onafterupdate(IHTMLEventObj ev);

		boolean onerrorupdate(IHTMLEventObj ev);

		boolean onrowexit(IHTMLEventObj ev);

		void onrowenter(IHTMLEventObj ev);

		void ondatasetchanged(IHTMLEventObj ev);

		void ondataavailable(IHTMLEventObj ev);

		void ondatasetcomplete(IHTMLEventObj ev);

		void onlosecapture(IHTMLEventObj ev);

		void onpropertychange(IHTMLEventObj ev);

		void onscroll(IHTMLEventObj ev);

		void onfocus(IHTMLEventObj ev);

		void onblur(IHTMLEventObj ev);

		void onresize(IHTMLEventObj ev);

		boolean ondrag(IHTMLEventObj ev);

		void ondragend(IHTMLEventObj ev);

		boolean ondragenter(IHTMLEventObj ev);

		boolean ondragover(IHTMLEventObj ev);

		void ondragleave(IHTMLEventObj ev);

		boolean ondrop(IHTMLEventObj ev);

		boolean onbeforecut(IHTMLEventObj ev);

		boolean oncut(IHTMLEventObj ev);

		boolean onbeforecopy(IHTMLEventObj ev);

		boolean oncopy(IHTMLEventObj ev);

		boolean onbeforepaste(IHTMLEventObj ev);

		boolean onpaste(IHTMLEventObj ev);

		boolean oncontextmenu(IHTMLEventObj ev);

		void onrowsdelete(IHTMLEventObj ev);

		void onrowsinserted(IHTMLEventObj ev);

		void oncellchange(IHTMLEventObj ev);

		void onreadystatechange(IHTMLEventObj ev);

		void onlayoutcomplete(IHTMLEventObj ev);

		void onpage(IHTMLEventObj ev);

		void onmouseenter(IHTMLEventObj ev);

		void onmouseleave(IHTMLEventObj ev);

		void onactivate(IHTMLEventObj ev);

		void ondeactivate(IHTMLEventObj ev);

		boolean onbeforedeactivate(IHTMLEventObj ev);

		boolean onbeforeactivate(IHTMLEventObj ev);

		void onfocusin(IHTMLEventObj ev);

		void onfocusout(IHTMLEventObj ev);

		void onmove(IHTMLEventObj ev);

		boolean oncontrolselect(IHTMLEventObj ev);

		boolean onmovestart(IHTMLEventObj ev);

		void onmoveend(IHTMLEventObj ev);

		boolean onresizestart(IHTMLEventObj ev);

		void onresizeend(IHTMLEventObj ev);

		boolean onmousewheel(IHTMLEventObj ev);

		void onload(IHTMLEventObj ev);

		void onerror(IHTMLEventObj ev);

		void onabort(IHTMLEventObj ev);
	}

	/**
	 * Same pattern as DHTMLInputFileElementEvents2Helper; only dotNetType differs.
	 */
	public static final class DHTMLInputImageEvents2Helper extends System.Object {

		protected DHTMLInputImageEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String s) {
			super(m, s);
		}

		protected DHTMLInputImageEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String s, long theObj) {
			super(m, s, theObj);
		}

		/**
		 * Must name the same nested .NET type that this helper stands for.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLInputImageEvents2";

		private static Type s_dotNetClass;

		public static Type GetDotNetClass() {

			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
			try {
				s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);

				return s_dotNetClass;
			} catch (Throwable t) {
				if (t instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
					return null;
				} else if (!(t instanceof java.lang.RuntimeException)) {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error) t;
					t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				}

				throw (java.lang.RuntimeException) t;
			}
		}

		@Override
		public String toString() {
			super.checkDisposed();

			String[] fmal = new String[] {};
			Object[] av = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(fmal, new java.lang.Object[0]);
			try {
				checkReference();

				return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", fmal, av), "java.lang.String", null);
			} catch (Throwable t) {
				if (t instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
					return null;
				} else if (!(t instanceof java.lang.RuntimeException)) {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error) t;
					t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				}

				throw (java.lang.RuntimeException) t;
			}
		}

	}

	/**
	 * Same handlers as DHTMLInputImageEvents2, plus onchange and onselect.
	 */
	public interface DHTMLInputTextElementEvents2 {

		boolean onhelp(IHTMLEventObj ev);

		boolean onclick(IHTMLEventObj ev);

		boolean ondblclick(IHTMLEventObj ev);

		boolean onkeypress(IHTMLEventObj ev);

		void onkeydown(IHTMLEventObj ev);

		void onkeyup(IHTMLEventObj ev);

		void onmouseout(IHTMLEventObj ev);

		void onmouseover(IHTMLEventObj ev);

		void onmousemove(IHTMLEventObj ev);

		void onmousedown(IHTMLEventObj ev);

		void onmouseup(IHTMLEventObj ev);

		boolean onselectstart(IHTMLEventObj ev);

		void onfilterchange(IHTMLEventObj ev);

		boolean ondragstart(IHTMLEventObj ev);

		boolean onbeforeupdate(IHTMLEventObj ev);

		void onafterupdate(IHTMLEventObj ev);

		boolean onerrorupdate(IHTMLEventObj ev);

		boolean onrowexit(IHTMLEventObj ev);

		void onrowenter(IHTMLEventObj ev);

		void ondatasetchanged(IHTMLEventObj ev);

		void ondataavailable(IHTMLEventObj ev);

		void ondatasetcomplete(IHTMLEventObj ev);

		void onlosecapture(IHTMLEventObj ev);

		void onpropertychange(IHTMLEventObj ev);

		void onscroll(IHTMLEventObj ev);

		void onfocus(IHTMLEventObj ev);

		void onblur(IHTMLEventObj ev);

		void onresize(IHTMLEventObj ev);

		boolean ondrag(IHTMLEventObj ev);

		void ondragend(IHTMLEventObj ev);

		boolean ondragenter(IHTMLEventObj ev);

		boolean ondragover(IHTMLEventObj ev);

		void ondragleave(IHTMLEventObj ev);

		boolean ondrop(IHTMLEventObj ev);

		boolean onbeforecut(IHTMLEventObj ev);

		boolean oncut(IHTMLEventObj ev);

		boolean onbeforecopy(IHTMLEventObj ev);

		boolean oncopy(IHTMLEventObj ev);

		boolean onbeforepaste(IHTMLEventObj ev);

		boolean onpaste(IHTMLEventObj ev);

		boolean oncontextmenu(IHTMLEventObj ev);

		void onrowsdelete(IHTMLEventObj ev);

		void onrowsinserted(IHTMLEventObj ev);

		void oncellchange(IHTMLEventObj ev);

		void onreadystatechange(IHTMLEventObj ev);

		void onlayoutcomplete(IHTMLEventObj ev);

		void onpage(IHTMLEventObj ev);

		void onmouseenter(IHTMLEventObj ev);

		void onmouseleave(IHTMLEventObj ev);

		void onactivate(IHTMLEventObj ev);

		void ondeactivate(IHTMLEventObj ev);

		boolean onbeforedeactivate(IHTMLEventObj ev);

		boolean onbeforeactivate(IHTMLEventObj ev);

		void onfocusin(IHTMLEventObj ev);

		void onfocusout(IHTMLEventObj ev);

		void onmove(IHTMLEventObj ev);

		boolean oncontrolselect(IHTMLEventObj ev);

		boolean onmovestart(IHTMLEventObj ev);

		void onmoveend(IHTMLEventObj ev);

		boolean onresizestart(IHTMLEventObj ev);

		void onresizeend(IHTMLEventObj ev);

		boolean onmousewheel(IHTMLEventObj ev);

		/**
		 * Returns boolean, unlike onselect just below, which returns void.
		 */
		boolean onchange(IHTMLEventObj ev);

		void onselect(IHTMLEventObj ev);

		void onload(IHTMLEventObj ev);

		void onerror(IHTMLEventObj ev);

		void onabort(IHTMLEventObj ev);
	}

	/**
	 * Same pattern as DHTMLInputFileElementEvents2Helper; only dotNetType differs.
	 */
	public static final class DHTMLInputTextElementEvents2Helper extends System.Object {

		protected DHTMLInputTextElementEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String s) {
			super(m, s);
		}

		protected DHTMLInputTextElementEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String s, long theObj) {
			super(m, s, theObj);
		}

		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLInputTextElementEvents2";

		private static Type s_dotNetClass;

		public static Type GetDotNetClass() {

			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
			try {
				s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);

				return s_dotNetClass;
			} catch (Throwable t) {
				if (t instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
					return null;
				} else if (!(t instanceof java.lang.RuntimeException)) {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error) t;
					t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				}

				throw (java.lang.RuntimeException) t;
			}
		}

		@Override
		public String toString() {
			super.checkDisposed();

			String[] fmal = new String[] {};
			Object[] av = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(fmal, new java.lang.Object[0]);
			try {
				checkReference();

				return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", fmal, av), "java.lang.String", null);
			} catch (Throwable t) {
				if (t instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
					return null;
				} else if (!(t instanceof java.lang.RuntimeException)) {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error) t;
					t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				}

				throw (java.lang.RuntimeException) t;
			}
		}

	}

	/**
	 * Handler set for labels: like the input interfaces, but without onload, onerror, onabort,
	 * onchange or onselect.
	 */
	public interface DHTMLLabelEvents2 {

		boolean onhelp(IHTMLEventObj ev);

		boolean onclick(IHTMLEventObj ev);

		boolean ondblclick(IHTMLEventObj ev);

		boolean onkeypress(IHTMLEventObj ev);

		void onkeydown(IHTMLEventObj ev);

		void onkeyup(IHTMLEventObj ev);

		void onmouseout(IHTMLEventObj ev);

		void onmouseover(IHTMLEventObj ev);

		void onmousemove(IHTMLEventObj ev);

		void onmousedown(IHTMLEventObj ev);

		void onmouseup(IHTMLEventObj ev);

		boolean onselectstart(IHTMLEventObj ev);

		void onfilterchange(IHTMLEventObj ev);

		boolean ondragstart(IHTMLEventObj ev);

		boolean onbeforeupdate(IHTMLEventObj ev);

		void onafterupdate(IHTMLEventObj ev);

		boolean onerrorupdate(IHTMLEventObj ev);

		boolean onrowexit(IHTMLEventObj ev);

		void onrowenter(IHTMLEventObj ev);

		void ondatasetchanged(IHTMLEventObj ev);

		void ondataavailable(IHTMLEventObj ev);

		void ondatasetcomplete(IHTMLEventObj ev);

		void onlosecapture(IHTMLEventObj ev);

		void onpropertychange(IHTMLEventObj ev);

		void onscroll(IHTMLEventObj ev);

		void onfocus(IHTMLEventObj ev);

		void onblur(IHTMLEventObj ev);

		void onresize(IHTMLEventObj ev);

		boolean ondrag(IHTMLEventObj ev);

		void ondragend(IHTMLEventObj ev);

		boolean ondragenter(IHTMLEventObj ev);

		boolean ondragover(IHTMLEventObj ev);

		void ondragleave(IHTMLEventObj ev);

		boolean ondrop(IHTMLEventObj ev);

		boolean onbeforecut(IHTMLEventObj ev);

		boolean oncut(IHTMLEventObj ev);

		boolean onbeforecopy(IHTMLEventObj ev);

		boolean oncopy(IHTMLEventObj ev);

		boolean onbeforepaste(IHTMLEventObj ev);

		boolean onpaste(IHTMLEventObj ev);

		boolean oncontextmenu(IHTMLEventObj ev);

		void onrowsdelete(IHTMLEventObj ev);

		void onrowsinserted(IHTMLEventObj ev);

		void oncellchange(IHTMLEventObj ev);

		void onreadystatechange(IHTMLEventObj ev);

		void onlayoutcomplete(IHTMLEventObj ev);

		void onpage(IHTMLEventObj ev);

		void onmouseenter(IHTMLEventObj ev);

		void onmouseleave(IHTMLEventObj ev);

		void onactivate(IHTMLEventObj ev);

		void ondeactivate(IHTMLEventObj ev);

		boolean onbeforedeactivate(IHTMLEventObj ev);

		boolean onbeforeactivate(IHTMLEventObj ev);

		void onfocusin(IHTMLEventObj ev);

		void onfocusout(IHTMLEventObj ev);

		void onmove(IHTMLEventObj ev);

		boolean oncontrolselect(IHTMLEventObj ev);

		boolean onmovestart(IHTMLEventObj ev);

		void onmoveend(IHTMLEventObj ev);

		boolean onresizestart(IHTMLEventObj ev);

		void onresizeend(IHTMLEventObj ev);

		boolean onmousewheel(IHTMLEventObj ev);
	}

	/**
	 * Same pattern as DHTMLInputFileElementEvents2Helper; only dotNetType differs.
	 */
	public static final class DHTMLLabelEvents2Helper extends System.Object {

		protected DHTMLLabelEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String s) {
			super(m, s);
		}

		protected DHTMLLabelEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String s, long theObj) {
			super(m, s, theObj);
		}

		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLLabelEvents2";

		private static Type s_dotNetClass;

		public static Type GetDotNetClass() {

			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
			try {
				s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);

				return s_dotNetClass;
			} catch (Throwable t) {
				if (t instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
					return null;
				} else if (!(t instanceof java.lang.RuntimeException)) {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error) t;
					t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				}

				throw (java.lang.RuntimeException) t;
			}
		}

		@Override
		public String toString() {
			super.checkDisposed();

			String[] fmal = new String[] {};
			Object[] av = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(fmal, new java.lang.Object[0]);
			try {
				checkReference();

				return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", fmal, av), "java.lang.String", null);
			} catch (Throwable t) {
				if (t instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
					return null;
				} else if (!(t instanceof java.lang.RuntimeException)) {
					if (t instanceof java.lang.Error)
						throw (java.lang.Error) t;
					t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				}

				throw (java.lang.RuntimeException) t;
			}
		}

	}

}
