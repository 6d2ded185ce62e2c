/*
 * Mirrors a .NET ToolStripMenuItem from Java by forwarding each public constructor, property
 * accessor, overridable handler and event subscription to an object that lives on the .NET side. A
 * public constructor creates the remote object and hands its id to register. After that, each
 * instance call sends theObjID to myDotNetSideProxy, along with two arrays matched by position:
 * .NET type names and the values made by convertArgsFromJava. Any result comes back through
 * convertObjToJava. Every instance method first calls checkDisposed, so calls belong between
 * construction and disposal. Every member shares one failure mapping: bridge exceptions go to
 * ExceptionFactory, Errors and runtime exceptions pass through, and other throwables are wrapped
 * in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.Drawing.Image;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Extends ToolStripDropDownItem and declares these interfaces, so a proxy can be passed wherever
 * any of those types is expected. Text, check state, shortcut keys and the other properties are
 * never stored in Java fields here. Each getter and setter goes to the .NET object on every
 * access, so the Java side holds no copy that could go stale.
 */
public class ToolStripMenuItem extends ToolStripDropDownItem implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip {

   /**
    * Fully qualified .NET type name. The public constructors pass it to the superclass and to
    * Overrides.getOverrideClassName, and GetDotNetClass sends it to ArgConverter.getType, so
    * changing it changes which .NET class all of these refer to.
    */
   private static final String dotNetType =  "System.Windows.Forms.ToolStripMenuItem";
   private static java.lang.Class cachedClass = null;
   /**
    * Starts null and is overwritten by every GetDotNetClass call, which fetches the Type again
    * rather than reading this field first.
    */
   private static Type s_dotNetClass = null;
   /**
    * Written only after add_CheckedChanged or remove_CheckedChanged returns from the .NET side. If
    * that remote call throws, the assignment is skipped and the previous value stays.
    */
   private EventHandler m_CheckedChanged = null;
   /**
    * Kept the same way as m_CheckedChanged, but by add_CheckStateChanged and
    * remove_CheckStateChanged. It is written only when their remote call returns normally.
    */
   private EventHandler m_CheckStateChanged = null;
  
   /**
    * Calls only the superclass constructor. Unlike the public constructors, it neither constructs
    * a .NET object nor calls register. The InternalConstructorMarker parameter keeps this overload
    * apart from the public one that takes a single String.
    */
   protected ToolStripMenuItem(InternalConstructorMarker marker, String dotNetOverrideName) 
   {
   	super(marker, dotNetOverrideName);
   }
  
   /**
    * Also passes an existing object id up to the superclass. This instance is therefore bound to
    * an id supplied by the caller, not to one returned by construct.
    */
   protected ToolStripMenuItem(InternalConstructorMarker marker, String dotNetOverrideName, long objID) 
   {
      super(marker, dotNetOverrideName, objID);
   }

   
   /**
    * Resolves the .NET System.Type for this class with a static call on the .NET side to
    * ArgConverter.getType, passing dotNetType as a System.String. The result is stored in
    * s_dotNetClass and returned. Each call repeats the remote lookup, so a caller that needs the
    * Type often should keep the result itself.
    */
   public static Type GetDotNetClass() {
      String[] parameterTypes = new String[0];
      Object[] parameters = convertArgsFromJava(parameterTypes, new Object[0]);
      try {
         // The call goes through getCurrentDotNetSideProxy because a static method has no instance
         // proxy. For the same reason, convertObjToJava is given null as its proxy argument,
         // whereas the instance methods pass myDotNetSideProxy.
         s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                new String[] { "System.String"}, 
                new Object[] { ToolStripMenuItem.dotNetType}), "System.Type", null);
         return s_dotNetClass;
      }
      catch(Throwable __e) {
         {
             // Bridge failures come first so that ExceptionFactory can map them to Java exceptions
             // before the general handling below sees them.
             if (__e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)__e, objMap);
                // This return runs only if ExceptionFactory.throwException returns without
                // throwing. The caller then gets null instead of an exception.
                return null;
             }
             // A checked throwable that is not an Error cannot leave a method without a throws
             // clause. It is wrapped in JNBridgeInternalError so that the single cast-and-throw
             // below can rethrow it. Errors are rethrown unchanged.
             if (!(__e instanceof RuntimeException)) {
                 if (__e instanceof Error) {  
                    throw (Error)__e;
                 }
                 else __e = new JNBridgeInternalError(__e);
             }
             throw (RuntimeException)__e;
         }
      }        
   }
  
   /**
    * Returns the text produced by the .NET object's own ToString, not a Java-built description.
    * Java logging or string concatenation therefore shows what .NET code would see for the same
    * item.
    */
   public String toString() {
      checkDisposed();
      String[]  __parmTypes = {};
      Object[]  __parmValues = convertArgsFromJava(__parmTypes, new Object[0]);
         try {
            // toString is the only method in this class that calls super.checkReference in
            // addition to checkDisposed. Both run before theObjID is sent.
            super.checkReference();
            // The result is converted with the Java type name java.lang.String as the target. The
            // null proxy argument matches GetDotNetClass rather than the other instance getters.
            return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __parmTypes, __parmValues), "java.lang.String", null);
         }
         catch(Throwable __e) {
                {
                    if (__e instanceof JNBException) {
                        ExceptionFactory.throwException((JNBException)__e, objMap);
                        return null;
                    }
                    if (! (__e instanceof RuntimeException)) {
                        if (__e instanceof Error) {  
                            throw (Error) __e;
                        }
                        else __e = new JNBridgeInternalError(__e);
                    }
                    throw (RuntimeException) __e;
                }
         }
   }

   
   /**
    * Creates the .NET item through its parameterless constructor. The superclass constructor runs
    * first with the base type name, then the remote object is built, and the id it returns goes to
    * register. Every instance method depends on that id.
    */
   public ToolStripMenuItem()
    {
        super(marker, ToolStripMenuItem.dotNetType);
        String[] __parmTypes = {};
        Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[0]);
        try {
            // getOverrideClassName receives this instance as well as the base type name, so the
            // class actually constructed can depend on the Java runtime class. The empty type
            // array picks the .NET constructor with no parameters.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, ToolStripMenuItem.dotNetType), __parmTypes, __parmValues));
        }
        catch (Throwable __e) {
            {
                // If construction fails with a bridge exception, register has not run. If
                // ExceptionFactory returns without throwing, the constructor still completes,
                // leaving a Java object with no registered .NET counterpart.
                if (__e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)__e, objMap);
                    return;
                }
                if (!(__e instanceof RuntimeException)) {
                    if (__e instanceof Error) {
                        throw (Error)__e;
                    }
                    else __e = new JNBridgeInternalError(__e);
                }
                throw (RuntimeException)__e;
            }
        }
    }
    

   
   /**
    * The one-entry type list {System.String} selects the .NET constructor that takes the item
    * text. .NET overloads are matched by these type names, not by the Java signature.
    */
   public ToolStripMenuItem(String stext)
    {
        super(marker, ToolStripMenuItem.dotNetType);
        String[] __parmTypes = {"System.String"};
        Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {stext});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, ToolStripMenuItem.dotNetType), __parmTypes, __parmValues));
        }
        catch (Throwable __e) {
            {
                if (__e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)__e, objMap);
                    return;
                }
                if (!(__e instanceof RuntimeException)) {
                    if (__e instanceof Error) {
                        throw (Error)__e;
                    }
                    else __e = new JNBridgeInternalError(__e);
                }
                throw (RuntimeException)__e;
            }
        }
    }
    

   
   /**
    * Follows the same flow as the text constructor. The type name System.Drawing.Image selects the
    * .NET overload that takes only an image.
    */
   public ToolStripMenuItem(Image image)
    {
        super(marker, ToolStripMenuItem.dotNetType);
        String[] __parmTypes = {"System.Drawing.Image"};
        Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {image});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, ToolStripMenuItem.dotNetType), __parmTypes, __parmValues));
        }
        catch (Throwable __e) {
            {
                if (__e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)__e, objMap);
                    return;
                }
                if (!(__e instanceof RuntimeException)) {
                    if (__e instanceof Error) {
                        throw (Error)__e;
                    }
                    else __e = new JNBridgeInternalError(__e);
                }
                throw (RuntimeException)__e;
            }
        }
    }
    

   
   /**
    * The two arrays are paired by position, so the type names must stay in the same order as the
    * values: text first, then image.
    */
   public ToolStripMenuItem(String text, Image image)
    {
        super(marker, ToolStripMenuItem.dotNetType);
        String[] __parmTypes = {"System.String", "System.Drawing.Image"};
        Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {text, image});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, ToolStripMenuItem.dotNetType), __parmTypes, __parmValues));
        }
        catch (Throwable __e) {
            {
                if (__e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)__e, objMap);
                    return;
                }
                if (!(__e instanceof RuntimeException)) {
                    if (__e instanceof Error) {
                        throw (Error)__e;
                    }
                    else __e = new JNBridgeInternalError(__e);
                }
                throw (RuntimeException)__e;
            }
        }
    }
    

   
   /**
    * onClick is sent as a System.EventHandler constructor argument. It reaches the .NET
    * constructor directly, not through an add_ method of this class, so m_CheckedChanged and
    * m_CheckStateChanged are left null.
    */
   public ToolStripMenuItem(String text, Image image, EventHandler onClick)
    {
        super(marker, ToolStripMenuItem.dotNetType);
        String[] __parmTypes = {"System.String", "System.Drawing.Image", "System.EventHandler"};
        Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {text, image, onClick});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, ToolStripMenuItem.dotNetType), __parmTypes, __parmValues));
        }
        catch (Throwable __e) {
            {
                if (__e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)__e, objMap);
                    return;
                }
                if (!(__e instanceof RuntimeException)) {
                    if (__e instanceof Error) {
                        throw (Error)__e;
                    }
                    else __e = new JNBridgeInternalError(__e);
                }
                throw (RuntimeException)__e;
            }
        }
    }
    

   
   /**
    * Adds the name as a second System.String after the handler. The two String parameters are told
    * apart only by their positions in the arrays.
    */
   public ToolStripMenuItem(String text, Image image, EventHandler onClick, String name)
    {
        super(marker, ToolStripMenuItem.dotNetType);
        String[] __parmTypes = {"System.String", "System.Drawing.Image", "System.EventHandler", "System.String"};
        Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {text, image, onClick, name});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, ToolStripMenuItem.dotNetType), __parmTypes, __parmValues));
        }
        catch (Throwable __e) {
            {
                if (__e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)__e, objMap);
                    return;
                }
                if (!(__e instanceof RuntimeException)) {
                    if (__e instanceof Error) {
                        throw (Error)__e;
                    }
                    else __e = new JNBridgeInternalError(__e);
                }
                throw (RuntimeException)__e;
            }
        }
    }
    

   
   /**
    * The varargs arrive as one Java array described as System.Windows.Forms.ToolStripItem[], so
    * the whole array is converted as a single argument. A call that lists no items passes an empty
    * array, not null.
    */
   public ToolStripMenuItem(String text, Image image, ToolStripItem... dropDownItems)
    {
        super(marker, ToolStripMenuItem.dotNetType);
        String[] __parmTypes = {"System.String", "System.Drawing.Image", "System.Windows.Forms.ToolStripItem[]"};
        Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {text, image, dropDownItems});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, ToolStripMenuItem.dotNetType), __parmTypes, __parmValues));
        }
        catch (Throwable __e) {
            {
                if (__e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)__e, objMap);
                    return;
                }
                if (!(__e instanceof RuntimeException)) {
                    if (__e instanceof Error) {
                        throw (Error)__e;
                    }
                    else __e = new JNBridgeInternalError(__e);
                }
                throw (RuntimeException)__e;
            }
        }
    }
    

   
   /**
    * The fourth type name, System.Windows.Forms.Keys, separates this overload from the one whose
    * fourth parameter is a name String. It is the only thing the .NET side uses to choose between
    * the two.
    */
   public ToolStripMenuItem(String text, Image image, EventHandler onClick, Keys shortcutKeys)
    {
        super(marker, ToolStripMenuItem.dotNetType);
        String[] __parmTypes = {"System.String", "System.Drawing.Image", "System.EventHandler", "System.Windows.Forms.Keys"};
        Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {text, image, onClick, shortcutKeys});
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, ToolStripMenuItem.dotNetType), __parmTypes, __parmValues));
        }
        catch (Throwable __e) {
            {
                if (__e instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)__e, objMap);
                    return;
                }
                if (!(__e instanceof RuntimeException)) {
                    if (__e instanceof Error) {
                        throw (Error)__e;
                    }
                    else __e = new JNBridgeInternalError(__e);
                }
                throw (RuntimeException)__e;
            }
        }
    }
    

  
   /**
    * Asks the .NET item to build its default drop-down and returns it wrapped as a
    * ToolStripDropDown proxy. Nothing is cached, so each call makes a new remote request.
    */
   protected ToolStripDropDown CreateDefaultDropDown()
   {
   	 checkDisposed();
   	 String[] __parmTypes = {};
   	 Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
   	 try {
   	    // The return value arrives as a plain Object and is only given a Java type by the
   	    // convertObjToJava call that follows.
   	    Object returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "CreateDefaultDropDown", __parmTypes, __parmValues);
   	    // myDotNetSideProxy is passed to the conversion here, unlike in GetDotNetClass and
   	    // toString, which pass null.
   	    return (ToolStripDropDown) convertObjToJava(returnObj, "System.Windows.Forms.ToolStripDropDown", myDotNetSideProxy);
   	 }
   	 catch (Throwable __e) {
         {
             if (__e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)__e, objMap);
                return null;
             }
             if (!(__e instanceof RuntimeException)) {
                 if (__e instanceof Error) {
                    throw (Error)__e;
                 }
                 else __e = new JNBridgeInternalError(__e);
             }
             throw (RuntimeException)__e;
         }
     }            
  }

  
  /**
   * Uses the same flow as CreateDefaultDropDown. The .NET accessibility object for this item comes
   * back converted to an AccessibleObject proxy.
   */
  protected AccessibleObject CreateAccessibilityInstance()
  {
     checkDisposed();
     String[] __parmTypes = {};
     Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
     try {
        Object returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance", __parmTypes, __parmValues);
        return (AccessibleObject) convertObjToJava(returnObj, "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
     }
     catch (Throwable __e) {
         {
             if (__e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)__e, objMap);
                return null;
             }
             if (!(__e instanceof RuntimeException)) {
                 if (__e instanceof Error) {
                    throw (Error)__e;
                 }
                 else __e = new JNBridgeInternalError(__e);
             }
             throw (RuntimeException)__e;
         }
     }            
  }
   
  
  /**
   * Forwards the disposing flag to the .NET Dispose(Boolean) overload. Because checkDisposed runs
   * before the remote call, the disposal check on this proxy decides whether the remote call
   * happens at all.
   */
  protected void Dispose(boolean disposing)
  {
     checkDisposed();
     String[] __parmTypes = {"System.Boolean"};
     // The primitive is boxed because the value array holds objects. The type name System.Boolean
     // tells the .NET side which parameter type to expect.
     Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {new Boolean(disposing)});
     try {
        myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", __parmTypes, __parmValues);
     }
     catch (Throwable __e) {
         {
             if (__e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)__e, objMap);
                 return;
             }
             if (! (__e instanceof RuntimeException)) {
                 if (__e instanceof Error) {
                     throw (Error) __e;
                 }
                 else __e = new JNBridgeInternalError(__e);
             }
             throw (RuntimeException) __e;
         }
     }            
 }


 /**
  * Invokes the .NET OnClick for this item with the given EventArgs. Nothing runs on the Java side
  * besides the call and the error mapping, so any reaction to the click happens in .NET code.
  */
 protected void OnClick(EventArgs ea)
	 {
		 checkDisposed();
		 String[] __parmTypes = {"System.EventArgs"};
		 Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {ea});
		 try {
			 myDotNetSideProxy.voidVirtualCall(theObjID, "OnClick", __parmTypes, __parmValues);
		 }
		 catch (Throwable __e) {
			 {
				 if (__e instanceof JNBException) {
					 ExceptionFactory.throwException((JNBException)__e, objMap);
					 return;
				 }
				 if (! (__e instanceof RuntimeException)) {
					 if (__e instanceof Error) {
						 throw (Error) __e;
					 }
					 else __e = new JNBridgeInternalError(__e);
				 }
				 throw (RuntimeException) __e;
			 }
		 }            
	}
	

	/**
	 * Invokes the .NET OnCheckedChanged. Handlers subscribed through add_CheckedChanged were
	 * attached on the .NET side, so whatever notification follows happens there, not in this
	 * method.
	 */
	protected void OnCheckedChanged(EventArgs ea)
	{
	   checkDisposed();
	   String[] __parmTypes = {"System.EventArgs"};
	   Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {ea});
	   try {
	   	 myDotNetSideProxy.voidVirtualCall(theObjID, "OnCheckedChanged", __parmTypes, __parmValues);
	   }
	   catch (Throwable __e) {
				{
					if (__e instanceof JNBException) {
						ExceptionFactory.throwException((JNBException)__e, objMap);
						return;
					}
					if (! (__e instanceof RuntimeException)) {
						if (__e instanceof Error) {
							throw (Error) __e;
						}
						else __e = new JNBridgeInternalError(__e);
					}
					throw (RuntimeException) __e;
				}
			}            
   }

	
	/**
	 * Invokes the .NET OnCheckStateChanged with the given EventArgs. Like the other On* forwarders
	 * it returns nothing, and failures go through the shared exception mapping.
	 */
	protected void OnCheckStateChanged(EventArgs ea)
	{
		checkDisposed();
		String[]  __parmTypes = {"System.EventArgs"};
		Object[]  __parmValues = convertArgsFromJava(__parmTypes, new Object[] {ea});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnCheckStateChanged", __parmTypes, __parmValues);
		}
		catch(Throwable __e) {
	        {
	            if (__e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException)__e, objMap);
	                return;
	            }
	            if (! (__e instanceof RuntimeException)) {
	                if (__e instanceof Error) {  
	                    throw (Error) __e;
	                }
	                else __e = new JNBridgeInternalError(__e);
	            }
	            throw (RuntimeException) __e;
	        }            
		}
	}


   
    /**
     * Forwards OnDropDownHide to the .NET item. The EventArgs is converted as System.EventArgs, so
     * a subclass instance is sent under its base type name.
     */
    protected void OnDropDownHide(EventArgs e)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.EventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { e });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnDropDownHide", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Forwards OnDropDownShow, the counterpart of OnDropDownHide, with the same argument handling.
     */
    protected void OnDropDownShow(EventArgs e)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.EventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { e });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnDropDownShow", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

 	
    /**
     * Forwards OnFontChanged with the given EventArgs. No font value travels with the call; only
     * the event arguments are sent.
     */
    protected void OnFontChanged(EventArgs e)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.EventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { e });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnFontChanged", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

        
        /**
         * Forwards OnMouseDown. The type name here is System.Windows.Forms.MouseEventArgs, not
         * System.EventArgs, so the .NET overload taking mouse arguments is the one found.
         */
        protected void OnMouseDown(MouseEventArgs mea)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Windows.Forms.MouseEventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { mea });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseDown", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
        
    /**
     * Forwards OnMouseUp and declares the argument as MouseEventArgs, matching OnMouseDown.
     */
    protected void OnMouseUp(MouseEventArgs mea)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Windows.Forms.MouseEventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { mea });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseUp", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
        
    /**
     * Forwards OnMouseEnter. Enter and leave take plain EventArgs, unlike the down and up handlers
     * above.
     */
    protected void OnMouseEnter(EventArgs e)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.EventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { e });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseEnter", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

  
        
    /**
     * Forwards OnMouseLeave with plain EventArgs, mirroring OnMouseEnter.
     */
    protected void OnMouseLeave(EventArgs e)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.EventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { e });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseLeave", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

  
        
    /**
     * Forwards OnOwnerChanged to the .NET item with the given EventArgs.
     */
    protected void OnOwnerChanged(EventArgs e)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.EventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { e });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnOwnerChanged", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
        
    /**
     * Forwards OnPaint with the argument declared as System.Windows.Forms.PaintEventArgs.
     */
    protected void OnPaint(PaintEventArgs pea)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Windows.Forms.PaintEventArgs" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { pea });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaint", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

                
    /**
     * Returns the Hashtable produced by refOutVirtualCall instead of a boolean. The Message
     * parameter is declared by reference, so an ordinary call could not report both the result and
     * the argument the callee may have changed. Callers must read the outcome out of that table.
     */
    protected Hashtable ProcessCmdKey(Message m, Keys keyData)
 	{
 		checkDisposed();
 		// The trailing & on System.Windows.Forms.Message& is the .NET reflection notation for a
 		// by-reference parameter. It is what makes this call go through refOutVirtualCall rather
 		// than objectVirtualCall.
 		String[] __parmTypes = { "System.Windows.Forms.Message&", "System.Windows.Forms.Keys" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { m, keyData });
 		try {
 			return myDotNetSideProxy.refOutVirtualCall(theObjID, "ProcessCmdKey", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					// A bridge failure leads to a null table if ExceptionFactory returns, so
 					// callers reading the result should expect null on that path.
 					return null;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

     
    /**
     * Asks the .NET item whether it handles the given mnemonic character, returning the boolean
     * directly from booleanVirtualCall without any object conversion.
     */
    protected boolean ProcessMnemonic(char charCode)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Char" };
 		// The char is boxed as a Character so that it fits the object array, and it is described
 		// as System.Char for the .NET side.
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { new Character(charCode) });
 		try {
 			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessMnemonic", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					// If ExceptionFactory returns instead of throwing, the method reports false,
 					// meaning not handled.
 					return false;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

                             
    /**
     * Sends the Rectangle, described as System.Drawing.Rectangle, to the .NET SetBounds. The Java
     * method returns nothing, and failures follow the shared mapping.
     */
    protected void SetBounds(Rectangle rect)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Drawing.Rectangle" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { rect });
 		try {
 			myDotNetSideProxy.voidVirtualCall(theObjID, "SetBounds", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads the DefaultSize property from the .NET item on every call. The value is not stored, so
     * repeated calls each make a remote request.
     */
    protected Size Get_DefaultSize()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			// getObjectInstanceProperty is told the expected .NET type, System.Drawing.Size. The
 			// empty argument arrays mean that no index values are sent with the property read.
 			Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultSize",
 					"System.Drawing.Size", __parmTypes, __parmValues);

 			// The returned object is converted to a Java Size using the same type name and proxy.
 			return (Size) convertObjToJava(returnObj, "System.Drawing.Size", myDotNetSideProxy);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return null;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads DefaultMargin as a System.Windows.Forms.Padding and converts it to the Java Padding
     * type, the same way Get_DefaultSize handles its Size.
     */
    protected Padding Get_DefaultMargin()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultMargin",
 					"System.Windows.Forms.Padding", __parmTypes, __parmValues);

 			return (Padding) convertObjToJava(returnObj,
 					"System.Windows.Forms.Padding", myDotNetSideProxy);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return null;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads DefaultPadding the same way as Get_DefaultMargin, with both the property type and the
     * conversion type naming Padding.
     */
    protected Padding Get_DefaultPadding()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultPadding",
 					"System.Windows.Forms.Padding", __parmTypes, __parmValues);

 			return (Padding) convertObjToJava(returnObj,
 					"System.Windows.Forms.Padding", myDotNetSideProxy);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return null;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Boolean properties use getBooleanInstanceProperty, which returns a primitive, so no
     * convertObjToJava step is needed.
     */
    public boolean Get_Enabled()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Enabled", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					// If ExceptionFactory does not throw, the caller gets false. On that path
 					// false cannot be told apart from a real disabled state.
 					return false;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

	
    /**
     * Sets the Enabled property on the .NET item. The value is not kept in Java, so a later
     * Get_Enabled reads it back from .NET.
     */
    public void Set_Enabled(boolean b)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Boolean" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { new Boolean(b) });
 		try {
 			// setBooleanInstanceProperty gets the primitive b and the type name System.Boolean.
 			// The two empty arrays that follow carry no extra arguments for the property access.
 			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Enabled", "System.Boolean", b, new String[] {},
 					convertArgsFromJava(new String[] {}, new Object[] {}));
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads Checked from the .NET item. It is read separately from CheckState, with no Java-side
     * link between the two values.
     */
    public boolean Get_Checked()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Checked", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return false;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Writes Checked through the same boolean setter path as Set_Enabled.
     */
    public void Set_Checked(boolean b)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Boolean" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { new Boolean(b) });
 		try {
 			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Checked", "System.Boolean", b, new String[] {},
 					convertArgsFromJava(new String[] {}, new Object[] {}));
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads CheckOnClick as a primitive boolean from the .NET side.
     */
    public boolean Get_CheckOnClick()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CheckOnClick", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return false;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Writes CheckOnClick. Like every setter here, it does nothing locally after the remote call
     * returns.
     */
    public void Set_CheckOnClick(boolean b)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Boolean" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { new Boolean(b) });
 		try {
 			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "CheckOnClick", "System.Boolean", b, new String[] {},
 					convertArgsFromJava(new String[] {}, new Object[] {}));
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads CheckState as an object typed System.Windows.Forms.CheckState and converts it to the
     * Java CheckState.
     */
    public CheckState Get_CheckState()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CheckState",
 					"System.Windows.Forms.CheckState", __parmTypes, __parmValues);

 			return (CheckState) convertObjToJava(returnObj,
 					"System.Windows.Forms.CheckState", myDotNetSideProxy);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return null;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    public void Set_CheckState(CheckState cs)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Windows.Forms.CheckState" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { cs });
 		try {
 			// Object-valued setters send __parmValues[0], the converted form of the argument,
 			// because setObjectInstanceProperty takes an object rather than a primitive.
 			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CheckState", "System.Windows.Forms.CheckState",
 					__parmValues[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads Overflow as a System.Windows.Forms.ToolStripItemOverflow and converts it to the Java
     * type of the same name.
     */
    public ToolStripItemOverflow Get_Overflow()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Overflow",
 					"System.Windows.Forms.ToolStripItemOverflow", __parmTypes, __parmValues);

 			return (ToolStripItemOverflow) convertObjToJava(returnObj,
 					"System.Windows.Forms.ToolStripItemOverflow", myDotNetSideProxy);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return null;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Writes Overflow by sending the converted value with its .NET type name, following the same
     * pattern as Set_CheckState.
     */
    public void Set_Overflow(ToolStripItemOverflow ov)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Windows.Forms.ToolStripItemOverflow" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { ov });
 		try {
 			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Overflow",
 					"System.Windows.Forms.ToolStripItemOverflow", __parmValues[0], new String[] {},
 					convertArgsFromJava(new String[] {}, new Object[] {}));
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads ShortcutKeys as a System.Windows.Forms.Keys and returns it converted to the Java Keys
     * type.
     */
    public Keys Get_ShortcutKeys()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ShortcutKeys",
 					"System.Windows.Forms.Keys", __parmTypes, __parmValues);

 			return (Keys) convertObjToJava(returnObj, "System.Windows.Forms.Keys",
 					myDotNetSideProxy);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return null;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Writes ShortcutKeys by sending the converted Keys value.
     */
    public void Set_ShortcutKeys(Keys sk)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Windows.Forms.Keys" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { sk });
 		try {
 			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ShortcutKeys", "System.Windows.Forms.Keys",
 					__parmValues[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Requests the property as System.String but converts the result with the Java name
     * java.lang.String. The first name describes the .NET side of the call, the second the Java
     * result.
     */
    public String Get_ShortcutKeyDisplayString()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ShortcutKeyDisplayString",
 					"System.String", __parmTypes, __parmValues);

 			return (java.lang.String) convertObjToJava(returnObj, "java.lang.String", myDotNetSideProxy);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return null;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Writes ShortcutKeyDisplayString by passing the converted string as an object value with type
     * System.String.
     */
    public void Set_ShortcutKeyDisplayString(String str)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.String" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { str });
 		try {
 			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ShortcutKeyDisplayString", "System.String",
 					__parmValues[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Reads ShowShortcutKeys as a primitive boolean.
     */
    public boolean Get_ShowShortcutKeys()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowShortcutKeys", __parmTypes, __parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return false;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Writes ShowShortcutKeys through the boolean setter path.
     */
    public void Set_ShowShortcutKeys(boolean b)
 	{
 		checkDisposed();
 		String[] __parmTypes = { "System.Boolean" };
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] { new Boolean(b) });
 		try {
 			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowShortcutKeys", "System.Boolean", b, new String[] {},
 					convertArgsFromJava(new String[] {}, new Object[] {}));
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}

   
    /**
     * Only a getter exists for IsMdiWindowListEntry in this class, so Java callers can read the
     * value but cannot set it through this proxy.
     */
    public boolean Get_IsMdiWindowListEntry()
 	{
 		checkDisposed();
 		String[] __parmTypes = {};
 		Object[] __parmValues = convertArgsFromJava(__parmTypes, new Object[] {});
 		try {
 			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsMdiWindowListEntry", __parmTypes,
 					__parmValues);
 		} catch (Throwable __e) {
 			{
 				if (__e instanceof JNBException) {
 					ExceptionFactory.throwException((JNBException) __e, objMap);
 					return false;
 				}
 				if (!(__e instanceof RuntimeException)) {
 					if (__e instanceof Error) {
 						throw (Error) __e;
 					} else
 						__e = new JNBridgeInternalError(__e);
 				}
 				throw (RuntimeException) __e;
 			}
 		}
 	}


	
/**
 * Subscribes value to the .NET CheckedChanged event through addInstanceEvent, then records it in
 * m_CheckedChanged.
 */
public void add_CheckedChanged(EventHandler value) {
     checkDisposed();
     String[]  __parmTypes = {"System.EventHandler"};
     Object[]  __parmValues = convertArgsFromJava(__parmTypes, new Object[] {value});
     try {
           // The event name and the System.EventHandler type name identify which .NET event the
           // handler is attached to.
           myDotNetSideProxy.addInstanceEvent(theObjID, "CheckedChanged", "System.EventHandler", __parmValues);
           // This assignment runs only after addInstanceEvent returns. A remote failure leaves the
           // field as it was.
           this.m_CheckedChanged=value;
    }
     catch(Throwable __e) {
        {
            if (__e instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)__e, objMap);
               return;
            }
            if (! (__e instanceof RuntimeException)) {
                if (__e instanceof Error) {  
                   throw (Error) __e;
                }
                else __e = new JNBridgeInternalError(__e);
            }
            throw (RuntimeException) __e;
        }
    }
 }

/**
 * Unsubscribes value from the .NET CheckedChanged event through removeInstanceEvent, using the
 * same event name and handler type as add_CheckedChanged.
 */
public void remove_CheckedChanged(EventHandler value) {
     checkDisposed();
     String[]  __parmTypes = {"System.EventHandler"};
     Object[]  __parmValues = convertArgsFromJava(__parmTypes, new Object[] {value});
     try {
           myDotNetSideProxy.removeInstanceEvent(theObjID, "CheckedChanged", "System.EventHandler", __parmValues);
           // As in add_CheckedChanged, the field is written only once the remote call has
           // completed.
           this.m_CheckedChanged=value;
    }
     catch(Throwable __e) {
        {
            if (__e instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)__e, objMap);
               return;
            }
            if (! (__e instanceof RuntimeException)) {
                if (__e instanceof Error) {  
                   throw (Error) __e;
                }
                else __e = new JNBridgeInternalError(__e);
            }
            throw (RuntimeException) __e;
        }
    }
 }

	



/**
 * Subscribes value to the .NET CheckStateChanged event, then records it in m_CheckStateChanged
 * once addInstanceEvent returns.
 */
public void add_CheckStateChanged(EventHandler value) {
     checkDisposed();
     String[]  __parmTypes = {"System.EventHandler"};
     Object[]  __parmValues = convertArgsFromJava(__parmTypes, new Object[] {value});
     try {
           myDotNetSideProxy.addInstanceEvent(theObjID, "CheckStateChanged", "System.EventHandler", __parmValues);
           this.m_CheckStateChanged=value;
    }
     catch(Throwable __e) {
        {
            if (__e instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)__e, objMap);
               return;
            }
            if (! (__e instanceof RuntimeException)) {
                if (__e instanceof Error) {  
                   throw (Error) __e;
                }
                else __e = new JNBridgeInternalError(__e);
            }
            throw (RuntimeException) __e;
        }
    }
 }

/**
 * Unsubscribes value from the .NET CheckStateChanged event through removeInstanceEvent.
 */
public void remove_CheckStateChanged(EventHandler value) {
     checkDisposed();
     String[]  __parmTypes = {"System.EventHandler"};
     Object[]  __parmValues = convertArgsFromJava(__parmTypes, new Object[] {value});
     try {
           myDotNetSideProxy.removeInstanceEvent(theObjID, "CheckStateChanged", "System.EventHandler", __parmValues);
           // Written only when removeInstanceEvent returns normally, matching the other three
           // event methods.
           this.m_CheckStateChanged=value;
    }
     catch(Throwable __e) {
        {
            if (__e instanceof JNBException) {
               ExceptionFactory.throwException((JNBException)__e, objMap);
               return;
            }
            if (! (__e instanceof RuntimeException)) {
                if (__e instanceof Error) {  
                   throw (Error) __e;
                }
                else __e = new JNBridgeInternalError(__e);
            }
            throw (RuntimeException) __e;
        }
    }
 }
                  
	
}
