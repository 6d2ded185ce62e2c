package System.Windows.Forms;
import System.IntPtr;
import System.Runtime.InteropServices.ComTypes.FORMATETC;
import System.Runtime.InteropServices.ComTypes.STGMEDIUM;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Java-side declarations for the nested .NET types of System.Windows.Forms.UnsafeNativeMethods.
 * Each Helper class proxies the type named in its dotNetType. System.Object here is the bridged
 * .NET base class, not java.lang.Object.
 */
public abstract class UnsafeNativeMethods extends System.Object {

    /**
     * IOleDocumentView and IOleDocument take this interface as a parameter type, so changing its
     * signatures affects both.
     */
    public interface IOleInPlaceSite {
        IntPtr GetWindow();

        int ContextSensitiveHelp(int fEnterMode);

        int CanInPlaceActivate();

        int OnInPlaceActivate();

        int OnUIActivate();

        Hashtable GetWindowContext(IOleInPlaceFrame ppFrame, 
                                        IOleInPlaceUIWindow ppDoc, 
                                        NativeMethods.COMRECT rcPosition, 
                                        NativeMethods.COMRECT rcClip, 
                                        NativeMethods.tagOIFI pFrameInfo);

        int Scroll(NativeMethods.tagSIZE scrollExtant);

        int OnUIDeactivate(int fUndoable);

        int OnInPlaceDeactivate();

        int DiscardUndoState();

        int DeactivateAndUndo();

        int OnPosRectChange(NativeMethods.COMRECT lprcPosRect);
    }

    /**
     * IOleDocumentView's view-state methods, IOleDocument.CreateView and IPicture.SaveAsFile all
     * take this interface. CopyTo and Clone also take or return it.
     */
    public interface IStream {
        int Read(IntPtr buf, int length);

        int Write(IntPtr buf, int length);

        long Seek(long offset, int origin);

        void SetSize(long value);

        Hashtable CopyTo(IStream pstm, long cb, long[] pcbRead);

        void Commit(int grfCommitFlags);

        void Revert();

        void LockRegion(long libOffset, long cb, int dwLockType);

        void UnlockRegion(long libOffset, long cb, int dwLockType);

        Hashtable Stat(NativeMethods.STATSTG pstatstg, int grfStatFlag);

        IStream Clone();
    }

    /**
     * Proxy for a .NET object. The class is final and its constructors are protected, so only code
     * in this package can create one.
     */
    public static final class IRunnableObjectHelper extends System.Object {
        /**
         * "+" joins the outer and nested type in a .NET type name. The lookup below matches this
         * exact string, so it must keep the .NET nesting and spelling.
         */
        private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IRunnableObject";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IRunnableObjectHelper(InternalConstructorMarker marker, String barrierType) {
            super(marker, barrierType);
        }

        /**
         * This overload also passes a proxyID to the base constructor. The two-argument form
         * leaves that to the base.
         */
        protected IRunnableObjectHelper(InternalConstructorMarker marker, String barrierType, long proxyID) {
            super(marker, barrierType, proxyID);
        }

        // Looks up the .NET type named by dotNetType through the bridge.
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Every call repeats the remote getType lookup. s_dotNetClass only holds the
                // result of the latest call.
                s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            } catch(Throwable e) {
                // Bridge failures become Java exceptions through ExceptionFactory, using objMap.
                // The caller sees null only if throwException returns instead of throwing.
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }

        @Override
        public String toString() {
            // Runs before argument conversion, so a disposed proxy fails before any remote call.
            checkDisposed();
            String[] ss = new String[0];
            Object[] args = convertArgsFromJava(ss, new Object[0]);
            try {
                // Placed inside the try so that a failed reference check goes through the same
                // exception translation as the call.
                checkReference();
                // Invokes ToString with no arguments on the .NET object identified by theObjID.
                // The call is dispatched virtually, so the .NET type's own override runs.
                Object resObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", ss, args);
                // The .NET result is converted to java.lang.String before the cast. If the
                // conversion produced anything else, the cast would throw ClassCastException.
                return ((String)convertObjToJava(resObj, "java.lang.String", null));
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Takes the view to activate as an IOleDocumentView.
     */
    public interface IOleDocumentSite {
        int ActivateMe(IOleDocumentView pViewToActivate);
    }

    /**
     * Same proxy pattern as IRunnableObjectHelper, bound to the nested IOleDocumentSite type.
     */
    public static final class IOleDocumentSiteHelper extends System.Object {
        /**
         * Must match the .NET nested name exactly; "+" separates outer from nested type.
         */
        private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleDocumentSite";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IOleDocumentSiteHelper(InternalConstructorMarker marker, String barrierType) {
            super(marker, barrierType);
        }

        protected IOleDocumentSiteHelper(InternalConstructorMarker marker, String barrierType, long proxyID) {
            super(marker, barrierType, proxyID);
        }

        // Looks up the .NET type named by dotNetType through the bridge.
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Looked up again on every call; the static field is overwritten each time.
                s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            } catch(Throwable e) {
                // Translated the same way as in IRunnableObjectHelper; null is returned only if
                // throwException returns.
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }

        @Override
        public String toString() {
            // A disposed proxy fails here, before arguments are converted or the remote ToString
            // runs.
            checkDisposed();
            String[] ss = new String[0];
            Object[] args = convertArgsFromJava(ss, new Object[0]);
            try {
                // Inside the try, so a failed check is translated like a failed call.
                checkReference();
                Object resObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", ss, args);
                return ((String)convertObjToJava(resObj, "java.lang.String", null));
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * SaveViewState and ApplyViewState both work through an IStream. Clone receives the new view
     * through the IOleDocumentView array.
     */
    public interface IOleDocumentView {

        void SetInPlaceSite(IOleInPlaceSite pIPSite);

        IOleInPlaceSite GetInPlaceSite();

        System.Object GetDocument();

        Hashtable SetRect(NativeMethods.RECT prcView);

        Hashtable GetRect(NativeMethods.RECT prcView);

        void SetRectComplex(NativeMethods.RECT prcView,NativeMethods.RECT prcHScroll,NativeMethods.RECT prcVScroll,NativeMethods.RECT prcSizeBox);

        void Show(boolean fShow);

        int UIActivate(boolean fUIActivate);

        void Open();

        int Close(int dwReserved);

        void SaveViewState(IStream pstm);

        void ApplyViewState(IStream pstm);

        Hashtable Clone(IOleInPlaceSite pIPSiteNew,IOleDocumentView[] ppViewNew);
    }

    /**
     * Same proxy pattern, bound to the nested IOleDocumentView type.
     */
    public static final class IOleDocumentViewHelper extends System.Object {
        /**
         * Lookup is by this exact string; "+" marks the nested type.
         */
        private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleDocumentView";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IOleDocumentViewHelper(InternalConstructorMarker marker, String barrierType) {
            super(marker, barrierType);
        }

        protected IOleDocumentViewHelper(InternalConstructorMarker marker, String barrierType, long proxyID) {
            super(marker, barrierType, proxyID);
        }

        // Looks up the .NET type named by dotNetType through the bridge.
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // A remote lookup on each call; s_dotNetClass keeps only the latest result.
                s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }

        @Override
        public String toString() {
            // Fails on a disposed proxy before any conversion or remote call.
            checkDisposed();
            String[] ss = new String[0];
            Object[] args = convertArgsFromJava(ss, new Object[0]);
            try {
                // Kept inside the try so its failure is translated like the call's.
                checkReference();
                Object resObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", ss, args);
                return ((String)convertObjToJava(resObj, "java.lang.String", null));
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * CreateView takes the site, an optional stream and the view. EnumViews takes the enumerator
     * as a plain System.Object.
     */
    public interface IOleDocument {
        Hashtable CreateView(IOleInPlaceSite pIPSite, 
                                        IStream pstm, 
                                        int dwReserved,
                                        IOleDocumentView ppView);

        Hashtable GetDocMiscStatus(int status);

        Hashtable EnumViews(System.Object ppEnum, IOleDocumentView ppView); 
    }

    /**
     * Same proxy pattern, bound to the nested IOleDocument type.
     */
    public static final class IOleDocumentHelper extends System.Object {
        /**
         * Lookup is by this exact string; "+" marks the nested type.
         */
        private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleDocument";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IOleDocumentHelper(InternalConstructorMarker marker, String barrierType) {
            super(marker, barrierType);
        }

        protected IOleDocumentHelper(InternalConstructorMarker marker, String barrierType, long proxyID) {
            super(marker, barrierType, proxyID);
        }

        // Looks up the .NET type named by dotNetType through the bridge.
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Repeated on every call; the static field is overwritten.
                s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }

        @Override
        public String toString() {
            // Fails on a disposed proxy before any conversion or remote call.
            checkDisposed();
            String[] ss = new String[0];
            Object[] args = convertArgsFromJava(ss, new Object[0]);
            try {
                // Inside the try so its failure goes through the same translation.
                checkReference();
                Object resObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", ss, args);
                return ((String)convertObjToJava(resObj, "java.lang.String", null));
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * FORMATETC and STGMEDIUM come from System.Runtime.InteropServices.ComTypes, as does the
     * IDataObject given to InitCache.
     */
    public interface IOleCache {
        Hashtable Cache(FORMATETC pformatetc, int advf);

        void Uncache(int dwConnection);

        System.Object EnumCache();

        void InitCache(System.Runtime.InteropServices.ComTypes.IDataObject pDataObject);

        Hashtable SetData(FORMATETC pformatetc, 
                                       STGMEDIUM pmedium, 
                                       boolean fRelease);
    }

    /**
     * Same proxy pattern, bound to the nested IOleCache type.
     */
    public static final class IOleCacheHelper extends System.Object {
        /**
         * Lookup is by this exact string; "+" marks the nested type.
         */
        private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleCache";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IOleCacheHelper(InternalConstructorMarker marker, String barrierType) {
            super(marker, barrierType);
        }

        protected IOleCacheHelper(InternalConstructorMarker marker, String barrierType, long proxyID) {
            super(marker, barrierType, proxyID);
        }

        // Looks up the .NET type named by dotNetType through the bridge.
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Repeated on every call; s_dotNetClass holds only the latest result.
                s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }

        @Override
        public String toString() {
            // Fails on a disposed proxy before any conversion or remote call.
            checkDisposed();
            String[] ss = new String[0];
            Object[] args = convertArgsFromJava(ss, new Object[0]);
            try {
                // Inside the try so its failure is translated like the call's.
                checkReference();
                Object resObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", ss, args);
                return ((String)convertObjToJava(resObj, "java.lang.String", null));
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Every per-child accessor takes childID as System.Object, not int. get_accChildCount and
     * get_accFocus are the only methods that take no childID.
     */
    public interface IAccessibleInternal {
        System.Object get_accParent();
        int get_accChildCount();
        System.Object get_accChild(System.Object childID);
        String get_accName(System.Object childID);
        String get_accValue(System.Object childID);
        String get_accDescription(System.Object childID);
        System.Object get_accRole(System.Object childID);
        System.Object get_accState(System.Object childID);
        String get_accHelp(System.Object childID);
        Hashtable get_accHelpTopic(String pszHelpFile, System.Object childID);
        String get_accKeyboardShortcut(System.Object childID);
        System.Object get_accFocus();
        System.Object get_accSelection();
        String get_accDefaultAction(System.Object childID);
        void accSelect(int flagsSelect, System.Object childID);
        Hashtable accLocation(int pxLeft, int pyTop, int pcxWidth, int pcyHeight, System.Object childID);
        System.Object accNavigate(int navDir, System.Object childID);
        System.Object accHitTest(int xLeft, int yTop);
        void accDoDefaultAction(System.Object childID);
        void set_accName(System.Object childID, String pszName);
        void set_accValue(System.Object childID, String pszValue);
    }

    /**
     * Same proxy pattern, bound to the nested IAccessibleInternal type.
     */
    public static final class IAccessibleInternalHelper extends System.Object {
        /**
         * Lookup is by this exact string; "+" marks the nested type.
         */
        private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IAccessibleInternal";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IAccessibleInternalHelper(InternalConstructorMarker marker, String barrierType) {
            super(marker, barrierType);
        }

        protected IAccessibleInternalHelper(InternalConstructorMarker marker, String barrierType, long proxyID) {
            super(marker, barrierType, proxyID);
        }

        // Looks up the .NET type named by dotNetType through the bridge.
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Repeated on every call; the static field is overwritten.
                s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }

        @Override
        public String toString() {
            // Fails on a disposed proxy before any conversion or remote call.
            checkDisposed();
            String[] ss = new String[0];
            Object[] args = convertArgsFromJava(ss, new Object[0]);
            try {
                // Inside the try so its failure goes through the same translation.
                checkReference();
                Object resObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", ss, args);
                return ((String)convertObjToJava(resObj, "java.lang.String", null));
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Each property comes as a Get/Set pair. Size is a long, while weight and charset are shorts.
     */
    public interface IFont {
        String GetName();

        void SetName(String name);

        long GetSize();

        void SetSize(long size);

        boolean GetBold();

        void SetBold(boolean value);

        boolean GetItalic();

        void SetItalic(boolean value);

        boolean GetUnderline();

        void SetUnderline(boolean value);

        boolean GetStrikethrough();

        void SetStrikethrough(boolean value);

        short GetWeight();

        void SetWeight(short value);

        short GetCharset();

        void SetCharset(short value);

        IntPtr GetHFont();

        Hashtable Clone(IFont font);

        int IsEqual(IFont font);

        void SetRatio(int cyLogical, int cyHimetric);

        Hashtable QueryTextMetrics(IntPtr pTM);

        void AddRefHfont(IntPtr hFont);

        void ReleaseHfont(IntPtr hFont);

        void SetHdc(IntPtr hDC);
    }

    /**
     * Same proxy pattern, bound to the nested IFont type.
     */
    public static final class IFontHelper extends System.Object {
        /**
         * Lookup is by this exact string; "+" marks the nested type.
         */
        private final static String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IFont";
        private static Class classLiteral;
        private static Type s_dotNetClass;

        protected IFontHelper(InternalConstructorMarker marker, String barrierType) {
            super(marker, barrierType);
        }

        protected IFontHelper(InternalConstructorMarker marker, String barrierType, long proxyID) {
            super(marker, barrierType, proxyID);
        }

        // Looks up the .NET type named by dotNetType through the bridge.
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            try {
                // Repeated on every call; s_dotNetClass holds only the latest result.
                s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }

        @Override
        public String toString() {
            // Fails on a disposed proxy before any conversion or remote call.
            checkDisposed();
            String[] ss = new String[0];
            Object[] args = convertArgsFromJava(ss, new Object[0]);
            try {
                // Inside the try so its failure is translated like the call's.
                checkReference();
                Object resObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", ss, args);
                return ((String)convertObjToJava(resObj, "java.lang.String", null));
            } catch(Throwable e) {
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)e, objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else throw new JNBridgeInternalError(e);
            }
        }
    }

    /**
     * Render takes a destination rectangle (x, y, cx, cy), a source rectangle (xSrc, ySrc, cxSrc,
     * cySrc) and a bounds pointer, in that order. SaveAsFile writes through an IStream.
     */
    public interface IPicture {
        IntPtr GetHandle();

        IntPtr GetHPal();

        short GetPictureType();

        int GetWidth();

        int GetHeight();

        void Render(IntPtr dc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, IntPtr pRectWBounds);

        void SetHPal(IntPtr hPal);

        IntPtr GetCurDC();

        Hashtable SelectPicture(IntPtr hDCIn, IntPtr[] phDCOut, IntPtr[] phBmpOut);

        boolean GetKeepOriginalFormat();

        void SetKeepOriginalFormat(boolean value);

        void PictureChanged();

        Hashtable SaveAsFile(IStream pStream, int fSaveMemCopy, int pcbSize);

        int GetAttributes();
    } 

}
