package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;
import System.Type;

/**
 * Proxy for the .NET ToolStripItemClickedEventHandler delegate type. Only the type lookup and
 * ToString are exposed.
 */
public final class ToolStripItemClickedEventHandlerHelper
    extends Object
    
    { //Beg Class ToolStripItemClickedEventHandlerHelper
    
    /** CONSTRUCTOR MARKER */
    protected ToolStripItemClickedEventHandlerHelper(InternalConstructorMarker marker, String objectType)
	{
	    // Marker constructor: nothing is created on the .NET side.
	    super(marker, objectType);
	} //End Constructor


    /**
     * Binds this proxy to an existing .NET delegate object by ID.
     */
    protected ToolStripItemClickedEventHandlerHelper(InternalConstructorMarker marker, String objectType, long theObjectID)
	{
	    super(marker, objectType, theObjectID);
	} //End Constructor
	

    /** FIELDS */

    private static final java.lang.String dotNetType = "System.Windows.Forms.ToolStripItemClickedEventHandler";

    private static Class classCache;

    private static Type s_dotNetClass;

    /** METHODS */

    /** Returns the .NET type of this class as a System.Type object. */
    public static Type GetDotNetClass()
    {  //Beg GetDotNetClass
	
	String[] formalArgTypes;
	java.lang.Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new java.lang.Object[0];
	
	
	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block
		// Each call resolves the delegate type remotely. The stored s_dotNetClass is never checked
		// first.
		java.lang.Object tempclass = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
												 "com.jnbridge.jnbcore.ArgConverter",
												 "getType",
												 new String[]{"System.String"},
												 new java.lang.Object[] {dotNetType});
		
		s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(tempclass, "System.Type", null);
		
		return s_dotNetClass;
	    } //End try block
	//catch exceptions
        catch (Throwable e)
	    {  //Beg catch block
		// ExceptionFactory maps the bridge exception. null is returned only if throwException
		// comes back.
		if (e instanceof JNBException)
		    {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		
		// Errors are rethrown directly. Other non-runtime throwables are wrapped to satisfy the
		// RuntimeException cast.
		if (!(e instanceof java.lang.RuntimeException))
		    if (e instanceof Error)
			throw (Error)e;
		    else e = new JNBridgeInternalError(e);
		
		throw (RuntimeException)e;
	    }  //End catch block
    }  //End GetDotNetClass
    


    /** Returns a String representing the current object. */
    @Override
    public String toString()
    {  //Beg toString()

	// A disposed proxy is rejected before any remote call.
	checkDisposed();

	String[] formalArgTypes;
	java.lang.Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new java.lang.Object[0];
	
	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block
		// Checked within the try so its failures are mapped the same way.
		super.checkReference();

		java.lang.Object temp = myDotNetSideProxy.objectVirtualCall(theObjID,
								    "ToString",
								    formalArgTypes,
								    actualArgs);
		return (String)DotNetObjectBase.convertObjToJava(temp, "java.lang.String", null);
	    } //End try block
	//catch exceptions
        catch (Throwable e)
	    {  //Beg catch block
		if (e instanceof JNBException)
		    {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }

		if (!(e instanceof java.lang.RuntimeException))
		    if (e instanceof Error)
			throw (Error)e;
		    else e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	    }  //End catch block
    }  //End toString()




} //End Class ToolStripItemClickedEventHandlerHelper
