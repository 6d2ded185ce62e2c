package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;
import System.Type;

/**
 * Proxy for the .NET ToolStripGripRenderEventHandler delegate type. It exposes only the type
 * lookup and ToString.
 */
public final class ToolStripGripRenderEventHandlerHelper
    extends Object
    
    { //Beg Class ToolStripGripRenderEventHandlerHelper
    
    /** CONSTRUCTOR MARKER */
    protected ToolStripGripRenderEventHandlerHelper(InternalConstructorMarker marker, String objectType)
	{
	    // Marker constructor: creates no .NET object.
	    super(marker, objectType);
	} //End Constructor


    /**
     * Wraps an existing .NET delegate object by its ID.
     */
    protected ToolStripGripRenderEventHandlerHelper(InternalConstructorMarker marker, String objectType, long theObjectID)
	{
	    super(marker, objectType, theObjectID);
	} //End Constructor
	

    /** FIELDS */

    private static final java.lang.String dotNetType = "System.Windows.Forms.ToolStripGripRenderEventHandler";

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
		// Looks up the delegate type by name on the .NET side each call. s_dotNetClass is assigned
		// but never consulted first.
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
		// ExceptionFactory turns the bridge exception into a Java one. null is returned only if
		// throwException does not throw.
		if (e instanceof JNBException)
		    {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		
		// Errors are rethrown as they are. Other non-runtime throwables are wrapped so that the
		// cast below cannot fail.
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

	// Rejects a disposed proxy before contacting the .NET side.
	checkDisposed();

	String[] formalArgTypes;
	java.lang.Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new java.lang.Object[0];
	
	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block
		// Checked inside the try so its failures are mapped like those of the call itself.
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




} //End Class ToolStripGripRenderEventHandlerHelper
