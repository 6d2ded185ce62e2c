package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;

/**
 * Java-side proxy for a .NET ToolStripDropDown. Every accessor here sends the property read or
 * write to the .NET object identified by theObjID through myDotNetSideProxy, so each call crosses
 * the runtime boundary and can fail with a bridge exception.
 */
public class ToolStripDropDown extends System.Windows.Forms.ToolStrip implements System.ComponentModel.IComponent, System.IDisposable, System.Windows.Forms.UnsafeNativeMethods.IOleControl, System.Windows.Forms.UnsafeNativeMethods.IOleObject, System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceObject, System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceActiveObject, System.Windows.Forms.UnsafeNativeMethods.IOleWindow, System.Windows.Forms.UnsafeNativeMethods.IViewObject, System.Windows.Forms.UnsafeNativeMethods.IViewObject2, System.Windows.Forms.UnsafeNativeMethods.IPersist, System.Windows.Forms.UnsafeNativeMethods.IPersistStreamInit, System.Windows.Forms.UnsafeNativeMethods.IPersistPropertyBag, System.Windows.Forms.UnsafeNativeMethods.IPersistStorage, System.Windows.Forms.UnsafeNativeMethods.IQuickActivate, System.Windows.Forms.ISupportOleDropSource, System.Windows.Forms.IDropTarget, System.ComponentModel.ISynchronizeInvoke, System.Windows.Forms.IWin32Window, System.Windows.Forms.Layout.IArrangedElement, System.Windows.Forms.IBindableComponent, System.Windows.Forms.IKeyboardToolTip, System.Windows.Forms.ISupportToolStripPanel
{

	@Override
	public AnchorStyles Get_Anchor()
	{
		// Runs before any argument conversion or proxy call, so a disposed proxy fails before
		// anything is sent to the .NET side.
		this.checkDisposed();
		// An empty signature array means the property is read with no index arguments; it must
		// stay the same length as the argument array converted next.
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			// The .NET type name given here, the one passed to convertObjToJava and the Java cast
			// must all name the same type, or the cast fails at run time.
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", sigs, args);
			return (AnchorStyles)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.AnchorStyles", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			// Bridge exceptions go to ExceptionFactory for translation. Error is rethrown
			// unchanged. Any other checked throwable is wrapped, so only unchecked exceptions
			// leave through the cast below and the method needs no throws clause.
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				// RuntimeException skips both branches and is rethrown as is by the cast below.
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			// Reached only if ExceptionFactory.throwException returns without throwing; the caller
			// then receives null rather than an exception.
			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public void Set_Anchor(AnchorStyles value)
	{
		this.checkDisposed();
		// One signature entry per converted argument. The converted value is passed as args[0]
		// below, so the order of sigs and the wrapped value array must match.
		String[] sigs = new String[] {"System.Windows.Forms.AnchorStyles"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {value});
		try
		{
			// The trailing empty signature and argument arrays are the index arguments; Anchor is
			// set with none.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	public boolean Get_AutoSize()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			// The boolean comes back as a primitive, so no convertObjToJava step or cast is
			// needed, unlike the object-typed getters.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize", sigs, args);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			// As with the null returns, false reaches the caller only if throwException returns
			// normally, so a failed read would look like a real false.
			return false; // must return something
		} // try ... catch 
	}

	@Override
	public void Set_AutoSize(boolean value)
	{
		this.checkDisposed();
		String[] sigs = new String[] {"System.Boolean"};
		// Converted with a boxed copy of the flag to match the single System.Boolean signature
		// entry.
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {new Boolean(value)});
		try
		{
			// The primitive value is handed straight to setBooleanInstanceProperty, alongside an
			// empty index signature.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoSize", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	public boolean Get_AutoClose()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoClose", sigs, args);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			// false here reaches the caller only if throwException returns without throwing.
			return false; // must return something
		} // try ... catch 
	}

	public void Set_AutoClose(boolean value)
	{
		this.checkDisposed();
		String[] sigs = new String[] {"System.Boolean"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {new Boolean(value)});
		try
		{
			// The .NET property name is passed as a string, so a misspelling shows up only at run
			// time as a bridge exception.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoClose", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	public boolean Get_CanOverflow()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanOverflow", sigs, args);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return false; // must return something
		} // try ... catch 
	}

	@Override
	public void Set_CanOverflow(boolean value)
	{
		this.checkDisposed();
		String[] sigs = new String[] {"System.Boolean"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {new Boolean(value)});
		try
		{
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "CanOverflow", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	public ContextMenu Get_ContextMenu()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			// A null ContextMenu is passed through convertObjToJava like any other value; this
			// method does not check it.
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ContextMenu", "System.Windows.Forms.ContextMenu", sigs, args);
			return (ContextMenu)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.ContextMenu", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public void Set_ContextMenu(ContextMenu value)
	{
		this.checkDisposed();
		String[] sigs = new String[] {"System.Windows.Forms.ContextMenu"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {value});
		try
		{
			// The ContextMenu proxy is converted by convertArgsFromJava above and sent as args[0];
			// the Java proxy object itself is never passed to the .NET side directly.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ContextMenu", "System.Windows.Forms.ContextMenu", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	public ContextMenuStrip Get_ContextMenuStrip()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ContextMenuStrip", "System.Windows.Forms.ContextMenuStrip", sigs, args);
			return (ContextMenuStrip)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.ContextMenuStrip", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public void Set_ContextMenuStrip(ContextMenuStrip value)
	{
		this.checkDisposed();
		String[] sigs = new String[] {"System.Windows.Forms.ContextMenuStrip"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {value});
		try
		{
			// Same pattern as Set_ContextMenu. The type string must match the declared .NET
			// property type for the call to resolve.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ContextMenuStrip", "System.Windows.Forms.ContextMenuStrip", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	/**
	 * Protected, so only subclasses can read CreateParams through this proxy; the value is fetched
	 * fresh from the .NET side on every call.
	 */
	@Override
	protected CreateParams Get_CreateParams()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CreateParams", "System.Windows.Forms.CreateParams", sigs, args);
			return (CreateParams)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.CreateParams", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	protected Padding Get_DefaultPadding()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			// DefaultPadding is read-only here; no setter is declared in this class.
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultPadding", "System.Windows.Forms.Padding", sigs, args);
			return (Padding)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.Padding", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	protected boolean Get_DefaultShowItemToolTips()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			// Protected and read-only; each call makes a separate round trip to the .NET side.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DefaultShowItemToolTips", sigs, args);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return false; // must return something
		} // try ... catch 
	}

	@Override
	protected DockStyle Get_DefaultDock()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			// DockStyle is an enum on the .NET side and comes back through convertObjToJava as the
			// Java DockStyle proxy type.
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultDock", "System.Windows.Forms.DockStyle", sigs, args);
			return (DockStyle)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.DockStyle", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public ToolStripDropDownDirection Get_DefaultDropDownDirection()
	{
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			// The getter and the setter below use the same property name and type string. Renaming
			// one without the other would make them talk to different .NET members.
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultDropDownDirection", "System.Windows.Forms.ToolStripDropDownDirection", sigs, args);
			return (ToolStripDropDownDirection)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.ToolStripDropDownDirection", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public void Set_DefaultDropDownDirection(ToolStripDropDownDirection value)
	{
		this.checkDisposed();
		String[] sigs = new String[] {"System.Windows.Forms.ToolStripDropDownDirection"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {value});
		try
		{
			// The enum value is converted by convertArgsFromJava above before being sent as
			// args[0].
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DefaultDropDownDirection", "System.Windows.Forms.ToolStripDropDownDirection", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

}
