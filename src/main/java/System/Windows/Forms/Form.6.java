package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Icon;
import System.Drawing.Point;
import System.Drawing.Rectangle;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public class Form extends ContainerControl
	implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
        UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IArrangedElement, IBindableComponent, IKeyboardToolTip, IContainerControl
	{
	public Rectangle Get_DesktopBounds()
	{
		// This check runs first. If it throws, no argument is converted and nothing is sent to the
		// remote object.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Rectangle theResult = null;
        // The arguments are converted before the try block. A failure during conversion therefore
        // skips the exception mapping below and reaches the caller in whatever form
        // convertArgsFromJava throws it.
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            // Both strings name the same type. The first goes with the remote request, and the
            // second tells convertObjToJava which Java class to produce. If the property's type
            // changes, both strings and the cast must change together.
            theResultClass = "System.Drawing.Rectangle";
       		basicResultJavaClass = "System.Drawing.Rectangle";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"DesktopBounds",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            // The cast is inside the try block. If the converted result has another class, the
            // ClassCastException is rethrown unchanged by the RuntimeException branch. A null
            // result passes the cast and is returned as null.
            theResult = (Rectangle) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		// The order of these tests matters. A JNBException, which is a failure reported by the
	   		// bridge, is handed to ExceptionFactory together with objMap. A RuntimeException or
	   		// Error passes through unchanged. Anything else must be a checked exception, and this
	   		// method declares none, so it is wrapped in JNBridgeInternalError.
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		// ExceptionFactory.throwException is relied on to throw, but the compiler cannot
	      		// see that, so a return statement is still required. If the call ever returned,
	      		// the getter would yield null instead of a property value.
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * The Rectangle is sent as one value. Its type name must match the one used by
	 * Get_DesktopBounds.
	 */
	public void Set_DesktopBounds(Rectangle valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Rectangle" };
        Object paramValues[] = new Object[] {valueInJava };
        // The new value is converted outside the try block. A conversion failure is therefore not
        // routed through ExceptionFactory but propagates directly.
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        // The property takes no parameters besides the value itself. The names and values sent
	        // alongside it are empty arrays, but they still go through convertArgsFromJava like
	        // real arguments.
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			// Index 0 is the only entry. signatureTypes[0] tells the remote side which .NET type
			// to expect, and theArgs[0] is the converted value to store.
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"DesktopBounds",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public Point Get_DesktopLocation()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Point theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Drawing.Point";
       		basicResultJavaClass = "System.Drawing.Point";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"DesktopLocation",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Point) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * The Point is sent as one value under "System.Drawing.Point", the same type name that
	 * Get_DesktopLocation requests when reading.
	 */
	public void Set_DesktopLocation(Point valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Point" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"DesktopLocation",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public DialogResult Get_DialogResult()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        DialogResult theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Windows.Forms.DialogResult";
       		basicResultJavaClass = "System.Windows.Forms.DialogResult";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"DialogResult",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (DialogResult) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * The DialogResult is converted like any other object argument. Its .NET type name must match
	 * the name used by Get_DialogResult so that both read and write the same property type.
	 */
	public void Set_DialogResult(DialogResult valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Windows.Forms.DialogResult" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"DialogResult",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public boolean Get_HelpButton()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        // Boolean properties use a dedicated call that returns a primitive. No
	        // convertObjToJava step or cast is needed, and the initial false is overwritten before
	        // it is returned.
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"HelpButton",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		// Same rule as the object getters: this false is reached only if
	      		// ExceptionFactory.throwException returns instead of throwing. It must not be read
	      		// as the remote value.
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public void Set_HelpButton(boolean valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Boolean" };
        Object paramValues[] = new Object[] {new Boolean(valueInJava) };
        // the converted value is not used; the boolean is passed directly below
        convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        // Same as the object setters: the value is the only argument, so the additional name
	        // and value lists stay empty.
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			// The raw Java boolean is sent here, paired with the "System.Boolean" type name from
			// signatureTypes[0].
			myDotNetSideProxy.setBooleanInstanceProperty (
									theObjID,
        							"HelpButton",
									signatureTypes[0],
        							valueInJava,
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public Icon Get_Icon()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Icon theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Drawing.Icon";
       		basicResultJavaClass = "System.Drawing.Icon";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"Icon",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Icon) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * The Icon is passed through convertArgsFromJava before sending. Get_Icon converts the remote
	 * result back into a new Java-side Icon through convertObjToJava.
	 */
	public void Set_Icon(Icon valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Icon" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"Icon",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public boolean Get_IsMdiChild()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"IsMdiChild",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public boolean Get_IsMdiContainer()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"IsMdiContainer",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public void Set_IsMdiContainer(boolean valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Boolean" };
        Object paramValues[] = new Object[] {new Boolean(valueInJava) };
        // the converted value is not used; the boolean is passed directly below
        convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setBooleanInstanceProperty (
									theObjID,
        							"IsMdiContainer",
									signatureTypes[0],
        							valueInJava,
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public boolean Get_IsRestrictedWindow()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"IsRestrictedWindow",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public boolean Get_KeyPreview()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"KeyPreview",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public void Set_KeyPreview(boolean valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Boolean" };
        Object paramValues[] = new Object[] {new Boolean(valueInJava) };
        // the converted value is not used; the boolean is passed directly below
        convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setBooleanInstanceProperty (
									theObjID,
        							"KeyPreview",
									signatureTypes[0],
        							valueInJava,
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	/**
	 * Overrides the inherited accessor but still reads the remote "Location" property of the same
	 * object. The result is converted to Point exactly as in the other getters.
	 */
	@Override
	public Point Get_Location()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Point theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Drawing.Point";
       		basicResultJavaClass = "System.Drawing.Point";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"Location",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Point) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * Overrides the inherited setter. The write goes to the remote "Location" property of the same
	 * object that Get_Location reads.
	 */
	@Override
	public void Set_Location(Point valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Point" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"Location",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	/**
	 * Declared protected, so only subclasses and classes in this package can read the value. The
	 * remote call itself is the same as for the public getters.
	 */
	protected Rectangle Get_MaximizedBounds()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Rectangle theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Drawing.Rectangle";
       		basicResultJavaClass = "System.Drawing.Rectangle";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"MaximizedBounds",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Rectangle) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * Protected like its getter. The Rectangle is converted and sent as a single value under the
	 * "System.Drawing.Rectangle" type name.
	 */
	protected void Set_MaximizedBounds(Rectangle valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Rectangle" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"MaximizedBounds",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
}
