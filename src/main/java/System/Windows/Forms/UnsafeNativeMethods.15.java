package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Holds only static forwarders and nested interfaces. Each method forwards to the static member of
 * the same name on the .NET class "System.Windows.Forms.UnsafeNativeMethods" through the current
 * .NET side proxy.
 */
public abstract class UnsafeNativeMethods extends System.Object {

    // Interfaces

    public static interface IPersistStream {
	/**
	 * IPersistStream is the Java view of the nested .NET type named in OleSaveToStream's type
	 * list. GetClassID returns a Hashtable where the other members return plain values.
	 */
	Hashtable GetClassID(Guid clsid);

	int IsDirty();

	void Load(UnsafeNativeMethods.IStream pstm);

	void Save(UnsafeNativeMethods.IStream pstm, boolean fClearDirty);

	long GetSizeMax();

    }

    /**
     * Java view of the nested .NET type "UnsafeNativeMethods+IStream" that WriteClassStm,
     * ReadClassStm, OleLoadFromStream and OleSaveToStream name in their type lists.
     */
    public static interface IStream {
	int Read(IntPtr pv, int cb);

	int Write(IntPtr pv, int cb);

	long Seek(long dlibMove, int dwOrigin);

	void SetSize(long libNewSize);

	Hashtable CopyTo(UnsafeNativeMethods.IStream pstm, long cb, long[] placeHolder_pcbWritten);

	void Commit(int grfCommitFlags);

	void Revert();

	void LockRegion(long libOffset, long cb, int dwLockType);

	void UnlockRegion(long libOffset, long cb, int dwLockType);

	Hashtable Stat(NativeMethods.STATSTG pstatstg, int grfStatFlag);

	UnsafeNativeMethods.IStream Clone();

    }

    /**
     * Java view of the nested .NET type "UnsafeNativeMethods+IMalloc" that CoGetMalloc takes by
     * reference.
     */
    public static interface IMalloc {
	IntPtr Alloc(int cb);

	IntPtr Realloc(IntPtr pv, int cb);

	void Free(IntPtr pv);

	int GetSize(IntPtr pv);

	int DidAlloc(IntPtr pv);

	void HeapMinimize();

    }

    /**
     * Forwards to SetClassLongPtr32. SetClassLongPtr64 below takes identical arguments, and
     * nothing in this class chooses between the two.
     */
    public static IntPtr SetClassLongPtr32(HandleRef hwnd, int nIndex, IntPtr dwNewLong) {
        // These type names select the .NET overload and must keep the same order and count as
        // args. The call is matched by class name, method name and these strings. Renaming a Java
        // parameter changes nothing, but editing a type string changes which member is called.
        String[] szArgsTypes = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.IntPtr"};
        // The int is boxed because the argument array holds objects only.
        Object[] args = { hwnd, new Integer(nIndex), dwNewLong};
        // Conversion runs before the try, so a failure while converting arguments escapes without
        // the JNBException handling below.
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            // The raw result is converted to the Java IntPtr proxy, and the cast depends on the
            // "System.IntPtr" target named here.
            return (IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetClassLongPtr32", szArgsTypes, args), "System.IntPtr", null);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                // Exceptions raised by the .NET call arrive as JNBException. They are handed to
                // ExceptionFactory together with DotNetObjectBase.objMap rather than rethrown as
                // they are.
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                // Reached only if ExceptionFactory.throwException returns instead of throwing. The
                // null is there because the compiler needs a value on every path out of a non-void
                // method.
                return null;
            } else {
                // Errors pass through untouched. Any other checked Throwable is wrapped, because
                // none of these methods declares a checked exception. After this block, o must be
                // something the RuntimeException cast below accepts.
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                // Unchecked exceptions, including ones thrown by the proxy call itself, propagate
                // unchanged.
                throw (RuntimeException)o;
            }
        }

    }

    public static IntPtr SetClassLongPtr64(HandleRef hwnd, int nIndex, IntPtr dwNewLong) {
        String[] szArgsTypes = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.IntPtr"};
        Object[] args = { hwnd, new Integer(nIndex), dwNewLong};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return (IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetClassLongPtr64", szArgsTypes, args), "System.IntPtr", null);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable CoGetClassObject(Guid clsid, int dwContext, int serverInfo, Guid refiid) {
        // A trailing "&" marks a by-reference parameter. Methods with such a parameter go through
        // refOutStaticCall and return its Hashtable rather than a typed result.
        String[] szArgsTypes = {"System.Guid&", "System.Int32", "System.Int32", "System.Guid&"};
        Object[] args = { clsid, new Integer(dwContext), new Integer(serverInfo), refiid};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            // There is no convertObjToJava step here; the Hashtable goes back to the caller as
            // refOutStaticCall produced it.
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CoGetClassObject", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable CoCreateInstance(Guid clsid, System.Object punkOuter, int context, Guid iid) {
        // punkOuter travels as "System.Object", so any proxy object may be passed. The two GUIDs
        // are by-reference, which is what routes this call through refOutStaticCall.
        String[] szArgsTypes = {"System.Guid&", "System.Object", "System.Int32", "System.Guid&"};
        Object[] args = { clsid, punkOuter, new Integer(context), iid};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CoCreateInstance", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    /**
     * Plain int result. lpLCData is passed by value as a StringBuilder proxy, so this goes through
     * intStaticCall rather than refOutStaticCall.
     */
    public static int GetLocaleInfo(int Locale, int LCType, System.Text.StringBuilder lpLCData, int cchData) {
        String[] szArgsTypes = {"System.Int32", "System.Int32", "System.Text.StringBuilder", "System.Int32"};
        Object[] args = { new Integer(Locale), new Integer(LCType), lpLCData, new Integer(cchData)};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetLocaleInfo", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                // As in the other int methods, 0 is returned here only if throwException comes
                // back without throwing.
                return 0;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable WriteClassStm(UnsafeNativeMethods.IStream pStream, Guid clsid) {
        // "+" is the .NET spelling for a nested type, so this names the IStream declared inside
        // UnsafeNativeMethods on the .NET side.
        String[] szArgsTypes = {"System.Windows.Forms.UnsafeNativeMethods+IStream", "System.Guid&"};
        Object[] args = { pStream, clsid};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "WriteClassStm", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable ReadClassStg(UnsafeNativeMethods.IStorage pStorage, Guid clsid) {
        String[] szArgsTypes = {"System.Windows.Forms.UnsafeNativeMethods+IStorage", "System.Guid&"};
        Object[] args = { pStorage, clsid};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ReadClassStg", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable ReadClassStm(UnsafeNativeMethods.IStream pStream, Guid clsid) {
        String[] szArgsTypes = {"System.Windows.Forms.UnsafeNativeMethods+IStream", "System.Guid&"};
        Object[] args = { pStream, clsid};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ReadClassStm", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable OleLoadFromStream(UnsafeNativeMethods.IStream pStorage, Guid iid, UnsafeNativeMethods.IOleObject pObject) {
        // Only pObject is by-reference. The parameter named pStorage holds an IStream, matching
        // the first type string.
        String[] szArgsTypes = {"System.Windows.Forms.UnsafeNativeMethods+IStream", "System.Guid&", "System.Windows.Forms.UnsafeNativeMethods+IOleObject&"};
        Object[] args = { pStorage, iid, pObject};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleLoadFromStream", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static int OleSaveToStream(UnsafeNativeMethods.IPersistStream pPersistStream, UnsafeNativeMethods.IStream pStream) {
        String[] szArgsTypes = {"System.Windows.Forms.UnsafeNativeMethods+IPersistStream", "System.Windows.Forms.UnsafeNativeMethods+IStream"};
        Object[] args = { pPersistStream, pStream};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleSaveToStream", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return 0;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable CoGetMalloc(int dwReserved, UnsafeNativeMethods.IMalloc pMalloc) {
        // pMalloc is the by-reference argument here; dwReserved is boxed and passed by value.
        String[] szArgsTypes = {"System.Int32", "System.Windows.Forms.UnsafeNativeMethods+IMalloc&"};
        Object[] args = { new Integer(dwReserved), pMalloc};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CoGetMalloc", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable PageSetupDlg(NativeMethods.PAGESETUPDLG lppsd) {
        // The dialog structure is passed by reference, unlike OCPFIPARAMS and FONTDESC further
        // down, which go by value.
        String[] szArgsTypes = {"System.Windows.Forms.NativeMethods+PAGESETUPDLG&"};
        Object[] args = { lppsd};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PageSetupDlg", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    /**
     * PrintDlg_32, PrintDlg_64 and PrintDlg each bind to their own structure type. The type string
     * must name the same NativeMethods structure as the parameter.
     */
    public static Hashtable PrintDlg_32(NativeMethods.PRINTDLG_32 lppd) {
        String[] szArgsTypes = {"System.Windows.Forms.NativeMethods+PRINTDLG_32&"};
        Object[] args = { lppd};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PrintDlg_32", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable PrintDlg_64(NativeMethods.PRINTDLG_64 lppd) {
        String[] szArgsTypes = {"System.Windows.Forms.NativeMethods+PRINTDLG_64&"};
        Object[] args = { lppd};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PrintDlg_64", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable PrintDlg(NativeMethods.PRINTDLG lppd) {
        String[] szArgsTypes = {"System.Windows.Forms.NativeMethods+PRINTDLG&"};
        Object[] args = { lppd};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PrintDlg", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable PrintDlgEx(NativeMethods.PRINTDLGEX lppdex) {
        String[] szArgsTypes = {"System.Windows.Forms.NativeMethods+PRINTDLGEX&"};
        Object[] args = { lppdex};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PrintDlgEx", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable OleGetClipboard(System.Runtime.InteropServices.ComTypes.IDataObject data) {
        // Unlike in OleSetClipboard, the data object here is by-reference. That is why this method
        // returns a Hashtable while OleSetClipboard returns an int.
        String[] szArgsTypes = {"System.Runtime.InteropServices.ComTypes.IDataObject&"};
        Object[] args = { data};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleGetClipboard", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static int OleSetClipboard(System.Runtime.InteropServices.ComTypes.IDataObject pDataObj) {
        String[] szArgsTypes = {"System.Runtime.InteropServices.ComTypes.IDataObject"};
        Object[] args = { pDataObj};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleSetClipboard", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return 0;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static int OleFlushClipboard() {
        // Empty arrays are still sent, so the call resolves to the parameterless member.
        String[] szArgsTypes = {};
        Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleFlushClipboard", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return 0;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    /**
     * Void call. If throwException returns, this method simply returns normally.
     */
    public static void OleCreatePropertyFrameIndirect(NativeMethods.OCPFIPARAMS p) {
        String[] szArgsTypes = {"System.Windows.Forms.NativeMethods+OCPFIPARAMS"};
        Object[] args = { p};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleCreatePropertyFrameIndirect", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                // No return follows, since nothing has to be produced on this path.
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    public static Hashtable OleCreateIFontIndirect(NativeMethods.FONTDESC fd, Guid iid) {
        String[] szArgsTypes = {"System.Windows.Forms.NativeMethods+FONTDESC", "System.Guid&"};
        Object[] args = { fd, iid};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleCreateIFontIndirect", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

    /**
     * pictdesc is typed "System.Object", so whatever proxy object is passed is handed over as it
     * is. fOwn is boxed as a Boolean for the object array.
     */
    public static Hashtable OleCreateIPictureIndirect(System.Object pictdesc, Guid iid, boolean fOwn) {
        String[] szArgsTypes = {"System.Object", "System.Guid&", "System.Boolean"};
        Object[] args = { pictdesc, iid, new Boolean(fOwn)};
        args = DotNetObjectBase.convertArgsFromJava(szArgsTypes, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "OleCreateIPictureIndirect", szArgsTypes, args);
        } catch (Throwable e) {
            Object o = e;
            if (o instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)o, DotNetObjectBase.objMap);
                return null;
            } else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error)
                        throw (Error)o;
                    else 
                        o = new JNBridgeInternalError((Throwable)o);
                }
                throw (RuntimeException)o;
            }
        }

    }

}
