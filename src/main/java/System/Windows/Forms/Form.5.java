package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Color;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Proxy for System.Windows.Forms.Form: bridge-forwarding accessors for
 * window settings such as AutoSize, AutoValidate, BackColor, ClientSize,
 * and the creation and default-value properties. Each getter and setter reads or
 * writes the value on the .NET side through the proxy.
 */
public class Form
	extends ContainerControl
	implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject,
		   UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject,
		   UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2,
		   UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag,
		   UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource,
		   IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, 
		   IBindableComponent, IKeyboardToolTip, IContainerControl {

	/**
	 * Reads AutoSize from the .NET form; a boolean property, so the value comes back as a
	 * primitive and needs no type name or conversion step.
	 */
	@Override
	public boolean Get_AutoSize() {
		// Runs before any argument is built so that a disposed proxy stops here and never reaches
		// the .NET side.
		checkDisposed();
		// An empty signature and argument list mark AutoSize as a plain property, not an indexer;
		// the same pair is sent for every property in this class.
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
				return (myDotNetSideProxy.getBooleanInstanceProperty(
		 (theObjID), "AutoSize", _indexerSignature, _indexerArgs));
			}
		} catch (Throwable t) {
			// A bridge-side failure is handed to ExceptionFactory together with objMap to raise
			// the matching exception. The return below runs only if throwException comes back
			// without throwing, and then the caller gets false instead of a value.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return false;
			}
			// Errors pass through untouched, and other checked throwables are wrapped in
			// JNBridgeInternalError. The cast on the rethrow means every path leaves this method
			// unchecked, so no throws clause is needed.
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes AutoSize; the boolean goes to setBooleanInstanceProperty as the raw primitive tagged
	 * "System.Boolean".
	 */
	@Override
	public void Set_AutoSize(boolean value) {
		checkDisposed();
		// The argument is converted before the try block, so a failure here skips the exception
		// mapping below and reaches the caller as thrown.
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Boolean"}, new Object [] {new Boolean(value)});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
				myDotNetSideProxy.setBooleanInstanceProperty(
				 (theObjID),"AutoSize", "System.Boolean", value, _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Reads AutoSizeMode as an object property; the .NET type name is sent with the request and
	 * used again to convert the result back to the Java enum proxy.
	 */
	public AutoSizeMode Get_AutoSizeMode() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  // The cast matches the type name passed to convertObjToJava, so both must
					  // name the same type.
					  return (AutoSizeMode)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"AutoSizeMode", "System.Windows.Forms.AutoSizeMode", _indexerSignature, _indexerArgs), "System.Windows.Forms.AutoSizeMode", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes AutoSizeMode; the value sent is the converted form in converted_0[0], not the Java
	 * object.
	 */
	public void Set_AutoSizeMode(AutoSizeMode value) {
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Windows.Forms.AutoSizeMode"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"AutoSizeMode", "System.Windows.Forms.AutoSizeMode", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Reads AutoValidate, converting the returned value to the AutoValidate proxy.
	 */
	@Override
	public AutoValidate Get_AutoValidate() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (AutoValidate)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"AutoValidate", "System.Windows.Forms.AutoValidate", _indexerSignature, _indexerArgs), "System.Windows.Forms.AutoValidate", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes AutoValidate using the argument already converted outside the try block.
	 */
	@Override
	public void Set_AutoValidate(AutoValidate value) {
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Windows.Forms.AutoValidate"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"AutoValidate", "System.Windows.Forms.AutoValidate", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Reads BackColor as a System.Drawing.Color and converts it back to the Color proxy.
	 */
	@Override
	public Color Get_BackColor() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (Color)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"BackColor", "System.Drawing.Color", _indexerSignature, _indexerArgs), "System.Drawing.Color", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes BackColor; any conversion failure for the Color argument escapes the exception
	 * mapping because it happens before the try.
	 */
	@Override
	public void Set_BackColor(Color value) {
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Drawing.Color"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"BackColor", "System.Drawing.Color", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Reads FormBorderStyle, converted back to the Java FormBorderStyle type.
	 */
	public FormBorderStyle Get_FormBorderStyle() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (FormBorderStyle)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"FormBorderStyle", "System.Windows.Forms.FormBorderStyle", _indexerSignature, _indexerArgs), "System.Windows.Forms.FormBorderStyle", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes FormBorderStyle through the converted argument.
	 */
	public void Set_FormBorderStyle(FormBorderStyle value) {
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Windows.Forms.FormBorderStyle"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"FormBorderStyle", "System.Windows.Forms.FormBorderStyle", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Reads CancelButton as an IButtonControl; the result goes through convertObjToJava with
	 * myDotNetSideProxy so it maps onto a Java proxy.
	 */
	public IButtonControl Get_CancelButton() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (IButtonControl)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"CancelButton", "System.Windows.Forms.IButtonControl", _indexerSignature, _indexerArgs), "System.Windows.Forms.IButtonControl", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes CancelButton; the IButtonControl argument is converted under its .NET interface name
	 * before the call.
	 */
	public void Set_CancelButton(IButtonControl value) {
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Windows.Forms.IButtonControl"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"CancelButton", "System.Windows.Forms.IButtonControl", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Reads ClientSize as a System.Drawing.Size, converted to the Size proxy.
	 */
	@Override
	public Size Get_ClientSize() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (Size)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"ClientSize", "System.Drawing.Size", _indexerSignature, _indexerArgs), "System.Drawing.Size", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes ClientSize through the converted Size argument.
	 */
	@Override
	public void Set_ClientSize(Size value) {
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Drawing.Size"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"ClientSize", "System.Drawing.Size", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Reads ControlBox; like AutoSize it uses the boolean path with no conversion of the result.
	 */
	public boolean Get_ControlBox() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
				return (myDotNetSideProxy.getBooleanInstanceProperty(
		 (theObjID), "ControlBox", _indexerSignature, _indexerArgs));
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return false;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Writes ControlBox as a raw boolean tagged "System.Boolean".
	 */
	public void Set_ControlBox(boolean value) {
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Boolean"}, new Object [] {new Boolean(value)});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
				myDotNetSideProxy.setBooleanInstanceProperty(
				 (theObjID),"ControlBox", "System.Boolean", value, _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Protected override that reads CreateParams from the .NET form and converts it to the
	 * CreateParams proxy.
	 */
	@Override
	protected CreateParams Get_CreateParams() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (CreateParams)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"CreateParams", "System.Windows.Forms.CreateParams", _indexerSignature, _indexerArgs), "System.Windows.Forms.CreateParams", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Protected override that reads DefaultImeMode from the .NET side, so the default comes from
	 * the form rather than from the base proxy.
	 */
	@Override
	protected ImeMode Get_DefaultImeMode() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (ImeMode)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"DefaultImeMode", "System.Windows.Forms.ImeMode", _indexerSignature, _indexerArgs), "System.Windows.Forms.ImeMode", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

	/**
	 * Protected override that reads DefaultSize from the .NET form, converted to the Size proxy.
	 */
	@Override
	protected Size Get_DefaultSize() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (Size)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"DefaultSize", "System.Drawing.Size", _indexerSignature, _indexerArgs), "System.Drawing.Size", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError((Throwable) t);
			}
			throw (RuntimeException) t;
		}
	}

}
