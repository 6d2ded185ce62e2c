package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET Control. Each accessor forwards one property read or write to the object
 * identified by theObjID, via myDotNetSideProxy. A failure on that side comes back as a
 * JNBException, which ExceptionFactory turns into a Java exception using DotNetObjectBase.objMap.
 */
public class Control


	extends Component

	implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{

        public void Set_Top(int value)
        {
		// If checkDisposed throws, no argument is converted and no remote call is made. Every
		// accessor here keeps this order.
		checkDisposed();
    		// For the primitive setters this converted array is never passed on. The int goes
    		// straight to setIntInstanceProperty, so changing this conversion has no effect on
    		// what is sent.
    		Object[] __args = convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(value)});

		try
		{
		// The empty type and argument arrays mark Top as a non-indexed property. The string "Top"
		// alone selects the remote member, so renaming this method does not change what is set.
		myDotNetSideProxy.setIntInstanceProperty(theObjID, "Top", "System.Int32", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }

        public Control Get_TopLevelControl()
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });

		try
		{
		// convertObjToJava returns Object. The type name passed to it selects the Java proxy class
		// it builds, which must agree with the cast to Control.
		return (Control) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "TopLevelControl", 
                                                                           "System.Windows.Forms.Control", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.Control", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			// This return only satisfies the compiler, which cannot see that throwException ends
			// the method. Null reaches the caller only if throwException returns normally. The
			// same holds for every return after throwException in this class.
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }





	protected boolean Get_ShowKeyboardCues()
        {
    		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowKeyboardCues", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			// False is returned only if throwException comes back without throwing. Callers
    			// cannot tell this from a real false value.
    			return false;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        protected boolean Get_ShowFocusCues()
        {
    		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowFocusCues", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			return false;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public boolean Get_UseWaitCursor()
        {
    		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "UseWaitCursor", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			return false;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public void Set_UseWaitCursor(boolean value)
        {
		checkDisposed();
    		// The boolean is boxed only for this conversion. The remote call below takes the
    		// primitive value directly.
    		Object[] __args = convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new Boolean(value)});

		try
		{
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "UseWaitCursor", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }

        public boolean Get_Visible()
        {
    		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Visible", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			return false;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public void Set_Visible(boolean value)
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new Boolean(value)});

		try
		{
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Visible", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }





	public int Get_Width()
        {
    		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Width", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			// Zero comes back only if throwException returns normally. It cannot be told apart
    			// from a real width of zero.
    			return 0;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public void Set_Width(int value)
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(value)});

		try
		{
		myDotNetSideProxy.setIntInstanceProperty(theObjID, "Width", "System.Int32", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }


        public IWindowTarget Get_WindowTarget()
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });

		try
		{
		return (IWindowTarget) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "WindowTarget", 
                                                                           "System.Windows.Forms.IWindowTarget", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.IWindowTarget", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public void Set_WindowTarget(IWindowTarget value)
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {"System.Windows.Forms.IWindowTarget"}, new Object[] {value});

		try
		{
		// The value is passed as __args[0], its converted form, not as the raw Java reference. The
		// declared type string must name the .NET property type, or the remote set will not match.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "WindowTarget", "System.Windows.Forms.IWindowTarget", __args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }



        public Size Get_PreferredSize()
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });

		try
		{
		// Size is returned as the Java-side conversion of the .NET value. The type string given
		// here and to convertObjToJava must match, or the cast fails.
		return (Size) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "PreferredSize", 
                                                                           "System.Drawing.Size", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Drawing.Size", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

	public Padding Get_Padding()
	{
    		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });

		try
		{
		return (Padding) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "Padding", 
                                                                           "System.Windows.Forms.Padding", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.Padding", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
	}



        public void Set_Padding(Padding value)
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {"System.Windows.Forms.Padding"}, new Object[] {value});

		try
		{
		// Padding is converted before sending, just like WindowTarget. A null value is converted
		// and sent as-is, with no check on this side.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Padding", "System.Windows.Forms.Padding", __args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }


	protected boolean Get_CanEnableIme()
	{
		checkDisposed();
                Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });
                try
                {
                // CanEnableIme is read with the boolean accessor. Its name string must match the
                // .NET property exactly, since nothing checks it on the Java side.
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanEnableIme", new String[] {  }, __args);
                }
                catch(JNBException __ex)
                {
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return false;
                }
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
	}

	protected ImeMode Get_DefaultImeMode()
	{
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });

		try
		{
		return (ImeMode) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "DefaultImeMode", 
                                                                           "System.Windows.Forms.ImeMode", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.ImeMode", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
	}

        public ImeMode Get_ImeMode()
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });

		try
		{
		return (ImeMode) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "ImeMode", 
                                                                           "System.Windows.Forms.ImeMode", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.ImeMode", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }


        public void Set_ImeMode(ImeMode value)
        {
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {"System.Windows.Forms.ImeMode"}, new Object[] {value});

		try
		{
		// ImeMode is sent as an object property, not a primitive, so it goes through
		// setObjectInstanceProperty with its converted form.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImeMode", "System.Windows.Forms.ImeMode", __args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }


	protected ImeMode Get_ImeModeBase()
	{
		checkDisposed();
    		Object[] __args = convertArgsFromJava(new String[] {  }, new Object[] {  });

		try
		{
		// ImeModeBase is a separate remote property from ImeMode. Reading one does not read the
		// other.
		return (ImeMode) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "ImeModeBase", 
                                                                           "System.Windows.Forms.ImeMode", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.ImeMode", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
	}

}
