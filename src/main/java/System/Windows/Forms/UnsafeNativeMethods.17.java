package System.Windows.Forms;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Abstract, so it is never instantiated. It is the Java counterpart of the .NET outer type named
 * before the '+' in each dotNetType string.
 */
public abstract class UnsafeNativeMethods extends System.Object {
    /**
     * Proxy for a .NET object of the IHTMLElement interface type. Only ToString and the type
     * lookup are bridged in this class.
     */
    public static final class IHTMLElementHelper extends System.Object {

        /**
         * This is the name getType resolves on the .NET side. The '+' separates the outer type
         * from the nested interface, as in .NET type names, so the string must match that nested
         * type exactly.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLElement";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        /**
         * Protected in a final class, so only code in this package or the enclosing class can
         * construct the proxy. The objectId identifies the .NET object it stands for.
         */
        protected IHTMLElementHelper(InternalConstructorMarker marker, String objectId) {
            super(marker, objectId);
        }

        /**
         * This variant also passes a handle through to System.Object unchanged.
         */
        protected IHTMLElementHelper(InternalConstructorMarker marker, String objectId, long handle) {
            super(marker, objectId, handle);
        }

        /**
         * Each call makes a fresh static call to the .NET side; the result is also stored in
         * s_dotNetClass.
         */
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Asks the .NET side for the Type object of the wrapped interface.
                return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {
                    "System.String"
                }, new Object[] {
                    dotNetType
                }), "System.Type", null);
            }
            catch(Throwable caught) {
                // Failures are sorted in a fixed order. Bridge exceptions come first; unchecked
                // exceptions and errors are rethrown unchanged; any other throwable is wrapped.
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    // A JNBException is handed to ExceptionFactory together with the shared
                    // objMap, so the exception the caller finally sees is built there rather than
                    // in this method.
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    // Reached only if throwException returns normally. The caller then receives
                    // null instead of a Type.
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    // Errors pass through untouched rather than being wrapped, so they keep their
                    // own type.
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    // Wrapping lets a checked throwable leave a method that declares no throws
                    // clause. The cast below relies on JNBridgeInternalError being unchecked.
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

        @Override
        public String toString() {
            // Disposal is checked before any argument conversion or remote call. A disposed proxy
            // therefore fails without touching the .NET side.
            checkDisposed();
            // ToString takes no parameters, so the type list and the value list are both empty and
            // of equal length.
            String argTypes[] = new String[0];
            // Conversion runs outside the try, so a failure here is not routed through the handler
            // below.
            Object args[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
            try {
                // The reference check sits inside the try, so its failure is translated like any
                // remote failure.
                super.checkReference();
                // The call is virtual, so an override of ToString on the .NET object decides the
                // text.
                return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    // As in GetDotNetClass, null is returned only if throwException returns
                    // without throwing.
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

    }

    /**
     * Java view of the .NET event interface. The source, from and to elements come back as
     * IHTMLElement, and the return value is an untyped System.Object.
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
     * Same bridging pattern as IHTMLElementHelper, targeting IHTMLEventObj. Apart from dotNetType,
     * the code matches that helper line for line.
     */
    public static final class IHTMLEventObjHelper extends System.Object {

        /**
         * Must match the nested .NET interface name exactly, with '+' before IHTMLEventObj.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLEventObj";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IHTMLEventObjHelper(InternalConstructorMarker marker, String objectId) {
            super(marker, objectId);
        }

        protected IHTMLEventObjHelper(InternalConstructorMarker marker, String objectId, long handle) {
            super(marker, objectId, handle);
        }

        /**
         * Same lookup as IHTMLElementHelper.GetDotNetClass. A failure is translated by the same
         * ordered handler.
         */
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Asks the .NET side for the Type object of the wrapped interface.
                return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {
                    "System.String"
                }, new Object[] {
                    dotNetType
                }), "System.Type", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

        @Override
        public String toString() {
            // Checked before conversion so a disposed proxy never reaches the .NET side.
            checkDisposed();
            String argTypes[] = new String[0];
            Object args[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
            try {
                super.checkReference();
                return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

    }

    public interface IHTMLFramesCollection2 {
        Hashtable Item(System.Object index);

        int GetLength();
    }

    /**
     * Same bridging pattern as IHTMLElementHelper, targeting IHTMLFramesCollection2. Only ToString
     * and the type lookup are bridged.
     */
    public static final class IHTMLFramesCollection2Helper extends System.Object {

        /**
         * Must match the nested .NET interface name exactly, with '+' before
         * IHTMLFramesCollection2.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLFramesCollection2";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IHTMLFramesCollection2Helper(InternalConstructorMarker marker, String objectId) {
            super(marker, objectId);
        }

        protected IHTMLFramesCollection2Helper(InternalConstructorMarker marker, String objectId, long handle) {
            super(marker, objectId, handle);
        }

        /**
         * Same lookup as IHTMLElementHelper.GetDotNetClass, differing only in dotNetType.
         */
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Asks the .NET side for the Type object of the wrapped interface.
                return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {
                    "System.String"
                }, new Object[] {
                    dotNetType
                }), "System.Type", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

        @Override
        public String toString() {
            // Checked before conversion so a disposed proxy never reaches the .NET side.
            checkDisposed();
            String argTypes[] = new String[0];
            Object args[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
            try {
                super.checkReference();
                return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

    }

    /**
     * Each location part has a getter and a setter. Reload, Replace and Assign are the only
     * members that are not accessors.
     */
    public interface IHTMLLocation {
        void SetHref(String value);

        String GetHref();

        void SetProtocol(String s);

        String GetProtocol();

        void SetHost(String value);

        String GetHost();

        void SetHostname(String value);

        String GetHostname();

        void SetPort(String s);

        String GetPort();

        void SetPathname(String s);

        String GetPathname();

        void SetSearch(String value);

        String GetSearch();

        void SetHash(String value);

        String GetHash();

        void Reload(boolean value);

        void Replace(String s);

        void Assign(String value);
    }

    /**
     * Same bridging pattern as IHTMLElementHelper, targeting IHTMLLocation. Only ToString and the
     * type lookup are bridged.
     */
    public static final class IHTMLLocationHelper extends System.Object {

        /**
         * Must match the nested .NET interface name exactly, with '+' before IHTMLLocation.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLLocation";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IHTMLLocationHelper(InternalConstructorMarker marker, String objectId) {
            super(marker, objectId);
        }

        protected IHTMLLocationHelper(InternalConstructorMarker marker, String objectId, long handle) {
            super(marker, objectId, handle);
        }

        /**
         * Same lookup as IHTMLElementHelper.GetDotNetClass, differing only in dotNetType.
         */
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Asks the .NET side for the Type object of the wrapped interface.
                return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {
                    "System.String"
                }, new Object[] {
                    dotNetType
                }), "System.Type", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

        @Override
        public String toString() {
            // Checked before conversion so a disposed proxy never reaches the .NET side.
            checkDisposed();
            String argTypes[] = new String[0];
            Object args[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
            try {
                super.checkReference();
                return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

    }

    public interface IHTMLStyle {
        void SetListStyleType(String value);

        String GetListStyleType();

        void SetListStylePosition(String value);

        String GetListStylePosition();

        void SetListStyleImage(String value);

        String GetListStyleImage();

        void SetListStyle(String value);

        String GetListStyle();

        void SetWhiteSpace(String value);

        String GetWhiteSpace();

        void SetTop(System.Object value);

        System.Object GetTop();

        void SetLeft(System.Object value);

        System.Object GetLeft();

        String GetPosition();

        void SetZIndex(System.Object value);

        System.Object GetZIndex();

        void SetOverflow(String value);

        String GetOverflow();

        void SetPageBreakBefore(String value);

        String GetPageBreakBefore();

        void SetPageBreakAfter(String value);

        String GetPageBreakAfter();

        void SetCssText(String value);

        String GetCssText();

        void SetPixelTop(int value);

        int GetPixelTop();

        void SetPixelLeft(int value);

        int GetPixelLeft();

        void SetPixelWidth(int value);

        int GetPixelWidth();

        void SetPixelHeight(int value);

        int GetPixelHeight();

        void SetPosTop(float value);

        float GetPosTop();

        void SetPosLeft(float value);

        float GetPosLeft();

        void SetPosWidth(float value);

        float GetPosWidth();

        void SetPosHeight(float value);

        float GetPosHeight();

        void SetCursor(String value);

        String GetCursor();

        void SetClip(String value);

        String GetClip();

        void SetFilter(String value);

        String GetFilter();

        void SetAttribute(String name, System.Object value, int flags);

        System.Object GetAttribute(String name, int flags);

        boolean RemoveAttribute(String name, int flags);

        void SetFontFamily(String value);

        String GetFontFamily();

        void SetFontStyle(String value);

        String GetFontStyle();

        void SetFontObject(String value);

        String GetFontObject();

        void SetFontWeight(String value);

        String GetFontWeight();

        void SetFontSize(System.Object value);

        System.Object GetFontSize();

        void SetFont(String value);

        String GetFont();

        void SetColor(System.Object value);

        System.Object GetColor();

        void SetBackground(String value);

        String GetBackground();

        void SetBackgroundColor(System.Object value);

        System.Object GetBackgroundColor();

        void SetBackgroundImage(String value);

        String GetBackgroundImage();

        void SetBackgroundRepeat(String value);

        String GetBackgroundRepeat();

        void SetBackgroundAttachment(String value);

        String GetBackgroundAttachment();

        void SetBackgroundPosition(String value);

        String GetBackgroundPosition();

        void SetBackgroundPositionX(System.Object value);

        System.Object GetBackgroundPositionX();

        void SetBackgroundPositionY(System.Object value);

        System.Object GetBackgroundPositionY();

        void SetWordSpacing(System.Object value);

        System.Object GetWordSpacing();

        void SetLetterSpacing(System.Object value);

        System.Object GetLetterSpacing();

        void SetTextDecoration(String value);

        String GetTextDecoration();

        void SetTextDecorationNone(boolean value);

        boolean GetTextDecorationNone();

        void SetTextDecorationUnderline(boolean value);

        boolean GetTextDecorationUnderline();

        void SetTextDecorationOverline(boolean value);

        boolean GetTextDecorationOverline();

        void SetTextDecorationLineThrough(boolean value);

        boolean GetTextDecorationLineThrough();

        void SetTextDecorationBlink(boolean value);

        boolean GetTextDecorationBlink();

        void SetVerticalAlign(System.Object value);

        System.Object GetVerticalAlign();

        void SetTextTransform(String value);

        String GetTextTransform();

        void SetTextAlign(String value);

        String GetTextAlign();

        void SetTextIndent(System.Object value);

        System.Object GetTextIndent();

        void SetLineHeight(System.Object value);

        System.Object GetLineHeight();

        void SetMarginTop(System.Object value);

        System.Object GetMarginTop();

        void SetMarginRight(System.Object value);

        System.Object GetMarginRight();

        void SetMarginBottom(System.Object value);

        System.Object GetMarginBottom();

        void SetMarginLeft(System.Object value);

        System.Object GetMarginLeft();

        void SetMargin(String value);

        String GetMargin();

        void SetPaddingTop(System.Object value);

        System.Object GetPaddingTop();

        void SetPaddingRight(System.Object value);

        System.Object GetPaddingRight();

        void SetPaddingBottom(System.Object value);

        System.Object GetPaddingBottom();

        void SetPaddingLeft(System.Object value);

        System.Object GetPaddingLeft();

        void SetPadding(String value);

        String GetPadding();

        void SetBorder(String value);

        String GetBorder();

        void SetBorderTop(String value);

        String GetBorderTop();

        void SetBorderRight(String value);

        String GetBorderRight();

        void SetBorderBottom(String value);

        String GetBorderBottom();

        void SetBorderLeft(String value);

        String GetBorderLeft();

        void SetBorderColor(String value);

        String GetBorderColor();

        void SetBorderTopColor(System.Object value);

        System.Object GetBorderTopColor();

        void SetBorderRightColor(System.Object value);

        System.Object GetBorderRightColor();

        void SetBorderBottomColor(System.Object value);

        System.Object GetBorderBottomColor();

        void SetBorderLeftColor(System.Object value);

        System.Object GetBorderLeftColor();

        void SetBorderWidth(String value);

        String GetBorderWidth();

        void SetBorderTopWidth(System.Object value);

        System.Object GetBorderTopWidth();

        void SetBorderRightWidth(System.Object value);

        System.Object GetBorderRightWidth();

        void SetBorderBottomWidth(System.Object value);

        System.Object GetBorderBottomWidth();

        void SetBorderLeftWidth(System.Object value);

        System.Object GetBorderLeftWidth();

        void SetBorderStyle(String value);

        String GetBorderStyle();

        void SetBorderTopStyle(String value);

        String GetBorderTopStyle();

        void SetBorderRightStyle(String value);

        String GetBorderRightStyle();

        void SetBorderBottomStyle(String value);

        String GetBorderBottomStyle();

        void SetBorderLeftStyle(String value);

        String GetBorderLeftStyle();

        void SetWidth(System.Object s);

        System.Object GetWidth();

        void SetHeight(System.Object value);

        System.Object GetHeight();

        void SetStyleFloat(String value);

        String GetStyleFloat();

        void SetClear(String value);

        String GetClear();

        void SetDisplay(String d);

        String GetDisplay();

        void SetVisibility(String value);

        String GetVisibility();
    }

    /**
     * Same bridging pattern as IHTMLElementHelper, targeting IHTMLStyle. Only ToString and the
     * type lookup are bridged.
     */
    public static final class IHTMLStyleHelper extends System.Object {

        /**
         * Must match the nested .NET interface name exactly, with '+' before IHTMLStyle.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IHTMLStyle";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IHTMLStyleHelper(InternalConstructorMarker marker, String objectId) {
            super(marker, objectId);
        }

        protected IHTMLStyleHelper(InternalConstructorMarker marker, String objectId, long handle) {
            super(marker, objectId, handle);
        }

        /**
         * Same lookup as IHTMLElementHelper.GetDotNetClass, differing only in dotNetType.
         */
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Asks the .NET side for the Type object of the wrapped interface.
                return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {
                    "System.String"
                }, new Object[] {
                    dotNetType
                }), "System.Type", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

        @Override
        public String toString() {
            // Checked before conversion so a disposed proxy never reaches the .NET side.
            checkDisposed();
            String argTypes[] = new String[0];
            Object args[] = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
            try {
                super.checkReference();
                return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch(Throwable caught) {
                Throwable thrown = caught;
                if(thrown instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)thrown, DotNetObjectBase.objMap);
                    return null;
                }
                if(!(thrown instanceof RuntimeException)) {
                    if(thrown instanceof Error)
                        throw (Error)thrown;
                    thrown = new JNBridgeInternalError(thrown);
                }
                throw (RuntimeException)thrown;
            }
        }

    }

    public interface IOleDropTarget {
        Hashtable OleDragEnter(System.Object dataObject, int keyState, POINTSTRUCT point, int effect);

        Hashtable OleDragOver(int keyState, POINTSTRUCT point, int effect);

        int OleDragLeave();

        Hashtable OleDrop(System.Object dataObject, int keyState, POINTSTRUCT point, int effect);
    }

    /**
     * GetLength returns a short, unlike the int length of IHTMLFramesCollection2.
     */
    public interface IOmHistory {
        short GetLength();

        void Back();

        void Forward();

        Hashtable Go(System.Object value);
    }

}
