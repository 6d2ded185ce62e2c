package System.Windows.Forms;

import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices.ComTypes.IAdviseSink;
import System.Type;
import System.__ComObject;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * The class is abstract and exposes only nested types. Each nested type names its .NET counterpart
 * in dotNetType.
 */
public abstract class UnsafeNativeMethods extends System.Object {

    /**
     * The helper class below carries the .NET type name for this interface. Several methods return
     * a Hashtable instead of the COM result type.
     */
    public interface IViewObject2 {

        void Draw(int dwDrawAspect, int lindex, IntPtr pvAspect,
                NativeMethods.tagDVTARGETDEVICE ptd, IntPtr hdcTargetDev,
                IntPtr hdcDraw, NativeMethods.COMRECT lprcBounds,
                NativeMethods.COMRECT lprcWBounds, IntPtr pfnContinue,
                int dwContinue);

        Hashtable GetColorSet(int dwDrawAspect, int lindex, IntPtr pvAspect,
                NativeMethods.tagDVTARGETDEVICE ptd, IntPtr hicTargetDev,
                NativeMethods.tagLOGPALETTE ppColorSet);

        Hashtable Freeze(int dwDrawAspect, int lindex, IntPtr pvAspect,
                IntPtr pdwFreeze);

        int Unfreeze(int dwFreeze);

        void SetAdvise(int aspects, int advf, IAdviseSink pAdvSink);

        Hashtable GetAdvise(int[] aspects, int[] advf, IAdviseSink[] sink);

        Hashtable GetExtent(int dwDrawAspect, int lindex,
                NativeMethods.tagDVTARGETDEVICE ptd,
                NativeMethods.tagSIZEL lpsizel);

    }

    /**
     * The class is final and has only protected constructors, so proxies can be created only from
     * code inside package System.Windows.Forms, never by subclassing elsewhere.
     */
    public static final class IViewObject2Helper extends System.Object {

        /**
         * The "+" separator is the .NET spelling of a nested type. The same type appears with "$",
         * the Java binary-name spelling, where a proxy is constructed. The two forms are not
         * interchangeable.
         */
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IViewObject2";

        private static Type s_dotNetClass;

        // Constructors

        protected IViewObject2Helper(InternalConstructorMarker ncm,
                String objectLocation) {

            // The marker argument selects the bridge's internal construction path. Only the object
            // location is recorded here, with no object id.
            super(ncm, objectLocation);

        }

        /**
         * This constructor also receives an object id, which is passed unchanged to the base
         * class.
         */
        protected IViewObject2Helper(InternalConstructorMarker ncm,
                String objectLocation, long theObjID) {

            super(ncm, objectLocation, theObjID);

        }

        // Methods

        /**
         * Returns the .NET type for this Java class.
         */

        public static Type GetDotNetClass() {

            String[] myArgTypes;

            myArgTypes = new String[0];

            // The converted arguments are discarded. The call runs only for its side effects, on
            // an empty argument list, before the static lookup.
            convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // Every call asks the .NET side to resolve dotNetType again and overwrites
                // s_dotNetClass. In this class the field is only ever written, never read, so
                // nothing here acts as a cache.
                return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType",
                        new String[] { "System.String" },
                        new Object[] { dotNetType }), "System.Type", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    // A JNBException is a failure reported by the .NET side. It is passed to
                    // ExceptionFactory together with objMap so that it can be raised again on the
                    // Java side as a mapped exception, not as the raw bridge exception.
                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    // This line runs only if throwException returns instead of throwing. In that
                    // case the caller receives null, not a Type.
                    return null;

                }

                // Errors are rethrown unchanged. Any other non-runtime Throwable is wrapped in
                // JNBridgeInternalError, so the method never throws a checked exception and needs
                // no throws clause.
                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                // This cast assumes JNBridgeInternalError is a RuntimeException. If the wrapper
                // type changes, this line throws ClassCastException and the original failure is
                // lost.
                throw (RuntimeException) exc;
            }

        }

        /**
         * Generates a <em>String</em> representation of the contents of this
         * object. Overrides <code>Object.toString</code>.
         * 
         * @see java.lang.Object#toString()
         */

        @Override
        public String toString() {

            String _retVal = null;

            // checkDisposed runs outside the try block. Anything it throws reaches the caller
            // without the JNBException mapping that is applied below.
            checkDisposed();

            String[] myArgTypes = new String[0];

            Object[] myArgs = convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // checkReference is inside the try block, so a stale or missing reference goes
                // through the same exception mapping as the remote call itself.
                super.checkReference();

                // The call is dispatched virtually on the .NET object identified by theObjID, so
                // an override of ToString on the .NET side takes effect.
                Object _rawRetVal = myDotNetSideProxy.objectVirtualCall(
                        theObjID, "ToString", myArgTypes, myArgs);

                // If the .NET side returns null, _retVal stays null. toString can therefore return
                // null here, and also when the exception factory returns without throwing.
                _retVal = (String) convertObjToJava(_rawRetVal,
                        "java.lang.String", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

            // This line is reached only when the remote call and the conversion both succeeded.
            return _retVal;
        }

    }

    public interface IPersist {

        Hashtable GetClassID(Guid pClassID);

    }

    /**
     * The bridging pattern is the same as in IViewObject2Helper: a static type lookup, plus a
     * toString forwarded to the .NET object.
     */
    public static final class IPersistHelper extends System.Object {

        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IPersist";

        private static Type s_dotNetClass;

        // Constructors

        protected IPersistHelper(InternalConstructorMarker ncm,
                String objectLocation) {

            super(ncm, objectLocation);

        }

        protected IPersistHelper(InternalConstructorMarker ncm,
                String objectLocation, long theObjID) {

            super(ncm, objectLocation, theObjID);

        }

        // Methods

        /**
         * Returns the .NET type for this Java class.
         */

        public static Type GetDotNetClass() {

            String[] myArgTypes;

            myArgTypes = new String[0];

            convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // This resolves the nested .NET type again on every call. Failures are mapped
                // exactly as in IViewObject2Helper.GetDotNetClass.
                return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType",
                        new String[] { "System.String" },
                        new Object[] { dotNetType }), "System.Type", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

        }

        /**
         * Generates a <em>String</em> representation of the contents of this
         * object. Overrides <code>Object.toString</code>.
         * 
         * @see java.lang.Object#toString()
         */

        @Override
        public String toString() {

            String _retVal = null;

            checkDisposed();

            String[] myArgTypes = new String[0];

            Object[] myArgs = convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // The reference check runs inside try, so a bad reference is mapped like a remote
                // failure.
                super.checkReference();

                Object _rawRetVal = myDotNetSideProxy.objectVirtualCall(
                        theObjID, "ToString", myArgTypes, myArgs);

                _retVal = (String) convertObjToJava(_rawRetVal,
                        "java.lang.String", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

            return _retVal;
        }

    }

    public interface IPersistPropertyBag {

        Hashtable GetClassID(Guid pClassID);

        void InitNew();

        void Load(IPropertyBag pPropBag, IErrorLog pErrorLog);

        void Save(IPropertyBag pPropBag, boolean fClearDirty,
                boolean fSaveAllProperties);

    }

    /**
     * The pattern is the same as the other helpers. dotNetType names the nested
     * IPersistPropertyBag type.
     */
    public static final class IPersistPropertyBagHelper extends System.Object {

        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IPersistPropertyBag";

        private static Type s_dotNetClass;

        // Constructors

        protected IPersistPropertyBagHelper(InternalConstructorMarker ncm,
                String objectLocation) {

            super(ncm, objectLocation);

        }

        protected IPersistPropertyBagHelper(InternalConstructorMarker ncm,
                String objectLocation, long theObjID) {

            super(ncm, objectLocation, theObjID);

        }

        // Methods

        /**
         * Returns the .NET type for this Java class.
         */

        public static Type GetDotNetClass() {

            String[] myArgTypes;

            myArgTypes = new String[0];

            convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // Each call repeats the remote lookup and overwrites s_dotNetClass.
                return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType",
                        new String[] { "System.String" },
                        new Object[] { dotNetType }), "System.Type", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

        }

        /**
         * Generates a <em>String</em> representation of the contents of this
         * object. Overrides <code>Object.toString</code>.
         * 
         * @see java.lang.Object#toString()
         */

        @Override
        public String toString() {

            String _retVal = null;

            checkDisposed();

            String[] myArgTypes = new String[0];

            Object[] myArgs = convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                super.checkReference();

                Object _rawRetVal = myDotNetSideProxy.objectVirtualCall(
                        theObjID, "ToString", myArgTypes, myArgs);

                _retVal = (String) convertObjToJava(_rawRetVal,
                        "java.lang.String", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

            return _retVal;
        }

    }

    public interface IQuickActivate {

        Hashtable QuickActivate(tagQACONTAINER pQaContainer,
                tagQACONTROL pQaControl);

        void SetContentExtent(NativeMethods.tagSIZEL pSizel);

        Hashtable GetContentExtent(NativeMethods.tagSIZEL pSizel);

    }

    /**
     * The pattern is the same as the other helpers. Only same-package code can construct it.
     */
    public static final class IQuickActivateHelper extends System.Object {

        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IQuickActivate";

        private static Type s_dotNetClass;

        // Constructors

        protected IQuickActivateHelper(InternalConstructorMarker ncm,
                String objectLocation) {

            super(ncm, objectLocation);

        }

        protected IQuickActivateHelper(InternalConstructorMarker ncm,
                String objectLocation, long theObjID) {

            super(ncm, objectLocation, theObjID);

        }

        // Methods

        /**
         * Returns the .NET type for this Java class.
         */

        public static Type GetDotNetClass() {

            String[] myArgTypes;

            myArgTypes = new String[0];

            convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // Each call repeats the remote lookup and overwrites s_dotNetClass.
                return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType",
                        new String[] { "System.String" },
                        new Object[] { dotNetType }), "System.Type", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

        }

        /**
         * Generates a <em>String</em> representation of the contents of this
         * object. Overrides <code>Object.toString</code>.
         * 
         * @see java.lang.Object#toString()
         */

        @Override
        public String toString() {

            String _retVal = null;

            checkDisposed();

            String[] myArgTypes = new String[0];

            Object[] myArgs = convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                super.checkReference();

                Object _rawRetVal = myDotNetSideProxy.objectVirtualCall(
                        theObjID, "ToString", myArgTypes, myArgs);

                _retVal = (String) convertObjToJava(_rawRetVal,
                        "java.lang.String", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

            return _retVal;
        }

    }

    public interface IStream {

        int Read(IntPtr buf, int length);

        int Write(IntPtr buf, int length);

        long Seek(long dlibMove, int dwOrigin);

        void SetSize(long libNewSize);

        Hashtable CopyTo(IStream pstm, long cb, long[] pcbRead);

        void Commit(int grfCommitFlags);

        void Revert();

        void LockRegion(long libOffset, long cb, int dwLockType);

        void UnlockRegion(long libOffset, long cb, int dwLockType);

        Hashtable Stat(NativeMethods.STATSTG pstatstg, int grfStatFlag);

        IStream Clone();
    }

    /**
     * Unlike the helper classes, this one is not final, extends __ComObject, and also has a public
     * constructor that creates a new .NET instance.
     */
    public static class SMsoComponentManager extends __ComObject {

        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+SMsoComponentManager";

        private static Type s_dotNetClass;

        // Constructors

        protected SMsoComponentManager(InternalConstructorMarker ncm,
                String objectLocation) {

            super(ncm, objectLocation);

        }

        protected SMsoComponentManager(InternalConstructorMarker ncm,
                String objectLocation, long theObjID) {

            super(ncm, objectLocation, theObjID);

        }

        // Methods

        /**
         * Returns the .NET type for this Java class.
         */

        public static Type GetDotNetClass() {

            String[] myArgTypes;

            myArgTypes = new String[0];

            convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // This looks up the nested .NET type with the "+" spelling, as the helper classes
                // do.
                return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType",
                        new String[] { "System.String" },
                        new Object[] { dotNetType }), "System.Type", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

        }

        /**
         * Generates a <em>String</em> representation of the contents of this
         * object. Overrides <code>Object.toString</code>.
         * 
         * @see java.lang.Object#toString()
         */

        @Override
        public String toString() {

            String _retVal = null;

            // The disposed check stays outside try, so it is not mapped.
            checkDisposed();

            String[] myArgTypes = new String[0];

            Object[] myArgs = convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                super.checkReference();

                Object _rawRetVal = myDotNetSideProxy.objectVirtualCall(
                        theObjID, "ToString", myArgTypes, myArgs);

                _retVal = (String) convertObjToJava(_rawRetVal,
                        "java.lang.String", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

            return _retVal;
        }

        /**
         * Creates a new .NET-side instance and registers it with this proxy.
         */

        public SMsoComponentManager() {

            // The base constructor receives the Java-style "$" location. The .NET object does not
            // exist yet, so register below must run before any instance call on this proxy.
            super(DotNetObjectBase.marker,
                    "System.Windows.Forms.UnsafeNativeMethods$SMsoComponentManager");

            String[] myArgTypes;

            Object[] myArgs;

            myArgTypes = new String[0];

            myArgs = convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // The .NET type name is resolved through Overrides with this instance before
                // construct runs. If construct or the lookup fails, register is never called and
                // the proxy has no .NET object.
                register(myDotNetSideProxy.construct(

                        Overrides.getOverrideClassName(
                                this,
                                "System.Windows.Forms.UnsafeNativeMethods+SMsoComponentManager"),
                        myArgTypes, myArgs));

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    // Returning here ends construction of a Java object that was never registered.
                    // Any later call that checks the reference will fail.
                    return;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

        }
    }

    public interface IPropertyBag {

        Hashtable Read(String pszPropName, System.Object pVar, IErrorLog pErrorLog);

        Hashtable Write(String pszPropName, System.Object pVar);

    }

    /**
     * The pattern is the same as the other helpers. dotNetType names the nested IPropertyBag type.
     */
    public static final class IPropertyBagHelper extends System.Object {

        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IPropertyBag";

        private static Type s_dotNetClass;

        // Constructors

        protected IPropertyBagHelper(InternalConstructorMarker ncm,
                String objectLocation) {

            super(ncm, objectLocation);

        }

        protected IPropertyBagHelper(InternalConstructorMarker ncm,
                String objectLocation, long theObjID) {

            super(ncm, objectLocation, theObjID);

        }

        // Methods

        /**
         * Returns the .NET type for this Java class.
         */

        public static Type GetDotNetClass() {

            String[] myArgTypes;

            myArgTypes = new String[0];

            convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // Each call repeats the remote lookup and overwrites s_dotNetClass.
                return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType",
                        new String[] { "System.String" },
                        new Object[] { dotNetType }), "System.Type", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

        }

        /**
         * Generates a <em>String</em> representation of the contents of this
         * object. Overrides <code>Object.toString</code>.
         * 
         * @see java.lang.Object#toString()
         */

        @Override
        public String toString() {

            String _retVal = null;

            checkDisposed();

            String[] myArgTypes = new String[0];

            Object[] myArgs = convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                super.checkReference();

                Object _rawRetVal = myDotNetSideProxy.objectVirtualCall(
                        theObjID, "ToString", myArgTypes, myArgs);

                _retVal = (String) convertObjToJava(_rawRetVal,
                        "java.lang.String", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

            return _retVal;
        }

    }

    public interface IErrorLog {

        void AddError(String pszPropName, NativeMethods.tagEXCEPINFO pExcepInfo);

    }

    /**
     * The pattern is the same as the other helpers. dotNetType names the nested IErrorLog type.
     */
    public static final class IErrorLogHelper extends System.Object {

        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IErrorLog";

        private static Type s_dotNetClass;

        // Constructors

        protected IErrorLogHelper(InternalConstructorMarker ncm,
                String objectLocation) {

            super(ncm, objectLocation);

        }

        protected IErrorLogHelper(InternalConstructorMarker ncm,
                String objectLocation, long theObjID) {

            super(ncm, objectLocation, theObjID);

        }

        // Methods

        /**
         * Returns the .NET type for this Java class.
         */

        public static Type GetDotNetClass() {

            String[] myArgTypes;

            myArgTypes = new String[0];

            convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                // Each call repeats the remote lookup and overwrites s_dotNetClass.
                return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType",
                        new String[] { "System.String" },
                        new Object[] { dotNetType }), "System.Type", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

        }

        /**
         * Generates a <em>String</em> representation of the contents of this
         * object. Overrides <code>Object.toString</code>.
         * 
         * @see java.lang.Object#toString()
         */

        @Override
        public String toString() {

            String _retVal = null;

            checkDisposed();

            String[] myArgTypes = new String[0];

            Object[] myArgs = convertArgsFromJava(myArgTypes, new Object[0]);

            try {

                super.checkReference();

                // The call is dispatched virtually on the .NET object identified by theObjID. A
                // null result is returned as null.
                Object _rawRetVal = myDotNetSideProxy.objectVirtualCall(
                        theObjID, "ToString", myArgTypes, myArgs);

                _retVal = (String) convertObjToJava(_rawRetVal,
                        "java.lang.String", null);

            }

            catch (Throwable thrown) {

                Throwable exc = thrown;

                if (exc instanceof JNBException) {

                    ExceptionFactory.throwException((JNBException) exc,
                            objMap);

                    return null;

                }

                if (!(exc instanceof RuntimeException))
                    if (exc instanceof Error)
                        throw (Error) exc;
                    else
                        exc = new JNBridgeInternalError((Throwable) exc);

                throw (RuntimeException) exc;
            }

            return _retVal;
        }

    }

    public interface IPersistStream {

        Hashtable GetClassID(Guid pClassID);

        int IsDirty();

        void Load(IStream pstm);

        void Save(IStream pstm, boolean fClearDirty);

        long GetSizeMax();

    }

}
