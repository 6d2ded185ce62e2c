/*
 * Java proxy for the abstract .NET SafeHandle. The constructor builds the remote object and
 * registers its id. Each instance method then runs checkDisposed and forwards to the .NET member
 * of the same name through myDotNetSideProxy, converting arguments and results across. Get_handle
 * and Set_handle reach the protected .NET field handle directly and keep the last value they saw
 * in m_handle. Get_IsInvalid and ReleaseHandle are abstract here, so a Java subclass must supply
 * them. All forwarding members share one failure mapping: bridge exceptions go to
 * ExceptionFactory, Errors and RuntimeExceptions pass through, and other Throwables are wrapped in
 * JNBridgeInternalError.
 */
package System.Runtime.InteropServices;

import System.IDisposable;
import System.IntPtr;
import System.Runtime.ConstrainedExecution.CriticalFinalizerObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

public abstract class SafeHandle extends CriticalFinalizerObject implements IDisposable {
    /**
     * Full .NET type name that GetDotNetClass sends to the remote type lookup.
     */
    private static final String dotNetType = "System.Runtime.InteropServices.SafeHandle";
    /**
     * Overwritten by every GetDotNetClass call with a freshly looked-up Type.
     */
    private static Type s_dotNetClass;

    public static Type GetDotNetClass () {
    // The converted result is dropped, because the lookup below passes its type name unconverted.
    DotNetObjectBase.convertArgsFromJava(new String[] {  },new Object[] {  });
    try {
    // No instance is involved, so the lookup goes through the current .NET-side proxy instead of
    // myDotNetSideProxy.
    s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"},new Object[] {dotNetType}),"System.Type",null);
    return s_dotNetClass;
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    // A .NET-side failure arrives as a JNBException and is handed to
    // ExceptionFactory.throwException with the shared objMap.
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        // Errors are rethrown untouched. Other checked Throwables are wrapped so the method can
        // throw them without declaring them.
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    // Reached only if throwException returns normally, in which case the caller gets null.
    return null;
    }
    
    }

    /**
     * Calls the .NET virtual ToString. checkReference sits inside the try, so its failures are
     * mapped like remote ones.
     */
    public String toString () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {  });
    try {
    checkReference();
    return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argTypes,newArgs),"java.lang.String",null);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    return null;
    }
    
    }

    /**
     * invalidHandleValue is the value the .NET SafeHandle treats as no handle. ownsHandle is boxed
     * into a Boolean to match the System.Boolean parameter type. The .NET type to build comes from
     * Overrides.getOverrideClassName, and register keeps the returned id for the later calls.
     */
    protected SafeHandle (IntPtr invalidHandleValue, boolean ownsHandle) {
    super(marker,"System.Runtime.InteropServices.SafeHandle");
    String[] argTypes = new String[] {"System.IntPtr","System.Boolean"};
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {invalidHandleValue,new Boolean(ownsHandle)});
    try {
    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Runtime.InteropServices.SafeHandle"),argTypes,newArgs));
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    
    }

    /**
     * Not forwarded to .NET, so a Java subclass decides validity itself.
     */
    public abstract boolean Get_IsInvalid ();

    /**
     * Reads the .NET field handle, not a property, on every call, and stores the result in
     * m_handle before returning it.
     */
    protected IntPtr Get_handle () {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[] {  },new Object[] {  });
    try {
    m_handle = (IntPtr)convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID,"handle","System.IntPtr"),"System.IntPtr",myDotNetSideProxy);
    return m_handle;
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    return null;
    }
    
    }

    /**
     * Writes newArgs[0], the converted form of value, straight into the .NET field handle.
     */
    protected void Set_handle (IntPtr value) {
    checkDisposed();
    String[] argTypes = new String[] {"System.IntPtr"};
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {value});
    try {
    myDotNetSideProxy.setObjectInstanceField(theObjID,"handle","System.IntPtr",newArgs[0]);
    // Updated only after the remote write returns, so a failed write leaves m_handle at its
    // previous value.
    m_handle = value;
    }
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    }

    /**
     * Abstract like Get_IsInvalid, so a concrete Java subclass supplies the release logic.
     */
    protected abstract boolean ReleaseHandle ();

    /**
     * An ordinary method and not Java's finalize, because names are case-sensitive, so the JVM
     * never calls it on its own. It runs the .NET Finalize only when called explicitly, and it
     * still goes through checkDisposed first.
     */
    protected void Finalize () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {  });
    try {
    myDotNetSideProxy.voidVirtualCall(theObjID,"Finalize",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    
    }

    /**
     * Java-side copy of the .NET handle field, written only by Get_handle and Set_handle.
     * SetHandle and DangerousGetHandle bypass it, so it can differ from the remote field until
     * Get_handle runs again.
     */
    private IntPtr m_handle;

    /**
     * Invokes the .NET SetHandle method instead of writing the field, so m_handle is not
     * refreshed; call Get_handle afterwards to see the new value on the Java side.
     */
    protected void SetHandle (IntPtr handle) {
    checkDisposed();
    String[] argTypes = new String[] {"System.IntPtr"};
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {handle});
    try {
    myDotNetSideProxy.voidVirtualCall(theObjID,"SetHandle",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    
    }

    /**
     * Asks the .NET object for its raw handle on every call rather than returning m_handle. The
     * result is converted with this proxy's myDotNetSideProxy.
     */
    public IntPtr DangerousGetHandle () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {  });
    try {
    return (IntPtr)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"DangerousGetHandle",argTypes,newArgs),"System.IntPtr",myDotNetSideProxy);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    return null;
    }
    
    }

    /**
     * Forwards to the .NET Close. The Java proxy is still usable afterwards as far as
     * checkDisposed is concerned, since nothing here marks it disposed.
     */
    public void Close () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {  });
    try {
    myDotNetSideProxy.voidVirtualCall(theObjID,"Close",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    
    }

    /**
     * Shares its remote name with the overload below; the empty argTypes array is what selects the
     * parameterless .NET Dispose.
     */
    public void Dispose () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {  });
    try {
    myDotNetSideProxy.voidVirtualCall(theObjID,"Dispose",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    
    }

    /**
     * The System.Boolean entry in argTypes selects the .NET Dispose(bool) overload, and disposing
     * is boxed to match it.
     */
    protected void Dispose (boolean disposing) {
    checkDisposed();
    String[] argTypes = new String[] {"System.Boolean"};
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {new Boolean(disposing)});
    try {
    myDotNetSideProxy.voidVirtualCall(theObjID,"Dispose",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    
    }

    /**
     * Forwards to the .NET SetHandleAsInvalid and leaves m_handle as it was.
     */
    public void SetHandleAsInvalid () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {  });
    try {
    myDotNetSideProxy.voidVirtualCall(theObjID,"SetHandleAsInvalid",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    
    }

    /**
     * The trailing & in System.Boolean& marks a by-reference parameter. success is only the value
     * sent in, and as a Java primitive it can't be changed in place. refOutVirtualCall therefore
     * returns a Hashtable, and that table is the caller's only way to see what the .NET call
     * produced for the by-reference argument.
     */
    public Hashtable DangerousAddRef (boolean success) {
    checkDisposed();
    String[] argTypes = new String[] {"System.Boolean&"};
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {new Boolean(success)});
    try {
    return myDotNetSideProxy.refOutVirtualCall(theObjID,"DangerousAddRef",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    return null;
    }
    
    }

    /**
     * Forwards to the .NET DangerousRelease. No Java-side count is kept, so pairing it with
     * DangerousAddRef is left to the caller.
     */
    public void DangerousRelease () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {  });
    try {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DangerousRelease",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    }
    
    }

    /**
     * The boolean property read returns a primitive directly, so this path has no convertObjToJava
     * step.
     */
    public boolean Get_IsClosed () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new Object[] {  });
    try {
    return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsClosed",argTypes,newArgs);
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    // Fallback used only when throwException returns without throwing.
    return false;
    }
    
    }

    /**
     * Constructor that hands the marker and type name to CriticalFinalizerObject and builds no
     * .NET object here.
     */
    protected SafeHandle (InternalConstructorMarker marker, String serverTypeName) {
    super(marker,serverTypeName);
    }

    /**
     * Same as the constructor above, plus the id of an already existing .NET object to attach to.
     */
    protected SafeHandle (InternalConstructorMarker marker, String serverTypeName, long objectID) {
    super(marker,serverTypeName,objectID);
    }

}
