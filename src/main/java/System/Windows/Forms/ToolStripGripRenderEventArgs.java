package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Drawing.Graphics;
import System.Drawing.Rectangle;
import System.Type;

/**
 * Java proxy for the .NET ToolStripGripRenderEventArgs. Every member call is forwarded to the
 * .NET-side object identified by theObjID.
 */
public class ToolStripGripRenderEventArgs
    extends ToolStripRenderEventArgs
    
    { //Beg Class ToolStripGripRenderEventArgs
    
    /** CONSTRUCTOR MARKER */
    protected ToolStripGripRenderEventArgs(InternalConstructorMarker marker, String objectType)
	{
	    // Marker constructor: sets up the proxy without asking the .NET side to construct
	    // anything.
	    super(marker, objectType);
	} //End Constructor


    /**
     * Wraps an existing .NET object by its ID instead of creating a new one.
     */
    protected ToolStripGripRenderEventArgs(InternalConstructorMarker marker, String objectType, long theObjectID)
	{
	    super(marker, objectType, theObjectID);
	} //End Constructor
	

    /** FIELDS */

    private static final java.lang.String dotNetType = "System.Windows.Forms.ToolStripGripRenderEventArgs";

    private static Class classCache;

    /**
     * Overwritten by every GetDotNetClass call and never read before the lookup, so it does not
     * serve as a cache.
     */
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
		// Resolves dotNetType on the .NET side on every call. Nothing short-circuits on
		// s_dotNetClass, so each call costs a round trip.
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
		// Bridge exceptions are mapped to Java exceptions by ExceptionFactory. The return is
		// reached only if throwException comes back without throwing.
		if (e instanceof JNBException)
		    {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		
		// Errors pass through unchanged. Any other non-runtime throwable is wrapped, which the
		// final cast to RuntimeException relies on.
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

	// Stops before any marshalling if this proxy has already been disposed.
	checkDisposed();

	String[] formalArgTypes;
	Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new Object[0];
	
	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block
		// Kept inside the try so that a failed reference check goes through the same exception
		// mapping.
		super.checkReference();

		Object temp = myDotNetSideProxy.objectVirtualCall(theObjID,
								    "ToString",
								    formalArgTypes,
								    actualArgs);
		// Passes a null proxy here, unlike the property getters, which pass myDotNetSideProxy for
		// returned object references.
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



    /** Constructor for ToolStripGripRenderEventArgs. Initializes a new instance of the ToolStripGripRenderEventArgs class, specifying a graphics context and the ToolStrip control that initiated the rendering. */
    public ToolStripGripRenderEventArgs(Graphics g, 
					 ToolStrip toolStrip)
    {  //Beg Constructor(Graphics, ToolStrip)
	
	// The marker super call only prepares the proxy. The .NET object is created by construct
	// below.
	super(DotNetObjectBase.marker, dotNetType);

	String[] formalArgTypes = { "System.Drawing.Graphics", "System.Windows.Forms.ToolStrip" };
	
	Object[] actualArgs = {g, toolStrip };

	// Both type names must stay in the same order as g and toolStrip, because conversion pairs
	// them by position.
	actualArgs = convertArgsFromJava(formalArgTypes, actualArgs);

	try
	    {  //Beg try/catch block
		// The .NET class name comes from Overrides, given this, so a subclass can be built under
		// another type. register then binds the returned object to this proxy.
		register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), formalArgTypes, actualArgs));
	    } //End try block
	//catch exceptions
        catch (Throwable e)
	    {  //Beg catch block
		// If throwException returns, the constructor ends with no .NET object registered.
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
    }  //End Constructor(Graphics, ToolStrip)
    




    /** Gets a value indicating the bounds of the grip area. */ 
    public Rectangle Get_GripBounds()
    {  //Beg Get_GripBounds
	
	checkDisposed();

	String[] formalArgTypes;
	Object[] actualArgs;
	
	formalArgTypes = new String[0];
	actualArgs = new Object[0];

	actualArgs = DotNetObjectBase.convertArgsFromJava(formalArgTypes,
							  actualArgs);
	try
	    {  //Beg try/catch block

		// Property reads name the expected .NET result type explicitly. An empty argument list
		// marks a non-indexed property.
		Object temp = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
									"GripBounds",
									"System.Drawing.Rectangle",
									formalArgTypes,
									actualArgs); 
		
		// myDotNetSideProxy is passed so the returned Rectangle is converted on this connection.
		return (Rectangle)DotNetObjectBase.convertObjToJava(temp, "System.Drawing.Rectangle", myDotNetSideProxy);
		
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
    }  //End Get of Get_GripBounds
    

    /** Gets a value indicating where to display the grip. */ 
    public ToolStripGripDisplayStyle Get_GripDisplayStyle()
    {  //Beg Get_GripDisplayStyle
	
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
									"GripDisplayStyle",
									"System.Windows.Forms.ToolStripGripDisplayStyle",
									formalArgTypes,
									actualArgs); 
		
		// Converted with the same proxy, so the result comes back as the Java
		// ToolStripGripDisplayStyle enum.
		return (ToolStripGripDisplayStyle)DotNetObjectBase.convertObjToJava(temp, "System.Windows.Forms.ToolStripGripDisplayStyle", myDotNetSideProxy);
		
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
    }  //End Get of Get_GripDisplayStyle
    

    /** Gets the style of the grip. */ 
    public ToolStripGripStyle Get_GripStyle()
    {  //Beg Get_GripStyle
	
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
									"GripStyle",
									"System.Windows.Forms.ToolStripGripStyle",
									formalArgTypes,
									actualArgs); 
		
		return (ToolStripGripStyle)DotNetObjectBase.convertObjToJava(temp, "System.Windows.Forms.ToolStripGripStyle", myDotNetSideProxy);
		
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
    }  //End Get of Get_GripStyle
    


} //End Class ToolStripGripRenderEventArgs
