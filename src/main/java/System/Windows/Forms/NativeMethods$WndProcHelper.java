/*
 * Java-side proxy for the .NET nested type NativeMethods+WndProc, offering only type lookup, two
 * protected constructors and ToString. Each remote operation goes through a DotNetObjectBase side
 * proxy and ends in the same catch block. A JNBException is handed to ExceptionFactory with the
 * shared object map, an Error is rethrown as is, any other checked throwable is wrapped in
 * JNBridgeInternalError, and a RuntimeException passes through unchanged.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/*
 * Proxy class for System.Windows.Forms.NativeMethods+WndProc
 */

public final class NativeMethods$WndProcHelper extends Object {
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+WndProc";
	private static Class cachedClass;

											
	private static Type s_dotNetClass;

	// returns the .NET Type object corresponding to this class
	public static Type GetDotNetClass() {
		Type typeObj;
		
		String[] argTypes = new String[0];
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try {
			// Every call makes a fresh static getType call on ArgConverter with the .NET type
			// name. s_dotNetClass is overwritten with the result but never read here, so repeated
			// calls each cross to .NET again.
			typeObj = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
		s_dotNetClass = typeObj;
		return typeObj;
		}
		catch(Throwable e) {
			Throwable t = e;
			if(t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// Reached only if throwException returns instead of throwing, in which case the
				// caller gets null.
				return null;
			}
			if(!(t instanceof RuntimeException)) 
				if(t instanceof Error)
					throw (Error)t;
				else
					t=new JNBridgeInternalError(t);
			throw (RuntimeException)t;
		}
	}

	// Internal constructor - DO NOT ATTEMPT TO CALL!
	
	protected NativeMethods$WndProcHelper(InternalConstructorMarker c, String dotNetName) {
		// Neither protected constructor makes a remote call. They only pass the marker, the name
		// and, in the second, an existing object id to the base class.
		super(c, dotNetName);
	}
	
	// Internal constructor for an existing .NET object id

	protected NativeMethods$WndProcHelper(InternalConstructorMarker c, String dotNetName, long id) {
		super(c, dotNetName, id);	
	}
	public String toString() {
		checkDisposed();
		
		String [] argTypes = new String[0];
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

		try {
			// checkReference runs inside the try, so its failures are translated by the same catch
			// as the remote ToString call.
			checkReference();
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
	
		} catch(Throwable e) {
			Throwable t = e;
			if(t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if(!(t instanceof RuntimeException)) 
				if(t instanceof Error)
					throw (Error)t;
				else
					t=new JNBridgeInternalError(t);
			throw (RuntimeException)t;
		}		
	}
}
