package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

/**
 * Java-side proxy for a .NET ToolStripDropDown. Each add_ or remove_ method forwards the handler
 * to the .NET instance identified by theObjID, through myDotNetSideProxy.
 */
public class ToolStripDropDown extends ToolStrip implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel 
{

	/**
	 * Set by remove_Enter to the handler most recently passed to it, and only after a successful
	 * remote call.
	 */
	private EventHandler m_Enter;
	
	/**
	 * Detaches arg0 from the .NET Enter event.
	 */
	@Override
	public void remove_Enter(EventHandler arg0)
	{
		// Runs before the argument is converted or any call crosses to .NET, so a disposed proxy
		// stops here and the handler field keeps its value.
		this.checkDisposed();
		// The type-name array and the argument array are index-aligned, with one .NET type name
		// per argument. "System.EventHandler" must name the delegate type the .NET Enter event
		// takes.
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			// theObjID selects the .NET instance, and "Enter" is looked up by name on that side,
			// so a misspelled event name fails only at run time.
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Enter", "System.EventHandler", convargs); 
			// Reached only when the remote call returned without throwing, so a failed call leaves
			// the field unchanged.
			m_Enter = arg0;
		}
		catch (Throwable ex) 
		{
			// Every Throwable leaves this method as an unchecked exception or an Error, which is
			// why no throws clause is needed.
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				// A bridge exception is passed, together with the shared objMap, to
				// ExceptionFactory to be thrown.
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// If throwException returns instead of throwing, the method ends here without an
				// error, and the field has not been set.
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				// Already unchecked, so it is rethrown unchanged below.
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				// Errors pass through without wrapping.
				throw (Error) ex;
			}
			else
			{
				// Any other checked Throwable is wrapped. newEx is typed RuntimeException, so
				// JNBridgeInternalError has to be unchecked for this line to compile.
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both add_FontChanged and remove_FontChanged to the last handler passed, and only
	 * after the remote call succeeds.
	 */
	private EventHandler m_FontChanged;
	
	/**
	 * Attaches arg0 to the .NET FontChanged event. The order and the exception mapping are the
	 * same as in remove_Enter.
	 */
	@Override
	public void add_FontChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			// addInstanceEvent here, and removeInstanceEvent in the remove_ methods. The event
			// name and the type string must match between each add_ and remove_ pair.
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "FontChanged", "System.EventHandler", convargs); 
			m_FontChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET FontChanged event. The steps are the same as in add_FontChanged.
	 */
	@Override
	public void remove_FontChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "FontChanged", "System.EventHandler", convargs); 
			m_FontChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both ForeColorChanged methods to the last handler passed, after a successful remote
	 * call.
	 */
	private EventHandler m_ForeColorChanged;
	
	/**
	 * Attaches arg0 to the .NET ForeColorChanged event.
	 */
	@Override
	public void add_ForeColorChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", convargs); 
			m_ForeColorChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET ForeColorChanged event.
	 */
	@Override
	public void remove_ForeColorChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", convargs); 
			m_ForeColorChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both GiveFeedback methods to the last handler passed, after a successful remote call.
	 */
	private GiveFeedbackEventHandler m_GiveFeedback;
	
	/**
	 * Attaches arg0 to the .NET GiveFeedback event.
	 */
	@Override
	public void add_GiveFeedback(GiveFeedbackEventHandler arg0)
	{
		this.checkDisposed();
		// The type name is fully qualified and must correspond to the Java parameter type
		// GiveFeedbackEventHandler. The same string is repeated in the remote call, and the two
		// must agree.
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.GiveFeedbackEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", convargs); 
			m_GiveFeedback = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET GiveFeedback event.
	 */
	@Override
	public void remove_GiveFeedback(GiveFeedbackEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.GiveFeedbackEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", convargs); 
			m_GiveFeedback = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both HelpRequested methods to the last handler passed, after a successful remote
	 * call.
	 */
	private HelpEventHandler m_HelpRequested;
	
	/**
	 * Attaches arg0 to the .NET HelpRequested event. The delegate type string is
	 * "System.Windows.Forms.HelpEventHandler".
	 */
	@Override
	public void add_HelpRequested(HelpEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.HelpEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "HelpRequested", "System.Windows.Forms.HelpEventHandler", convargs); 
			m_HelpRequested = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET HelpRequested event.
	 */
	@Override
	public void remove_HelpRequested(HelpEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.HelpEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "HelpRequested", "System.Windows.Forms.HelpEventHandler", convargs); 
			m_HelpRequested = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both ImeModeChanged methods to the last handler passed, after a successful remote
	 * call.
	 */
	private EventHandler m_ImeModeChanged;
	
	/**
	 * Attaches arg0 to the .NET ImeModeChanged event.
	 */
	@Override
	public void add_ImeModeChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ImeModeChanged", "System.EventHandler", convargs); 
			m_ImeModeChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET ImeModeChanged event.
	 */
	@Override
	public void remove_ImeModeChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ImeModeChanged", "System.EventHandler", convargs); 
			m_ImeModeChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both KeyDown methods to the last handler passed, after a successful remote call.
	 */
	private KeyEventHandler m_KeyDown;
	
	/**
	 * Attaches arg0 to the .NET KeyDown event. KeyDown and KeyUp share the KeyEventHandler type
	 * string, but each uses its own event name.
	 */
	@Override
	public void add_KeyDown(KeyEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", convargs); 
			m_KeyDown = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET KeyDown event.
	 */
	@Override
	public void remove_KeyDown(KeyEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", convargs); 
			m_KeyDown = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both KeyPress methods to the last handler passed, after a successful remote call.
	 */
	private KeyPressEventHandler m_KeyPress;
	
	/**
	 * Attaches arg0 to the .NET KeyPress event. Its delegate type is KeyPressEventHandler, not
	 * KeyEventHandler.
	 */
	@Override
	public void add_KeyPress(KeyPressEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyPressEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", convargs); 
			m_KeyPress = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET KeyPress event.
	 */
	@Override
	public void remove_KeyPress(KeyPressEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyPressEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", convargs); 
			m_KeyPress = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both KeyUp methods to the last handler passed, after a successful remote call.
	 */
	private KeyEventHandler m_KeyUp;
	
	/**
	 * Attaches arg0 to the .NET KeyUp event.
	 */
	@Override
	public void add_KeyUp(KeyEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", convargs); 
			m_KeyUp = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET KeyUp event.
	 */
	@Override
	public void remove_KeyUp(KeyEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", convargs); 
			m_KeyUp = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	/**
	 * Set by both Leave methods to the last handler passed, after a successful remote call.
	 */
	private EventHandler m_Leave;
	
	/**
	 * Attaches arg0 to the .NET Leave event.
	 */
	@Override
	public void add_Leave(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "Leave", "System.EventHandler", convargs); 
			m_Leave = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Detaches arg0 from the .NET Leave event.
	 */
	@Override
	public void remove_Leave(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Leave", "System.EventHandler", convargs); 
			m_Leave = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
}
