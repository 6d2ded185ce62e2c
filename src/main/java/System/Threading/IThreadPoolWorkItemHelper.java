package System.Threading;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;
import System.Type;

/**
 * No public constructor exists, so instances come only from the marker constructors, which take a
 * .NET type name and, for a wrapper, the .NET object ID.
 */
public final class IThreadPoolWorkItemHelper extends Object
{

	private static final String dotNetType = "System.Threading.IThreadPoolWorkItem";




	private static java.lang.Class classRef;
	private static Type s_dotNetClass;

	/************* CONSTRUCTORS *************/

	/**
	 * Constructor for the helper class (do not modify or override).
	*/
	protected IThreadPoolWorkItemHelper(InternalConstructorMarker m, String dotNetType) {
		super(m, dotNetType);
	}

	/**
	 * Wrapper constructor (do not modify or override).
	*/
	protected IThreadPoolWorkItemHelper(InternalConstructorMarker m, String dotNetType, long theID) {
		super(m, dotNetType, theID);
	}

	/************* STATIC CTORS *************/

	/**
	 * Get the .NET side class object for IThreadPoolWorkItemHelper. This method rarely needs to be called, apart from
	 * when this type is passed in as a call argument. This method is not otherwise meant to be called by
	 * the JNBridge user.
	*/
	public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String[] {
			  }, new java.lang.Object[] {
			  });
	
		try {
			// The type is fetched by name on every call, and s_dotNetClass is overwritten each
			// time. It only holds the latest result.
			s_dotNetClass = (Type)(DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
				  "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), 
				"System.Type", null));
			return s_dotNetClass;
		}
		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				// Bridge failures are rethrown as translated exceptions. The null return is
				// reached only if throwException returns normally.
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			// Any other checked Throwable is wrapped, because this method declares no checked
			// exceptions.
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
		 // checkDisposed runs before argument conversion and the remote ToString call.
		 checkDisposed(); java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
			}, new java.lang.Object[] {  });
	
		try {
			// checkReference is inside the try so that its failures get the same translation as
			// the remote call.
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


}
