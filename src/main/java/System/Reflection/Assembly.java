/*
 * Gives Java code a proxy for the .NET System.Reflection.Assembly type, so that Java can load
 * assemblies and read their types, modules, resources, attributes and properties. Static members
 * such as Load, LoadFrom and GetAssembly go through the proxy returned by
 * DotNetObjectBase.getCurrentDotNetSideProxy. Instance members act on the one .NET object this
 * wrapper stands for, named by theObjID and reached through myDotNetSideProxy, and each calls
 * checkDisposed first. Each method except GetDotNetClass builds an array of .NET type-name strings
 * and converts the Java arguments against it with convertArgsFromJava, then hands the converted
 * values to a static, virtual, property or event call; most calls also get the type names. Object
 * results come back through convertObjToJava under an expected type name. Failures are sorted by
 * one catch shape: JNBException goes to ExceptionFactory.throwException, RuntimeException and
 * Error pass through, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Reflection;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IList__1;
import System.Configuration.Assemblies.AssemblyHashAlgorithm;
import System.Globalization.CultureInfo;
import System.IO.FileStream;
import System.IO.Stream;
import System.Runtime.InteropServices._Assembly;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Security.IEvidenceFactory;
import System.Security.PermissionSet;
import System.Security.Policy.Evidence;
import System.Security.SecurityContextSource;
import System.Security.SecurityRuleSet;
import System.Type;
import System.Version;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Because the class is abstract, any Assembly that comes back from a convertObjToJava cast in the
 * loaders and getters below is an instance of some subclass. The same holds for any object built
 * through one of the protected constructors. Java callers never construct it with new Assembly()
 * directly.
 */
public abstract class Assembly 
	extends Object
	implements 
	_Assembly, 
	IEvidenceFactory, 
	ICustomAttributeProvider, 
	ISerializable 
{
	/**
	 * The .NET type name that the default constructor gives to the base class and that
	 * GetDotNetClass sends for lookup. The static forwarding methods spell the same name out as a
	 * literal, so changing this constant alone would not redirect them.
	 */
	private static final String dotNetType = "System.Reflection.Assembly";
	private static Class classCache = null;
	/**
	 * GetDotNetClass assigns this field on every call without reading it first, so a non-null
	 * value here does not spare a later call its round trip to the .NET side.
	 */
	private static Type s_dotNetClass = null;
	public static Type GetDotNetClass() {
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Makes a static call to getType on ArgConverter with dotNetType as its single
			// System.String argument, and converts the reply to a Java Type with a null proxy
			// argument. The reply is stored in s_dotNetClass and returned in one expression. The
			// argTypes and argValues built just above are not part of this call, which passes its
			// own literal arrays.
			return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
		}catch(java.lang.Throwable e){
             // A JNBException carries a failure reported by the .NET side and is turned into a
             // Java exception by ExceptionFactory, using objMap. The null return after it is
             // reached only if throwException returns normally. RuntimeException and Error are
             // rethrown unchanged. Any other Throwable can only be a checked exception, and
             // wrapping it in JNBridgeInternalError lets the method declare no throws clause.
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
	public String toString()
    {
         // Java's own toString is overridden here to forward to the .NET ToString of the wrapped
         // object. Printing the object or concatenating it into a Java string therefore costs a
         // remote call, and that call can throw through the catch below.
         this.checkDisposed();
         String[] argTypes = new String[]{};
         java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
         try
         {
              // Unlike the other instance methods, toString also calls checkReference from the
              // base class inside the try. Anything that check raises is sorted by the same catch
              // as a failed remote call, so a RuntimeException from it passes straight out.
              super.checkReference();
              // The string reply is converted with null as the proxy argument, whereas ToString
              // passes myDotNetSideProxy. Both ask for java.lang.String, so the .NET string
              // arrives as an ordinary Java String rather than a proxy.
              return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", null);
         }
         catch (java.lang.Throwable e)
         {
              if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
              else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
              else if (e instanceof Error) { throw (Error)e;}
              else { throw new JNBridgeInternalError(e); }
         }
    }
	// ------------ dotNetType-specific java-side implementation ------------
//****************************************************************************

	protected Assembly(
		InternalConstructorMarker marker,
		String dotNetType)
	{
		// This wraps a .NET object of type dotNetType that already exists; no .NET constructor runs.
		// The marker parameter only serves to pick this overload over the default
		// constructor.
		super(marker, dotNetType);

	}
	
	protected Assembly(
		InternalConstructorMarker marker,
		String dotNetType,
		long objID)
	{
		// This is the same as the constructor above, with objID handed to the base
		// class unchanged.
		super(marker, dotNetType, objID);

	}

//****************************************************************************
// A Default Constructor
//****************************************************************************
	protected Assembly() 
	{
		// The construct call below uses myDotNetSideProxy, which this class never assigns, so it
		// depends on the base setup done by this super call. The setup uses the shared marker and
		// the fixed .NET type name and must finish before any remote work.
		super(DotNetObjectBase.marker, Assembly.dotNetType);

		// No constructor arguments are sent: the type list and the converted values are both empty
		// arrays, so the construct request names a constructor with an empty parameter list.
		String[] argTypes = new String[]{};
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
        try {
                // The target class name comes from Overrides, which is given this instance as well
                // as the base .NET type name. Since the class is abstract, this is always an
                // instance of some subclass, so the lookup sees the runtime subclass rather than
                // Assembly itself.
                String ctorTarget = Overrides.getOverrideClassName(this, Assembly.dotNetType);
                // register receives whatever construct returns. If construct throws, register
                // never runs and control moves to the catch.
                register(myDotNetSideProxy.construct(ctorTarget, argTypes, argValues));
		}catch(java.lang.Throwable e){
                // Inside a constructor the bare return ends construction. If throwException
                // returns instead of throwing, the new object is left without the register call
                // ever having run.
                if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;}
                else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
                else if (e instanceof Error) { throw (Error)e;}
                else { throw new JNBridgeInternalError(e); }
				
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly GetAssembly(System.Type type) 
//****************************************************************************
	
	public static Assembly GetAssembly(Type type) 
	{
		// The single argument is a Type proxy sent as System.Type, for example one returned by
		// GetType or GetTypes on some other Assembly. The .NET GetAssembly answers with the
		// assembly that defines that type.
		String[] argTypes = new String[]{"System.Type"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{type});
		try{
			// Static calls use getCurrentDotNetSideProxy because no wrapped instance exists yet.
			// The reply is converted under the name System.Reflection.Assembly with a null proxy
			// argument and then cast, so the caller gets a subclass instance of this abstract
			// class.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "GetAssembly", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Boolean Equals(System.Object other) 
//****************************************************************************
	
	public boolean Equals(Object other) 
	{
		// Equals with a capital E is a separate method from Java's equals, because Java names are
		// case-sensitive. HashMap, HashSet and similar collections never call it; they use
		// whatever equals and hashCode the base class provides.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Object"};
        // The single argument is declared as System.Object, the widest .NET parameter type, so the
        // overload chosen on the .NET side is the one that compares against an arbitrary object.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{other});
		try{
			// booleanVirtualCall returns a Java boolean directly, so there is no convertObjToJava
			// step and no cast, unlike the object-returning methods.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argValues);
		}catch(java.lang.Throwable e){
             // false reaches the caller here only when throwException returns normally. A genuine
             // false from .NET comes back through the try instead, so the value alone cannot tell
             // the two apart.
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return false;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Int32 GetHashCode() 
//****************************************************************************
	
	public int GetHashCode() 
	{
		// Like Equals, GetHashCode does not override Java's hashCode, so Java hash-based
		// collections do not use the .NET hash code computed here.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// intVirtualCall hands back a Java int. The .NET Int32 result has the same 32-bit
			// signed range, so no widening or narrowing takes place.
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argValues);
		}catch(java.lang.Throwable e){
             // 0 is the fallback only if throwException returns. It is also a legal hash value, so
             // a caller cannot treat 0 as a failure marker.
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return 0;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly LoadFrom(System.String assemblyFile) 
//****************************************************************************
	
	public static Assembly LoadFrom(String assemblyFile) 
	{
		// assemblyFile is sent as a System.String and interpreted by the .NET side as a path. No
		// Java file API checks it first, so a missing file is reported only through the catch
		// below.
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyFile});
		try{
			// The .NET overload is picked by the method name together with the argTypes list, here
			// a single System.String. The four LoadFrom wrappers in this class send the same name
			// and differ only in that list and its matching values.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "LoadFrom", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly ReflectionOnlyLoadFrom(System.String assemblyFile) 
//****************************************************************************
	
	public static Assembly ReflectionOnlyLoadFrom(String assemblyFile) 
	{
		// Same argument shape as the one-string LoadFrom. Only the method name sent differs, so
		// the assembly comes from the .NET reflection-only load context instead.
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyFile});
		try{
			// An assembly loaded this way can be inspected but not run on the .NET side. Its proxy
			// reports true from Get_ReflectionOnly, and calls such as CreateInstance on it fail
			// through the catch.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "ReflectionOnlyLoadFrom", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly LoadFrom(System.String assemblyFile, System.Security.Policy.Evidence securityEvidence) 
//****************************************************************************
	
	public static Assembly LoadFrom(String assemblyFile, Evidence securityEvidence) 
	{
		// argTypes and argValues are parallel arrays: index 0 is the path and index 1 the Evidence
		// in both. Reordering one without the other would send a value under the wrong declared
		// type.
		String[] argTypes = new String[]{"System.String", "System.Security.Policy.Evidence"};
        // securityEvidence is passed as given. A null value goes to convertArgsFromJava like any
        // other entry and is not checked on the Java side.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyFile, securityEvidence});
		try{
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "LoadFrom", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly LoadFrom(System.String assemblyFile, System.Security.Policy.Evidence securityEvidence, System.Byte[] hashValue, System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm) 
//****************************************************************************
	
	public static Assembly LoadFrom(String assemblyFile, Evidence securityEvidence, short[] hashValue, AssemblyHashAlgorithm hashAlgorithm) 
	{
		// Four parallel entries are sent: the path, the Evidence, the hash bytes and the hash
		// algorithm. hashValue is a Java short[] although its declared .NET type is System.Byte[].
		// A .NET Byte ranges from 0 to 255, so a value such as 200 fits a Java short but not a
		// signed Java byte, which stops at 127. Turning the shorts into bytes is left to
		// convertArgsFromJava.
		String[] argTypes = new String[]{"System.String", "System.Security.Policy.Evidence", "System.Byte[]", "System.Configuration.Assemblies.AssemblyHashAlgorithm"};
        // hashAlgorithm is an AssemblyHashAlgorithm proxy and is matched to its declared .NET type
        // purely by its position, fourth in both arrays.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyFile, securityEvidence, hashValue, hashAlgorithm});
		try{
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "LoadFrom", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly LoadFrom(System.String assemblyFile, System.Byte[] hashValue, System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm) 
//****************************************************************************
	
	public static Assembly LoadFrom(String assemblyFile, short[] hashValue, AssemblyHashAlgorithm hashAlgorithm) 
	{
		// The same path as the four-argument overload with the Evidence entry left out. With three
		// names in argTypes, the .NET side picks its three-parameter LoadFrom rather than the
		// four-parameter one.
		String[] argTypes = new String[]{"System.String", "System.Byte[]", "System.Configuration.Assemblies.AssemblyHashAlgorithm"};
        // hashValue again travels as a short[] declared System.Byte[]; see the four-argument
        // overload for why a short can hold every .NET byte value.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyFile, hashValue, hashAlgorithm});
		try{
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "LoadFrom", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly UnsafeLoadFrom(System.String assemblyFile) 
//****************************************************************************
	
	public static Assembly UnsafeLoadFrom(String assemblyFile) 
	{
		// Takes the same single path string as LoadFrom and differs only in the .NET method name
		// sent.
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyFile});
		try{
			// The reply is cast to Assembly like every loader here. A load failure on the .NET
			// side never reaches this cast because it is diverted into the catch.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "UnsafeLoadFrom", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly Load(System.String assemblyString) 
//****************************************************************************
	
	public static Assembly Load(String assemblyString) 
	{
		// assemblyString is a .NET assembly display name, such as a simple name optionally
		// followed by version, culture and public key token, and not a file path. The .NET side
		// resolves it through its own probing.
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyString});
		try{
			// The name Load is shared by seven overloads in this class. Each sends its own
			// argTypes list, here one System.String, which is what separates it on the .NET side.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "Load", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly ReflectionOnlyLoad(System.String assemblyString) 
//****************************************************************************
	
	public static Assembly ReflectionOnlyLoad(String assemblyString) 
	{
		// Same display-name argument as Load(String), sent under the method name
		// ReflectionOnlyLoad. The resulting proxy is inspect-only on the .NET side.
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyString});
		try{
			// As with ReflectionOnlyLoadFrom, the proxy returned here reports true from
			// Get_ReflectionOnly.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "ReflectionOnlyLoad", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly Load(System.String assemblyString, System.Security.Policy.Evidence assemblySecurity) 
//****************************************************************************
	
	public static Assembly Load(String assemblyString, Evidence assemblySecurity) 
	{
		// The display name travels at index 0 and the Evidence at index 1 of both arrays, matching
		// the two declared .NET parameter types.
		String[] argTypes = new String[]{"System.String", "System.Security.Policy.Evidence"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyString, assemblySecurity});
		try{
			// The Evidence proxy is not read on the Java side; it is only converted and sent along
			// with the name.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "Load", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly Load(System.Reflection.AssemblyName assemblyRef) 
//****************************************************************************
	
	public static Assembly Load(AssemblyName assemblyRef) 
	{
		// Accepts an AssemblyName proxy, such as one obtained from GetName or
		// GetReferencedAssemblies on another Assembly. It is sent typed as
		// System.Reflection.AssemblyName, so a referenced assembly can be loaded without building
		// a name string by hand.
		String[] argTypes = new String[]{"System.Reflection.AssemblyName"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyRef});
		try{
			// Because the argument is a proxy, the .NET side works on the very AssemblyName object
			// it already holds rather than on a copy rebuilt from Java fields.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "Load", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly Load(System.Reflection.AssemblyName assemblyRef, System.Security.Policy.Evidence assemblySecurity) 
//****************************************************************************
	
	public static Assembly Load(AssemblyName assemblyRef, Evidence assemblySecurity) 
	{
		// The AssemblyName overload plus an Evidence value; the two-entry argTypes list keeps it
		// apart from Load(String, Evidence).
		String[] argTypes = new String[]{"System.Reflection.AssemblyName", "System.Security.Policy.Evidence"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyRef, assemblySecurity});
		try{
			// Java chooses between this overload and Load(String, Evidence) at compile time from
			// the static type of the first argument. The argTypes list then carries that choice
			// over to the .NET side.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "Load", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly LoadWithPartialName(System.String partialName) 
//****************************************************************************
	
	public static Assembly LoadWithPartialName(String partialName) 
	{
		// partialName may omit parts of the full display name, such as version or public key
		// token. The .NET side decides which installed assembly matches.
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{partialName});
		try{
			// Sends the same single-string shape as Load(String) under a different method name, so
			// the two differ only in how the .NET side resolves the name.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "LoadWithPartialName", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly LoadWithPartialName(System.String partialName, System.Security.Policy.Evidence securityEvidence) 
//****************************************************************************
	
	public static Assembly LoadWithPartialName(String partialName, Evidence securityEvidence) 
	{
		// The same partial-name lookup with an Evidence value added as the second parallel entry.
		String[] argTypes = new String[]{"System.String", "System.Security.Policy.Evidence"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{partialName, securityEvidence});
		try{
			// The result may be null on the .NET side when no assembly matches the partial name,
			// so callers should check it before use.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "LoadWithPartialName", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly Load(System.Byte[] rawAssembly) 
//****************************************************************************
	
	public static Assembly Load(short[] rawAssembly) 
	{
		// rawAssembly holds a whole assembly image as a short[] declared System.Byte[]. The entire
		// array is converted and sent in one call, so large images mean a correspondingly large
		// argument transfer.
		String[] argTypes = new String[]{"System.Byte[]"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{rawAssembly});
		try{
			// The assembly is created from the bytes alone. Its Get_Location result is an empty
			// string on the .NET side because no file backs it.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "Load", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly ReflectionOnlyLoad(System.Byte[] rawAssembly) 
//****************************************************************************
	
	public static Assembly ReflectionOnlyLoad(short[] rawAssembly) 
	{
		// The byte-image counterpart of ReflectionOnlyLoad(String): the same short[] argument,
		// sent under the reflection-only method name.
		String[] argTypes = new String[]{"System.Byte[]"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{rawAssembly});
		try{
			// The returned proxy supports inspection such as GetTypes but reports true from
			// Get_ReflectionOnly.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "ReflectionOnlyLoad", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly Load(System.Byte[] rawAssembly, System.Byte[] rawSymbolStore) 
//****************************************************************************
	
	public static Assembly Load(short[] rawAssembly, short[] rawSymbolStore) 
	{
		// Two byte arrays are sent, the assembly image and a symbol store, both declared
		// System.Byte[] and both carried as Java short[] in positions 0 and 1.
		String[] argTypes = new String[]{"System.Byte[]", "System.Byte[]"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{rawAssembly, rawSymbolStore});
		try{
			// rawSymbolStore is passed as given and is not checked on the Java side; a null value
			// goes through convertArgsFromJava like any other entry.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "Load", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly Load(System.Byte[] rawAssembly, System.Byte[] rawSymbolStore, System.Security.SecurityContextSource securityContextSource) 
//****************************************************************************
	
	public static Assembly Load(short[] rawAssembly, short[] rawSymbolStore, SecurityContextSource securityContextSource) 
	{
		// This overload and the next share the same Java arity and first two parameters. Java
		// picks one by the static type of the third argument, and argTypes carries
		// System.Security.SecurityContextSource so that the .NET side picks the matching overload
		// too.
		String[] argTypes = new String[]{"System.Byte[]", "System.Byte[]", "System.Security.SecurityContextSource"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{rawAssembly, rawSymbolStore, securityContextSource});
		try{
			// securityContextSource is a proxy for a .NET enumeration value and is converted by
			// position, third in both arrays.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "Load", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly Load(System.Byte[] rawAssembly, System.Byte[] rawSymbolStore, System.Security.Policy.Evidence securityEvidence) 
//****************************************************************************
	
	public static Assembly Load(short[] rawAssembly, short[] rawSymbolStore, Evidence securityEvidence) 
	{
		// The Evidence sibling of the previous overload. Only the third declared type name
		// differs, which is enough for the .NET side to choose between them.
		String[] argTypes = new String[]{"System.Byte[]", "System.Byte[]", "System.Security.Policy.Evidence"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{rawAssembly, rawSymbolStore, securityEvidence});
		try{
			// As in every loader, the cast to Assembly runs only on a successful reply; failures
			// go to the catch before it.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "Load", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly LoadFile(System.String path) 
//****************************************************************************
	
	public static Assembly LoadFile(String path) 
	{
		// path is sent to the .NET LoadFile, which loads exactly the file named and does not use
		// the dependency probing that LoadFrom applies.
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{path});
		try{
			// A single System.String entry makes this overload distinct from the two-argument
			// LoadFile below.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "LoadFile", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly LoadFile(System.String path, System.Security.Policy.Evidence securityEvidence) 
//****************************************************************************
	
	public static Assembly LoadFile(String path, Evidence securityEvidence) 
	{
		// Adds an Evidence value as the second entry, with the path first, matching the declared
		// parameter order.
		String[] argTypes = new String[]{"System.String", "System.Security.Policy.Evidence"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{path, securityEvidence});
		try{
			// The reply is converted under System.Reflection.Assembly with a null proxy argument,
			// as for every static method in this class.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "LoadFile", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly GetExecutingAssembly() 
//****************************************************************************
	
	public static Assembly GetExecutingAssembly() 
	{
		// No arguments are sent, so both arrays are empty. The .NET side works out the executing
		// assembly from its own call stack, in which Java frames play no part.
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The answer depends on .NET frames active during the static call and not on which
			// Java class made the call.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "GetExecutingAssembly", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly GetCallingAssembly() 
//****************************************************************************
	
	public static Assembly GetCallingAssembly() 
	{
		// Also answered from the .NET call stack. Which assembly counts as the caller depends on
		// the .NET code running this static call, not on the Java caller.
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Empty argument arrays are still built and converted so that this call has the same
			// shape as every other static call.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "GetCallingAssembly", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.Reflection.Assembly GetEntryAssembly() 
//****************************************************************************
	
	public static Assembly GetEntryAssembly() 
	{
		// The .NET entry assembly can be null, for example when the process was not started from a
		// managed executable, so callers should check the result.
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// A null reply from .NET goes through convertObjToJava and the cast like any other
			// value.
			return (Assembly)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "GetEntryAssembly", argTypes, argValues), "System.Reflection.Assembly", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.AssemblyName GetName() 
//****************************************************************************
	
	public AssemblyName GetName() 
	{
		// Instance methods call checkDisposed before building any arguments, so whatever it
		// rejects never reaches the .NET side.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Instance results are converted with myDotNetSideProxy as the third argument, the
			// same proxy used for the call, whereas static results pass null. The returned
			// AssemblyName can be fed back into Load(AssemblyName).
			return (AssemblyName)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetName", argTypes, argValues), "System.Reflection.AssemblyName", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.AssemblyName GetName(System.Boolean copiedName) 
//****************************************************************************
	
	public AssemblyName GetName(boolean copiedName) 
	{
		// copiedName is the only argument and is declared System.Boolean, which distinguishes this
		// overload from the no-argument GetName.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Boolean"};
        // new Boolean boxes the Java boolean so it fits the Object array. It creates a new box on
        // every call instead of reusing Boolean.TRUE or Boolean.FALSE.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Boolean(copiedName)});
		try{
			return (AssemblyName)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetName", argTypes, argValues), "System.Reflection.AssemblyName", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Type GetType(System.String name) 
//****************************************************************************
	
	public Type GetType(String name) 
	{
		// name is looked up within this assembly only. In this one-argument form the .NET side
		// returns null rather than throwing when no type matches, so a null Type can come back.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{name});
		try{
			// The Type reply is converted with myDotNetSideProxy, so it can be used directly in
			// later calls such as GetCustomAttributes(Type, boolean).
			return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", argTypes, argValues), "System.Type", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Type GetType(System.String name, System.Boolean throwOnError) 
//****************************************************************************
	
	public Type GetType(String name, boolean throwOnError) 
	{
		// With throwOnError true, a missing type is raised as a .NET exception and reaches the
		// catch below. With false, the caller gets a null Type instead.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String", "System.Boolean"};
        // Two parallel entries are sent: the name as System.String and the boxed flag as
        // System.Boolean.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{name, new Boolean(throwOnError)});
		try{
			return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", argTypes, argValues), "System.Type", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Type GetType(System.String name, System.Boolean throwOnError, System.Boolean ignoreCase) 
//****************************************************************************
	
	public Type GetType(String name, boolean throwOnError, boolean ignoreCase) 
	{
		// ignoreCase true lets a name such as my.ns.widget match a type declared as My.NS.Widget.
		// It combines with throwOnError as in the two-argument overload.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String", "System.Boolean", "System.Boolean"};
        // Both booleans are boxed separately and keep their order, throwOnError before ignoreCase.
        // Swapping them in the Object array would swap their meaning on the .NET side.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{name, new Boolean(throwOnError), new Boolean(ignoreCase)});
		try{
			return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", argTypes, argValues), "System.Type", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Type[] GetExportedTypes() 
//****************************************************************************
	
	public Type[] GetExportedTypes() 
	{
		// Asks only for the types visible outside the assembly, as opposed to GetTypes, which asks
		// for every defined type.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The expected type is written in JVM array-descriptor form: a leading [ for one
			// dimension, then L, the element class name and a semicolon, so the reply is cast to a
			// Type array.
			return (Type[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetExportedTypes", argTypes, argValues), "[LSystem.Type;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Type[] GetTypes() 
//****************************************************************************
	
	public Type[] GetTypes() 
	{
		// Asks for every type defined in the assembly, public or not. On the .NET side this can
		// fail with a ReflectionTypeLoadException when some types cannot be loaded, and that
		// failure then reaches the catch.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Uses the same array descriptor as GetExportedTypes; an assembly with no types gives
			// an empty array rather than null.
			return (Type[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypes", argTypes, argValues), "[LSystem.Type;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.IO.Stream GetManifestResourceStream(System.Type type, System.String name) 
//****************************************************************************
	
	public Stream GetManifestResourceStream(Type type, String name) 
	{
		// The namespace of type is used as a prefix for name. For a type in namespace A.B and a
		// name of x.txt, the .NET side looks for the resource A.B.x.txt.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Type", "System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{type, name});
		try{
			// The result is a proxy for a .NET Stream, not a Java InputStream. The .NET side
			// returns null when no resource matches, so the caller should check before reading.
			return (Stream)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetManifestResourceStream", argTypes, argValues), "System.IO.Stream", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.IO.Stream GetManifestResourceStream(System.String name) 
//****************************************************************************
	
	public Stream GetManifestResourceStream(String name) 
	{
		// name must match a manifest resource name exactly, as listed by GetManifestResourceNames,
		// because no namespace prefix is added here.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{name});
		try{
			// The conversion again asks for System.IO.Stream, so a missing resource arrives as
			// null.
			return (Stream)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetManifestResourceStream", argTypes, argValues), "System.IO.Stream", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Assembly GetSatelliteAssembly(System.Globalization.CultureInfo culture) 
//****************************************************************************
	
	public Assembly GetSatelliteAssembly(CultureInfo culture) 
	{
		// Asks the .NET side for the satellite assembly that holds the resources localised for
		// culture. A missing one is raised as a .NET exception and goes to the catch.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Globalization.CultureInfo"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{culture});
		try{
			// The reply is itself an Assembly proxy, so it supports the same resource methods,
			// such as GetManifestResourceStream, as this object.
			return (Assembly)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetSatelliteAssembly", argTypes, argValues), "System.Reflection.Assembly", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Assembly GetSatelliteAssembly(System.Globalization.CultureInfo culture, System.Version version) 
//****************************************************************************
	
	public Assembly GetSatelliteAssembly(CultureInfo culture, Version version) 
	{
		// Adds a Version proxy as the second entry, so the satellite assembly is looked up for
		// that exact version rather than this assembly's own.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Globalization.CultureInfo", "System.Version"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{culture, version});
		try{
			// The conversion matches the one-argument overload; only the argTypes list differs.
			return (Assembly)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetSatelliteAssembly", argTypes, argValues), "System.Reflection.Assembly", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public void GetObjectData(System.Runtime.Serialization.SerializationInfo info, System.Runtime.Serialization.StreamingContext context) 
//****************************************************************************
	
	public void GetObjectData(SerializationInfo info, StreamingContext context) 
	{
		// Forwards the .NET serialization hook. Both proxies are sent unchanged and filled or read
		// on the .NET side; nothing is written on the Java side.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{info, context});
		try{
			// voidVirtualCall returns nothing, so there is no result to convert.
			myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", argTypes, argValues);
			// The explicit return keeps success and failure paths symmetrical with the bare return
			// in the catch.
			return;
		}catch(java.lang.Throwable e){
             // For a void method, the fallback after throwException is a plain return, so a caller
             // sees no sign of failure if throwException does not throw.
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Object[] GetCustomAttributes(System.Boolean inherit) 
//****************************************************************************
	
	public Object[] GetCustomAttributes(boolean inherit) 
	{
		// inherit is sent as System.Boolean. The .NET side decides which attribute objects to
		// return.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Boolean"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Boolean(inherit)});
		try{
			// The descriptor names System.Object, the proxy class imported here, not
			// java.lang.Object. Each element is therefore a .NET object proxy that can be
			// inspected with its own GetType.
			return (Object[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", argTypes, argValues), "[LSystem.Object;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Object[] GetCustomAttributes(System.Type attributeType, System.Boolean inherit) 
//****************************************************************************
	
	public Object[] GetCustomAttributes(Type attributeType, boolean inherit) 
	{
		// attributeType narrows the result to attributes of that .NET type. It is sent first and
		// the boxed inherit flag second.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Type", "System.Boolean"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{attributeType, new Boolean(inherit)});
		try{
			// The reply has the same array form as the one-argument overload; an assembly with no
			// matching attributes gives an empty array.
			return (Object[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributes", argTypes, argValues), "[LSystem.Object;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Boolean IsDefined(System.Type attributeType, System.Boolean inherit) 
//****************************************************************************
	
	public boolean IsDefined(Type attributeType, boolean inherit) 
	{
		// Answers whether an attribute of attributeType is present without building the attribute
		// objects, unlike GetCustomAttributes.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Type", "System.Boolean"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{attributeType, new Boolean(inherit)});
		try{
			// The boolean comes straight from booleanVirtualCall, with no conversion step.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsDefined", argTypes, argValues);
		}catch(java.lang.Throwable e){
             // As in Equals, a false from this fallback looks the same as a genuine false from
             // .NET.
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return false;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Collections.Generic.IList__1 GetCustomAttributesData() 
//****************************************************************************
	
	public IList__1 GetCustomAttributesData() 
	{
		// The reply is typed as the raw IList__1 proxy; its element type is not expressed in the
		// Java signature, so callers must cast elements themselves.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The same name, System.Collections.Generic.IList__1, is used for the conversion and
			// the cast.
			return (IList__1)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributesData", argTypes, argValues), "System.Collections.Generic.IList__1", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Module LoadModule(System.String moduleName, System.Byte[] rawModule) 
//****************************************************************************
	
	public Module LoadModule(String moduleName, short[] rawModule) 
	{
		// rawModule is a module image as a short[] declared System.Byte[], loaded into this
		// assembly under moduleName.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String", "System.Byte[]"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{moduleName, rawModule});
		try{
			// The reply is a Module proxy converted with myDotNetSideProxy, matching the other
			// instance results.
			return (Module)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "LoadModule", argTypes, argValues), "System.Reflection.Module", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Module LoadModule(System.String moduleName, System.Byte[] rawModule, System.Byte[] rawSymbolStore) 
//****************************************************************************
	
	public Module LoadModule(String moduleName, short[] rawModule, short[] rawSymbolStore) 
	{
		// Adds a symbol store as a third entry, also a short[] declared System.Byte[], in the same
		// order as the declared .NET parameters.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String", "System.Byte[]", "System.Byte[]"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{moduleName, rawModule, rawSymbolStore});
		try{
			// Differs from the two-argument LoadModule only in argTypes and the values sent.
			return (Module)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "LoadModule", argTypes, argValues), "System.Reflection.Module", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Object CreateInstance(System.String typeName) 
//****************************************************************************
	
	public Object CreateInstance(String typeName) 
	{
		// typeName is looked up in this assembly and an instance of it is created on the .NET side
		// with its parameterless constructor. The Java caller receives a proxy to that .NET
		// object.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{typeName});
		try{
			// The reply is converted under System.Object. A type that cannot be found yields null
			// on the .NET side, while other failures, such as a missing parameterless constructor,
			// go to the catch.
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateInstance", argTypes, argValues), "System.Object", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Object CreateInstance(System.String typeName, System.Boolean ignoreCase) 
//****************************************************************************
	
	public Object CreateInstance(String typeName, boolean ignoreCase) 
	{
		// Adds case-insensitive matching of typeName, boxed into the second position.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String", "System.Boolean"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{typeName, new Boolean(ignoreCase)});
		try{
			// The result is converted just as in the one-argument CreateInstance.
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateInstance", argTypes, argValues), "System.Object", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Object CreateInstance(System.String typeName, System.Boolean ignoreCase, System.Reflection.BindingFlags bindingAttr, System.Reflection.Binder binder, System.Object[] args, System.Globalization.CultureInfo culture, System.Object[] activationAttributes) 
//****************************************************************************
	
	public Object CreateInstance(String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, Object[] args, CultureInfo culture, Object[] activationAttributes) 
	{
		// The full overload: binding flags, binder, constructor arguments, culture and activation
		// attributes are all forwarded.
		this.checkDisposed();
		// Seven declared type names must stay in the same order as the seven values below. Both
		// Object[] parameters use the imported System.Object array, not java.lang.Object.
		String[] argTypes = new String[]{"System.String", "System.Boolean", "System.Reflection.BindingFlags", "System.Reflection.Binder", "System.Object[]", "System.Globalization.CultureInfo", "System.Object[]"};
        // Only ignoreCase is boxed on the Java side; every other value is passed through for
        // convertArgsFromJava to handle, including null for binder or culture.
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{typeName, new Boolean(ignoreCase), bindingAttr, binder, args, culture, activationAttributes});
		try{
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateInstance", argTypes, argValues), "System.Object", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Module[] GetLoadedModules() 
//****************************************************************************
	
	public Module[] GetLoadedModules() 
	{
		// Asks for modules already loaded into this assembly; see GetModules for all of its
		// modules.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The descriptor form [LSystem.Reflection.Module; makes the reply a Java array of
			// Module proxies.
			return (Module[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetLoadedModules", argTypes, argValues), "[LSystem.Reflection.Module;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Module[] GetLoadedModules(System.Boolean getResourceModules) 
//****************************************************************************
	
	public Module[] GetLoadedModules(boolean getResourceModules) 
	{
		// getResourceModules decides on the .NET side whether resource modules are included; it is
		// boxed as System.Boolean.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Boolean"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Boolean(getResourceModules)});
		try{
			// Same array conversion as the no-argument overload.
			return (Module[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetLoadedModules", argTypes, argValues), "[LSystem.Reflection.Module;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Module[] GetModules() 
//****************************************************************************
	
	public Module[] GetModules() 
	{
		// Returns every module of the assembly, loaded or not, in contrast to GetLoadedModules.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// An assembly always has at least its manifest module on the .NET side, so the array
			// is not empty on success.
			return (Module[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetModules", argTypes, argValues), "[LSystem.Reflection.Module;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Module[] GetModules(System.Boolean getResourceModules) 
//****************************************************************************
	
	public Module[] GetModules(boolean getResourceModules) 
	{
		// Boolean variant of GetModules; the flag is the only argument.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Boolean"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Boolean(getResourceModules)});
		try{
			// Converted exactly like the no-argument GetModules reply.
			return (Module[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetModules", argTypes, argValues), "[LSystem.Reflection.Module;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.Module GetModule(System.String name) 
//****************************************************************************
	
	public Module GetModule(String name) 
	{
		// name is a module name within this assembly. No match yields null from the .NET side.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{name});
		try{
			// The reply is converted to a single Module proxy with myDotNetSideProxy.
			return (Module)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetModule", argTypes, argValues), "System.Reflection.Module", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.IO.FileStream GetFile(System.String name) 
//****************************************************************************
	
	public FileStream GetFile(String name) 
	{
		// Returns a FileStream proxy for the file named in the assembly manifest. The stream is a
		// .NET object, not a Java file handle.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{name});
		try{
			// A name that is not in the manifest gives null from the .NET side.
			return (FileStream)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFile", argTypes, argValues), "System.IO.FileStream", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.IO.FileStream[] GetFiles() 
//****************************************************************************
	
	public FileStream[] GetFiles() 
	{
		// Asks for FileStream proxies for all manifest files, excluding resource modules.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The descriptor [LSystem.IO.FileStream; gives a Java array of FileStream proxies.
			return (FileStream[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFiles", argTypes, argValues), "[LSystem.IO.FileStream;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.IO.FileStream[] GetFiles(System.Boolean getResourceModules) 
//****************************************************************************
	
	public FileStream[] GetFiles(boolean getResourceModules) 
	{
		// getResourceModules true adds resource modules to the list of files.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Boolean"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Boolean(getResourceModules)});
		try{
			// Same array conversion as the no-argument GetFiles.
			return (FileStream[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFiles", argTypes, argValues), "[LSystem.IO.FileStream;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.String[] GetManifestResourceNames() 
//****************************************************************************
	
	public String[] GetManifestResourceNames() 
	{
		// The names returned are the exact strings GetManifestResourceStream(String) and
		// GetManifestResourceInfo expect.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// This array descriptor names java.lang.String rather than a System type, so the
			// elements arrive as plain Java strings, not proxies.
			return (String[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetManifestResourceNames", argTypes, argValues), "[Ljava.lang.String;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.AssemblyName[] GetReferencedAssemblies() 
//****************************************************************************
	
	public AssemblyName[] GetReferencedAssemblies() 
	{
		// Lists the assemblies this one references without loading them. Each AssemblyName can be
		// passed to Load(AssemblyName) to load it.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The descriptor [LSystem.Reflection.AssemblyName; gives a Java array of AssemblyName
			// proxies.
			return (AssemblyName[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetReferencedAssemblies", argTypes, argValues), "[LSystem.Reflection.AssemblyName;", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Reflection.ManifestResourceInfo GetManifestResourceInfo(System.String resourceName) 
//****************************************************************************
	
	public ManifestResourceInfo GetManifestResourceInfo(String resourceName) 
	{
		// resourceName is matched exactly, as with GetManifestResourceStream(String). No match
		// yields null.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{resourceName});
		try{
			// The reply is a ManifestResourceInfo proxy converted with myDotNetSideProxy.
			return (ManifestResourceInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetManifestResourceInfo", argTypes, argValues), "System.Reflection.ManifestResourceInfo", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.String ToString() 
//****************************************************************************
	
	public String ToString() 
	{
		// The .NET-named counterpart of toString. It skips the checkReference call that toString
		// makes.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Passes myDotNetSideProxy to the conversion, whereas toString passes null; both ask
			// for a plain java.lang.String.
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// A StaticMethod
// Signature:public static System.String CreateQualifiedName(System.String assemblyName, System.String typeName) 
//****************************************************************************
	
	public static String CreateQualifiedName(String assemblyName, String typeName) 
	{
		// A static string join done entirely on the .NET side. For assemblyName Lib and typeName
		// Ns.T the result is Ns.T, Lib, the form that type lookup by qualified name accepts.
		String[] argTypes = new String[]{"System.String", "System.String"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{assemblyName, typeName});
		try{
			// No Assembly object is involved, so the static proxy is used and the reply is
			// converted to a java.lang.String.
			return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Reflection.Assembly", "CreateQualifiedName", argTypes, argValues), "java.lang.String", null);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeVIRTUALMethod
// Signature:public System.Type GetType() 
//****************************************************************************
	
	public Type GetType() 
	{
		// Returns the .NET runtime type of the wrapped object. It sits beside Java's getClass,
		// which would instead report the Java proxy class.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// This no-argument form sends the same method name, GetType, as the string overloads;
			// only its empty argTypes list keeps it apart from them.
			return (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", argTypes, argValues), "System.Type", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.String CodeBase{ get; }
//****************************************************************************
	
	public String Get_CodeBase() 
	{
		// Properties are read with getObjectInstanceProperty, which takes the property name and
		// its declared .NET type. The same type name is then given to convertObjToJava, here
		// System.String and java.lang.String.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// CodeBase is the location the assembly was originally found at, as a URI-style
			// string, which can differ from Get_Location.
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CodeBase", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.String EscapedCodeBase{ get; }
//****************************************************************************
	
	public String Get_EscapedCodeBase() 
	{
		// EscapedCodeBase is the same location as CodeBase with characters escaped for use in a
		// URI, so characters such as spaces come back in escaped form.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Read the same way as CodeBase; only the property name sent differs.
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EscapedCodeBase", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.String FullName{ get; }
//****************************************************************************
	
	public String Get_FullName() 
	{
		// FullName is the complete display name, including version and culture, and can be passed
		// to Load(String) to load the same assembly again.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The String reply is converted with myDotNetSideProxy, like the other instance
			// property results.
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FullName", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Reflection.MethodInfo EntryPoint{ get; }
//****************************************************************************
	
	public MethodInfo Get_EntryPoint() 
	{
		// EntryPoint is the method the .NET runtime starts when the assembly is an executable. A
		// library assembly has none, so null can come back.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The reply is a MethodInfo proxy, converted under the same name it is requested with.
			return (MethodInfo)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EntryPoint", "System.Reflection.MethodInfo", argTypes, argValues), "System.Reflection.MethodInfo", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Collections.Generic.IEnumerable__1 ExportedTypes{ get; }
//****************************************************************************
	
	public IEnumerable__1 Get_ExportedTypes() 
	{
		// ExportedTypes is the enumerable form of GetExportedTypes. It arrives as the raw
		// IEnumerable__1 proxy, whose element type the Java signature does not state.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The property type string and the conversion type string are both
			// System.Collections.Generic.IEnumerable__1.
			return (IEnumerable__1)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ExportedTypes", "System.Collections.Generic.IEnumerable__1", argTypes, argValues), "System.Collections.Generic.IEnumerable__1", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Collections.Generic.IEnumerable__1 DefinedTypes{ get; }
//****************************************************************************
	
	public IEnumerable__1 Get_DefinedTypes() 
	{
		// DefinedTypes covers every type defined in the assembly, like GetTypes, but as an
		// IEnumerable__1 proxy.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// It is read through getObjectInstanceProperty in the same way as ExportedTypes.
			return (IEnumerable__1)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefinedTypes", "System.Collections.Generic.IEnumerable__1", argTypes, argValues), "System.Collections.Generic.IEnumerable__1", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Security.Policy.Evidence Evidence{ get; }
//****************************************************************************
	
	public Evidence Get_Evidence() 
	{
		// Evidence is the security evidence the .NET side holds for this assembly, returned as an
		// Evidence proxy that can be passed back to the loaders that accept one.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The declared and conversion type names are both System.Security.Policy.Evidence.
			return (Evidence)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Evidence", "System.Security.Policy.Evidence", argTypes, argValues), "System.Security.Policy.Evidence", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Security.PermissionSet PermissionSet{ get; }
//****************************************************************************
	
	public PermissionSet Get_PermissionSet() 
	{
		// Returns the .NET permission set granted to the assembly as a PermissionSet proxy.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Read like the other object-valued properties, with one name for the request and the
			// conversion.
			return (PermissionSet)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PermissionSet", "System.Security.PermissionSet", argTypes, argValues), "System.Security.PermissionSet", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Boolean IsFullyTrusted{ get; }
//****************************************************************************
	
	public boolean Get_IsFullyTrusted() 
	{
		// Boolean properties use getBooleanInstanceProperty, which returns a Java boolean directly
		// with no type name and no conversion step.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsFullyTrusted", argTypes, argValues);
		}catch(java.lang.Throwable e){
             // As with the other boolean members, false here is indistinguishable from a genuine
             // false.
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return false;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Security.SecurityRuleSet SecurityRuleSet{ get; }
//****************************************************************************
	
	public SecurityRuleSet Get_SecurityRuleSet() 
	{
		// SecurityRuleSet is a .NET enumeration value, returned as its proxy class rather than as
		// a Java enum.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The enum proxy is converted under System.Security.SecurityRuleSet.
			return (SecurityRuleSet)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SecurityRuleSet", "System.Security.SecurityRuleSet", argTypes, argValues), "System.Security.SecurityRuleSet", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Reflection.Module ManifestModule{ get; }
//****************************************************************************
	
	public Module Get_ManifestModule() 
	{
		// ManifestModule is the module holding the assembly manifest; it is one of the modules
		// that GetModules also returns.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Converted as a single Module proxy.
			return (Module)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ManifestModule", "System.Reflection.Module", argTypes, argValues), "System.Reflection.Module", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Collections.Generic.IEnumerable__1 CustomAttributes{ get; }
//****************************************************************************
	
	public IEnumerable__1 Get_CustomAttributes() 
	{
		// CustomAttributes is the enumerable counterpart of GetCustomAttributesData and arrives as
		// the raw IEnumerable__1 proxy.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The same generic proxy name is used for the request and the conversion.
			return (IEnumerable__1)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CustomAttributes", "System.Collections.Generic.IEnumerable__1", argTypes, argValues), "System.Collections.Generic.IEnumerable__1", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Boolean ReflectionOnly{ get; }
//****************************************************************************
	
	public boolean Get_ReflectionOnly() 
	{
		// ReflectionOnly is true for assemblies obtained through ReflectionOnlyLoad or
		// ReflectionOnlyLoadFrom, which can be inspected but not run.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// A Java boolean is read directly, with no conversion.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ReflectionOnly", argTypes, argValues);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return false;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Collections.Generic.IEnumerable__1 Modules{ get; }
//****************************************************************************
	
	public IEnumerable__1 Get_Modules() 
	{
		// Modules is the enumerable form of GetModules, returned as an IEnumerable__1 proxy.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Read through getObjectInstanceProperty with the generic enumerable type name.
			return (IEnumerable__1)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Modules", "System.Collections.Generic.IEnumerable__1", argTypes, argValues), "System.Collections.Generic.IEnumerable__1", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.String Location{ get; }
//****************************************************************************
	
	public String Get_Location() 
	{
		// Location is the file path the assembly was loaded from. For an assembly loaded from a
		// byte image it is an empty string on the .NET side, not null.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// The string comes back as a plain Java String.
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Location", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.String ImageRuntimeVersion{ get; }
//****************************************************************************
	
	public String Get_ImageRuntimeVersion() 
	{
		// ImageRuntimeVersion is the runtime version string stored in the assembly image, read as
		// a plain string with nothing parsed on the Java side.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Converted like the other string properties.
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ImageRuntimeVersion", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return null;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Boolean GlobalAssemblyCache{ get; }
//****************************************************************************
	
	public boolean Get_GlobalAssemblyCache() 
	{
		// GlobalAssemblyCache tells whether the assembly was loaded from the .NET global assembly
		// cache.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// A boolean read directly from the property call.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "GlobalAssemblyCache", argTypes, argValues);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return false;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Int64 HostContext{ get; }
//****************************************************************************
	
	public long Get_HostContext() 
	{
		// HostContext is a .NET Int64, read with getLongInstanceProperty straight into a Java long
		// of the same 64-bit signed range.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			return myDotNetSideProxy.getLongInstanceProperty(theObjID, "HostContext", argTypes, argValues);
		}catch(java.lang.Throwable e){
             // 0L is the fallback if throwException returns normally and cannot be told apart from
             // a real zero.
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return 0L;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypePROPERTY
// Signature:public System.Boolean IsDynamic{ get; }
//****************************************************************************
	
	public boolean Get_IsDynamic() 
	{
		// IsDynamic is true for assemblies built in memory at run time rather than loaded from an
		// image.
		this.checkDisposed();
		String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try{
			// Read directly as a Java boolean.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsDynamic", argTypes, argValues);
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return false;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
//****************************************************************************
// dotNetTypeEVENT
// Signature:System.Reflection.ModuleResolveEventHandler ModuleResolve
//****************************************************************************
	
	public void add_ModuleResolve(ModuleResolveEventHandler handler) 
	{
		// Subscribes handler to the ModuleResolve event of the wrapped .NET object, after the
		// usual disposal check.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Reflection.ModuleResolveEventHandler"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{handler});
		try{
			// addInstanceEvent takes the event name, the handler's .NET delegate type and the
			// converted values, but not argTypes.
			myDotNetSideProxy.addInstanceEvent(theObjID, "ModuleResolve", "System.Reflection.ModuleResolveEventHandler", argValues);
			// The field is assigned only after addInstanceEvent returns normally, so a failed
			// subscription leaves it unchanged.
			m_ModuleResolve = handler;
			return;
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
    
    /**
     * Holds the handler passed to the most recent add_ModuleResolve or remove_ModuleResolve that
     * completed without an exception; it is null before either has succeeded.
     */
    private ModuleResolveEventHandler m_ModuleResolve = null;
	
	public void remove_ModuleResolve(ModuleResolveEventHandler handler) 
	{
		// Unsubscribes handler from the same event and passes it through the same conversion as
		// add_ModuleResolve.
		this.checkDisposed();
		String[] argTypes = new String[]{"System.Reflection.ModuleResolveEventHandler"};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{handler});
		try{
			// removeInstanceEvent takes the same event name and delegate type as addInstanceEvent,
			// with the converted handler.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ModuleResolve", "System.Reflection.ModuleResolveEventHandler", argValues);
			m_ModuleResolve = handler;
			return;
		}catch(java.lang.Throwable e){
             if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); return;}
             else if (e instanceof RuntimeException) { throw (RuntimeException)e;}
             else if (e instanceof Error) { throw (Error)e;}
             else { throw new JNBridgeInternalError(e); }
		}
	}
    
}
