package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.SizeF;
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
 * Provides focus management functionality for controls that can function as a container for other controls. The advanced properties, methods, and events of the ContainerControl class are primarily used when you are inheriting from this class to create a new class.
 */
public class ContainerControl extends ScrollableControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, IContainerControl
{
	/**
	 * This is the fully qualified .NET type this proxy stands for. GetDotNetClass looks the type
	 * up by this name, and the public constructor passes it to Overrides to choose what to build.
	 */
	private final static String dotNetType = "System.Windows.Forms.ContainerControl";

	private static java.lang.Class classRef = null;

	/**
	 * This field is shared by all instances and written by GetDotNetClass on each call.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Holds the handler most recently passed to add_AutoValidateChanged or
	 * remove_AutoValidateChanged.
	 */
	private EventHandler m_AutoValidateChanged;

	/** Special constructor for internal use only. This method must not be called directly from user code. */
	protected ContainerControl(InternalConstructorMarker marker, String dotNetTypeName)
	{
		// Neither internal constructor makes a construct call. Unlike the public constructor, they
		// create no .NET object themselves.
		super(marker, dotNetTypeName);
	}
	/** Special constructor for internal use only. This method must not be called directly from user code. */
	protected ContainerControl(InternalConstructorMarker marker, String dotNetTypeName, long objId)
	{
		// The objId is handed unchanged to the superclass. Nothing else happens here.
		super(marker, dotNetTypeName, objId);
	}
	/**
	 * Returns a System.Type object corresponding to the .NET class for this Java type.
	 * @returns a System.Type object for the .NET class for this type.
	 */
	public static Type GetDotNetClass()
	{	
		// This method is static and has no instance, so it reaches the bridge through
		// getCurrentDotNetSideProxy rather than myDotNetSideProxy.
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [0], new Object [0]);
		try
		{

			// ArgConverter.getType is asked on the .NET side for the type named by dotNetType. The
			// null final argument means no side proxy is given to the conversion, unlike the
			// instance getters, which pass myDotNetSideProxy.
			s_dotNetClass =  (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
		"getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
			// Every call repeats the remote lookup and overwrites s_dotNetClass before returning
			// it.
			return s_dotNetClass;
		}
		catch (java.lang.Throwable e)
		{
			// This is the failure translation every member in this class repeats. A JNBException
			// goes to ExceptionFactory along with objMap, and an Error is rethrown unchanged. Any
			// other checked Throwable is wrapped in JNBridgeInternalError so it can leave a method
			// that declares no checked exceptions, and a RuntimeException passes through as it is.
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				// This return runs only if throwException comes back without throwing. In that
				// case the caller receives null.
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				// The cast below relies on JNBridgeInternalError being a RuntimeException, because
				// the wrapped value is thrown as one.
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets the System.String value for this object.
	 */
	@Override
	public String toString()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// Of the members here, only toString calls checkReference before the remote call.
			checkReference();
			// The call goes through objectVirtualCall, and the result is converted to a Java
			// String. A null from throwException's fallback path is returned as is.
			return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", 
				dotNetParamStrings, dotNetArgs), "java.lang.String", null);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Initializes a new instance of the ContainerControl class.
	 */
	public ContainerControl()
	{
		// Java requires the super call first, so the .NET object is created only afterwards,
		// inside the try block.
		super(marker, dotNetType);
		String[] dotNetParamStrings = new String[0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[0]);
		try
		{
			// The type actually built is the name Overrides.getOverrideClassName yields for this
			// instance, not dotNetType taken directly. register receives whatever construct
			// returns.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), dotNetParamStrings, dotNetArgs));
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				// If throwException returns here instead of throwing, the constructor finishes
				// without register having been called.
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Adjusts the scrolling behavior of the container control.
	 * @param displayScrollbars true to display scroll bars; otherwise, false.
	 */
	@Override
	protected void AdjustFormScrollbars(boolean displayScrollbars)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Boolean"};
		// The boolean is boxed because the argument array holds Objects, and the matching
		// "System.Boolean" entry picks the .NET parameter type. The type array and the value array
		// must stay the same length and in the same order.
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {new Boolean(displayScrollbars)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "AdjustFormScrollbars", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Releases the unmanaged resources used by the ContainerControl and optionally releases the managed resources.
	 * @param disposing true to release both managed and unmanaged resources; false to release only unmanaged resources.
	 */
	@Override
	protected void Dispose(boolean disposing)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Boolean"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {new Boolean(disposing)});
		try
		{
			// The disposing flag is forwarded unchanged. This proxy does no release work of its
			// own beyond the remote call.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Raises the AutoValidateChanged event.
	 * @param e An EventArgs that contains the event data.
	 */
	protected void OnAutoValidateChanged(EventArgs e)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.EventArgs"};
		// A null EventArgs is passed on to convertArgsFromJava like any other value; this method
		// does no check of its own.
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {e});
		try
		{
			// The event is raised on the .NET side. Nothing in this method invokes
			// m_AutoValidateChanged directly.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnAutoValidateChanged", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable ex)
		{
			Object o = ex;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Raises the CreateControl event.
	 */
	@Override
	protected void OnCreateControl()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// This overload takes no arguments, so both arrays are empty and must stay in step.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnCreateControl", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Raises the FontChanged event.
	 * @param e An EventArgs that contains the event data.
	 */
	@Override
	protected void OnFontChanged(EventArgs e)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.EventArgs"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {e});
		try
		{
			// The EventArgs proxy is forwarded as received, typed as "System.EventArgs" to bind
			// the .NET overload.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnFontChanged", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable ex)
		{
			Object o = ex;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Raises the Layout event.
	 * @param levent A LayoutEventArgs that contains the event data.
	 */
	@Override
	protected void OnLayout(LayoutEventArgs levent)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		// The type string must name LayoutEventArgs exactly. A base type name here would bind a
		// different .NET method, or none.
		String[] dotNetParamStrings = new String [] {"System.Windows.Forms.LayoutEventArgs"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {levent});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnLayout", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable ex)
		{
			Object o = ex;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Raises the ParentChanged event.
	 * @param e An EventArgs that contains the event data.
	 */
	@Override
	protected void OnParentChanged(EventArgs e)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.EventArgs"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {e});
		try
		{
			// Same forwarding as OnFontChanged, with the "System.EventArgs" type string selecting
			// the overload.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnParentChanged", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable ex)
		{
			Object o = ex;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Calculates and applies scaling to the control and all its child controls.
	 */
	public void PerformAutoScale()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// PerformAutoScale is public and carries no @Override. It is dispatched virtually like
			// the protected members.
			myDotNetSideProxy.voidVirtualCall(theObjID, "PerformAutoScale", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Processes a dialog character.
	 * @param charCode The character to process.
	 * @returns true if the character was processed as a mnemonic by the control; otherwise, false.
	 */
	@Override
	protected boolean ProcessDialogChar(char charCode)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Char"};
		// The char is boxed as Character to pair with "System.Char". A mismatch between the two
		// would bind the wrong parameter type.
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {new Character(charCode)});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessDialogChar", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				// The false result is only a fallback for when throwException returns without
				// throwing. It does not mean the character went unprocessed.
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Processes a dialog key.
	 * @param keyData One of the values of Keys that represents the key to process.
	 * @returns true if the key was processed by the control; otherwise, false.
	 */
	@Override
	protected boolean ProcessDialogKey(Keys keyData)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Windows.Forms.Keys"};
		// Keys is passed as its proxy object, with the enum's .NET name as the type string.
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {keyData});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessDialogKey", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				// False here is the same fallback as in ProcessDialogChar, not a real result from
				// the .NET side.
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Processes a command key.
	 * @param msg A Message, passed by reference, that represents the window message to process.
	 * @param keyData One of the values of Keys that represents the key to process.
	 * @returns a table holding the return value and the by-reference arguments of the call.
	 */
	@Override
	protected Hashtable ProcessCmdKey(Message msg, Keys keyData)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		// The trailing ampersand marks Message as a by-reference parameter in the .NET signature.
		// Without it the call would not bind to ProcessCmdKey, whose first parameter is passed by
		// ref.
		String[] dotNetParamStrings = new String [] {"System.Windows.Forms.Message&", "System.Windows.Forms.Keys"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {msg, keyData});
		try
		{
			// Because one parameter is by-reference, the result cannot come back as a plain
			// boolean. refOutVirtualCall returns a Hashtable holding the return value together
			// with the updated Message, and callers read both from it.
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "ProcessCmdKey", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Processes a mnemonic character.
	 * @param charCode The character to process.
	 * @returns true if the character was processed as a mnemonic by the control; otherwise, false.
	 */
	@Override
	protected boolean ProcessMnemonic(char charCode)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Char"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {new Character(charCode)});
		try
		{
			// Same Character boxing as ProcessDialogChar, bound by "System.Char".
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessMnemonic", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Processes the TAB key.
	 * @param forward true to process a TAB key press; false to process a SHIFT+TAB key combination.
	 * @returns true if the TAB was processed by the control; otherwise, false.
	 */
	protected boolean ProcessTabKey(boolean forward)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Boolean"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {new Boolean(forward)});
		try
		{
			// Unlike the other Process methods here, ProcessTabKey carries no @Override. Forward
			// false stands for SHIFT+TAB.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessTabKey", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Selects this control, and optionally selects the next or previous control.
	 * @param directed true to specify the direction of the control to select; otherwise, false.
	 * @param forward true to move forward in the tab order; false to move backward in the tab order.
	 */
	@Override
	protected void Select(boolean directed, boolean forward)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Boolean", "System.Boolean"};
		// The two booleans must stay in the order directed, then forward, to match the two
		// "System.Boolean" entries.
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {new Boolean(directed), new Boolean(forward)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Select", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Sets the default button for the form.
	 */
	protected void UpdateDefaultButton()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// This is a no-argument void call. Any outcome on the .NET side is visible only
			// through later property reads.
			myDotNetSideProxy.voidVirtualCall(theObjID, "UpdateDefaultButton", 
				dotNetParamStrings, dotNetArgs);
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Forces all controls contained within the container control to run their validation logic.
	 */
	public boolean Validate()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// Both Validate overloads send the method name "Validate". Only the parameter-type
			// array tells them apart, and the empty array binds the parameterless one.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Validate", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Forces all controls contained within the container control to run their validation logic reflected in the value of the checkAutoValidate parameter.
	 */
	public boolean Validate(boolean checkAutoValidate)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Boolean"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {new Boolean(checkAutoValidate)});
		try
		{
			// The single "System.Boolean" entry is what selects the Validate overload that takes
			// checkAutoValidate.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Validate", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Forces all controls contained within the  container control to run their validation logic.
	 */
	public boolean ValidateChildren()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// As with Validate, the empty type array picks the parameterless ValidateChildren
			// overload.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ValidateChildren", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Forces all controls contained within the container control, and which meet the criteria of the specified validationConstraints value, to run their validation logic.
	 * @param validationConstraints A bitwise combination of the values that dictate the criteria by which controls are validated.
	 * @returns true if validation succeeded for all controls; otherwise, false.
	 */
	public boolean ValidateChildren(ValidationConstraints validationConstraints)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		// ValidationConstraints is a bitwise combination, and the combined value goes across as
		// one argument of the flags type.
		String[] dotNetParamStrings = new String [] {"System.Windows.Forms.ValidationConstraints"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {validationConstraints});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ValidateChildren", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Processes Windows messages.
	 * @param m The Windows Message to process.
	 * @returns a table holding the by-reference arguments of the call.
	 */
	@Override
	protected Hashtable WndProc(Message m)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		// Message is again passed by reference. Any change the .NET side makes to it reaches Java
		// only through the returned Hashtable, never through m itself.
		String[] dotNetParamStrings = new String [] {"System.Windows.Forms.Message&"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {m});
		try
		{
			// Per this method's doc, the table carries only the by-reference arguments of the
			// call, since there is no return value to include.
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "WndProc", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Activates the specified control.
	 * @param active The control to activate.
	 * @returns true if the control was successfully activated; otherwise, false.
	 */
	public boolean ActivateControl(Control active)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [] {"System.Windows.Forms.Control"};
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object[] {active});
		try
		{
			// The Control proxy is forwarded as the sole argument. The boolean result comes
			// straight from the .NET side.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ActivateControl", 
				dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets the size that the control is automatically scaled.
	 */
	public SizeF Get_AutoScaleDimensions()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// The property name and its .NET type are both sent. The conversion receives
			// myDotNetSideProxy for the returned SizeF.
			return  (SizeF)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScaleDimensions", 
				 "System.Drawing.SizeF", dotNetParamStrings, dotNetArgs), "System.Drawing.SizeF", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Sets the size that the control is automatically scaled.
	 */
	public void Set_AutoScaleDimensions(SizeF value)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		// The value is converted with its type string, and only dotNetArgs[0] is sent as the new
		// property value. The trailing empty arrays mean the property takes no index arguments.
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Drawing.SizeF" }, new Object[] { value });
		try
		{
			// The same "System.Drawing.SizeF" name appears in both the conversion and this call,
			// and the two must agree.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScaleDimensions", "System.Drawing.SizeF", 
				dotNetArgs[0], new String [0], com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [0], new Object [0]));
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets the vertical or horizontal scaling factor.
	 */
	protected SizeF Get_AutoScaleFactor()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// AutoScaleFactor has only a protected getter in this class; no setter is offered.
			return  (SizeF)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScaleFactor", 
				 "System.Drawing.SizeF", dotNetParamStrings, dotNetArgs), "System.Drawing.SizeF", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Gets a value that determines how a form scales itself when the AutoScaleDimensions property changes.
	 */
	public AutoScaleMode Get_AutoScaleMode()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// AutoScaleMode comes back converted to the Java enum proxy of the same .NET name.
			return  (AutoScaleMode)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScaleMode", 
				 "System.Windows.Forms.AutoScaleMode", dotNetParamStrings, dotNetArgs), "System.Windows.Forms.AutoScaleMode", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Sets a value that determines how a form scales itself when the AutoScaleDimensions property changes.
	 */
	public void Set_AutoScaleMode(AutoScaleMode value)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.AutoScaleMode" }, new Object[] { value });
		try
		{
			// This follows the setter pattern of Set_AutoScaleDimensions, with the AutoScaleMode
			// type string on both the conversion and the call.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScaleMode", "System.Windows.Forms.AutoScaleMode", 
				dotNetArgs[0], new String [0], com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [0], new Object [0]));
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets what the container does after data is validated using the Validating event.
	 */
	public AutoValidate Get_AutoValidate()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// The AutoValidate value is converted to the Java proxy type named by the matching
			// string.
			return  (AutoValidate)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoValidate", 
				 "System.Windows.Forms.AutoValidate", dotNetParamStrings, dotNetArgs), "System.Windows.Forms.AutoValidate", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Sets what the container does after data is validated using the Validating event.
	 */
	public void Set_AutoValidate(AutoValidate value)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.AutoValidate" }, new Object[] { value });
		try
		{
			// Setting AutoValidate goes through the same property path. Per the .NET type, this
			// may raise AutoValidateChanged on the .NET side.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoValidate", "System.Windows.Forms.AutoValidate", 
				dotNetArgs[0], new String [0], com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [0], new Object [0]));
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets the binding context for the container control.
	 */
	@Override
	public BindingContext Get_BindingContext()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// This overrides the inherited getter so the property is read through this container's
			// .NET object.
			return  (BindingContext)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingContext", 
				 "System.Windows.Forms.BindingContext", dotNetParamStrings, dotNetArgs), "System.Windows.Forms.BindingContext", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Sets the binding context for the container control.
	 */
	@Override
	public void Set_BindingContext(BindingContext value)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.BindingContext" }, new Object[] { value });
		try
		{
			// This overrides the inherited setter. The BindingContext proxy goes over as the
			// single value with no index arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BindingContext", "System.Windows.Forms.BindingContext", 
				dotNetArgs[0], new String [0], com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [0], new Object [0]));
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets a value indicating whether the control can use Input Method Editor (IME) directly.
	 */
	@Override
	protected boolean Get_CanEnableIme()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// A boolean property has its own primitive getter, so no convertObjToJava step or type
			// name is needed.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanEnableIme", 
				 dotNetParamStrings, dotNetArgs);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return false;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets the active control on the container control.
	 */
	public Control Get_ActiveControl()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// The returned Control is converted through the side proxy like the other object
			// getters. A null fallback is possible only if throwException returns.
			return  (Control)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ActiveControl", 
				 "System.Windows.Forms.Control", dotNetParamStrings, dotNetArgs), "System.Windows.Forms.Control", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Sets the active control on the container control.
	 */
	public void Set_ActiveControl(Control value)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.Control" }, new Object[] { value });
		try
		{
			// The Control proxy is sent as the new active control with no index arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ActiveControl", "System.Windows.Forms.Control", 
				dotNetArgs[0], new String [0], com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [0], new Object [0]));
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets the required creation parameters when the control handle is created.
	 */
	@Override
	protected CreateParams Get_CreateParams()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// This overrides the inherited getter so CreateParams comes from the .NET object's own
			// override.
			return  (CreateParams)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CreateParams", 
				 "System.Windows.Forms.CreateParams", dotNetParamStrings, dotNetArgs), "System.Windows.Forms.CreateParams", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets the current scaling dimensions for the control.
	 */
	public SizeF Get_CurrentAutoScaleDimensions()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// This is read-only here and differs from AutoScaleDimensions, which has both getter
			// and setter.
			return  (SizeF)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CurrentAutoScaleDimensions", 
				 "System.Drawing.SizeF", dotNetParamStrings, dotNetArgs), "System.Drawing.SizeF", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Gets the form that the container control is assigned to.
	 */
	public Form Get_ParentForm()
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		String[] dotNetParamStrings = new String [0];
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetParamStrings, new Object [0]);
		try
		{
			// ParentForm is read-only in this class and comes back converted to the Form proxy
			// type.
			return  (Form)	com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ParentForm", 
				 "System.Windows.Forms.Form", dotNetParamStrings, dotNetArgs), "System.Windows.Forms.Form", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Adds an event handler for the AutoValidateChanged event.
	 */
	public void add_AutoValidateChanged(EventHandler value)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] { value });
		try
		{
			// The handler is added on the .NET side first.
			myDotNetSideProxy.addInstanceEvent(theObjID, "AutoValidateChanged", "System.EventHandler", dotNetArgs);
			// This assignment happens only after the remote add succeeds, so a failed add leaves
			// the previous reference in place. A later add replaces the reference rather than
			// adding to it.
			m_AutoValidateChanged=value;
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
	/**
	 * Removes an event handler for the AutoValidateChanged event.
	 */
	public void remove_AutoValidateChanged(EventHandler value)
	{
		checkDisposed(); // Make sure proxy hasn't been disposed
		Object[] dotNetArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] { value });
		try
		{
			// The handler is converted and sent with the same type string used to add it.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoValidateChanged", "System.EventHandler", dotNetArgs);
			m_AutoValidateChanged=value;
			return;
		}
		catch (java.lang.Throwable e)
		{
			Object o = e;
			if (o instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException))
			{
				if (o instanceof Error)
				{
					throw (Error) o;
				}
				o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
}
