package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy. Its methods do nothing locally beyond a disposal check, argument conversion and
 * exception mapping. The real work happens in the .NET object named by theObjID, which is reached
 * through myDotNetSideProxy.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, 
	UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject,
	UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist,
	UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
	UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource,
	IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{

	/**
	 * Forwards to the .NET OnInvalidated. Every method below follows this same pattern and differs
	 * only in the method name and the parameter type names.
	 */
	protected void OnInvalidated(InvalidateEventArgs e)
	{
		// Runs first, so a call on a disposed proxy fails before any argument conversion or bridge
		// call happens.
		checkDisposed();
		// These .NET type names select the method signature on the other side. Their count and
		// order must match args. The same array goes to both the conversion and the call, which
		// keeps the two in step.
		String[] constrTypes = {"System.Windows.Forms.InvalidateEventArgs"};
		Object[] args = {e};
		// The converted array replaces the Java one, so only converted values reach the call.
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			// A void call returns nothing, so the method returns as soon as it completes.
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnInvalidated",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			// Failures reported by the bridge are handed to ExceptionFactory together with objMap,
			// which turns them into the exception thrown to the caller.
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				// Unchecked exceptions keep their original type. Only checked ones get wrapped.
				RuntimeException rex;
				// Errors are rethrown unchanged before any wrapping happens, so conditions such as
				// OutOfMemoryError are never hidden inside JNBridgeInternalError.
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					// A checked exception cannot leave a method that has no throws clause, so it
					// is wrapped here. Because the wrapper is assigned to a RuntimeException
					// variable, JNBridgeInternalError must extend RuntimeException.
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnKeyDown with a KeyEventArgs. Disposal check, conversion and exception
	 * mapping work as in OnInvalidated.
	 */
	protected void OnKeyDown(KeyEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.KeyEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnKeyDown",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnKeyPress. The parameter type is KeyPressEventArgs, not the
	 * KeyEventArgs used by OnKeyDown and OnKeyUp.
	 */
	protected void OnKeyPress(KeyPressEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.KeyPressEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnKeyPress",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnKeyUp with a KeyEventArgs, mirroring OnKeyDown.
	 */
	protected void OnKeyUp(KeyEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.KeyEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnKeyUp",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnLayout. The argument is described as LayoutEventArgs.
	 */
	protected void OnLayout(LayoutEventArgs levent)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.LayoutEventArgs"};
		Object[] args = {levent};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnLayout",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnLeave with plain EventArgs.
	 */
	protected void OnLeave(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnLeave",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET InvokeLostFocus. It takes two arguments, unlike the other methods here.
	 */
	protected void InvokeLostFocus(Control toInvoke, EventArgs e)
	{
		checkDisposed();
		// The target control comes first and the event data second, in the same order as args.
		// Reordering only one of the two arrays would pair each value with the other's type name.
		String[] constrTypes = {"System.Windows.Forms.Control", "System.EventArgs"};
		Object[] args = {toInvoke,e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"InvokeLostFocus",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnLostFocus with plain EventArgs.
	 */
	protected void OnLostFocus(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnLostFocus",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMarginChanged with plain EventArgs.
	 */
	protected void OnMarginChanged(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMarginChanged",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseDoubleClick. It uses MouseEventArgs, not the plain EventArgs
	 * taken by OnMouseEnter, OnMouseLeave and OnMouseHover.
	 */
	protected void OnMouseDoubleClick(MouseEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.MouseEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseDoubleClick",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseClick with MouseEventArgs.
	 */
	protected void OnMouseClick(MouseEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.MouseEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseClick",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseCaptureChanged with plain EventArgs.
	 */
	protected void OnMouseCaptureChanged(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseCaptureChanged",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseDown with MouseEventArgs.
	 */
	protected void OnMouseDown(MouseEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.MouseEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseDown",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseEnter with plain EventArgs.
	 */
	protected void OnMouseEnter(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseEnter",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseLeave with plain EventArgs.
	 */
	protected void OnMouseLeave(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseLeave",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnDpiChangedBeforeParent. It is a separate remote method from
	 * OnDpiChangedAfterParent, and each goes only to its own name.
	 */
	protected void OnDpiChangedBeforeParent(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnDpiChangedBeforeParent",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnDpiChangedAfterParent with plain EventArgs.
	 */
	protected void OnDpiChangedAfterParent(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnDpiChangedAfterParent",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseHover with plain EventArgs.
	 */
	protected void OnMouseHover(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseHover",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseMove with MouseEventArgs.
	 */
	protected void OnMouseMove(MouseEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.MouseEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseMove",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseUp with MouseEventArgs.
	 */
	protected void OnMouseUp(MouseEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.MouseEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseUp",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMouseWheel with MouseEventArgs.
	 */
	protected void OnMouseWheel(MouseEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.MouseEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMouseWheel",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnMove with plain EventArgs.
	 */
	protected void OnMove(EventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.EventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnMove",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

	/**
	 * Forwards to the .NET OnPaint. The argument is described as PaintEventArgs.
	 */
	protected void OnPaint(PaintEventArgs e)
	{
		checkDisposed();
		String[] constrTypes = {"System.Windows.Forms.PaintEventArgs"};
		Object[] args = {e};
		args = DotNetObjectBase.convertArgsFromJava(constrTypes,args);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnPaint",constrTypes,args);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) ex,objMap);
			else
			{
				RuntimeException rex;
				if (!(ex instanceof RuntimeException))
				{
					// check for error
					if (ex instanceof Error)
						throw (Error) ex;
					
					rex = new JNBridgeInternalError(ex);
				}
				else
					rex = (RuntimeException) ex;
				throw rex;
			}	
		}
	}

}
