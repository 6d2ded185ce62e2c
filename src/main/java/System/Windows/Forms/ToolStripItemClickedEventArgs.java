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
 * Java proxy for the .NET ToolStripItemClickedEventArgs, forwarding each member to the object held
 * under theObjID.
 */
public class ToolStripItemClickedEventArgs
    extends EventArgs
    
    { //Beg Class ToolStripItemClickedEventArgs
    
    /** CONSTRUCTOR MARKER */
    protected ToolStripItemClickedEventArgs(InternalConstructorMarker marker, String objectType)
	{
	    // Marker constructor: no .NET object is constructed here.
	    super(marker, objectType);
	} //End Constructor


    /**
     * Attaches this proxy to an already existing .NET object by ID.
     */
    protected ToolStripItemClickedEventArgs(InternalConstructorMarker marker, String objectType, long theObjectID)
	{
	    super(marker, objectType, theObjectID);
	} //End Constructor
	

    /** FIELDS */

    private static final java.lang.String dotNetType = "System.Windows.Forms.ToolStripItemClickedEventArgs";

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
		// Asks the .NET side to resolve dotNetType on every call, and overwrites s_dotNetClass
		// with the result.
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
		// Bridge exceptions are rethrown through ExceptionFactory. The return runs only if that
		// call returns normally.
		if (e instanceof JNBException)
		    {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		
		// Errors propagate unchanged. Remaining non-runtime throwables are wrapped so the final
		// cast holds.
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

	// Fails fast on a disposed proxy.
	checkDisposed();

	String[] formalArgTypes;
	Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new Object[0];
	
	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block
		// Inside the try so reference failures share the exception mapping.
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



    /** Constructor for ToolStripItemClickedEventArgs. Initializes a new instance of the ToolStripItemClickedEventArgs class. */ 
    public ToolStripItemClickedEventArgs(ToolStripItem clickedItem)
    {  //Beg Constructor(ToolStripItem)
	
	super(DotNetObjectBase.marker, dotNetType);

	String[] formalArgTypes;
	Object[] actualArgs;
	
	formalArgTypes = new String[] { "System.Windows.Forms.ToolStripItem" };
	actualArgs = new Object[]{ clickedItem };

	// clickedItem is converted to its .NET reference, paired by position with the single formal
	// type.
	actualArgs = convertArgsFromJava(formalArgTypes, actualArgs);
	try
	    {  //Beg try/catch block
		// The constructed class name is chosen by Overrides from this object, and register ties
		// the new .NET object to this proxy.
		register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), formalArgTypes, actualArgs));
	    } //End try block
	//catch exceptions
        catch (Throwable e)
	    {  //Beg catch block
		// If throwException returns, construction ends without a registered .NET object.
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
    





    /** Gets the item that was clicked. */ 
    public ToolStripItem Get_ClickedItem()
    {  //Beg Get_ClickedItem
	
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
									"ClickedItem",
									"System.Windows.Forms.ToolStripItem",
									formalArgTypes,
									actualArgs); 
		
		// Converted through myDotNetSideProxy so the returned item is wrapped as a ToolStripItem
		// proxy on this connection.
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
    }  //End Get of Get_ClickedItem
    


} //End Class ToolStripItemClickedEventArgs
