package System.Windows.Forms;
import System.ComponentModel.CancelEventHandler;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy of a .NET Form. Every add_/remove_ method here follows one pattern: check
 * disposal, convert the handler, forward the subscription to the .NET object identified by
 * theObjID, then record the handler in the matching m_ field.
 */
public class Form extends ContainerControl implements IComponent,IDisposable,UnsafeNativeMethods.IOleControl,UnsafeNativeMethods.IOleObject,UnsafeNativeMethods.IOleInPlaceObject,UnsafeNativeMethods.IOleInPlaceActiveObject,UnsafeNativeMethods.IOleWindow,UnsafeNativeMethods.IViewObject,UnsafeNativeMethods.IViewObject2,UnsafeNativeMethods.IPersist,UnsafeNativeMethods.IPersistStreamInit,UnsafeNativeMethods.IPersistPropertyBag,UnsafeNativeMethods.IPersistStorage,UnsafeNativeMethods.IQuickActivate,ISupportOleDropSource,IDropTarget,ISynchronizeInvoke,IWin32Window,IArrangedElement,IBindableComponent,IKeyboardToolTip,IContainerControl
{

	/**
	 * Unsubscribes the handler from MaximumSizeChanged on the .NET side. The event name and
	 * delegate type strings must match the .NET declaration exactly, because a mismatch only shows
	 * up when the remote call runs.
	 */
	public void remove_MaximumSizeChanged(final EventHandler handler) 
	{
		// Runs before conversion so a disposed proxy fails without marshalling the handler or
		// contacting the .NET side.
		checkDisposed();
		// The type-name array and the value array are parallel: one .NET type name per argument,
		// in the same order.
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			// The field below is written only after this call returns normally, so a failed remote
			// call leaves the stored handler unchanged.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MaximumSizeChanged", "System.EventHandler", argSpecs);
		    m_MaximumSizeChanged =  handler;
		}
		catch(Throwable e)
		{
			// JNBException carries a failure from the bridge and is rethrown through
			// ExceptionFactory using objMap. Unchecked exceptions and errors pass through as they
			// are. Any other Throwable is a checked exception this method cannot declare, so it is
			// wrapped in JNBridgeInternalError.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Overrides the inherited subscription method, and the registration still goes to this Form's
	 * object through theObjID.
	 */
	@Override
	public void add_MarginChanged(final EventHandler handler) 
	{
		checkDisposed();
		// The delegate type named here and in addInstanceEvent is the same string; changing one
		// without the other gives the bridge inconsistent type information for the handler.
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "MarginChanged", "System.EventHandler", argSpecs);
		    m_MarginChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	@Override
	public void remove_MarginChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MarginChanged", "System.EventHandler", argSpecs);
		    m_MarginChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_MinimumSizeChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "MinimumSizeChanged", "System.EventHandler", argSpecs);
		    m_MinimumSizeChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_MinimumSizeChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MinimumSizeChanged", "System.EventHandler", argSpecs);
		    m_MinimumSizeChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	@Override
	public void add_TabIndexChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", argSpecs);
		    m_TabIndexChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	@Override
	public void remove_TabIndexChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", argSpecs);
		    m_TabIndexChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	@Override
	public void add_TabStopChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", argSpecs);
		    m_TabStopChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	@Override
	public void remove_TabStopChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", argSpecs);
		    m_TabStopChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_Activated(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Activated", "System.EventHandler", argSpecs);
		    m_Activated =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_Activated(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Activated", "System.EventHandler", argSpecs);
		    m_Activated =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Closing uses CancelEventHandler rather than EventHandler. Both the converted argument type
	 * and the delegate type passed to addInstanceEvent therefore name
	 * System.ComponentModel.CancelEventHandler.
	 */
	public void add_Closing(final CancelEventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.ComponentModel.CancelEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Closing", "System.ComponentModel.CancelEventHandler", argSpecs);
		    m_Closing =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Must use the same event name and delegate type string as add_Closing so the .NET side
	 * matches the removal against the earlier registration.
	 */
	public void remove_Closing(final CancelEventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.ComponentModel.CancelEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Closing", "System.ComponentModel.CancelEventHandler", argSpecs);
		    m_Closing =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_Closed(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Closed", "System.EventHandler", argSpecs);
		    m_Closed =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_Closed(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Closed", "System.EventHandler", argSpecs);
		    m_Closed =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_Deactivate(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Deactivate", "System.EventHandler", argSpecs);
		    m_Deactivate =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_Deactivate(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Deactivate", "System.EventHandler", argSpecs);
		    m_Deactivate =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * FormClosing takes its own delegate type from System.Windows.Forms. The strings in the next
	 * two statements must stay in step with the Java parameter type.
	 */
	public void add_FormClosing(final FormClosingEventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.Windows.Forms.FormClosingEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "FormClosing", "System.Windows.Forms.FormClosingEventHandler", argSpecs);
		    m_FormClosing =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_FormClosing(final FormClosingEventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.Windows.Forms.FormClosingEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "FormClosing", "System.Windows.Forms.FormClosingEventHandler", argSpecs);
		    m_FormClosing =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * FormClosed also has its own delegate type, distinct from the EventHandler used by Closed.
	 * The two events are registered under different names and types.
	 */
	public void add_FormClosed(final FormClosedEventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.Windows.Forms.FormClosedEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "FormClosed", "System.Windows.Forms.FormClosedEventHandler", argSpecs);
		    m_FormClosed =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_FormClosed(final FormClosedEventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.Windows.Forms.FormClosedEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "FormClosed", "System.Windows.Forms.FormClosedEventHandler", argSpecs);
		    m_FormClosed =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Same pattern as the other subscriptions: if addInstanceEvent throws, m_Load is not set.
	 */
	public void add_Load(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Load", "System.EventHandler", argSpecs);
		    m_Load =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * One field per event, typed to match its delegate, holding the handler passed to the last
	 * add_ or remove_ call that completed on the .NET side.
	 */
	private EventHandler m_MaximumSizeChanged;
	private EventHandler m_MarginChanged;
	private EventHandler m_MinimumSizeChanged;
	private EventHandler m_TabIndexChanged;
	private EventHandler m_TabStopChanged;
	private EventHandler m_Activated;
	private CancelEventHandler m_Closing;
	private EventHandler m_Closed;
	private EventHandler m_Deactivate;
	private FormClosingEventHandler m_FormClosing;
	private FormClosedEventHandler m_FormClosed;
	private EventHandler m_Load;
	
}
