/*
 * Wraps a .NET System.IO.FileStream object so Java code can drive it as a Stream subclass. Each
 * public constructor asks the .NET side, through myDotNetSideProxy, to build the file stream, then
 * registers the reference it gets back. Each instance method forwards one call or property access
 * to that object by name. Arguments travel as a pair of arrays, .NET type names plus values
 * converted by convertArgsFromJava, and the type names decide which .NET overload runs. Every
 * method and public constructor shares the same catch block, and each instance method calls
 * checkDisposed before anything else.
 */
package System.IO;

import Microsoft.Win32.SafeHandles.SafeFileHandle;

import System.AsyncCallback;
import System.IAsyncResult;
import System.IDisposable;
import System.IntPtr;
import System.Security.AccessControl.FileSecurity;
import System.Security.AccessControl.FileSystemRights;
import System.Threading.CancellationToken;
import System.Threading.Tasks.Task;
import System.Threading.Tasks.Task__1;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Instances can make calls only once they hold an object id: the public constructors get one from
 * construct, while the protected ones pass a marker and type name, and optionally an id, straight
 * to Stream. All instance methods read the inherited theObjID and myDotNetSideProxy, and the class
 * adds only static fields of its own.
 */
public class FileStream extends Stream implements IDisposable {
	/**
	 * Fully qualified .NET type name sent to ArgConverter.getType in GetDotNetClass; the
	 * constructors spell the same name out as literals, so a rename has to touch both.
	 */
	private static final String dotNetType = "System.IO.FileStream";
	/**
	 * Holds the System.Type proxy from the latest GetDotNetClass call; it is assigned on every
	 * call and never read beforehand, so each call makes a fresh round trip instead of reusing it.
	 */
	private static Type s_dotNetClass;
	
	/**
	 * Lets a caller holding an InternalConstructorMarker create the Java side without a construct
	 * call here; the marker parameter keeps this overload apart from the public ones, and
	 * typeToCreate goes to Stream unchanged.
	 */
	protected  FileStream (InternalConstructorMarker marker, String typeToCreate) {
		super (marker, typeToCreate);
	}
	
	/**
	 * Same as the marker-only constructor but also hands objID to Stream, so the proxy refers to
	 * an object id supplied by the caller rather than one returned by construct.
	 */
	protected FileStream (InternalConstructorMarker marker, String typeToCreate, long objID) {
		super (marker, typeToCreate, objID);
	}

	/**
	 * Looks up the .NET System.Type for dotNetType by a static call to getType on
	 * com.jnbridge.jnbcore.ArgConverter, passing the name as one System.String argument, and
	 * converts the result to a Java Type proxy. Being static, it needs no instance and skips
	 * checkDisposed.
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		try {
			// A static method has no myDotNetSideProxy of its own, so the call goes through
			// getCurrentDotNetSideProxy, and convertObjToJava gets null as its proxy argument
			// where instance methods pass myDotNetSideProxy.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"},new java.lang.Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable ex) {
			// Catch-all translation repeated in every member: a JNBException is passed with objMap
			// to ExceptionFactory.throwException, an Error is rethrown as is, any other
			// non-runtime Throwable is wrapped in JNBridgeInternalError, and a RuntimeException
			// falls through to the final throw unchanged.
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				// throwException is an ordinary method call, so Java still demands a return value
				// after it; null reaches the caller only if that call comes back without throwing.
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			// Reached with either the original RuntimeException or the JNBridgeInternalError
			// wrapper; throwing through this cast is why the method needs no throws clause.
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards to the .NET object's virtual ToString instead of Object.toString, so printing the
	 * proxy shows the .NET text; with no arguments, both arrays are empty.
	 */
	@Override
	public  String toString() {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			// Only toString adds this checkReference call, after checkDisposed and inside the try,
			// so anything it raises passes through the same translation as the remote call.
			super.checkReference();
			// The String result is converted with a null proxy argument, like GetDotNetClass and
			// unlike the other object-returning methods here, which pass myDotNetSideProxy.
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, vals), "java.lang.String", null);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Opens the file from a path and FileMode alone; like every public constructor, it first calls
	 * Stream with the shared marker and type name, then builds the .NET object.
	 */
	public FileStream (String path, FileMode mode ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		// The types array names the .NET parameter types in order and must match the values array
		// in length and position; {System.String, System.IO.FileMode} with {path, mode} selects
		// the two-argument .NET constructor.
		String [] types = new String[] {"System.String", "System.IO.FileMode"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {path, mode});
		try {
			// getOverrideClassName receives this, so the class name sent to construct can depend
			// on the runtime class being built; the id construct returns goes to register before
			// the constructor ends.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				// This return lets the constructor finish normally only if throwException came
				// back without throwing, and in that case the object never went through register.
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Adds FileAccess as a third .NET parameter; otherwise the same as the two-argument version.
	 */
	public FileStream (String path, FileMode mode , FileAccess access ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {path, mode, access});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Adds FileShare, giving four type names that must line up with the four values one by one.
	 */
	public FileStream (String path, FileMode mode , FileAccess access , FileShare share ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {path, mode, access, share});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * bufferSize is boxed with Integer.valueOf because the values array holds objects; its type
	 * name System.Int32 matches a Java int, so a buffer of 4096 crosses as a 32-bit integer.
	 */
	public FileStream (String path, FileMode mode , FileAccess access , FileShare share , int bufferSize ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {path, mode, access, share, Integer.valueOf(bufferSize)});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Six arguments ending with FileOptions; the useAsync overload also takes six, and only the
	 * last type name, System.IO.FileOptions here versus System.Boolean there, tells the .NET side
	 * which constructor to run.
	 */
	public FileStream (String path, FileMode mode , FileAccess access , FileShare share , int bufferSize , FileOptions options ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32", "System.IO.FileOptions"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {path, mode, access, share, Integer.valueOf(bufferSize), options});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Passes useAsync boxed as System.Boolean; calling with true selects the .NET overload whose
	 * last parameter is a bool, not the FileOptions one.
	 */
	public FileStream (String path, FileMode mode , FileAccess access , FileShare share , int bufferSize , boolean useAsync ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32", "System.Boolean"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {path, mode, access, share, Integer.valueOf(bufferSize), Boolean.valueOf(useAsync)});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * The only seven-argument constructor: FileSystemRights replaces FileAccess in the third slot
	 * and a FileSecurity proxy is appended, so both of those type names come from
	 * System.Security.AccessControl.
	 */
	public FileStream (String path, FileMode mode , FileSystemRights rights , FileShare share , int bufferSize , FileOptions options , FileSecurity fileSecurity ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.String", "System.IO.FileMode", "System.Security.AccessControl.FileSystemRights", "System.IO.FileShare", "System.Int32", "System.IO.FileOptions", "System.Security.AccessControl.FileSecurity"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {path, mode, rights, share, Integer.valueOf(bufferSize), options, fileSecurity});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * The seven-argument version without fileSecurity; it differs from the FileAccess overload
	 * with options only in its third type name, System.Security.AccessControl.FileSystemRights
	 * instead of System.IO.FileAccess.
	 */
	public FileStream (String path, FileMode mode , FileSystemRights rights , FileShare share , int bufferSize , FileOptions options ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.String", "System.IO.FileMode", "System.Security.AccessControl.FileSystemRights", "System.IO.FileShare", "System.Int32", "System.IO.FileOptions"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {path, mode, rights, share, Integer.valueOf(bufferSize), options});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Wraps an existing handle rather than a path: the IntPtr proxy is sent as System.IntPtr
	 * together with the access mode.
	 */
	public FileStream (IntPtr handle, FileAccess access ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.IntPtr", "System.IO.FileAccess"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {handle, access});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * ownsHandle crosses as System.Boolean; in .NET it decides whether closing the stream also
	 * closes the handle passed in.
	 */
	public FileStream (IntPtr handle, FileAccess access , boolean ownsHandle ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.IntPtr", "System.IO.FileAccess", "System.Boolean"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {handle, access, Boolean.valueOf(ownsHandle)});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Adds a System.Int32 buffer size after ownsHandle, keeping the order handle, access,
	 * ownsHandle, bufferSize that the types array spells out.
	 */
	public FileStream (IntPtr handle, FileAccess access , boolean ownsHandle , int bufferSize ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.IntPtr", "System.IO.FileAccess", "System.Boolean", "System.Int32"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {handle, access, Boolean.valueOf(ownsHandle), Integer.valueOf(bufferSize)});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * The longest IntPtr overload has two System.Boolean slots, ownsHandle at index 2 and isAsync
	 * at index 4, so swapping those two Java arguments would swap their meaning without any error.
	 */
	public FileStream (IntPtr handle, FileAccess access , boolean ownsHandle , int bufferSize , boolean isAsync ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"System.IntPtr", "System.IO.FileAccess", "System.Boolean", "System.Int32", "System.Boolean"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {handle, access, Boolean.valueOf(ownsHandle), Integer.valueOf(bufferSize), Boolean.valueOf(isAsync)});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Takes a SafeFileHandle proxy instead of an IntPtr; the first type name becomes
	 * Microsoft.Win32.SafeHandles.SafeFileHandle, which is what separates these three overloads
	 * from the IntPtr ones on the .NET side.
	 */
	public FileStream (SafeFileHandle handle, FileAccess access ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"Microsoft.Win32.SafeHandles.SafeFileHandle", "System.IO.FileAccess"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {handle, access});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * SafeFileHandle with access and a System.Int32 buffer size; unlike the IntPtr family, there
	 * is no ownsHandle slot.
	 */
	public FileStream (SafeFileHandle handle, FileAccess access , int bufferSize ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"Microsoft.Win32.SafeHandles.SafeFileHandle", "System.IO.FileAccess", "System.Int32"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {handle, access, Integer.valueOf(bufferSize)});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Adds isAsync as System.Boolean after the buffer size, giving four values in the order
	 * handle, access, bufferSize, isAsync.
	 */
	public FileStream (SafeFileHandle handle, FileAccess access , int bufferSize , boolean isAsync ) {
		super (DotNetObjectBase.marker, "System.IO.FileStream");
		String [] types = new String[] {"Microsoft.Win32.SafeHandles.SafeFileHandle", "System.IO.FileAccess", "System.Int32", "System.Boolean"};
		java.lang.Object [] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object [] {handle, access, Integer.valueOf(bufferSize), Boolean.valueOf(isAsync)});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.IO.FileStream"),types, vals));
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		
		}
	}

	/**
	 * Forwards Dispose(bool) to the .NET object as a virtual call, so any override on the .NET
	 * side runs; the disposing flag is boxed and typed System.Boolean.
	 */
	@Override
	protected  void Dispose (boolean disposing) {
		checkDisposed();
		String[] types = new String[] {"System.Boolean"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { Boolean.valueOf(disposing) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Calls the .NET Finalize method by name; the Java garbage collector looks only for lowercase
	 * finalize, so this runs only when code calls it directly.
	 */
	@Override
	protected  void Finalize () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Parameterless Flush, sent with empty type and value arrays so the .NET side resolves the
	 * zero-argument overload.
	 */
	@Override
	public  void Flush () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Same remote method name as Flush(), but the single System.Boolean type name makes the .NET
	 * side choose Flush(bool); flushToDisk true crosses as Boolean.TRUE.
	 */
	public  void Flush (boolean flushToDisk) {
		checkDisposed();
		String[] types = new String[] {"System.Boolean"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { Boolean.valueOf(flushToDisk) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The new length travels as System.Int64, so a Java long such as 1048576 maps onto it without
	 * narrowing.
	 */
	@Override
	public  void SetLength (long value) {
		checkDisposed();
		String[] types = new String[] {"System.Int64"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { Long.valueOf(value) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetLength", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	// The buffer is passed by reference; the result table carries the updated array and the return value
	@Override
	public  Hashtable Read (short [] array, int offset, int count) {
		checkDisposed();
		// The & suffix on System.Byte[] is the .NET by-reference type notation and is what routes
		// this call through refOutVirtualCall; short[] is used because a short holds each
		// System.Byte value from 0 to 255, which a signed Java byte cannot.
		String[] types = new String[] {"System.Byte[]&", "System.Int32", "System.Int32"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { array, Integer.valueOf(offset), Integer.valueOf(count) });
		try {
			// The Hashtable is returned directly without any convertObjToJava step, unlike the
			// object results elsewhere in the file.
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "Read", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Moves the .NET stream position: offset goes as System.Int64 and origin as a SeekOrigin
	 * proxy, and longVirtualCall returns the new position, so an offset of 10 from the Begin
	 * origin returns 10.
	 */
	@Override
	public  long Seek (long offset, SeekOrigin origin) {
		checkDisposed();
		String[] types = new String[] {"System.Int64", "System.IO.SeekOrigin"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { Long.valueOf(offset), origin });
		try {
			return myDotNetSideProxy.longVirtualCall(theObjID, "Seek", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return 0L;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Sends array, offset and count by value; the type name has no &, so the void call brings
	 * nothing back, unlike Read.
	 */
	@Override
	public  void Write (short [] array, int offset, int count) {
		checkDisposed();
		String[] types = new String[] {"System.Byte[]", "System.Int32", "System.Int32"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { array, Integer.valueOf(offset), Integer.valueOf(count) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Write", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Starts an asynchronous read in the .NET Begin/End pattern; the returned IAsyncResult proxy
	 * goes to EndRead on this same stream to get the byte count.
	 */
	@Override
	public  IAsyncResult BeginRead (short [] array, int offset, int numBytes, AsyncCallback userCallback, Object stateObject) {
		checkDisposed();
		String[] types = new String[] {"System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { array, Integer.valueOf(offset), Integer.valueOf(numBytes), userCallback, stateObject });
		try {
			// userCallback and stateObject are converted along with the other values, and the
			// result is wrapped as an IAsyncResult proxy bound to myDotNetSideProxy.
			return (IAsyncResult)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginRead", types, vals), "System.IAsyncResult", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Completes a BeginRead by sending its IAsyncResult back; intVirtualCall returns the .NET int,
	 * the number of bytes read, with 0 meaning end of stream.
	 */
	@Override
	public  int EndRead (IAsyncResult asyncResult) {
		checkDisposed();
		String[] types = new String[] {"System.IAsyncResult"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { asyncResult });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "EndRead", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Returns the next byte as an int; the .NET method gives -1 at end of stream and otherwise a
	 * value from 0 to 255, so a caller that narrows the result must test for -1 first.
	 */
	@Override
	public  int ReadByte () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "ReadByte", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Write-side twin of BeginRead, with the same five type names and conversion; its IAsyncResult
	 * belongs with EndWrite.
	 */
	@Override
	public  IAsyncResult BeginWrite (short [] array, int offset, int numBytes, AsyncCallback userCallback, Object stateObject) {
		checkDisposed();
		String[] types = new String[] {"System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { array, Integer.valueOf(offset), Integer.valueOf(numBytes), userCallback, stateObject });
		try {
			return (IAsyncResult)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginWrite", types, vals), "System.IAsyncResult", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Finishes a BeginWrite; the .NET method returns nothing, so this uses voidVirtualCall and a
	 * failure shows up only as an exception through the catch.
	 */
	@Override
	public  void EndWrite (IAsyncResult asyncResult) {
		checkDisposed();
		String[] types = new String[] {"System.IAsyncResult"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { asyncResult });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "EndWrite", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The byte travels as a Java short boxed with Short.valueOf under the type name System.Byte,
	 * the same widening the byte arrays use.
	 */
	@Override
	public  void WriteByte (short value) {
		checkDisposed();
		String[] types = new String[] {"System.Byte"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { Short.valueOf(value) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "WriteByte", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Fetches the file's access-control settings as a FileSecurity proxy bound to
	 * myDotNetSideProxy.
	 */
	public  FileSecurity GetAccessControl () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return (FileSecurity)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAccessControl", types, vals), "System.Security.AccessControl.FileSecurity", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Sends a FileSecurity proxy to the .NET object; together with GetAccessControl, a caller can
	 * read, change and reapply the settings.
	 */
	public  void SetAccessControl (FileSecurity fileSecurity) {
		checkDisposed();
		String[] types = new String[] {"System.Security.AccessControl.FileSecurity"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { fileSecurity });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetAccessControl", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Locks a byte range given as two System.Int64 values; Lock(100, 50) covers bytes 100 through
	 * 149 of the file.
	 */
	public  void Lock (long position, long length) {
		checkDisposed();
		String[] types = new String[] {"System.Int64", "System.Int64"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { Long.valueOf(position), Long.valueOf(length) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Lock", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Takes the same position and length as the matching Lock call, since the .NET side releases
	 * that exact range, as in Unlock(100, 50) after Lock(100, 50).
	 */
	public  void Unlock (long position, long length) {
		checkDisposed();
		String[] types = new String[] {"System.Int64", "System.Int64"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { Long.valueOf(position), Long.valueOf(length) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Unlock", types, vals);
			return ;
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Task-based read with the CancellationToken proxy as the fourth argument; the .NET result is
	 * converted to a Task__1 proxy whose result is the byte count.
	 */
	@Override
	public  Task__1 ReadAsync (short [] buffer, int offset, int count, CancellationToken cancellationToken) {
		checkDisposed();
		String[] types = new String[] {"System.Byte[]", "System.Int32", "System.Int32", "System.Threading.CancellationToken"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { buffer, Integer.valueOf(offset), Integer.valueOf(count), cancellationToken });
		try {
			return (Task__1)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ReadAsync", types, vals), "System.Threading.Tasks.Task__1", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Same argument list as ReadAsync, but the .NET method returns a non-generic Task, so the
	 * result is converted under System.Threading.Tasks.Task.
	 */
	@Override
	public  Task WriteAsync (short [] buffer, int offset, int count, CancellationToken cancellationToken) {
		checkDisposed();
		String[] types = new String[] {"System.Byte[]", "System.Int32", "System.Int32", "System.Threading.CancellationToken"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { buffer, Integer.valueOf(offset), Integer.valueOf(count), cancellationToken });
		try {
			return (Task)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "WriteAsync", types, vals), "System.Threading.Tasks.Task", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Only the CancellationToken is sent; the returned Task proxy tracks the .NET flush until it
	 * completes.
	 */
	@Override
	public  Task FlushAsync (CancellationToken cancellationToken) {
		checkDisposed();
		String[] types = new String[] {"System.Threading.CancellationToken"};
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { cancellationToken });
		try {
			return (Task)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FlushAsync", types, vals), "System.Threading.Tasks.Task", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Reads the .NET CanRead property with getBooleanInstanceProperty; the empty types and values
	 * arrays are passed because the property takes no arguments.
	 */
	@Override
	public  boolean  Get_CanRead () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanRead", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return false;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Same pattern as Get_CanRead for CanWrite, whose answer follows the access the stream was
	 * opened with.
	 */
	@Override
	public  boolean  Get_CanWrite () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanWrite", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return false;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Reports CanSeek from the .NET object; Seek, SetLength, Get_Length and Set_Position rely on
	 * it being true for a file stream.
	 */
	@Override
	public  boolean  Get_CanSeek () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanSeek", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return false;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Reads IsAsync, which reflects the useAsync, isAsync or FileOptions choice given to the
	 * constructor.
	 */
	public  boolean  Get_IsAsync () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAsync", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return false;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Length comes back through getLongInstanceProperty as a Java long, so a file of 3000000000
	 * bytes, past the int range, fits without overflow.
	 */
	@Override
	public  long  Get_Length () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getLongInstanceProperty(theObjID, "Length", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return 0L;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Name is fetched as an object property typed System.String and then converted to a
	 * java.lang.String with this object's proxy.
	 */
	public  String  Get_Name () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", types, vals), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Current position as a long; after a Seek of 10 from Begin, this returns 10.
	 */
	@Override
	public  long  Get_Position () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getLongInstanceProperty(theObjID, "Position", types, vals);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return 0L;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Sets Position through setLongInstanceProperty, which takes the long value directly rather
	 * than inside a values array.
	 */
	@Override
	public  void  Set_Position (long value) {
		checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int64"}, new java.lang.Object[] { Long.valueOf(value) });
		try {
      // The empty types0 and vals0 arrays form the property's argument list, which is empty for
      // Position, matching what Get_Position sends.
      String[] types0 = new String[0];
      java.lang.Object[] vals0 = DotNetObjectBase.convertArgsFromJava(types0, new java.lang.Object[0]);
				myDotNetSideProxy.setLongInstanceProperty(theObjID, "Position", "System.Int64", value, types0, vals0);
			return ;
			}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return ;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Returns the raw handle as an IntPtr proxy; the property is requested under the type name
	 * System.IntPtr and converted under the same name.
	 */
	public  IntPtr  Get_Handle () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return (IntPtr)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Handle", "System.IntPtr", types, vals), "System.IntPtr", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Returns the SafeFileHandle proxy; the full Microsoft.Win32.SafeHandles name is given twice,
	 * once in the property request and once for convertObjToJava.
	 */
	public  SafeFileHandle  Get_SafeFileHandle () {
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] vals = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[0]);
		try {
			return (SafeFileHandle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SafeFileHandle", "Microsoft.Win32.SafeHandles.SafeFileHandle", types, vals), "Microsoft.Win32.SafeHandles.SafeFileHandle", myDotNetSideProxy);
		}
		catch (Throwable ex) {
			JNBException jnbex;
			if (ex instanceof JNBException) {
				jnbex = (JNBException) ex;
				ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error)
					throw ((Error)ex);
				else
					ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

}
