package System.Windows.Forms;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.EnumProxyMarker;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * This is an abstract holder for nested enums, interfaces and helper proxies; it is not
 * instantiated itself.
 */
public abstract class UnsafeNativeMethods extends System.Object {
    /**
     * The trailing numbers match each constant's ordinal(). Inserting or reordering constants
     * shifts those ordinals for every constant after the change.
     */
    public static enum NavigateDirection implements EnumProxyMarker
    {
        Parent, // 0
        NextSibling, // 1
        PreviousSibling, // 2
        FirstChild, // 3
        LastChild // 4
    }

    /**
     * Unlike the neighbouring enums, these constants carry no recorded numbers. Their ordinals
     * follow declaration order only, so keep that order when editing.
     */
    public static enum ProviderOptions implements EnumProxyMarker
    {
        ClientSideProvider,
        ServerSideProvider,
        NonClientAreaProvider,
        OverrideProvider,
        ProviderOwnsSetFocus,
        UseComThreading
    }

    /**
     * The trailing numbers match ordinal(). Keep the RowOrColumnMajor_ prefix on new constants so
     * names stay aligned with the existing ones.
     */
    public static enum RowOrColumnMajor implements EnumProxyMarker
    {
        RowOrColumnMajor_RowMajor, // 0
        RowOrColumnMajor_ColumnMajor, // 1
        RowOrColumnMajor_Indeterminate // 2
    }

    /**
     * The trailing numbers match ordinal(). Indeterminate is a third state alongside Off and On,
     * not an error value.
     */
    public static enum ToggleState implements EnumProxyMarker
    {
        ToggleState_Off, // 0
        ToggleState_On, // 1
        ToggleState_Indeterminate // 2
    }

    public static interface IInvokeProvider
    {
        public abstract void Invoke();
    }

    public static interface IGridProvider
    {
        /**
         * Takes the row index first and the column index second, which is the reverse of x/y
         * order.
         */
        public abstract System.Object GetItem(int row, int column);
        public abstract int Get_RowCount();
        public abstract int Get_ColumnCount();
    }

    /**
     * This proxy is for a .NET object typed as IGridProvider. Besides construction, it only offers
     * the type lookup and ToString; none of the interface's members are exposed here.
     */
    public static final class IGridProviderHelper extends System.Object
    {
        /**
         * This is a .NET nested-type name, where '+' separates the declaring class
         * UnsafeNativeMethods from the nested interface. The lookup depends on this text matching
         * the .NET type exactly, so a renamed interface needs this string changed too.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IGridProvider";
        private static Type s_dotNetClass;
        
        /**
         * Both constructors require an InternalConstructorMarker, which limits creation to code
         * that holds one. The second constructor also takes the id of an existing object.
         */
        protected IGridProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType) {
            super(pMarker, dotNetSideType);
        }

        protected IGridProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType, long objId) {
            super(pMarker, dotNetSideType, objId);
        }

        /**
         * Returns the .NET System.Type for IGridProvider. Failures are translated the same way as
         * in toString, so callers see either a JNBException-derived exception or an unchecked
         * throwable.
         */
        public static Type GetDotNetClass() {
            String ctorArgTypes[] = {};
            Object ctorArgs[] = {};
            ctorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, ctorArgs);
            try
            {
                String stringCtorArgTypes[] = {"System.String"};
                Object stringCtorArgs[] = {dotNetType};
                Object rv;
                // Every call crosses the bridge: ArgConverter.getType resolves the name on the
                // .NET side, and the result is stored in s_dotNetClass before it is returned.
                rv = getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                      stringCtorArgTypes, stringCtorArgs);
                rv = DotNetObjectBase.convertObjToJava(rv, "System.Type", null);
                s_dotNetClass = (Type)rv;
                return s_dotNetClass;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    // JNBException is handed to ExceptionFactory together with objMap, which
                    // raises the Java exception the bridge maps it to; it is not rethrown as it
                    // stands.
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    // The compiler needs a return after this call because it cannot tell that
                    // throwException ends the method. The caller gets null only if throwException
                    // returns normally.
                    return null;
                }
                else
                {
                    // Everything else leaves as an unchecked throwable. RuntimeExceptions pass
                    // through unchanged, Errors are rethrown unwrapped, and only the remaining
                    // checked throwables are wrapped.
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    // This cast relies on JNBridgeInternalError being a RuntimeException. If it
                    // were not, a wrapped checked throwable would surface as a ClassCastException
                    // instead.
                    throw (RuntimeException)e;
                }
            }
        }

        /**
         * This overrides Java's toString, so printing or logging a helper shows the .NET text. A
         * disposed proxy or a failed call throws; no fallback string is returned.
         */
        public String toString()
        {
            // A disposed proxy is rejected before any argument conversion or remote call.
            this.checkDisposed();
            Object rv;
            String[] fnArgTypes={};
            Object[] fnArgs = {};
            fnArgs = DotNetObjectBase.convertArgsFromJava(fnArgTypes, fnArgs);
            try
            {
                // This check sits inside the try, so a bad reference is reported through the same
                // translation as a failed remote call.
                super.checkReference();
                // This forwards to the .NET object's own ToString by object id, so the returned
                // text is whatever .NET produces for that instance.
                rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                             fnArgTypes, fnArgs);
                String retval = (String)DotNetObjectBase.convertObjToJava(rv,
                                                                 "java.lang.String",
                                                                 null);
                return retval;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }
    }

    public static interface IGridItemProvider
    {
        /**
         * Returns the provider of the grid that contains this item, typed as the simple interface
         * rather than IGridProvider.
         */
        public abstract IRawElementProviderSimple Get_ContainingGrid();
        public abstract int Get_Column();
        public abstract int Get_RowSpan();
        public abstract int Get_ColumnSpan();
        public abstract int Get_Row();
    }

    /**
     * Same shape as IGridProviderHelper, bound to IGridItemProvider.
     */
    public static final class IGridItemProviderHelper extends System.Object
    {
        /**
         * Must match the .NET nested-type name exactly, including the '+'.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IGridItemProvider";
        private static Type s_dotNetClass;
        
        protected IGridItemProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType) {
            super(pMarker, dotNetSideType);
        }

        protected IGridItemProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType, long objId) {
            super(pMarker, dotNetSideType, objId);
        }

        /**
         * Each call does a fresh bridge lookup, overwrites s_dotNetClass and translates failures
         * as in IGridProviderHelper.
         */
        public static Type GetDotNetClass() {
            String ctorArgTypes[] = {};
            Object ctorArgs[] = {};
            ctorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, ctorArgs);
            try
            {
                String stringCtorArgTypes[] = {"System.String"};
                Object stringCtorArgs[] = {dotNetType};
                Object rv;
                rv = getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                      stringCtorArgTypes, stringCtorArgs);
                rv = DotNetObjectBase.convertObjToJava(rv, "System.Type", null);
                s_dotNetClass = (Type)rv;
                return s_dotNetClass;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }

        /**
         * Throws when disposed or when the remote ToString fails; it never falls back to Java's
         * default text.
         */
        public String toString()
        {
            this.checkDisposed();
            Object rv;
            String[] fnArgTypes={};
            Object[] fnArgs = {};
            fnArgs = DotNetObjectBase.convertArgsFromJava(fnArgTypes, fnArgs);
            try
            {
                super.checkReference();
                rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                             fnArgTypes, fnArgs);
                String retval = (String)DotNetObjectBase.convertObjToJava(rv,
                                                                 "java.lang.String",
                                                                 null);
                return retval;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }
    }

    public static interface ITableItemProvider
    {
        public abstract System.Object[] GetRowHeaderItems();
        public abstract System.Object[] GetColumnHeaderItems();
    }

    /**
     * Same shape as IGridProviderHelper, bound to ITableItemProvider.
     */
    public static final class ITableItemProviderHelper extends System.Object
    {
        /**
         * Must match the .NET nested-type name exactly, including the '+'.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ITableItemProvider";
        private static Type s_dotNetClass;
        
        protected ITableItemProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType) {
            super(pMarker, dotNetSideType);
        }

        protected ITableItemProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType, long objId) {
            super(pMarker, dotNetSideType, objId);
        }

        /**
         * Each call does a fresh bridge lookup, overwrites s_dotNetClass and translates failures
         * as in IGridProviderHelper.
         */
        public static Type GetDotNetClass() {
            String ctorArgTypes[] = {};
            Object ctorArgs[] = {};
            ctorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, ctorArgs);
            try
            {
                String stringCtorArgTypes[] = {"System.String"};
                Object stringCtorArgs[] = {dotNetType};
                Object rv;
                rv = getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                      stringCtorArgTypes, stringCtorArgs);
                rv = DotNetObjectBase.convertObjToJava(rv, "System.Type", null);
                s_dotNetClass = (Type)rv;
                return s_dotNetClass;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }

        /**
         * Throws when disposed or when the remote ToString fails.
         */
        public String toString()
        {
            this.checkDisposed();
            Object rv;
            String[] fnArgTypes={};
            Object[] fnArgs = {};
            fnArgs = DotNetObjectBase.convertArgsFromJava(fnArgTypes, fnArgs);
            try
            {
                super.checkReference();
                rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                             fnArgTypes, fnArgs);
                String retval = (String)DotNetObjectBase.convertObjToJava(rv,
                                                                 "java.lang.String",
                                                                 null);
                return retval;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }
    }

    public static interface ITableProvider
    {
        public abstract System.Object[] GetRowHeaders();
        public abstract System.Object[] GetColumnHeaders();
        /**
         * Reports through RowOrColumnMajor whether headers run by row, by column, or neither.
         */
        public abstract RowOrColumnMajor Get_RowOrColumnMajor();
    }

    /**
     * Same shape as IGridProviderHelper, bound to ITableProvider.
     */
    public static final class ITableProviderHelper extends System.Object
    {
        /**
         * Must match the .NET nested-type name exactly, including the '+'.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ITableProvider";
        private static Type s_dotNetClass;
        
        protected ITableProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType) {
            super(pMarker, dotNetSideType);
        }

        protected ITableProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType, long objId) {
            super(pMarker, dotNetSideType, objId);
        }

        /**
         * Each call does a fresh bridge lookup, overwrites s_dotNetClass and translates failures
         * as in IGridProviderHelper.
         */
        public static Type GetDotNetClass() {
            String ctorArgTypes[] = {};
            Object ctorArgs[] = {};
            ctorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, ctorArgs);
            try
            {
                String stringCtorArgTypes[] = {"System.String"};
                Object stringCtorArgs[] = {dotNetType};
                Object rv;
                rv = getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                      stringCtorArgTypes, stringCtorArgs);
                rv = DotNetObjectBase.convertObjToJava(rv, "System.Type", null);
                s_dotNetClass = (Type)rv;
                return s_dotNetClass;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }

        /**
         * Throws when disposed or when the remote ToString fails.
         */
        public String toString()
        {
            this.checkDisposed();
            Object rv;
            String[] fnArgTypes={};
            Object[] fnArgs = {};
            fnArgs = DotNetObjectBase.convertArgsFromJava(fnArgTypes, fnArgs);
            try
            {
                super.checkReference();
                rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                             fnArgTypes, fnArgs);
                String retval = (String)DotNetObjectBase.convertObjToJava(rv,
                                                                 "java.lang.String",
                                                                 null);
                return retval;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }
    }

    public static interface IToggleProvider
    {
        /**
         * Toggle takes no target state, so the resulting state has to be read back through
         * Get_ToggleState.
         */
        public abstract void Toggle();
        public abstract ToggleState Get_ToggleState();
    }

    /**
     * Same shape as IGridProviderHelper, bound to IToggleProvider.
     */
    public static final class IToggleProviderHelper extends System.Object
    {
        /**
         * Must match the .NET nested-type name exactly, including the '+'.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IToggleProvider";
        private static Type s_dotNetClass;
        
        protected IToggleProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType) {
            super(pMarker, dotNetSideType);
        }

        protected IToggleProviderHelper(InternalConstructorMarker pMarker,
                String dotNetSideType, long objId) {
            super(pMarker, dotNetSideType, objId);
        }

        /**
         * Each call does a fresh bridge lookup, overwrites s_dotNetClass and translates failures
         * as in IGridProviderHelper.
         */
        public static Type GetDotNetClass() {
            String ctorArgTypes[] = {};
            Object ctorArgs[] = {};
            ctorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, ctorArgs);
            try
            {
                String stringCtorArgTypes[] = {"System.String"};
                Object stringCtorArgs[] = {dotNetType};
                Object rv;
                rv = getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                      stringCtorArgTypes, stringCtorArgs);
                rv = DotNetObjectBase.convertObjToJava(rv, "System.Type", null);
                s_dotNetClass = (Type)rv;
                return s_dotNetClass;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }

        /**
         * Throws when disposed or when the remote ToString fails.
         */
        public String toString()
        {
            this.checkDisposed();
            Object rv;
            String[] fnArgTypes={};
            Object[] fnArgs = {};
            fnArgs = DotNetObjectBase.convertArgsFromJava(fnArgTypes, fnArgs);
            try
            {
                super.checkReference();
                rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                             fnArgTypes, fnArgs);
                String retval = (String)DotNetObjectBase.convertObjToJava(rv,
                                                                 "java.lang.String",
                                                                 null);
                return retval;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }
    }

    /**
     * This redeclares every method of IRawElementProviderFragment and IRawElementProviderSimple
     * with identical signatures. Only ElementProviderFromPoint and GetFocus are new, so dropping
     * the repeats would not change what implementers must supply.
     */
    public static interface IRawElementProviderFragmentRoot
                        extends IRawElementProviderFragment,
                                IRawElementProviderSimple
    {
        public abstract System.Object ElementProviderFromPoint(double x, double y);
        public abstract System.Object GetFocus();
        public abstract System.Object GetPropertyValue(int propertyId);
        public abstract System.Object GetPatternProvider(int patternId);
        public abstract NativeMethods.UiaRect Get_BoundingRectangle();
        public abstract IRawElementProviderFragmentRoot Get_FragmentRoot();
        public abstract ProviderOptions Get_ProviderOptions();
        public abstract IRawElementProviderSimple Get_HostRawElementProvider();
        public abstract void SetFocus();
        public abstract System.Object[] GetEmbeddedFragmentRoots();
        public abstract System.Object Navigate(NavigateDirection direction);
        public abstract int[] GetRuntimeId();
    }

    /**
     * Same shape as IGridProviderHelper, bound to IRawElementProviderFragmentRoot.
     */
    public static final class IRawElementProviderFragmentRootHelper extends System.Object
    {
        /**
         * Must match the .NET nested-type name exactly, including the '+'.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IRawElementProviderFragmentRoot";
        private static Type s_dotNetClass;
        
        protected IRawElementProviderFragmentRootHelper(InternalConstructorMarker pMarker,
                String dotNetSideType) {
            super(pMarker, dotNetSideType);
        }

        protected IRawElementProviderFragmentRootHelper(InternalConstructorMarker pMarker,
                String dotNetSideType, long objId) {
            super(pMarker, dotNetSideType, objId);
        }

        /**
         * Each call does a fresh bridge lookup, overwrites s_dotNetClass and translates failures
         * as in IGridProviderHelper.
         */
        public static Type GetDotNetClass() {
            String ctorArgTypes[] = {};
            Object ctorArgs[] = {};
            ctorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, ctorArgs);
            try
            {
                String stringCtorArgTypes[] = {"System.String"};
                Object stringCtorArgs[] = {dotNetType};
                Object rv;
                rv = getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                      stringCtorArgTypes, stringCtorArgs);
                rv = DotNetObjectBase.convertObjToJava(rv, "System.Type", null);
                s_dotNetClass = (Type)rv;
                return s_dotNetClass;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }

        /**
         * Throws when disposed or when the remote ToString fails.
         */
        public String toString()
        {
            this.checkDisposed();
            Object rv;
            String[] fnArgTypes={};
            Object[] fnArgs = {};
            fnArgs = DotNetObjectBase.convertArgsFromJava(fnArgTypes, fnArgs);
            try
            {
                super.checkReference();
                rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                             fnArgTypes, fnArgs);
                String retval = (String)DotNetObjectBase.convertObjToJava(rv,
                                                                 "java.lang.String",
                                                                 null);
                return retval;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }
    }

    /**
     * This extends IRawElementProviderSimple and repeats its four methods with identical
     * signatures. The other six methods are the additions.
     */
    public static interface IRawElementProviderFragment
                        extends IRawElementProviderSimple
    {
        public abstract System.Object Navigate(NavigateDirection direction);
        public abstract int[] GetRuntimeId();
        public abstract NativeMethods.UiaRect Get_BoundingRectangle();
        public abstract System.Object[] GetEmbeddedFragmentRoots();
        public abstract void SetFocus();
        public abstract IRawElementProviderFragmentRoot Get_FragmentRoot();
        public abstract System.Object GetPropertyValue(int propertyId);
        public abstract System.Object GetPatternProvider(int patternId);
        public abstract ProviderOptions Get_ProviderOptions();
        public abstract IRawElementProviderSimple Get_HostRawElementProvider();
    }

    /**
     * Same shape as IGridProviderHelper, bound to IRawElementProviderFragment.
     */
    public static final class IRawElementProviderFragmentHelper extends System.Object
    {
        /**
         * Must match the .NET nested-type name exactly, including the '+'.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IRawElementProviderFragment";
        private static Type s_dotNetClass;

        protected IRawElementProviderFragmentHelper(InternalConstructorMarker pMarker,
                String dotNetSideType) {
            super(pMarker, dotNetSideType);
        }

        protected IRawElementProviderFragmentHelper(InternalConstructorMarker pMarker,
                String dotNetSideType, long objId) {
            super(pMarker, dotNetSideType, objId);
        }

        /**
         * Each call does a fresh bridge lookup, overwrites s_dotNetClass and translates failures
         * as in IGridProviderHelper.
         */
        public static Type GetDotNetClass() {
            String ctorArgTypes[] = {};
            Object ctorArgs[] = {};
            ctorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, ctorArgs);
            try
            {
                String stringCtorArgTypes[] = {"System.String"};
                Object stringCtorArgs[] = {dotNetType};
                Object rv;
                rv = getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                      stringCtorArgTypes, stringCtorArgs);
                rv = DotNetObjectBase.convertObjToJava(rv, "System.Type", null);
                s_dotNetClass = (Type)rv;
                return s_dotNetClass;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }

        /**
         * Throws when disposed or when the remote ToString fails.
         */
        public String toString()
        {
            this.checkDisposed();
            Object rv;
            String[] fnArgTypes={};
            Object[] fnArgs = {};
            fnArgs = DotNetObjectBase.convertArgsFromJava(fnArgTypes, fnArgs);
            try
            {
                super.checkReference();
                rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                             fnArgTypes, fnArgs);
                String retval = (String)DotNetObjectBase.convertObjToJava(rv,
                                                                 "java.lang.String",
                                                                 null);
                return retval;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }
    }

    /**
     * This is the base of the two fragment interfaces above. Any change to these four signatures
     * must be mirrored in both redeclarations, or the repeats become overloads.
     */
    public static interface IRawElementProviderSimple
    {
        public abstract System.Object GetPropertyValue(int propertyId);
        public abstract System.Object GetPatternProvider(int patternId);
        public abstract ProviderOptions Get_ProviderOptions();
        public abstract IRawElementProviderSimple Get_HostRawElementProvider();
    }

    /**
     * Same shape as IGridProviderHelper, bound to IRawElementProviderSimple.
     */
    public static final class IRawElementProviderSimpleHelper extends System.Object
    {
        /**
         * Must match the .NET nested-type name exactly, including the '+'.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IRawElementProviderSimple";
        private static Type s_dotNetClass;

        protected IRawElementProviderSimpleHelper(InternalConstructorMarker pMarker,
                String dotNetSideType) {
            super(pMarker, dotNetSideType);
        }

        protected IRawElementProviderSimpleHelper(InternalConstructorMarker pMarker,
                String dotNetSideType, long objId) {
            super(pMarker, dotNetSideType, objId);
        }

        /**
         * Each call does a fresh bridge lookup, overwrites s_dotNetClass and translates failures
         * as in IGridProviderHelper.
         */
        public static Type GetDotNetClass() {
            String ctorArgTypes[] = {};
            Object ctorArgs[] = {};
            ctorArgs = DotNetObjectBase.convertArgsFromJava(ctorArgTypes, ctorArgs);
            try
            {
                String stringCtorArgTypes[] = {"System.String"};
                Object stringCtorArgs[] = {dotNetType};
                Object rv;
                rv = getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                      stringCtorArgTypes, stringCtorArgs);
                rv = DotNetObjectBase.convertObjToJava(rv, "System.Type", null);
                s_dotNetClass = (Type)rv;
                return s_dotNetClass;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }

        /**
         * Throws when disposed or when the remote ToString fails.
         */
        public String toString()
        {
            this.checkDisposed();
            Object rv;
            String[] fnArgTypes={};
            Object[] fnArgs = {};
            fnArgs = DotNetObjectBase.convertArgsFromJava(fnArgTypes, fnArgs);
            try
            {
                super.checkReference();
                rv = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                             fnArgTypes, fnArgs);
                String retval = (String)DotNetObjectBase.convertObjToJava(rv,
                                                                 "java.lang.String",
                                                                 null);
                return retval;
            }
            catch (Throwable e)
            {
                if (e instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                    return null;
                }
                else
                {
                    if (! (e instanceof RuntimeException))
                    {
                        if (e instanceof Error)
                            throw (Error)e;
                        else
                            e = new JNBridgeInternalError(e);
                    }
                    throw (RuntimeException)e;
                }
            }
        }
    }}
