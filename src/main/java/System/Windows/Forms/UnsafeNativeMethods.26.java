package System.Windows.Forms;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract, so it is never instantiated. It only groups the nested event interfaces and their
 * helper proxies.
 */
public abstract class UnsafeNativeMethods extends System.Object {

	/**
	 * Event object passed to every handler in the event interfaces below. Getters read event
	 * state; SetReturnValue, SetCancelBubble and SetKeyCode are the only setters.
	 */
	public static interface IHTMLEventObj{
	    public IHTMLElement GetSrcElement ();
	    public boolean GetAltKey ();
	    public boolean GetCtrlKey ();
	    public boolean GetShiftKey ();
	    public void SetReturnValue (System.Object value);
	    public System.Object GetReturnValue ();
	    public void SetCancelBubble (boolean cancel);
	    public boolean GetCancelBubble ();
	    public IHTMLElement GetFromElement ();
	    public IHTMLElement GetToElement ();
	    public void SetKeyCode (int keyCode);
	    public int GetKeyCode ();
	    public int GetButton ();
	    public String GetEventType ();
	    public String GetQualifier ();
	    public int GetReason ();
	    public int GetX ();
	    public int GetY ();
	    public int GetClientX ();
	    public int GetClientY ();
	    public int GetOffsetX ();
	    public int GetOffsetY ();
	    public int GetScreenX ();
	    public int GetScreenY ();
	    public System.Object GetSrcFilter ();
	}
	
	/**
	 * Link element event sink. Besides the shared handler set, it has onload and onerror at the
	 * end. Some handlers return boolean and others void, and implementers must keep exactly these
	 * return types.
	 */
	public static interface DHTMLLinkElementEvents2{
	    public boolean onhelp (IHTMLEventObj eventObj);
	    public boolean onclick (IHTMLEventObj eventObj);
	    public boolean ondblclick (IHTMLEventObj eventObj);
	    public boolean onkeypress (IHTMLEventObj eventObj);
	    public void onkeydown (IHTMLEventObj eventObj);
	    public void onkeyup (IHTMLEventObj eventObj);
	    public void onmouseout (IHTMLEventObj eventObj);
	    public void onmouseover (IHTMLEventObj eventObj);
	    public void onmousemove (IHTMLEventObj eventObj);
	    public void onmousedown (IHTMLEventObj eventObj);
	    public void onmouseup (IHTMLEventObj eventObj);
	    public boolean onselectstart (IHTMLEventObj eventObj);
	    public void onfilterchange (IHTMLEventObj eventObj);
	    public boolean ondragstart (IHTMLEventObj eventObj);
	    public boolean onbeforeupdate (IHTMLEventObj eventObj);
	    public void onafterupdate (IHTMLEventObj eventObj);
	    public boolean onerrorupdate (IHTMLEventObj eventObj);
	    public boolean onrowexit (IHTMLEventObj eventObj);
	    public void onrowenter (IHTMLEventObj eventObj);
	    public void ondatasetchanged (IHTMLEventObj eventObj);
	    public void ondataavailable (IHTMLEventObj eventObj);
	    public void ondatasetcomplete (IHTMLEventObj eventObj);
	    public void onlosecapture (IHTMLEventObj eventObj);
	    public void onpropertychange (IHTMLEventObj eventObj);
	    public void onscroll (IHTMLEventObj eventObj);
	    public void onfocus (IHTMLEventObj eventObj);
	    public void onblur (IHTMLEventObj eventObj);
	    public void onresize (IHTMLEventObj eventObj);
	    public boolean ondrag (IHTMLEventObj eventObj);
	    public void ondragend (IHTMLEventObj eventObj);
	    public boolean ondragenter (IHTMLEventObj eventObj);
	    public boolean ondragover (IHTMLEventObj eventObj);
	    public void ondragleave (IHTMLEventObj eventObj);
	    public boolean ondrop (IHTMLEventObj eventObj);
	    public boolean onbeforecut (IHTMLEventObj eventObj);
	    public boolean oncut (IHTMLEventObj eventObj);
	    public boolean onbeforecopy (IHTMLEventObj eventObj);
	    public boolean oncopy (IHTMLEventObj eventObj);
	    public boolean onbeforepaste (IHTMLEventObj eventObj);
	    public boolean onpaste (IHTMLEventObj eventObj);
	    public boolean oncontextmenu (IHTMLEventObj eventObj);
	    public void onrowsdelete (IHTMLEventObj eventObj);
	    public void onrowsinserted (IHTMLEventObj eventObj);
	    public void oncellchange (IHTMLEventObj eventObj);
	    public void onreadystatechange (IHTMLEventObj eventObj);
	    public void onlayoutcomplete (IHTMLEventObj eventObj);
	    public void onpage (IHTMLEventObj eventObj);
	    public void onmouseenter (IHTMLEventObj eventObj);
	    public void onmouseleave (IHTMLEventObj eventObj);
	    public void onactivate (IHTMLEventObj eventObj);
	    public void ondeactivate (IHTMLEventObj eventObj);
	    public boolean onbeforedeactivate (IHTMLEventObj eventObj);
	    public boolean onbeforeactivate (IHTMLEventObj eventObj);
	    public void onfocusin (IHTMLEventObj eventObj);
	    public void onfocusout (IHTMLEventObj eventObj);
	    public void onmove (IHTMLEventObj eventObj);
	    public boolean oncontrolselect (IHTMLEventObj eventObj);
	    public boolean onmovestart (IHTMLEventObj eventObj);
	    public void onmoveend (IHTMLEventObj eventObj);
	    public boolean onresizestart (IHTMLEventObj eventObj);
	    public void onresizeend (IHTMLEventObj eventObj);
	    public boolean onmousewheel (IHTMLEventObj eventObj);
	    /**
	     * The link-only handlers return void, unlike the boolean-returning click and drag handlers
	     * above.
	     */
	    public void onload (IHTMLEventObj eventObj);
	    public void onerror (IHTMLEventObj eventObj);
	}
	
	/**
	 * Proxy for the .NET DHTMLLinkElementEvents2 type. It is final, and its constructors are
	 * protected, so it cannot be subclassed and is created only from this package.
	 */
	public static final class DHTMLLinkElementEvents2Helper extends System.Object {
		/**
		 * This must be the exact .NET name of the nested type, with '+' between the outer and
		 * nested type names as .NET writes them, because the lookup is by this string alone. A
		 * typo only shows up when the lookup runs.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLLinkElementEvents2";
		/**
		 * Holds the last Type returned by GetDotNetClass and starts as null. Every call assigns it
		 * again.
		 */
		private static System.Type s_dotNetClass = null;
		/**
		 * The InternalConstructorMarker parameter separates these internal constructors from any
		 * public signatures. This form takes no object ID.
		 */
		protected DHTMLLinkElementEvents2Helper(InternalConstructorMarker icMarker, String objTypeName) {
			super(icMarker, objTypeName);
		}
		/**
		 * Binds the proxy to an existing .NET object identified by objID, which toString later
		 * passes as theObjID.
		 */
		protected DHTMLLinkElementEvents2Helper(InternalConstructorMarker icMarker, String objTypeName, long objID) {
			super(icMarker, objTypeName, objID);
		}
		public static System.Type GetDotNetClass() {
			// Converts an empty argument list and discards the result. The static call below
			// builds its own argument arrays.
			System.Object.convertArgsFromJava(new String[0], new Object[0]);
			try {
				// Each call looks the type up on the .NET side by the dotNetType string and
				// overwrites s_dotNetClass with the result, so the returned Type is whatever the
				// current proxy resolves at that moment.
				return s_dotNetClass = (System.Type) System.Object.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
			}
			catch (Throwable e) {
				// JNBException is mapped to a Java-side exception through objMap. RuntimeException
				// and Error pass through unchanged. Any other checked Throwable is wrapped in
				// JNBridgeInternalError, so this method never has to declare checked exceptions.
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException)e, objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				else
					throw new JNBridgeInternalError(e);
			}
			// Reached only if ExceptionFactory.throwException returns instead of throwing. The
			// return is still needed because Java requires every path after the catch to end in a
			// return or a throw, so callers must be ready for null.
			return null;
		}
		/**
		 * Overrides Java toString so that printing the proxy shows the .NET object's own ToString
		 * text instead of a Java identity string.
		 */
		public String toString() {
			// Runs before any argument conversion or remote call, so a disposed proxy fails here
			// and never reaches the .NET side.
			checkDisposed();
		    String[] argTypes = new String[0];
			Object[] argArr = System.Object.convertArgsFromJava(argTypes, new Object[0]);
			try {
				// This check sits inside the try, so a failed reference check goes through the
				// same exception translation as the remote call.
				super.checkReference();
				// ToString takes no arguments, so argTypes and argArr are both empty. theObjID
				// selects the .NET object this proxy is bound to. The reply is converted back and
				// cast to a Java String.
				return (java.lang.String) System.Object.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArr), "java.lang.String", null);
			}
			catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException)e, objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				else
					throw new JNBridgeInternalError(e);
			}
			// Same fallback as in GetDotNetClass. This is reached only if throwException returns
			// normally.
			return null;
		}
	}
	
	/**
	 * Map event sink. It has only the shared handler set, which runs from onhelp to onmousewheel,
	 * with no element-specific handlers.
	 */
	public static interface DHTMLMapEvents2{
	    public boolean onhelp (IHTMLEventObj eventObj);
	    public boolean onclick (IHTMLEventObj eventObj);
	    public boolean ondblclick (IHTMLEventObj eventObj);
	    public boolean onkeypress (IHTMLEventObj eventObj);
	    public void onkeydown (IHTMLEventObj eventObj);
	    public void onkeyup (IHTMLEventObj eventObj);
	    public void onmouseout (IHTMLEventObj eventObj);
	    public void onmouseover (IHTMLEventObj eventObj);
	    public void onmousemove (IHTMLEventObj eventObj);
	    public void onmousedown (IHTMLEventObj eventObj);
	    public void onmouseup (IHTMLEventObj eventObj);
	    public boolean onselectstart (IHTMLEventObj eventObj);
	    public void onfilterchange (IHTMLEventObj eventObj);
	    public boolean ondragstart (IHTMLEventObj eventObj);
	    public boolean onbeforeupdate (IHTMLEventObj eventObj);
	    public void onafterupdate (IHTMLEventObj eventObj);
	    public boolean onerrorupdate (IHTMLEventObj eventObj);
	    public boolean onrowexit (IHTMLEventObj eventObj);
	    public void onrowenter (IHTMLEventObj eventObj);
	    public void ondatasetchanged (IHTMLEventObj eventObj);
	    public void ondataavailable (IHTMLEventObj eventObj);
	    public void ondatasetcomplete (IHTMLEventObj eventObj);
	    public void onlosecapture (IHTMLEventObj eventObj);
	    public void onpropertychange (IHTMLEventObj eventObj);
	    public void onscroll (IHTMLEventObj eventObj);
	    public void onfocus (IHTMLEventObj eventObj);
	    public void onblur (IHTMLEventObj eventObj);
	    public void onresize (IHTMLEventObj eventObj);
	    public boolean ondrag (IHTMLEventObj eventObj);
	    public void ondragend (IHTMLEventObj eventObj);
	    public boolean ondragenter (IHTMLEventObj eventObj);
	    public boolean ondragover (IHTMLEventObj eventObj);
	    public void ondragleave (IHTMLEventObj eventObj);
	    public boolean ondrop (IHTMLEventObj eventObj);
	    public boolean onbeforecut (IHTMLEventObj eventObj);
	    public boolean oncut (IHTMLEventObj eventObj);
	    public boolean onbeforecopy (IHTMLEventObj eventObj);
	    public boolean oncopy (IHTMLEventObj eventObj);
	    public boolean onbeforepaste (IHTMLEventObj eventObj);
	    public boolean onpaste (IHTMLEventObj eventObj);
	    public boolean oncontextmenu (IHTMLEventObj eventObj);
	    public void onrowsdelete (IHTMLEventObj eventObj);
	    public void onrowsinserted (IHTMLEventObj eventObj);
	    public void oncellchange (IHTMLEventObj eventObj);
	    public void onreadystatechange (IHTMLEventObj eventObj);
	    public void onlayoutcomplete (IHTMLEventObj eventObj);
	    public void onpage (IHTMLEventObj eventObj);
	    public void onmouseenter (IHTMLEventObj eventObj);
	    public void onmouseleave (IHTMLEventObj eventObj);
	    public void onactivate (IHTMLEventObj eventObj);
	    public void ondeactivate (IHTMLEventObj eventObj);
	    public boolean onbeforedeactivate (IHTMLEventObj eventObj);
	    public boolean onbeforeactivate (IHTMLEventObj eventObj);
	    public void onfocusin (IHTMLEventObj eventObj);
	    public void onfocusout (IHTMLEventObj eventObj);
	    public void onmove (IHTMLEventObj eventObj);
	    public boolean oncontrolselect (IHTMLEventObj eventObj);
	    public boolean onmovestart (IHTMLEventObj eventObj);
	    public void onmoveend (IHTMLEventObj eventObj);
	    public boolean onresizestart (IHTMLEventObj eventObj);
	    public void onresizeend (IHTMLEventObj eventObj);
	    public boolean onmousewheel (IHTMLEventObj eventObj);
	}
	
	/**
	 * Same proxy pattern as DHTMLLinkElementEvents2Helper, bound to the map events type.
	 */
	public static final class DHTMLMapEvents2Helper extends System.Object {
		/**
		 * Must match the .NET nested type name exactly, because GetDotNetClass looks the type up
		 * by this string.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLMapEvents2";
		private static System.Type s_dotNetClass = null;
		protected DHTMLMapEvents2Helper(InternalConstructorMarker icMarker, String objTypeName) {
			super(icMarker, objTypeName);
		}
		protected DHTMLMapEvents2Helper(InternalConstructorMarker icMarker, String objTypeName, long objID) {
			super(icMarker, objTypeName, objID);
		}
		public static System.Type GetDotNetClass() {
			System.Object.convertArgsFromJava(new String[0], new Object[0]);
			try {
				return s_dotNetClass = (System.Type) System.Object.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
			}
			catch (Throwable e) {
				// Same exception translation as in DHTMLLinkElementEvents2Helper.GetDotNetClass.
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException)e, objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				else
					throw new JNBridgeInternalError(e);
			}
			return null;
		}
		public String toString() {
			// A disposed proxy fails here, before the remote ToString call.
			checkDisposed();
		    String[] argTypes = new String[0];
			Object[] argArr = System.Object.convertArgsFromJava(argTypes, new Object[0]);
			try {
				super.checkReference();
				return (java.lang.String) System.Object.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArr), "java.lang.String", null);
			}
			catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException)e, objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				else
					throw new JNBridgeInternalError(e);
			}
			return null;
		}
	}
	
	/**
	 * Marquee event sink. After the shared handler set, it adds onbounce, onfinish and onstart.
	 */
	public static interface DHTMLMarqueeElementEvents2{
	    public boolean onhelp (IHTMLEventObj eventObj);
	    public boolean onclick (IHTMLEventObj eventObj);
	    public boolean ondblclick (IHTMLEventObj eventObj);
	    public boolean onkeypress (IHTMLEventObj eventObj);
	    public void onkeydown (IHTMLEventObj eventObj);
	    public void onkeyup (IHTMLEventObj eventObj);
	    public void onmouseout (IHTMLEventObj eventObj);
	    public void onmouseover (IHTMLEventObj eventObj);
	    public void onmousemove (IHTMLEventObj eventObj);
	    public void onmousedown (IHTMLEventObj eventObj);
	    public void onmouseup (IHTMLEventObj eventObj);
	    public boolean onselectstart (IHTMLEventObj eventObj);
	    public void onfilterchange (IHTMLEventObj eventObj);
	    public boolean ondragstart (IHTMLEventObj eventObj);
	    public boolean onbeforeupdate (IHTMLEventObj eventObj);
	    public void onafterupdate (IHTMLEventObj eventObj);
	    public boolean onerrorupdate (IHTMLEventObj eventObj);
	    public boolean onrowexit (IHTMLEventObj eventObj);
	    public void onrowenter (IHTMLEventObj eventObj);
	    public void ondatasetchanged (IHTMLEventObj eventObj);
	    public void ondataavailable (IHTMLEventObj eventObj);
	    public void ondatasetcomplete (IHTMLEventObj eventObj);
	    public void onlosecapture (IHTMLEventObj eventObj);
	    public void onpropertychange (IHTMLEventObj eventObj);
	    public void onscroll (IHTMLEventObj eventObj);
	    public void onfocus (IHTMLEventObj eventObj);
	    public void onblur (IHTMLEventObj eventObj);
	    public void onresize (IHTMLEventObj eventObj);
	    public boolean ondrag (IHTMLEventObj eventObj);
	    public void ondragend (IHTMLEventObj eventObj);
	    public boolean ondragenter (IHTMLEventObj eventObj);
	    public boolean ondragover (IHTMLEventObj eventObj);
	    public void ondragleave (IHTMLEventObj eventObj);
	    public boolean ondrop (IHTMLEventObj eventObj);
	    public boolean onbeforecut (IHTMLEventObj eventObj);
	    public boolean oncut (IHTMLEventObj eventObj);
	    public boolean onbeforecopy (IHTMLEventObj eventObj);
	    public boolean oncopy (IHTMLEventObj eventObj);
	    public boolean onbeforepaste (IHTMLEventObj eventObj);
	    public boolean onpaste (IHTMLEventObj eventObj);
	    public boolean oncontextmenu (IHTMLEventObj eventObj);
	    public void onrowsdelete (IHTMLEventObj eventObj);
	    public void onrowsinserted (IHTMLEventObj eventObj);
	    public void oncellchange (IHTMLEventObj eventObj);
	    public void onreadystatechange (IHTMLEventObj eventObj);
	    public void onlayoutcomplete (IHTMLEventObj eventObj);
	    public void onpage (IHTMLEventObj eventObj);
	    public void onmouseenter (IHTMLEventObj eventObj);
	    public void onmouseleave (IHTMLEventObj eventObj);
	    public void onactivate (IHTMLEventObj eventObj);
	    public void ondeactivate (IHTMLEventObj eventObj);
	    public boolean onbeforedeactivate (IHTMLEventObj eventObj);
	    public boolean onbeforeactivate (IHTMLEventObj eventObj);
	    public void onfocusin (IHTMLEventObj eventObj);
	    public void onfocusout (IHTMLEventObj eventObj);
	    public void onmove (IHTMLEventObj eventObj);
	    public boolean oncontrolselect (IHTMLEventObj eventObj);
	    public boolean onmovestart (IHTMLEventObj eventObj);
	    public void onmoveend (IHTMLEventObj eventObj);
	    public boolean onresizestart (IHTMLEventObj eventObj);
	    public void onresizeend (IHTMLEventObj eventObj);
	    public boolean onmousewheel (IHTMLEventObj eventObj);
	    /**
	     * The marquee-only handlers all return void.
	     */
	    public void onbounce (IHTMLEventObj eventObj);
	    public void onfinish (IHTMLEventObj eventObj);
	    public void onstart (IHTMLEventObj eventObj);
	}
	
	/**
	 * Same proxy pattern as DHTMLLinkElementEvents2Helper, bound to the marquee events type.
	 */
	public static final class DHTMLMarqueeElementEvents2Helper extends System.Object {
		/**
		 * Must match the .NET nested type name exactly, because GetDotNetClass looks the type up
		 * by this string.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLMarqueeElementEvents2";
		private static System.Type s_dotNetClass = null;
		protected DHTMLMarqueeElementEvents2Helper(InternalConstructorMarker icMarker, String objTypeName) {
			super(icMarker, objTypeName);
		}
		protected DHTMLMarqueeElementEvents2Helper(InternalConstructorMarker icMarker, String objTypeName, long objID) {
			super(icMarker, objTypeName, objID);
		}
		public static System.Type GetDotNetClass() {
			System.Object.convertArgsFromJava(new String[0], new Object[0]);
			try {
				return s_dotNetClass = (System.Type) System.Object.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
			}
			catch (Throwable e) {
				// Same exception translation as in DHTMLLinkElementEvents2Helper.GetDotNetClass.
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException)e, objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				else
					throw new JNBridgeInternalError(e);
			}
			return null;
		}
		public String toString() {
			// A disposed proxy fails here, before the remote ToString call.
			checkDisposed();
		    String[] argTypes = new String[0];
			Object[] argArr = System.Object.convertArgsFromJava(argTypes, new Object[0]);
			try {
				super.checkReference();
				return (java.lang.String) System.Object.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArr), "java.lang.String", null);
			}
			catch (Throwable e) {
				if (e instanceof JNBException)
					ExceptionFactory.throwException((JNBException)e, objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException)e;
				else if (e instanceof Error)
					throw (Error)e;
				else
					throw new JNBridgeInternalError(e);
			}
			return null;
		}
	}
	
	/**
	 * Option button event sink. After the shared handler set, it adds onchange, which returns
	 * boolean.
	 */
	public static interface DHTMLOptionButtonElementEvents2{
	    public boolean onhelp (IHTMLEventObj eventObj);
	    public boolean onclick (IHTMLEventObj eventObj);
	    public boolean ondblclick (IHTMLEventObj eventObj);
	    public boolean onkeypress (IHTMLEventObj eventObj);
	    public void onkeydown (IHTMLEventObj eventObj);
	    public void onkeyup (IHTMLEventObj eventObj);
	    public void onmouseout (IHTMLEventObj eventObj);
	    public void onmouseover (IHTMLEventObj eventObj);
	    public void onmousemove (IHTMLEventObj eventObj);
	    public void onmousedown (IHTMLEventObj eventObj);
	    public void onmouseup (IHTMLEventObj eventObj);
	    public boolean onselectstart (IHTMLEventObj eventObj);
	    public void onfilterchange (IHTMLEventObj eventObj);
	    public boolean ondragstart (IHTMLEventObj eventObj);
	    public boolean onbeforeupdate (IHTMLEventObj eventObj);
	    public void onafterupdate (IHTMLEventObj eventObj);
	    public boolean onerrorupdate (IHTMLEventObj eventObj);
	    public boolean onrowexit (IHTMLEventObj eventObj);
	    public void onrowenter (IHTMLEventObj eventObj);
	    public void ondatasetchanged (IHTMLEventObj eventObj);
	    public void ondataavailable (IHTMLEventObj eventObj);
	    public void ondatasetcomplete (IHTMLEventObj eventObj);
	    public void onlosecapture (IHTMLEventObj eventObj);
	    public void onpropertychange (IHTMLEventObj eventObj);
	    public void onscroll (IHTMLEventObj eventObj);
	    public void onfocus (IHTMLEventObj eventObj);
	    public void onblur (IHTMLEventObj eventObj);
	    public void onresize (IHTMLEventObj eventObj);
	    public boolean ondrag (IHTMLEventObj eventObj);
	    public void ondragend (IHTMLEventObj eventObj);
	    public boolean ondragenter (IHTMLEventObj eventObj);
	    public boolean ondragover (IHTMLEventObj eventObj);
	    public void ondragleave (IHTMLEventObj eventObj);
	    public boolean ondrop (IHTMLEventObj eventObj);
	    public boolean onbeforecut (IHTMLEventObj eventObj);
	    public boolean oncut (IHTMLEventObj eventObj);
	    public boolean onbeforecopy (IHTMLEventObj eventObj);
	    public boolean oncopy (IHTMLEventObj eventObj);
	    public boolean onbeforepaste (IHTMLEventObj eventObj);
	    public boolean onpaste (IHTMLEventObj eventObj);
	    public boolean oncontextmenu (IHTMLEventObj eventObj);
	    public void onrowsdelete (IHTMLEventObj eventObj);
	    public void onrowsinserted (IHTMLEventObj eventObj);
	    public void oncellchange (IHTMLEventObj eventObj);
	    public void onreadystatechange (IHTMLEventObj eventObj);
	    public void onlayoutcomplete (IHTMLEventObj eventObj);
	    public void onpage (IHTMLEventObj eventObj);
	    public void onmouseenter (IHTMLEventObj eventObj);
	    public void onmouseleave (IHTMLEventObj eventObj);
	    public void onactivate (IHTMLEventObj eventObj);
	    public void ondeactivate (IHTMLEventObj eventObj);
	    public boolean onbeforedeactivate (IHTMLEventObj eventObj);
	    public boolean onbeforeactivate (IHTMLEventObj eventObj);
	    public void onfocusin (IHTMLEventObj eventObj);
	    public void onfocusout (IHTMLEventObj eventObj);
	    public void onmove (IHTMLEventObj eventObj);
	    public boolean oncontrolselect (IHTMLEventObj eventObj);
	    public boolean onmovestart (IHTMLEventObj eventObj);
	    public void onmoveend (IHTMLEventObj eventObj);
	    public boolean onresizestart (IHTMLEventObj eventObj);
	    public void onresizeend (IHTMLEventObj eventObj);
	    public boolean onmousewheel (IHTMLEventObj eventObj);
	    /**
	     * The only addition to the shared set for option buttons. Its boolean return type must be
	     * kept by implementers.
	     */
	    public boolean onchange (IHTMLEventObj eventObj);
	}
	
}
