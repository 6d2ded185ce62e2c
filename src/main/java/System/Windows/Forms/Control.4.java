package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Delegate;
import System.Drawing.Bitmap;
import System.Drawing.Rectangle;
import System.Drawing.Region;
import System.Drawing.Size;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Each method forwards one call to the matching .NET member of the object named by theObjID,
 * through myDotNetSideProxy. Every instance method checks for disposal first. It then converts the
 * Java arguments and maps any failure to a Java exception.
 */
public class Control extends Component implements IComponent, IDisposable,
        UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject,
        UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject,
        UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist,
        UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag,
        UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget,
        ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent,
        IKeyboardToolTip
{
	public void Hide()
	{
		// The disposal check runs before any argument conversion or remote call. A disposed
		// control therefore fails here and never reaches the .NET side.
		checkDisposed();
		// The registry entries name the .NET parameter types in the same order as the argument
		// array. The .NET side uses them to pick the overload, so an empty array selects the
		// parameterless member.
		String[] argIDRegistryEntries = { };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Hide",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			// JNBException is tested first so ExceptionFactory can translate it using objMap
			// before the generic branches are reached. Moving a broader check above it would let
			// bridge failures escape untranslated.
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				// The method declares no checked exceptions. So any other Throwable must be
				// wrapped in an unchecked error and cannot be rethrown as it is.
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	protected void InitLayout()
	{
		checkDisposed();
		String[] argIDRegistryEntries = { };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "InitLayout",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	/**
	 * All the Invalidate overloads call the same .NET name "Invalidate". Only the type names in
	 * argIDRegistryEntries tell them apart, so each list must match its Java signature exactly.
	 */
	public void Invalidate(Region region)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Drawing.Region" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{region});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	public void Invalidate(Region region, boolean invalidateChildren)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Drawing.Region", "System.Boolean" };
		// The primitive is boxed because convertArgsFromJava takes an Object array. The
		// "System.Boolean" entry says how that box is marshalled.
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{region, new Boolean(invalidateChildren)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	public void Invalidate()
	{
		checkDisposed();
		String[] argIDRegistryEntries = { };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	public void Invalidate(boolean invalidateChildren)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Boolean" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{new Boolean(invalidateChildren)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	public void Invalidate(Rectangle rc)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Drawing.Rectangle" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{rc});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	public void Invalidate(Rectangle rc, boolean invalidateChildren)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Drawing.Rectangle", "System.Boolean" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{rc, new Boolean(invalidateChildren)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	/**
	 * The .NET result is converted back with "System.Object" as its declared type. The cast to
	 * System.Object follows from that.
	 */
	public System.Object Invoke(Delegate method)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Delegate" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{method});
		try
		{
			// The proxy is passed along so that a returned reference can be wrapped as a Java
			// object bound to the same bridge.
			return (System.Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Invoke",
					argIDRegistryEntries, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		// This return only satisfies the compiler, because it cannot tell that
		// ExceptionFactory.throwException always throws. It runs only if that call returns without
		// throwing, and then the caller gets null instead of a result.
		return null;
	}

	
	/**
	 * The Java parameter takes the name args, so the converted array is called args2. The whole
	 * varargs array is sent as one "System.Object[]" argument, so a call with no extra values
	 * still sends an empty array.
	 */
	public System.Object Invoke(Delegate method, System.Object... args)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Delegate", "System.Object[]" };
		Object[]args2 = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{method, args});
		try
		{
			return (System.Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Invoke",
					argIDRegistryEntries, args2), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		return null;
	}

	
	/**
	 * Both arguments are marshalled as .NET types, the Control first and the PaintEventArgs
	 * second. Their order must match the registry entries.
	 */
	protected void InvokePaint(Control c, PaintEventArgs e)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Windows.Forms.Control", "System.Windows.Forms.PaintEventArgs" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{c, e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "InvokePaint",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	protected void InvokePaintBackground(Control c, PaintEventArgs e)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Windows.Forms.Control", "System.Windows.Forms.PaintEventArgs" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{c, e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "InvokePaintBackground",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	/**
	 * This is static, so there is no object to check for disposal and no per-instance proxy. The
	 * call goes through the current proxy to the .NET class by its full name. Because objMap is
	 * used here, it must be a static field.
	 */
	public static boolean IsKeyLocked(Keys keyVal)
	{
		String[] argIDRegistryEntries = { "System.Windows.Forms.Keys" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{keyVal});
		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.Control", "IsKeyLocked",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		// This fallback is reached only if throwException returns without throwing. Callers would
		// then see false rather than an exception.
		return false;
	}

	
	protected boolean IsInputChar(char charCode)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Char" };
		// The char is boxed as a Character to match the "System.Char" registry entry.
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{new Character(charCode)});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsInputChar",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		return false;
	}

	
	protected boolean IsInputKey(Keys keyData)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Windows.Forms.Keys" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{keyData});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsInputKey",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		return false;
	}

	
	/**
	 * This is static and runs without any instance, so it does not check for disposal. The char
	 * and the text are matched in order to "System.Char" and "System.String".
	 */
	public static boolean IsMnemonic(char charCode, String text)
	{
		String[] argIDRegistryEntries = { "System.Char", "System.String" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{new Character(charCode), text});
		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.Control", "IsMnemonic",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		return false;
	}

	
	/**
	 * This overload returns its int straight from intVirtualCall. The Size overload below instead
	 * converts an object result back to a Java Size.
	 */
	public int LogicalToDeviceUnits(int value)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Int32" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{new Integer(value)});
		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LogicalToDeviceUnits",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		// As with the other fallbacks, 0 comes back only if throwException returns without
		// throwing.
		return 0;
	}

	
	public Size LogicalToDeviceUnits(Size value)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Drawing.Size" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{value});
		try
		{
			// The result is cast to Size after conversion with the "System.Drawing.Size" type
			// name. Those two must stay in agreement.
			return (Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "LogicalToDeviceUnits",
					argIDRegistryEntries, args), "System.Drawing.Size", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		return null;
	}

	
	/**
	 * The parameter is registered as "System.Drawing.Bitmap&", which marks it as passed by
	 * reference. So this returns the Hashtable from refOutVirtualCall rather than a Bitmap, and
	 * callers must read the outcome from that table.
	 */
	public Hashtable ScaleBitmapLogicalToDevice(Bitmap logicalBitmap)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Drawing.Bitmap&" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{logicalBitmap});
		try
		{
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "ScaleBitmapLogicalToDevice",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}
		return null;
	}

	
	protected void NotifyInvalidate(Rectangle invalidatedArea)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Drawing.Rectangle" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{invalidatedArea});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "NotifyInvalidate",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	/**
	 * The target control comes first and the event arguments second, matching the two registry
	 * entries.
	 */
	protected void InvokeOnClick(Control toInvoke, EventArgs e)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.Windows.Forms.Control", "System.EventArgs" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{toInvoke, e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "InvokeOnClick",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
	/**
	 * Each On...Changed method forwards its EventArgs unchanged to the .NET member of the same
	 * name on this object.
	 */
	protected void OnAutoSizeChanged(EventArgs e)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.EventArgs" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnAutoSizeChanged",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	} 
 
	
	protected void OnBackColorChanged(EventArgs e)
	{
		checkDisposed();
		String[] argIDRegistryEntries = { "System.EventArgs" };
		Object[]args = DotNetObjectBase.convertArgsFromJava(argIDRegistryEntries, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnBackColorChanged",
					argIDRegistryEntries, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
		}

	}

	
}
