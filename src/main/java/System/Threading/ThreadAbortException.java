package System.Threading;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Runtime.Serialization.ISerializable;
import System.Object;
import System.SystemException;
import System.Type;
import System.Runtime.InteropServices._Exception;

/**
 * Instances are made only through the marker constructors, from a .NET type name and, when
 * wrapping, an object ID.
 */
public final class ThreadAbortException extends SystemException implements ISerializable, _Exception
{

	private static final String dotNetType = "System.Threading.ThreadAbortException";




	private static java.lang.Class classRef;
	private static Type s_dotNetClass;

	/************* CONSTRUCTORS *************/

	/**
	 * Constructor for the helper class (do not modify or override).
	*/
	protected ThreadAbortException(InternalConstructorMarker m, String dotNetType) {
		super(m, dotNetType);
	}

	/**
	 * Wrapper constructor (do not modify or override).
	*/
	protected ThreadAbortException(InternalConstructorMarker m, String dotNetType, long theID) {
		super(m, dotNetType, theID);
	}

	/************* STATIC CTORS *************/

	/**
	 * Get the .NET side class object for ThreadAbortException. This method rarely needs to be called, apart from
	 * when this type is passed in as a call argument. This method is not otherwise meant to be called by
	 * the JNBridge user.
	*/
	public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String[] {
			  }, new java.lang.Object[] {
			  });
	
		try {
			// The lookup by name is repeated on every call, and s_dotNetClass keeps only the
			// latest result.
			s_dotNetClass = (Type)(DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
				  "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), 
				"System.Type", null));
			return s_dotNetClass;
		}
		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				// The null return is reached only if throwException returns instead of throwing.
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			// Checked throwables other than JNBException are wrapped, since no checked exceptions
			// are declared.
			throw new JNBridgeInternalError(ex_);
		}
	}


	/************* NON-STATIC METHODS AND PROPERTIES *************/

	/**
	 * Method toString
	 * The toString method is inherited from java.lang.Object.
	 * Prints a text representation of this object.
	*/
	public String toString()
	{
		 checkDisposed(); java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
			}, new java.lang.Object[] {  });
	
		try {
			// Kept inside the try so that a failed reference check is translated like a remote
			// failure.
			super.checkReference();
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.
			  objectVirtualCall(theObjID, "ToString",
			    new String[] { }, args), "java.lang.String", null);
		}  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Property ExceptionState
	 * Gets a user-defined state object that contains information about an abort.
	*/
	public Object Get_ExceptionState()
	{
		 // The state can be any .NET object. It is therefore converted as System.Object, and this
		 // wrapper's proxy is passed to the conversion.
		 checkDisposed(); java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
				}, new java.lang.Object[] {  });
	
		try {
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.
				getObjectInstanceProperty(theObjID, "ExceptionState", "System.Object", 
				  new String[] { }, args), "System.Object", myDotNetSideProxy);
		}  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				// A null result can mean either a null abort state or this fallback after a
				// translated failure.
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}

}
