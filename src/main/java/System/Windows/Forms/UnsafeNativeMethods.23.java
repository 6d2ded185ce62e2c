package System.Windows.Forms;
import System.Type;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * The class is abstract and declares no constructors of its own. It only groups the nested
 * interfaces and helper classes.
 */
public abstract class UnsafeNativeMethods extends System.Object {

    /**
     * Only ReturnValue, CancelBubble and KeyCode have setters. Every other property is read-only
     * through this interface.
     */
    public interface IHTMLEventObj {
		IHTMLElement GetSrcElement();
		boolean GetAltKey();
		boolean GetCtrlKey();
		boolean GetShiftKey();
		void SetReturnValue(System.Object value);
		System.Object GetReturnValue();
		void SetCancelBubble(boolean cancel);
		boolean GetCancelBubble();
		IHTMLElement GetFromElement();
		IHTMLElement GetToElement();
		void SetKeyCode(int keyCode);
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
     * This is a Java-side proxy for the .NET type named in dotNetType. Beyond its constructors it
     * offers only GetDotNetClass and toString.
     */
    public static final class DHTMLAnchorEvents2Helper extends System.Object {

		/**
		 * The class is final and its constructors are protected, so only code in
		 * System.Windows.Forms can call them. Each constructor also requires an
		 * InternalConstructorMarker.
		 */
		protected DHTMLAnchorEvents2Helper(InternalConstructorMarker marker, String objID) {
        	super(marker, objID);
		}

		/**
		 * This takes the same arguments as the other constructor plus dotNetHandle, which is
		 * passed unchanged to System.Object.
		 */
		protected DHTMLAnchorEvents2Helper(InternalConstructorMarker marker, String objID, long dotNetHandle) {
   	     	super(marker, objID, dotNetHandle);
		}

		/**
		 * The '+' is .NET type-name syntax for a nested type. This string must match the name that
		 * ArgConverter.getType resolves on the .NET side.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLAnchorEvents2";
		private static Type s_dotNetClass;
		// Looks up the .NET type through the bridge and caches it.
		public static Type GetDotNetClass() {
	            convertArgsFromJava(new String[0], new Object[0]);
	        try {
	            // Every call makes the bridge round trip and overwrites s_dotNetClass. The stored
	            // value is never read before the lookup.
	            s_dotNetClass = (Type) (convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null));
	        } catch (Throwable jNBInternalEx1) {
	        	Throwable jNBInternalEx2;
	        	// Bridge exceptions go to ExceptionFactory together with objMap. Other
	        	// RuntimeExceptions and Errors pass through unchanged, and any other throwable is
	        	// wrapped in JNBridgeInternalError.
	        	if (jNBInternalEx1 instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) jNBInternalEx1, objMap);
	                // This line runs only if throwException returns instead of throwing. In that
	                // case the caller receives null rather than a Type.
	                return null;
	            } else if (jNBInternalEx1 instanceof RuntimeException) {
	                jNBInternalEx2 = (Throwable) jNBInternalEx1;
	            } else if (jNBInternalEx1 instanceof Error) {
	                throw (Error) jNBInternalEx1;
	            } else {
	                jNBInternalEx2 = new JNBridgeInternalError(jNBInternalEx1);
	            }
	            // The cast works only because JNBridgeInternalError is a RuntimeException. If that
	            // ever changed, this line would throw ClassCastException instead of the wrapped
	            // cause.
	            throw (RuntimeException) jNBInternalEx2;
	        }
	        return s_dotNetClass;
		}
		@Override public String toString() {
	        // This runs before the try, so anything it throws reaches the caller without the
	        // translation below.
	        this.checkDisposed();
	        // Empty type-name and value arrays select the parameterless ToString. The two arrays
	        // must stay the same length.
	        String[] theArgTypeNames = new String[0];
	        Object[] theArgValues = convertArgsFromJava(theArgTypeNames, new Object[0]);
	        try {
	            // This is inside the try, so a failure here is translated the same way as a
	            // failure of the remote call.
	            this.checkReference();
	            // The remote ToString result is converted to java.lang.String before the cast. A
	            // conversion that yields another type would fail with ClassCastException inside
	            // the try.
	            String retValDotNetSide = (String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theArgTypeNames, theArgValues), "java.lang.String", null);
	            return (retValDotNetSide);
	        } catch (Throwable jNBInternalEx1) {
	            Throwable jNBInternalEx2;
	            if (jNBInternalEx1 instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) jNBInternalEx1, objMap);
	                // This line runs only if throwException returns. The caller then gets null
	                // instead of a string.
	                return null;
	            } else if (jNBInternalEx1 instanceof RuntimeException) {
	                jNBInternalEx2 = (Throwable) jNBInternalEx1;
	            } else if (jNBInternalEx1 instanceof Error) {
	                throw (Error) jNBInternalEx1;
	            } else {
	                jNBInternalEx2 = new JNBridgeInternalError(jNBInternalEx1);
	            }
	            // Same cast as in GetDotNetClass. It depends on JNBridgeInternalError being a
	            // RuntimeException.
	            throw (RuntimeException) jNBInternalEx2;
	        }
	    }
    }

    /**
     * The same sixty-two handlers are declared again in DHTMLButtonElementEvents2 and
     * DHTMLControlElementEvents2. The lists are separate, so an edit here must be repeated there.
     */
    public interface DHTMLAreaEvents2 {
		boolean onhelp(IHTMLEventObj pEvtObj);
		boolean onclick(IHTMLEventObj pEvtObj);
		boolean ondblclick(IHTMLEventObj pEvtObj);
		boolean onkeypress(IHTMLEventObj pEvtObj);
		void onkeydown(IHTMLEventObj pEvtObj);
		void onkeyup(IHTMLEventObj pEvtObj);
		void onmouseout(IHTMLEventObj pEvtObj);
		void onmouseover(IHTMLEventObj pEvtObj);
		void onmousemove(IHTMLEventObj pEvtObj);
		void onmousedown(IHTMLEventObj pEvtObj);
		void onmouseup(IHTMLEventObj pEvtObj);
		boolean onselectstart(IHTMLEventObj pEvtObj);
		void onfilterchange(IHTMLEventObj pEvtObj);
		boolean ondragstart(IHTMLEventObj pEvtObj);
		boolean onbeforeupdate(IHTMLEventObj pEvtObj);
		void onafterupdate(IHTMLEventObj pEvtObj);
		boolean onerrorupdate(IHTMLEventObj pEvtObj);
		boolean onrowexit(IHTMLEventObj pEvtObj);
		void onrowenter(IHTMLEventObj pEvtObj);
		void ondatasetchanged(IHTMLEventObj pEvtObj);
		void ondataavailable(IHTMLEventObj pEvtObj);
		void ondatasetcomplete(IHTMLEventObj pEvtObj);
		void onlosecapture(IHTMLEventObj pEvtObj);
		void onpropertychange(IHTMLEventObj pEvtObj);
		void onscroll(IHTMLEventObj pEvtObj);
		void onfocus(IHTMLEventObj pEvtObj);
		void onblur(IHTMLEventObj pEvtObj);
		void onresize(IHTMLEventObj pEvtObj);
		boolean ondrag(IHTMLEventObj pEvtObj);
		void ondragend(IHTMLEventObj pEvtObj);
		boolean ondragenter(IHTMLEventObj pEvtObj);
		boolean ondragover(IHTMLEventObj pEvtObj);
		void ondragleave(IHTMLEventObj pEvtObj);
		boolean ondrop(IHTMLEventObj pEvtObj);
		boolean onbeforecut(IHTMLEventObj pEvtObj);
		boolean oncut(IHTMLEventObj pEvtObj);
		boolean onbeforecopy(IHTMLEventObj pEvtObj);
		boolean oncopy(IHTMLEventObj pEvtObj);
		boolean onbeforepaste(IHTMLEventObj pEvtObj);
		boolean onpaste(IHTMLEventObj pEvtObj);
		boolean oncontextmenu(IHTMLEventObj pEvtObj);
		void onrowsdelete(IHTMLEventObj pEvtObj);
		void onrowsinserted(IHTMLEventObj pEvtObj);
		void oncellchange(IHTMLEventObj pEvtObj);
		void onreadystatechange(IHTMLEventObj pEvtObj);
		void onlayoutcomplete(IHTMLEventObj pEvtObj);
		void onpage(IHTMLEventObj pEvtObj);
		void onmouseenter(IHTMLEventObj pEvtObj);
		void onmouseleave(IHTMLEventObj pEvtObj);
		void onactivate(IHTMLEventObj pEvtObj);
		void ondeactivate(IHTMLEventObj pEvtObj);
		boolean onbeforedeactivate(IHTMLEventObj pEvtObj);
		boolean onbeforeactivate(IHTMLEventObj pEvtObj);
		void onfocusin(IHTMLEventObj pEvtObj);
		void onfocusout(IHTMLEventObj pEvtObj);
		void onmove(IHTMLEventObj pEvtObj);
		boolean oncontrolselect(IHTMLEventObj pEvtObj);
		boolean onmovestart(IHTMLEventObj pEvtObj);
		void onmoveend(IHTMLEventObj pEvtObj);
		boolean onresizestart(IHTMLEventObj pEvtObj);
		void onresizeend(IHTMLEventObj pEvtObj);
		boolean onmousewheel(IHTMLEventObj pEvtObj);
    }

    /**
     * This is a proxy for the type in dotNetType and has the same members as
     * DHTMLAnchorEvents2Helper.
     */
    public static final class DHTMLAreaEvents2Helper extends System.Object {

		    /**
		     * The constructors are reachable only from this package and require an
		     * InternalConstructorMarker.
		     */
		    protected DHTMLAreaEvents2Helper(InternalConstructorMarker marker, String objID) {
	        	super(marker, objID);
		    }

		    protected DHTMLAreaEvents2Helper(InternalConstructorMarker marker, String objID, long dotNetHandle) {
	   	     	super(marker, objID, dotNetHandle);
		    }

		/**
		 * This must match the nested .NET type name exactly, with '+' before the nested name.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLAreaEvents2";
		private static Type s_dotNetClass;
		// Looks up the .NET type through the bridge and caches it.
		public static Type GetDotNetClass() {
	            convertArgsFromJava(new String[0], new Object[0]);
	        try {
	            // Every call repeats the lookup and overwrites s_dotNetClass.
	            s_dotNetClass = (Type) (convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null));
	        } catch (Throwable jNBInternalEx1) {
	        	Throwable jNBInternalEx2;
	        	// Bridge exceptions go to ExceptionFactory; the other cases are handled as in
	        	// DHTMLAnchorEvents2Helper.
	        	if (jNBInternalEx1 instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) jNBInternalEx1, objMap);
	                // As in DHTMLAnchorEvents2Helper, this line is reached only if throwException
	                // returns, and the caller then gets null.
	                return null;
	            } else if (jNBInternalEx1 instanceof RuntimeException) {
	                jNBInternalEx2 = (Throwable) jNBInternalEx1;
	            } else if (jNBInternalEx1 instanceof Error) {
	                throw (Error) jNBInternalEx1;
	            } else {
	                jNBInternalEx2 = new JNBridgeInternalError(jNBInternalEx1);
	            }
	            // Depends on JNBridgeInternalError being a RuntimeException, as in
	            // DHTMLAnchorEvents2Helper.
	            throw (RuntimeException) jNBInternalEx2;
	        }
	        return s_dotNetClass;
		}
		@Override public String toString() {
	        // This is outside the try, so its exceptions are not translated.
	        this.checkDisposed();
	        String[] theArgTypeNames = new String[0];
	        Object[] theArgValues = convertArgsFromJava(theArgTypeNames, new Object[0]);
	        try {
	            // This is inside the try, so its failures are translated like those of the remote
	            // call.
	            this.checkReference();
	            String retValDotNetSide = (String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theArgTypeNames, theArgValues), "java.lang.String", null);
	            return (retValDotNetSide);
	        } catch (Throwable jNBInternalEx1) {
	            Throwable jNBInternalEx2;
	            if (jNBInternalEx1 instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) jNBInternalEx1, objMap);
	                return null;
	            } else if (jNBInternalEx1 instanceof RuntimeException) {
	                jNBInternalEx2 = (Throwable) jNBInternalEx1;
	            } else if (jNBInternalEx1 instanceof Error) {
	                throw (Error) jNBInternalEx1;
	            } else {
	                jNBInternalEx2 = new JNBridgeInternalError(jNBInternalEx1);
	            }
	            throw (RuntimeException) jNBInternalEx2;
	        }
	    }
    }

    /**
     * This declares the same handler set, with the same return types, as DHTMLAreaEvents2.
     */
    public interface DHTMLButtonElementEvents2 {
		boolean onhelp(IHTMLEventObj pEvtObj);
		boolean onclick(IHTMLEventObj pEvtObj);
		boolean ondblclick(IHTMLEventObj pEvtObj);
		boolean onkeypress(IHTMLEventObj pEvtObj);
		void onkeydown(IHTMLEventObj pEvtObj);
		void onkeyup(IHTMLEventObj pEvtObj);
		void onmouseout(IHTMLEventObj pEvtObj);
		void onmouseover(IHTMLEventObj pEvtObj);
		void onmousemove(IHTMLEventObj pEvtObj);
		void onmousedown(IHTMLEventObj pEvtObj);
		void onmouseup(IHTMLEventObj pEvtObj);
		boolean onselectstart(IHTMLEventObj pEvtObj);
		void onfilterchange(IHTMLEventObj pEvtObj);
		boolean ondragstart(IHTMLEventObj pEvtObj);
		boolean onbeforeupdate(IHTMLEventObj pEvtObj);
		void onafterupdate(IHTMLEventObj pEvtObj);
		boolean onerrorupdate(IHTMLEventObj pEvtObj);
		boolean onrowexit(IHTMLEventObj pEvtObj);
		void onrowenter(IHTMLEventObj pEvtObj);
		void ondatasetchanged(IHTMLEventObj pEvtObj);
		void ondataavailable(IHTMLEventObj pEvtObj);
		void ondatasetcomplete(IHTMLEventObj pEvtObj);
		void onlosecapture(IHTMLEventObj pEvtObj);
		void onpropertychange(IHTMLEventObj pEvtObj);
		void onscroll(IHTMLEventObj pEvtObj);
		void onfocus(IHTMLEventObj pEvtObj);
		void onblur(IHTMLEventObj pEvtObj);
		void onresize(IHTMLEventObj pEvtObj);
		boolean ondrag(IHTMLEventObj pEvtObj);
		void ondragend(IHTMLEventObj pEvtObj);
		boolean ondragenter(IHTMLEventObj pEvtObj);
		boolean ondragover(IHTMLEventObj pEvtObj);
		void ondragleave(IHTMLEventObj pEvtObj);
		boolean ondrop(IHTMLEventObj pEvtObj);
		boolean onbeforecut(IHTMLEventObj pEvtObj);
		boolean oncut(IHTMLEventObj pEvtObj);
		boolean onbeforecopy(IHTMLEventObj pEvtObj);
		boolean oncopy(IHTMLEventObj pEvtObj);
		boolean onbeforepaste(IHTMLEventObj pEvtObj);
		boolean onpaste(IHTMLEventObj pEvtObj);
		boolean oncontextmenu(IHTMLEventObj pEvtObj);
		void onrowsdelete(IHTMLEventObj pEvtObj);
		void onrowsinserted(IHTMLEventObj pEvtObj);
		void oncellchange(IHTMLEventObj pEvtObj);
		void onreadystatechange(IHTMLEventObj pEvtObj);
		void onlayoutcomplete(IHTMLEventObj pEvtObj);
		void onpage(IHTMLEventObj pEvtObj);
		void onmouseenter(IHTMLEventObj pEvtObj);
		void onmouseleave(IHTMLEventObj pEvtObj);
		void onactivate(IHTMLEventObj pEvtObj);
		void ondeactivate(IHTMLEventObj pEvtObj);
		boolean onbeforedeactivate(IHTMLEventObj pEvtObj);
		boolean onbeforeactivate(IHTMLEventObj pEvtObj);
		void onfocusin(IHTMLEventObj pEvtObj);
		void onfocusout(IHTMLEventObj pEvtObj);
		void onmove(IHTMLEventObj pEvtObj);
		boolean oncontrolselect(IHTMLEventObj pEvtObj);
		boolean onmovestart(IHTMLEventObj pEvtObj);
		void onmoveend(IHTMLEventObj pEvtObj);
		boolean onresizestart(IHTMLEventObj pEvtObj);
		void onresizeend(IHTMLEventObj pEvtObj);
		boolean onmousewheel(IHTMLEventObj pEvtObj);
    }

    /**
     * This is a proxy for the type in dotNetType and has the same members as
     * DHTMLAnchorEvents2Helper.
     */
    public static final class DHTMLButtonElementEvents2Helper extends System.Object {

		    /**
		     * The constructors are reachable only from this package and require an
		     * InternalConstructorMarker.
		     */
		    protected DHTMLButtonElementEvents2Helper(InternalConstructorMarker marker, String objID) {
	        	super(marker, objID);
		    }

		    protected DHTMLButtonElementEvents2Helper(InternalConstructorMarker marker, String objID, long dotNetHandle) {
	   	     	super(marker, objID, dotNetHandle);
		    }

		/**
		 * This must match the nested .NET type name exactly, with '+' before the nested name.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLButtonElementEvents2";
		private static Type s_dotNetClass;
		// Looks up the .NET type through the bridge and caches it.
		public static Type GetDotNetClass() {
	            convertArgsFromJava(new String[0], new Object[0]);
	        try {
	            // Every call repeats the lookup and overwrites s_dotNetClass.
	            s_dotNetClass = (Type) (convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null));
	        } catch (Throwable jNBInternalEx1) {
	        	Throwable jNBInternalEx2;
	        	// Bridge exceptions go to ExceptionFactory; the other cases are handled as in
	        	// DHTMLAnchorEvents2Helper.
	        	if (jNBInternalEx1 instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) jNBInternalEx1, objMap);
	                // As in DHTMLAnchorEvents2Helper, this line is reached only if throwException
	                // returns, and the caller then gets null.
	                return null;
	            } else if (jNBInternalEx1 instanceof RuntimeException) {
	                jNBInternalEx2 = (Throwable) jNBInternalEx1;
	            } else if (jNBInternalEx1 instanceof Error) {
	                throw (Error) jNBInternalEx1;
	            } else {
	                jNBInternalEx2 = new JNBridgeInternalError(jNBInternalEx1);
	            }
	            // Depends on JNBridgeInternalError being a RuntimeException, as in
	            // DHTMLAnchorEvents2Helper.
	            throw (RuntimeException) jNBInternalEx2;
	        }
	        return s_dotNetClass;
		}
		@Override public String toString() {
	        // This is outside the try, so its exceptions are not translated.
	        this.checkDisposed();
	        String[] theArgTypeNames = new String[0];
	        Object[] theArgValues = convertArgsFromJava(theArgTypeNames, new Object[0]);
	        try {
	            // This is inside the try, so its failures are translated like those of the remote
	            // call.
	            this.checkReference();
	            String retValDotNetSide = (String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theArgTypeNames, theArgValues), "java.lang.String", null);
	            return (retValDotNetSide);
	        } catch (Throwable jNBInternalEx1) {
	            Throwable jNBInternalEx2;
	            if (jNBInternalEx1 instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) jNBInternalEx1, objMap);
	                return null;
	            } else if (jNBInternalEx1 instanceof RuntimeException) {
	                jNBInternalEx2 = (Throwable) jNBInternalEx1;
	            } else if (jNBInternalEx1 instanceof Error) {
	                throw (Error) jNBInternalEx1;
	            } else {
	                jNBInternalEx2 = new JNBridgeInternalError(jNBInternalEx1);
	            }
	            throw (RuntimeException) jNBInternalEx2;
	        }
	    }
    }

    /**
     * This declares the same handler set, with the same return types, as DHTMLAreaEvents2.
     */
    public interface DHTMLControlElementEvents2 {
		boolean onhelp(IHTMLEventObj pEvtObj);
		boolean onclick(IHTMLEventObj pEvtObj);
		boolean ondblclick(IHTMLEventObj pEvtObj);
		boolean onkeypress(IHTMLEventObj pEvtObj);
		void onkeydown(IHTMLEventObj pEvtObj);
		void onkeyup(IHTMLEventObj pEvtObj);
		void onmouseout(IHTMLEventObj pEvtObj);
		void onmouseover(IHTMLEventObj pEvtObj);
		void onmousemove(IHTMLEventObj pEvtObj);
		void onmousedown(IHTMLEventObj pEvtObj);
		void onmouseup(IHTMLEventObj pEvtObj);
		boolean onselectstart(IHTMLEventObj pEvtObj);
		void onfilterchange(IHTMLEventObj pEvtObj);
		boolean ondragstart(IHTMLEventObj pEvtObj);
		boolean onbeforeupdate(IHTMLEventObj pEvtObj);
		void onafterupdate(IHTMLEventObj pEvtObj);
		boolean onerrorupdate(IHTMLEventObj pEvtObj);
		boolean onrowexit(IHTMLEventObj pEvtObj);
		void onrowenter(IHTMLEventObj pEvtObj);
		void ondatasetchanged(IHTMLEventObj pEvtObj);
		void ondataavailable(IHTMLEventObj pEvtObj);
		void ondatasetcomplete(IHTMLEventObj pEvtObj);
		void onlosecapture(IHTMLEventObj pEvtObj);
		void onpropertychange(IHTMLEventObj pEvtObj);
		void onscroll(IHTMLEventObj pEvtObj);
		void onfocus(IHTMLEventObj pEvtObj);
		void onblur(IHTMLEventObj pEvtObj);
		void onresize(IHTMLEventObj pEvtObj);
		boolean ondrag(IHTMLEventObj pEvtObj);
		void ondragend(IHTMLEventObj pEvtObj);
		boolean ondragenter(IHTMLEventObj pEvtObj);
		boolean ondragover(IHTMLEventObj pEvtObj);
		void ondragleave(IHTMLEventObj pEvtObj);
		boolean ondrop(IHTMLEventObj pEvtObj);
		boolean onbeforecut(IHTMLEventObj pEvtObj);
		boolean oncut(IHTMLEventObj pEvtObj);
		boolean onbeforecopy(IHTMLEventObj pEvtObj);
		boolean oncopy(IHTMLEventObj pEvtObj);
		boolean onbeforepaste(IHTMLEventObj pEvtObj);
		boolean onpaste(IHTMLEventObj pEvtObj);
		boolean oncontextmenu(IHTMLEventObj pEvtObj);
		void onrowsdelete(IHTMLEventObj pEvtObj);
		void onrowsinserted(IHTMLEventObj pEvtObj);
		void oncellchange(IHTMLEventObj pEvtObj);
		void onreadystatechange(IHTMLEventObj pEvtObj);
		void onlayoutcomplete(IHTMLEventObj pEvtObj);
		void onpage(IHTMLEventObj pEvtObj);
		void onmouseenter(IHTMLEventObj pEvtObj);
		void onmouseleave(IHTMLEventObj pEvtObj);
		void onactivate(IHTMLEventObj pEvtObj);
		void ondeactivate(IHTMLEventObj pEvtObj);
		boolean onbeforedeactivate(IHTMLEventObj pEvtObj);
		boolean onbeforeactivate(IHTMLEventObj pEvtObj);
		void onfocusin(IHTMLEventObj pEvtObj);
		void onfocusout(IHTMLEventObj pEvtObj);
		void onmove(IHTMLEventObj pEvtObj);
		boolean oncontrolselect(IHTMLEventObj pEvtObj);
		boolean onmovestart(IHTMLEventObj pEvtObj);
		void onmoveend(IHTMLEventObj pEvtObj);
		boolean onresizestart(IHTMLEventObj pEvtObj);
		void onresizeend(IHTMLEventObj pEvtObj);
		boolean onmousewheel(IHTMLEventObj pEvtObj);
    }

    /**
     * This is a proxy for the type in dotNetType and has the same members as
     * DHTMLAnchorEvents2Helper.
     */
    public static final class DHTMLControlElementEvents2Helper extends System.Object {

		    /**
		     * The constructors are reachable only from this package and require an
		     * InternalConstructorMarker.
		     */
		    protected DHTMLControlElementEvents2Helper(InternalConstructorMarker marker, String objID) {
	        	super(marker, objID);
		    }

		    protected DHTMLControlElementEvents2Helper(InternalConstructorMarker marker, String objID, long dotNetHandle) {
	   	     	super(marker, objID, dotNetHandle);
		    }

		/**
		 * This must match the nested .NET type name exactly, with '+' before the nested name.
		 */
		private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLControlElementEvents2";
		private static Type s_dotNetClass;
		// Looks up the .NET type through the bridge and caches it.
		public static Type GetDotNetClass() {
	            convertArgsFromJava(new String[0], new Object[0]);
	        try {
	            // Every call repeats the lookup and overwrites s_dotNetClass.
	            s_dotNetClass = (Type) (convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null));
	        } catch (Throwable jNBInternalEx1) {
	        	Throwable jNBInternalEx2;
	        	// Bridge exceptions go to ExceptionFactory; the other cases are handled as in
	        	// DHTMLAnchorEvents2Helper.
	        	if (jNBInternalEx1 instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) jNBInternalEx1, objMap);
	                // As in DHTMLAnchorEvents2Helper, this line is reached only if throwException
	                // returns, and the caller then gets null.
	                return null;
	            } else if (jNBInternalEx1 instanceof RuntimeException) {
	                jNBInternalEx2 = (Throwable) jNBInternalEx1;
	            } else if (jNBInternalEx1 instanceof Error) {
	                throw (Error) jNBInternalEx1;
	            } else {
	                jNBInternalEx2 = new JNBridgeInternalError(jNBInternalEx1);
	            }
	            // Depends on JNBridgeInternalError being a RuntimeException, as in
	            // DHTMLAnchorEvents2Helper.
	            throw (RuntimeException) jNBInternalEx2;
	        }
	        return s_dotNetClass;
		}
		@Override public String toString() {
	        // This is outside the try, so its exceptions are not translated.
	        this.checkDisposed();
	        String[] theArgTypeNames = new String[0];
	        Object[] theArgValues = convertArgsFromJava(theArgTypeNames, new Object[0]);
	        try {
	            // This is inside the try, so its failures are translated like those of the remote
	            // call.
	            this.checkReference();
	            String retValDotNetSide = (String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theArgTypeNames, theArgValues), "java.lang.String", null);
	            return (retValDotNetSide);
	        } catch (Throwable jNBInternalEx1) {
	            Throwable jNBInternalEx2;
	            if (jNBInternalEx1 instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) jNBInternalEx1, objMap);
	                return null;
	            } else if (jNBInternalEx1 instanceof RuntimeException) {
	                jNBInternalEx2 = (Throwable) jNBInternalEx1;
	            } else if (jNBInternalEx1 instanceof Error) {
	                throw (Error) jNBInternalEx1;
	            } else {
	                jNBInternalEx2 = new JNBridgeInternalError(jNBInternalEx1);
	            }
	            throw (RuntimeException) jNBInternalEx2;
	        }
	    }
    }
}
