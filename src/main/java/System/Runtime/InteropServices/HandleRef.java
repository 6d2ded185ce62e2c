/*
 * Java proxy for a .NET HandleRef value. Each method packs its Java arguments with
 * convertArgsFromJava and asks the .NET-side proxy to run the matching member, named by its name
 * and parameter type names. The reply comes back as a Java object through convertObjToJava. The
 * public constructor builds the .NET object remotely and registers its id, and the instance
 * methods then address it through theObjID once checkDisposed has passed. Every method maps
 * failures the same way: bridge exceptions go to ExceptionFactory, Errors and RuntimeExceptions
 * are rethrown as they are, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Runtime.InteropServices;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public final class HandleRef extends ValueType {
    /**
     * Full .NET type name that GetDotNetClass passes to the remote type lookup.
     */
    private static final String dotNetType = "System.Runtime.InteropServices.HandleRef";
    /**
     * Holds the Type from the latest GetDotNetClass call; each call looks the type up again rather
     * than returning this value.
     */
    private static Type s_dotNetClass;

    public static Type GetDotNetClass () {
    // The result is not used, because the lookup below passes its type name as a raw argument
    // array.
    DotNetObjectBase.convertArgsFromJava(new String[] {  },new java.lang.Object[] {  });
    try {
    // Static call through the current .NET-side proxy, since no HandleRef instance is needed to
    // resolve the type.
    s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] {dotNetType}),"System.Type",null);
    return s_dotNetClass;
    }
    
    catch (Throwable t) {
    Throwable internalException = t;
    // A JNBException carries a failure reported by the .NET side and goes to
    // ExceptionFactory.throwException together with the shared objMap.
    if (internalException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException)internalException,DotNetObjectBase.objMap);
    }
    else {
        // Checked exceptions can't leave this method undeclared, so anything that is neither an
        // Error nor a RuntimeException is wrapped in JNBridgeInternalError before the cast and
        // throw below.
        if (!(internalException instanceof RuntimeException)) {
        if (internalException instanceof Error)
            throw (Error)internalException;
        internalException = new JNBridgeInternalError(internalException);
        }
        throw (RuntimeException)internalException;
    }
    // Reached only if throwException returns instead of throwing, in which case the caller gets
    // null.
    return null;
    }
    
    }

    /**
     * Forwards to the .NET object's virtual ToString. checkReference runs inside the try, so a
     * failure there goes through the same exception mapping as the remote call.
     */
    public String toString () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[] {  });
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
     * Builds the .NET HandleRef from wrapper and handle. This instance and the HandleRef type name
     * go to Overrides.getOverrideClassName to choose the .NET type to construct, and register
     * stores the object id that construct returns.
     */
    public HandleRef (Object wrapper, IntPtr handle) {
    // The base constructor runs first with the shared marker and type name; the .NET object is
    // only constructed further down.
    super(DotNetObjectBase.marker,"System.Runtime.InteropServices.HandleRef");
    String[] argTypes = new String[] {"System.Object","System.IntPtr"};
    java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[] {wrapper,handle});
    try {
    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Runtime.InteropServices.HandleRef"),argTypes,newArgs));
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
     * Static, so it skips checkDisposed and calls the .NET HandleRef.ToIntPtr through the current
     * .NET-side proxy, with value converted like any other argument.
     */
    public static IntPtr ToIntPtr (HandleRef value) {
    String[] argTypes = new String[] {"System.Runtime.InteropServices.HandleRef"};
    java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[] {value});
    try {
    return (IntPtr)convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Runtime.InteropServices.HandleRef","ToIntPtr",argTypes,newArgs),"System.IntPtr",null);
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
     * Reads the .NET Wrapper property. The reply is converted with this proxy's myDotNetSideProxy,
     * whereas toString passes null for its plain string result.
     */
    public Object Get_Wrapper () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[] {  });
    try {
    return (Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Wrapper","System.Object",argTypes,newArgs),"System.Object",myDotNetSideProxy);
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
     * Reads the .NET Handle property on every call; nothing is cached on the Java side.
     */
    public IntPtr Get_Handle () {
    checkDisposed();
    String[] argTypes = new String[] {  };
    java.lang.Object[] newArgs = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[] {  });
    try {
    return (IntPtr)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Handle","System.IntPtr",argTypes,newArgs),"System.IntPtr",myDotNetSideProxy);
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
     * Constructor that passes the marker and type name straight to the base and calls neither
     * construct nor register here.
     */
    protected HandleRef (InternalConstructorMarker marker, String serverTypeName) {
    super(marker,serverTypeName);
    }

    /**
     * Like the constructor above, but takes the id of an existing .NET object instead of
     * constructing a new one.
     */
    protected HandleRef (InternalConstructorMarker marker, String serverTypeName, long objectID) {
    super(marker,serverTypeName,objectID);
    }

}
