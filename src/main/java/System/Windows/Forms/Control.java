package System.Windows.Forms;
import System.ComponentModel.CancelEventHandler;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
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
 * Java-side proxy for the .NET Control type. Each shown method checks disposal, converts its
 * arguments, and forwards by name to the .NET object identified by theObjID.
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
		IKeyboardToolTip {
	/**
	 * This must be the exact full .NET type name. It is used both for the type lookup in
	 * GetDotNetClass and as the default class name in every public constructor.
	 */
	private final static String dotNetType = "System.Windows.Forms.Control";
	private static Type s_dotNetClass;
	private EventHandler m_AutoSizeChanged;
	private EventHandler m_BackColorChanged;
	private EventHandler m_BackgroundImageChanged;
	private EventHandler m_BackgroundImageLayoutChanged;
	private EventHandler m_BindingContextChanged;
	private EventHandler m_CausesValidationChanged;
	private EventHandler m_ClientSizeChanged;
	private EventHandler m_ContextMenuChanged;
	private EventHandler m_ContextMenuStripChanged;
	private EventHandler m_CursorChanged;
	private EventHandler m_DockChanged;
	private EventHandler m_EnabledChanged;
	private EventHandler m_FontChanged;
	private EventHandler m_ForeColorChanged;
	private EventHandler m_LocationChanged;
	private EventHandler m_MarginChanged;
	private EventHandler m_RegionChanged;
	private EventHandler m_RightToLeftChanged;
	private EventHandler m_SizeChanged;
	private EventHandler m_TabIndexChanged;
	private EventHandler m_TabStopChanged;
	private EventHandler m_TextChanged;
	private EventHandler m_VisibleChanged;
	private EventHandler m_Click;
	private ControlEventHandler m_ControlAdded;
	private ControlEventHandler m_ControlRemoved;
	private DragEventHandler m_DragDrop;
	private DragEventHandler m_DragEnter;
	private DragEventHandler m_DragOver;
	private EventHandler m_DragLeave;
	private GiveFeedbackEventHandler m_GiveFeedback;
	private EventHandler m_HandleCreated;
	private EventHandler m_HandleDestroyed;
	private HelpEventHandler m_HelpRequested;
	private InvalidateEventHandler m_Invalidated;
	private EventHandler m_PaddingChanged;
	private PaintEventHandler m_Paint;
	private QueryContinueDragEventHandler m_QueryContinueDrag;
	private QueryAccessibilityHelpEventHandler m_QueryAccessibilityHelp;
	private EventHandler m_DoubleClick;
	private EventHandler m_Enter;
	private EventHandler m_GotFocus;
	private KeyEventHandler m_KeyDown;
	private KeyPressEventHandler m_KeyPress;
	private KeyEventHandler m_KeyUp;
	private LayoutEventHandler m_Layout;
	private EventHandler m_Leave;
	private EventHandler m_LostFocus;
	private MouseEventHandler m_MouseClick;
	private MouseEventHandler m_MouseDoubleClick;
	private EventHandler m_MouseCaptureChanged;
	private MouseEventHandler m_MouseDown;
	private EventHandler m_MouseEnter;
	private EventHandler m_MouseLeave;
	private EventHandler m_DpiChangedBeforeParent;
	private EventHandler m_DpiChangedAfterParent;
	private EventHandler m_MouseHover;
	private MouseEventHandler m_MouseMove;
	private MouseEventHandler m_MouseUp;
	private MouseEventHandler m_MouseWheel;
	private EventHandler m_Move;
	private PreviewKeyDownEventHandler m_PreviewKeyDown;
	private EventHandler m_Resize;
	private UICuesEventHandler m_ChangeUICues;
	private EventHandler m_StyleChanged;
	private EventHandler m_SystemColorsChanged;
	private CancelEventHandler m_Validating;
	private EventHandler m_Validated;
	private EventHandler m_ParentChanged;
	private EventHandler m_ImeModeChanged;

	protected Control(InternalConstructorMarker marker, String id) {
		super(marker, id);
	}

	protected Control(InternalConstructorMarker marker, String id, long theID) {
		super(marker, id, theID);
	}

	public static Type GetDotNetClass() {
		Type retVal = null;
		// The converted result is discarded. The call is made with empty type and value arrays,
		// matching the parameterless getType lookup that follows.
		DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			Object obj = DotNetObjectBase.getCurrentDotNetSideProxy()
					.objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
							"getType", new String[] { "System.String" },
							new Object[] { dotNetType });
			// s_dotNetClass is overwritten on every call and is never read before the lookup, so
			// each call makes a full round trip to the .NET side.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(obj,
					"System.Type", null);
			retVal = s_dotNetClass;

		} catch (Throwable dne) {
			// Exceptions are translated in a fixed order. A JNBException goes to ExceptionFactory
			// together with the shared object map. RuntimeException and Error pass through
			// unchanged. Any other Throwable is wrapped in JNBridgeInternalError, so no method
			// needs a throws clause. Every method below repeats this block, so keep them in step.
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	@Override
	public String toString() {
		// checkDisposed runs before any argument conversion, so a disposed proxy fails before
		// contacting the .NET side.
		checkDisposed();
		String retVal = null;
		String[] argTypes = {};
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new Object[] {});
		try {
			// toString is the only method shown that also calls checkReference before the remote
			// call.
			super.checkReference();
			// ToString is dispatched virtually, so an override on the .NET side decides the text.
			Object obj = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", argTypes, convertedArgs);
			retVal = (String) DotNetObjectBase.convertObjToJava(obj,
					"java.lang.String", null);

		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	public Control() {
		// The marker form of the base constructor sets up the proxy side only. The .NET object is
		// created separately in the try block below.
		super(DotNetObjectBase.marker, dotNetType);
		String[] paramTypes = {};
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] {});
		try {

			// The class name used for construction comes from Overrides, which is given this
			// instance and the default name. It can therefore differ from dotNetType. It has to be
			// read after super() returns, because the Java language forbids using this any
			// earlier.
			String theClassname = Overrides.getOverrideClassName(this,
					dotNetType);
			// register ties this proxy to the newly built .NET object. Calls through theObjID
			// depend on it having succeeded. If construct throws, the handler below rethrows and
			// no instance escapes.
			register(myDotNetSideProxy.construct(theClassname, paramTypes,
					convertedArgs));
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	public Control(String text) {
		super(DotNetObjectBase.marker, dotNetType);
		String[] paramTypes = { "System.String" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { text });
		try {

			String theClassname = Overrides.getOverrideClassName(this,
					dotNetType);
			register(myDotNetSideProxy.construct(theClassname, paramTypes,
					convertedArgs));
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	public Control(String text, int left, int top, int width, int height) {
		super(DotNetObjectBase.marker, dotNetType);
		// The order of paramTypes must match the order of the values below and the target .NET
		// overload. The ints are boxed as Integer to travel as System.Int32.
		String[] paramTypes = { "System.String", "System.Int32",
				"System.Int32", "System.Int32", "System.Int32" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { text, new Integer(left),
						new Integer(top), new Integer(width),
						new Integer(height) });
		try {

			String theClassname = Overrides.getOverrideClassName(this,
					dotNetType);
			register(myDotNetSideProxy.construct(theClassname, paramTypes,
					convertedArgs));
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	public Control(Control parent, String text) {
		super(DotNetObjectBase.marker, dotNetType);
		// parent is passed as a .NET Control, so it must be a proxy of this kind or null.
		String[] paramTypes = { "System.Windows.Forms.Control",
				"System.String" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { parent, text });
		try {

			String theClassname = Overrides.getOverrideClassName(this,
					dotNetType);
			register(myDotNetSideProxy.construct(theClassname, paramTypes,
					convertedArgs));
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	public Control(Control parent, String text, int left, int top, int width,
			int height) {
		super(DotNetObjectBase.marker, dotNetType);
		String[] paramTypes = { "System.Windows.Forms.Control",
				"System.String", "System.Int32", "System.Int32",
				"System.Int32", "System.Int32" };
		// Six entries, in the same order as the six names in paramTypes. A mismatch selects a
		// different overload or fails to resolve.
		Object[] convertedArgs = DotNetObjectBase
				.convertArgsFromJava(paramTypes, new Object[] { parent, text,
						new Integer(left), new Integer(top), new Integer(width),
						new Integer(height) });
		try {

			String theClassname = Overrides.getOverrideClassName(this,
					dotNetType);
			register(myDotNetSideProxy.construct(theClassname, paramTypes,
					convertedArgs));
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	protected void OnImeModeChanged(EventArgs e) {
		checkDisposed();
		String[] argTypes = { "System.EventArgs" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { e });
		try {

			// A void virtual call, so no value comes back. Any handler logic runs on the .NET
			// side.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnImeModeChanged",
					argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	public void ResetImeMode() {
		checkDisposed();
		String[] argTypes = {};
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] {});
		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "ResetImeMode",
					argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	protected Hashtable WndProc(Message m) {
		checkDisposed();
		Hashtable retVal = null;
		String[] argTypes = { "System.Windows.Forms.Message&" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { m });
		try {

			// The "&" suffix in the type name marks Message as a .NET by-ref parameter. The result
			// comes back as the Hashtable from refOutVirtualCall rather than as a typed value, and
			// this method returns it unchanged. Callers read it from there and not from m.
			retVal = myDotNetSideProxy.refOutVirtualCall(theObjID,
					"WndProc", argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	protected boolean ProcessDialogChar(char charCode) {
		checkDisposed();
		boolean retVal = false;
		String[] argTypes = { "System.Char" };
		// The char is boxed as Character to map onto System.Char. retVal stays false unless the
		// remote call returns.
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { new Character(charCode) });
		try {

			// The call is virtual, so the .NET override of ProcessDialogChar decides the answer.
			retVal = myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessDialogChar", argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	protected boolean ProcessDialogKey(Keys keyData) {
		checkDisposed();
		boolean retVal = false;
		String[] argTypes = { "System.Windows.Forms.Keys" };
		// keyData is converted as a .NET Keys value, not as a plain integer.
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { keyData });
		try {

			retVal = myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessDialogKey", argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	protected Hashtable ProcessKeyEventArgs(Message m) {
		checkDisposed();
		Hashtable retVal = null;
		String[] argTypes = { "System.Windows.Forms.Message&" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { m });
		try {

			retVal = myDotNetSideProxy.refOutVirtualCall(theObjID,
					"ProcessKeyEventArgs", argTypes, convertedArgs);

		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	protected Hashtable ProcessKeyMessage(Message m) {
		checkDisposed();
		Hashtable retVal = null;
		// Same by-ref convention as WndProc. The returned Hashtable carries the outcome for the
		// Message.
		String[] argTypes = { "System.Windows.Forms.Message&" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { m });
		try {

			retVal = myDotNetSideProxy.refOutVirtualCall(theObjID,
					"ProcessKeyMessage", argTypes, convertedArgs);

		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	protected Hashtable ProcessKeyPreview(Message m) {
		checkDisposed();
		Hashtable retVal = null;
		String[] argTypes = { "System.Windows.Forms.Message&" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { m });
		try {

			retVal = myDotNetSideProxy.refOutVirtualCall(theObjID,
					"ProcessKeyPreview", argTypes, convertedArgs);

		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	protected boolean ProcessMnemonic(char charCode) {
		checkDisposed();
		boolean retVal = false;
		String[] argTypes = { "System.Char" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { new Character(charCode) });
		try {

			retVal = myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessMnemonic", argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
		return retVal;
	}

	protected void RaiseDragEvent(Object key, DragEventArgs e) {
		checkDisposed();
		// key is typed as System.Object, so any value the converter accepts is passed through as
		// is.
		String[] argTypes = { "System.Object",
				"System.Windows.Forms.DragEventArgs" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { key, e });
		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "RaiseDragEvent",
					argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	protected void RaisePaintEvent(Object key, PaintEventArgs e) {
		checkDisposed();
		String[] argTypes = { "System.Object",
				"System.Windows.Forms.PaintEventArgs" };
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] { key, e });
		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "RaisePaintEvent",
					argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

	public void ResetBackColor() {
		checkDisposed();
		String[] argTypes = {};
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new Object[] {});
		try {

			// Resets the back color on the .NET object. This proxy keeps no color state of its
			// own.
			myDotNetSideProxy.voidVirtualCall(theObjID, "ResetBackColor",
					argTypes, convertedArgs);
		} catch (Throwable dne) {
			if (dne instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) dne,
						DotNetObjectBase.objMap);
			} else if (dne instanceof RuntimeException) {
				throw (RuntimeException) dne;
			} else if (dne instanceof java.lang.Error) {
				throw (java.lang.Error) dne;
			} else {
				throw new JNBridgeInternalError(dne);
			}
		}
	}

}
