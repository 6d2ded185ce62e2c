package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices.ComTypes.IAdviseSink;
import System.Runtime.InteropServices.ComTypes.IEnumSTATDATA;
import System.Type;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Container for the Java views of the Windows Forms UnsafeNativeMethods COM interfaces. Each
 * interface with a matching Helper class is paired with it through the Helper's dotNetType name.
 */
public abstract class UnsafeNativeMethods extends System.Object {

    /**
     * Java view of the IViewObject interface. The Helper's dotNetType name links it to the .NET
     * type it stands for.
     */
    public interface IViewObject {

        public abstract int Draw_2(
            int drawAspect,
            int lindex,
            IntPtr pvAspect,
            NativeMethods.tagDVTARGETDEVICE ptd,
            IntPtr hdcTargetDev,
            IntPtr hdcDraw,
            NativeMethods.COMRECT lprcBounds,
            NativeMethods.COMRECT lprcWBounds,
            IntPtr param10,
            int dwContinue);

        public abstract Hashtable GetColorSet(
            int dwDrawAspect,
            int lindex,
            IntPtr pvAspect,
            NativeMethods.tagDVTARGETDEVICE ptd,
            IntPtr hicTargetDev,
            NativeMethods.tagLOGPALETTE ppColorSet);

        public abstract Hashtable Freeze(
            int dwDrawAspect,
            int lindex,
            IntPtr pvAspect,
            IntPtr pdwFreeze);

        public abstract int Unfreeze(int dwFreeze);

        /**
         * Returns nothing, so any status from the .NET side can only come back as an exception.
         */
        public abstract void SetAdvise(
            int aspects,
            int advf,
            IAdviseSink adviseSink);

        /**
         * The three arrays let an implementation write values back into caller-owned storage,
         * because Java passes the array reference and not a copy of its elements.
         */
        public abstract Hashtable GetAdvise(
            int[] paspects,
            int[] padvf,
            IAdviseSink[] padviseSink);

    }

    /**
     * Bridge proxy for the .NET IViewObject type. The static side resolves the .NET Type, and
     * instances forward ToString to the .NET object they wrap.
     */
    public static final class IViewObjectHelper extends System.Object {

        /**
         * In .NET type names, "+" separates a nested type from the type that declares it. This
         * string must match the .NET name exactly, or the getType lookup below will not find the
         * type.
         */
        private static final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IViewObject";

        private static Class class$0;

        /**
         * Both constructors pass their arguments unchanged to System.Object. The
         * InternalConstructorMarker parameter gives them a signature that no ordinary constructor
         * shares.
         */
        protected IViewObjectHelper(
            InternalConstructorMarker param1,
            String param2) {
            super(param1, param2);
        }

        protected IViewObjectHelper(
            InternalConstructorMarker param1,
            String param2,
            long param3) {
            super(param1, param2, param3);
        }

        /**
         * Asks the .NET side for the Type named by dotNetType and returns it as a Java proxy.
         * Every call makes a fresh cross-runtime call and never reuses an earlier result.
         */
        public static Type GetDotNetClass() {

            Type objInfo = null;
            Object result = null;
            // The argument arrays are empty because getType takes only the name, which is passed
            // directly in the call below.
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];

            convertArgsFromJava(argsTypes, args);

            try {

                // ArgConverter.getType is called statically with one System.String argument. The
                // type list and the value list must stay the same length and in the same order.
                result = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] { "System.String" },
                    new Object[] { dotNetType });

                // The result is converted from the wire form to a Java System.Type. Passing null
                // for the third argument matches every other conversion call in this file.
                objInfo =
                    (Type)convertObjToJava(result, "System.Type", null);

                // The field is overwritten on every successful lookup.
                s_dotNetClass = objInfo;

                return objInfo;

            }
            catch (Throwable jnbExc) {

                // Bridge exceptions are tested first, so that ExceptionFactory maps them using
                // objMap even if they would also match a later branch.
                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    // Any other Throwable is checked. It is wrapped so that it can leave a method
                    // that declares no checked exceptions.
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            // This line runs only if ExceptionFactory.throwException returns without throwing.
            // Every other catch branch throws.
            return null;
        }
        private static Type s_dotNetClass = null;
        /**
         * Returns the string produced by the .NET object's ToString. The Java proxy does not
         * format anything itself.
         */
        public String toString() {            

            // The disposal check comes before any argument conversion or remote call, so a
            // disposed proxy fails without contacting the .NET side.
            checkDisposed();
            // The empty type list selects the ToString overload that takes no parameters.
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];            
            args = convertArgsFromJava(argsTypes, args);

            try {
                // The wrapped object's reference is checked before it is used as the call target.
                super.checkReference();

                // A virtual call dispatches on the runtime type of the .NET object identified by
                // theObjID, so an override of ToString on that object is honoured.
                Object result = myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", argsTypes, args);
                String objInfo = 
                    (String)convertObjToJava(result, "java.lang.String", null);
                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            return null;
        }

    }

    /**
     * Bridge proxy for the .NET IOleWindow type. Its lookup, exception mapping and ToString
     * forwarding are the same as in IViewObjectHelper.
     */
    public static final class IOleWindowHelper extends System.Object {

        /**
         * This name must match the .NET nested type exactly. A mismatch shows up only when
         * GetDotNetClass is called, not at compile time.
         */
        private static final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleWindow";

        private static Class class$0;

        protected IOleWindowHelper(
            InternalConstructorMarker param1,
            String param2) {
            super(param1, param2);
        }

        protected IOleWindowHelper(
            InternalConstructorMarker param1,
            String param2,
            long param3) {
            super(param1, param2, param3);
        }

        public static Type GetDotNetClass() {

            Type objInfo = null;
            Object result = null;
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];

            convertArgsFromJava(argsTypes, args);

            try {

                result = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] { "System.String" },
                    new Object[] { dotNetType });

                objInfo =
                    (Type)convertObjToJava(result, "System.Type", null);

                s_dotNetClass = objInfo;

                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            // This line runs only if ExceptionFactory.throwException returns without throwing.
            return null;
        }
        private static Type s_dotNetClass = null;
        public String toString() {            

            checkDisposed();
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];            
            args = convertArgsFromJava(argsTypes, args);

            try {
                super.checkReference();

                Object result = myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", argsTypes, args);
                String objInfo = 
                    (String)convertObjToJava(result, "java.lang.String", null);
                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            return null;
        }

    }

    /**
     * Java view of the IOleInPlaceObject interface, linked to .NET through
     * IOleInPlaceObjectHelper.
     */
    public interface IOleInPlaceObject {

        public abstract Hashtable GetWindow(IntPtr param0);

        public abstract void ContextSensitiveHelp(int param0);

        public abstract void InPlaceDeactivate();

        public abstract int UIDeactivate();

        /**
         * Both rectangles are passed as NativeMethods.COMRECT proxies.
         */
        public abstract void SetObjectRects(
            NativeMethods.COMRECT prcPos,
            NativeMethods.COMRECT prcClip);

        public abstract void ReactivateAndUndo();

    }

    /**
     * Bridge proxy for the .NET IOleInPlaceObject type. It follows the same lookup and forwarding
     * rules as the other Helper classes.
     */
    public static final class IOleInPlaceObjectHelper extends System.Object {

        private static final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleInPlaceObject";

        private static Class class$0;

        protected IOleInPlaceObjectHelper(
            InternalConstructorMarker param1,
            String param2) {
            super(param1, param2);
        }

        protected IOleInPlaceObjectHelper(
            InternalConstructorMarker param1,
            String param2,
            long param3) {
            super(param1, param2, param3);
        }

        public static Type GetDotNetClass() {

            Type objInfo = null;
            Object result = null;
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];

            convertArgsFromJava(argsTypes, args);

            try {

                result = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] { "System.String" },
                    new Object[] { dotNetType });

                objInfo =
                    (Type)convertObjToJava(result, "System.Type", null);

                s_dotNetClass = objInfo;

                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            // This line runs only if ExceptionFactory.throwException returns without throwing.
            return null;
        }
        private static Type s_dotNetClass = null;
        public String toString() {            

            checkDisposed();
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];            
            args = convertArgsFromJava(argsTypes, args);

            try {
                super.checkReference();

                Object result = myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", argsTypes, args);
                String objInfo = 
                    (String)convertObjToJava(result, "java.lang.String", null);
                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            return null;
        }

    }

    /**
     * Java view of the IOleObject interface, linked to .NET through IOleObjectHelper.
     */
    public interface IOleObject {

        public abstract int SetClientSite(IOleClientSite param0);

        public abstract IOleClientSite GetClientSite();

        public abstract int SetHostNames(
            String param0,
            String param1);

        public abstract int Close(int param0);

        public abstract int SetMoniker(
            int param0,
            System.Object param1);

        public abstract Hashtable GetMoniker(
            int param0,
            int param1,
            System.Object param2);

        public abstract int InitFromData(
            System.Runtime.InteropServices.ComTypes.IDataObject param0,
            int param1,
            int param2);

        public abstract Hashtable GetClipboardData(
            int param0,
            System.Runtime.InteropServices.ComTypes.IDataObject param1);

        /**
         * DoVerb takes its window handle and message as IntPtr values. These are opaque handles
         * carried across the bridge, not Java objects.
         */
        public abstract int DoVerb(
            int iVerb,
            IntPtr lpmsg,
            IOleClientSite pActiveSite,
            int lindex,
            IntPtr hwndParent,
            NativeMethods.COMRECT lprcPosRect);

        public abstract Hashtable EnumVerbs(
            IEnumOLEVERB ppEnumOleVerb);

        public abstract int OleUpdate();

        public abstract int IsUpToDate();

        public abstract Hashtable GetUserClassID(Guid pClsid);

        public abstract Hashtable GetUserType(
            int dwFormOfType,
            String pszUserType);

        public abstract int SetExtent(
            int dwDrawAspect,
            NativeMethods.tagSIZEL pSizel);

        public abstract Hashtable GetExtent(
            int dwDrawAspect,
            NativeMethods.tagSIZEL pSizel);

        public abstract Hashtable Advise(
            IAdviseSink pAdvSink,
            int param1);

        public abstract int Unadvise(int dwConnection);

        public abstract Hashtable EnumAdvise(
            IEnumSTATDATA ppenumAdvise);

        public abstract Hashtable GetMiscStatus(
            int dwAspect,
            int status);

        public abstract int SetColorScheme(
            NativeMethods.tagLOGPALETTE pLogpal);

    }

    /**
     * Bridge proxy for the .NET IOleObject type. It follows the same lookup and forwarding rules
     * as the other Helper classes.
     */
    public static final class IOleObjectHelper extends System.Object {

        private static final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleObject";

        private static Class class$0;

        protected IOleObjectHelper(
            InternalConstructorMarker param1,
            String param2) {
            super(param1, param2);
        }

        protected IOleObjectHelper(
            InternalConstructorMarker param1,
            String param2,
            long param3) {
            super(param1, param2, param3);
        }

        public static Type GetDotNetClass() {

            Type objInfo = null;
            Object result = null;
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];

            convertArgsFromJava(argsTypes, args);

            try {

                result = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] { "System.String" },
                    new Object[] { dotNetType });

                objInfo =
                    (Type)convertObjToJava(result, "System.Type", null);

                s_dotNetClass = objInfo;

                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            // This line runs only if ExceptionFactory.throwException returns without throwing.
            return null;
        }
        private static Type s_dotNetClass = null;
        public String toString() {            

            checkDisposed();
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];            
            args = convertArgsFromJava(argsTypes, args);

            try {
                super.checkReference();

                Object result = myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", argsTypes, args);
                String objInfo = 
                    (String)convertObjToJava(result, "java.lang.String", null);
                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            return null;
        }

    }

    /**
     * Java view of the IOleControl interface, linked to .NET through IOleControlHelper.
     */
    public interface IOleControl {

        public abstract Hashtable GetControlInfo(NativeMethods.tagCONTROLINFO pCI);

        public abstract Hashtable OnMnemonic(NativeMethods.MSG pMsg);

        public abstract int OnAmbientPropertyChange(int dispID);

        public abstract int FreezeEvents(int bFreeze);

    }

    /**
     * Bridge proxy for the .NET IOleControl type. It follows the same lookup and forwarding rules
     * as the other Helper classes.
     */
    public static final class IOleControlHelper extends System.Object {

        private static final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleControl";

        private static Class class$0;

        protected IOleControlHelper(
            InternalConstructorMarker param1,
            String param2) {
            super(param1, param2);
        }

        protected IOleControlHelper(
            InternalConstructorMarker param1,
            String param2,
            long param3) {
            super(param1, param2, param3);
        }

        public static Type GetDotNetClass() {

            Type objInfo = null;
            Object result = null;
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];

            convertArgsFromJava(argsTypes, args);

            try {

                result = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] { "System.String" },
                    new Object[] { dotNetType });

                objInfo =
                    (Type)convertObjToJava(result, "System.Type", null);

                s_dotNetClass = objInfo;

                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            // This line runs only if ExceptionFactory.throwException returns without throwing.
            return null;
        }
        private static Type s_dotNetClass = null;
        public String toString() {            

            checkDisposed();
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];            
            args = convertArgsFromJava(argsTypes, args);

            try {
                super.checkReference();

                Object result = myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", argsTypes, args);
                String objInfo = 
                    (String)convertObjToJava(result, "java.lang.String", null);
                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            return null;
        }

    }

    /**
     * Java view of the IOleServiceProvider interface, linked to .NET through
     * IOleServiceProviderHelper.
     */
    public interface IOleServiceProvider {

        public abstract Hashtable QueryService(
            Guid param0,
            Guid param1,
            IntPtr param2);

    }

    /**
     * Bridge proxy for the .NET IOleServiceProvider type. It follows the same lookup and
     * forwarding rules as the other Helper classes.
     */
    public static final class IOleServiceProviderHelper extends System.Object {

        private static final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleServiceProvider";

        private static Class class$0;

        protected IOleServiceProviderHelper(
            InternalConstructorMarker param1,
            String param2) {
            super(param1, param2);
        }

        protected IOleServiceProviderHelper(
            InternalConstructorMarker param1,
            String param2,
            long param3) {
            super(param1, param2, param3);
        }

        public static Type GetDotNetClass() {

            Type objInfo = null;
            Object result = null;
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];

            convertArgsFromJava(argsTypes, args);

            try {

                result = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] { "System.String" },
                    new Object[] { dotNetType });

                objInfo =
                    (Type)convertObjToJava(result, "System.Type", null);

                s_dotNetClass = objInfo;

                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            // This line runs only if ExceptionFactory.throwException returns without throwing.
            return null;
        }
        private static Type s_dotNetClass = null;
        public String toString() {            

            checkDisposed();
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];            
            args = convertArgsFromJava(argsTypes, args);

            try {
                super.checkReference();

                Object result = myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", argsTypes, args);
                String objInfo = 
                    (String)convertObjToJava(result, "java.lang.String", null);
                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            return null;
        }

    }

    /**
     * Java view of the IOleInPlaceObjectWindowless interface. It repeats the IOleObject member
     * list and adds OnWindowMessage and GetDropTarget, so a change to a shared member has to be
     * made in both interfaces.
     */
    public interface IOleInPlaceObjectWindowless {

        public abstract int SetClientSite(IOleClientSite param0);

        /**
         * Unlike IOleObject.GetClientSite, this variant takes an IOleClientSite argument and
         * returns a Hashtable.
         */
        public abstract Hashtable GetClientSite(IOleClientSite param0);

        public abstract int SetHostNames(
            String param0,
            String param1);

        public abstract int Close(int param0);

        public abstract int SetMoniker(
            int param0,
            System.Object param1);

        public abstract Hashtable GetMoniker(
            int param0,
            int param1,
            System.Object param2);

        public abstract int InitFromData(
            System.Runtime.InteropServices.ComTypes.IDataObject param0,
            int param1,
            int param2);

        public abstract Hashtable GetClipboardData(
            int param0,
            System.Runtime.InteropServices.ComTypes.IDataObject param1);

        public abstract int DoVerb(
            int iVerb,
            IntPtr lpmsg,
            IOleClientSite pActiveSite,
            int lindex,
            IntPtr hwndParent,
            NativeMethods.COMRECT lprcPosRect);

        public abstract Hashtable EnumVerbs(
            IEnumOLEVERB ppEnumOleVerb);

        public abstract int OleUpdate();

        public abstract int IsUpToDate();

        public abstract Hashtable GetUserClassID(Guid pClsid);

        public abstract Hashtable GetUserType(
            int dwFormOfType,
            String pszUserType);

        public abstract int SetExtent(
            int dwDrawAspect,
            NativeMethods.tagSIZEL pSizel);

        public abstract Hashtable GetExtent(
            int dwDrawAspect,
            NativeMethods.tagSIZEL pSizel);

        public abstract Hashtable Advise(
            IAdviseSink pAdvSink,
            int param1);

        public abstract int Unadvise(int dwConnection);

        public abstract Hashtable EnumAdvise(
            IEnumSTATDATA ppenumAdvise);

        public abstract Hashtable GetMiscStatus(
            int dwAspect,
            int status);

        public abstract int SetColorScheme(
            NativeMethods.tagLOGPALETTE pLogpal);

        /**
         * The message and both parameters are Java ints, so values are limited to 32 bits on this
         * side of the bridge.
         */
        public abstract Hashtable OnWindowMessage(
            int msg,
            int wParam,
            int lParam,
            int result);
            
        public abstract Hashtable GetDropTarget(System.Object ppDropTarget);

    }

    /**
     * Bridge proxy for the .NET IOleInPlaceObjectWindowless type. It follows the same lookup and
     * forwarding rules as the other Helper classes.
     */
    public static final class IOleInPlaceObjectWindowlessHelper extends System.Object {

        private static final String dotNetType =
            "System.Windows.Forms.UnsafeNativeMethods+IOleInPlaceObjectWindowless";

        private static Class class$0;

        protected IOleInPlaceObjectWindowlessHelper(
            InternalConstructorMarker param1,
            String param2) {
            super(param1, param2);
        }

        protected IOleInPlaceObjectWindowlessHelper(
            InternalConstructorMarker param1,
            String param2,
            long param3) {
            super(param1, param2, param3);
        }

        public static Type GetDotNetClass() {

            Type objInfo = null;
            Object result = null;
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];

            convertArgsFromJava(argsTypes, args);

            try {

                result = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] { "System.String" },
                    new Object[] { dotNetType });

                objInfo =
                    (Type)convertObjToJava(result, "System.Type", null);

                s_dotNetClass = objInfo;

                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            // This line runs only if ExceptionFactory.throwException returns without throwing.
            return null;
        }
        private static Type s_dotNetClass = null;
        public String toString() {            

            checkDisposed();
            String argsTypes[] = new String[0];
            Object[] args = new Object[0];            
            args = convertArgsFromJava(argsTypes, args);

            try {
                super.checkReference();

                Object result = myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", argsTypes, args);
                String objInfo = 
                    (String)convertObjToJava(result, "java.lang.String", null);
                return objInfo;

            }
            catch (Throwable jnbExc) {

                if (jnbExc instanceof JNBException) {
                    ExceptionFactory.throwException(
                        (JNBException)jnbExc, objMap);
                }
                else if (jnbExc instanceof RuntimeException ) {
                    throw (RuntimeException)jnbExc;
                }
                else if (jnbExc instanceof Error ) {
                    throw (Error)jnbExc;                    
                }
                else {
                    throw (RuntimeException)
                        (new JNBridgeInternalError(jnbExc));
                }

            }

            return null;
        }

    }

    /**
     * Java view of the IOleClientSite interface. IOleObject and IOleInPlaceObjectWindowless take
     * and return it as the client site.
     */
    public interface IOleClientSite {

        public abstract int SaveObject();

        public abstract Hashtable GetMoniker(
            int dwAssign,
            int dwWhichMoniker,
            System.Object moniker);

        public abstract Hashtable GetContainer(
            IOleContainer pContainer);

        public abstract int ShowObject();

        public abstract int OnShowWindow(int fShow);

        public abstract int RequestNewObjectLayout();

    }

    /**
     * Java view of the IEnumOLEVERB interface. It is passed to EnumVerbs and also to its own Clone
     * method.
     */
    public interface IEnumOLEVERB {

        /**
         * celt is the number of entries requested. The int[] pceltFetched lets an implementation
         * report back into caller-owned storage how many entries it actually supplied.
         */
        public abstract Hashtable Next(
            int celt,
            NativeMethods.tagOLEVERB rgelt,
            int[] pceltFetched);

        public abstract int Skip(int celt);

        public abstract void Reset();

        public abstract Hashtable Clone(IEnumOLEVERB ppenum);

    }
}
