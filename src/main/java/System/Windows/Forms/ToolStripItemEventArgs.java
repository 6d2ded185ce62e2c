package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.EventArgs;
import System.Type;

/**
 * Java proxy for the .NET ToolStripItemEventArgs. Members forward to the .NET object held under
 * theObjID.
 */
public class ToolStripItemEventArgs
    extends EventArgs
    
    { //Beg Class ToolStripItemEventArgs
    
    /** CONSTRUCTOR MARKER */
    protected ToolStripItemEventArgs(InternalConstructorMarker marker, String objectType)
	{
	    // Marker constructor: constructs no .NET object.
	    super(marker, objectType);
	} //End Constructor


    /**
     * Wraps an existing .NET object identified by theObjectID.
     */
    protected ToolStripItemEventArgs(InternalConstructorMarker marker, String objectType, long theObjectID)
	{
	    super(marker, objectType, theObjectID);
	} //End Constructor
	

    /** FIELDS */

    private static final java.lang.String dotNetType = "System.Windows.Forms.ToolStripItemEventArgs";

    private static Class classCache;

    private static Type s_dotNetClass;

    /** METHODS */

    /** Returns the .NET type of this class as a System.Type object. */
    public static Type GetDotNetClass()
    {  //Beg GetDotNetClass
	
	String[] formalArgTypes;
	Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new Object[0];
	
	
	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block
		// Resolves the type remotely on every call. s_dotNetClass is overwritten each time and
		// never read first.
		Object tempclass = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
												 "com.jnbridge.jnbcore.ArgConverter",
												 "getType",
												 new String[]{"System.String"},
												 new Object[] {dotNetType});
		
		s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(tempclass, "System.Type", null);
		
		return s_dotNetClass;
	    } //End try block
	//catch exceptions
        catch (Throwable e)
	    {  //Beg catch block
		// Bridge exceptions go through ExceptionFactory. The return is reached only if
		// throwException returns.
		if (e instanceof JNBException)
		    {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		
		// Errors pass through. Other non-runtime throwables are wrapped so the cast to
		// RuntimeException succeeds.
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

	// Rejects use after disposal before any marshalling.
	checkDisposed();

	String[] formalArgTypes;
	Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new Object[0];
	
	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block
		// Placed inside the try so its failures reach the same handler.
		super.checkReference();

		Object temp = myDotNetSideProxy.objectVirtualCall(theObjID,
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



    /** Constructor for ToolStripItemEventArgs.  */
    public ToolStripItemEventArgs(ToolStripItem item)
    {  //Beg Constructor(ToolStripItem)
	
	super(DotNetObjectBase.marker, dotNetType);

	String[] formalArgTypes;
	Object[] actualArgs;
	
	formalArgTypes = new String[] { "System.Windows.Forms.ToolStripItem" };
	actualArgs = new Object[]{ item };

	// item is converted to its .NET reference, matched by position to the one formal type.
	actualArgs = convertArgsFromJava(formalArgTypes, actualArgs);
	try
	    {  //Beg try/catch block
		// Overrides picks the class name from this object's runtime class, and register records
		// the new .NET object for this proxy.
		register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), formalArgTypes, actualArgs));
	    } //End try block
	//catch exceptions
        catch (Throwable e)
	    {  //Beg catch block
		// If throwException returns, the constructor exits with nothing registered.
		if (e instanceof JNBException)
		    {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return;
		    }

		if (!(e instanceof java.lang.RuntimeException))
		    if (e instanceof Error)
			throw (Error)e;
		    else e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	    }  //End catch block
	
    }  //End Constructor(ToolStripItem)
    



    /** Gets the item for which this event was raised. */ 
    public ToolStripItem Get_Item()
    {  //Beg Get_Item
	
	checkDisposed();

	String[] formalArgTypes;
	Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new Object[0];

	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block

		Object temp = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
									"Item",
									"System.Windows.Forms.ToolStripItem",
									formalArgTypes,
									actualArgs); 
		
		// Passing myDotNetSideProxy wraps the returned .NET item as a ToolStripItem proxy on this
		// connection.
		return (ToolStripItem)DotNetObjectBase.convertObjToJava(temp, "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
		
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
    }  //End Get of Get_Item
    


} //End Class ToolStripItemEventArgs
