package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Type;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * System.Windows.Forms.UnsafeNativeMethods proxy class.
 */
public abstract class UnsafeNativeMethods extends System.Object
{

    /**
     * IConnectionPoint proxy interface.
     */
    public interface IConnectionPoint
    {
        public Hashtable GetConnectionInterface(Guid riid);
        public Hashtable GetConnectionPointContainer(IConnectionPointContainer ppcpc);
        public Hashtable Advise(System.Object pUnkSink, int dwCookie);
        public int Unadvise(int dwCookie);
        public Hashtable EnumConnections(System.Object ppEnum);
    }
    
    /**
     * IStorage proxy class.
     */
    public static final class IStorageHelper extends System.Object
    {
        // The following string should exactly match the DotNet full class name
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IStorage";
        /**
         * Holds the Type from the latest GetDotNetClass call. It is null until a lookup succeeds,
         * and GetDotNetClass writes it on every call without reading it first.
         */
        private static Type s_dotNetClass = null;
    
        /**
         * Both constructors are protected in a final class, so only code in this package can
         * create a helper, and only with an InternalConstructorMarker.
         */
        protected IStorageHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name)
        {
            super(m, name);
        }

        /**
         * Same as above, but objId is also handed to System.Object along with the name.
         */
        protected IStorageHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name, long objId)
        {
            super(m, name, objId);
        }
    
        /**
         * Obtains the underlying .NET type corresponding to this class.
         */
        public static Type GetDotNetClass()
        {
            // No arguments go to the .NET side, but the empty arrays still pass through
            // convertArgsFromJava so this matches calls that do take arguments. This runs before
            // the try, so anything it throws bypasses the translation below.
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                    // Looks up the type by its full name through ArgConverter.getType, which takes
                    // a single System.String. The '+' in dotNetType is the .NET separator for a
                    // nested type, so the name means IStorage declared inside UnsafeNativeMethods.
                    // The lookup runs on every call; nothing here returns early from
                    // s_dotNetClass.
                    s_dotNetClass = (Type)convertObjToJava(
                          getCurrentDotNetSideProxy()
                          .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                          new String[]{"System.String"}, 
                          new Object[]{dotNetType}), "System.Type", null);
                    return s_dotNetClass;
            }
            catch (Throwable theException)
            {
                // JNBException is tested first, so ExceptionFactory translates it with objMap
                // before the generic branches below can see it.
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    // Reached only if throwException returns without throwing. The method still
                    // has to return a value, so a caller would then get null.
                    return null;
                }
                // Unchecked exceptions and errors pass through unchanged. GetDotNetClass declares
                // no checked exceptions, so any other Throwable is wrapped in
                // JNBridgeInternalError.
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
        /**
         * Returns the result of the .NET object's ToString, not a Java-side description. Every
         * call is a round trip to the .NET side.
         */
        @Override
        public String toString()
        {
            // This runs before any conversion and outside the try. A disposed proxy therefore
            // fails with checkDisposed's own exception, untranslated.
            checkDisposed();
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                // Unlike checkDisposed, this sits inside the try, so its failures get the same
                // translation as the remote call.
                super.checkReference();
                // Calls ToString with no arguments on the object named by theObjID. It goes
                // through this instance's myDotNetSideProxy, whereas GetDotNetClass uses
                // getCurrentDotNetSideProxy().
                return (String)convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                        "ToString", parameterTypeArray, parameterArray), "java.lang.String", null);
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    // As in GetDotNetClass, the null return is reached only if throwException
                    // comes back without throwing.
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
    } // class IStorageHelper

    /**
     * Java side of the .NET type UnsafeNativeMethods+IClassFactory2; IClassFactory2Helper below
     * resolves that type by its full name.
     */
    public interface IClassFactory2
    {
        public Hashtable CreateInstance(System.Object pUnkOuter, Guid riid, System.Object[] ppvObject);
        public void LockServer(int fLock);
        public Hashtable GetLicInfo(NativeMethods.tagLICINFO pLicInfo);
        public Hashtable RequestLicKey(int dwReserved, String[] pBstrKey);
        public Hashtable CreateInstanceLic(System.Object pUnkOuter, System.Object pUnkReserved, Guid riid, String bstrKey, System.Object ppvObj);
    }
    
    // start of IClassFactory2Helper class
    public static final class IClassFactory2Helper extends System.Object
    {
        
        // The following string should exactly match the DotNet full class name
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IClassFactory2";
        private static Type s_dotNetClass = null;
        
        /**
         * Same construction rules as IStorageHelper: protected in a final class, and gated by
         * InternalConstructorMarker.
         */
        protected IClassFactory2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name)
        {
            super(m, name);
        }
        
        protected IClassFactory2Helper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name, long objId)
        {
            super(m, name, objId);
        }
        
        // beginning of proxy code for Helper class
        
        /**
         * Obtains the underlying .NET type corresponding to this class.
         */
        public static Type GetDotNetClass()
        {
            
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            // Runs outside the try, as in IStorageHelper, so conversion failures are not
            // translated.
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                // The '+' marks IClassFactory2 as nested in UnsafeNativeMethods. The lookup
                // repeats on every call and overwrites s_dotNetClass.
                s_dotNetClass = (Type)convertObjToJava(
                       getCurrentDotNetSideProxy()
                      .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                      new String[]{"System.String"},
                      new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable theException)
            {
                // Same order as IStorageHelper: JNBException is translated first, unchecked
                // exceptions are rethrown, and anything else is wrapped.
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
        
    
        @Override
        public String toString()
        {
            // Disposal is checked outside the try; the reference check inside it is translated
            // like the remote call.
            checkDisposed();
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                super.checkReference();
                return (String)convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                        "ToString", parameterTypeArray, parameterArray), "java.lang.String", null);
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
        
    } // class IClassFactory2Helper

    /**
     * Java side of UnsafeNativeMethods+IConnectionPointContainer. FindConnectionPoint takes an
     * IConnectionPoint, the interface declared above.
     */
    public interface IConnectionPointContainer
    {
        public System.Object EnumConnectionPoints();
        public Hashtable FindConnectionPoint(Guid riid, IConnectionPoint ppCP);
    }
    
    /**
     * IConnectionPointContainer proxy class.
     */
    public static final class IConnectionPointContainerHelper extends System.Object
    {
        // The following string should exactly match the DotNet full class name
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IConnectionPointContainer";
        private static Type s_dotNetClass = null;
    
        /**
         * Only same-package code holding an InternalConstructorMarker can build this helper.
         */
        protected IConnectionPointContainerHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name)
        {
            super(m, name);
        }

        protected IConnectionPointContainerHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name, long objId)
        {
            super(m, name, objId);
        }
    
        /**
         * Obtains the underlying .NET type corresponding to this class.
         */
        public static Type GetDotNetClass()
        {
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                    // The nested-type name is resolved on each call; the result replaces
                    // s_dotNetClass.
                    s_dotNetClass = (Type)convertObjToJava(
                          getCurrentDotNetSideProxy()
                          .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                          new String[]{"System.String"}, 
                          new Object[]{dotNetType}), "System.Type", null);
                    return s_dotNetClass;
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
        @Override
        public String toString()
        {
            // Fails before any remote work if the proxy has been disposed.
            checkDisposed();
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                super.checkReference();
                return (String)convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                        "ToString", parameterTypeArray, parameterArray), "java.lang.String", null);
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
    } // class IConnectionPointContainerHelper

    /**
     * Java side of UnsafeNativeMethods+IEnumConnectionPoints. Clone returns the same interface
     * type, so a copy is used through this interface as well.
     */
    public interface IEnumConnectionPoints
    {
        Hashtable Next(int cConnections, IConnectionPoint rgcpElements, int pcFetched);
        int Skip(int cConnections);
        void Reset();
        IEnumConnectionPoints Clone();
    }
    
    /**
     * IEnumConnectionPoints proxy class.
     */
    public static final class IEnumConnectionPointsHelper extends System.Object
    {
        
        // The following string should exactly match the DotNet full class name
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IEnumConnectionPoints";
        private static Type s_dotNetClass = null;
        
        /**
         * Only same-package code holding an InternalConstructorMarker can build this helper.
         */
        protected IEnumConnectionPointsHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name)
        {
            super(m, name);
        }
        
        protected IEnumConnectionPointsHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name, long objId)
        {
            super(m, name, objId);
        }
        
        // beginning of proxy code for Helper class
        
        /**
         * Obtains the underlying .NET type corresponding to this class.
         */
        public static Type GetDotNetClass()
        {
            
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                // The nested-type name is resolved on each call; the result replaces
                // s_dotNetClass.
                s_dotNetClass = (Type)convertObjToJava(
                       getCurrentDotNetSideProxy()
                      .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                      new String[]{"System.String"},
                      new Object[]{dotNetType}), "System.Type", null);
                return s_dotNetClass;
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
        @Override
        public String toString()
        {
            // Fails before any remote work if the proxy has been disposed.
            checkDisposed();
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                super.checkReference();
                return (String)convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                        "ToString", parameterTypeArray, parameterArray), "java.lang.String", null);
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
    } // class IEnumConnectionPointsHelper
    
    /**
     * Java side of UnsafeNativeMethods+IDispatch. GetTypeInfo hands back the ITypeInfo interface
     * declared further down.
     */
    public interface IDispatch
    {
        int GetTypeInfoCount();
        ITypeInfo GetTypeInfo(int iTInfo, int lcid);
        Hashtable GetIDsOfNames(Guid riid, String[] rgszNames, int cNames, int lcid, int[] rgDispId);
        Hashtable Invoke(int dispIdMember, Guid riid, int lcid, int dwFlags, NativeMethods.tagDISPPARAMS pDispParams, System.Object[] pVarResult, NativeMethods.tagEXCEPINFO pExcepInfo, IntPtr[] puArgErr);
    }
    
    /**
     * IDispatch proxy class.
     */
    public static final class IDispatchHelper extends System.Object
    {
        // The following string should exactly match the DotNet full class name
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IDispatch";
        private static Type s_dotNetClass = null;
    
        /**
         * Only same-package code holding an InternalConstructorMarker can build this helper.
         */
        protected IDispatchHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name)
        {
            super(m, name);
        }

        protected IDispatchHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name, long objId)
        {
            super(m, name, objId);
        }
    
        /**
         * Obtains the underlying .NET type corresponding to this class.
         */
        public static Type GetDotNetClass()
        {
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                    // The nested-type name is resolved on each call; the result replaces
                    // s_dotNetClass.
                    s_dotNetClass = (Type)convertObjToJava(
                          getCurrentDotNetSideProxy()
                          .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                          new String[]{"System.String"}, 
                          new Object[]{dotNetType}), "System.Type", null);
                    return s_dotNetClass;
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
        @Override
        public String toString()
        {
            // Fails before any remote work if the proxy has been disposed.
            checkDisposed();
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                super.checkReference();
                return (String)convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                        "ToString", parameterTypeArray, parameterArray), "java.lang.String", null);
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
    } // class IDispatchHelper

    
    /**
     * Java side of UnsafeNativeMethods+ITypeInfo. Its members refer to ITypeComp and ITypeLib,
     * which are declared in this class too.
     */
    public interface ITypeInfo
    {
        Hashtable GetTypeAttr(IntPtr ppTypeAttr);
        Hashtable GetTypeComp(ITypeComp[] ppTComp);
        Hashtable GetFuncDesc(int index, IntPtr ppFuncDesc);
        Hashtable GetVarDesc(int index, IntPtr ppVarDesc);
        Hashtable GetNames(int memid, String[] rgBstrNames, int cMaxNames, int [] pcNames);
        Hashtable GetRefTypeOfImplType(int index, int[] pRefType);
        Hashtable GetImplTypeFlags(int index, int[] pImplTypeFlags);
        int GetIDsOfNames(IntPtr rgszNames, int cNames, IntPtr pMemId);
        int Invoke();
        Hashtable GetDocumentation(int index, String refPtrName, String refPtrDocString, int[] refPtrHelpContext, String[] refPtrHelpFile);
        Hashtable GetDllEntry(int memid, NativeMethods.tagINVOKEKIND invKind, String[] refPtrDllName, String[] refPtrName, short[] pOrdinal);
        Hashtable GetRefTypeInfo(IntPtr hRef, ITypeInfo ppTI);
        int AddressOfMember();
        Hashtable CreateInstance(Guid riid, System.Object[] ppvObj);
        Hashtable GetMops(int memid, String[] pBstrMops);
        Hashtable GetContainingTypeLib(ITypeLib[] ppTLib, int[] pIndex);
        void ReleaseTypeAttr(IntPtr pTypeAttr);
        void ReleaseFuncDesc(IntPtr pFuncDesc);
        void ReleaseVarDesc(IntPtr pVarDesc);
    }
    
    /**
     * ITypeInfo proxy class.
     */
    public static final class ITypeInfoHelper extends System.Object
    {
        // The following string should exactly match the DotNet full class name
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ITypeInfo";
        private static Type s_dotNetClass = null;
    
        /**
         * Only same-package code holding an InternalConstructorMarker can build this helper.
         */
        protected ITypeInfoHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name)
        {
            super(m, name);
        }

        protected ITypeInfoHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name, long objId)
        {
            super(m, name, objId);
        }
    
        /**
         * Obtains the underlying .NET type corresponding to this class.
         */
        public static Type GetDotNetClass()
        {
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                    // The nested-type name is resolved on each call; the result replaces
                    // s_dotNetClass.
                    s_dotNetClass = (Type)convertObjToJava(
                          getCurrentDotNetSideProxy()
                          .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                          new String[]{"System.String"}, 
                          new Object[]{dotNetType}), "System.Type", null);
                    return s_dotNetClass;
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
        @Override
        public String toString()
        {
            // Fails before any remote work if the proxy has been disposed.
            checkDisposed();
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                super.checkReference();
                return (String)convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                        "ToString", parameterTypeArray, parameterArray), "java.lang.String", null);
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
    } // class ITypeInfoHelper

    
    /**
     * Java side of UnsafeNativeMethods+ITypeComp.
     */
    public interface ITypeComp
    {
        Hashtable RemoteBind(String szName, int lHashVal, short wFlags, ITypeInfo[] ppTInfo, NativeMethods.tagDESCKIND[] pDescKind, NativeMethods.tagFUNCDESC[] ppFuncDesc, NativeMethods.tagVARDESC[] ppVarDesc, ITypeComp[] ppTypeComp, int[] pDummy);
        Hashtable RemoteBindType(String szName, int lHashVal, ITypeInfo[] ppTInfo);
    }

    /**
     * ITypeComp proxy class.
     */
    public static final class ITypeCompHelper extends System.Object
    {
        // The following string should exactly match the DotNet full class name
        private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ITypeComp";
        private static Type s_dotNetClass = null;
    
        /**
         * Only same-package code holding an InternalConstructorMarker can build this helper.
         */
        protected ITypeCompHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name)
        {
            super(m, name);
        }

        protected ITypeCompHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String name, long objId)
        {
            super(m, name, objId);
        }
    
        /**
         * Obtains the underlying .NET type corresponding to this class.
         */
        public static Type GetDotNetClass()
        {
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                    // The nested-type name is resolved on each call; the result replaces
                    // s_dotNetClass.
                    s_dotNetClass = (Type)convertObjToJava(
                          getCurrentDotNetSideProxy()
                          .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                          new String[]{"System.String"}, 
                          new Object[]{dotNetType}), "System.Type", null);
                    return s_dotNetClass;
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
        @Override
        public String toString()
        {
            // Fails before any remote work if the proxy has been disposed.
            checkDisposed();
            String[] parameterTypeArray = {};
            Object[] parameterArray = {};
            parameterArray = convertArgsFromJava(parameterTypeArray, parameterArray);
            try
            {
                super.checkReference();
                return (String)convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, 
                        "ToString", parameterTypeArray, parameterArray), "java.lang.String", null);
            }
            catch (Throwable theException)
            {
                if (theException instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)theException, objMap);
                    return null;
                }
                if (theException instanceof RuntimeException)
                    throw (RuntimeException)theException;
                if (theException instanceof Error)
                    throw (Error)theException;
                throw new JNBridgeInternalError(theException);
            }
        }
    
    } // class ITypeCompHelper

    /**
     * Java side of UnsafeNativeMethods+ITypeLib. Its GetTypeInfo and GetTypeComp take arrays of
     * the interfaces declared above.
     */
    public interface ITypeLib
    {
        Hashtable RemoteGetTypeInfoCount(int[] pcTInfo);
        Hashtable GetTypeInfo(int index, ITypeInfo[] ppTInfo);
        Hashtable GetTypeInfoType(int index, NativeMethods.tagTYPEKIND[] pTKind);
        Hashtable GetTypeInfoOfGuid(Guid guid, ITypeInfo[] ppTInfo);
        Hashtable RemoteGetLibAttr(IntPtr ppTLibAttr, int[] pDummy);
        Hashtable GetTypeComp(ITypeComp[] ppTComp);
        Hashtable RemoteGetDocumentation(int index, int refFlags, String[] pBstrName, String[] pBstrDocString, int[] pdwHelpContext, String[] pBstrHelpFile);
        Hashtable RemoteIsName(String szNameBuf, int lHashVal, IntPtr[] pfName, String[] pBstrLibName);
        Hashtable RemoteFindName(String szNameBuf, int lHashVal, ITypeInfo[] ppTInfo, int[] rgMemId, short[] pcFound, String[] pBstrLibName);
        void LocalReleaseTLibAttr();
    }
    
}
