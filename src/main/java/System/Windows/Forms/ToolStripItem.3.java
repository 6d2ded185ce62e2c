package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Rectangle;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/*
 * Proxy for the .NET ToolStripItem class. Each method forwards the call to the
 * .NET side object through the bridge proxy.
 */
public abstract class ToolStripItem
	extends Component
	implements IKeyboardToolTip, IComponent, IArrangedElement, ISupportOleDropSource, IDropTarget, IDisposable
{
	/**
	 * Every method in this class follows the same pattern. It fails early if disposed, converts
	 * the arguments by their .NET type names, makes the call by method name, and turns any failure
	 * into an unchecked Java throwable.
	 */
	protected void OnLocationChanged(EventArgs e)
	{
		// Checked before any argument conversion, so a disposed item never reaches the bridge.
		this.checkDisposed();
		// These names pick the .NET overload, so they must match the parameter types and order
		// exactly. The same array goes to both the conversion and the call, which keeps the two in
		// step.
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			// The method name string is what gets called on the .NET side. Renaming the Java
			// method alone does not change the target.
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLocationChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			// ExceptionFactory turns bridge failures into Java exceptions using objMap. The return
			// below runs only if it comes back without throwing.
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			// Errors pass through unchanged. Any other checked throwable is wrapped in
			// JNBridgeInternalError, so no throws clause is needed.
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			// Unchecked exceptions, including the wrapped one, leave here. The cast relies on
			// JNBridgeInternalError being a RuntimeException.
			throw (RuntimeException) e$;
		}
	}

	protected void OnMouseEnter(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseEnter", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * Same pattern, but the type name here is MouseEventArgs. It must follow the parameter type if
	 * that ever changes.
	 */
	protected void OnMouseMove(MouseEventArgs mea)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.MouseEventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {mea});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseMove", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnMouseHover(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseHover", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnMouseLeave(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseLeave", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * The argument is named as MouseEventArgs, not EventArgs, as in OnMouseMove and OnMouseUp.
	 */
	protected void OnMouseDown(MouseEventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.MouseEventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseDown", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnMouseUp(MouseEventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.MouseEventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseUp", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * The PaintEventArgs argument is converted like the event arguments above, under its full .NET
	 * type name.
	 */
	protected void OnPaint(PaintEventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.PaintEventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaint", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnParentBackColorChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentBackColorChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * Two arguments, old parent first and new parent second. ss lists both ToolStrip names in that
	 * same order, and the Object array must match it.
	 */
	protected void OnParentChanged(ToolStrip oldParent, ToolStrip newParent)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.ToolStrip", "System.Windows.Forms.ToolStrip"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {oldParent, newParent});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnParentEnabledChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentEnabledChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnOwnerFontChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnOwnerFontChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnParentForeColorChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentForeColorChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnParentRightToLeftChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentRightToLeftChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnOwnerChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnOwnerChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnRightToLeftChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRightToLeftChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnTextChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnTextChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	protected void OnVisibleChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnVisibleChanged", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * No arguments, so ss and the Object array are both empty. They must stay the same length if a
	 * parameter is ever added.
	 */
	public void PerformClick()
	{
		this.checkDisposed();
		// An empty signature selects the parameterless PerformClick overload.
		String[] ss = new String[0];
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[0]);
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "PerformClick", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * The result comes straight from booleanVirtualCall. False comes back on the JNBException path
	 * only if throwException returns.
	 */
	protected boolean ProcessDialogKey(Keys keyData)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.Keys"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {keyData});
		try
		{
			// Returning inside the try means any failure while fetching the boolean still goes
			// through the same translation below.
			return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ProcessDialogKey", ss, os);
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return false;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * Message is passed by reference in the .NET signature, marked by the trailing & in its type
	 * name. The call therefore goes through refOutVirtualCall and returns that call's Hashtable
	 * rather than a boolean, so callers read the results from the table.
	 */
	protected Hashtable ProcessCmdKey(Message m, Keys keyData)
	{
		this.checkDisposed();
		// The type names follow the argument order below. The & on the Message name has to stay in
		// step with the use of refOutVirtualCall.
		String[] ss = {"System.Windows.Forms.Message&", "System.Windows.Forms.Keys"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {m, keyData});
		try
		{
			return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID, "ProcessCmdKey", ss, os);
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				// Reached only if throwException returns without throwing, and then the caller
				// gets null instead of a Hashtable.
				return null;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * charCode is boxed to a Character for the Object array and named System.Char for the bridge,
	 * so the single char maps to the .NET Char parameter.
	 */
	protected boolean ProcessMnemonic(char charCode)
	{
		this.checkDisposed();
		String[] ss = {"System.Char"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {charCode});
		try
		{
			return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ProcessMnemonic", ss, os);
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				// As in the other methods, this false is reached only if throwException returns
				// normally.
				return false;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}

	/**
	 * The Rectangle and the BoundsSpecified value are converted in this order. Swapping the ss
	 * entries without swapping the arguments would break overload matching.
	 */
	public void SetBounds(Rectangle bounds, BoundsSpecified specified)
	{
		this.checkDisposed();
		String[] ss = {"System.Drawing.Rectangle", "System.Windows.Forms.BoundsSpecified"};
		Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[] {bounds, specified});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetBounds", ss, os);
			return;
		}
		catch (Throwable e$)
		{
			if (e$ instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e$, DotNetObjectBase.objMap);
				return;
			}
			if (!(e$ instanceof RuntimeException))
			{
				if (e$ instanceof Error)
				{
					throw (Error) e$;
				}
				e$ = new JNBridgeInternalError(e$);
			}
			throw (RuntimeException) e$;
		}
	}
}
