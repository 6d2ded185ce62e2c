package System.Windows.Forms;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Container for nested interfaces and proxy helpers. It is abstract, so it is never instantiated
 * itself.
 */
public abstract class UnsafeNativeMethods extends System.Object
{

    public interface IHTMLDocument {
        System.Object GetScript();
    }

    /**
     * Every getter here is a direct accessor. Only ReturnValue, CancelBubble and KeyCode have
     * setters as well as getters.
     */
    public interface IHTMLEventObj {
        IHTMLElement GetSrcElement();
        boolean GetAltKey();
        boolean GetCtrlKey();
        boolean GetShiftKey();
        void SetReturnValue(System.Object p);
        System.Object GetReturnValue();
        void SetCancelBubble(boolean p);
        boolean GetCancelBubble();
        IHTMLElement GetFromElement();
        IHTMLElement GetToElement();
        void SetKeyCode(int p);
        int GetKeyCode();
        int GetButton();
        java.lang.String GetEventType();
        java.lang.String GetQualifier();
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
     * Most handlers take the event object, and a few return boolean rather than void.
     * Implementations must keep these exact signatures to satisfy the interface.
     */
    public interface DHTMLWindowEvents2 {
        void onload(IHTMLEventObj pEvtObj);
        void onunload(IHTMLEventObj pEvtObj);
        boolean onhelp(IHTMLEventObj pEvtObj);
        void onfocus(IHTMLEventObj pEvtObj);
        void onblur(IHTMLEventObj pEvtObj);
        /**
         * The only handler in this interface that receives separate values (message text, URL and
         * line number) instead of an IHTMLEventObj.
         */
        boolean onerror(java.lang.String description, java.lang.String url, int line);
        void onresize(IHTMLEventObj pEvtObj);
        void onscroll(IHTMLEventObj pEvtObj);
        void onbeforeunload(IHTMLEventObj pEvtObj);
        void onbeforeprint(IHTMLEventObj pEvtObj);
        void onafterprint(IHTMLEventObj pEvtObj);
    }


    /**
     * @dotNetDataType System.Windows.Forms.UnsafeNativeMethods+DHTMLWindowEvents2
     */
    public static final class DHTMLWindowEvents2Helper extends System.Object
    {
        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected DHTMLWindowEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker intern, String s)
        {
                // Passes the marker and string straight to System.Object. The
                // InternalConstructorMarker parameter keeps this constructor apart from any
                // ordinary constructor signature.
                super(intern, s);
        }

        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected DHTMLWindowEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker i, String s, long l)
        {
                // The variant with an extra long argument, forwarded unchanged to System.Object.
                super(i, s, l);
        }

        /**
         * Looks up the .NET type on the .NET side and caches it.
         */
        public static System.Type GetDotNetClass()
        {
                // The result is discarded; the static call below builds its own argument arrays.
                DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
                try {
                        // The .NET type is resolved by name through a static call to
                        // ArgConverter.getType. The signature array {"System.String"} and the
                        // value array {dotNetType} are parallel and must stay the same length. The
                        // '+' in dotNetType is .NET's separator between a nested type and its
                        // declaring type, so it must not be replaced with '.'.
                        Object arg_obj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
                        // The field is overwritten on every call and is never read before the
                        // lookup, so each call makes a fresh round trip to the .NET side.
                        return s_dotNetClass = (System.Type)DotNetObjectBase.convertObjToJava(arg_obj, "System.Type", null);
                } catch (Throwable t) {
                        // A JNBException is handed to ExceptionFactory together with the shared
                        // objMap. Unchecked exceptions and Errors pass through unchanged. Any
                        // other checked Throwable is wrapped in JNBridgeInternalError, so this
                        // method needs no throws clause.
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if ExceptionFactory.throwException returns without throwing; the
                // caller then receives null instead of a Type.
                return null;
        }

        /**
         * The .NET type name we're mapping to.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLWindowEvents2";

        /**
         * Cached System.Type instance for Java-side .NET class mappings.
         */
        private static System.Type s_dotNetClass;

        /**
         * Overriding Object.toString means string concatenation and printing of this proxy also
         * make a .NET-side call. They can then throw the mapped exceptions, and they fail once the
         * proxy is disposed.
         */
        @Override
        public java.lang.String toString()
        {
                // The dispose check runs before the try block. Its failure therefore reaches the
                // caller directly and is not passed through the exception mapping below.
                checkDisposed();
                // ToString takes no parameters, so both the type-name array and the converted
                // value array are empty. The two arrays must match in length if parameters are
                // ever added.
                String[] args_array = {};
                Object[] args_array_array = convertArgsFromJava(args_array, new Object[0]);
                try {
                        // This check sits inside the try block, so a failure here is converted by
                        // the same catch block as a failure of the remote call.
                        checkReference();
                        // Calls ToString on the .NET object identified by theObjID and returns its
                        // converted result.
                        Object arg_obj = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args_array, args_array_array);
                        // The requested target type "java.lang.String" must agree with the cast; a
                        // mismatch surfaces as a ClassCastException, which the catch rethrows
                        // unchanged.
                        return (java.lang.String)convertObjToJava(arg_obj, "java.lang.String", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if ExceptionFactory.throwException returns without throwing;
                // toString then yields null.
                return null;
        }
    }



    /**
     * Popup control with position and size given as four ints (x, y, w, h) plus a reference
     * object.
     */
    public interface IHTMLPopup {
        /**
         * Returns a java.util.Hashtable rather than a proxy type.
         */
        Hashtable show(int x, int y, int w, int h, System.Object reference);
        void hide();
        IHTMLDocument GetDocument();
        boolean IsOpen();
    }

    /**
     * @dotNetDataType System.Windows.Forms.UnsafeNativeMethods+IHTMLPopup
     */
    public static final class IHTMLPopupHelper extends System.Object
    {
        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected IHTMLPopupHelper(com.jnbridge.jnbcore.InternalConstructorMarker intern, String s)
        {
                super(intern, s);
        }

        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected IHTMLPopupHelper(com.jnbridge.jnbcore.InternalConstructorMarker i, String s, long l)
        {
                super(i, s, l);
        }

        /**
         * Looks up the .NET type on the .NET side and caches it.
         */
        public static System.Type GetDotNetClass()
        {
                // Same lookup sequence as DHTMLWindowEvents2Helper.GetDotNetClass, differing only
                // in dotNetType.
                DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
                try {
                        Object arg_obj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
                        return s_dotNetClass = (System.Type)DotNetObjectBase.convertObjToJava(arg_obj, "System.Type", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if ExceptionFactory.throwException returns; the caller then gets
                // null.
                return null;
        }

        /**
         * The .NET type name we're mapping to.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLPopup";

        /**
         * Cached System.Type instance for Java-side .NET class mappings.
         */
        private static System.Type s_dotNetClass;

        @Override
        public java.lang.String toString()
        {
                // Same ordering as the other helpers: dispose check outside the try block,
                // reference check inside it.
                checkDisposed();
                String[] args_array = {};
                Object[] args_array_array = convertArgsFromJava(args_array, new Object[0]);
                try {
                        checkReference();
                        Object arg_obj = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args_array, args_array_array);
                        return (java.lang.String)convertObjToJava(arg_obj, "java.lang.String", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if the exception factory returns without throwing.
                return null;
        }
    }



    /**
     * Screen metrics. BufferDepth and UpdateInterval are the only writable values; the rest are
     * read-only.
     */
    public interface IHTMLScreen {
      int GetColorDepth();
      void SetBufferDepth(int p);
      int GetBufferDepth();
      int GetWidth();
      int GetHeight();
      void SetUpdateInterval(int p);
      int GetUpdateInterval();
      int GetAvailHeight();
      int GetAvailWidth();
      boolean GetFontSmoothingEnabled();
    }

    /**
     * @dotNetDataType System.Windows.Forms.UnsafeNativeMethods+IHTMLScreen
     */
    public static final class IHTMLScreenHelper extends System.Object
    {
        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected IHTMLScreenHelper(com.jnbridge.jnbcore.InternalConstructorMarker intern, String s)
        {
                super(intern, s);
        }

        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected IHTMLScreenHelper(com.jnbridge.jnbcore.InternalConstructorMarker i, String s, long l)
        {
                super(i, s, l);
        }

        /**
         * Looks up the .NET type on the .NET side and caches it.
         */
        public static System.Type GetDotNetClass()
        {
                // Same lookup sequence as the other helpers; only dotNetType differs.
                DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
                try {
                        Object arg_obj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
                        return s_dotNetClass = (System.Type)DotNetObjectBase.convertObjToJava(arg_obj, "System.Type", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if ExceptionFactory.throwException returns; the caller then gets
                // null.
                return null;
        }

        /**
         * The .NET type name we're mapping to.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLScreen";

        /**
         * Cached System.Type instance for Java-side .NET class mappings.
         */
        private static System.Type s_dotNetClass;

        @Override
        public java.lang.String toString()
        {
                // Dispose check outside the try block, reference check inside it, as in the other
                // helpers.
                checkDisposed();
                String[] args_array = {};
                Object[] args_array_array = convertArgsFromJava(args_array, new Object[0]);
                try {
                        checkReference();
                        Object arg_obj = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args_array, args_array_array);
                        return (java.lang.String)convertObjToJava(arg_obj, "java.lang.String", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if the exception factory returns without throwing.
                return null;
        }
    }



    /**
     * DOM node operations. Most tree edits return the affected node as an IHTMLDOMNode.
     */
    public interface IHTMLDOMNode {
      /**
       * The node type is returned as a long, not an int.
       */
      long GetNodeType();
      IHTMLDOMNode GetParentNode();
      boolean HasChildNodes();
      System.Object GetChildNodes();
      System.Object GetAttributes();
      /**
       * refChild is typed System.Object, unlike the other node parameters, which are IHTMLDOMNode.
       */
      IHTMLDOMNode InsertBefore(IHTMLDOMNode newChildRef, System.Object refChild);
      IHTMLDOMNode RemoveChild(IHTMLDOMNode oldChild);
      IHTMLDOMNode ReplaceChild(IHTMLDOMNode newChildRef, IHTMLDOMNode oldChildRef);
      /**
       * fDeep selects whether child nodes are cloned too.
       */
      IHTMLDOMNode CloneNode(boolean fDeep);
      /**
       * fDeep selects whether removal also takes the node's children.
       */
      IHTMLDOMNode RemoveNode(boolean fDeep);
      IHTMLDOMNode SwapNode(IHTMLDOMNode otherNode);
      IHTMLDOMNode ReplaceNode(IHTMLDOMNode replacementNode);
      IHTMLDOMNode AppendChild(IHTMLDOMNode newChild);
      String NodeName();
      void SetNodeValue(System.Object p);
      System.Object GetNodeValue();
      IHTMLDOMNode FirstChild();
      IHTMLDOMNode LastChild();
      IHTMLDOMNode PreviousSibling();
      IHTMLDOMNode NextSibling();
    }

    /**
     * @dotNetDataType System.Windows.Forms.UnsafeNativeMethods+IHTMLDOMNode
     */
    public static final class IHTMLDOMNodeHelper extends System.Object
    {
        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected IHTMLDOMNodeHelper(com.jnbridge.jnbcore.InternalConstructorMarker intern, String s)
        {
                super(intern, s);
        }

        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected IHTMLDOMNodeHelper(com.jnbridge.jnbcore.InternalConstructorMarker i, String s, long l)
        {
                super(i, s, l);
        }

        /**
         * Looks up the .NET type on the .NET side and caches it.
         */
        public static System.Type GetDotNetClass()
        {
                // Same lookup sequence as the other helpers; only dotNetType differs.
                DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
                try {
                        Object arg_obj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
                        return s_dotNetClass = (System.Type)DotNetObjectBase.convertObjToJava(arg_obj, "System.Type", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if ExceptionFactory.throwException returns; the caller then gets
                // null.
                return null;
        }

        /**
         * The .NET type name we're mapping to.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLDOMNode";

        /**
         * Cached System.Type instance for Java-side .NET class mappings.
         */
        private static System.Type s_dotNetClass;

        @Override
        public java.lang.String toString()
        {
                // Dispose check outside the try block, reference check inside it, as in the other
                // helpers.
                checkDisposed();
                String[] args_array = {};
                Object[] args_array_array = convertArgsFromJava(args_array, new Object[0]);
                try {
                        checkReference();
                        Object arg_obj = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args_array, args_array_array);
                        return (java.lang.String)convertObjToJava(arg_obj, "java.lang.String", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if the exception factory returns without throwing.
                return null;
        }
    }




    /**
     * Element event handlers. About half return boolean and the rest return void, so an
     * implementation must keep each handler's return type exactly.
     */
    public interface DHTMLElementEvents2 {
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
     * @dotNetDataType System.Windows.Forms.UnsafeNativeMethods+DHTMLElementEvents2
     */
    public static final class DHTMLElementEvents2Helper extends System.Object
    {
        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected DHTMLElementEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker intern, String s)
        {
                super(intern, s);
        }

        /**
         * Proxy constructor; proxies are not constructed directly.
         */
        protected DHTMLElementEvents2Helper(com.jnbridge.jnbcore.InternalConstructorMarker i, String s, long l)
        {
                super(i, s, l);
        }

        /**
         * Looks up the .NET type on the .NET side and caches it.
         */
        public static System.Type GetDotNetClass()
        {
                // Same lookup sequence as the other helpers; only dotNetType differs.
                DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
                try {
                        Object arg_obj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
                        return s_dotNetClass = (System.Type)DotNetObjectBase.convertObjToJava(arg_obj, "System.Type", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if ExceptionFactory.throwException returns; the caller then gets
                // null.
                return null;
        }

        /**
         * The .NET type name we're mapping to.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+DHTMLElementEvents2";

        /**
         * Cached System.Type instance for Java-side .NET class mappings.
         */
        private static System.Type s_dotNetClass;

        @Override
        public java.lang.String toString()
        {
                // Dispose check outside the try block, reference check inside it, as in the other
                // helpers.
                checkDisposed();
                String[] args_array = {};
                Object[] args_array_array = convertArgsFromJava(args_array, new Object[0]);
                try {
                        checkReference();
                        Object arg_obj = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args_array, args_array_array);
                        return (java.lang.String)convertObjToJava(arg_obj, "java.lang.String", null);
                } catch (Throwable t) {
                        if (t instanceof JNBException) {
                                ExceptionFactory.throwException((JNBException)t, objMap);
                        } else if (t instanceof RuntimeException) {
                                throw (RuntimeException)t;
                        } else if (t instanceof Error) {
                                throw (Error)t;
                        } else {
                                throw new JNBridgeInternalError(t);
                        }
                }
                // Reached only if the exception factory returns without throwing.
                return null;
        }
    }




    /**
     * Declares the same handlers with the same signatures and order as DHTMLElementEvents2. It is
     * nevertheless a distinct type, so implementing one does not satisfy the other.
     */
    public interface DHTMLAnchorEvents2 {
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



}
