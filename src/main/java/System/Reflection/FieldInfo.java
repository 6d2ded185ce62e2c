package System.Reflection;

import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices._FieldInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.RuntimeFieldHandle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Globalization.CultureInfo;
import System.Object;
import System.RuntimeTypeHandle;
import System.TypedReference;

// Proxy class for the class System.Reflection.FieldInfo.


public abstract class FieldInfo extends MemberInfo implements ICustomAttributeProvider, _MemberInfo,
        _FieldInfo {
    /**
     * The .NET type name this class stands for. The no-arg constructor passes it to MemberInfo,
     * and GetDotNetClass passes it to ArgConverter.getType. The static GetFieldFromHandle calls
     * and the Overrides lookup spell the same name as a literal, so any rename must change those
     * places as well.
     */
    private static final String dotNetType = "System.Reflection.FieldInfo";

    /**
     * Lets a subclass build its wrapper through MemberInfo without the construct call that the
     * no-arg constructor makes. subclassType names the .NET type that the subclass stands for.
     */
    protected FieldInfo(InternalConstructorMarker icm, String subclassType) {
        super(icm, subclassType);
    }

    /**
     * Works like the two-argument constructor but also hands handleID to MemberInfo, so again no
     * .NET object is constructed here.
     */
    protected FieldInfo(InternalConstructorMarker icm, String subclassType, long handleID) {
        super(icm, subclassType, handleID);
    }

    // .NET-side type of this proxy, cached by GetDotNetClass.
    private static Type s_dotNetClass;

    /**
     * Resolves the .NET Type object for System.Reflection.FieldInfo through a static call to
     * ArgConverter.getType, passing the type name as a System.String. Each call makes a new round
     * trip and writes s_dotNetClass again. In this class the field is written here and never read.
     */
    public static Type GetDotNetClass() {
        String[] argNames = { "System.String" };
        java.lang.Object[] argVals = { dotNetType };
        // Converts an empty argument list and discards the result. The type name in argVals is
        // passed to the static call below without going through this conversion.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            // There is no instance here, so the call goes through the proxy that DotNetObjectBase
            // reports as current rather than through an object's myDotNetSideProxy.
            java.lang.Object objRet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter", "getType", argNames, argVals);
            // A null proxy is passed to the conversion here. The instance methods that return
            // objects pass this.myDotNetSideProxy instead.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(objRet,
                    "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable t) {
            // A bridge-level failure becomes a Java exception through ExceptionFactory, which is
            // given objMap. The return null that follows only runs on a path where throwException
            // returns normally, and it gives the method a value to return.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                // RuntimeExceptions skip this block and reach the final throw unchanged. Only
                // checked Throwables and Errors are examined here.
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    // Any remaining checked Throwable is passed to the JNBridgeInternalError
                    // constructor and replaces t, so the single throw below covers it as well.
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Replaces Java's toString with the .NET ToString of the remote object, so string
     * concatenation and printing of this wrapper show the .NET text. checkDisposed runs first, so
     * a disposed wrapper fails before any conversion or call is made.
     */
    public String toString() {
        this.checkDisposed();
        String fname = "ToString";
        String[] argNames = {};
        java.lang.Object[] argVals = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            // Only toString calls checkReference, and it does so inside the try block. Any
            // JNBException it raises therefore goes through the same translation as a failure of
            // the call itself.
            super.checkReference();
            java.lang.Object objRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, fname,
                    argNames, convertedArgs);
            // The reply is converted to java.lang.String with a null proxy. Because the result is
            // a plain string, no proxy is tied to it.
            return (String) DotNetObjectBase.convertObjToJava(objRet, "java.lang.String", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // Returns null only if throwException returns without throwing.
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Creates a brand-new .NET object and binds this wrapper to it. The super call must finish
     * first, because construct is then invoked on myDotNetSideProxy, which must already be usable
     * at that point.
     */
    protected FieldInfo() {
        super(DotNetObjectBase.marker, dotNetType);

        String[] argNames = {};
        java.lang.Object[] argVals = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            // The class to construct is chosen by Overrides from the runtime object and the base
            // .NET type name. It is not fixed to dotNetType, so the choice can depend on the Java
            // subclass that is being built.
            String proxyClass = Overrides.getOverrideClassName(this,
                    "System.Reflection.FieldInfo");
            long obj;
            // construct receives empty argument arrays, which selects the parameterless .NET
            // constructor, and returns a long id for the new object. register must follow, so that
            // this wrapper is bound to that id before any instance method uses theObjID.
            obj = myDotNetSideProxy.construct(proxyClass, argNames, convertedArgs);
            this.register(obj);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // A constructor returns nothing, so this path has only a bare return after
                // throwException.
                return;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * A static lookup by handle: argNames holds only System.RuntimeFieldHandle, so the .NET side
     * binds to the one-parameter overload of GetFieldFromHandle. The two Java overloads differ
     * only in the type names they send.
     */
    public static FieldInfo GetFieldFromHandle(
            RuntimeFieldHandle handle) {

        String[] argNames = { "System.RuntimeFieldHandle" };
        java.lang.Object[] argVals = { handle };
        // convertArgsFromJava matches argNames and argVals by position, so both arrays must stay
        // the same length and in the same order.
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            java.lang.Object objRet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                    "System.Reflection.FieldInfo", "GetFieldFromHandle", argNames, convertedArgs);
            // The reply is converted with a null proxy as a System.Reflection.FieldInfo and cast
            // to this abstract type.
            return (FieldInfo) DotNetObjectBase
                    .convertObjToJava(objRet, "System.Reflection.FieldInfo", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;

            }
        }
    }

    /**
     * Sends both System.RuntimeFieldHandle and System.RuntimeTypeHandle, so the .NET side binds to
     * the two-parameter overload that also takes the declaring type.
     */
    public static FieldInfo GetFieldFromHandle(
            RuntimeFieldHandle handle, RuntimeTypeHandle declaringType) {

        // The order here, field handle first and then type handle, must match argVals on the next
        // line.
        String[] argNames = { "System.RuntimeFieldHandle", "System.RuntimeTypeHandle" };
        java.lang.Object[] argVals = { handle, declaringType };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            java.lang.Object objRet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                    "System.Reflection.FieldInfo", "GetFieldFromHandle", argNames, convertedArgs);
            return (FieldInfo) DotNetObjectBase
                    .convertObjToJava(objRet, "System.Reflection.FieldInfo", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;

            }
        }
    }

    /**
     * Compares on the .NET side through Equals, which is separate from Java's equals and not a
     * replacement for it. It takes the System.Object proxy type rather than java.lang.Object.
     * booleanVirtualCall returns a primitive directly, so no convertObjToJava step is needed.
     */
    public boolean Equals(Object obj) {
        this.checkDisposed();
        String fname = "Equals";
        String[] argNames = { "System.Object" };
        java.lang.Object[] argVals = { obj };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, fname,
                    argNames, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // false is returned only if throwException returns normally.
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * The hash value comes from the .NET GetHashCode through intVirtualCall. The method is named
     * so that it sits beside Java's hashCode and does not replace it.
     */
    public int GetHashCode() {
        this.checkDisposed();
        String fname = "GetHashCode";
        String[] argNames = {};
        java.lang.Object[] argVals = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            return this.myDotNetSideProxy.intVirtualCall(this.theObjID, fname, argNames,
                    convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // 0 is returned only if throwException returns normally.
                return 0;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * "[LSystem.Type;" is the JVM array descriptor for an array of System.Type, so the converter
     * builds a Type[] from the .NET reply. This object's proxy is passed to the conversion, unlike
     * the static methods, which pass null.
     */
    public Type[] GetRequiredCustomModifiers() {
        this.checkDisposed();
        String fname = "GetRequiredCustomModifiers";
        String[] argNames = {};
        java.lang.Object[] argVals = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            java.lang.Object objRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, fname,
                    argNames, convertedArgs);
            return (Type[]) DotNetObjectBase.convertObjToJava(objRet, "[LSystem.Type;",
                    this.myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Follows the same steps as GetRequiredCustomModifiers and sends only a different .NET method
     * name. Its reply also comes back as a Type[].
     */
    public Type[] GetOptionalCustomModifiers() {
        this.checkDisposed();
        String fname = "GetOptionalCustomModifiers";
        String[] argNames = {};
        java.lang.Object[] argVals = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            java.lang.Object objRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, fname,
                    argNames, convertedArgs);
            return (Type[]) DotNetObjectBase.convertObjToJava(objRet, "[LSystem.Type;",
                    this.myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Both arguments are converted together in the order TypedReference, Object. voidVirtualCall
     * returns nothing, so the only outcome visible to the caller is success or a thrown exception.
     */
    public void SetValueDirect(TypedReference obj, Object value) {
        this.checkDisposed();
        String fname = "SetValueDirect";
        String[] argNames = { "System.TypedReference", "System.Object" };
        java.lang.Object[] argVals = { obj, value };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, fname, argNames, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Reads the field through a TypedReference proxy on the .NET side and brings the value back as
     * a System.Object proxy.
     */
    public Object GetValueDirect(TypedReference obj) {
        this.checkDisposed();
        String fname = "GetValueDirect";
        String[] argNames = { "System.TypedReference" };
        java.lang.Object[] argVals = { obj };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            java.lang.Object objRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, fname,
                    argNames, convertedArgs);
            // The cast is to the System.Object proxy type, not to java.lang.Object. The conversion
            // is given this object's proxy.
            return (Object) DotNetObjectBase.convertObjToJava(objRet, "System.Object",
                    this.myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Asks the .NET side for the field's raw constant value and converts the reply to a
     * System.Object proxy, in the same way as GetValueDirect.
     */
    public Object GetRawConstantValue() {
        this.checkDisposed();
        String fname = "GetRawConstantValue";
        String[] argNames = {};
        java.lang.Object[] argVals = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            java.lang.Object objRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, fname,
                    argNames, convertedArgs);
            return (Object) DotNetObjectBase.convertObjToJava(objRet, "System.Object",
                    this.myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * The two-argument SetValue is implemented here, while the five-argument form below is
     * abstract. Sending two System.Object type names selects the two-parameter .NET overload.
     */
    public void SetValue(Object obj, Object value) {
        this.checkDisposed();
        String fname = "SetValue";
        String[] argNames = { "System.Object", "System.Object" };
        java.lang.Object[] argVals = { obj, value };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, fname, argNames, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Abstract, so each concrete subclass supplies how a value is read.
     */
    public abstract Object GetValue(Object obj);

    /**
     * Abstract; a concrete subclass supplies the form that takes binding flags, a binder and a
     * culture.
     */
    public abstract void SetValue(Object obj, Object value,
            BindingFlags invokeAttr, Binder binder,
            CultureInfo culture);

    /**
     * The trailing & in System.UInt32& is the .NET notation for a by-reference parameter. That is
     * why refOutVirtualCall is used, and its Hashtable is returned unchanged. A Java long is
     * passed by value, so pcTInfo itself never changes for the caller, and any value written back
     * by .NET can only arrive through the returned Hashtable.
     */
    public java.util.Hashtable GetTypeInfoCount(long pcTInfo) {
        this.checkDisposed();
        String fname = "GetTypeInfoCount";
        String[] argNames = { "System.UInt32&" };
        // The UInt32 goes over as a Long, because Java's int cannot hold the top half of the
        // unsigned range. For example, 4294967295 fits in a long but not in an int.
        java.lang.Object[] argVals = { new Long(pcTInfo) };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                    fname, argNames, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * None of the parameter names carries &, so a plain voidVirtualCall is enough and nothing is
     * returned. ppTInfo is sent as an IntPtr proxy, like any other argument.
     */
    public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
        this.checkDisposed();
        String fname = "GetTypeInfo";
        String[] argNames = { "System.UInt32", "System.UInt32", "System.IntPtr" };
        // iTInfo and lcid are boxed as Long to carry the UInt32 values, in the order the type
        // names give.
        java.lang.Object[] argVals = { new Long(iTInfo), new Long(lcid), ppTInfo };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, fname, argNames, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Only riid is by-reference (System.Guid&), which is why this call goes through
     * refOutVirtualCall and returns its Hashtable. The two pointers are sent as IntPtr proxies,
     * and the counts are sent as UInt32 values held in longs.
     */
    public java.util.Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid,
            IntPtr rgDispId) {
        this.checkDisposed();
        String fname = "GetIDsOfNames";
        String[] argNames = { "System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32",
                "System.IntPtr" };
        java.lang.Object[] argVals = { riid, rgszNames, new Long(cNames), new Long(lcid), rgDispId };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                    fname, argNames, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Eight parameters are sent, and only riid is by-reference (System.Guid&), so
     * refOutVirtualCall's Hashtable is the result. The four IntPtr arguments go over as proxies
     * unchanged.
     */
    public java.util.Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags,
            IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr) {
        this.checkDisposed();
        String fname = "Invoke";
        String[] argNames = { "System.UInt32", "System.Guid&", "System.UInt32", "System.Int16",
                "System.IntPtr", "System.IntPtr", "System.IntPtr", "System.IntPtr" };
        // wFlags is boxed as Short to match System.Int16, while dispIdMember and lcid are boxed as
        // Long to match System.UInt32.
        java.lang.Object[] argVals = { new Long(dispIdMember), riid, new Long(lcid), new Short(wFlags),
                pDispParams, pVarResult, pExcepInfo, puArgErr };
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                    fname, argNames, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Returns the .NET runtime Type of the remote object as a System.Type proxy. Java's getClass
     * is unaffected and still reports the Java wrapper class.
     */
    public Type GetType() {
        this.checkDisposed();
        String fname = "GetType";
        String[] argNames = {};
        java.lang.Object[] argVals = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argNames, argVals);
        try {
            java.lang.Object objRet = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, fname,
                    argNames, convertedArgs);
            return (Type) DotNetObjectBase.convertObjToJava(objRet, "System.Type",
                    this.myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * The .NET MemberType property is read through a Get_ method. getObjectInstanceProperty takes
     * the property name, the property's .NET type name and index arguments, which are empty here
     * because the property is not indexed.
     */
    public MemberTypes Get_MemberType() {
        this.checkDisposed();
        String pname = "MemberType";
        String propString = "System.Reflection.MemberTypes";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            java.lang.Object objRet = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, pname,
                    propString, nullArray, convertedArgs);
            // The reply becomes a MemberTypes proxy tied to this object's proxy.
            return (MemberTypes) DotNetObjectBase.convertObjToJava(objRet,
                    "System.Reflection.MemberTypes", this.myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Abstract property getter; a concrete subclass supplies it, as it does Get_FieldType and
     * Get_Attributes below.
     */
    public abstract RuntimeFieldHandle Get_FieldHandle();

    public abstract Type Get_FieldType();

    public abstract FieldAttributes Get_Attributes();

    /**
     * Reads the .NET IsPublic property through getBooleanInstanceProperty. That variant returns a
     * primitive boolean, so no property type string or result conversion is needed. The empty
     * arrays mean the property is read without index arguments.
     */
    public boolean Get_IsPublic() {
        this.checkDisposed();
        String pname = "IsPublic";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // false is returned only if throwException returns normally.
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * The value is fetched from the .NET side on every call; this wrapper caches nothing.
     */
    public boolean Get_IsPrivate() {
        this.checkDisposed();
        String pname = "IsPrivate";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    public boolean Get_IsFamily() {
        this.checkDisposed();
        // The property name is sent as a string, so it must match the .NET spelling exactly. A
        // mismatch shows up only when the call is made.
        String pname = "IsFamily";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * convertArgsFromJava runs even for these empty arrays, so every property read goes through
     * the same conversion step as a call with arguments.
     */
    public boolean Get_IsAssembly() {
        this.checkDisposed();
        String pname = "IsAssembly";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Uses the same getBooleanInstanceProperty path as Get_IsPublic, with this .NET property name.
     */
    public boolean Get_IsFamilyAndAssembly() {
        this.checkDisposed();
        String pname = "IsFamilyAndAssembly";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    public boolean Get_IsFamilyOrAssembly() {
        this.checkDisposed();
        String pname = "IsFamilyOrAssembly";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * As with every instance member here, checkDisposed comes before the arrays are built, so a
     * disposed wrapper never reaches the proxy.
     */
    public boolean Get_IsStatic() {
        this.checkDisposed();
        String pname = "IsStatic";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * The result is the .NET IsInitOnly value as it stands when the call is made; it is not stored
     * in the wrapper.
     */
    public boolean Get_IsInitOnly() {
        this.checkDisposed();
        String pname = "IsInitOnly";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    public boolean Get_IsLiteral() {
        this.checkDisposed();
        String pname = "IsLiteral";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * A primitive boolean comes straight back from the proxy, so there is no convertObjToJava
     * step.
     */
    public boolean Get_IsNotSerialized() {
        this.checkDisposed();
        String pname = "IsNotSerialized";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    public boolean Get_IsSpecialName() {
        this.checkDisposed();
        String pname = "IsSpecialName";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * IsPinvokeImpl is read as a plain non-indexed boolean property, like the other Get_Is
     * methods.
     */
    public boolean Get_IsPinvokeImpl() {
        this.checkDisposed();
        String pname = "IsPinvokeImpl";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * The three security getters that follow differ only in the property name string they send.
     */
    public boolean Get_IsSecurityCritical() {
        this.checkDisposed();
        String pname = "IsSecurityCritical";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    public boolean Get_IsSecuritySafeCritical() {
        this.checkDisposed();
        String pname = "IsSecuritySafeCritical";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

    /**
     * Ends the Get_Is getters with the same checkDisposed, conversion and call steps. Its catch
     * block uses the same translation as the rest of the class.
     */
    public boolean Get_IsSecurityTransparent() {
        this.checkDisposed();
        String pname = "IsSecurityTransparent";
        String[] nullArray = {};
        java.lang.Object[] nullArgs = {};
        java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(nullArray, nullArgs);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                    pname, nullArray, convertedArgs);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else {// wrap anything else that is not unchecked
                if (!(t instanceof RuntimeException)) {
                    if (t instanceof Error) { // check if t is a JVM toss, just throw it up
                        throw (Error) t;
                    }
                    t = new JNBridgeInternalError(t);
                }
                throw (RuntimeException) t;
            }
        }
    }

}
