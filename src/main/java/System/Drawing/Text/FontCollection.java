/*
 * Abstract Java proxy over a remote font collection object. Each instance method calls
 * checkDisposed, then forwards to the same-named member of the object identified by theObjID
 * through myDotNetSideProxy. Dispose, Dispose(boolean) and Finalize make void virtual calls, while
 * toString and Get_Families convert the remote reply into Java values. GetDotNetClass is static
 * and resolves the System.Type for dotNetType through the current side proxy. Every method
 * translates bridge failures the same way: JNBException goes to ExceptionFactory, Error is
 * rethrown, and other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Drawing.Text;

import System.Drawing.FontFamily;
import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Abstract with only protected constructors, so instances exist only as subclasses. Implementing
 * IDisposable makes Dispose the release call that users of the collection rely on.
 */
public abstract  class FontCollection  extends Object 
	 implements IDisposable
{

	// constructors

	protected FontCollection(InternalConstructorMarker marker,String managedObjName)
	{
		super(marker,managedObjName);
	}
	protected FontCollection(InternalConstructorMarker marker,String managedObjName, long theObjID)
	{
		super(marker,managedObjName, theObjID);
	}

	//static methods
	// get the .NET class, System.Type, corresponding to this class/interface
	public static Type GetDotNetClass()
	{
		
		String[] paramTypes = {};
		DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try
		{
			// Looks up the System.Type by sending the dotNetType string to ArgConverter.getType on
			// the remote side; the result is also stored in s_dotNetClass.
			s_dotNetClass =
				(Type) DotNetObjectBase.convertObjToJava(
						DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
								"com.jnbridge.jnbcore.ArgConverter","getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass; 
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else
			{
				if (!(e instanceof RuntimeException))
					if (e instanceof Error) throw (Error)e;
					else e = new JNBridgeInternalError(e);
				throw (RuntimeException)e;
			}
		}
		// Reached only if throwException returns instead of throwing, in which case the caller
		// receives null.
		return null;
	}

	private static final String dotNetType = "System.Drawing.Text.FontCollection";
	/**
	 * Reassigned on each GetDotNetClass call; it holds the last looked-up Type and is not read
	 * first to skip the lookup.
	 */
	private static Type s_dotNetClass;

	//proxy methods
	public java.lang.String toString() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// checkReference runs inside the try so its failures are translated like those of the
			// remote call.
			super.checkReference();
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", null);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		return null;
	}
	/**
	 * Forwards a parameterless Dispose to the remote object. paramTypes is empty, so the remote
	 * side resolves the no-argument overload rather than Dispose(Boolean).
	 */
	public void Dispose() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// A void virtual call, so there is no reply to convert and only exceptions can come
			// back.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, args);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}
	/**
	 * Listing System.Boolean in paramTypes selects the one-argument Dispose overload remotely.
	 * disposing is boxed into the args array before convertArgsFromJava marshals it.
	 */
	protected void Dispose(boolean disposing) {
		checkDisposed();
		
		String[] paramTypes = { "System.Boolean" };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {disposing});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, args);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}
	/**
	 * A plain method named Finalize, which Java treats as distinct from finalize because names are
	 * case-sensitive, so the Java garbage collector never invokes it. It runs only when called,
	 * and then invokes the remote Finalize as a void call.
	 */
	protected void Finalize() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", paramTypes, args);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
	}

	//proxy properties
	public FontFamily[]  Get_Families() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// Reads the remote Families property, declared as System.Drawing.FontFamily[]. It
			// converts the reply with the array descriptor "[LSystem.Drawing.FontFamily;" and
			// passes myDotNetSideProxy to the conversion, unlike toString, which passes null.
			return (FontFamily[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Families", "System.Drawing.FontFamily[]", paramTypes, args), "[LSystem.Drawing.FontFamily;", myDotNetSideProxy);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		// Only reached if throwException returns normally, so callers then see null rather than an
		// empty array.
		return null;
	}
}
