package System.Windows.Forms;
import System.IntPtr;
import System.Type;

/**
 * Holds only nested proxy types. Being abstract, the outer class cannot be instantiated itself, so
 * the nested types are reached through its name alone.
 */
public abstract class UnsafeNativeMethods extends System.Object
{
    // ===========================================================================
    // inner class IPictureHelper.
    // ===========================================================================
    public static final class IPictureHelper extends System.Object
    {
        /**
         * Full .NET name of the proxied type. The '+' is the .NET reflection separator for a
         * nested type, so this names IPicture nested in UnsafeNativeMethods. GetDotNetClass sends
         * this exact string to the .NET side, so a typo compiles and fails only when the lookup
         * runs.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IPicture";

        /**
         * Inside both constructors the parameter named dotNetType hides the static field above.
         * The value the caller passes reaches the base class, not the constant. The class is
         * final, so protected opens these constructors to the package, never to subclasses.
         */
        protected IPictureHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
        /**
         * Same as the constructor above, but also hands an object id to the base class.
         */
        protected IPictureHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long id) {
            super(marker, dotNetType, id);
        }

        /**
         * Every GetDotNetClass call overwrites this before returning it. It is never checked
         * first, so it does not spare a later call the lookup.
         */
        private static Type s_dotNetClass;

        /**
         * Resolves the .NET Type named by dotNetType through a static call to ArgConverter.getType
         * on the current .NET-side proxy. Each call crosses the bridge again, so keep the returned
         * value if it is needed repeatedly.
         */
        public static Type GetDotNetClass() {
            com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

            try {
                // getType is selected by a single System.String parameter, hence one type name and
                // one argument. The returned object is converted to the Java System.Type proxy
                // before the cast.
                s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable e) {
                // Error translation used by every bridged call in this file. A JNBException is
                // handed to ExceptionFactory along with the object map. The return null after it
                // runs only if throwException returns normally. RuntimeException and Error pass
                // through unchanged. Any other Throwable is a checked exception, and since the
                // method declares no throws clause, Java requires it to be wrapped, here in
                // JNBridgeInternalError.
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

        /**
         * Forwards to the .NET object's ToString, so the text comes from the .NET side and every
         * call crosses the bridge.
         */
        public String toString() {
            // Sits before the try, so its exception reaches the caller without the translation
            // below. It also runs before any argument conversion or remote call.
            checkDisposed();

            // The empty type list selects the zero-argument ToString, and it must stay the same
            // length as the converted argument array.
            String[] argTypes = new String[] {};
            Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});

            try {
                // Inside the try, unlike checkDisposed, so whatever it throws goes through the
                // translation below.
                checkReference();
                // Dispatched as a virtual call on the object identified by theObjID. The result is
                // converted to java.lang.String before the cast.
                return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

    }

    // ===========================================================================
    // inner interface IPictureDisp.
    // ===========================================================================
    public interface IPictureDisp {
        /**
         * Get_ methods stand for the getters of .NET properties and take no arguments.
         */
        int  Get_Width();
        int  Get_Height();
        short  Get_PictureType();
        IntPtr  Get_Handle();
        IntPtr  Get_HPal();
        /**
         * The last eight parameters are all int and positional: x, y, cx, cy come first, then
         * xSrc, ySrc, cxSrc, cySrc. Swapping two of them still compiles, so keep the order
         * exactly.
         */
        void  Render(IntPtr hDC, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc);
    }

    // ===========================================================================
    // inner class IPictureDispHelper.
    // ===========================================================================
    public static final class IPictureDispHelper extends System.Object
    {
        /**
         * Same pattern as IPictureHelper. This name must match the nested .NET type IPictureDisp
         * exactly, including the '+'.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IPictureDisp";

        /**
         * As in IPictureHelper, the parameter hides the static field of the same name.
         */
        protected IPictureDispHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
        protected IPictureDispHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long id) {
            super(marker, dotNetType, id);
        }

        private static Type s_dotNetClass;

        /**
         * Re-resolves the type on each call, with the same error handling as in IPictureHelper.
         */
        public static Type GetDotNetClass() {
            com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

            try {
                s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

        /**
         * Forwards to the remote ToString. A disposed proxy fails before the call is made.
         */
        public String toString() {
            checkDisposed();

            String[] argTypes = new String[] {};
            Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});

            try {
                checkReference();
                return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

    }

    // ===========================================================================
    // inner enum StructureChangeType.
    // ===========================================================================
    public enum  StructureChangeType implements com.jnbridge.jnbcore.EnumProxyMarker {
        /**
         * Proxy of a .NET enum. Reordering constants changes ordinal() and compareTo results for
         * Java callers, and renaming one changes valueOf lookups.
         */
        ChildAdded,
        ChildRemoved,
        ChildrenInvalidated,
        ChildrenBulkAdded,
        ChildrenBulkRemoved,
        ChildrenReordered;
    }

    // ===========================================================================
    // inner enum ExpandCollapseState.
    // ===========================================================================
    public enum  ExpandCollapseState implements com.jnbridge.jnbcore.EnumProxyMarker {
        Collapsed,
        Expanded,
        PartiallyExpanded,
        LeafNode;
    }

    // ===========================================================================
    // inner enum ProviderOptions.
    // ===========================================================================
    public enum  ProviderOptions implements com.jnbridge.jnbcore.EnumProxyMarker {
        /**
         * Modelled as a plain Java enum, so one value holds exactly one constant.
         */
        ClientSideProvider,
        ServerSideProvider,
        NonClientAreaProvider,
        OverrideProvider,
        ProviderOwnsSetFocus,
        UseComThreading;
    }

    // ===========================================================================
    // inner interface ISelectionProvider.
    // ===========================================================================
    public interface ISelectionProvider {
        /**
         * GetSelection returns System.Object proxies, so callers must cast each element
         * themselves.
         */
        System.Object[]  GetSelection();
        boolean  Get_CanSelectMultiple();
        boolean  Get_IsSelectionRequired();
    }

    // ===========================================================================
    // inner class ISelectionProviderHelper.
    // ===========================================================================
    public static final class ISelectionProviderHelper extends System.Object
    {
        /**
         * Must name the nested .NET ISelectionProvider exactly. A mismatch surfaces only when
         * GetDotNetClass runs.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ISelectionProvider";

        /**
         * The parameter, not the constant above, is what reaches the base class.
         */
        protected ISelectionProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
        protected ISelectionProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long id) {
            super(marker, dotNetType, id);
        }

        private static Type s_dotNetClass;

        /**
         * Same resolve-and-translate pattern as IPictureHelper.GetDotNetClass.
         */
        public static Type GetDotNetClass() {
            com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

            try {
                s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

        /**
         * Checks disposal before converting arguments, and checks the reference inside the try.
         */
        public String toString() {
            checkDisposed();

            String[] argTypes = new String[] {};
            Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});

            try {
                checkReference();
                return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

    }

    // ===========================================================================
    // inner interface ISelectionItemProvider.
    // ===========================================================================
    public interface ISelectionItemProvider {
        void  Select();
        void  AddToSelection();
        void  RemoveFromSelection();
        boolean  Get_IsSelected();
        /**
         * Returns the IRawElementProviderSimple interface declared in this class.
         */
        IRawElementProviderSimple  Get_SelectionContainer();
    }

    // ===========================================================================
    // inner class ISelectionItemProviderHelper.
    // ===========================================================================
    public static final class ISelectionItemProviderHelper extends System.Object
    {
        /**
         * Must name the nested .NET ISelectionItemProvider exactly.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ISelectionItemProvider";

        /**
         * The parameter hides the static field here as well.
         */
        protected ISelectionItemProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
        protected ISelectionItemProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long id) {
            super(marker, dotNetType, id);
        }

        private static Type s_dotNetClass;

        /**
         * Same resolve-and-translate pattern, with the lookup repeated on each call.
         */
        public static Type GetDotNetClass() {
            com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

            try {
                s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

        /**
         * Remote ToString with the same disposal and reference checks.
         */
        public String toString() {
            checkDisposed();

            String[] argTypes = new String[] {};
            Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});

            try {
                checkReference();
                return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

    }

    // ===========================================================================
    // inner interface IRawElementProviderHwndOverride.
    // ===========================================================================
    public interface IRawElementProviderHwndOverride extends IRawElementProviderSimple {
        /**
         * The only member here beyond those inherited from IRawElementProviderSimple.
         */
        IRawElementProviderSimple  GetOverrideProviderForHwnd(IntPtr hwnd);
        /**
         * This and the next three repeat members inherited from IRawElementProviderSimple. Their
         * parameter lists and return types must stay identical to the inherited ones. A changed
         * return type is rejected by Java, and a changed parameter list silently adds an overload
         * instead of redeclaring.
         */
        System.Object  GetPatternProvider(int iid);
        System.Object  GetPropertyValue(int idProp);
        ProviderOptions  Get_ProviderOptions();
        IRawElementProviderSimple  Get_HostRawElementProvider();
    }

    // ===========================================================================
    // inner class IRawElementProviderHwndOverrideHelper.
    // ===========================================================================
    public static final class IRawElementProviderHwndOverrideHelper extends System.Object
    {
        /**
         * Must name the nested .NET IRawElementProviderHwndOverride exactly.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IRawElementProviderHwndOverride";

        /**
         * The parameter hides the static field of the same name.
         */
        protected IRawElementProviderHwndOverrideHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
        protected IRawElementProviderHwndOverrideHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long id) {
            super(marker, dotNetType, id);
        }

        private static Type s_dotNetClass;

        /**
         * Same resolve-and-translate pattern as the other helpers.
         */
        public static Type GetDotNetClass() {
            com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

            try {
                s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

        /**
         * Remote ToString with the same check order.
         */
        public String toString() {
            checkDisposed();

            String[] argTypes = new String[] {};
            Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});

            try {
                checkReference();
                return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

    }

    // ===========================================================================
    // inner interface IExpandCollapseProvider.
    // ===========================================================================
    public interface IExpandCollapseProvider {
        void  Expand();
        void  Collapse();
        /**
         * Returns one of the four ExpandCollapseState constants declared above.
         */
        ExpandCollapseState  Get_ExpandCollapseState();
    }

    // ===========================================================================
    // inner class IExpandCollapseProviderHelper.
    // ===========================================================================
    public static final class IExpandCollapseProviderHelper extends System.Object
    {
        /**
         * Must name the nested .NET IExpandCollapseProvider exactly.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IExpandCollapseProvider";

        /**
         * The parameter hides the static field of the same name.
         */
        protected IExpandCollapseProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
        protected IExpandCollapseProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long id) {
            super(marker, dotNetType, id);
        }

        private static Type s_dotNetClass;

        /**
         * Same resolve-and-translate pattern as the other helpers.
         */
        public static Type GetDotNetClass() {
            com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

            try {
                s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

        /**
         * Remote ToString with the same check order.
         */
        public String toString() {
            checkDisposed();

            String[] argTypes = new String[] {};
            Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});

            try {
                checkReference();
                return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

    }

    // ===========================================================================
    // inner interface IValueProvider.
    // ===========================================================================
    public interface IValueProvider {
        /**
         * Takes a String. IRangeValueProvider.SetValue takes a double, so a class implementing
         * both interfaces carries two overloads.
         */
        void  SetValue(String val);
        String  Get_Value_2();
        /**
         * Same signature as IRangeValueProvider.Get_IsReadOnly, so one method satisfies both
         * interfaces and cannot report different answers for each.
         */
        boolean  Get_IsReadOnly();
    }

    // ===========================================================================
    // inner class IValueProviderHelper.
    // ===========================================================================
    public static final class IValueProviderHelper extends System.Object
    {
        /**
         * Must name the nested .NET IValueProvider exactly.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IValueProvider";

        /**
         * The parameter hides the static field of the same name.
         */
        protected IValueProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
        protected IValueProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long id) {
            super(marker, dotNetType, id);
        }

        private static Type s_dotNetClass;

        /**
         * Same resolve-and-translate pattern as the other helpers.
         */
        public static Type GetDotNetClass() {
            com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

            try {
                s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

        /**
         * Remote ToString with the same check order.
         */
        public String toString() {
            checkDisposed();

            String[] argTypes = new String[] {};
            Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});

            try {
                checkReference();
                return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

    }

    // ===========================================================================
    // inner interface IRangeValueProvider.
    // ===========================================================================
    public interface IRangeValueProvider {
        /**
         * A double overload. Passing an int literal widens to this one, while a String selects
         * IValueProvider's.
         */
        void  SetValue(double val);
        double  Get_Value();
        boolean  Get_IsReadOnly();
        double  Get_Maximum();
        double  Get_Minimum();
        double  Get_LargeChange();
        double  Get_SmallChange();
    }

    // ===========================================================================
    // inner class IRangeValueProviderHelper.
    // ===========================================================================
    public static final class IRangeValueProviderHelper extends System.Object
    {
        /**
         * Must name the nested .NET IRangeValueProvider exactly.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IRangeValueProvider";

        /**
         * The parameter hides the static field of the same name.
         */
        protected IRangeValueProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
        protected IRangeValueProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long id) {
            super(marker, dotNetType, id);
        }

        private static Type s_dotNetClass;

        /**
         * Same resolve-and-translate pattern as the other helpers.
         */
        public static Type GetDotNetClass() {
            com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});

            try {
                s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

        /**
         * Remote ToString with the same check order.
         */
        public String toString() {
            checkDisposed();

            String[] argTypes = new String[] {};
            Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new Object[]{});

            try {
                checkReference();
                return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e) {
                if (e instanceof com.jnbridge.jnbcore.JNBException)
                    { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
                else if (e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else if (e instanceof Error)
                    throw (Error)e;
                else
                    throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            }
        }

    }

    // ===========================================================================
    // inner interface IRawElementProviderSimple.
    // ===========================================================================
    public interface IRawElementProviderSimple {
        /**
         * IRawElementProviderHwndOverride repeats these four members. Any change to a signature
         * here must be matched there.
         */
        IRawElementProviderSimple  Get_HostRawElementProvider();
        ProviderOptions  Get_ProviderOptions();
        System.Object  GetPatternProvider(int iid);
        System.Object  GetPropertyValue(int idProp);
    }

}
