package System.Windows.Forms;

import System.Drawing.Color;
import System.Drawing.Font;
import System.Drawing.Graphics;
import System.Drawing.Rectangle;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Java proxy for the .NET DrawItemEventArgs. Every member forwards to the .NET object identified
 * by theObjID, and each method rethrows .NET failures through the same catch pattern.
 */
public class DrawItemEventArgs extends EventArgs {

	// Constructor
	protected DrawItemEventArgs(InternalConstructorMarker marker, String constructorType)   {
	  // Neither internal constructor makes a .NET construct call; the second one also takes an
	  // existing object ID.
	  super(marker, constructorType);
	}
	
	// Constructor
	protected DrawItemEventArgs(InternalConstructorMarker marker, String constructorType, long theID)   {
	  super(marker, constructorType, theID);
	} 
	
	// The mapped .NET class.
	private static final String dotNetType = new String("System.Windows.Forms.DrawItemEventArgs");
	
	// Cache for the .NET class.
	private static Type s_dotNetClass = null;
	
	// Get the .NET class.
	public static Type GetDotNetClass()   {
	  // Get and cache the desired class;
	  String[] classGetInputTypes = new String[1];
	  classGetInputTypes[0] = "System.String";
	  Object[] classGetInputValues = new Object[1];
	  classGetInputValues[0] = dotNetType;
	  convertArgsFromJava(new String[0], new Object[0]);
	  try   {
	    // The type is looked up by its .NET name with a static call on the current proxy, passing
	    // dotNetType as the single System.String argument. Every call repeats the lookup and
	    // overwrites s_dotNetClass.
	    s_dotNetClass = (Type)  convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classGetInputTypes, classGetInputValues), "System.Type", null);
	  }
	  catch (Throwable r) {
	    // A JNBException goes to ExceptionFactory for translation. The return below is reached
	    // only if throwException returns without throwing.
	    if (r instanceof JNBException)   {
	      ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	      return null;
	    }
	    // Runtime exceptions and Errors propagate unchanged. Any other Throwable is wrapped in
	    // JNBridgeInternalError, so it can be thrown without a throws clause.
	    RuntimeException nbExc;
	    if (r instanceof RuntimeException)
	      nbExc = (RuntimeException)r;
	    else   {
	      if (r instanceof Error)
	        throw (Error)r;
	      nbExc = new JNBridgeInternalError(r);
	    }
	    throw nbExc;
	  }
	
	  return s_dotNetClass;
	}
	
	/**
	 *  Returns a human readable string for debugging purposes. 
	 */ 
	@Override
	public String toString ()   {
	  // checkDisposed runs before any argument conversion or .NET call.
	  checkDisposed();
	  String toStringRetVal = null;

	      String methodName = "ToString";

      String[] toStringInputTypes = new String[0];
      Object[] toStringInputValues = new Object[0];
      toStringInputValues = convertArgsFromJava(toStringInputTypes, toStringInputValues);

      try {
	        // checkReference sits inside the try, so anything it throws goes through the same
	        // translation as the call itself.
	        this.checkReference();
					Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, toStringInputTypes, toStringInputValues);
	        // A null proxy is passed to the conversion here, whereas the property getters pass
	        // myDotNetSideProxy.
	        toStringRetVal = (String) convertObjToJava(returnVal, "java.lang.String", null);
      }
      catch (Throwable r) {
        if (r instanceof JNBException)   {
          ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
          return null;
        }
        RuntimeException nbExc;
        if (r instanceof RuntimeException)
          nbExc = (RuntimeException)r;
        else   {
          if (r instanceof Error)
            throw (Error)r;
          nbExc = new JNBridgeInternalError(r);
        }
        throw nbExc;
      }

	  return toStringRetVal;
	}
	
	/** 
	 * Creates a new DrawItemEventArgs that represents the context for a drawing operation in an
     * owner-drawn Windows Forms control or menu item and stores information about the target, the
     * bounds, and the item state.
	 *	
	 * @param graphics The target drawing surface.
	 * 
	 * @param font The font used to draw the item.
	 * 
	 * @param rect A Rectangle that represents the area to be drawn in.
	 * 
	 * @param index The index of the item that is drawn.
	 * 
	 * @param state The state of the item that is drawn.
	 */	
	public DrawItemEventArgs (Graphics graphics, Font font, Rectangle rect, int index, DrawItemState state)   {
		// The super call only sets up the proxy; the .NET object is created further down.
		super(marker, "System.Windows.Forms.DrawItemEventArgs");
	
		// Constructor input types.
		String[] constructorInputTypes = new String[5];
		// Types and values are matched by position and together must select the five-argument .NET
		// constructor. Reordering one array without the other picks the wrong overload or binds
		// arguments to the wrong parameters.
		constructorInputTypes[0] = "System.Drawing.Graphics";
		constructorInputTypes[1] = "System.Drawing.Font";
		constructorInputTypes[2] = "System.Drawing.Rectangle";
		constructorInputTypes[3] = "System.Int32";
		constructorInputTypes[4] = "System.Windows.Forms.DrawItemState";
	
		// Constructor input values.
		Object[] constructorInputValues = new Object[5];
		constructorInputValues[0] = graphics;
		constructorInputValues[1] = font;
		constructorInputValues[2] = rect;
		// The int is boxed because the values array holds objects; its declared .NET type is
		// System.Int32.
		constructorInputValues[3] = new Integer(index);
		constructorInputValues[4] = state;
		constructorInputValues = convertArgsFromJava(constructorInputTypes, constructorInputValues);
	
		try   {
			Object retVal;
			// The class name is resolved through Overrides.getOverrideClassName for this instance
			// rather than passed directly.
			retVal = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.DrawItemEventArgs"), constructorInputTypes, constructorInputValues);
			// register is reached only when construct returns. If construct throws, nothing is
			// registered.
			register(retVal);
		}
		catch (Throwable r) {
		  if (r instanceof JNBException)   {
		    ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
		    // If throwException returns, the constructor completes normally with no registered
		    // .NET object.
		    return;
		  }
	  	RuntimeException nbExc;
	  	if (r instanceof RuntimeException)
	    	nbExc = (RuntimeException)r;
		  else   {
		    if (r instanceof Error)
		      throw (Error)r;
	  	  nbExc = new JNBridgeInternalError(r);
		  }
		  throw nbExc;
		}
	}
	
	/** 
	 * Creates a new DrawItemEventArgs that represents the context for a drawing operation in an
     * owner-drawn Windows Forms control or menu item and stores information about the target, the
     * bounds, the item state, and the colors to be used in drawing.
	 *	
	 * @param graphics The target drawing surface.
	 * 
	 * @param font The font used to draw the item.
	 * 
	 * @param rect A Rectangle that represents the area to be drawn in.
	 * 
	 * @param index The index of the item that is drawn.
	 * 
	 * @param state The state of the item that is drawn.
	 * 
	 * @param foreColor The Color that represents the foreground color to draw with.
	 * 
	 * @param backColor The Color that represents the background color to fill the area with.
	 */	
	public DrawItemEventArgs (Graphics graphics, Font font, Rectangle rect, int index, DrawItemState state, Color foreColor, Color backColor)   {
		super(marker, "System.Windows.Forms.DrawItemEventArgs");
	
		// Constructor input types.
		String[] constructorInputTypes = new String[7];
		// The layout matches the five-argument constructor, with foreColor and backColor added at
		// positions 5 and 6, both typed System.Drawing.Color. The seven types choose the overload
		// that takes colors.
		constructorInputTypes[0] = "System.Drawing.Graphics";
		constructorInputTypes[1] = "System.Drawing.Font";
		constructorInputTypes[2] = "System.Drawing.Rectangle";
		constructorInputTypes[3] = "System.Int32";
		constructorInputTypes[4] = "System.Windows.Forms.DrawItemState";
		constructorInputTypes[5] = "System.Drawing.Color";
		constructorInputTypes[6] = "System.Drawing.Color";
	
		// Constructor input values.
		Object[] constructorInputValues = new Object[7];
		constructorInputValues[0] = graphics;
		constructorInputValues[1] = font;
		constructorInputValues[2] = rect;
		constructorInputValues[3] = new Integer(index);
		constructorInputValues[4] = state;
		constructorInputValues[5] = foreColor;
		constructorInputValues[6] = backColor;
		constructorInputValues = convertArgsFromJava(constructorInputTypes, constructorInputValues);
	
		try   {
			Object retVal;
			retVal = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.DrawItemEventArgs"), constructorInputTypes, constructorInputValues);
			register(retVal);
		}
		catch (Throwable r) {
		  if (r instanceof JNBException)   {
		    ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
		    return;
		  }
	  	RuntimeException nbExc;
	  	if (r instanceof RuntimeException)
	    	nbExc = (RuntimeException)r;
		  else   {
		    if (r instanceof Error)
		      throw (Error)r;
	  	  nbExc = new JNBridgeInternalError(r);
		  }
		  throw nbExc;
		}
	}
	
	/** 
	 * Draws the background within the bounds of this item.
	 */	
	public void DrawBackground ()   {
		// No arguments are sent, but the empty arrays still pass through convertArgsFromJava like
		// every other call.
		checkDisposed();
	
		String methodName = "DrawBackground";
	
		String[] methodInputTypes = new String[0];
		Object[] methodInputValues = new Object[0];
		methodInputValues = convertArgsFromJava(methodInputTypes, methodInputValues);
		try   {
			// voidVirtualCall returns nothing. Unlike toString, no checkReference runs before this
			// call.
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName, methodInputTypes, methodInputValues);
		}
		catch (Throwable r) {
			  if (r instanceof JNBException)   {
			    ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
			    return;
			  }
	          RuntimeException nbExc;
	          if (r instanceof RuntimeException)
	    		nbExc = (RuntimeException)r;
			  else   {
			    if (r instanceof Error)
			      throw (Error)r;
			     nbExc = new JNBridgeInternalError(r);
			  }
			  throw nbExc;
		}
	}
	
	/** 
	 * Draws a focus rectangle within the bounds of this item.
	 */	
	public void DrawFocusRectangle ()   {
		checkDisposed();
	
		String methodName = "DrawFocusRectangle";
	
		String[] methodInputTypes = new String[0];
		Object[] methodInputValues = new Object[0];
		methodInputValues = convertArgsFromJava(methodInputTypes, methodInputValues);
		try   {
			// This forwards the same way as DrawBackground, with only the method name changed.
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName, methodInputTypes, methodInputValues);
		}
		catch (Throwable r) {
			  if (r instanceof JNBException)   {
			    ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
			    return;
			  }
	          RuntimeException nbExc;
	          if (r instanceof RuntimeException)
	    		nbExc = (RuntimeException)r;
			  else   {
			    if (r instanceof Error)
			      throw (Error)r;
			     nbExc = new JNBridgeInternalError(r);
			  }
			  throw nbExc;
		}
	}
	
	/** 
	 * Gets the color of the background to draw the item with.
	 * @return the value of the property.
	 */	
	public Color Get_BackColor ()   {
		checkDisposed();
	
		// Now make the call.
		Object returnVal;
    		String[] propertyInputTypes = new String[0];
    	Object[] propertyInputValues = new Object[0];
    	propertyInputValues = convertArgsFromJava(propertyInputTypes, propertyInputValues);

	    // The desired return type.
	    String propTypeString = "System.Drawing.Color";
		Color retVal_ = null;
	    try {
	      // The property name must match the .NET member exactly. The type string tells the proxy
	      // what to return, and the conversion uses this instance's proxy.
	      returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackColor", propTypeString, propertyInputTypes, propertyInputValues);
	      retVal_ = (Color) convertObjToJava(returnVal, "System.Drawing.Color", myDotNetSideProxy);
	    }
	    catch (Throwable r) {
	      if (r instanceof JNBException)   {
	        ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	        // Reached only if throwException returns; the caller then receives null instead of a
	        // Color.
	        return null;
	      }
	      RuntimeException nbExc;
	      if (r instanceof RuntimeException)
	        nbExc = (RuntimeException)r;
	      else  {
	        if (r instanceof Error)
	          throw (Error)r;
	        nbExc = new JNBridgeInternalError(r);
	      }
	      throw nbExc;
	    }
	  return retVal_;
	}
	
	/** 
	 * Gets the area of the control to paint.
	 * @return the value of the property.
	 */	
	public Rectangle Get_Bounds ()   {
		checkDisposed();
	
		// Now make the call.
		Object returnVal;
    		String[] propertyInputTypes = new String[0];
    	Object[] propertyInputValues = new Object[0];
    	propertyInputValues = convertArgsFromJava(propertyInputTypes, propertyInputValues);

	    // The desired return type.
	    String propTypeString = "System.Drawing.Rectangle";
		Rectangle retVal_ = null;
	    try {
	      // Bounds is fetched as System.Drawing.Rectangle and converted with this instance's
	      // proxy.
	      returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Bounds", propTypeString, propertyInputTypes, propertyInputValues);
	      retVal_ = (Rectangle) convertObjToJava(returnVal, "System.Drawing.Rectangle", myDotNetSideProxy);
	    }
	    catch (Throwable r) {
	      if (r instanceof JNBException)   {
	        ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	        // A null result here means throwException returned without throwing.
	        return null;
	      }
	      RuntimeException nbExc;
	      if (r instanceof RuntimeException)
	        nbExc = (RuntimeException)r;
	      else  {
	        if (r instanceof Error)
	          throw (Error)r;
	        nbExc = new JNBridgeInternalError(r);
	      }
	      throw nbExc;
	    }
	  return retVal_;
	}
	
	/** 
	 * Gets the font to draw text with.
	 * @return the value of the property.
	 */	
	public Font Get_Font ()   {
		checkDisposed();
	
		// Now make the call.
		Object returnVal;
    		String[] propertyInputTypes = new String[0];
    	Object[] propertyInputValues = new Object[0];
    	propertyInputValues = convertArgsFromJava(propertyInputTypes, propertyInputValues);

	    // The desired return type.
	    String propTypeString = "System.Drawing.Font";
		Font retVal_ = null;
	    try {
	      // Font is fetched as System.Drawing.Font; the same null fallback applies on the
	      // JNBException path.
	      returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Font", propTypeString, propertyInputTypes, propertyInputValues);
	      retVal_ = (Font) convertObjToJava(returnVal, "System.Drawing.Font", myDotNetSideProxy);
	    }
	    catch (Throwable r) {
	      if (r instanceof JNBException)   {
	        ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	        return null;
	      }
	      RuntimeException nbExc;
	      if (r instanceof RuntimeException)
	        nbExc = (RuntimeException)r;
	      else  {
	        if (r instanceof Error)
	          throw (Error)r;
	        nbExc = new JNBridgeInternalError(r);
	      }
	      throw nbExc;
	    }
	  return retVal_;
	}
	
	/** 
	 * Gets the color of the text to draw the item with.
	 * @return the value of the property.
	 */	
	public Color Get_ForeColor ()   {
		checkDisposed();
	
		// Now make the call.
		Object returnVal;
    		String[] propertyInputTypes = new String[0];
    	Object[] propertyInputValues = new Object[0];
    	propertyInputValues = convertArgsFromJava(propertyInputTypes, propertyInputValues);

	    // The desired return type.
	    String propTypeString = "System.Drawing.Color";
		Color retVal_ = null;
	    try {
	      // ForeColor uses the same Color type string and conversion as BackColor; only the member
	      // name differs.
	      returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ForeColor", propTypeString, propertyInputTypes, propertyInputValues);
	      retVal_ = (Color) convertObjToJava(returnVal, "System.Drawing.Color", myDotNetSideProxy);
	    }
	    catch (Throwable r) {
	      if (r instanceof JNBException)   {
	        ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	        return null;
	      }
	      RuntimeException nbExc;
	      if (r instanceof RuntimeException)
	        nbExc = (RuntimeException)r;
	      else  {
	        if (r instanceof Error)
	          throw (Error)r;
	        nbExc = new JNBridgeInternalError(r);
	      }
	      throw nbExc;
	    }
	  return retVal_;
	}
	
	/** 
	 * Gets the graphics surface to draw on.
	 * @return the value of the property.
	 */	
	public Graphics Get_Graphics ()   {
		checkDisposed();
	
		// Now make the call.
		Object returnVal;
    		String[] propertyInputTypes = new String[0];
    	Object[] propertyInputValues = new Object[0];
    	propertyInputValues = convertArgsFromJava(propertyInputTypes, propertyInputValues);

	    // The desired return type.
	    String propTypeString = "System.Drawing.Graphics";
		Graphics retVal_ = null;
	    try {
	      // Graphics is fetched as System.Drawing.Graphics and converted with this instance's
	      // proxy.
	      returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Graphics", propTypeString, propertyInputTypes, propertyInputValues);
	      retVal_ = (Graphics) convertObjToJava(returnVal, "System.Drawing.Graphics", myDotNetSideProxy);
	    }
	    catch (Throwable r) {
	      if (r instanceof JNBException)   {
	        ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	        return null;
	      }
	      RuntimeException nbExc;
	      if (r instanceof RuntimeException)
	        nbExc = (RuntimeException)r;
	      else  {
	        if (r instanceof Error)
	          throw (Error)r;
	        nbExc = new JNBridgeInternalError(r);
	      }
	      throw nbExc;
	    }
	  return retVal_;
	}
	
	/** 
	 * Gets the index of the item being drawn.
	 * @return the value of the property.
	 */	
	public int Get_Index ()   {
		checkDisposed();
	
		// Now make the call.
    		String[] propertyInputTypes = new String[0];
    	Object[] propertyInputValues = new Object[0];
    	propertyInputValues = convertArgsFromJava(propertyInputTypes, propertyInputValues);

		// The default 0 is returned only if the JNBException path falls through.
		int retVal_ = 0;
	    try {
	      // Index comes back directly as a Java int, so no convertObjToJava step follows.
	      retVal_ = myDotNetSideProxy.getIntInstanceProperty(theObjID, "Index", propertyInputTypes, propertyInputValues);
	    }
	    catch (Throwable r) {
	      if (r instanceof JNBException)   {
	        ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	        // On this path, 0 cannot be told apart from a real index of 0.
	        return 0;
	      }
	      RuntimeException nbExc;
	      if (r instanceof RuntimeException)
	        nbExc = (RuntimeException)r;
	      else  {
	        if (r instanceof Error)
	          throw (Error)r;
	        nbExc = new JNBridgeInternalError(r);
	      }
	      throw nbExc;
	    }
	  return retVal_;
	}
	
	/** 
	 * Gets the state of the item to be drawn.
	 * @return the value of the property.
	 */	
	public DrawItemState Get_State ()   {
		checkDisposed();
	
		// Now make the call.
		Object returnVal;
    		String[] propertyInputTypes = new String[0];
    	Object[] propertyInputValues = new Object[0];
    	propertyInputValues = convertArgsFromJava(propertyInputTypes, propertyInputValues);

	    // The desired return type.
	    String propTypeString = "System.Windows.Forms.DrawItemState";
		DrawItemState retVal_ = null;
	    try {
	      // State arrives as a .NET enum value and is converted to the Java DrawItemState.
	      returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "State", propTypeString, propertyInputTypes, propertyInputValues);
	      retVal_ = (DrawItemState) convertObjToJava(returnVal, "System.Windows.Forms.DrawItemState", myDotNetSideProxy);
	    }
	    catch (Throwable r) {
	      if (r instanceof JNBException)   {
	        ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	        return null;
	      }
	      RuntimeException nbExc;
	      if (r instanceof RuntimeException)
	        nbExc = (RuntimeException)r;
	      else  {
	        if (r instanceof Error)
	          throw (Error)r;
	        nbExc = new JNBridgeInternalError(r);
	      }
	      throw nbExc;
	    }
	  return retVal_;
	}
	
}
