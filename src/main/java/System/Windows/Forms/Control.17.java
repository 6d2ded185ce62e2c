package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Color;
import System.Drawing.Font;
import System.IDisposable;
import System.IntPtr;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Property accessors of the Control class forward reads and writes to the underlying
 * .NET object through the bridge proxy.
 */
public class Control extends Component
		implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
		UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject,
		UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2,
		UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag,
		UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource,
		IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement,
		IBindableComponent, IKeyboardToolTip {

    /**
     * Sets Dock on the .NET control. The value is converted first, and varlist[0] is what crosses
     * the bridge, not the Java enum itself.
     */
    public void Set_Dock(DockStyle value)
    {
      // This check runs before any conversion or bridge call, so nothing is sent for this object
      // once it fails. Every accessor below keeps this order.
      checkDisposed();

      // The type name must name the .NET property type exactly. The bridge uses it to marshal the
      // Java value into that type.
      Object[] varlist = convertArgsFromJava(new String[] {"System.Windows.Forms.DockStyle"}, new Object[] {value});

      try {
      	// The two empty arrays carry no index arguments, because Dock is read and written as a
      	// plain property.
      	myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Dock", "System.Windows.Forms.DockStyle", varlist[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
      } catch (Throwable e) {
      	// Bridge failures come first, so ExceptionFactory can rethrow them as mapped exceptions
      	// rather than passing them through raw.
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				// This is reached only by checked throwables that are neither JNBException,
				// RuntimeException nor Error. Wrapping them means the setter needs no throws
				// clause.
				throw new JNBridgeInternalError(e);
			}
		}
    }


    /**
     * Reads DoubleBuffered through the bridge. It is protected here, like the .NET member.
     */
    protected boolean Get_DoubleBuffered()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	// The boolean-typed getter returns a primitive directly, so no convertObjToJava step is
      	// needed.
      	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "DoubleBuffered", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 // A return is required because the compiler treats throwException as an ordinary
				 // call. If it ever returned, callers would get false, which looks the same as a
				 // real false.
				 return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    protected void Set_DoubleBuffered(boolean value)
    {
      checkDisposed();

      convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new Boolean(value)});

      try {
      	myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "DoubleBuffered", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public boolean Get_Enabled()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Enabled", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 // As in Get_DoubleBuffered, this false only satisfies the compiler after
				 // throwException.
				 return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public void Set_Enabled(boolean value)
    {
      checkDisposed();

      convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new Boolean(value)});

      try {
      	myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "Enabled", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public boolean Get_Focused()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Focused", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    /**
     * Reads Font as a bridged object and converts it back into the Java-side Font proxy.
     */
    public Font Get_Font()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	// The type name passed to convertObjToJava must match the cast target. A mismatch would
      	// surface as a ClassCastException, which is rethrown by the RuntimeException branch.
      	return (Font)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Font", "System.Drawing.Font", new String[] {  }, varlist), "System.Drawing.Font", myDotNetSideProxy);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 // This null is returned only if throwException comes back. Callers cannot tell it
				 // apart from a .NET Font that is null.
				 return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public void Set_Font(Font value)
    {
      checkDisposed();

      // Object-typed setters take the marshalled value from varlist[0]. The declared type string
      // here and in the set call must agree.
      Object[] varlist = convertArgsFromJava(new String[] {"System.Drawing.Font"}, new Object[] {value});

      try {
      	myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Font", "System.Drawing.Font", varlist[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    protected int Get_FontHeight()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	// The integer getter returns the primitive directly. The 0 on the failure path is the only
      	// fallback value.
      	return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "FontHeight", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 // This 0 is indistinguishable from a real FontHeight of 0 if throwException ever
				 // returns.
				 return 0;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    protected void Set_FontHeight(int value)
    {
      checkDisposed();

      convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(value)});

      try {
      	// The primitive int is passed straight to the typed setter together with its .NET type
      	// name, System.Int32.
      	myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "FontHeight", "System.Int32", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public Color Get_ForeColor()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	// The conversion type name and the cast must both name System.Drawing.Color.
      	return (Color)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "ForeColor", "System.Drawing.Color", new String[] {  }, varlist), "System.Drawing.Color", myDotNetSideProxy);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 // This null cannot be told apart from a converted null color.
				 return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public void Set_ForeColor(Color value)
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {"System.Drawing.Color"}, new Object[] {value});

      try {
      	myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "ForeColor", "System.Drawing.Color", varlist[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    /**
     * Returns the handle as an IntPtr proxy object, so callers must be ready for null on the
     * failure path, unlike the primitive getters.
     */
    public IntPtr Get_Handle()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	// IntPtr is fetched as an object property and converted, not read through the int getter.
      	return (IntPtr)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Handle", "System.IntPtr", new String[] {  }, varlist), "System.IntPtr", myDotNetSideProxy);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public boolean Get_HasChildren()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "HasChildren", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public int Get_Height()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Height", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 // This 0 is indistinguishable from a real Height of 0 if throwException ever
				 // returns.
				 return 0;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public void Set_Height(int value)
    {
      checkDisposed();

      convertArgsFromJava(new String[] {"System.Int32"}, new Object[] {new Integer(value)});

      try {
      	// Height is sent as System.Int32. Any range checking happens on the .NET side, and a
      	// rejection comes back through the JNBException branch.
      	myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "Height", "System.Int32", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public boolean Get_IsHandleCreated()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsHandleCreated", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public boolean Get_InvokeRequired()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	// Each read of InvokeRequired is a fresh bridge round trip. The value is not cached on the
      	// Java side.
      	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "InvokeRequired", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public boolean Get_IsAccessible()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsAccessible", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    /**
     * Unlike IsMirrored, which has no setter here, IsAccessible can be written.
     */
    public void Set_IsAccessible(boolean value)
    {
      checkDisposed();

      convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new Boolean(value)});

      try {
      	// The boolean is passed as a primitive together with its .NET type name, System.Boolean.
      	myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "IsAccessible", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new Object[] {  }));
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public boolean Get_IsMirrored()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsMirrored", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


    public int Get_Left()
    {
      checkDisposed();

      Object[] varlist = convertArgsFromJava(new String[] {  }, new Object[] {  });

      try {
      	// Left is read as a plain Int32 property, and only a getter is defined for it in this
      	// class.
      	return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Left", new String[] {  }, varlist);
      } catch (Throwable e) {
      	if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, objMap);
				 return 0;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else if (e instanceof Error) {
				throw (Error)e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
    }


}
