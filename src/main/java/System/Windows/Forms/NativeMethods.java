/*
 * Gives Java code typed handles for nested .NET types of NativeMethods: four delegate interfaces
 * that a Java lambda can implement through their single Invoke method, one enum whose constants
 * name .NET members, and a set of static nested proxy classes. The proxy classes hold no state or
 * members of their own. Each one passes its two constructor forms straight up to System.Object, so
 * its only use is to be a distinct Java type that stands for one .NET nested type.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Object;

import com.jnbridge.jnbcore.DelegateMarker;
import com.jnbridge.jnbcore.EnumProxyMarker;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET System.Windows.Forms.NativeMethods, holding those of its nested types
 * that have no top-level proxy class (the others are NativeMethods$X or plain X in this package).
 * A nested class's binary name, NativeMethods$X, matches the .NET name NativeMethods+X. No caller
 * uses a member of these types, so the classes have only the marker constructors.
 */
public abstract class NativeMethods extends Object {
    /**
     * NativeMethods is abstract and its constructors are protected, so it is never created
     * directly. Subclasses and code in this package can still reach both forms. The marker and the
     * type name go to System.Object unchanged.
     */
    protected NativeMethods(InternalConstructorMarker m, String t) { super(m, t); }
    /**
     * Same as the two-argument form, plus the long id, which is passed to System.Object unchanged.
     * Nothing at this level checks it, so any id value is accepted here.
     */
    protected NativeMethods(InternalConstructorMarker m, String t, long id) { super(m, t, id); }

    /**
     * Invoke is the only abstract method, so a lambda can implement this interface. IntPtr
     * arguments arrive as proxy objects, not as Java numbers.
     */
    public interface EnumChildrenCallback extends DelegateMarker {
        boolean Invoke(IntPtr hwnd, IntPtr lParam);
    }

    /**
     * Has the same signature as EnumChildrenCallback but is a separate interface. A value typed as
     * one cannot be passed where the other is expected, even though the shapes match.
     */
    public interface EnumThreadWindowsCallback extends DelegateMarker {
        boolean Invoke(IntPtr hWnd, IntPtr lParam);
    }

    /**
     * The result type is the IntPtr proxy class, so an implementation must return an IntPtr object
     * rather than a Java number.
     */
    public interface HookProc extends DelegateMarker {
        IntPtr Invoke(int nCode, IntPtr wParam, IntPtr lParam);
    }

    /**
     * Unlike the two boolean callbacks above, this one returns an int.
     */
    public interface ListViewCompareCallback extends DelegateMarker {
        int Invoke(IntPtr lParam1, IntPtr lParam2, IntPtr lParamSort);
    }

    /**
     * The constants match .NET members by name, as Orientation's do. The declaration order is the
     * OLE Automation TYPEKIND order, so TKIND_ENUM has ordinal 0 and TKIND_MAX has ordinal 8.
     * Inserting or reordering constants would break that match of ordinals.
     */
    public enum tagTYPEKIND implements EnumProxyMarker {
        TKIND_ENUM, TKIND_RECORD, TKIND_MODULE, TKIND_INTERFACE, TKIND_DISPATCH, TKIND_COCLASS,
        TKIND_ALIAS, TKIND_UNION, TKIND_MAX,
    }

    /**
     * The same pattern holds for every nested proxy class below. Each is static, so it needs no
     * enclosing NativeMethods instance. Each extends System.Object rather than NativeMethods, so
     * it shares no type with the outer class. Each has only protected constructors, so code in
     * another package can make one only through a subclass, never with a plain new.
     */
    public static class CHARRANGE extends Object {
        protected CHARRANGE(InternalConstructorMarker m, String t) { super(m, t); }
        protected CHARRANGE(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class COMRECT extends Object {
        protected COMRECT(InternalConstructorMarker m, String t) { super(m, t); }
        protected COMRECT(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class DOCHOSTUIINFO extends Object {
        protected DOCHOSTUIINFO(InternalConstructorMarker m, String t) { super(m, t); }
        protected DOCHOSTUIINFO(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class EDITSTREAM extends Object {
        protected EDITSTREAM(InternalConstructorMarker m, String t) { super(m, t); }
        protected EDITSTREAM(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    /**
     * This class has no Java relation to EDITSTREAM: neither extends the other, so one cannot
     * stand for the other, and each maps to its own .NET type name.
     */
    public static class EDITSTREAM64 extends Object {
        protected EDITSTREAM64(InternalConstructorMarker m, String t) { super(m, t); }
        protected EDITSTREAM64(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class FILETIME extends Object {
        protected FILETIME(InternalConstructorMarker m, String t) { super(m, t); }
        protected FILETIME(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class FONTDESC extends Object {
        protected FONTDESC(InternalConstructorMarker m, String t) { super(m, t); }
        protected FONTDESC(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class HIGHCONTRAST_I extends Object {
        protected HIGHCONTRAST_I(InternalConstructorMarker m, String t) { super(m, t); }
        protected HIGHCONTRAST_I(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class INPUT extends Object {
        protected INPUT(InternalConstructorMarker m, String t) { super(m, t); }
        protected INPUT(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class LVBKIMAGE extends Object {
        protected LVBKIMAGE(InternalConstructorMarker m, String t) { super(m, t); }
        protected LVBKIMAGE(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class LVCOLUMN extends Object {
        protected LVCOLUMN(InternalConstructorMarker m, String t) { super(m, t); }
        protected LVCOLUMN(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class LVCOLUMN_T extends Object {
        protected LVCOLUMN_T(InternalConstructorMarker m, String t) { super(m, t); }
        protected LVCOLUMN_T(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class LVGROUP extends Object {
        protected LVGROUP(InternalConstructorMarker m, String t) { super(m, t); }
        protected LVGROUP(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class LVTILEVIEWINFO extends Object {
        protected LVTILEVIEWINFO(InternalConstructorMarker m, String t) { super(m, t); }
        protected LVTILEVIEWINFO(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class NONCLIENTMETRICS extends Object {
        protected NONCLIENTMETRICS(InternalConstructorMarker m, String t) { super(m, t); }
        protected NONCLIENTMETRICS(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class OCPFIPARAMS extends Object {
        protected OCPFIPARAMS(InternalConstructorMarker m, String t) { super(m, t); }
        protected OCPFIPARAMS(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class OPENFILENAME_I extends Object {
        protected OPENFILENAME_I(InternalConstructorMarker m, String t) { super(m, t); }
        protected OPENFILENAME_I(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class PAGESETUPDLG extends Object {
        protected PAGESETUPDLG(InternalConstructorMarker m, String t) { super(m, t); }
        protected PAGESETUPDLG(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class PICTDESC extends Object {
        protected PICTDESC(InternalConstructorMarker m, String t) { super(m, t); }
        protected PICTDESC(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    /**
     * It is distinct from any other POINT type in the program, because its Java name carries the
     * NativeMethods$ prefix.
     */
    public static class POINT extends Object {
        protected POINT(InternalConstructorMarker m, String t) { super(m, t); }
        protected POINT(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class PRINTDLG extends Object {
        protected PRINTDLG(InternalConstructorMarker m, String t) { super(m, t); }
        protected PRINTDLG(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    /**
     * PRINTDLG, PRINTDLG_32 and PRINTDLG_64 are three unrelated Java classes, so code must use the
     * one that matches the .NET type it receives.
     */
    public static class PRINTDLG_32 extends Object {
        protected PRINTDLG_32(InternalConstructorMarker m, String t) { super(m, t); }
        protected PRINTDLG_32(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class PRINTDLG_64 extends Object {
        protected PRINTDLG_64(InternalConstructorMarker m, String t) { super(m, t); }
        protected PRINTDLG_64(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class PRINTDLGEX extends Object {
        protected PRINTDLGEX(InternalConstructorMarker m, String t) { super(m, t); }
        protected PRINTDLGEX(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class RECT extends Object {
        protected RECT(InternalConstructorMarker m, String t) { super(m, t); }
        protected RECT(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class REPASTESPECIAL extends Object {
        protected REPASTESPECIAL(InternalConstructorMarker m, String t) { super(m, t); }
        protected REPASTESPECIAL(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class STARTUPINFO_I extends Object {
        protected STARTUPINFO_I(InternalConstructorMarker m, String t) { super(m, t); }
        protected STARTUPINFO_I(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class SYSTEM_POWER_STATUS extends Object {
        protected SYSTEM_POWER_STATUS(InternalConstructorMarker m, String t) { super(m, t); }
        protected SYSTEM_POWER_STATUS(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class SYSTEMTIME extends Object {
        protected SYSTEMTIME(InternalConstructorMarker m, String t) { super(m, t); }
        protected SYSTEMTIME(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    /**
     * Names with the tag prefix are kept as they stand, because the Java binary name must equal
     * the .NET nested name for the $-to-+ match to hold.
     */
    public static class tagDISPPARAMS extends Object {
        protected tagDISPPARAMS(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagDISPPARAMS(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagDVTARGETDEVICE extends Object {
        protected tagDVTARGETDEVICE(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagDVTARGETDEVICE(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagEXCEPINFO extends Object {
        protected tagEXCEPINFO(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagEXCEPINFO(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagFUNCDESC extends Object {
        protected tagFUNCDESC(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagFUNCDESC(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagLICINFO extends Object {
        protected tagLICINFO(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagLICINFO(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagLOGPALETTE extends Object {
        protected tagLOGPALETTE(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagLOGPALETTE(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagOIFI extends Object {
        protected tagOIFI(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagOIFI(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagOleMenuGroupWidths extends Object {
        protected tagOleMenuGroupWidths(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagOleMenuGroupWidths(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagOLEVERB extends Object {
        protected tagOLEVERB(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagOLEVERB(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagPOINTF extends Object {
        protected tagPOINTF(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagPOINTF(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagSIZE extends Object {
        protected tagSIZE(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagSIZE(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagSIZEL extends Object {
        protected tagSIZEL(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagSIZEL(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class tagVARDESC extends Object {
        protected tagVARDESC(InternalConstructorMarker m, String t) { super(m, t); }
        protected tagVARDESC(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class TCITEM_T extends Object {
        protected TCITEM_T(InternalConstructorMarker m, String t) { super(m, t); }
        protected TCITEM_T(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class TEXTRANGE extends Object {
        protected TEXTRANGE(InternalConstructorMarker m, String t) { super(m, t); }
        protected TEXTRANGE(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    public static class TOOLINFO_T extends Object {
        protected TOOLINFO_T(InternalConstructorMarker m, String t) { super(m, t); }
        protected TOOLINFO_T(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }

    /**
     * Like TOOLINFO_T, this is a separate class with no Java relation to it.
     */
    public static class TOOLINFO_TOOLTIP extends Object {
        protected TOOLINFO_TOOLTIP(InternalConstructorMarker m, String t) { super(m, t); }
        protected TOOLINFO_TOOLTIP(InternalConstructorMarker m, String t, long id) { super(m, t, id); }
    }
}
