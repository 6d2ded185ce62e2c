/*
 * Wraps a .NET X509Certificate so Java code can build, query, import, export and dispose of it
 * through the JNBridge runtime. Each public constructor converts its Java arguments, asks
 * myDotNetSideProxy to construct the .NET object and registers the result with this proxy.
 * Instance methods call checkDisposed, convert arguments against a list of .NET type names, send
 * the call to the object identified by theObjID, and convert any result back to a Java type.
 * Static members skip the instance and go through DotNetObjectBase.getCurrentDotNetSideProxy()
 * instead. Every bridged member handles failures the same way: a JNBException goes to
 * ExceptionFactory, an Error is rethrown, and any other checked Throwable is wrapped in
 * JNBridgeInternalError.
 */
package System.Security.Cryptography.X509Certificates;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.DateTime;
import System.Security.Cryptography.HashAlgorithmName;
import System.Runtime.Serialization.IDeserializationCallback;
import System.IDisposable;
import System.Runtime.Serialization.ISerializable;
import System.IntPtr;
import System.Object;
import System.Security.SecureString;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

/**
 * Implements the Java proxy forms of IDisposable, IDeserializationCallback and ISerializable.
 * Their members Dispose, OnDeserialization and GetObjectData each forward to the .NET object like
 * every other instance method, so the interfaces add no Java-side state.
 */
public class X509Certificate extends Object implements IDisposable,
											  IDeserializationCallback,
											  ISerializable {

    /**
     * Full .NET type name used by GetDotNetClass and passed to Overrides.getOverrideClassName in
     * every public constructor. The static calls spell the same name out as a literal, so renaming
     * the target type means changing both places.
     */
    private static final String dotNetType = "System.Security.Cryptography.X509Certificates.X509Certificate";
    /**
     * Starts null and is assigned only inside GetDotNetClass, which overwrites it on every
     * successful call. If a lookup fails, the field keeps whatever an earlier call stored.
     */
    private static Type s_dotNetClass = null;

    /**
     * Passes only the marker and type name to the superclass and makes no construct call, so no
     * .NET object is created here. The public constructors use the same super form and then call
     * register themselves.
     */
    protected X509Certificate(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }
	
    /**
     * Like the constructor above, but also hands the superclass a long object ID, so the proxy can
     * be set up around an ID it is given instead of building a new .NET object.
     */
    protected X509Certificate(InternalConstructorMarker marker, String typeName, long theID) {
        super(marker, typeName, theID);
    }

    

    

    

    /**
     * Finds the .NET Type object for this class through a static call to getType on the bridge's
     * ArgConverter. It queries the bridge again on every call instead of returning a value cached
     * earlier.
     */
    public static Type GetDotNetClass() {
	// The one-entry signature declares the single argument as System.String, which makes the
	// bridge pick the getType overload that takes a type name.
	String[] paramTypes = {"System.String"};
	// Called with empty arrays and its result is not kept. The static call below builds its own
	// argument array holding dotNetType directly.
	DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
	try {
  	    // The returned handle is converted to a Java System.Type proxy with a null proxy argument
  	    // and stored in s_dotNetClass. If this throws, the catch block translates the exception:
  	    // JNBException goes to ExceptionFactory.throwException, Error is rethrown, other checked
  	    // throwables are wrapped in JNBridgeInternalError, and RuntimeException is rethrown
  	    // unchanged.
  	    s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramTypes, new java.lang.Object[]{dotNetType}), "System.Type", null);
        } catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
	// Reached only after the assignment above succeeds, so it returns the Type fetched by this
	// call. If ExceptionFactory.throwException returns without throwing, the catch block returns
	// null instead.
	return s_dotNetClass;
    }

    

    /** 
     * public String toString();
    */

    
    


    @Override
    public String toString() {
	// Routes Java's toString to the parameterless .NET ToString, so string concatenation and
	// printing of this proxy show the .NET text. The disposal check runs before any argument
	// conversion or remote traffic.
	checkDisposed();
	// An empty signature picks the parameterless ToString and not the ToString(Boolean) overload
	// that ToString(boolean) below reaches.
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    // Among the members here, only this method calls checkReference before its remote call.
	    // ToString() below makes the same .NET call without it.
	    checkReference();
	    // objectVirtualCall looks up the target by theObjID and the method by name plus the
	    // paramTypes signature, then returns the raw bridged result for conversion.
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues);
	    // Converts with a null proxy argument. ToString() passes myDotNetSideProxy for the same
	    // conversion, so the two Java methods can differ in how the result is brought back.
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", null);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public X509Certificate(System.IntPtr handle);
    */

    

    public X509Certificate(IntPtr handle) {
	// Builds a new .NET certificate from a native handle. Every public constructor follows the
	// same order: the super call sets up the proxy, the argument values are converted against the
	// signature, construct creates the .NET object, and register binds the returned object to this
	// proxy.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	// Each name in this array tells the bridge the .NET type of the argument in the same position.
	// Together the names choose which .NET constructor overload runs.
	String[] paramTypes = {"System.IntPtr"};
	// convertArgsFromJava pairs values with paramTypes by position, so both arrays must have the
	// same length and order. For example, swapping the two entries in a two-argument constructor
	// would send each value under the wrong .NET type.
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{handle});
	try {
	    // register runs only if construct returns. If construct raises a JNBException and
	    // ExceptionFactory.throwException returns normally, the constructor returns with nothing
	    // registered, and later calls that use theObjID have no .NET object behind them.
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate();
    */

    

    public X509Certificate() {
	// Empty signature and argument arrays select the parameterless .NET constructor, giving a
	// certificate with no data loaded until Import is called.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(short[] data);
    */

    

    public X509Certificate(short[] data) {
	// .NET Byte[] is carried as Java short[] because a Java byte is signed (-128..127) while a
	// .NET Byte runs from 0 to 255. For example, the byte 0xC8 travels as 200 here, where a Java
	// byte would read -56. Callers should keep each entry within 0..255.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	// The .NET signature still says System.Byte[], so the bridge converts the short[] to bytes
	// before the constructor runs.
	String[] paramTypes = {"System.Byte[]"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{data});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(System.Byte[] rawData, String password);
    */

    

    public X509Certificate(short[] rawData, String password) {
	// Java chooses between this overload and the SecureString one from the static type of
	// password. A bare null literal matches both and does not compile, so a null password must be
	// cast to String or SecureString.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.Byte[]", "System.String"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{rawData, password});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(System.Byte[] rawData, SecureString password);
    */

    

    public X509Certificate(short[] rawData, SecureString password) {
	// Same data path as the String-password constructor. Only the second signature entry differs,
	// and that entry is what chooses the SecureString overload on the .NET side.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.Byte[]", "System.Security.SecureString"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{rawData, password});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(System.Byte[] rawData, String password, X509KeyStorageFlags keyStorageFlags);
    */

    

    public X509Certificate(short[] rawData, String password, X509KeyStorageFlags keyStorageFlags) {
	// Adds X509KeyStorageFlags as a third argument. The flags proxy is converted by position like
	// the other values and declared under its full .NET enum name.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.Byte[]", "System.String", "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{rawData, password, keyStorageFlags});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(System.Byte[] rawData, SecureString password, X509KeyStorageFlags keyStorageFlags);
    */

    

    public X509Certificate(short[] rawData, SecureString password, X509KeyStorageFlags keyStorageFlags) {
	// Raw data, SecureString password and storage flags. Apart from the password type, the
	// signature matches the constructor above.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.Byte[]", "System.Security.SecureString", "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{rawData, password, keyStorageFlags});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(String fileName);
    */

    

    public X509Certificate(String fileName) {
	// Loads from a file name. A call written as new X509Certificate(null) is ambiguous in Java
	// among the String, short[], IntPtr and X509Certificate overloads and does not compile without
	// a cast.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	// A lone System.String entry picks the file-name constructor on the .NET side. Raw data must
	// use the short[] overloads.
	String[] paramTypes = {"System.String"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fileName});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(String fileName, String password);
    */

    

    public X509Certificate(String fileName, String password) {
	// The file name and password are both declared System.String. Their order in paramTypes and in
	// the value array decides which one the .NET side treats as the password.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.String", "System.String"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fileName, password});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(String fileName, SecureString password);
    */

    

    public X509Certificate(String fileName, SecureString password) {
	// File name with a SecureString password. The second signature entry is what separates this
	// from the String-password overload.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.String", "System.Security.SecureString"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fileName, password});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(String fileName, String password, X509KeyStorageFlags keyStorageFlags);
    */

    

    public X509Certificate(String fileName, String password, X509KeyStorageFlags keyStorageFlags) {
	// File name, String password and key-storage flags, converted together by position.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.String", "System.String", "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fileName, password, keyStorageFlags});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(String fileName, SecureString password, X509KeyStorageFlags keyStorageFlags);
    */

    

    public X509Certificate(String fileName, SecureString password, X509KeyStorageFlags keyStorageFlags) {
	// File name, SecureString password and flags. This constructor and the one above differ only
	// in the middle type name.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.String", "System.Security.SecureString", "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fileName, password, keyStorageFlags});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(X509Certificate cert);
    */

    

    public X509Certificate(X509Certificate cert) {
	// Takes another certificate proxy. Its signature names the .NET X509Certificate type, so the
	// bridge selects the overload that takes a certificate and not the System.String one.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.Security.Cryptography.X509Certificates.X509Certificate"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{cert});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    /** 
     * public X509Certificate(SerializationInfo info, StreamingContext context);
    */

    

    public X509Certificate(SerializationInfo info, StreamingContext context) {
	// Constructor in the shape used by .NET serialization. The two proxies are sent with their
	// full .NET type names so that overload is chosen.
	super(marker, "System.Security.Cryptography.X509Certificates.X509Certificate");
	String[] paramTypes = {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{info, context});
	try {
	    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramValues));
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }

    


    /** 
     * public System.Byte[] GetRawCertData();
    */

    
    


    public short[] GetRawCertData() {
	// Fetches the certificate bytes from the .NET object each time it is called. No copy is cached
	// in the proxy.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetRawCertData", paramTypes, paramValues);
	    // "[S" is the JVM descriptor for short[], matching the cast, so each returned .NET Byte
	    // arrives as a short in 0..255.
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void Reset();
    */

    
    


    public void Reset() {
	// Uses voidVirtualCall because there is no result. The method goes straight from the remote
	// call to the exception handler, with no conversion step.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public static X509Certificate CreateFromCertFile(String filename);
    */

    

    public static X509Certificate CreateFromCertFile(String filename) {
	// Static factory, so there is no instance to check for disposal. It uses the current side
	// proxy from DotNetObjectBase instead of the instance field myDotNetSideProxy.
	String[] paramTypes = {"System.String"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{filename});
	try {
	    java.lang.Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Security.Cryptography.X509Certificates.X509Certificate", "CreateFromCertFile", paramTypes, paramValues);
	    // The result is converted to an X509Certificate proxy with a null proxy argument. The
	    // returned proxy is separate from any existing Java instance.
	    return (X509Certificate) DotNetObjectBase.convertObjToJava(retObj, "System.Security.Cryptography.X509Certificates.X509Certificate", null);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public static X509Certificate CreateFromSignedFile(String filename);
    */

    

    public static X509Certificate CreateFromSignedFile(String filename) {
	// Follows the same static path as CreateFromCertFile and differs only in the .NET method name
	// sent.
	String[] paramTypes = {"System.String"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{filename});
	try {
	    java.lang.Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Security.Cryptography.X509Certificates.X509Certificate", "CreateFromSignedFile", paramTypes, paramValues);
	    return (X509Certificate) DotNetObjectBase.convertObjToJava(retObj, "System.Security.Cryptography.X509Certificates.X509Certificate", null);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetName();
    */

    
    


    public String GetName() {
	// Fetches the name string from .NET on every call, converting it with myDotNetSideProxy.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetName", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetIssuerName();
    */

    
    


    public String GetIssuerName() {
	// Same call pattern as GetName with a different .NET method name. Neither value is stored in
	// the proxy.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetIssuerName", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.Byte[] GetSerialNumber();
    */

    
    


    public short[] GetSerialNumber() {
	// Returns the serial number bytes as short[], with each entry in 0..255 for the reason given
	// at the byte-array constructor.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSerialNumber", paramTypes, paramValues);
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetSerialNumberString();
    */

    
    


    public String GetSerialNumberString() {
	// String counterpart of GetSerialNumber, produced entirely by the .NET method.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetSerialNumberString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.Byte[] GetKeyAlgorithmParameters();
    */

    
    


    public short[] GetKeyAlgorithmParameters() {
	// Returns the key algorithm parameters as short[] through the "[S" conversion.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetKeyAlgorithmParameters", paramTypes, paramValues);
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetKeyAlgorithmParametersString();
    */

    
    


    public String GetKeyAlgorithmParametersString() {
	// String form of the key algorithm parameters, built on the .NET side.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetKeyAlgorithmParametersString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetKeyAlgorithm();
    */

    
    


    public String GetKeyAlgorithm() {
	// Fetches the key algorithm identifier as a string.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetKeyAlgorithm", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.Byte[] GetPublicKey();
    */

    
    


    public short[] GetPublicKey() {
	// Returns public key bytes as short[]. Each call makes a fresh remote request.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetPublicKey", paramTypes, paramValues);
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetPublicKeyString();
    */

    
    


    public String GetPublicKeyString() {
	// String form of the public key, formatted by .NET.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetPublicKeyString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetRawCertDataString();
    */

    
    


    public String GetRawCertDataString() {
	// String form of the raw certificate data, returned by the .NET method of the same name.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetRawCertDataString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.Byte[] GetCertHash();
    */

    
    


    public short[] GetCertHash() {
	// Parameterless hash. The empty signature keeps this apart from the HashAlgorithmName
	// overload, which uses the same .NET method name.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetCertHash", paramTypes, paramValues);
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.Byte[] GetCertHash(System.Security.Cryptography.HashAlgorithmName hashAlgorithm);
    */

    

    public short[] GetCertHash(HashAlgorithmName hashAlgorithm) {
	// Same .NET method name as GetCertHash(). The single HashAlgorithmName entry in paramTypes is
	// the only thing that makes the bridge choose the overload that takes an algorithm.
	checkDisposed();
	String[] paramTypes = {"System.Security.Cryptography.HashAlgorithmName"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{hashAlgorithm});
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetCertHash", paramTypes, paramValues);
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetCertHashString();
    */

    
    


    public String GetCertHashString() {
	// Parameterless string hash, kept apart from the overload below by its empty signature.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetCertHashString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetCertHashString(System.Security.Cryptography.HashAlgorithmName hashAlgorithm);
    */

    

    public String GetCertHashString(HashAlgorithmName hashAlgorithm) {
	// Overload of GetCertHashString selected by the HashAlgorithmName signature entry. The
	// algorithm proxy is converted like any other argument.
	checkDisposed();
	String[] paramTypes = {"System.Security.Cryptography.HashAlgorithmName"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{hashAlgorithm});
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetCertHashString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetEffectiveDateString();
    */

    
    


    public String GetEffectiveDateString() {
	// Date text is formatted on the .NET side and returned as a Java String. No date parsing
	// happens in Java.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEffectiveDateString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetExpirationDateString();
    */

    
    


    public String GetExpirationDateString() {
	// Same as GetEffectiveDateString, for the expiration date.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetExpirationDateString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * protected void Dispose(bool disposing);
    */

    
    


    protected void Dispose(boolean disposing) {
	// Protected forwarder to the .NET Dispose(Boolean). It still runs checkDisposed first, like
	// the public methods.
	checkDisposed();
	String[] paramTypes = {"System.Boolean"};
	// The boolean is boxed into a Boolean because the argument array holds objects. The
	// System.Boolean signature entry turns it back into a .NET bool.
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{new Boolean(disposing)});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String ToString(bool fVerbose);
    */

    
    


    public String ToString(boolean fVerbose) {
	// The boxed fVerbose with a System.Boolean signature selects ToString(Boolean). The same .NET
	// method name with an empty signature reaches the parameterless form.
	checkDisposed();
	String[] paramTypes = {"System.Boolean"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{new Boolean(fVerbose)});
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String GetFormat();
    */

    
    


    public String GetFormat() {
	// Returns the format name string reported by the .NET object.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetFormat", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public bool Equals(System.Object obj);
    */

    
    


    @Override
    public boolean Equals(Object obj) {
	// Parameter is the bridged System.Object proxy, not java.lang.Object, so this is a separate
	// method from Java's equals. A plain Java String argument does not compile here.
	checkDisposed();
	String[] paramTypes = {"System.Object"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{obj});
	try {
	    // booleanVirtualCall returns a primitive directly, so there is no convertObjToJava step.
	    // The catch block returns false only if ExceptionFactory.throwException returns.
	    return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return false;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public bool Equals(X509Certificate other);
    */

    
    


    public boolean Equals(X509Certificate other) {
	// Java picks this overload when the argument's static type is X509Certificate. The matching
	// signature entry makes .NET run its Equals(X509Certificate) rather than Equals(Object).
	checkDisposed();
	String[] paramTypes = {"System.Security.Cryptography.X509Certificates.X509Certificate"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{other});
	try {
	    return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return false;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public int GetHashCode();
    */

    
    


    @Override
    public int GetHashCode() {
	// The hash is computed by .NET and returned as a primitive int through intVirtualCall. The
	// catch block yields 0 only if ExceptionFactory.throwException returns.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return 0;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String ToString();
    */

    
    


    @Override
    public String ToString() {
	// Sends the same parameterless .NET ToString as Java's toString above, but without
	// checkReference and converting with myDotNetSideProxy instead of null.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * protected static String FormatDate(DateTime date);
    */

    

    protected static String FormatDate(DateTime date) {
	// Protected static, so it can be called only from subclasses or from this package. It runs
	// through the current side proxy, with the DateTime proxy declared as System.DateTime.
	String[] paramTypes = {"System.DateTime"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{date});
	try {
	    java.lang.Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Security.Cryptography.X509Certificates.X509Certificate", "FormatDate", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", null);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void Import(System.Byte[] rawData);
    */

    
    


    public void Import(short[] rawData) {
	// Loads raw bytes into the existing .NET object in place. Nothing in this proxy changes,
	// because all certificate state is held on the .NET side.
	checkDisposed();
	String[] paramTypes = {"System.Byte[]"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{rawData});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Import", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void Import(System.Byte[] rawData, String password, X509KeyStorageFlags keyStorageFlags);
    */

    

    public void Import(short[] rawData, String password, X509KeyStorageFlags keyStorageFlags) {
	// Raw bytes with a String password and storage flags. The three signature entries choose this
	// .NET Import overload out of the several with that name.
	checkDisposed();
	String[] paramTypes = {"System.Byte[]", "System.String", "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{rawData, password, keyStorageFlags});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Import", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void Import(System.Byte[] rawData, SecureString password, X509KeyStorageFlags keyStorageFlags);
    */

    

    public void Import(short[] rawData, SecureString password, X509KeyStorageFlags keyStorageFlags) {
	// SecureString form of the overload above. As with the constructors, a bare null password is
	// ambiguous in Java and needs a cast.
	checkDisposed();
	String[] paramTypes = {"System.Byte[]", "System.Security.SecureString", "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{rawData, password, keyStorageFlags});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Import", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void Import(String fileName);
    */

    
    


    public void Import(String fileName) {
	// File-name Import. The single System.String signature keeps it apart from the System.Byte[]
	// one-argument form.
	checkDisposed();
	String[] paramTypes = {"System.String"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fileName});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Import", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void Import(String fileName, String password, X509KeyStorageFlags keyStorageFlags);
    */

    

    public void Import(String fileName, String password, X509KeyStorageFlags keyStorageFlags) {
	// File name, String password and flags, passed by position.
	checkDisposed();
	String[] paramTypes = {"System.String", "System.String", "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fileName, password, keyStorageFlags});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Import", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void Import(String fileName, SecureString password, X509KeyStorageFlags keyStorageFlags);
    */

    

    public void Import(String fileName, SecureString password, X509KeyStorageFlags keyStorageFlags) {
	// File name, SecureString password and flags. Only the middle signature entry differs from the
	// overload above.
	checkDisposed();
	String[] paramTypes = {"System.String", "System.Security.SecureString", "System.Security.Cryptography.X509Certificates.X509KeyStorageFlags"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fileName, password, keyStorageFlags});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Import", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.Byte[] Export(X509ContentType contentType);
    */

    
    


    public short[] Export(X509ContentType contentType) {
	// Exports in the format chosen by the X509ContentType proxy and returns the bytes as short[]
	// in 0..255.
	checkDisposed();
	String[] paramTypes = {"System.Security.Cryptography.X509Certificates.X509ContentType"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{contentType});
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "Export", paramTypes, paramValues);
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.Byte[] Export(X509ContentType contentType, String password);
    */

    

    public short[] Export(X509ContentType contentType, String password) {
	// Export with a String password. The second signature entry chooses this overload.
	checkDisposed();
	String[] paramTypes = {"System.Security.Cryptography.X509Certificates.X509ContentType", "System.String"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{contentType, password});
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "Export", paramTypes, paramValues);
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.Byte[] Export(X509ContentType contentType, SecureString password);
    */

    

    public short[] Export(X509ContentType contentType, SecureString password) {
	// Export with a SecureString password. The bytes come back through the same "[S" conversion.
	checkDisposed();
	String[] paramTypes = {"System.Security.Cryptography.X509Certificates.X509ContentType", "System.Security.SecureString"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{contentType, password});
	try {
	    java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "Export", paramTypes, paramValues);
	    return (short[]) DotNetObjectBase.convertObjToJava(retObj, "[S", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void Dispose();
    */

    
    


    public void Dispose() {
	// Forwards to the parameterless .NET Dispose. The empty signature keeps it apart from the
	// Boolean overload that Dispose(boolean) sends.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void OnDeserialization(System.Object sender);
    */

    
    


    public void OnDeserialization(Object sender) {
	// Forwards the sender proxy, declared as System.Object, to the .NET deserialization callback.
	checkDisposed();
	String[] paramTypes = {"System.Object"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{sender});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeserialization", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public void GetObjectData(SerializationInfo info, StreamingContext context);
    */

    
    


    public void GetObjectData(SerializationInfo info, StreamingContext context) {
	// Passes the SerializationInfo and StreamingContext proxies to the .NET GetObjectData.
	// Whatever is written lands in the .NET-side info object.
	checkDisposed();
	String[] paramTypes = {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{info, context});
	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", paramTypes, paramValues);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public System.IntPtr get_Handle();
    */

    
    


    public IntPtr Get_Handle() {
	// .NET properties are read with getObjectInstanceProperty, which takes the property name
	// "Handle" and its .NET type. The result is then converted to the Java IntPtr proxy.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Handle", "System.IntPtr", paramTypes, paramValues);
	    return (IntPtr) DotNetObjectBase.convertObjToJava(retObj, "System.IntPtr", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String get_Issuer();
    */

    
    


    public String Get_Issuer() {
	// Reads the Issuer property, which is a separate .NET member from the GetIssuerName method.
	// Each call fetches the value again.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Issuer", "System.String", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    


    /** 
     * public String get_Subject();
    */

    
    


    public String Get_Subject() {
	// Reads the Subject property as a System.String, re-fetched on every call because the proxy
	// keeps no copy.
	checkDisposed();
	String[] paramTypes = {};
	java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try {
	    java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Subject", "System.String", paramTypes, paramValues);
	    return (String) DotNetObjectBase.convertObjToJava(retObj, "java.lang.String", myDotNetSideProxy);
	} catch (Throwable e) { if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;} if (!(e instanceof RuntimeException)) { if (e instanceof Error) { throw (Error)e; } else { e = new JNBridgeInternalError(e); }} throw (RuntimeException)e; }
    }
    



}
