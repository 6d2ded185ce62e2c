package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Abstract holder for the nested interfaces and helper classes below; it is never instantiated
 * itself, and each nested type is used on its own.
 */
public abstract class UnsafeNativeMethods extends System.Object
{

    static public interface IOleContainer
    {
        public Hashtable ParseDisplayName(System.Object pbc, String pszDisplayName, int[] pchEaten, System.Object[] ppmkOut);
        public Hashtable EnumObjects(int grfFlags, IEnumUnknown ppenum);
        public int LockContainer(boolean fLock);
    }

    /**
     * GetWindow through SetBorderSpace have the same signatures as in IOleInPlaceUIWindow, so one
     * implementation can serve both interfaces for those five methods.
     */
    static public interface IOleInPlaceFrame
    {
        public IntPtr GetWindow();
        public int ContextSensitiveHelp(int fEnterMode);
        public Hashtable GetBorder(NativeMethods.COMRECT lprectBorder);
        public int RequestBorderSpace(NativeMethods.COMRECT pborderwidths);
        public int SetBorderSpace(NativeMethods.COMRECT pborderwidths);
        /**
         * SetActiveObject returns int here but void in IOleInPlaceUIWindow. Java forbids two
         * methods with the same parameters and different return types, so one class cannot
         * implement both interfaces.
         */
        public int SetActiveObject(IOleInPlaceActiveObject pActiveObject, String pszObjName);
        public Hashtable InsertMenus(IntPtr hmenuShared, NativeMethods.tagOleMenuGroupWidths lpMenuWidths);
        public int SetMenu(IntPtr hmenuShared, IntPtr holemenu, IntPtr hwndActiveObject);
        public int RemoveMenus(IntPtr hmenuShared);
        public int SetStatusText(String pszStatusText);
        public int EnableModeless(boolean fEnable);
        /**
         * The second parameter is a short here and an int in IOleControlSite.TranslateAccelerator.
         * A class implementing both gets two overloads, and a call with a short argument binds to
         * this one.
         */
        public Hashtable TranslateAccelerator(NativeMethods.MSG lpmsg, short wID);
    }

    static public interface IOleInPlaceUIWindow
    {
        public IntPtr GetWindow();
        public int ContextSensitiveHelp(int fEnterMode);
        public Hashtable GetBorder(NativeMethods.COMRECT lprectBorder);
        public int RequestBorderSpace(NativeMethods.COMRECT pborderwidths);
        public int SetBorderSpace(NativeMethods.COMRECT pborderwidths);
        public void SetActiveObject(IOleInPlaceActiveObject pActiveObject, String pszObjName);
    }

    static public interface IOleControlSite
    {
        public int OnControlInfoChanged();
        public int LockInPlaceActive(int fLock);
        public Hashtable GetExtendedControl(System.Object disp);
        public Hashtable TransformCoords(NativeMethods._POINTL ptlHimetric, NativeMethods.tagPOINTF ptfContainer, int flags);
        public Hashtable TranslateAccelerator(NativeMethods.MSG msg, int grfModifiers);
        public int OnFocus(int fGotFocus);
        public int ShowPropertyFrame();
    }

    /**
     * Proxy for the nested .NET interface named in dotNetType. The class is final and both
     * constructors are protected, so only code in this package can create one, and each needs an
     * InternalConstructorMarker.
     */
    static public final class IOleControlSiteHelper extends System.Object
    {
        // static fields
        static private final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleControlSite";
        /**
         * Overwritten on every GetDotNetClass call and never returned from a stored value, so each
         * call makes its own lookup on the .NET side.
         */
        static private Type s_dotNetClass = null;

        // protected constructors
        protected IOleControlSiteHelper(InternalConstructorMarker inCon,
                String IOType)
        {
            super(inCon, IOType);
        }
        protected IOleControlSiteHelper(InternalConstructorMarker inCon,
                String IOType, long theAddress)
        {
            super(inCon, IOType, theAddress);
        }

        // class method to obtain System.Type object for corresponding .NET type on the other side
        static public Type GetDotNetClass() { 
            // This runs outside the try, so anything it throws reaches the caller untranslated,
            // unlike the failures handled below.
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            // The type is found by this name string at run time. The '+' is the .NET separator for
            // a nested type, so renaming the Java class does not change which .NET type is looked
            // up.
            Object[] objParams = {IOleControlSiteHelper.dotNetType};
            // Each entry names the .NET parameter type of the argument at the same index in
            // objParams; the two arrays must keep the same length and order.
            String[] classParams = {"System.String"};
            try {
                // Static call on the .NET side with the single string argument; the result has to
                // be converted before it can be used as a Type.
                Object o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classParams, objParams);
                o = DotNetObjectBase.convertObjToJava(o, "System.Type", null);
                // If the converted value is not a Type, the ClassCastException is a
                // RuntimeException and the catch rethrows it unchanged.
                s_dotNetClass = (Type)o;
                return s_dotNetClass;
            } catch (Throwable e) { 
                if (e instanceof JNBException) {
                    // Bridge failures are turned into Java exceptions through the shared object
                    // map. The return null is reached only if throwException returns without
                    // throwing.
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                // Any other checked Throwable is wrapped, because this method declares no checked
                // exceptions and so cannot rethrow it directly.
                throw new JNBridgeInternalError (e);
            }
        }

        // method toString()
        public String toString()
        {
            // ToString takes no arguments, so both parameter arrays stay empty.
            String[] formalParmTypes = {};
            Object [] actualParms = {};
            // Its name, "java.lang.String", tells convertObjToJava which Java type to produce.
            Class retType = java.lang.String.class;
            // Checked before the try, so a disposed proxy fails here and its exception skips the
            // JNBException translation below.
            checkDisposed();
            actualParms = DotNetObjectBase.convertArgsFromJava (formalParmTypes, actualParms);
            try
            {
                // The reference check sits inside the try, so its failure goes through the same
                // catch as the remote call.
                super.checkReference();
                // Called as a virtual call, so the ToString of the actual .NET object's runtime
                // type is the one that runs.
                Object toRet = myDotNetSideProxy.objectVirtualCall (theObjID, 
                        "ToString", formalParmTypes, actualParms);
                toRet = DotNetObjectBase.convertObjToJava (toRet, retType.getName(), null);
                return (java.lang.String)toRet;
            }
            catch (Throwable e)
            { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    // As in GetDotNetClass, null is returned only if throwException returns
                    // normally.
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }


    }

    static public interface IOleClientSite
    {
        public int SaveObject();
        public Hashtable GetMoniker(int dwAssign, int dwWhichMoniker, System.Object moniker);
        public Hashtable GetContainer(IOleContainer container);
        public int ShowObject();
        public int OnShowWindow(int fShow);
        public int RequestNewObjectLayout();
    }

    /**
     * Same layout as IOleControlSiteHelper, bound to the nested IOleClientSite type.
     * GetDotNetClass and toString follow the same ordering and exception rules: argument
     * conversion and the disposal check run outside the try, and only JNBException is translated.
     */
    static public final class IOleClientSiteHelper extends System.Object
    {
        // static fields
        static private final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleClientSite";
        static private Type s_dotNetClass = null;

        // protected constructors
        protected IOleClientSiteHelper(InternalConstructorMarker inCon,
                String IOType)
        {
            super(inCon, IOType);
        }
        protected IOleClientSiteHelper(InternalConstructorMarker inCon,
                String IOType, long theAddress)
        {
            super(inCon, IOType, theAddress);
        }

        // class method to obtain System.Type object for corresponding .NET type on the other side
        static public Type GetDotNetClass() { 
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            Object[] objParams = {IOleClientSiteHelper.dotNetType};
            String[] classParams = {"System.String"};
            try {
                Object o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classParams, objParams);
                o = DotNetObjectBase.convertObjToJava(o, "System.Type", null);
                s_dotNetClass = (Type)o;
                return s_dotNetClass;
            } catch (Throwable e) { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }

        // method toString()
        public String toString()
        {
            String[] formalParmTypes = {};
            Object [] actualParms = {};
            Class retType = java.lang.String.class;
            checkDisposed();
            actualParms = DotNetObjectBase.convertArgsFromJava (formalParmTypes, actualParms);
            try
            {
                super.checkReference();
                Object toRet = myDotNetSideProxy.objectVirtualCall (theObjID, 
                        "ToString", formalParmTypes, actualParms);
                toRet = DotNetObjectBase.convertObjToJava (toRet, retType.getName(), null);
                return (java.lang.String)toRet;
            }
            catch (Throwable e)
            { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }


    }

    static public interface IOleInPlaceSite
    {
        /**
         * GetWindow and ContextSensitiveHelp match the signatures in IOleInPlaceFrame and
         * IOleInPlaceUIWindow, so one class can implement this interface together with either of
         * them.
         */
        public IntPtr GetWindow();
        public int ContextSensitiveHelp(int fEnterMode);
        public int CanInPlaceActivate();
        public int OnInPlaceActivate();
        public int OnUIActivate();
        public Hashtable GetWindowContext( 
            IOleInPlaceFrame frame,
            IOleInPlaceUIWindow doc, 
            NativeMethods.COMRECT posRect,
            NativeMethods.COMRECT clipRect,
            NativeMethods.tagOIFI frameInfo);
        public int Scroll(NativeMethods.tagSIZE scrollExtant);
        public int OnUIDeactivate(int fUndoable);
        public int OnInPlaceDeactivate();
        public int DiscardUndoState();
        public int DeactivateAndUndo();
        public int OnPosRectChange(NativeMethods.COMRECT posRect); 
    }

    /**
     * Same layout as IOleControlSiteHelper, bound to the nested IOleInPlaceSite type. The name in
     * dotNetType must match that .NET type exactly, because the lookup is by string.
     */
    static public final class IOleInPlaceSiteHelper extends System.Object
    {
        // static fields
        static private final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleInPlaceSite";
        static private Type s_dotNetClass = null;

        // protected constructors
        protected IOleInPlaceSiteHelper(InternalConstructorMarker inCon,
                String IOType)
        {
            super(inCon, IOType);
        }
        protected IOleInPlaceSiteHelper(InternalConstructorMarker inCon,
                String IOType, long theAddress)
        {
            super(inCon, IOType, theAddress);
        }

        // class method to obtain System.Type object for corresponding .NET type on the other side
        static public Type GetDotNetClass() { 
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            Object[] objParams = {IOleInPlaceSiteHelper.dotNetType};
            String[] classParams = {"System.String"};
            try {
                Object o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classParams, objParams);
                o = DotNetObjectBase.convertObjToJava(o, "System.Type", null);
                s_dotNetClass = (Type)o;
                return s_dotNetClass;
            } catch (Throwable e) { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }

        // method toString()
        public String toString()
        {
            String[] formalParmTypes = {};
            Object [] actualParms = {};
            Class retType = java.lang.String.class;
            checkDisposed();
            actualParms = DotNetObjectBase.convertArgsFromJava (formalParmTypes, actualParms);
            try
            {
                super.checkReference();
                Object toRet = myDotNetSideProxy.objectVirtualCall (theObjID, 
                        "ToString", formalParmTypes, actualParms);
                toRet = DotNetObjectBase.convertObjToJava (toRet, retType.getName(), null);
                return (java.lang.String)toRet;
            }
            catch (Throwable e)
            { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }


    }

    static public interface ISimpleFrameSite
    {
        public Hashtable PreMessageFilter(
            IntPtr hwnd,
            int msg,
            IntPtr wp,
            IntPtr lp,
            IntPtr plResult,
            int pdwCookie);
        public Hashtable PostMessageFilter(
            IntPtr hwnd,
            int msg,
            IntPtr wp,
            IntPtr lp,
            IntPtr plResult,
            int pdwCookie);
    }

    /**
     * Same layout as IOleControlSiteHelper, bound to the nested ISimpleFrameSite type. Failures
     * outside the try propagate as thrown; those inside are translated or wrapped.
     */
    static public final class ISimpleFrameSiteHelper extends System.Object
    {
        // static fields
        static private final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+ISimpleFrameSite";
        static private Type s_dotNetClass = null;

        // protected constructors
        protected ISimpleFrameSiteHelper(InternalConstructorMarker inCon,
                String IOType)
        {
            super(inCon, IOType);
        }
        protected ISimpleFrameSiteHelper(InternalConstructorMarker inCon,
                String IOType, long theAddress)
        {
            super(inCon, IOType, theAddress);
        }

        // class method to obtain System.Type object for corresponding .NET type on the other side
        static public Type GetDotNetClass() { 
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            Object[] objParams = {ISimpleFrameSiteHelper.dotNetType};
            String[] classParams = {"System.String"};
            try {
                Object o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classParams, objParams);
                o = DotNetObjectBase.convertObjToJava(o, "System.Type", null);
                s_dotNetClass = (Type)o;
                return s_dotNetClass;
            } catch (Throwable e) { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }

        // method toString()
        public String toString()
        {
            String[] formalParmTypes = {};
            Object [] actualParms = {};
            Class retType = java.lang.String.class;
            checkDisposed();
            actualParms = DotNetObjectBase.convertArgsFromJava (formalParmTypes, actualParms);
            try
            {
                super.checkReference();
                Object toRet = myDotNetSideProxy.objectVirtualCall (theObjID, 
                        "ToString", formalParmTypes, actualParms);
                toRet = DotNetObjectBase.convertObjToJava (toRet, retType.getName(), null);
                return (java.lang.String)toRet;
            }
            catch (Throwable e)
            { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }


    }

    static public interface IPropertyNotifySink
    {

        public void OnChanged(int dispid);

        public int OnRequestEdit(int dispid);
    }

    /**
     * Same layout as IOleControlSiteHelper, bound to the nested IPropertyNotifySink type. toString
     * checks disposal before the remote reference and before any call is made.
     */
    static public final class IPropertyNotifySinkHelper extends System.Object
    {
        // static fields
        static private final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IPropertyNotifySink";
        static private Type s_dotNetClass = null;

        // protected constructors
        protected IPropertyNotifySinkHelper(InternalConstructorMarker inCon,
                String IOType)
        {
            super(inCon, IOType);
        }
        protected IPropertyNotifySinkHelper(InternalConstructorMarker inCon,
                String IOType, long theAddress)
        {
            super(inCon, IOType, theAddress);
        }

        // class method to obtain System.Type object for corresponding .NET type on the other side
        static public Type GetDotNetClass() { 
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            Object[] objParams = {IPropertyNotifySinkHelper.dotNetType};
            String[] classParams = {"System.String"};
            try {
                Object o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classParams, objParams);
                o = DotNetObjectBase.convertObjToJava(o, "System.Type", null);
                s_dotNetClass = (Type)o;
                return s_dotNetClass;
            } catch (Throwable e) { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }

        // method toString()
        public String toString()
        {
            String[] formalParmTypes = {};
            Object [] actualParms = {};
            Class retType = java.lang.String.class;
            checkDisposed();
            actualParms = DotNetObjectBase.convertArgsFromJava (formalParmTypes, actualParms);
            try
            {
                super.checkReference();
                Object toRet = myDotNetSideProxy.objectVirtualCall (theObjID, 
                        "ToString", formalParmTypes, actualParms);
                toRet = DotNetObjectBase.convertObjToJava (toRet, retType.getName(), null);
                return (java.lang.String)toRet;
            }
            catch (Throwable e)
            { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }


    }

    static public interface IEnumUnknown
    {

        public Hashtable Next(int celt,  IntPtr rgelt, IntPtr pceltFetched);

        public int Skip(int celt);

        public void Reset();

        public Hashtable Clone( IEnumUnknown enumVariant);
    }

    static public interface IVBGetControl
    {

            public Hashtable EnumControls(
            int dwOleContF, int dwWhich, IEnumUnknown ppenum);
    }

    /**
     * Same layout as IOleControlSiteHelper, bound to the nested IVBGetControl type. Each
     * GetDotNetClass call performs a fresh lookup and overwrites s_dotNetClass.
     */
    static public final class IVBGetControlHelper extends System.Object
    {
        // static fields
        static private final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IVBGetControl";
        static private Type s_dotNetClass = null;

        // protected constructors
        protected IVBGetControlHelper(InternalConstructorMarker inCon,
                String IOType)
        {
            super(inCon, IOType);
        }
        protected IVBGetControlHelper(InternalConstructorMarker inCon,
                String IOType, long theAddress)
        {
            super(inCon, IOType, theAddress);
        }

        // class method to obtain System.Type object for corresponding .NET type on the other side
        static public Type GetDotNetClass() { 
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            Object[] objParams = {IVBGetControlHelper.dotNetType};
            String[] classParams = {"System.String"};
            try {
                Object o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classParams, objParams);
                o = DotNetObjectBase.convertObjToJava(o, "System.Type", null);
                s_dotNetClass = (Type)o;
                return s_dotNetClass;
            } catch (Throwable e) { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }

        // method toString()
        public String toString()
        {
            String[] formalParmTypes = {};
            Object [] actualParms = {};
            Class retType = java.lang.String.class;
            checkDisposed();
            actualParms = DotNetObjectBase.convertArgsFromJava (formalParmTypes, actualParms);
            try
            {
                super.checkReference();
                Object toRet = myDotNetSideProxy.objectVirtualCall (theObjID, 
                        "ToString", formalParmTypes, actualParms);
                toRet = DotNetObjectBase.convertObjToJava (toRet, retType.getName(), null);
                return (java.lang.String)toRet;
            }
            catch (Throwable e)
            { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }


    }

    static public interface IGetVBAObject
    {

        public Hashtable GetObject(Guid riid, 
                IVBFormat[] ppvObj, int fIsVBARequestingObject);
    }

    /**
     * Same layout as IOleControlSiteHelper, bound to the nested IGetVBAObject type. Checked
     * Throwables other than JNBException surface as JNBridgeInternalError.
     */
    static public final class IGetVBAObjectHelper extends System.Object
    {
        // static fields
        static private final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IGetVBAObject";
        static private Type s_dotNetClass = null;

        // protected constructors
        protected IGetVBAObjectHelper(InternalConstructorMarker inCon,
                String IOType)
        {
            super(inCon, IOType);
        }
        protected IGetVBAObjectHelper(InternalConstructorMarker inCon,
                String IOType, long theAddress)
        {
            super(inCon, IOType, theAddress);
        }

        // class method to obtain System.Type object for corresponding .NET type on the other side
        static public Type GetDotNetClass() { 
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            Object[] objParams = {IGetVBAObjectHelper.dotNetType};
            String[] classParams = {"System.String"};
            try {
                Object o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classParams, objParams);
                o = DotNetObjectBase.convertObjToJava(o, "System.Type", null);
                s_dotNetClass = (Type)o;
                return s_dotNetClass;
            } catch (Throwable e) { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }

        // method toString()
        public String toString()
        {
            String[] formalParmTypes = {};
            Object [] actualParms = {};
            Class retType = java.lang.String.class;
            checkDisposed();
            actualParms = DotNetObjectBase.convertArgsFromJava (formalParmTypes, actualParms);
            try
            {
                super.checkReference();
                Object toRet = myDotNetSideProxy.objectVirtualCall (theObjID, 
                        "ToString", formalParmTypes, actualParms);
                toRet = DotNetObjectBase.convertObjToJava (toRet, retType.getName(), null);
                return (java.lang.String)toRet;
            }
            catch (Throwable e)
            { 
                if (e instanceof JNBException) {
                    ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                throw new JNBridgeInternalError (e);
            }
        }


    }

    static public interface IVBFormat
    {
        public Hashtable Format( 
            System.Object param,
            IntPtr lpByte,
            IntPtr lcid,
            short wIdForPropDesc,
            int dwValue,
            short wFlags,
            short wDrawState,
            short[] douts);
    }

}
