/*
 * Exposes a .NET color palette to Java by forwarding each call to the current .NET-side proxy,
 * addressed by this object's ID. Every instance method first calls checkDisposed, builds an empty
 * argument list, makes the remote call and converts the result back to a Java type. All methods
 * share one failure path: a JNBException goes to ExceptionFactory with the shared object map,
 * Errors and RuntimeExceptions are rethrown unchanged, and any other throwable is wrapped in
 * JNBridgeInternalError.
 */
package System.Drawing.Imaging;

import System.Drawing.Color;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * <p>Java wrapper for CLR class System.Drawing.Imaging.ColorPalette</p>
 */
public final class ColorPalette extends Object
{
	/**
	 * .NET type name that GetDotNetClass passes to the remote getType lookup.
	 */
	private static final String dotNetType =  "System.Drawing.Imaging.ColorPalette";
	private static Class cachedClass = null;
	/**
	 * GetDotNetClass overwrites this on every call rather than reusing an earlier value.
	 */
	private static Type s_dotNetClass = null;

	protected ColorPalette(InternalConstructorMarker mark, String typeName)
	{
		super(mark, typeName);
	}

	protected ColorPalette(InternalConstructorMarker mark, String typeName, long objectId)
	{
		super(mark, typeName, objectId);
	}


	/**
	 * Resolves the .NET Type by a static call to ArgConverter.getType with dotNetType as its
	 * single System.String argument, then converts the reply to a Java Type.
	 */
	public static Type GetDotNetClass()
	{
		String[] mNames = {};
		java.lang.Object[] mArgs = DotNetObjectBase.convertArgsFromJava(mNames, new java.lang.Object[] {});
		try {
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
			new String[] { "System.String" }, new java.lang.Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) {
			RuntimeException rt;
			if ( e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// Reached only if throwException returns without throwing, in which case the
				// caller gets null.
				return((Type)null);
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof java.lang.Error) {
					throw ((java.lang.Error) e);
				} else {
					rt = new JNBridgeInternalError(e);
				}
			} else {
				rt = (RuntimeException)e;
			}
			throw rt;		
		}			
	}


	public String toString() 
	{

		checkDisposed();
		final String mthdName = "ToString";
		String[] mNames = {};
		
		java.lang.Object[] mArgs = DotNetObjectBase.convertArgsFromJava(mNames, new java.lang.Object[] {});

		try {
			// Sits inside the try so that a failure here takes the same exception path as the
			// remote call.
			checkReference();
			// A virtual call, so any .NET override of ToString is the one that runs.
			return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, mthdName, mNames, mArgs), "java.lang.String", null);
		} catch (Throwable e) {
			RuntimeException rt;
			if ( e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return ((String)null);
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof java.lang.Error) {
					throw ((java.lang.Error) e);
				} else {
					rt = new JNBridgeInternalError(e);
				}
			} else {
				rt = (RuntimeException)e;
			}
			throw rt;		
		}
	}

	


	public int Get_Flags()
	{
		checkDisposed();
		final String propName = "Flags";
		String[] mNames = {};
		
		java.lang.Object[] mArgs = DotNetObjectBase.convertArgsFromJava(mNames, new java.lang.Object[] {});

		try {
			// The int arrives directly from the proxy, so no conversion step is needed, unlike
			// Entries.
			return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, propName, mNames, mArgs);
		} catch (Throwable e) {
			RuntimeException rt;
			if ( e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return(0);
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof java.lang.Error) {
					throw ((java.lang.Error) e);
				} else {
					rt = new JNBridgeInternalError(e);
				}
			} else {
				rt = (RuntimeException)e;
			}
			throw rt;		
		}
	}

	


	public Color[] Get_Entries()
	{
		checkDisposed();
		final String propName = "Entries";
		String[] mNames = {};
		
		java.lang.Object[] mArgs = DotNetObjectBase.convertArgsFromJava(mNames, new java.lang.Object[] {});

		try {
			// Fetched as a .NET System.Drawing.Color[] object and then turned into a Java array;
			// "[LSystem.Drawing.Color;" is the JVM descriptor for Color[].
			java.lang.Object objFromDotNet = myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, propName, "System.Drawing.Color[]", mNames, mArgs);
			return (Color[]) DotNetObjectBase.convertObjToJava(objFromDotNet, "[LSystem.Drawing.Color;", myDotNetSideProxy);
		} catch (Throwable e) {
			RuntimeException rt;
			if ( e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return((Color[])null);
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof java.lang.Error) {
					throw ((java.lang.Error) e);
				} else {
					rt = new JNBridgeInternalError(e);
				}
			} else {
				rt = (RuntimeException)e;
			}
			throw rt;		
		}
	}

	


}
