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
import System.Drawing.Rectangle;
import System.Drawing.SizeF;
import System.IntPtr;
import System.Drawing.ContentAlignment;
import System.Drawing.Size;
import System.Delegate;
import System.Drawing.Bitmap;
import System.Drawing.Region;
import System.ComponentModel.CancelEventArgs;
import System.Drawing.Point;
import System.IAsyncResult;
import System.Drawing.Graphics;
import System.Guid;
import System.Runtime.InteropServices.ComTypes.IAdviseSink;
import System.Runtime.InteropServices.ComTypes.IEnumSTATDATA;
import System.Drawing.Color;
import System.Drawing.Image;
import System.Windows.Forms.Layout.LayoutEngine;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import System.Drawing.Font;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IList;
import System.ICloneable;
import System.Collections.IEnumerator;
import com.jnbridge.jnbcore.DotNetWrapperFactory;
import System.Runtime.InteropServices.ComTypes.IDataObject;
import System.Collections.Generic.IList__1;
import System.ComponentModel.ISite;
import System.Object;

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

	protected Control(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}

	protected Control(InternalConstructorMarker marker, String dotNetType, long theID) {
		super(marker, dotNetType, theID);
	}

	public static Type GetDotNetClass() {
		Type retVal = null;
		// The converted result is discarded. The call is made with empty type and value arrays,
		// matching the parameterless getType lookup that follows.
		DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			java.lang.Object obj = DotNetObjectBase.getCurrentDotNetSideProxy()
					.objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
							"getType", new String[] { "System.String" },
							new java.lang.Object[] { dotNetType });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] {});
		try {
			// toString is the only method shown that also calls checkReference before the remote
			// call.
			super.checkReference();
			// ToString is dispatched virtually, so an override on the .NET side decides the text.
			java.lang.Object obj = myDotNetSideProxy.objectVirtualCall(theObjID,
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new java.lang.Object[] {});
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new java.lang.Object[] { text });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new java.lang.Object[] { text, new Integer(left),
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new java.lang.Object[] { parent, text });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase
				.convertArgsFromJava(paramTypes, new java.lang.Object[] { parent, text,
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { e });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] {});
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { m });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { new Character(charCode) });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { keyData });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { m });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { m });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { m });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { new Character(charCode) });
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

	protected void RaiseDragEvent(java.lang.Object key, DragEventArgs e) {
		checkDisposed();
		// key is typed as System.Object, so any value the converter accepts is passed through as
		// is.
		String[] argTypes = { "System.Object",
				"System.Windows.Forms.DragEventArgs" };
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { key, e });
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

	protected void RaisePaintEvent(java.lang.Object key, PaintEventArgs e) {
		checkDisposed();
		String[] argTypes = { "System.Object",
				"System.Windows.Forms.PaintEventArgs" };
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] { key, e });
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
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes,
				new java.lang.Object[] {});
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

/**
 * Forwards to the .NET ResetCursor with no arguments. The catch block below is the shared error
 * mapping that every method in this class repeats.
 */
public void ResetCursor()
{
        // Runs before any argument conversion or remote call, so a disposed proxy never reaches
        // the .NET side. Every instance method starts this way; only the static ReflectMessage
        // skips it because it has no theObjID.
        checkDisposed();
    // The type-name array is the .NET signature used to pick the overload. With no parameters it
    // is empty, and that empty list is what selects the parameterless overload.
    String[] _theTypes = new String[] {};
            // Arguments always pass through convertArgsFromJava, even when there are none. The
            // type array and the argument array must stay the same length and in the same order.
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            // The method name must match the .NET member exactly, including case, because the
            // lookup is by string.
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetCursor",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                // A JNBException carries a failure reported by the bridge or the .NET side.
                // ExceptionFactory turns it into the Java exception to throw, using objMap to
                // resolve objects.
                if (_throwable instanceof JNBException)
                {
                    // The shown code does not guarantee this call throws. If it returns, control
                    // leaves the catch, a void method ends normally and a value-returning method
                    // reaches its fallback return.
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    // Unchecked exceptions are rethrown unchanged. This test keeps the method
                    // signatures free of throws clauses.
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        // Errors are rethrown as they are and never wrapped, so conditions such as
                        // OutOfMemoryError keep their type.
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        // Any remaining checked throwable is wrapped so the cast on the next line
                        // holds. Every non-JNBException path therefore ends in a RuntimeException
                        // or an Error.
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    // Reached for both an original RuntimeException and a wrapped checked one. If
                    // the wrapping above is removed, the cast fails at run time.
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetCursor


public void ResetFont()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetFont",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetFont


public void ResetForeColor()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetForeColor",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetForeColor


public void ResetRightToLeft()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetRightToLeft",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetRightToLeft


/**
 * Protected, so it can be called only from subclasses or this package. The name and the empty
 * signature are still passed to the .NET side as a virtual call.
 */
protected void RecreateHandle()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"RecreateHandle",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method RecreateHandle


/**
 * Sends r by value as a System.Drawing.Rectangle and returns a newly converted Rectangle. The
 * argument is not changed in place.
 */
public Rectangle RectangleToClient(Rectangle r)
{
        checkDisposed();
    // The single type entry selects the Rectangle overload on the .NET side. It must stay aligned
    // with the one element in the argument array.
    String[] _theTypes = new String[] {"System.Drawing.Rectangle"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { r }) ;
    try {
            java.lang.Object _obj = myDotNetSideProxy.objectVirtualCall(theObjID,"RectangleToClient",_theTypes,_theArgs);
            // The returned object is converted back using the same .NET type name. That name must
            // match what the call really returns, or the cast to Rectangle fails.
            return (Rectangle) DotNetObjectBase.convertObjToJava(_obj, "System.Drawing.Rectangle", myDotNetSideProxy);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
    // Reached only when the JNBException branch returns without throwing. The caller then gets
    // null instead of a Rectangle.
    return null;
} //end method RectangleToClient


/**
 * Same shape as RectangleToClient. The conversion goes in the other direction on the .NET side.
 */
public Rectangle RectangleToScreen(Rectangle r)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Drawing.Rectangle"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { r }) ;
    try {
            java.lang.Object _obj = myDotNetSideProxy.objectVirtualCall(theObjID,"RectangleToScreen",_theTypes,_theArgs);
            return (Rectangle) DotNetObjectBase.convertObjToJava(_obj, "System.Drawing.Rectangle", myDotNetSideProxy);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
    // Null fallback, reached only when the JNBException branch does not throw.
    return null;
} //end method RectangleToScreen


/**
 * Static, so there is no theObjID and no disposal check. It uses the bridge's current proxy
 * instead of an instance field.
 */
protected static Hashtable ReflectMessage(IntPtr hWnd, Message m)
{
    // The trailing & in the Message type name marks a by-reference parameter. That is why this
    // call goes through refOutStaticCall rather than a plain static call.
    String[] _theTypes = new String[] {"System.IntPtr", "System.Windows.Forms.Message&"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { hWnd, m }) ;
    try {
            // The result is taken as a Hashtable. The by-reference handling means m itself may not
            // reflect changes made on the .NET side, so read results from the returned value.
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.Control","ReflectMessage",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
    // Null fallback, reached only when the JNBException branch does not throw.
    return null;
} //end method ReflectMessage


/**
 * No arguments and no result. Any failure surfaces only through the shared exception mapping.
 */
public void Refresh()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Refresh",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Refresh


protected void ResetMouseEventArgs()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetMouseEventArgs",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetMouseEventArgs


public void ResetText()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResetText",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResetText


/**
 * The parameterless overload. It shares the remote name with ResumeLayout(boolean), and only the
 * empty type list tells them apart.
 */
public void ResumeLayout()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResumeLayout",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResumeLayout


/**
 * The boolean overload of ResumeLayout. It is distinguished from the parameterless one only by its
 * System.Boolean type entry.
 */
public void ResumeLayout(boolean performLayout)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Boolean"};
            // Primitives are boxed so they fit the Object[] argument array. Here a Java boolean
            // maps to System.Boolean.
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { new Boolean(performLayout) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ResumeLayout",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ResumeLayout


/**
 * One of three Scale overloads. All are sent under the same name, so the type array alone decides
 * which one runs.
 */
public void Scale(float ratio)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Single"};
            // A Java float maps to System.Single. Declaring another numeric type here would select
            // a different overload or none at all.
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { new Float(ratio) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Scale",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Scale


/**
 * Two System.Single entries select the two-factor overload. dx and dy are sent in that order,
 * which must match the order of the type entries.
 */
public void Scale(float dx, float dy)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Single", "System.Single"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { new Float(dx), new Float(dy) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Scale",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Scale


/**
 * The SizeF overload. factor is passed as an object and not boxed, and its single type entry
 * distinguishes it from Scale(float).
 */
public void Scale(SizeF factor)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Drawing.SizeF"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { factor }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Scale",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Scale


/**
 * Both arguments are passed through as objects. Their order must match the two type names, SizeF
 * first and then BoundsSpecified.
 */
protected void ScaleControl(SizeF factor, BoundsSpecified specified)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Drawing.SizeF", "System.Windows.Forms.BoundsSpecified"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { factor, specified }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ScaleControl",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ScaleControl


/**
 * Same signature shape as Scale(float, float) but a different remote name, so the two never
 * conflict.
 */
protected void ScaleCore(float dx, float dy)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Single", "System.Single"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { new Float(dx), new Float(dy) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"ScaleCore",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method ScaleCore


public void Select()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Select",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Select


/**
 * Shares the remote name Select with the public parameterless overload. The two System.Boolean
 * entries select this one.
 */
protected void Select(boolean directed, boolean forward)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Boolean", "System.Boolean"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { new Boolean(directed), new Boolean(forward) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"Select",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method Select


/**
 * ctl is the starting control, followed by four flags in a fixed order. Reordering the Boolean
 * objects without reordering the type list silently swaps their meanings.
 */
public boolean SelectNextControl(Control ctl, boolean forward, boolean tabStopOnly, boolean nested, boolean wrap)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Windows.Forms.Control", "System.Boolean", "System.Boolean", "System.Boolean", "System.Boolean"};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { ctl, new Boolean(forward), new Boolean(tabStopOnly), new Boolean(nested), new Boolean(wrap) }) ;
    try {
            // booleanVirtualCall returns a Java boolean directly, so no result conversion is
            // needed here, unlike the Rectangle methods.
            return myDotNetSideProxy.booleanVirtualCall(theObjID,"SelectNextControl",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
    // Reached only when the JNBException branch does not throw. The caller then sees false, which
    // is indistinguishable from a genuine false result.
    return false;
} //end method SelectNextControl


public void SendToBack()
{
        checkDisposed();
    String[] _theTypes = new String[] {};
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"SendToBack",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method SendToBack


/**
 * The four values are sent as System.Int32 in the order x, y, width, height. No range checks are
 * made on the Java side, so negative or oversized values are left to the .NET side.
 */
public void SetBounds(int x, int y, int width, int height)
{
        checkDisposed();
    String[] _theTypes = new String[] {"System.Int32", "System.Int32", "System.Int32", "System.Int32"};
            // Each int is boxed as an Integer so the argument array matches the four Int32 type
            // entries one to one.
            java.lang.Object[] _theArgs = DotNetObjectBase.convertArgsFromJava(_theTypes,new java.lang.Object[] { new Integer(x), new Integer(y), new Integer(width), new Integer(height) }) ;
    try {
            myDotNetSideProxy.voidVirtualCall(theObjID,"SetBounds",_theTypes,_theArgs);
    }
        catch (Throwable _throwable)
        {
                if (_throwable instanceof JNBException)
                {
                    ExceptionFactory.throwException((JNBException)_throwable, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                }
                else
                {
                    if (! (_throwable instanceof RuntimeException)) 
                    {
                        if (_throwable instanceof Error)
                        {
                            throw (Error) _throwable;
                        }
                        _throwable = new JNBridgeInternalError(_throwable);
                    }
                    throw (RuntimeException) _throwable;
                }
        }
} //end method SetBounds

    /**
     * Forwards SetBounds to the .NET control. Each value is boxed and paired with the .NET type
     * name in the same position, so the two arrays must stay the same length and in the same
     * order.
     */
    public void SetBounds(int x, int y, int width, int height, BoundsSpecified specified) {
        ((DotNetObjectBase) this).checkDisposed();
        // These .NET type names drive both the argument conversion and the choice of overload on
        // the .NET side. They must match the .NET parameter types exactly and in declared order.
        String[] paramStr = {"System.Int32", "System.Int32", "System.Int32", "System.Int32",
                "System.Windows.Forms.BoundsSpecified"};
        // Java int and System.Int32 are both 32-bit signed, so every value crosses unchanged. For
        // example, x = -5 or width = Integer.MAX_VALUE arrive as the same numbers. Range checks,
        // if any, happen on the .NET side.
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{new Integer(x), new Integer(y),
                new Integer(width), new Integer(height), specified});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetBounds", paramStr, theArgs);
        } catch (Throwable ex) {
            // A JNBException carries a failure reported through the bridge. ExceptionFactory
            // rebuilds it as a Java-side exception, using objMap to resolve the objects it refers
            // to.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    // Errors are rethrown unchanged, so a JVM failure such as OutOfMemoryError
                    // keeps its type instead of being wrapped.
                    if (ex instanceof Error) throw (Error) ex;
                    // Checked exceptions cannot leave a method that declares no throws clause, so
                    // any other Throwable is wrapped here instead of being rethrown directly.
                    ex = new JNBridgeInternalError(ex);
                }
                // The cast holds only because ex is now either the original RuntimeException or
                // the JNBridgeInternalError that replaced it. Changing the wrapper type would make
                // this cast throw ClassCastException.
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Same argument layout as SetBounds, but it calls the .NET SetBoundsCore by name. The two
     * paramStr arrays are separate and must each match their own .NET method.
     */
    protected void SetBoundsCore(int x, int y, int width, int height, BoundsSpecified specified) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Int32", "System.Int32", "System.Int32", "System.Int32",
                "System.Windows.Forms.BoundsSpecified"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{new Integer(x), new Integer(y),
                new Integer(width), new Integer(height), specified});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetBoundsCore", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * x and y are sent as two System.Int32 values in this order.
     */
    protected void SetClientSizeCore(int x, int y) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Int32", "System.Int32"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{new Integer(x), new Integer(y)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetClientSizeCore", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * The Size argument is converted under System.Drawing.Size, and a Size converted under the
     * same name comes back.
     */
    protected Size SizeFromClientSize(Size clientSize) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Drawing.Size"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{clientSize});
        java.lang.Object ret = null;
        try {
            // objectVirtualCall is used, rather than voidVirtualCall, because a value comes back.
            // ret is only read inside the try.
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "SizeFromClientSize",
                    paramStr, theArgs);
            // convertObjToJava turns the returned .NET value into a Java object by the type name
            // given. That name must match the declared return type, or the cast here fails.
            return (Size) DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Size", ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        // Reached only if ExceptionFactory.throwException returns without throwing. Java needs a
        // return or throw at the end of every path of a method that returns a value.
        return null;
    }

    protected void SetTopLevel(boolean value) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Boolean"};
        // The boolean is boxed so it fits the Object[] argument array. It is paired with
        // System.Boolean at the same index.
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{new Boolean(value)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetTopLevel", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    protected void SetVisibleCore(boolean value) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Boolean"};
        // Same boxing as SetTopLevel. Only the .NET method name differs.
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{new Boolean(value)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetVisibleCore", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Result is converted back under the System.Windows.Forms.LeftRightAlignment name, the same
     * type that was sent.
     */
    protected LeftRightAlignment RtlTranslateAlignment(LeftRightAlignment align) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Windows.Forms.LeftRightAlignment"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{align});
        java.lang.Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "RtlTranslateAlignment",
                    paramStr, theArgs);
            return (LeftRightAlignment) DotNetObjectBase.convertObjToJava(ret, "System.Windows.Forms.LeftRightAlignment",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * Shares its name with the LeftRightAlignment overload above. The
     * System.Drawing.ContentAlignment type name in paramStr is what makes the .NET side pick this
     * one.
     */
    protected ContentAlignment RtlTranslateAlignment(ContentAlignment align) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Drawing.ContentAlignment"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{align});
        java.lang.Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "RtlTranslateAlignment",
                    paramStr, theArgs);
            return (ContentAlignment) DotNetObjectBase.convertObjToJava(ret, "System.Drawing.ContentAlignment",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * Same parameter and return types as the LeftRightAlignment overload of RtlTranslateAlignment.
     * Only the .NET method name string tells the two calls apart.
     */
    protected LeftRightAlignment RtlTranslateLeftRight(LeftRightAlignment align) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Windows.Forms.LeftRightAlignment"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{align});
        java.lang.Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "RtlTranslateLeftRight",
                    paramStr, theArgs);
            return (LeftRightAlignment) DotNetObjectBase.convertObjToJava(ret, "System.Windows.Forms.LeftRightAlignment",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * Same signature as the ContentAlignment overload of RtlTranslateAlignment. The two differ
     * only in the .NET method name sent.
     */
    protected ContentAlignment RtlTranslateContent(ContentAlignment align) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Drawing.ContentAlignment"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{align});
        java.lang.Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "RtlTranslateContent",
                    paramStr, theArgs);
            return (ContentAlignment) DotNetObjectBase.convertObjToJava(ret, "System.Drawing.ContentAlignment",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    public void Show() {
        ((DotNetObjectBase) this).checkDisposed();
        // A parameterless call still sends an empty type list and argument array through the same
        // conversion, instead of nulls.
        String[] paramStr = {};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "Show", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    public void SuspendLayout() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SuspendLayout", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    public void Update() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "Update", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Zero-argument UpdateBounds. The empty paramStr is what selects it among the three overloads.
     */
    protected void UpdateBounds() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateBounds", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Four-argument UpdateBounds. The four System.Int32 entries select this overload.
     */
    protected void UpdateBounds(int x, int y, int width, int height) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Int32", "System.Int32", "System.Int32", "System.Int32"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{new Integer(x), new Integer(y),
                new Integer(width), new Integer(height)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateBounds", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    protected void UpdateBounds(int x, int y, int width, int height, int clientWidth, int clientHeight) {
        ((DotNetObjectBase) this).checkDisposed();
        // Six Int32 entries select the overload that also takes the client area size. clientWidth
        // and clientHeight must stay in the last two positions.
        String[] paramStr = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32",
                "System.Int32"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{new Integer(x), new Integer(y),
                new Integer(width), new Integer(height), new Integer(clientWidth), new Integer(clientHeight)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateBounds", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    protected void UpdateZOrder() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateZOrder", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    protected void UpdateStyles() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateStyles", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * The result is converted as the interface type System.Windows.Forms.IContainerControl, so the
     * returned object is typed by that interface rather than by a concrete class.
     */
    public IContainerControl GetContainerControl() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{});
        java.lang.Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "GetContainerControl",
                    paramStr, theArgs);
            // The type name passed here must stay the interface name to match the cast.
            return (IContainerControl) DotNetObjectBase.convertObjToJava(ret, "System.Windows.Forms.IContainerControl",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * All three arguments are converted by their .NET type names. bounds, factor and specified
     * must keep this order to match paramStr.
     */
    protected Rectangle GetScaledBounds(Rectangle bounds, SizeF factor, BoundsSpecified specified) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Drawing.Rectangle", "System.Drawing.SizeF",
                "System.Windows.Forms.BoundsSpecified"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{bounds, factor, specified});
        java.lang.Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "GetScaledBounds",
                    paramStr, theArgs);
            return (Rectangle) DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Rectangle", ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * ctl is converted as a System.Windows.Forms.Control argument, and forward is boxed as
     * System.Boolean. The result comes back through the same Control type name.
     */
    public Control GetNextControl(Control ctl, boolean forward) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Windows.Forms.Control", "System.Boolean"};
        java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new java.lang.Object[]{ctl, new Boolean(forward)});
        java.lang.Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "GetNextControl",
                    paramStr, theArgs);
            // The cast to Control relies on convertObjToJava producing a Control for the
            // System.Windows.Forms.Control type name.
            return (Control) DotNetObjectBase.convertObjToJava(ret, "System.Windows.Forms.Control",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }
	public void Hide()
	{
		// The disposal check runs before any argument conversion or remote call. A disposed
		// control therefore fails here and never reaches the .NET side.
		checkDisposed();
		// The argTypes entries name the .NET parameter types in the same order as the argument
		// array. The .NET side uses them to pick the overload, so an empty array selects the
		// parameterless member.
		String[] argTypes = { };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Hide",
					argTypes, args);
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
		String[] argTypes = { };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "InitLayout",
					argTypes, args);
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
	 * argTypes tell them apart, so each list must match its Java signature exactly.
	 */
	public void Invalidate(Region region)
	{
		checkDisposed();
		String[] argTypes = { "System.Drawing.Region" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{region});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argTypes, args);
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
		String[] argTypes = { "System.Drawing.Region", "System.Boolean" };
		// The primitive is boxed because convertArgsFromJava takes an Object array. The
		// "System.Boolean" entry says how that box is marshalled.
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{region, new Boolean(invalidateChildren)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argTypes, args);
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
		String[] argTypes = { };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argTypes, args);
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
		String[] argTypes = { "System.Boolean" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Boolean(invalidateChildren)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argTypes, args);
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
		String[] argTypes = { "System.Drawing.Rectangle" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{rc});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argTypes, args);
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
		String[] argTypes = { "System.Drawing.Rectangle", "System.Boolean" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{rc, new Boolean(invalidateChildren)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Invalidate",
					argTypes, args);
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
	public Object Invoke(Delegate method)
	{
		checkDisposed();
		String[] argTypes = { "System.Delegate" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{method});
		try
		{
			// The proxy is passed along so that a returned reference can be wrapped as a Java
			// object bound to the same bridge.
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Invoke",
					argTypes, args), "System.Object", myDotNetSideProxy);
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
	public Object Invoke(Delegate method, Object... args)
	{
		checkDisposed();
		String[] argTypes = { "System.Delegate", "System.Object[]" };
		java.lang.Object[]args2 = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{method, args});
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Invoke",
					argTypes, args2), "System.Object", myDotNetSideProxy);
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
	 * second. Their order must match the argTypes entries.
	 */
	protected void InvokePaint(Control c, PaintEventArgs e)
	{
		checkDisposed();
		String[] argTypes = { "System.Windows.Forms.Control", "System.Windows.Forms.PaintEventArgs" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{c, e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "InvokePaint",
					argTypes, args);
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
		String[] argTypes = { "System.Windows.Forms.Control", "System.Windows.Forms.PaintEventArgs" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{c, e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "InvokePaintBackground",
					argTypes, args);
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
		String[] argTypes = { "System.Windows.Forms.Keys" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{keyVal});
		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.Control", "IsKeyLocked",
					argTypes, args);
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
		String[] argTypes = { "System.Char" };
		// The char is boxed as a Character to match the "System.Char" argTypes entry.
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Character(charCode)});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsInputChar",
					argTypes, args);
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
		String[] argTypes = { "System.Windows.Forms.Keys" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{keyData});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsInputKey",
					argTypes, args);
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
		String[] argTypes = { "System.Char", "System.String" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Character(charCode), text});
		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.Control", "IsMnemonic",
					argTypes, args);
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
		String[] argTypes = { "System.Int32" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(value)});
		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LogicalToDeviceUnits",
					argTypes, args);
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
		String[] argTypes = { "System.Drawing.Size" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value});
		try
		{
			// The result is cast to Size after conversion with the "System.Drawing.Size" type
			// name. Those two must stay in agreement.
			return (Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "LogicalToDeviceUnits",
					argTypes, args), "System.Drawing.Size", myDotNetSideProxy);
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
		String[] argTypes = { "System.Drawing.Bitmap&" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{logicalBitmap});
		try
		{
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "ScaleBitmapLogicalToDevice",
					argTypes, args);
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
		String[] argTypes = { "System.Drawing.Rectangle" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{invalidatedArea});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "NotifyInvalidate",
					argTypes, args);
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
	 * The target control comes first and the event arguments second, matching the two argTypes
	 * entries.
	 */
	protected void InvokeOnClick(Control toInvoke, EventArgs e)
	{
		checkDisposed();
		String[] argTypes = { "System.Windows.Forms.Control", "System.EventArgs" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{toInvoke, e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "InvokeOnClick",
					argTypes, args);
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
		String[] argTypes = { "System.EventArgs" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnAutoSizeChanged",
					argTypes, args);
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
		String[] argTypes = { "System.EventArgs" };
		java.lang.Object[]args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnBackColorChanged",
					argTypes, args);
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
	 * Asks the .NET control to run OnBackgroundImageChanged with the given EventArgs. The call is
	 * virtual, so an override on the .NET side runs rather than the base handler. All the other
	 * EventArgs methods in this class follow this same pattern.
	 */
	protected void OnBackgroundImageChanged(EventArgs e) {
		// Runs before any argument is converted or sent. If it throws, nothing reaches the .NET
		// side.
		checkDisposed();
		// This names the .NET parameter type used to pick the method signature. The same array
		// drives both the conversion and the call, so they cannot disagree. Its length must match
		// the argument array built on the next line.
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			// The target is found by this exact .NET method name, not by the Java method's name.
			// Renaming the Java method does not change what is invoked.
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnBackgroundImageChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			// exx may be replaced by a wrapper further down, while exc keeps the original
			// throwable. Where exc is rethrown, the two still refer to the same object.
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				// Failures reported by the bridge are handed to ExceptionFactory together with
				// objMap, which rethrows them in Java form.
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				// Reached only if throwException returns without throwing. The method then
				// finishes as if the call had succeeded.
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					// Errors pass through unwrapped and unchanged.
					throw (Error) exc;
				} else {
					// This method declares no checked exceptions, so any other checked throwable
					// is wrapped before it is rethrown.
					exx = new JNBridgeInternalError(exc);
				}
			}
			// At this point exx is either an unchecked exception passed through as is, or the
			// wrapper built above. For the wrapper, the cast depends on JNBridgeInternalError
			// being a RuntimeException.
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged. Only the .NET method name
	 * differs.
	 */
	protected void OnBackgroundImageLayoutChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnBackgroundImageLayoutChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnBindingContextChanged.
	 */
	protected void OnBindingContextChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnBindingContextChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnCausesValidationChanged.
	 */
	protected void OnCausesValidationChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnCausesValidationChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnContextMenuChanged.
	 */
	protected void OnContextMenuChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnContextMenuChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnContextMenuStripChanged.
	 */
	protected void OnContextMenuStripChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnContextMenuStripChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnCursorChanged.
	 */
	protected void OnCursorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnCursorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnDockChanged.
	 */
	protected void OnDockChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnDockChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnEnabledChanged.
	 */
	protected void OnEnabledChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnEnabledChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnFontChanged.
	 */
	protected void OnFontChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnFontChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnForeColorChanged.
	 */
	protected void OnForeColorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnForeColorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnRightToLeftChanged.
	 */
	protected void OnRightToLeftChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnRightToLeftChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Unlike its neighbours, this takes a Message rather than EventArgs. Exception mapping is the
	 * same as in OnBackgroundImageChanged.
	 */
	protected void OnNotifyMessage(Message m) {
		checkDisposed();
		// The .NET signature is selected by the full Message type name. convertArgsFromJava
		// converts the Java Message to that type.
		String[] paramTypes = {"System.Windows.Forms.Message"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {m});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnNotifyMessage",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentBackColorChanged.
	 */
	protected void OnParentBackColorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentBackColorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentBackgroundImageChanged.
	 */
	protected void OnParentBackgroundImageChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentBackgroundImageChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentBindingContextChanged.
	 */
	protected void OnParentBindingContextChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentBindingContextChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentCursorChanged.
	 */
	protected void OnParentCursorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentCursorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentEnabledChanged.
	 */
	protected void OnParentEnabledChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentEnabledChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnParentFontChanged.
	 */
	protected void OnParentFontChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentFontChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentForeColorChanged.
	 */
	protected void OnParentForeColorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentForeColorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentRightToLeftChanged.
	 */
	protected void OnParentRightToLeftChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentRightToLeftChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentVisibleChanged.
	 */
	protected void OnParentVisibleChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentVisibleChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Takes PaintEventArgs rather than plain EventArgs. Exception mapping is the same as in
	 * OnBackgroundImageChanged.
	 */
	protected void OnPrint(PaintEventArgs e) {
		checkDisposed();
		// The full PaintEventArgs type name selects the .NET signature. A different name here
		// would target another overload or none.
		String[] paramTypes = {"System.Windows.Forms.PaintEventArgs"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnPrint",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}
                                

/**
 * Forwards OnTabIndexChanged to the .NET Control behind this proxy. Every method below has the
 * same shape: disposed check, argument conversion, one void call, then exception mapping.
 */
protected void	OnTabIndexChanged(EventArgs e)
{
	// Runs before any argument conversion or call into the CLR.
	checkDisposed();

        // These are .NET parameter type names, kept parallel to javaArgVals with the same length
        // and order. They are passed to the call with the method name, so they must match the .NET
        // signature being invoked.
        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        // Conversion runs outside the try block, so a failure while converting skips the exception
        // mapping below and propagates as thrown.
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            // Invokes the .NET member named by this string on the object identified by theObjID.
            // The name is a plain string, so renaming this Java method does not change which .NET
            // member is called. It is a void call, so no result is converted back.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnTabIndexChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    // Failures reported from the .NET side arrive here as JNBException. The
                    // factory turns them into Java exceptions and is given objMap to do so.
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    // Keeps a JNBException from reaching the generic rethrow below. If
                    // throwException returns without throwing, this method returns normally, as if
                    // the call had succeeded.
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    // Errors are rethrown unchanged, so they are never hidden inside the bridge
                    // wrapper.
                    if (realEx instanceof Error) throw (Error) realEx;
                    // Any other checked Throwable is wrapped so it can leave a method that
                    // declares no checked exceptions. The cast below relies on
                    // JNBridgeInternalError being a RuntimeException.
                    realEx = new JNBridgeInternalError(realEx);
            }

            // By this point realEx is always a RuntimeException: either it arrived as one or it
            // was just wrapped.
            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnTabStopChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnTabStopChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnTabStopChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnTextChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnTextChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnTextChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnVisibleChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnVisibleChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnVisibleChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnParentChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnParentChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnParentChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnClick to the .NET side, with one EventArgs argument.
 */
protected void	OnClick(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnClick", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnClientSizeChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnClientSizeChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnClientSizeChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnControlAdded with ControlEventArgs.
 */
protected void	OnControlAdded(ControlEventArgs e)
{
	checkDisposed();

        // The type string names ControlEventArgs, not EventArgs. It must name the exact .NET
        // parameter type.
        String[] javaArgTypes = { "System.Windows.Forms.ControlEventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnControlAdded", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnControlRemoved with ControlEventArgs.
 */
protected void	OnControlRemoved(ControlEventArgs e)
{
	checkDisposed();

        // Same parameter type as OnControlAdded.
        String[] javaArgTypes = { "System.Windows.Forms.ControlEventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnControlRemoved", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnCreateControl, the only method here that takes no arguments.
 */
protected void	OnCreateControl()
{
	checkDisposed();

        // Takes no arguments. Both arrays are empty but still go through conversion, so the call
        // has the same shape as the other methods.
        String[] javaArgTypes = { };
        java.lang.Object[] javaArgVals = { };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnCreateControl", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnHandleCreated to the .NET side, with one EventArgs argument.
 */
protected void	OnHandleCreated(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnHandleCreated", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnLocationChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnLocationChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnLocationChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnHandleDestroyed to the .NET side, with one EventArgs argument.
 */
protected void	OnHandleDestroyed(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnHandleDestroyed", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnDoubleClick to the .NET side, with one EventArgs argument.
 */
protected void	OnDoubleClick(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDoubleClick", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnDragEnter with DragEventArgs.
 */
public void	OnDragEnter(DragEventArgs drgevent)
{
	checkDisposed();

        // Takes DragEventArgs, while OnDragLeave takes plain EventArgs.
        String[] javaArgTypes = { "System.Windows.Forms.DragEventArgs" };
        java.lang.Object[] javaArgVals = { drgevent };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDragEnter", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnDragOver with DragEventArgs.
 */
public void	OnDragOver(DragEventArgs drgevent)
{
	checkDisposed();

        // Same DragEventArgs signature as OnDragEnter.
        String[] javaArgTypes = { "System.Windows.Forms.DragEventArgs" };
        java.lang.Object[] javaArgVals = { drgevent };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDragOver", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * The only drag method here that takes plain EventArgs, so its type string differs from its
 * neighbours.
 */
public void	OnDragLeave(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDragLeave", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnDragDrop with DragEventArgs.
 */
public void	OnDragDrop(DragEventArgs drgevent)
{
	checkDisposed();

        // Same DragEventArgs signature as OnDragEnter.
        String[] javaArgTypes = { "System.Windows.Forms.DragEventArgs" };
        java.lang.Object[] javaArgVals = { drgevent };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDragDrop", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnGiveFeedback with GiveFeedbackEventArgs.
 */
public void	OnGiveFeedback(GiveFeedbackEventArgs gfbevent)
{
	checkDisposed();

        // The argument type is GiveFeedbackEventArgs, and the string must match it exactly.
        String[] javaArgTypes = { "System.Windows.Forms.GiveFeedbackEventArgs" };
        java.lang.Object[] javaArgVals = { gfbevent };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnGiveFeedback", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnEnter to the .NET side, with one EventArgs argument.
 */
protected void	OnEnter(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnEnter", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Takes the target Control as well as the event data, so the control named by toInvoke need not be
 * this one.
 */
protected void	InvokeGotFocus(Control toInvoke, EventArgs e)
{
	checkDisposed();

        // Two arguments, and the order must follow the .NET parameter order: the Control first,
        // then the event data.
        String[] javaArgTypes = { "System.Windows.Forms.Control", "System.EventArgs" };
        java.lang.Object[] javaArgVals = { toInvoke, e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "InvokeGotFocus", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnGotFocus to the .NET side, with one EventArgs argument.
 */
protected void	OnGotFocus(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        java.lang.Object[] javaArgVals = { e };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnGotFocus", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnHelpRequested with HelpEventArgs.
 */
protected void	OnHelpRequested(HelpEventArgs hevent)
{
	checkDisposed();

        // The argument type is HelpEventArgs, and the string must match it exactly.
        String[] javaArgTypes = { "System.Windows.Forms.HelpEventArgs" };
        java.lang.Object[] javaArgVals = { hevent };
        java.lang.Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnHelpRequested", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}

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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {levent};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {toInvoke,e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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
		java.lang.Object[] args = {e};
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

	protected void OnPaddingChanged(EventArgs e) {
		// This check runs first, so nothing is converted or sent across when it fails.
		this.checkDisposed();
		// parameterTypes and arguments must have the same length and order. The entries are full
		// .NET type names, not Java class names.
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		// Conversion runs outside the try, so a failure here propagates as thrown, without the
		// exception mapping below. The converted array replaces the Java values.
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			// The name must match the .NET member. voidVirtualCall is used because nothing comes
			// back to convert.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaddingChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			// A JNBException reports a failure from the .NET side and is turned into a Java
			// exception through objMap. Every other throwable falls to the else branch.
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					// Errors pass through unwrapped, so conditions like OutOfMemoryError keep
					// their type. Any other checked throwable is wrapped below, since these
					// methods declare no checked exceptions.
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				// The cast holds for the wrapped case only because JNBridgeInternalError is itself
				// a RuntimeException. If it were not, this line would throw ClassCastException and
				// hide the original failure.
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnPaintBackground(PaintEventArgs pevent) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.PaintEventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = pevent;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaintBackground", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	public void OnQueryContinueDrag(QueryContinueDragEventArgs qcdevent) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.QueryContinueDragEventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = qcdevent;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnQueryContinueDrag", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnRegionChanged(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnRegionChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnResize(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnResize", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnPreviewKeyDown(PreviewKeyDownEventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.PreviewKeyDownEventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPreviewKeyDown", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnSizeChanged(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnSizeChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnChangeUICues(UICuesEventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.UICuesEventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnChangeUICues", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnStyleChanged(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnStyleChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnSystemColorsChanged(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnSystemColorsChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnValidating(CancelEventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.ComponentModel.CancelEventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnValidating", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnValidated(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnValidated", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	/**
	 * deviceDpiOld comes first and deviceDpiNew second; swapping them in the arrays would reverse
	 * the rescale direction on the .NET side.
	 */
	protected void RescaleConstantsForDpi(int deviceDpiOld, int deviceDpiNew) {
		this.checkDisposed();
		String[] parameterTypes = new String[2];
		parameterTypes[0] = "System.Int32";
		parameterTypes[1] = "System.Int32";
		java.lang.Object[] arguments = new java.lang.Object[2];

		// The ints are boxed to match the System.Int32 entries, in the same order. A move from 96
		// to 144 dpi sends Integer(96) then Integer(144).
		arguments[0] = new Integer(deviceDpiOld);
		arguments[1] = new Integer(deviceDpiNew);
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "RescaleConstantsForDpi", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	public void PerformLayout() {
		this.checkDisposed();
		// With no parameters, both arrays are empty but still pass through conversion, so the call
		// keeps the same shape as the overloads.
		String[] parameterTypes = new String[0];
		java.lang.Object[] arguments = new java.lang.Object[0];

		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	public void PerformLayout(Control affectedControl, String affectedProperty) {
		this.checkDisposed();
		String[] parameterTypes = new String[2];
		parameterTypes[0] = "System.Windows.Forms.Control";
		parameterTypes[1] = "System.String";
		java.lang.Object[] arguments = new java.lang.Object[2];

		arguments[0] = affectedControl;
		arguments[1] = affectedProperty;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			// Both PerformLayout overloads send the same method name. Only the parameterTypes list
			// tells them apart on the .NET side.
			myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	/**
	 * The result is a new Point converted from the .NET value. Changes to it do not reach the
	 * control.
	 */
	public Point PointToClient(Point p) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Drawing.Point";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = p;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			// The .NET result is converted using the type name given here. That name must yield an
			// object the cast to Point accepts.
			return (Point)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "PointToClient", parameterTypes, arguments), "System.Drawing.Point", myDotNetSideProxy));		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		// This line is reached only if ExceptionFactory.throwException returns instead of
		// throwing. Java still requires a return after the catch.
		return null;
	}

	public Point PointToScreen(Point p) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Drawing.Point";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = p;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return (Point)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "PointToScreen", parameterTypes, arguments), "System.Drawing.Point", myDotNetSideProxy));		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	public Hashtable PreProcessMessage(Message msg) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		// The trailing & marks a by-reference .NET parameter. That is why the call goes through
		// refOutVirtualCall and answers with a Hashtable rather than the .NET return type.
		parameterTypes[0] = "System.Windows.Forms.Message&";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = msg;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "PreProcessMessage", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	/**
	 * Like PreProcessMessage, this method returns the Hashtable from refOutVirtualCall, not a
	 * result type, because msg is by reference.
	 */
	public Hashtable PreProcessControlMessage(Message msg) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.Message&";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = msg;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "PreProcessControlMessage", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	protected Hashtable ProcessCmdKey(Message msg, Keys keyData) {
		this.checkDisposed();
		String[] parameterTypes = new String[2];
		parameterTypes[0] = "System.Windows.Forms.Message&";
		// Only the Message is by reference. keyData goes by value as System.Windows.Forms.Keys, so
		// the returned table reflects msg and the result, not keyData.
		parameterTypes[1] = "System.Windows.Forms.Keys";
		java.lang.Object[] arguments = new java.lang.Object[2];

		arguments[0] = msg;
		arguments[1] = keyData;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "ProcessCmdKey", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	public IAsyncResult BeginInvoke(Delegate method) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Delegate";
		java.lang.Object[] arguments = new java.lang.Object[1];

		arguments[0] = method;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			// The returned handle is converted as System.IAsyncResult before the cast. A different
			// type name here would make the cast fail at run time.
			return (IAsyncResult)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginInvoke", parameterTypes, arguments), "System.IAsyncResult", myDotNetSideProxy));		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	/**
	 * This method is separate from the single-argument overload only by the extra System.Object[]
	 * entry in parameterTypes.
	 */
	public IAsyncResult BeginInvoke(Delegate method, java.lang.Object... args) {
		this.checkDisposed();
		String[] parameterTypes = new String[2];
		parameterTypes[0] = "System.Delegate";
		// The whole args array travels as one element typed System.Object[]; it is not spread
		// across parameters. Java binds a call with only a delegate to the one-argument overload.
		// Here args is therefore a caller-built array, possibly empty, or null if passed as
		// (Object[]) null.
		parameterTypes[1] = "System.Object[]";
		java.lang.Object[] arguments = new java.lang.Object[2];

		arguments[0] = method;
		arguments[1] = args;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return (IAsyncResult)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginInvoke", parameterTypes, arguments), "System.IAsyncResult", myDotNetSideProxy));		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}
  public void BringToFront()
  {
    // Every instance call checks disposal before any argument is converted or any cross-runtime
    // call is made.
    checkDisposed();
    // Argument conversion runs before the try. An exception thrown while converting arguments
    // therefore skips the JNBException translation below and reaches the caller as thrown.
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "BringToFront", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      // A JNBException carries a failure from the .NET side, and ExceptionFactory maps it to a
      // Java exception using objMap. The return after it runs only if throwException comes back
      // without throwing.
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      // A RuntimeException or Error is rethrown unchanged. Any other Throwable, such as a checked
      // exception, is wrapped in JNBridgeInternalError, so none of these methods needs a throws
      // clause.
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public boolean Contains(Control ctl)
  {
    checkDisposed();
    String[] argTypes = { "System.Windows.Forms.Control" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { ctl });
    try
    {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", argTypes, args);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return false;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected AccessibleObject CreateAccessibilityInstance()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      // The returned .NET reference is wrapped as a Java proxy of the named type, bound to this
      // object's side proxy.
      return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance", argTypes, args), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected ControlCollection CreateControlsInstance()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      // The nested .NET type is named with '$', the Java binary name of the nested proxy class
      // ControlCollection, rather than the '+' separator .NET uses.
      return (ControlCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateControlsInstance", argTypes, args), "System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public Graphics CreateGraphics()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      return (Graphics)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateGraphics", argTypes, args), "System.Drawing.Graphics", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected void CreateHandle()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "CreateHandle", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public void CreateControl()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "CreateControl", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected Hashtable DefWndProc(Message m)
  {
    checkDisposed();
    // The trailing & marks the .NET parameter as passed by reference.
    String[] argTypes = { "System.Windows.Forms.Message&" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { m });
    try
    {
      // A by-reference call goes through refOutVirtualCall, which returns a Hashtable instead of
      // nothing. The values for the ref parameter come back through that table, so callers read
      // the result there.
      return myDotNetSideProxy.refOutVirtualCall(theObjID, "DefWndProc", argTypes, args);
    }
    catch (Throwable exc)
    {
      // If throwException returns, the caller gets null rather than a Hashtable.
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected void DestroyHandle()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DestroyHandle", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * Dispose also goes through checkDisposed first, so a second Dispose on the same proxy is held
   * to the same check as any other call.
   */
  protected void Dispose(boolean disposing)
  {
    checkDisposed();
    // The primitive is boxed so that it fits the Object[] passed to the converter and matches the
    // "System.Boolean" entry in argTypes.
    String[] argTypes = { "System.Boolean" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Boolean(disposing) });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * The .NET enum result is converted back into the DragDropEffects proxy type named in the
   * conversion call.
   */
  public DragDropEffects DoDragDrop(Object data, DragDropEffects allowedEffects)
  {
    checkDisposed();
    String[] argTypes = { "System.Object", "System.Windows.Forms.DragDropEffects" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { data, allowedEffects });
    try
    {
      return (DragDropEffects)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "DoDragDrop", argTypes, args), "System.Windows.Forms.DragDropEffects", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * bitmap and targetBounds are converted with the System.Drawing types named in argTypes before
   * the call.
   */
  public void DrawToBitmap(Bitmap bitmap, Rectangle targetBounds)
  {
    checkDisposed();
    String[] argTypes = { "System.Drawing.Bitmap", "System.Drawing.Rectangle" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { bitmap, targetBounds });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawToBitmap", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * asyncResult is passed through as a System.IAsyncResult. The result comes back typed only as
   * System.Object, so callers cast it themselves.
   */
  public Object EndInvoke(IAsyncResult asyncResult)
  {
    checkDisposed();
    String[] argTypes = { "System.IAsyncResult" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { asyncResult });
    try
    {
      return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "EndInvoke", argTypes, args), "System.Object", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public Form FindForm()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      return (Form)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FindForm", argTypes, args), "System.Windows.Forms.Form", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * A boolean return goes through booleanVirtualCall, so no object conversion is needed. The
   * fallback return after throwException is false.
   */
  protected boolean GetTopLevel()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "GetTopLevel", argTypes, args);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return false;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * key is sent as a plain System.Object, so any Java value the converter accepts can be passed.
   * The .NET side decides how it is used.
   */
  protected void RaiseKeyEvent(Object key, KeyEventArgs e)
  {
    checkDisposed();
    String[] argTypes = { "System.Object", "System.Windows.Forms.KeyEventArgs" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { key, e });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RaiseKeyEvent", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected void RaiseMouseEvent(Object key, MouseEventArgs e)
  {
    checkDisposed();
    String[] argTypes = { "System.Object", "System.Windows.Forms.MouseEventArgs" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { key, e });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RaiseMouseEvent", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public boolean Focus()
  {
    checkDisposed();
    String[] argTypes = new String[0];java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try
    {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Focus", argTypes, args);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return false;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * Static methods have no instance, so they skip checkDisposed and use the current side proxy
   * instead of myDotNetSideProxy.
   */
  public static Control FromChildHandle(IntPtr handle)
  {
    String[] argTypes = { "System.IntPtr" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { handle });
    try
    {
      // A static call has no owning proxy, so null is passed as the proxy for wrapping the result.
      return (Control)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.Control", "FromChildHandle", argTypes, args), "System.Windows.Forms.Control", null);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * Same path as FromChildHandle, except that it calls the .NET FromHandle.
   */
  public static Control FromHandle(IntPtr handle)
  {
    String[] argTypes = { "System.IntPtr" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { handle });
    try
    {
      return (Control)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.Control", "FromHandle", argTypes, args), "System.Windows.Forms.Control", null);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * This overload sends two argTypes, so the .NET side resolves GetChildAtPoint(Point,
   * GetChildAtPointSkip). The one-argument overload below differs only in its argTypes list.
   */
  public Control GetChildAtPoint(Point pt, GetChildAtPointSkip skipValue)
  {
    checkDisposed();
    String[] argTypes = { "System.Drawing.Point", "System.Windows.Forms.GetChildAtPointSkip" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { pt, skipValue });
    try
    {
      return (Control)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetChildAtPoint", argTypes, args), "System.Windows.Forms.Control", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * The single "System.Drawing.Point" entry selects the one-parameter .NET overload.
   */
  public Control GetChildAtPoint(Point pt)
  {
    checkDisposed();
    String[] argTypes = { "System.Drawing.Point" };java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { pt });
    try
    {
      return (Control)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetChildAtPoint", argTypes, args), "System.Windows.Forms.Control", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      java.lang.Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }


	/**
	 * The catch block here is the pattern every method below repeats. Bridge failures are rethrown
	 * as mapped exceptions, Errors pass through unchanged, and any other checked Throwable is
	 * wrapped so that callers only ever see unchecked throws.
	 */
	public Size GetPreferredSize(Size proposedSize)
		{
			// Runs before any argument is converted, so a disposed proxy fails before anything is
			// marshalled.
			checkDisposed();

			// These type names select the .NET overload and must line up one-for-one, in order,
			// with the argument array below.
			final String[] theTypes = {"System.Drawing.Size"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {proposedSize});
			try {
				return (Size)
				convertObjToJava
				(myDotNetSideProxy.objectVirtualCall
					(theObjID,
					"GetPreferredSize",
					theTypes,
					theConvertedArgs),"System.Drawing.Size",myDotNetSideProxy);
			} catch (Throwable e) {
				// Copied into an Object so it can be reassigned to the wrapper below and rethrown
				// through a single cast.
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					// The mapped exception is expected to be thrown from inside throwException.
					// The return after it only satisfies the compiler and yields null if
					// throwException ever returns normally.
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				// A RuntimeException skips this block and is rethrown as it is.
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					// A checked exception cannot leave this method, which declares no throws
					// clause, so it is wrapped with the original as the cause.
					o = new JNBridgeInternalError((Throwable) o);
				}
				// Every path that reaches this line holds either the original unchecked exception
				// or the wrapper.
				throw (RuntimeException) o;
			}
		}




	protected AccessibleObject GetAccessibilityObjectById(int objectId)
		{
			checkDisposed();

			// Java int maps to System.Int32. The value is boxed below because the argument array
			// holds Objects.
			final String[] theTypes = {"System.Int32"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {new Integer(objectId)});
			try {
				return (AccessibleObject)
				convertObjToJava
				(myDotNetSideProxy.objectVirtualCall
					(theObjID,
					"GetAccessibilityObjectById",
					theTypes,
					theConvertedArgs),"System.Windows.Forms.AccessibleObject",myDotNetSideProxy);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					// The 0 or null returned after throwException in each method is a placeholder
					// of the method's return type, not a result from the .NET side.
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	protected void SetAutoSizeMode(AutoSizeMode mode)
		{
			checkDisposed();

			final String[] theTypes = {"System.Windows.Forms.AutoSizeMode"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {mode});
			try {
				// Void calls use voidVirtualCall, so nothing is converted back on success.
				myDotNetSideProxy.voidVirtualCall
					(theObjID,
					"SetAutoSizeMode",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	protected AutoSizeMode GetAutoSizeMode()
		{
			checkDisposed();

			// An empty type list selects the parameterless .NET overload. The empty argument array
			// must match it.
			final String[] theTypes = {};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {});
			try {
				return (AutoSizeMode)
				convertObjToJava
				(myDotNetSideProxy.objectVirtualCall
					(theObjID,
					"GetAutoSizeMode",
					theTypes,
					theConvertedArgs),"System.Windows.Forms.AutoSizeMode",myDotNetSideProxy);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  void ResetBindings()
		{
			checkDisposed();

			final String[] theTypes = {};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {});
			try {
				myDotNetSideProxy.voidVirtualCall
					(theObjID,
					"ResetBindings",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * The Java name carries a _2 suffix, but the call below still names the .NET method
	 * "GetControlInfo".
	 */
	public  int GetControlInfo_2(NativeMethods$tagCONTROLINFO pCI)
		{
			checkDisposed();

			// The '+' separates a nested type from its enclosing .NET class. The matching Java
			// type is named with '$', as in GetClientSite.
			final String[] theTypes = {"System.Windows.Forms.NativeMethods+tagCONTROLINFO"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {pCI});
			try {
				// The int from the .NET method is returned unchanged, with no conversion step.
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"GetControlInfo",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  Hashtable OnMnemonic(MSG pMsg)
		{
			checkDisposed();

			// A trailing '&' marks a by-reference .NET parameter. Such calls go through
			// refOutVirtualCall and return a Hashtable rather than the method's own result type.
			final String[] theTypes = {"System.Windows.Forms.NativeMethods+MSG&"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {pMsg});
			try {
				// The passed MSG is not updated in place. Any value written back on the .NET side
				// has to be read from the returned Hashtable.
				return myDotNetSideProxy.refOutVirtualCall
					(theObjID,
					"OnMnemonic",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int OnAmbientPropertyChange(int dispID)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {new Integer(dispID)});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"OnAmbientPropertyChange",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int FreezeEvents(int bFreeze)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {new Integer(bFreeze)});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"FreezeEvents",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int SetClientSite(UnsafeNativeMethods.IOleClientSite pClientSite)
		{
			checkDisposed();

			final String[] theTypes = {"System.Windows.Forms.UnsafeNativeMethods+IOleClientSite"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {pClientSite});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"SetClientSite",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  UnsafeNativeMethods.IOleClientSite GetClientSite()
		{
			checkDisposed();

			final String[] theTypes = {};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {});
			try {
				// The result type is given in Java '$' form because convertObjToJava builds the
				// Java proxy. The argument types above use .NET names.
				return (UnsafeNativeMethods.IOleClientSite)
				convertObjToJava
				(myDotNetSideProxy.objectVirtualCall
					(theObjID,
					"GetClientSite",
					theTypes,
					theConvertedArgs),"System.Windows.Forms.UnsafeNativeMethods$IOleClientSite",myDotNetSideProxy);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * Both strings are converted in declaration order. Swapping them would swap the values seen on
	 * the .NET side.
	 */
	public  int SetHostNames(String szContainerApp,String szContainerObj)
		{
			checkDisposed();

			final String[] theTypes = {"System.String","System.String"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {szContainerApp,szContainerObj});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"SetHostNames",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int Close(int dwSaveOption)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {new Integer(dwSaveOption)});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"Close",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * pmk is passed as System.Object, so any converted value is accepted here. Type checking
	 * happens on the .NET side.
	 */
	public  int SetMoniker(int dwWhichMoniker,Object pmk)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32","System.Object"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {new Integer(dwWhichMoniker),pmk});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"SetMoniker",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  Hashtable GetMoniker(int dwAssign,int dwWhichMoniker,Object moniker)
		{
			checkDisposed();

			// Only the third parameter is by reference. The two ints are passed by value but still
			// travel in the same argument array.
			final String[] theTypes = {"System.Int32","System.Int32","System.Object&"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {new Integer(dwAssign),new Integer(dwWhichMoniker),moniker});
			try {
				return myDotNetSideProxy.refOutVirtualCall
					(theObjID,
					"GetMoniker",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * All three arguments are converted together. A failure in any conversion surfaces before the
	 * try block, outside the exception mapping below.
	 */
	public  int InitFromData(IDataObject pDataObject,int fCreation,int dwReserved)
		{
			checkDisposed();

			final String[] theTypes = {"System.Runtime.InteropServices.ComTypes.IDataObject","System.Int32","System.Int32"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {pDataObject,new Integer(fCreation),new Integer(dwReserved)});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"InitFromData",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  Hashtable GetClipboardData(int dwReserved,IDataObject data)
		{
			checkDisposed();

			// The IDataObject is by reference. The value produced by the .NET side comes back in
			// the returned Hashtable, not through the data parameter.
			final String[] theTypes = {"System.Int32","System.Runtime.InteropServices.ComTypes.IDataObject&"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {new Integer(dwReserved),data});
			try {
				return myDotNetSideProxy.refOutVirtualCall
					(theObjID,
					"GetClipboardData",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * Six arguments. IntPtr values are passed as they are, and the two int values are boxed. Order
	 * must match theTypes exactly.
	 */
	public  int DoVerb(int iVerb,IntPtr lpmsg,UnsafeNativeMethods.IOleClientSite pActiveSite,int lindex,IntPtr hwndParent,NativeMethods.COMRECT lprcPosRect)
		{
			checkDisposed();

			final String[] theTypes = {"System.Int32","System.IntPtr","System.Windows.Forms.UnsafeNativeMethods+IOleClientSite","System.Int32","System.IntPtr","System.Windows.Forms.NativeMethods+COMRECT"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {new Integer(iVerb),lpmsg,pActiveSite,new Integer(lindex),hwndParent,lprcPosRect});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"DoVerb",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * The parameter is named e, so the catch below uses ex to avoid clashing with it.
	 */
	public  Hashtable EnumVerbs(UnsafeNativeMethods.IEnumOLEVERB e)
		{
			checkDisposed();

			final String[] theTypes = {"System.Windows.Forms.UnsafeNativeMethods+IEnumOLEVERB&"};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {e});
			try {
				return myDotNetSideProxy.refOutVirtualCall
					(theObjID,
					"EnumVerbs",
					theTypes,
					theConvertedArgs);
			} catch (Throwable ex) {
				// Same mapping as in the other methods, applied to ex.
				java.lang.Object o = ex;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return null;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	/**
	 * Like the other int-returning calls, a mapped exception leaves 0 as a placeholder return.
	 */
	public  int OleUpdate()
		{
			checkDisposed();

			final String[] theTypes = {};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"OleUpdate",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}




	public  int IsUpToDate()
		{
			checkDisposed();

			final String[] theTypes = {};
			final java.lang.Object[] theConvertedArgs =
			    convertArgsFromJava(theTypes,
			                        new java.lang.Object[] {});
			try {
				return myDotNetSideProxy.intVirtualCall
					(theObjID,
					"IsUpToDate",
					theTypes,
					theConvertedArgs);
			} catch (Throwable e) {
				java.lang.Object o = e;
				if (o instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap);
					return 0;
				}
				if (!(o instanceof RuntimeException)) {
					if (o instanceof Error) {
						throw (Error) o;
					}
					o = new JNBridgeInternalError((Throwable) o);
				}
				throw (RuntimeException) o;
			}
		}


  public Hashtable GetUserClassID(Guid pClsid)
    {
      // checkDisposed runs before any conversion, so a disposed proxy fails here and never sends a
      // call to the .NET side.
      this.checkDisposed();
      // Entries in types are .NET type names, not Java ones. Each must match the .NET parameter it
      // stands for, in the same position as its value in args.
      String[] types = { "System.Guid&" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {pClsid});
      try {
        // The "&" at the end of "System.Guid&" marks a by-reference .NET parameter. That is why
        // the call goes through refOutVirtualCall, and why it yields a Hashtable instead of the
        // .NET method's own return type. The caller's pClsid reference is not reassigned here.
        return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "GetUserClassID",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          // ExceptionFactory turns the bridge's JNBException into the matching Java exception,
          // using objMap. The compiler cannot tell that this call ends the method, so the return
          // after it is there only to supply a value. If it were ever reached, the caller would
          // get null for a failed call.
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          // This method declares no checked exceptions, so any other Throwable is wrapped in
          // JNBridgeInternalError. RuntimeException and Error are rethrown unchanged above, so
          // callers still see their original types.
          throw new JNBridgeInternalError(e);
        }
      }
    }


  /**
   * userType is a Java String and cannot be changed in place. Whatever the .NET side writes to its
   * "System.String&" parameter can only reach the caller through the returned Hashtable.
   */
  public Hashtable GetUserType(int dwFormOfType,
                                String userType)
    {
      this.checkDisposed();
      String[] types = { "System.Int32",
                         "System.String&" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(dwFormOfType),
                                                                         userType});
      try {
        return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "GetUserType",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public int SetExtent(int dwDrawAspect,
                        NativeMethods.tagSIZEL pSizel)
    {
      this.checkDisposed();
      String[] types = { "System.Int32",
                         "System.Windows.Forms.NativeMethods+tagSIZEL" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(dwDrawAspect),
                                                                         pSizel});
      try {
        // intVirtualCall hands back the .NET int result directly, with no Hashtable.
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "SetExtent",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          // Reached only if throwException returns normally. Here 0 could not be told apart from a
          // .NET result of 0.
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  /**
   * The Java name carries a _2 suffix, but the .NET member invoked is "GetExtent". The string
   * passed to intVirtualCall decides which .NET method runs, not the Java name.
   */
  public int GetExtent_2(int dwDrawAspect,
                          NativeMethods.tagSIZEL pSizel)
    {
      this.checkDisposed();
      String[] types = { "System.Int32",
                         "System.Windows.Forms.NativeMethods+tagSIZEL" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(dwDrawAspect),
                                                                         pSizel});
      try {
        // The string "GetExtent" must match the .NET member exactly. Renaming the Java method does
        // not change the target.
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "GetExtent",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  /**
   * cookie is a Java int passed by value. A cookie set by the .NET side cannot come back through
   * this parameter; the returned Hashtable is the only channel out.
   */
  public Hashtable Advise(IAdviseSink pAdvSink,
                           int cookie)
    {
      this.checkDisposed();
      String[] types = { "System.Runtime.InteropServices.ComTypes.IAdviseSink",
                         "System.Int32&" };
      // The int is boxed to Integer because args is an Object array; the paired type is
      // "System.Int32&", a by-reference parameter.
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {pAdvSink,
                                                                         new Integer(cookie)});
      try {
        return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "Advise",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public int Unadvise(int dwConnection)
    {
      this.checkDisposed();
      // dwConnection goes in by value as "System.Int32". Unlike Advise, there is no "&", so the
      // result is a plain int.
      String[] types = { "System.Int32" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(dwConnection)});
      try {
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "Unadvise",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public Hashtable EnumAdvise(IEnumSTATDATA e)
    {
      this.checkDisposed();
      // The enumerator parameter is by reference ("&"), so the call returns a Hashtable, not void
      // or int.
      String[] types = { "System.Runtime.InteropServices.ComTypes.IEnumSTATDATA&" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {e});
      try {
        return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "EnumAdvise",
                                        types,
                                        args);
      }
      catch (Throwable e2) {
        // The caught Throwable is named e2 because e already names the IEnumSTATDATA parameter.
        if (e2 instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e2, objMap);
          return null;
        }
        else if (e2 instanceof RuntimeException) {
          throw (RuntimeException) e2;
        }
        else if (e2 instanceof Error) {
          throw (Error) e2;
        }
        else {
          throw new JNBridgeInternalError(e2);
        }
      }
    }


  /**
   * As with Advise, cookie goes in by value. Only dwAspect is a plain input.
   */
  public Hashtable GetMiscStatus(int dwAspect,
                                  int cookie)
    {
      this.checkDisposed();
      String[] types = { "System.Int32",
                         "System.Int32&" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(dwAspect),
                                                                         new Integer(cookie)});
      try {
        return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "GetMiscStatus",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public int SetColorScheme(NativeMethods.tagLOGPALETTE pLogpal)
    {
      this.checkDisposed();
      // A single nested LOGPALETTE struct is sent, and the .NET int result is returned as is.
      String[] types = { "System.Windows.Forms.NativeMethods+tagLOGPALETTE" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {pLogpal});
      try {
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "SetColorScheme",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public Hashtable GetWindow(IntPtr hwnd)
    {
      this.checkDisposed();
      // The handle parameter is "System.IntPtr&", so its result travels back in the returned
      // Hashtable. The hwnd object passed in is not reassigned here.
      String[] types = { "System.IntPtr&" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {hwnd});
      try {
        return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "GetWindow",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void ContextSensitiveHelp(int fEnterMode)
    {
      this.checkDisposed();
      // fEnterMode is sent as "System.Int32", matching the .NET parameter type.
      String[] types = { "System.Int32" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(fEnterMode)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "ContextSensitiveHelp",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          // There is no return value. After throwException this branch just ends the method, and
          // no result is produced.
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void InPlaceDeactivate()
    {
      this.checkDisposed();
      // The method takes no arguments, so types and args are both empty and must stay the same
      // length.
      String[] types = {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {  });
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "InPlaceDeactivate",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          // The same conversion as elsewhere: the bridge exception is mapped through objMap, and
          // nothing is returned.
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public int UIDeactivate()
    {
      this.checkDisposed();
      // As in InPlaceDeactivate, no arguments are sent, but this call returns the .NET int result.
      String[] types = {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {  });
      try {
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "UIDeactivate",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void SetObjectRects(NativeMethods.COMRECT lprcPosRect,
                              NativeMethods.COMRECT lprcClipRect)
    {
      this.checkDisposed();
      // Both rectangles use the same nested COMRECT type. Their order matters, because the
      // position rectangle comes first and the clip rectangle second.
      String[] types = { "System.Windows.Forms.NativeMethods+COMRECT",
                         "System.Windows.Forms.NativeMethods+COMRECT" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {lprcPosRect,
                                                                         lprcClipRect});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "SetObjectRects",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void ReactivateAndUndo()
    {
      this.checkDisposed();
      String[] types = {  };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {  });
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "ReactivateAndUndo",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public Hashtable TranslateAccelerator(MSG lpmsg)
    {
      this.checkDisposed();
      // MSG is passed by reference ("MSG&"), so TranslateAccelerator returns a Hashtable instead
      // of an int.
      String[] types = { "System.Windows.Forms.NativeMethods+MSG&" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {lpmsg});
      try {
        return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "TranslateAccelerator",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void OnFrameWindowActivate(boolean fActivate)
    {
      this.checkDisposed();
      // This flag is "System.Boolean", while OnDocWindowActivate below sends its flag as
      // "System.Int32". Each type string must match its own .NET signature, not its neighbour's.
      String[] types = { "System.Boolean" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Boolean(fActivate)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "OnFrameWindowActivate",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void OnDocWindowActivate(int fActivate)
    {
      this.checkDisposed();
      // fActivate here is an int, declared as "System.Int32", unlike the boolean of
      // OnFrameWindowActivate.
      String[] types = { "System.Int32" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(fActivate)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "OnDocWindowActivate",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void ResizeBorder(NativeMethods.COMRECT prcBorder,
                            UnsafeNativeMethods.IOleInPlaceUIWindow pUIWindow,
                            boolean fFrameWindow)
    {
      this.checkDisposed();
      // Three parameters of three different kinds: a nested struct, a nested COM interface, and a
      // Boolean. The order must match the .NET signature.
      String[] types = { "System.Windows.Forms.NativeMethods+COMRECT",
                         "System.Windows.Forms.UnsafeNativeMethods+IOleInPlaceUIWindow",
                         "System.Boolean" };
      // fFrameWindow is boxed to Boolean to fit the Object array, in the same position as
      // "System.Boolean" in types.
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {prcBorder,
                                                                         pUIWindow,
                                                                         new Boolean(fFrameWindow)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "ResizeBorder",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void EnableModeless(int fEnable)
    {
      this.checkDisposed();
      // fEnable is an int, not a boolean, because the .NET parameter it pairs with is declared
      // "System.Int32".
      String[] types = { "System.Int32" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(fEnable)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "EnableModeless",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  /**
   * The Java name is Draw_2, but the call goes to the .NET "Draw". The ten entries in types must
   * stay in the same order as the ten arguments, because the two arrays are matched by position.
   */
  public int Draw_2(int dwDrawAspect,
                     int lindex,
                     IntPtr pvAspect,
                     NativeMethods.tagDVTARGETDEVICE ptd,
                     IntPtr hdcTargetDev,
                     IntPtr hdcDraw,
                     NativeMethods.COMRECT lprcBounds,
                     NativeMethods.COMRECT lprcWBounds,
                     IntPtr pfnContinue,
                     int dwContinue)
    {
      this.checkDisposed();
      // The three COMRECT and tagDVTARGETDEVICE entries are nested .NET types. The IntPtr entries
      // carry raw handles and pointers as opaque values.
      String[] types = { "System.Int32",
                         "System.Int32",
                         "System.IntPtr",
                         "System.Windows.Forms.NativeMethods+tagDVTARGETDEVICE",
                         "System.IntPtr",
                         "System.IntPtr",
                         "System.Windows.Forms.NativeMethods+COMRECT",
                         "System.Windows.Forms.NativeMethods+COMRECT",
                         "System.IntPtr",
                         "System.Int32" };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new java.lang.Object[] {new Integer(dwDrawAspect),
                                                                         new Integer(lindex),
                                                                         pvAspect,
                                                                         ptd,
                                                                         hdcTargetDev,
                                                                         hdcDraw,
                                                                         lprcBounds,
                                                                         lprcWBounds,
                                                                         pfnContinue,
                                                                         new Integer(dwContinue)});
      try {
        // The int returned by the .NET Draw comes back unchanged.
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "Draw",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }

  /**
   * The Java name carries a _2 suffix, but the call below passes the plain .NET name
   * "GetColorSet". The suffix exists only on the Java side, so renaming the Java method does not
   * affect which .NET member runs.
   */
  public int GetColorSet_2(int dwDrawAspect, int lindex, IntPtr pvAspect, NativeMethods.tagDVTARGETDEVICE ptd, IntPtr hicTargetDev, NativeMethods.tagLOGPALETTE ppColorSet) {
    // Checks disposal before any argument conversion or cross-runtime call happens, so a disposed
    // proxy fails without touching the .NET side.
    checkDisposed();
    // These names must line up one-to-one, in order, with the values in args and with the .NET
    // signature. A '+' names a nested .NET type, so "NativeMethods+tagDVTARGETDEVICE" is
    // tagDVTARGETDEVICE declared inside NativeMethods.
    String[] typeNames = { "System.Int32", "System.Int32", "System.IntPtr", "System.Windows.Forms.NativeMethods+tagDVTARGETDEVICE", "System.IntPtr", "System.Windows.Forms.NativeMethods+tagLOGPALETTE" };
    // Primitives are boxed because convertArgsFromJava takes an Object[]. Reference arguments such
    // as ptd are passed as they are, including null.
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {new Integer(dwDrawAspect), 
            new Integer(lindex), 
            pvAspect, 
            ptd, 
            hicTargetDev, 
            ppColorSet});
    try {
      // The int result comes back unchanged, so any status code the .NET method returns reaches
      // the caller as is.
      return myDotNetSideProxy.intVirtualCall(theObjID, "GetColorSet", typeNames, args);
    } catch (Throwable t) {
      // A JNBException carries a .NET-side failure. ExceptionFactory maps it, using objMap, to the
      // Java exception thrown to the caller.
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        // This return is reached only if throwException comes back without throwing. The caller
        // then gets 0, which cannot be told apart from a real 0 result.
        return 0;
      } else {
        // Errors pass through untouched. Any other checked throwable is wrapped so the method
        // needs no throws clause. RuntimeExceptions are rethrown as they are.
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public int Freeze_2(int dwDrawAspect, int lindex, IntPtr pvAspect, IntPtr pdwFreeze) {
    checkDisposed();
    String[] typeNames = { "System.Int32", "System.Int32", "System.IntPtr", "System.IntPtr" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {new Integer(dwDrawAspect), 
            new Integer(lindex), 
            pvAspect, 
            pdwFreeze});
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Freeze", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return 0;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public int Unfreeze(int dwFreeze) {
    checkDisposed();
    String[] typeNames = { "System.Int32" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {new Integer(dwFreeze)});
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Unfreeze", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return 0;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * Same forwarding pattern with a void target. On success the method simply returns.
   */
  public void SetAdvise(int aspects, int advf, IAdviseSink pAdvSink) {
    checkDisposed();
    String[] typeNames = { "System.Int32", "System.Int32", "System.Runtime.InteropServices.ComTypes.IAdviseSink" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {new Integer(aspects), 
            new Integer(advf), 
            pAdvSink});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetAdvise", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * The three arrays are converted as .NET arrays of matching element types. Their lengths and any
   * contents are whatever the caller supplies.
   */
  public void GetAdvise_2(int[] paspects, int[] padvf, IAdviseSink[] pAdvSink) {
    checkDisposed();
    String[] typeNames = { "System.Int32[]", "System.Int32[]", "System.Runtime.InteropServices.ComTypes.IAdviseSink[]" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {paspects, 
            padvf, 
            pAdvSink});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetAdvise", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void GetExtent_3(int dwDrawAspect, int lindex, NativeMethods.tagDVTARGETDEVICE ptd, NativeMethods.tagSIZEL lpsizel) {
    checkDisposed();
    String[] typeNames = { "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+tagDVTARGETDEVICE", "System.Windows.Forms.NativeMethods+tagSIZEL" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {new Integer(dwDrawAspect), 
            new Integer(lindex), 
            ptd, 
            lpsizel});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetExtent", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * The trailing '&' marks pClassID as a by-reference .NET parameter. That is why this call goes
   * through refOutVirtualCall and returns its Hashtable instead of a Guid.
   */
  public Hashtable GetClassID(Guid pClassID) {
    checkDisposed();
    String[] typeNames = { "System.Guid&" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pClassID});
    try {
      return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetClassID", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return null;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * With no parameters, both arrays are empty. The .NET member is picked by name alone plus the
   * empty signature.
   */
  public int IsDirty() {
    checkDisposed();
    // An empty type list still has to be passed, so the call matches the parameterless overload.
    String[] typeNames = new String[] { };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { });
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "IsDirty", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return 0;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * Load has three overloads here: IStream, IPropertyBag with IErrorLog, and IStorage. The same
   * name "Load" is sent for all three, and only typeNames tells them apart on the .NET side.
   */
  public void Load(UnsafeNativeMethods.IStream pstm) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStream" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pstm});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Load", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * One of three Save overloads sharing the name "Save". The boolean is boxed and sent as
   * System.Boolean.
   */
  public void Save(UnsafeNativeMethods.IStream pstm, boolean fClearDirty) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStream", "System.Boolean" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pstm, new Boolean(fClearDirty)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Save", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * pcbSize is sent by value as System.Int64. This method returns nothing, so no value comes back
   * to the caller from this call.
   */
  public void GetSizeMax_2(long pcbSize) {
    checkDisposed();
    String[] typeNames = { "System.Int64" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {new Long(pcbSize)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetSizeMax", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * This is the parameterless InitNew. InitNew(IStorage) below sends the same name, and the empty
   * typeNames is what keeps the two apart.
   */
  public void InitNew() {
    checkDisposed();
    String[] typeNames = new String[] { };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "InitNew", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void Load(UnsafeNativeMethods.IPropertyBag pPropBag, UnsafeNativeMethods.IErrorLog pErrorLog) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IPropertyBag", "System.Windows.Forms.UnsafeNativeMethods+IErrorLog" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pPropBag, pErrorLog});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Load", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void Save(UnsafeNativeMethods.IPropertyBag pPropBag, boolean fClearDirty, boolean fSaveAllProperties) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IPropertyBag", "System.Boolean", "System.Boolean" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pPropBag, new Boolean(fClearDirty), new Boolean(fSaveAllProperties)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Save", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * This overload is distinguished from the parameterless InitNew only by its single IStorage type
   * name.
   */
  public void InitNew(UnsafeNativeMethods.IStorage pstg) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStorage" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pstg});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "InitNew", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * Unlike the other Load overloads, this one goes through intVirtualCall and returns the .NET int
   * result.
   */
  public int Load(UnsafeNativeMethods.IStorage pstg) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStorage" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pstg});
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Load", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return 0;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * The IStorage overload of Save. It takes fSameAsLoad instead of the fClearDirty flag used by
   * the other two Save overloads.
   */
  public void Save(UnsafeNativeMethods.IStorage pstg, boolean fSameAsLoad) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStorage", "System.Boolean" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pstg, new Boolean(fSameAsLoad)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Save", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void SaveCompleted(UnsafeNativeMethods.IStorage pStgNew) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStorage" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pStgNew});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SaveCompleted", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void HandsOffStorage() {
    checkDisposed();
    String[] typeNames = new String[] { };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "HandsOffStorage", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * The _2 suffix is Java-only. The call targets "QuickActivate" with both structures passed in
   * the order listed in typeNames.
   */
  public void QuickActivate_2(UnsafeNativeMethods.tagQACONTAINER pQaContainer, UnsafeNativeMethods.tagQACONTROL pQaControl) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+tagQACONTAINER", "System.Windows.Forms.UnsafeNativeMethods+tagQACONTROL" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pQaContainer, pQaControl});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "QuickActivate", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * pSizel may be null. It is handed to the converter as is, and any rejection surfaces through
   * the exception handling below.
   */
  public void SetContentExtent(NativeMethods.tagSIZEL pSizel) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.NativeMethods+tagSIZEL" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] {pSizel});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetContentExtent", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

    /**
        * Forwards to the .NET GetContentExtent method.
        */
    public void GetContentExtent_2(NativeMethods.tagSIZEL pSizel)
    {

        // Checked before any conversion, so nothing is converted or sent if the check throws.
        checkDisposed();

        // The '+' is the .NET spelling of a nested type, where Java writes '.'. This string names
        // the .NET parameter type sent with the call, so it has to follow the .NET form, not the
        // Java class name.
        String [] paramTypes = {"System.Windows.Forms.NativeMethods+tagSIZEL"};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{pSizel});
        try
        {
            // The .NET method is named by this string. The Java method's suffix is not part of the
            // call.
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetContentExtent", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            // A JNBException carries a failure from the .NET side. ExceptionFactory turns it into
            // a Java exception, using objMap to resolve the objects it refers to.
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                // Errors keep their own type. Any other checked throwable is wrapped in
                // JNBridgeInternalError, so none of these methods needs a throws clause.
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                // Reached by RuntimeExceptions unchanged and by checked throwables after wrapping.
                // The else above binds to the inner if, so an Error is rethrown before this point
                // and never reaches the cast.
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
     * The interface forms of the _2/_3 methods above (Java cannot overload on return type alone):
     * each makes the same .NET call; a Hashtable result carries no by-reference values (null).
     */
    public Hashtable GetControlInfo(NativeMethods$tagCONTROLINFO pCI) { GetControlInfo_2(pCI); return null; }
    public Hashtable GetExtent(int dwDrawAspect, NativeMethods.tagSIZEL pSizel) { GetExtent_2(dwDrawAspect, pSizel); return null; }
    public Hashtable GetExtent(int dwDrawAspect, int lindex, NativeMethods.tagDVTARGETDEVICE ptd, NativeMethods.tagSIZEL lpsizel) { GetExtent_3(dwDrawAspect, lindex, ptd, lpsizel); return null; }
    public void Draw(int dwDrawAspect, int lindex, IntPtr pvAspect, NativeMethods.tagDVTARGETDEVICE ptd, IntPtr hdcTargetDev, IntPtr hdcDraw, NativeMethods.COMRECT lprcBounds, NativeMethods.COMRECT lprcWBounds, IntPtr pfnContinue, int dwContinue) { Draw_2(dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue); }
    public Hashtable GetColorSet(int dwDrawAspect, int lindex, IntPtr pvAspect, NativeMethods.tagDVTARGETDEVICE ptd, IntPtr hicTargetDev, NativeMethods.tagLOGPALETTE ppColorSet) { GetColorSet_2(dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet); return null; }
    public Hashtable Freeze(int dwDrawAspect, int lindex, IntPtr pvAspect, IntPtr pdwFreeze) { Freeze_2(dwDrawAspect, lindex, pvAspect, pdwFreeze); return null; }
    public Hashtable GetAdvise(int[] paspects, int[] padvf, IAdviseSink[] pAdvSink) { GetAdvise_2(paspects, padvf, pAdvSink); return null; }
    public Hashtable GetSizeMax(long pcbSize) { GetSizeMax_2(pcbSize); return null; }
    public Hashtable QuickActivate(UnsafeNativeMethods.tagQACONTAINER pQaContainer, UnsafeNativeMethods.tagQACONTROL pQaControl) { QuickActivate_2(pQaContainer, pQaControl); return null; }
    public Hashtable GetContentExtent(NativeMethods.tagSIZEL pSizel) { GetContentExtent_2(pSizel); return null; }
    public IAsyncResult BeginInvoke(Delegate method, Object[] args) { return BeginInvoke(method, (java.lang.Object[]) args); }

    public void SetBounds(Rectangle bounds, BoundsSpecified specified)
    {

        checkDisposed();

        // The order of these type names must match the order of the values in the argument array
        // below. The pairs are matched by position.
        String [] paramTypes = {"System.Drawing.Rectangle", "System.Windows.Forms.BoundsSpecified"};
        // One conversion call covers both arguments, and each value is converted according to the
        // type name at the same index.
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{bounds, specified});
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetBounds", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    public void PerformLayout(IArrangedElement affectedElement, String affectedProperty)
    {

        checkDisposed();

        // A Java String is described by its .NET name, System.String. The interface parameter is
        // sent under its .NET interface name.
        String [] paramTypes = {"System.Windows.Forms.Layout.IArrangedElement", "System.String"};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{affectedElement, affectedProperty});
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
        * Gets the rectangles of the tools neighboring this control.
        * @return IList{Rectangle} returned by the .NET side.
        */
    public IList__1 GetNeighboringToolsRectangles()
    {

        checkDisposed();

        // Both arrays are empty, so the call describes a parameterless .NET method. Conversion
        // still runs, so the proxy gets an empty converted array rather than a raw one.
        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // The result is converted over the same proxy, and the type name passed to
            // convertObjToJava must agree with the cast in front of it. If they disagree, the cast
            // throws ClassCastException.
            return (IList__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNeighboringToolsRectangles",paramTypes, converted), "System.Collections.Generic.IList__1", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        // Runs only if ExceptionFactory.throwException returns instead of throwing. The compiler
        // cannot tell that every catch path exits, so the method still needs a return value here.
        return null;
    }

    /**
        * Whether the tooltip can be shown now.
        * @return A bool value which is true when tooltip can be shown.
        */
    public boolean CanShowToolTipsNow()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // booleanVirtualCall yields a Java boolean directly, so unlike the object-returning
            // members there is no convertObjToJava step.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "CanShowToolTipsNow",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        // Same as the fallback after the catch in GetNeighboringToolsRectangles. It is reached
        // only if throwException returns, and false is just the required value.
        return false;
    }

    public Rectangle GetNativeScreenRectangle()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // Rectangle comes back through objectVirtualCall and is converted like any other
            // reference result before the cast.
            return (Rectangle) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNativeScreenRectangle",paramTypes, converted), "System.Drawing.Rectangle", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    public boolean IsHoveredWithMouse()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsHoveredWithMouse",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    public boolean HasRtlModeEnabled()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "HasRtlModeEnabled",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    /**
        * Checks if the tooltip can be shown over the control.
        * @return A bool value which is true when the tooltip can be shown over this window.
        */
    public boolean AllowsToolTip()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "AllowsToolTip",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    public IWin32Window GetOwnerWindow()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // The converted result is cast to the interface type, so any .NET object implementing
            // IWin32Window can come back here.
            return (IWin32Window) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetOwnerWindow",paramTypes, converted), "System.Windows.Forms.IWin32Window", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    /**
     * Tells the .NET control that the given ToolTip has attached to it. OnUnhooked is its
     * counterpart.
     */
    public void OnHooked(ToolTip tool)
    {

        checkDisposed();

        // A single ToolTip argument is described by its .NET type name.
        String [] paramTypes = {"System.Windows.Forms.ToolTip"};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{tool});
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnHooked", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
     * Counterpart of OnHooked, called with the ToolTip that is detaching.
     */
    public void OnUnhooked(ToolTip tool)
    {

        checkDisposed();

        String [] paramTypes = {"System.Windows.Forms.ToolTip"};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{tool});
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnUnhooked", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
        * Gets the caption text for the given tooltip.
        * @param tool The ToolTip asking for its caption.
        * @return The text for this tooltip; may be null.
        */
    public String GetCaptionForTool(ToolTip tool)
    {

        checkDisposed();

        String [] paramTypes = {"System.Windows.Forms.ToolTip"};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{tool});
        try
        {
            // The .NET string is converted to java.lang.String before the cast. A null result
            // comes back as null, as documented above.
            return (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCaptionForTool",paramTypes, converted), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    /**
        * Checks if this window manages its own tooltip.
        * @return true when this window shows its own tooltip.
        */
    public boolean ShowsOwnToolTip()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // No argument conversion carries data here. The empty type array only marks the call
            // as parameterless.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "ShowsOwnToolTip",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    /**
        * Gets a bool value indicating if this control is being tabbed to (via keyboard).
        * @return A bool value which is true when the control is being tabbed to.
        */
    public boolean IsBeingTabbedTo()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // Queried on the .NET side on every call. Nothing is cached in the proxy.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsBeingTabbedTo",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    /**
        * Checks if the children of this control can show tooltips.
        * @return true if child controls are allowed to show tooltips.
        */
    public boolean AllowsChildrenToShowToolTips()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "AllowsChildrenToShowToolTips",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    /**
        * Gets the AccessibleObject assigned to the control.
        */
    public AccessibleObject Get_AccessibilityObject()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes,params);
        try
        {
            // Properties use getObjectInstanceProperty instead of a method call. The first type
            // name is the property's .NET type and the last is the Java target. The empty
            // paramTypes mark the property as non-indexed.
            return (AccessibleObject)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibilityObject", "System.Windows.Forms.AccessibleObject", paramTypes, converted), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        // Fallback after the catch, reached only if throwException returns. Null here does not
        // mean the control has no accessibility object.
        return null;
    }

    /**
        * Gets the accessible default action description. */
    public String Get_AccessibleDefaultActionDescription()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes,params);
        try
        {
            // Same property read as Get_AccessibilityObject, with System.String on the .NET side
            // and java.lang.String on the Java side.
            return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleDefaultActionDescription", "System.String", paramTypes, converted), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    public void Set_AccessibleDefaultActionDescription(String value)
    {

        // Checked before the value is converted, matching the getters.
        checkDisposed();

        // The new value is converted on its own against its declared type. With one type name,
        // converted has exactly one element.
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {value});
        try
        {
            // The converted value is passed as converted[0]. The trailing empty arrays are the
            // index arguments, and there are none for this non-indexed property.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleDefaultActionDescription", "System.String", converted[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
        * Gets the accessible description. */
    public String Get_AccessibleDescription()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes,params);
        try
        {
            return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleDescription", "System.String", paramTypes, converted), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    public void Set_AccessibleDescription(String value)
    {

        checkDisposed();

        // Same pattern as Set_AccessibleDefaultActionDescription: one converted value, no index
        // arguments.
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {value});
        try
        {
            // The property name string must match the .NET property exactly, because the Java
            // method name is not sent.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleDescription", "System.String", converted[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
        * Gets the accessible name. */
    public String Get_AccessibleName()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        java.lang.Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes,params);
        try
        {
            // Reads the .NET AccessibleName property and converts it to a Java String. The
            // trailing return after the catch is the same fallback as in the other getters.
            return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleName", "System.String", paramTypes, converted), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError(jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

	/** <summary>
	 * Gets or sets the name of the control used by accessibility client applications.
	 * </summary> */
	public void Set_AccessibleName(java.lang.String value) { 
		// Checked before any conversion or remote call, so a disposed proxy fails here and never
		// sends theObjID across.
		checkDisposed();
		// The type name array and the value array are parallel and must have the same length; the
		// .NET type name picks how the Java value is marshalled, and o[0] is the converted form
		// that the setter sends.
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new java.lang.Object[] {value});
		try {
			// The property name and type name must match the .NET member exactly. The empty type
			// list and empty converted array mean the property is set without index arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleName", "System.String", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			// Bridge failures arrive as JNBException and are handed to ExceptionFactory with
			// objMap, which turns them into the matching Java-side exception instead of the raw
			// bridge wrapper.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				// Reached only if throwException returns without throwing; the setter then ends
				// silently and the property is left as the .NET side has it.
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			// Any remaining Throwable is a checked exception, and wrapping it lets these accessors
			// declare no throws clause, while RuntimeException and Error above pass through
			// unchanged.
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the accessible role of the control.
	 * </summary> */
	public AccessibleRole Get_AccessibleRole() { 
		// Getters run the same disposal check first, so reading a disposed proxy fails before the
		// remote call.
		checkDisposed();
		// Empty type list for a property read that takes no index arguments; it must stay the same
		// length as the value array converted below.
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// The type name passed to getObjectInstanceProperty and to convertObjToJava, and the
			// Java cast, must all name the same type; if they disagree the cast fails with a
			// ClassCastException, which passes through the RuntimeException branch unchanged.
			return (AccessibleRole)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleRole", "System.Windows.Forms.AccessibleRole",	tmpArgs, o), "System.Windows.Forms.AccessibleRole", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				// Reached only if throwException returns without throwing; callers of object
				// getters then receive null, so they cannot tell this case from a .NET property
				// that really holds null.
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the accessible role of the control.
	 * </summary> */
	public void Set_AccessibleRole(AccessibleRole value) { 
		checkDisposed();
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.AccessibleRole"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleRole", "System.Windows.Forms.AccessibleRole", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets a value indicating whether the control can accept data that the user drags onto it.
	 * </summary> */
	public boolean Get_AllowDrop() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Booleans use the dedicated primitive call, so the result needs neither
			// convertObjToJava nor a cast.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AllowDrop",	tmpArgs, o);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				// Reached only if throwException returns without throwing; false is then
				// indistinguishable from a real false value of AllowDrop.
				return false;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets a value indicating whether the control can accept data that the user drags onto it.
	 * </summary> */
	public void Set_AllowDrop(boolean value) { 
		checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
		try {
			// The primitive value goes straight to setBooleanInstanceProperty with its .NET type
			// name, not a converted array element as in the object setters.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AllowDrop", "System.Boolean", value, new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the edges of the container to which the control is bound.
	 * </summary> */
	public AnchorStyles Get_Anchor() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// AnchorStyles comes back through the generic object path, so the cast must match the
			// type name passed alongside it.
			return (AnchorStyles)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles",	tmpArgs, o), "System.Windows.Forms.AnchorStyles", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the edges of the container to which the control is bound.
	 * </summary> */
	public void Set_Anchor(AnchorStyles value) { 
		checkDisposed();
		// A null value is handed to the converter as is; what .NET then does with it is decided on
		// the .NET side, and any failure comes back through the catch below.
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.AnchorStyles"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets a value indicating whether the control resizes itself to fit the size of its contents.
	 * </summary> */
	public boolean Get_AutoSize() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Same primitive path as Get_AllowDrop; only the property name differs.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize",	tmpArgs, o);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				// As in Get_AllowDrop, false here is indistinguishable from the property really
				// being false.
				return false;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets a value indicating whether the control resizes itself to fit the size of its contents.
	 * </summary> */
	public void Set_AutoSize(boolean value) { 
		checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new java.lang.Boolean(value)});
		try {
			// Same primitive path as Set_AllowDrop; only the property name differs.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoSize", "System.Boolean", value, new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the auto-scroll offset of the control.
	 * </summary> */
	public Point Get_AutoScrollOffset() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Point comes back through the generic object path, so the cast must match the type
			// name passed alongside it.
			return (Point)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScrollOffset", "System.Drawing.Point",	tmpArgs, o), "System.Drawing.Point", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the auto-scroll offset of the control.
	 * </summary> */
	public void Set_AutoScrollOffset(Point value) { 
		checkDisposed();
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Point"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScrollOffset", "System.Drawing.Point", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets a layout engine that controls the bounds of this control's child controls.
	 * </summary> */
	public LayoutEngine Get_LayoutEngine() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Only a getter is present for LayoutEngine, matching its read-only summary.
			return (LayoutEngine)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutEngine", "System.Windows.Forms.Layout.LayoutEngine",	tmpArgs, o), "System.Windows.Forms.Layout.LayoutEngine", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background color of the control.
	 * </summary> */
	public Color Get_BackColor() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Color comes back through the generic object path, so the cast must match the type
			// name passed alongside it.
			return (Color)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color",	tmpArgs, o), "System.Drawing.Color", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background color of the control.
	 * </summary> */
	public void Set_BackColor(Color value) { 
		checkDisposed();
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Color"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background image displayed in the control.
	 * </summary> */
	public Image Get_BackgroundImage() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// A null result from the converter means the control has no background image, and the
			// same null is returned if the catch returns without throwing.
			return (Image)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackgroundImage", "System.Drawing.Image",	tmpArgs, o), "System.Drawing.Image", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background image displayed in the control.
	 * </summary> */
	public void Set_BackgroundImage(Image value) { 
		checkDisposed();
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Image"}, new java.lang.Object[] {value});
		try {
			// Passing null as the image goes through the same conversion and call; the outcome
			// depends on the .NET property.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackgroundImage", "System.Drawing.Image", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background image layout as defined in the ImageLayout enumeration.
	 * </summary> */
	public ImageLayout Get_BackgroundImageLayout() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			return (ImageLayout)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout",	tmpArgs, o), "System.Windows.Forms.ImageLayout", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background image layout as defined in the ImageLayout enumeration.
	 * </summary> */
	public void Set_BackgroundImageLayout(ImageLayout value) { 
		checkDisposed();
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.ImageLayout"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the collection of currency managers for the control.
	 * </summary> */
	public BindingContext Get_BindingContext() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		java.lang.Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// BindingContext is returned as a Java proxy of the .NET object, not as a Java-side
			// collection.
			return (BindingContext)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingContext", "System.Windows.Forms.BindingContext",	tmpArgs, o), "System.Windows.Forms.BindingContext", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}




    /** <summary>Gets or sets the <see cref="T:System.Windows.Forms.BindingContext" /> for the control.</summary> */
    public void Set_BindingContext(BindingContext value){
        // Every instance accessor checks for disposal before the proxy is touched. A disposed
        // control therefore fails here, before its object id is sent to the .NET side.
        this.checkDisposed(); 
        // The value is converted against the declared .NET type name. The setter sends element 0
        // of the converted array, not the raw Java object.
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.BindingContext"}, new java.lang.Object[]{value});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setObjectInstanceProperty(this.theObjID, "BindingContext", "System.Windows.Forms.BindingContext", theJNBCoreArgs[0], (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new java.lang.Object[0])));
            return;
        }
        catch(JNBException theException){
            // A JNBException from the bridge goes to ExceptionFactory with objMap, so the caller
            // sees the mapped exception rather than the bridge's own type.
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // Java cannot tell that the call above ends the method, so a return is still required.
            // It runs only if throwException returns without throwing.
            return;
        }
        catch(RuntimeException theRuntimeException){
            // Unchecked exceptions pass through as they are. Without this clause, the Throwable
            // clause below would catch them and wrap them in JNBridgeInternalError.
            throw theRuntimeException;
        }
        catch(Error theError){
            // Errors are rethrown unchanged for the same reason, so they are never wrapped as
            // internal bridge errors.
            throw theError;
        }
        catch(Throwable theThrowable){
            // This clause must stay last, because Java rejects a catch of a subclass placed after
            // its superclass. Anything that reaches it is a checked exception, and the method
            // declares none, so it is wrapped in JNBridgeInternalError.
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets the distance, in pixels, between the bottom edge of the control and the top edge of its container's client area.</summary> */
    public int Get_Bottom(){
        this.checkDisposed(); 
        // Bottom takes no index arguments, so both the .NET type list and the converted argument
        // list are empty.
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // An int property comes back as a Java primitive, so no convertObjToJava step is
            // needed.
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getIntInstanceProperty(this.theObjID, "Bottom", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // 0 reaches the caller only if throwException returns normally. It does not mean the
            // control's bottom edge is at 0.
            return 0;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the size and location of the control including its nonclient elements, in pixels, relative to the parent control.</summary> */
    public Rectangle Get_Bounds(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // An object-typed result arrives in bridge form. It is converted to the Java Rectangle
            // with the same .NET type name that was requested from the side proxy.
            return (Rectangle)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "Bounds", "System.Drawing.Rectangle", theDotNetTypes, theJNBCoreArgs), "System.Drawing.Rectangle", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // null reaches the caller only if throwException returns normally. A successful read
            // of Bounds never takes this path.
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the size and location of the control including its nonclient elements, in pixels, relative to the parent control.</summary> */
    public void Set_Bounds(Rectangle value){
        this.checkDisposed(); 
        // Rectangle is passed as an object, so it goes through the same conversion and element-0
        // handoff as the other object-typed setters.
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Rectangle"}, new java.lang.Object[]{value});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setObjectInstanceProperty(this.theObjID, "Bounds", "System.Drawing.Rectangle", theJNBCoreArgs[0], (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new java.lang.Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets a value indicating whether the control can receive focus.</summary> */
    public boolean Get_CanFocus(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // Boolean properties use the primitive getter, so the result needs no conversion or
            // cast.
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "CanFocus", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // false here comes only from the exception path, and only if throwException returns
            // normally.
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets whether the control can raise events at runtime.</summary> */
    @Override
    protected boolean Get_CanRaiseEvents(){
        // This protected override still reads CanRaiseEvents from the .NET side on every call; no
        // Java-side value is kept.
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "CanRaiseEvents", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets a value indicating whether the control can be selected.</summary> */
    public boolean Get_CanSelect(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "CanSelect", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether the control has captured the mouse.</summary> */
    public boolean Get_Capture(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "Capture", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether the control has captured the mouse.</summary> */
    public void Set_Capture(boolean value){
        this.checkDisposed(); 
        DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new java.lang.Object[]{new Boolean(value)});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setBooleanInstanceProperty(this.theObjID, "Capture", "System.Boolean", value, (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new java.lang.Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether the control causes validation to be performed on any controls that require validation when it receives focus.</summary> */
    public boolean Get_CausesValidation(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "CausesValidation", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether the control causes validation to be performed on any controls that require validation when it receives focus.</summary> */
    public void Set_CausesValidation(boolean value){
        this.checkDisposed(); 
        DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new java.lang.Object[]{new Boolean(value)});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setBooleanInstanceProperty(this.theObjID, "CausesValidation", "System.Boolean", value, (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new java.lang.Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether calls made from a thread other than the one the control was created on will throw an exception.</summary> */
    public static boolean Get_CheckForIllegalCrossThreadCalls(){
        // A static property has no instance, so there is no disposal check and no object id. The
        // call goes to the current side proxy and names the .NET type instead.
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // The property is resolved by the .NET type name string, so this string must match the
            // .NET type exactly.
            return ((IDotNetSideProxy)DotNetObjectBase.getCurrentDotNetSideProxy()).getBooleanStaticProperty("System.Windows.Forms.Control", "CheckForIllegalCrossThreadCalls", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether calls made from a thread other than the one the control was created on will throw an exception.</summary> */
    public static void Set_CheckForIllegalCrossThreadCalls(boolean value){
        DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new java.lang.Object[]{new Boolean(value)});
        try{
            ((IDotNetSideProxy)DotNetObjectBase.getCurrentDotNetSideProxy()).setBooleanStaticProperty("System.Windows.Forms.Control", "CheckForIllegalCrossThreadCalls", "System.Boolean", value, (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new java.lang.Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // Static accessors map bridge failures through objMap in the same way as instance
            // accessors.
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets the rectangle that represents the client area of the control.</summary> */
    public Rectangle Get_ClientRectangle(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // ClientRectangle is read as an object and converted back to a Java Rectangle, the
            // same as Bounds.
            return (Rectangle)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "ClientRectangle", "System.Drawing.Rectangle", theDotNetTypes, theJNBCoreArgs), "System.Drawing.Rectangle", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the height and width of the client area of the control.</summary> */
    public Size Get_ClientSize(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // Size is an object-typed property, so the result is converted with the
            // System.Drawing.Size name before the cast.
            return (Size)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "ClientSize", "System.Drawing.Size", theDotNetTypes, theJNBCoreArgs), "System.Drawing.Size", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the height and width of the client area of the control.</summary> */
    public void Set_ClientSize(Size value){
        this.checkDisposed(); 
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Size"}, new java.lang.Object[]{value});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setObjectInstanceProperty(this.theObjID, "ClientSize", "System.Drawing.Size", theJNBCoreArgs[0], (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new java.lang.Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets the name of the company or creator of the application containing the control.</summary> */
    public String Get_CompanyName(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // The value is requested as System.String but converted with the name
            // java.lang.String, because the Java result is a JDK string and not a bridge proxy.
            return (String)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "CompanyName", "System.String", theDotNetTypes, theJNBCoreArgs), "java.lang.String", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // null reaches the caller only if throwException returns normally.
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets a value indicating whether the control, or one of its child controls, currently has the input focus.</summary> */
    public boolean Get_ContainsFocus(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "ContainsFocus", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the shortcut menu associated with the control.</summary> */
    public ContextMenu Get_ContextMenu(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // The ContextMenu result is converted and cast to the Java ContextMenu type named by
            // the same .NET type string.
            return (ContextMenu)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "ContextMenu", "System.Windows.Forms.ContextMenu", theDotNetTypes, theJNBCoreArgs), "System.Windows.Forms.ContextMenu", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the shortcut menu associated with the control.</summary> */
    public void Set_ContextMenu(ContextMenu value){
        this.checkDisposed(); 
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ContextMenu"}, new java.lang.Object[]{value});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setObjectInstanceProperty(this.theObjID, "ContextMenu", "System.Windows.Forms.ContextMenu", theJNBCoreArgs[0], (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new java.lang.Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the <see cref="T:System.Windows.Forms.ContextMenuStrip" /> associated with the control.</summary> */
    public ContextMenuStrip Get_ContextMenuStrip(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        java.lang.Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new java.lang.Object[0]);
        try{
            // ContextMenuStrip follows the same request, convert and cast sequence as ContextMenu,
            // using its own .NET type name.
            return (ContextMenuStrip)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "ContextMenuStrip", "System.Windows.Forms.ContextMenuStrip", theDotNetTypes, theJNBCoreArgs), "System.Windows.Forms.ContextMenuStrip", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }
	/**
	 * System.Windows.Forms.Control:ContextMenuStrip
	 */
	public void Set_ContextMenuStrip(ContextMenuStrip value)
	{
		checkDisposed();
		// The declared .NET type name tells the converter which .NET parameter type the Java value
		// must become.
		java.lang.Object[] args = convertArgsFromJava(new String[]{"System.Windows.Forms.ContextMenuStrip"},new java.lang.Object[]{value});
		// The property takes no index, so the index type list and index argument list are both
		// empty. Only the converted value in args[0] is sent.
		try {myDotNetSideProxy.setObjectInstanceProperty(theObjID,"ContextMenuStrip","System.Windows.Forms.ContextMenuStrip",args[0],new String[]{},convertArgsFromJava(new String[]{},new java.lang.Object[]{}));return;} catch (Throwable e) {
			// Bridge failures are mapped by ExceptionFactory using the shared object map.
			// RuntimeExceptions and Errors pass through unchanged. Any other checked Throwable is
			// wrapped in JNBridgeInternalError, so the method needs no throws clause.
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * System.Windows.Forms.Control:Controls
	 */
	public ControlCollection Get_Controls()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		// The nested .NET type is named with '$', the same form as the Java class name
		// Control$ControlCollection.
		try {return (ControlCollection) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Controls","System.Windows.Forms.Control$ControlCollection",paramTypes,args),"System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		// Reached only if ExceptionFactory.throwException returns without throwing. Java needs a
		// value on that path, so a caller can get null here as well as from a real null property.
		return null;
	}

	/**
	 * System.Windows.Forms.Control:Created
	 */
	public boolean Get_Created()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		// Primitive properties use a typed getter, so the result arrives as a Java boolean with no
		// convertObjToJava step and no cast.
		try {return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"Created",paramTypes,args);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		// Like the null returns, this false appears only on the path where throwException returns.
		// It does not mean the control was found to be uncreated.
		return false;
	}

	/**
	 * System.Windows.Forms.Control:CreateParams
	 */
	protected CreateParams Get_CreateParams()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		// CreateParams is protected, so only subclasses reach it. The returned object is converted
		// against this instance's proxy.
		try {return (CreateParams) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"CreateParams","System.Windows.Forms.CreateParams",paramTypes,args),"System.Windows.Forms.CreateParams", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:Cursor
	 */
	public Cursor Get_Cursor()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Cursor) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Cursor","System.Windows.Forms.Cursor",paramTypes,args),"System.Windows.Forms.Cursor", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:Cursor
	 */
	public void Set_Cursor(Cursor value)
	{
		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[]{"System.Windows.Forms.Cursor"},new java.lang.Object[]{value});
		try {myDotNetSideProxy.setObjectInstanceProperty(theObjID,"Cursor","System.Windows.Forms.Cursor",args[0],new String[]{},convertArgsFromJava(new String[]{},new java.lang.Object[]{}));return;} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * System.Windows.Forms.Control:DataBindings
	 */
	public ControlBindingsCollection Get_DataBindings()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (ControlBindingsCollection) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DataBindings","System.Windows.Forms.ControlBindingsCollection",paramTypes,args),"System.Windows.Forms.ControlBindingsCollection", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultBackColor
	 */
	public static Color Get_DefaultBackColor()
	{
		// DefaultBackColor is a static property, so there is no instance to check for disposal and
		// no object ID. The call goes through the current proxy and names the .NET class instead.
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		// The converted Color gets null as its owning proxy. Instance getters pass
		// myDotNetSideProxy instead.
		try {return (Color) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Control","DefaultBackColor","System.Drawing.Color",paramTypes,args),"System.Drawing.Color", null);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultCursor
	 */
	protected Cursor Get_DefaultCursor()
	{
		// DefaultCursor is an instance property, unlike the static defaults above, so it needs the
		// disposal check and a live object ID.
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Cursor) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultCursor","System.Windows.Forms.Cursor",paramTypes,args),"System.Windows.Forms.Cursor", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultFont
	 */
	public static Font Get_DefaultFont()
	{
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		// DefaultFont is static like DefaultBackColor. It needs no live control and works through
		// the current proxy alone.
		try {return (Font) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Control","DefaultFont","System.Drawing.Font",paramTypes,args),"System.Drawing.Font", null);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultForeColor
	 */
	public static Color Get_DefaultForeColor()
	{
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Color) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Control","DefaultForeColor","System.Drawing.Color",paramTypes,args),"System.Drawing.Color", null);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultMargin
	 */
	protected Padding Get_DefaultMargin()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Padding) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultMargin","System.Windows.Forms.Padding",paramTypes,args),"System.Windows.Forms.Padding", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultMaximumSize
	 */
	protected Size Get_DefaultMaximumSize()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Size) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultMaximumSize","System.Drawing.Size",paramTypes,args),"System.Drawing.Size", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultMinimumSize
	 */
	protected Size Get_DefaultMinimumSize()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Size) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultMinimumSize","System.Drawing.Size",paramTypes,args),"System.Drawing.Size", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultPadding
	 */
	protected Padding Get_DefaultPadding()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Padding) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultPadding","System.Windows.Forms.Padding",paramTypes,args),"System.Windows.Forms.Padding", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultSize
	 */
	protected Size Get_DefaultSize()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Size) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultSize","System.Drawing.Size",paramTypes,args),"System.Drawing.Size", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DeviceDpi
	 */
	public int Get_DeviceDpi()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		// Int properties come back as a Java int directly, without object conversion.
		try {return myDotNetSideProxy.getIntInstanceProperty(theObjID,"DeviceDpi",paramTypes,args);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		// Returned only on the fallback path, so a 0 here is not a DPI read from the control.
		return 0;
	}

	/**
	 * System.Windows.Forms.Control:DisplayRectangle
	 */
	public Rectangle Get_DisplayRectangle()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return (Rectangle) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DisplayRectangle","System.Drawing.Rectangle",paramTypes,args),"System.Drawing.Rectangle", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:IsDisposed
	 */
	public boolean Get_IsDisposed()
	{
		// checkDisposed runs before IsDisposed is read, so this getter reports a value only after
		// that check has passed. It cannot be used to probe a proxy that checkDisposed rejects.
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		// The value is the .NET control's own state, read remotely on every call rather than
		// cached on the Java side.
		try {return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsDisposed",paramTypes,args);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return false;
	}

	/**
	 * System.Windows.Forms.Control:Disposing
	 */
	public boolean Get_Disposing()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		try {return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"Disposing",paramTypes,args);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return false;
	}

	/**
	 * System.Windows.Forms.Control:Dock
	 */
	public DockStyle Get_Dock()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes,new java.lang.Object[]{});
		// DockStyle is fetched as an object and cast to the Java DockStyle type. On the fallback
		// path below the result is null rather than any enum constant.
		try {return (DockStyle) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Dock","System.Windows.Forms.DockStyle",paramTypes,args),"System.Windows.Forms.DockStyle", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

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
      java.lang.Object[] varlist = convertArgsFromJava(new String[] {"System.Windows.Forms.DockStyle"}, new java.lang.Object[] {value});

      try {
      	// The two empty arrays carry no index arguments, because Dock is read and written as a
      	// plain property.
      	myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Dock", "System.Windows.Forms.DockStyle", varlist[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new Boolean(value)});

      try {
      	myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "DoubleBuffered", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new Boolean(value)});

      try {
      	myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "Enabled", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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
      java.lang.Object[] varlist = convertArgsFromJava(new String[] {"System.Drawing.Font"}, new java.lang.Object[] {value});

      try {
      	myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Font", "System.Drawing.Font", varlist[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new Integer(value)});

      try {
      	// The primitive int is passed straight to the typed setter together with its .NET type
      	// name, System.Int32.
      	myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "FontHeight", "System.Int32", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {"System.Drawing.Color"}, new java.lang.Object[] {value});

      try {
      	myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "ForeColor", "System.Drawing.Color", varlist[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new Integer(value)});

      try {
      	// Height is sent as System.Int32. Any range checking happens on the .NET side, and a
      	// rejection comes back through the JNBException branch.
      	myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "Height", "System.Int32", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new Boolean(value)});

      try {
      	// The boolean is passed as a primitive together with its .NET type name, System.Boolean.
      	myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "IsAccessible", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

      java.lang.Object[] varlist = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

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

	/**
	 * Sets Left from a primitive int. setIntInstanceProperty takes the raw value, so no converted
	 * argument array is used for it.
	 */
	public void Set_Left(int value) {
		// Runs before any argument conversion or remote call, in every instance accessor.
		checkDisposed();
		// The converted array returned here is not kept; the value travels as the int in the call
		// below.
		convertArgsFromJava(new String[] { "System.Int32" },
				new java.lang.Object[] { new Integer(value) });
		try {
			// Left is not an indexed property, so the index type list and the index arguments are
			// both empty.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "Left",
					"System.Int32", value, new String[] {},
					convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} catch (Throwable _ex) {
			// Every accessor maps failures the same way. A JNBException goes to ExceptionFactory
			// with objMap. Any other RuntimeException is rethrown unchanged, an Error is rethrown
			// as is, and any other checked Throwable is wrapped in JNBridgeInternalError so the
			// method needs no throws clause.
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				// Reached only if throwException returns instead of throwing. The setter then ends
				// as though the assignment succeeded.
				return;
			}
			// This order matters: Error is tested before the wrap, so it is never hidden inside
			// JNBridgeInternalError.
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			// At this point o is always a RuntimeException, either the original or the wrapper
			// built above.
			throw (RuntimeException) o;
		}
	}

	public Point Get_Location() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			// The Java-side type name passed to convertObjToJava must name a class this cast
			// accepts, or the cast throws ClassCastException.
			return (Point) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Location",
							"System.Drawing.Point", new String[] {}, oparr),
					"System.Drawing.Point", myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				// If throwException returns, the caller gets null rather than an exception. The
				// same holds for every object-returning getter here.
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public void Set_Location(Point value) {
		checkDisposed();
		// The type-name array and the value array must match in length and order. oparr[0] is the
		// converted form of value, under the single type name "System.Drawing.Point".
		java.lang.Object oparr[] = convertArgsFromJava(new String[] { "System.Drawing.Point" },
				new java.lang.Object[] { value });
		try {
			// The .NET type name is passed again here and must agree with the one used for the
			// conversion above.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Location",
					"System.Drawing.Point", oparr[0], new String[] {},
					convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public Padding Get_Margin() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (Padding) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Margin",
							"System.Windows.Forms.Padding", new String[] {},
							oparr), "System.Windows.Forms.Padding",
					myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public void Set_Margin(Padding value) {
		checkDisposed();
		java.lang.Object oparr[] = convertArgsFromJava(new String[] { "System.Windows.Forms.Padding" },
				new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Margin",
					"System.Windows.Forms.Padding", oparr[0], new String[] {},
					convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public Size Get_MaximumSize() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (Size) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "MaximumSize",
							"System.Drawing.Size", new String[] {}, oparr),
					"System.Drawing.Size", myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public void Set_MaximumSize(Size value) {
		checkDisposed();
		java.lang.Object oparr[] = convertArgsFromJava(new String[] { "System.Drawing.Size" },
				new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"MaximumSize", "System.Drawing.Size", oparr[0],
					new String[] {},
					convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public Size Get_MinimumSize() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (Size) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "MinimumSize",
							"System.Drawing.Size", new String[] {}, oparr),
					"System.Drawing.Size", myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public void Set_MinimumSize(Size value) {
		checkDisposed();
		java.lang.Object oparr[] = convertArgsFromJava(new String[] { "System.Drawing.Size" },
				new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"MinimumSize", "System.Drawing.Size", oparr[0],
					new String[] {},
					convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Static properties need no instance, so there is no checkDisposed, and the call goes through
	 * getCurrentDotNetSideProxy instead of this object's proxy.
	 */
	public static Keys Get_ModifierKeys() {
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			// With no instance proxy available, null is passed as the proxy for converting the
			// result.
			return (Keys) convertObjToJava(getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Windows.Forms.Control",
							"ModifierKeys", "System.Windows.Forms.Keys",
							new String[] {}, oparr),
					"System.Windows.Forms.Keys", null);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public static MouseButtons Get_MouseButtons() {
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (MouseButtons) convertObjToJava(getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Windows.Forms.Control",
							"MouseButtons",
							"System.Windows.Forms.MouseButtons",
							new String[] {}, oparr),
					"System.Windows.Forms.MouseButtons", null);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public static Point Get_MousePosition() {
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (Point) convertObjToJava(getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Windows.Forms.Control",
							"MousePosition", "System.Drawing.Point",
							new String[] {}, oparr), "System.Drawing.Point",
					null);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public String Get_Name() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			// The .NET side is named as "System.String" and the Java result as "java.lang.String".
			// The two names differ, and each must stay on its own side.
			return (String) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Name",
							"System.String", new String[] {}, oparr),
					"java.lang.String", myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * A null value is passed through to the conversion as is. This method itself makes no null
	 * check.
	 */
	public void Set_Name(String value) {
		checkDisposed();
		java.lang.Object oparr[] = convertArgsFromJava(new String[] { "System.String" },
				new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Name",
					"System.String", oparr[0], new String[] {},
					convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public Control Get_Parent() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (Control) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Parent",
							"System.Windows.Forms.Control", new String[] {},
							oparr), "System.Windows.Forms.Control",
					myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Setting Parent sends another proxied Control across. A null value goes to the conversion
	 * unchecked.
	 */
	public void Set_Parent(Control value) {
		checkDisposed();
		java.lang.Object oparr[] = convertArgsFromJava(new String[] { "System.Windows.Forms.Control" },
				new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Parent",
					"System.Windows.Forms.Control", oparr[0], new String[] {},
					convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public String Get_ProductName() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (String) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "ProductName",
							"System.String", new String[] {}, oparr),
					"java.lang.String", myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	public String Get_ProductVersion() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (String) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "ProductVersion",
							"System.String", new String[] {}, oparr),
					"java.lang.String", myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * The boolean comes back as a primitive through getBooleanInstanceProperty, so there is no
	 * convertObjToJava step and no cast.
	 */
	public boolean Get_RecreatingHandle() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
					"RecreatingHandle", new String[] {}, oparr);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				// If throwException returns, the caller sees false, which cannot be told apart
				// from a real false value.
				return false;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}

	/**
	 * Returns a proxied Region from the .NET side, converted using this object's proxy like the
	 * other instance getters.
	 */
	public Region Get_Region() {
		checkDisposed();
		java.lang.Object[] oparr = convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			return (Region) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Region",
							"System.Drawing.Region", new String[] {}, oparr),
					"System.Drawing.Region", myDotNetSideProxy);
		} catch (Throwable _ex) {
			java.lang.Object o = _ex;
			if (o instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) o,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(o instanceof RuntimeException)) {
				if (o instanceof Error)
					throw (Error) o;
				else
					o = new JNBridgeInternalError((Throwable) o);
			}
			throw (RuntimeException) o;
		}
	}
  
public void Set_Region(Region value)
  {
    // The disposed check runs first, before any argument is converted or any call crosses the
    // bridge. Keep it ahead of the conversion in every accessor.
    checkDisposed();
    // Converting the single value against the .NET type name "System.Drawing.Region" turns the
    // Java proxy into the form the bridge carries. inParams[0] is what is sent below.
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Drawing.Region"}, 
                                           new java.lang.Object[] {
                                                         value});
    try {
    // Object-typed properties send the converted inParams[0], not the raw Java argument. The two
    // trailing empty arrays mean the property takes no index arguments.
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Region",
                                                "System.Drawing.Region", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new java.lang.Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        // Failures reported by the bridge go to ExceptionFactory together with objMap, so it can
        // raise the matching exception on the Java side. The return after this call is reached
        // only if throwException comes back without throwing.
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      // Only checked exceptions reach this block. Errors pass through as they are, and anything
      // else is wrapped so the method does not have to declare a checked exception.
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      // This cast only holds because t is now either the original RuntimeException or the
      // JNBridgeInternalError built above. It relies on JNBridgeInternalError being unchecked,
      // since Errors were already rethrown.
      throw (RuntimeException)t;
    }


  }
protected boolean Get_RenderRightToLeft()
  {
    checkDisposed();
    // Getters build empty name and value lists because these properties are read with no
    // arguments. The same two arrays are passed straight to the call.
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // Boolean properties use the boolean-specific getter, so the result comes back as a primitive
    // with no further conversion.
    return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                                                        "RenderRightToLeft",
                                                        inParamNames,
                                                        inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        // The false here is a placeholder that is reached only if throwException returns. A caller
        // cannot tell it apart from a genuine false value of RenderRightToLeft.
        return false;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
protected boolean Get_ResizeRedraw()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                                                        "ResizeRedraw",
                                                        inParamNames,
                                                        inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return false;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Writes ResizeRedraw on the .NET object. The value is boxed for conversion, but the
 * boolean-specific setter receives the primitive itself.
 */
protected void Set_ResizeRedraw(boolean value)
  {
    checkDisposed();
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Boolean"}, 
                                           new java.lang.Object[] {
                                                         new Boolean(value)});
    try {
    // The primitive value is passed directly together with its .NET type name "System.Boolean".
    // The two trailing empty arrays are the argument lists of a non-indexed property.
    myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "ResizeRedraw",
                                                 "System.Boolean", 
                                                 value,
                                                 new String[] {    }, 
                                                 DotNetObjectBase.convertArgsFromJava(new String[] {
                                                   }, new java.lang.Object[] {
                                                     }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public int Get_Right()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // Int properties come back as a Java int through the int-specific getter. Negative values are
    // passed through unchanged.
    return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Right",
                                                    inParamNames, inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        // The 0 here is a placeholder that is reached only if throwException returns. It looks the
        // same as a real Right coordinate of 0.
        return 0;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public RightToLeft Get_RightToLeft()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // The enum value comes back in bridge form and is turned into the Java RightToLeft proxy by
    // convertObjToJava. The .NET type name appears twice and both occurrences must match.
    return (RightToLeft)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                                           "RightToLeft",
                                                                                                                           "System.Windows.Forms.RightToLeft",
                                                                                                                           inParamNames,
                                                                                                                           inParams),
                                                                               "System.Windows.Forms.RightToLeft",
                                                                               myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        // The null here is a placeholder that is reached only if throwException returns. Callers
        // that see null cannot tell it from an unset value.
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_RightToLeft(RightToLeft value)
  {
    checkDisposed();
    // The RightToLeft proxy is converted against its .NET type name before sending. A null
    // argument is passed on to the conversion as it is.
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Windows.Forms.RightToLeft"}, 
                                           new java.lang.Object[] {
                                                         value});
    try {
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "RightToLeft",
                                                "System.Windows.Forms.RightToLeft", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new java.lang.Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
protected boolean Get_ScaleChildren()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                                                        "ScaleChildren",
                                                        inParamNames,
                                                        inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return false;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Overrides the inherited Component accessor so the site is read from this control's .NET object
 * rather than from any Java-side state.
 */
@Override
public ISite Get_Site()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // The site comes back as a bridge object and is converted to the ISite proxy type. The cast to
    // ISite depends on the type name given to convertObjToJava.
    return (ISite)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                                      "Site",
                                                                                                                      "System.ComponentModel.ISite",
                                                                                                                      inParamNames,
                                                                                                                      inParams),
                                                                          "System.ComponentModel.ISite",
                                                                          myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Overrides the inherited setter so the site is written on the .NET object. The value goes through
 * the same conversion as any other object-typed property.
 */
@Override
public void Set_Site(ISite value)
  {
    checkDisposed();
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.ComponentModel.ISite"}, 
                                           new java.lang.Object[] {
                                                         value});
    try {
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Site",
                                                "System.ComponentModel.ISite", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new java.lang.Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public Size Get_Size()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // Size is fetched as an object property and converted to the Java System.Drawing.Size proxy.
    // Each call makes a fresh round trip across the bridge.
    return (Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                              "Size",
                                                                                                              "System.Drawing.Size",
                                                                                                              inParamNames,
                                                                                                              inParams),
                                                                  "System.Drawing.Size",
                                                                  myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_Size(Size value)
  {
    checkDisposed();
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Drawing.Size"}, 
                                           new java.lang.Object[] {
                                                         value});
    try {
    // The converted Size in inParams[0] is what reaches the .NET side. Changing the returned Size
    // of Get_Size does not write anything back without a call to this setter.
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Size",
                                                "System.Drawing.Size", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new java.lang.Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public int Get_TabIndex()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // TabIndex is read through the int-specific getter with no arguments.
    return myDotNetSideProxy.getIntInstanceProperty(this.theObjID,
                                                    "TabIndex", inParamNames,
                                                    inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return 0;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Writes TabIndex as a System.Int32. No range check happens on the Java side, so any int,
 * including a negative one, is sent as it is.
 */
public void Set_TabIndex(int value)
  {
    checkDisposed();
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Int32"}, 
                                           new java.lang.Object[] {
                                                         new Integer(value)});
    try {
    // The primitive int is passed directly next to its .NET type name. The boxed Integer above
    // only feeds the conversion call.
    myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "TabIndex",
                                             "System.Int32", 
                                             value, new String[] {  }, 
                                             DotNetObjectBase.convertArgsFromJava(new String[] {
                                               }, new java.lang.Object[] {
                                                 }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public boolean Get_TabStop()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // TabStop is read through the boolean-specific getter, like the other boolean properties here.
    return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                                                        "TabStop",
                                                        inParamNames,
                                                        inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return false;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_TabStop(boolean value)
  {
    checkDisposed();
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Boolean"}, 
                                           new java.lang.Object[] {
                                                         new Boolean(value)});
    try {
    // The boolean-specific setter takes the primitive value together with its .NET type name
    // "System.Boolean".
    myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "TabStop",
                                                 "System.Boolean", 
                                                 value, new String[] {  }, 
                                                 DotNetObjectBase.convertArgsFromJava(new String[] {
                                                   }, new java.lang.Object[] {
                                                     }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Tag is declared as System.Object, so callers have to recover any narrower type themselves.
 */
public Object Get_Tag()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // The Tag value is converted with "System.Object" as the target type, so the cast to
    // System.Object matches the conversion.
    return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                        "Tag",
                                                                                                        "System.Object",
                                                                                                        inParamNames,
                                                                                                        inParams),
                                                            "System.Object",
                                                            myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_Tag(Object value)
  {
    checkDisposed();
    // Tag accepts any System.Object proxy, and the conversion uses "System.Object" as the declared
    // type whatever the runtime class of the value is.
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.Object"}, 
                                           new java.lang.Object[] {
                                                         value});
    try {
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Tag",
                                                "System.Object", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new java.lang.Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
/**
 * Text is a .NET System.String that is returned as a java.lang.String, not as a bridge proxy.
 */
public java.lang.String Get_Text()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // The .NET type name "System.String" is used to fetch the value and "java.lang.String" to
    // convert it. Both names are needed, one for each side of the bridge.
    return 
      (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                                                                                                      "Text",
                                                                                                      "System.String",
                                                                                                      inParamNames,
                                                                                                      inParams),
                                                          "java.lang.String",
                                                          myDotNetSideProxy);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return null;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public void Set_Text(java.lang.String value)
  {
    checkDisposed();
    // A Java String is converted against "System.String", so the value the .NET side receives is
    // its own string type.
    java.lang.Object[] inParams =
      DotNetObjectBase.convertArgsFromJava(new String[] {
                                                         "System.String"}, 
                                           new java.lang.Object[] {
                                                         value});
    try {
    myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Text",
                                                "System.String", 
                                                inParams[0], new String[] {
                                                                           }, 
                                                DotNetObjectBase.convertArgsFromJava(new String[] {
                                                                                       }, new java.lang.Object[] {
                                                                                         }));

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }
public int Get_Top()
  {
    checkDisposed();
    String[] inParamNames = 
      {   };
    java.lang.Object[] inParams = DotNetObjectBase.convertArgsFromJava(inParamNames,
                                                             new java.lang.Object[] { 
                                                                            });
    try {
    // Top is read through the int-specific getter with no arguments. Negative values are passed
    // through unchanged.
    return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Top",
                                                    inParamNames, inParams);

    }
    catch (Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException(((JNBException)t), objMap);
        return 0;
      }
      if (!(t instanceof RuntimeException))

      {

        if (t instanceof Error)

          throw (Error)t;

        else

          t = new JNBridgeInternalError(t);

      }
      throw (RuntimeException)t;
    }


  }

        public void Set_Top(int value)
        {
		// If checkDisposed throws, no argument is converted and no remote call is made. Every
		// accessor here keeps this order.
		checkDisposed();
    		// For the primitive setters this converted array is never passed on. The int goes
    		// straight to setIntInstanceProperty, so changing this conversion has no effect on
    		// what is sent.
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new Integer(value)});

		try
		{
		// The empty type and argument arrays mark Top as a non-indexed property. The string "Top"
		// alone selects the remote member, so renaming this method does not change what is set.
		myDotNetSideProxy.setIntInstanceProperty(theObjID, "Top", "System.Int32", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }

        public Control Get_TopLevelControl()
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

		try
		{
		// convertObjToJava returns Object. The type name passed to it selects the Java proxy class
		// it builds, which must agree with the cast to Control.
		return (Control) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "TopLevelControl", 
                                                                           "System.Windows.Forms.Control", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.Control", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			// This return only satisfies the compiler, which cannot see that throwException ends
			// the method. Null reaches the caller only if throwException returns normally. The
			// same holds for every return after throwException in this class.
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }





	protected boolean Get_ShowKeyboardCues()
        {
    		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowKeyboardCues", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			// False is returned only if throwException comes back without throwing. Callers
    			// cannot tell this from a real false value.
    			return false;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        protected boolean Get_ShowFocusCues()
        {
    		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowFocusCues", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			return false;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public boolean Get_UseWaitCursor()
        {
    		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "UseWaitCursor", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			return false;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public void Set_UseWaitCursor(boolean value)
        {
		checkDisposed();
    		// The boolean is boxed only for this conversion. The remote call below takes the
    		// primitive value directly.
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new Boolean(value)});

		try
		{
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "UseWaitCursor", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }

        public boolean Get_Visible()
        {
    		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Visible", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			return false;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public void Set_Visible(boolean value)
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {"System.Boolean"}, new java.lang.Object[] {new Boolean(value)});

		try
		{
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Visible", "System.Boolean", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }





	public int Get_Width()
        {
    		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
    		try
    		{
    		return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Width", new String[] {  }, __args);
    		}
	    	catch(JNBException __ex)
	    	{
    			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
    			// Zero comes back only if throwException returns normally. It cannot be told apart
    			// from a real width of zero.
    			return 0;
    		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public void Set_Width(int value)
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new Integer(value)});

		try
		{
		myDotNetSideProxy.setIntInstanceProperty(theObjID, "Width", "System.Int32", value, new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }


        public IWindowTarget Get_WindowTarget()
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

		try
		{
		return (IWindowTarget) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "WindowTarget", 
                                                                           "System.Windows.Forms.IWindowTarget", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.IWindowTarget", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

        public void Set_WindowTarget(IWindowTarget value)
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {"System.Windows.Forms.IWindowTarget"}, new java.lang.Object[] {value});

		try
		{
		// The value is passed as __args[0], its converted form, not as the raw Java reference. The
		// declared type string must name the .NET property type, or the remote set will not match.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "WindowTarget", "System.Windows.Forms.IWindowTarget", __args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }



        public Size Get_PreferredSize()
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

		try
		{
		// Size is returned as the Java-side conversion of the .NET value. The type string given
		// here and to convertObjToJava must match, or the cast fails.
		return (Size) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "PreferredSize", 
                                                                           "System.Drawing.Size", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Drawing.Size", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }

	public Padding Get_Padding()
	{
    		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

		try
		{
		return (Padding) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "Padding", 
                                                                           "System.Windows.Forms.Padding", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.Padding", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
	}



        public void Set_Padding(Padding value)
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {"System.Windows.Forms.Padding"}, new java.lang.Object[] {value});

		try
		{
		// Padding is converted before sending, just like WindowTarget. A null value is converted
		// and sent as-is, with no check on this side.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Padding", "System.Windows.Forms.Padding", __args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }


	protected boolean Get_CanEnableIme()
	{
		checkDisposed();
                java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
                try
                {
                // CanEnableIme is read with the boolean accessor. Its name string must match the
                // .NET property exactly, since nothing checks it on the Java side.
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanEnableIme", new String[] {  }, __args);
                }
                catch(JNBException __ex)
                {
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return false;
                }
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
	}

	protected ImeMode Get_DefaultImeMode()
	{
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

		try
		{
		return (ImeMode) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "DefaultImeMode", 
                                                                           "System.Windows.Forms.ImeMode", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.ImeMode", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
	}

        public ImeMode Get_ImeMode()
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

		try
		{
		return (ImeMode) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "ImeMode", 
                                                                           "System.Windows.Forms.ImeMode", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.ImeMode", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
        }


        public void Set_ImeMode(ImeMode value)
        {
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {"System.Windows.Forms.ImeMode"}, new java.lang.Object[] {value});

		try
		{
		// ImeMode is sent as an object property, not a primitive, so it goes through
		// setObjectInstanceProperty with its converted form.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImeMode", "System.Windows.Forms.ImeMode", __args[0], new String[] {  }, convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }

        }


	protected ImeMode Get_ImeModeBase()
	{
		checkDisposed();
    		java.lang.Object[] __args = convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });

		try
		{
		// ImeModeBase is a separate remote property from ImeMode. Reading one does not read the
		// other.
		return (ImeMode) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                           "ImeModeBase", 
                                                                           "System.Windows.Forms.ImeMode", 
                                                                           new String[] {  }, 
                                                                           __args), "System.Windows.Forms.ImeMode", myDotNetSideProxy);
		}
            	catch(JNBException __ex)
	    	{
			ExceptionFactory.throwException(__ex, DotNetObjectBase.objMap);
			return null;
		}
		catch(RuntimeException re) { throw re; }
		catch (Error e) { throw e; }
		catch(Throwable __ex) { throw new JNBridgeInternalError(__ex); }
	}

    /**
     * Sets the .NET ImeModeBase property on the wrapped control.
     */
    protected void Set_ImeModeBase(ImeMode value)
       {
           // Checked first, so a disposed proxy fails before any call crosses to .NET.
           checkDisposed();
           // Conversion runs outside the try, so a failure here reaches the caller unwrapped.
           java.lang.Object[] args = convertArgsFromJava(new String[]{"System.Windows.Forms.ImeMode"}, new java.lang.Object[]{value});
           try {
               String[] noTypes = new String[]{};
               // The property is not indexed, so empty index types and arguments are passed.
               // args[0] is the converted ImeMode.
               myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImeModeBase", "System.Windows.Forms.ImeMode", args[0], noTypes, convertArgsFromJava(noTypes, new java.lang.Object[]{}));
           }
           catch (JNBException ene) {
               // Bridge failures are turned into Java exceptions through objMap.
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
                    throw ere;
                }
           catch (java.lang.Error ee) {
                throw ee;
           }
           catch (java.lang.Throwable te) {
                // Anything else that is checked and not a JNBException is wrapped, so the method
                // can stay free of a throws clause.
                throw new JNBridgeInternalError(te);
           }
       }
    /**
     * Returns the control's layout children as seen through IArrangedElement.
     */
    public ArrangedElementCollection Get_Children()
       {
           checkDisposed();

           java.lang.Object ret;

           String[] noTypes = new String[]{};
           java.lang.Object[] noArgs = convertArgsFromJava(noTypes, new java.lang.Object[]{});
           try {
               // The name carries the IArrangedElement prefix, so the lookup reaches that
               // interface's Children member by its qualified .NET name.
               ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Children", "System.Windows.Forms.Layout.ArrangedElementCollection", noTypes, noArgs);
               // The cast relies on convertObjToJava producing the type named in the string. Both
               // names must match the .NET property's declared type.
               return (ArrangedElementCollection)convertObjToJava(ret, "System.Windows.Forms.Layout.ArrangedElementCollection", myDotNetSideProxy);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
               // This line runs only if throwException returns. Java needs a return on this path.
               return null;
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public IArrangedElement Get_Container_2()
       {
               checkDisposed();

               java.lang.Object ret;

               String[] noTypes = new String[]{};
               java.lang.Object[] noArgs = convertArgsFromJava(noTypes, new java.lang.Object[]{});
               try {
                   // The qualified name selects the IArrangedElement.Container member, typed
                   // IArrangedElement. The _2 suffix keeps this getter's Java name distinct.
                   ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Container", "System.Windows.Forms.Layout.IArrangedElement", noTypes, noArgs);
                   return (IArrangedElement)convertObjToJava(ret, "System.Windows.Forms.Layout.IArrangedElement", myDotNetSideProxy);
               }
               catch (JNBException ene) {
                   ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
                   return null;
               }
               catch (java.lang.RuntimeException ere) {
                   throw ere;
               }
               catch (java.lang.Error ee) {
                   throw ee;
               }
               catch (java.lang.Throwable te) {
                   throw new JNBridgeInternalError(te);
               }
       }
    /**
     * Reports whether the .NET layout engine includes this control.
     */
    public boolean Get_ParticipatesInLayout()
       {
           checkDisposed();

           String[] noTypes = new String[]{};
           java.lang.Object[] noArgs = convertArgsFromJava(noTypes, new java.lang.Object[]{});
           try {
               // The boolean comes back through a typed call as a primitive, so no
               // convertObjToJava step or cast is needed.
               return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.ParticipatesInLayout", noTypes, noArgs);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
               // Like the object getters, this fallback runs only if throwException returns. A
               // primitive boolean cannot be null, so false fills that place.
               return false;
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public PropertyStore Get_Properties()
       {
           checkDisposed();

           java.lang.Object ret;

           String[] noTypes = new String[]{};
           java.lang.Object[] noArgs = convertArgsFromJava(noTypes, new java.lang.Object[]{});
           try {
               // Also addressed by its qualified IArrangedElement name. The result is converted as
               // a PropertyStore.
               ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Properties", "System.Windows.Forms.PropertyStore", noTypes, noArgs);
               return (PropertyStore)convertObjToJava(ret, "System.Windows.Forms.PropertyStore", myDotNetSideProxy);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
               return null;
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_AutoSizeChanged(EventHandler aValue)
       {
           checkDisposed();

           // The handler is converted as a System.EventHandler before the try, so conversion
           // errors are not wrapped.
           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               // Subscribes on the .NET side. Event names must match the .NET event exactly, since
               // they are passed as strings.
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
               // The field is written only after the .NET-side add returns. If that call throws,
               // the field keeps its previous handler. It holds a single handler, the last one
               // passed, not a list.
               this.m_AutoSizeChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_AutoSizeChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               // Unsubscribes on the .NET side under the same event name used by
               // add_AutoSizeChanged.
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
               this.m_AutoSizeChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_BackColorChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "BackColorChanged", "System.EventHandler", args);
               this.m_BackColorChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_BackColorChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BackColorChanged", "System.EventHandler", args);
               this.m_BackColorChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_BackgroundImageChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "BackgroundImageChanged", "System.EventHandler", args);
               this.m_BackgroundImageChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_BackgroundImageChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BackgroundImageChanged", "System.EventHandler", args);
               this.m_BackgroundImageChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_BackgroundImageLayoutChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "BackgroundImageLayoutChanged", "System.EventHandler", args);
               this.m_BackgroundImageLayoutChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_BackgroundImageLayoutChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BackgroundImageLayoutChanged", "System.EventHandler", args);
               this.m_BackgroundImageLayoutChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_BindingContextChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "BindingContextChanged", "System.EventHandler", args);
               this.m_BindingContextChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_BindingContextChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BindingContextChanged", "System.EventHandler", args);
               this.m_BindingContextChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_CausesValidationChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "CausesValidationChanged", "System.EventHandler", args);
               this.m_CausesValidationChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_CausesValidationChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "CausesValidationChanged", "System.EventHandler", args);
               this.m_CausesValidationChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_ClientSizeChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "ClientSizeChanged", "System.EventHandler", args);
               this.m_ClientSizeChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_ClientSizeChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ClientSizeChanged", "System.EventHandler", args);
               this.m_ClientSizeChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_ContextMenuChanged(EventHandler aValue)
       {
           checkDisposed();

           java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "ContextMenuChanged", "System.EventHandler", args);
               this.m_ContextMenuChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    /**
     * Static, so there is no checkDisposed and no theObjID. The call goes through the current
     * proxy and names the .NET type explicitly.
     */
    protected static ImeMode Get_PropagatingImeMode()
       {

           java.lang.Object ret;

           String[] noTypes = new String[]{};
           java.lang.Object[] noArgs = convertArgsFromJava(noTypes, new java.lang.Object[]{});
           try {
               ret = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Control", "PropagatingImeMode", "System.Windows.Forms.ImeMode", noTypes, noArgs);
               // null stands in for the proxy because no instance proxy exists in a static
               // context.
               return (ImeMode)convertObjToJava(ret, "System.Windows.Forms.ImeMode", null);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
               return null;
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }

	/**
	 *
	 * This event is raised when a control's ContextMenu property
	 * value changes.
	 *
	 */
	public void remove_ContextMenuChanged(EventHandler value) {
		// Comes first so the disposal check happens before any argument conversion or
		// cross-runtime call.
		checkDisposed();
		// The type-name array and the value array are parallel: entry i of one describes entry i
		// of the other, so both must keep the same length.
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			// The event name and delegate type travel as plain strings, so they must match the
			// .NET event exactly. The compiler cannot catch a typo or a renamed event here.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ContextMenuChanged", "System.EventHandler", args);
			// Reached only when removeInstanceEvent returns without throwing, so a failed call
			// leaves the field unchanged.
			m_ContextMenuChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				// Bridge failures are handed to ExceptionFactory together with objMap instead of
				// being rethrown directly.
				ExceptionFactory.throwException((JNBException) e, objMap);
				// This return ends the method if throwException comes back without throwing. The
				// field was not assigned on this path.
				return;
			}
			// Unchecked exceptions and errors pass through unchanged. Any other Throwable is
			// wrapped in JNBridgeInternalError, which lets the method declare no checked
			// exceptions.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}



	/**
	 *
	 * This event is raised when a control's
	 * ContextMenuStrip property value changes.
	 *
	 */
	public void add_ContextMenuStripChanged(EventHandler value) {
		// Follows the same sequence as the remove methods, but subscribes through
		// addInstanceEvent.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			// The add and remove methods for one event must pass identical event and delegate-type
			// strings to the proxy.
			myDotNetSideProxy.addInstanceEvent(theObjID, "ContextMenuStripChanged", "System.EventHandler", args);
			// Set only after the subscription call succeeds, so an exception leaves the previous
			// handler in place.
			m_ContextMenuStripChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * ContextMenuStrip property value changes.
	 *
	 */
	public void remove_ContextMenuStripChanged(EventHandler value) {
		// Mirrors add_ContextMenuStripChanged; only the proxy call differs.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ContextMenuStripChanged", "System.EventHandler", args);
			m_ContextMenuStripChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Cursor property value changes.
	 *
	 */
	public void add_CursorChanged(EventHandler value) {
		// CursorChanged uses the same checks, argument conversion and exception mapping as the
		// ContextMenuStripChanged pair.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "CursorChanged", "System.EventHandler", args);
			m_CursorChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Cursor property value changes.
	 *
	 */
	public void remove_CursorChanged(EventHandler value) {
		// The remove side writes m_CursorChanged only after removeInstanceEvent succeeds.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "CursorChanged", "System.EventHandler", args);
			m_CursorChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Dock property value changes.
	 *
	 */
	public void add_DockChanged(EventHandler value) {
		// DockChanged follows the same pattern; the string literal below is the only
		// event-specific part besides the field.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "DockChanged", "System.EventHandler", args);
			m_DockChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Dock property value changes.
	 *
	 */
	public void remove_DockChanged(EventHandler value) {
		// Uses the same "DockChanged" literal as add_DockChanged, so the two calls address the
		// same .NET event.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "DockChanged", "System.EventHandler", args);
			m_DockChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the Enabled
	 * property value of the control changes.
	 *
	 */
	public void add_EnabledChanged(EventHandler value) {
		// EnabledChanged follows the same pattern, with the field assigned only after a successful
		// proxy call.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "EnabledChanged", "System.EventHandler", args);
			m_EnabledChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the Enabled
	 * property value of the control changes.
	 *
	 */
	public void remove_EnabledChanged(EventHandler value) {
		// Same exception mapping as the other event methods: JNBException goes to
		// ExceptionFactory, and anything checked is wrapped.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "EnabledChanged", "System.EventHandler", args);
			m_EnabledChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's font
	 * property value changes.
	 *
	 */
	public void add_FontChanged(EventHandler value) {
		// FontChanged follows the same pattern as the other event pairs.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "FontChanged", "System.EventHandler", args);
			m_FontChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's font
	 * property value changes.
	 *
	 */
	public void remove_FontChanged(EventHandler value) {
		// The field is left untouched if the proxy call throws.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "FontChanged", "System.EventHandler", args);
			m_FontChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * ForeColor property value changes.
	 *
	 */
	public void add_ForeColorChanged(EventHandler value) {
		// ForeColorChanged follows the same pattern; the event-name literal must match the .NET
		// event.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", args);
			m_ForeColorChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * ForeColor property value changes.
	 *
	 */
	public void remove_ForeColorChanged(EventHandler value) {
		// The type name passed to the converter and to removeInstanceEvent must stay identical.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", args);
			m_ForeColorChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the Location
	 * property value of the control changes.
	 *
	 */
	public void add_LocationChanged(EventHandler value) {
		// LocationChanged follows the same pattern as the other event pairs.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "LocationChanged", "System.EventHandler", args);
			m_LocationChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the Location
	 * property value of the control changes.
	 *
	 */
	public void remove_LocationChanged(EventHandler value) {
		// The disposal check runs before anything is sent across the bridge.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "LocationChanged", "System.EventHandler", args);
			m_LocationChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Margin property value changes.
	 *
	 */
	public void add_MarginChanged(EventHandler value) {
		// MarginChanged follows the same pattern; only the literal and the field differ from the
		// other pairs.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "MarginChanged", "System.EventHandler", args);
			m_MarginChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Margin property value changes.
	 *
	 */
	public void remove_MarginChanged(EventHandler value) {
		// The field is written only on the success path, after removeInstanceEvent returns.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MarginChanged", "System.EventHandler", args);
			m_MarginChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's region
	 * changes.
	 *
	 */
	public void add_RegionChanged(EventHandler value) {
		// RegionChanged follows the same pattern as the other event pairs.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "RegionChanged", "System.EventHandler", args);
			m_RegionChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's region
	 * changes.
	 *
	 */
	public void remove_RegionChanged(EventHandler value) {
		// Same argument arrays as add_RegionChanged: one type name paired with one value.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "RegionChanged", "System.EventHandler", args);
			m_RegionChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the RightToLeft property
	 * value of the control changes.
	 *
	 */
	public void add_RightToLeftChanged(EventHandler value) {
		// RightToLeftChanged follows the same pattern; the string literal must match the .NET
		// event name.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "RightToLeftChanged", "System.EventHandler", args);
			m_RightToLeftChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the RightToLeft property
	 * value of the control changes.
	 *
	 */
	public void remove_RightToLeftChanged(EventHandler value) {
		// A failure on the .NET side leaves m_RightToLeftChanged as it was.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "RightToLeftChanged", "System.EventHandler", args);
			m_RightToLeftChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the size of the control
	 * changes.
	 *
	 */
	public void add_SizeChanged(EventHandler value) {
		// SizeChanged follows the same pattern: disposal check, conversion, proxy call, and then
		// the field assignment.
		checkDisposed();
		java.lang.Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new java.lang.Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "SizeChanged", "System.EventHandler", args);
			m_SizeChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}

    /**
     * Unsubscribes p0 from the .NET SizeChanged event. A disposed control fails in checkDisposed,
     * before any argument conversion or remote call takes place.
     */
    public void remove_SizeChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs26 = new java.lang.Object[1];
        _jnbtempargs26[0] = p0;
        // Parallel to the argument array: entry i names the .NET type that convertArgsFromJava
        // uses for argument i. Both arrays must keep the same length and order; here that is one
        // entry each.
        java.lang.String[] _jnbtempargTypes26 = { "System.EventHandler" };
        // Runs before conversion, so a disposed wrapper sends nothing to the .NET side.
        checkDisposed();

        // The remote call receives this converted array, not p0 itself.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes26, _jnbtempargs26);

        try
        {
            // The event name must match the .NET member name exactly. The delegate type string
            // must match the one in _jnbtempargTypes26.
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "SizeChanged",
                                                  "System.EventHandler",
                                                  args
                                                 );
            // Reached only when removeInstanceEvent returned normally.
            m_SizeChanged = p0;
        } catch (java.lang.Throwable e)
        {
            // Failures reported by the bridge are rethrown through ExceptionFactory with objMap,
            // not as the raw JNBException.
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                // Runs only if throwException returns instead of throwing. It keeps the
                // JNBException from reaching the cast below.
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            // At this point e is either an unchecked exception from the call, passed on
            // unchanged, or the JNBridgeInternalError wrapping a checked one.
            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET TabIndexChanged event. The checkDisposed, conversion and exception
     * rules described for remove_SizeChanged apply here too.
     */
    public void add_TabIndexChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs27 = new java.lang.Object[1];
        _jnbtempargs27[0] = p0;
        java.lang.String[] _jnbtempargTypes27 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes27, _jnbtempargs27);

        try
        {
            // Both "TabIndexChanged" and the delegate type must agree with the .NET event's
            // signature, and the type string with _jnbtempargTypes27.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "TabIndexChanged",
                                               "System.EventHandler",
                                               args
                                              );
            // Left unchanged if addInstanceEvent throws.
            m_TabIndexChanged = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from TabIndexChanged. It follows the same disposal check, conversion and
     * exception mapping as the other event methods.
     */
    public void remove_TabIndexChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs28 = new java.lang.Object[1];
        _jnbtempargs28[0] = p0;
        java.lang.String[] _jnbtempargTypes28 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes28, _jnbtempargs28);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "TabIndexChanged",
                                                  "System.EventHandler",
                                                  args
                                                 );
            // Written only after the .NET side accepted the removal.
            m_TabIndexChanged = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET TabStopChanged event, using System.EventHandler as its delegate
     * type.
     */
    public void add_TabStopChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs29 = new java.lang.Object[1];
        _jnbtempargs29[0] = p0;
        java.lang.String[] _jnbtempargTypes29 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes29, _jnbtempargs29);

        try
        {
            // The event name and type string are passed separately from the converted arguments,
            // so all three must describe the same subscription.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "TabStopChanged",
                                               "System.EventHandler",
                                               args
                                              );
            // Set only on success; a bridge failure leaves the earlier handler recorded.
            m_TabStopChanged = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from TabStopChanged. It fails in checkDisposed before any remote traffic if
     * the control is disposed.
     */
    public void remove_TabStopChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs30 = new java.lang.Object[1];
        _jnbtempargs30[0] = p0;
        java.lang.String[] _jnbtempargTypes30 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes30, _jnbtempargs30);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "TabStopChanged",
                                                  "System.EventHandler",
                                                  args
                                                 );
            // Reached only if removeInstanceEvent returned normally.
            m_TabStopChanged = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET TextChanged event, using System.EventHandler as its delegate type.
     */
    public void add_TextChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs31 = new java.lang.Object[1];
        _jnbtempargs31[0] = p0;
        java.lang.String[] _jnbtempargTypes31 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes31, _jnbtempargs31);

        try
        {
            // "TextChanged" must be spelled exactly as the .NET event is named.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "TextChanged",
                                               "System.EventHandler",
                                               args
                                              );
            // Unchanged if the remote call throws.
            m_TextChanged = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from TextChanged. It uses the same disposal check and exception mapping as
     * the other event methods.
     */
    public void remove_TextChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs32 = new java.lang.Object[1];
        _jnbtempargs32[0] = p0;
        java.lang.String[] _jnbtempargTypes32 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes32, _jnbtempargs32);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "TextChanged",
                                                  "System.EventHandler",
                                                  args
                                                 );
            // Written only after a normal return from removeInstanceEvent.
            m_TextChanged = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET VisibleChanged event, using System.EventHandler as its delegate
     * type.
     */
    public void add_VisibleChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs33 = new java.lang.Object[1];
        _jnbtempargs33[0] = p0;
        java.lang.String[] _jnbtempargTypes33 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes33, _jnbtempargs33);

        try
        {
            // The delegate type string here and in _jnbtempargTypes33 must stay identical.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "VisibleChanged",
                                               "System.EventHandler",
                                               args
                                              );
            // Set only when the subscription succeeded.
            m_VisibleChanged = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from VisibleChanged. A disposed control fails before any conversion.
     */
    public void remove_VisibleChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs34 = new java.lang.Object[1];
        _jnbtempargs34[0] = p0;
        java.lang.String[] _jnbtempargTypes34 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes34, _jnbtempargs34);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "VisibleChanged",
                                                  "System.EventHandler",
                                                  args
                                                 );
            // Reached only after the removal returned normally.
            m_VisibleChanged = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET Click event, using System.EventHandler as its delegate type.
     */
    public void add_Click(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs35 = new java.lang.Object[1];
        _jnbtempargs35[0] = p0;
        java.lang.String[] _jnbtempargTypes35 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes35, _jnbtempargs35);

        try
        {
            // "Click" must match the .NET event name exactly.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "Click",
                                               "System.EventHandler",
                                               args
                                              );
            // Left as before if addInstanceEvent throws.
            m_Click = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from Click. It uses the same disposal check and exception mapping as the
     * other event methods.
     */
    public void remove_Click(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs36 = new java.lang.Object[1];
        _jnbtempargs36[0] = p0;
        java.lang.String[] _jnbtempargTypes36 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes36, _jnbtempargs36);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "Click",
                                                  "System.EventHandler",
                                                  args
                                                 );
            // Written only on a normal return from the remote call.
            m_Click = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET ControlAdded event. Its delegate type is
     * System.Windows.Forms.ControlEventHandler, not System.EventHandler.
     */
    public void add_ControlAdded(ControlEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs37 = new java.lang.Object[1];
        _jnbtempargs37[0] = p0;
        // Must name ControlEventHandler so the conversion matches the delegate type given to
        // addInstanceEvent below.
        java.lang.String[] _jnbtempargTypes37 = { "System.Windows.Forms.ControlEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes37, _jnbtempargs37);

        try
        {
            // This type string must stay identical to the entry in _jnbtempargTypes37.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "ControlAdded",
                                               "System.Windows.Forms.ControlEventHandler",
                                               args
                                              );
            // Set only after the .NET side accepted the subscription.
            m_ControlAdded = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from ControlAdded. It uses the ControlEventHandler type in both the
     * conversion and the remote call.
     */
    public void remove_ControlAdded(ControlEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs38 = new java.lang.Object[1];
        _jnbtempargs38[0] = p0;
        java.lang.String[] _jnbtempargTypes38 = { "System.Windows.Forms.ControlEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes38, _jnbtempargs38);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "ControlAdded",
                                                  "System.Windows.Forms.ControlEventHandler",
                                                  args
                                                 );
            // Reached only when removeInstanceEvent returned normally.
            m_ControlAdded = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET ControlRemoved event, using the ControlEventHandler delegate type.
     */
    public void add_ControlRemoved(ControlEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs39 = new java.lang.Object[1];
        _jnbtempargs39[0] = p0;
        java.lang.String[] _jnbtempargTypes39 = { "System.Windows.Forms.ControlEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes39, _jnbtempargs39);

        try
        {
            // The event name and delegate type must agree with _jnbtempargTypes39 and with the
            // .NET event.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "ControlRemoved",
                                               "System.Windows.Forms.ControlEventHandler",
                                               args
                                              );
            // Unchanged if the remote call throws.
            m_ControlRemoved = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from ControlRemoved. A disposed control fails in checkDisposed first.
     */
    public void remove_ControlRemoved(ControlEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs40 = new java.lang.Object[1];
        _jnbtempargs40[0] = p0;
        java.lang.String[] _jnbtempargTypes40 = { "System.Windows.Forms.ControlEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes40, _jnbtempargs40);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "ControlRemoved",
                                                  "System.Windows.Forms.ControlEventHandler",
                                                  args
                                                 );
            // Written only after a normal return.
            m_ControlRemoved = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET DragDrop event. Its delegate type is
     * System.Windows.Forms.DragEventHandler.
     */
    public void add_DragDrop(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs41 = new java.lang.Object[1];
        _jnbtempargs41[0] = p0;
        // Must name DragEventHandler so p0 is converted as the delegate type that addInstanceEvent
        // expects below.
        java.lang.String[] _jnbtempargTypes41 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes41, _jnbtempargs41);

        try
        {
            // This type string and the one in _jnbtempargTypes41 must stay identical.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "DragDrop",
                                               "System.Windows.Forms.DragEventHandler",
                                               args
                                              );
            // Set only on success.
            m_DragDrop = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from DragDrop. It uses the DragEventHandler type in both places.
     */
    public void remove_DragDrop(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs42 = new java.lang.Object[1];
        _jnbtempargs42[0] = p0;
        java.lang.String[] _jnbtempargTypes42 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes42, _jnbtempargs42);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "DragDrop",
                                                  "System.Windows.Forms.DragEventHandler",
                                                  args
                                                 );
            // Reached only after removeInstanceEvent returned normally.
            m_DragDrop = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET DragEnter event, using the DragEventHandler delegate type.
     */
    public void add_DragEnter(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs43 = new java.lang.Object[1];
        _jnbtempargs43[0] = p0;
        java.lang.String[] _jnbtempargTypes43 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes43, _jnbtempargs43);

        try
        {
            // "DragEnter" must match the .NET event name exactly.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "DragEnter",
                                               "System.Windows.Forms.DragEventHandler",
                                               args
                                              );
            // Left as before if the subscription fails.
            m_DragEnter = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from DragEnter. It uses the same disposal check and exception mapping as the
     * other event methods.
     */
    public void remove_DragEnter(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs44 = new java.lang.Object[1];
        _jnbtempargs44[0] = p0;
        java.lang.String[] _jnbtempargTypes44 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes44, _jnbtempargs44);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "DragEnter",
                                                  "System.Windows.Forms.DragEventHandler",
                                                  args
                                                 );
            // Written only on a normal return.
            m_DragEnter = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET DragOver event, using the DragEventHandler delegate type.
     */
    public void add_DragOver(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs45 = new java.lang.Object[1];
        _jnbtempargs45[0] = p0;
        java.lang.String[] _jnbtempargTypes45 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes45, _jnbtempargs45);

        try
        {
            // The event name and delegate type must agree with _jnbtempargTypes45.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "DragOver",
                                               "System.Windows.Forms.DragEventHandler",
                                               args
                                              );
            // Set only when addInstanceEvent returned normally.
            m_DragOver = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Unsubscribes p0 from DragOver. A disposed control fails before any conversion.
     */
    public void remove_DragOver(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs46 = new java.lang.Object[1];
        _jnbtempargs46[0] = p0;
        java.lang.String[] _jnbtempargTypes46 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes46, _jnbtempargs46);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "DragOver",
                                                  "System.Windows.Forms.DragEventHandler",
                                                  args
                                                 );
            // Reached only after the removal succeeded.
            m_DragOver = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    /**
     * Subscribes p0 to the .NET DragLeave event. Unlike DragDrop, DragEnter and DragOver, it takes
     * a plain System.EventHandler.
     */
    public void add_DragLeave(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs47 = new java.lang.Object[1];
        _jnbtempargs47[0] = p0;
        // Names System.EventHandler, not DragEventHandler, matching the parameter type of this
        // method.
        java.lang.String[] _jnbtempargTypes47 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes47, _jnbtempargs47);

        try
        {
            // The type string here must stay System.EventHandler to agree with _jnbtempargTypes47.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "DragLeave",
                                               "System.EventHandler",
                                               args
                                              );
            // Unchanged if the remote call throws.
            m_DragLeave = p0;
        } catch (java.lang.Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
                return;
            } else if (!(e instanceof java.lang.RuntimeException))
            {
                if (e instanceof java.lang.Error)
                {
                    throw (java.lang.Error)e;
                }
                e = new JNBridgeInternalError(e);
            }

            throw (java.lang.RuntimeException)e;
        }
    }

    // Detaches value from the DragLeave event of the .NET control behind this proxy. The handler
    // is delivered through the .NET event. m_DragLeave only records the last handler passed to a
    // call that completed.
    public void remove_DragLeave(EventHandler value) {
        // This runs before any conversion or cross-runtime call. If it throws, neither the .NET
        // side nor m_DragLeave changes.
        this.checkDisposed();
        // The type-name array and the value array are parallel, one entry each. The type name must
        // equal the type string passed to removeInstanceEvent below.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            // The event is named by a plain string, so the compiler does not check it. It must
            // spell the .NET event name exactly, and it must match the name used by the paired add
            // method.
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "DragLeave", "System.EventHandler", args);
            // This is set only after the .NET call returns normally, so on any throw the field
            // keeps its previous value. After a successful remove it holds the handler that was
            // just removed.
            this.m_DragLeave = value;
        } catch (Throwable t) {
            // JNBException is tested first, so it always goes to ExceptionFactory with objMap
            // instead of reaching the plain rethrow branches below.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                // Unchecked exceptions and errors pass through unchanged, so the caller sees their
                // original type and stack trace.
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    // The method declares no checked exceptions. Any other Throwable therefore has
                    // to be wrapped in the unchecked JNBridgeInternalError before it can leave.
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Attaches value to the .NET GiveFeedback event. It follows the same order as
    // remove_DragLeave: disposal check, one-argument conversion, proxy call, and the field write
    // only on success.
    public void add_GiveFeedback(GiveFeedbackEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.GiveFeedbackEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            // Only this call differs between an add method and its remove partner. The event and
            // type strings must stay identical across the pair.
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", args);
            this.m_GiveFeedback = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_GiveFeedback. Removal targets the event named here, so this string has to stay
    // in step with the one in add_GiveFeedback.
    public void remove_GiveFeedback(GiveFeedbackEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.GiveFeedbackEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", args);
            // A failed removal leaves the field as it was. A successful one overwrites it with
            // value.
            this.m_GiveFeedback = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // HandleCreated uses System.EventHandler, the same delegate type as DragLeave,
    // HandleDestroyed, PaddingChanged and DoubleClick. Only the event-name string tells these
    // pairs apart on the .NET side.
    public void add_HandleCreated(EventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            // If this throws, m_HandleCreated keeps its earlier handler. The next line runs only
            // after the .NET side has accepted the subscription.
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "HandleCreated", "System.EventHandler", args);
            this.m_HandleCreated = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_HandleCreated, with removeInstanceEvent as the only difference.
    public void remove_HandleCreated(EventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "HandleCreated", "System.EventHandler", args);
            this.m_HandleCreated = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Attaches value to the .NET HandleDestroyed event. The conversion, call and error handling
    // are the same as in add_HandleCreated.
    public void add_HandleDestroyed(EventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "HandleDestroyed", "System.EventHandler", args);
            this.m_HandleDestroyed = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_HandleDestroyed. A disposed proxy fails in checkDisposed before any conversion
    // happens.
    public void remove_HandleDestroyed(EventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "HandleDestroyed", "System.EventHandler", args);
            this.m_HandleDestroyed = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // The conversion type string names System.Windows.Forms.HelpEventHandler, not
    // System.EventHandler. It must match the delegate type of the HelpRequested event.
    public void add_HelpRequested(HelpEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.HelpEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "HelpRequested", "System.Windows.Forms.HelpEventHandler", args);
            this.m_HelpRequested = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_HelpRequested. Both methods must use the same type string, or the removal
    // converts value to a different delegate type than the one that was added.
    public void remove_HelpRequested(HelpEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.HelpEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "HelpRequested", "System.Windows.Forms.HelpEventHandler", args);
            this.m_HelpRequested = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Attaches value to the .NET Invalidated event, using the
    // System.Windows.Forms.InvalidateEventHandler delegate type.
    public void add_Invalidated(InvalidateEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.InvalidateEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "Invalidated", "System.Windows.Forms.InvalidateEventHandler", args);
            this.m_Invalidated = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_Invalidated. On any throw, m_Invalidated is left unchanged.
    public void remove_Invalidated(InvalidateEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.InvalidateEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Invalidated", "System.Windows.Forms.InvalidateEventHandler", args);
            this.m_Invalidated = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Attaches value to the .NET PaddingChanged event. The delegate type string is shared with the
    // other plain EventHandler events in this class.
    public void add_PaddingChanged(EventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "PaddingChanged", "System.EventHandler", args);
            this.m_PaddingChanged = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_PaddingChanged, with removeInstanceEvent as the only difference.
    public void remove_PaddingChanged(EventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "PaddingChanged", "System.EventHandler", args);
            this.m_PaddingChanged = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Attaches value to the .NET Paint event. The conversion type is
    // System.Windows.Forms.PaintEventHandler.
    public void add_Paint(PaintEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.PaintEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "Paint", "System.Windows.Forms.PaintEventHandler", args);
            this.m_Paint = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_Paint. The event and type strings must match add_Paint exactly.
    public void remove_Paint(PaintEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.PaintEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Paint", "System.Windows.Forms.PaintEventHandler", args);
            this.m_Paint = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Attaches value to the .NET QueryContinueDrag event. The disposal check runs before the
    // handler is converted.
    public void add_QueryContinueDrag(QueryContinueDragEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.QueryContinueDragEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "QueryContinueDrag", "System.Windows.Forms.QueryContinueDragEventHandler", args);
            this.m_QueryContinueDrag = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_QueryContinueDrag, with removeInstanceEvent as the only difference.
    public void remove_QueryContinueDrag(QueryContinueDragEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.QueryContinueDragEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "QueryContinueDrag", "System.Windows.Forms.QueryContinueDragEventHandler", args);
            this.m_QueryContinueDrag = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Attaches value to the .NET QueryAccessibilityHelp event. A failure anywhere after
    // checkDisposed leaves m_QueryAccessibilityHelp unchanged.
    public void add_QueryAccessibilityHelp(QueryAccessibilityHelpEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.QueryAccessibilityHelpEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "QueryAccessibilityHelp", "System.Windows.Forms.QueryAccessibilityHelpEventHandler", args);
            this.m_QueryAccessibilityHelp = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_QueryAccessibilityHelp. After a successful call the field holds the handler
    // just removed.
    public void remove_QueryAccessibilityHelp(QueryAccessibilityHelpEventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.QueryAccessibilityHelpEventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "QueryAccessibilityHelp", "System.Windows.Forms.QueryAccessibilityHelpEventHandler", args);
            this.m_QueryAccessibilityHelp = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Attaches value to the .NET DoubleClick event. The exception ladder is the same as in
    // remove_DragLeave.
    public void add_DoubleClick(EventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "DoubleClick", "System.EventHandler", args);
            this.m_DoubleClick = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_DoubleClick. Only the event-name string separates this from the other plain
    // EventHandler removals.
    public void remove_DoubleClick(EventHandler value) {
        this.checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new java.lang.Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "DoubleClick", "System.EventHandler", args);
            this.m_DoubleClick = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    public void add_Enter(EventHandler value)
    {
        // This runs before any argument conversion or bridge call, so if it throws, nothing
        // reaches the .NET side and m_Enter keeps its value.
        checkDisposed();
        // typeNames and passedArguments are index-aligned: entry i names the .NET type for
        // argument i. Both arrays must keep the same length and order.
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        // The converted array replaces the Java one, and only the converted form is handed to the
        // bridge call.
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            // The event name must match the .NET event exactly, and the delegate type string must
            // be the same one placed in typeNames, or the bridge cannot bind the handler.
            myDotNetSideProxy.addInstanceEvent(theObjID, "Enter", "System.EventHandler", passedArguments);
            // This is assigned after the bridge call, so m_Enter changes only when that call did
            // not throw.
            this.m_Enter = value;
        }
        catch (Throwable exc)
        {
            // Bridge failures are rebuilt as Java exceptions by ExceptionFactory using objMap, so
            // callers do not see a raw JNBException.
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                // This line runs only if throwException returns normally. The return keeps control
                // from falling through to the internal-error wrap below.
                return;
            }
            // Unchecked exceptions and Errors are rethrown unchanged, so callers see the original
            // type.
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            // Anything left here is a checked Throwable, which this method does not declare, so it
            // is wrapped in the unchecked JNBridgeInternalError.
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_Enter that calls removeInstanceEvent. It uses the same argument pairing,
     * ordering and exception handling.
     */
    public void remove_Enter(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            // The event name and delegate type must match those used in add_Enter, so that both
            // calls address the same .NET event.
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Enter", "System.EventHandler", passedArguments);
            this.m_Enter = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Same steps as add_Enter, for the GotFocus event, which also takes System.EventHandler.
     */
    public void add_GotFocus(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "GotFocus", "System.EventHandler", passedArguments);
            this.m_GotFocus = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_GotFocus. The event name and type strings must match that method's.
     */
    public void remove_GotFocus(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "GotFocus", "System.EventHandler", passedArguments);
            this.m_GotFocus = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * KeyDown takes the Windows Forms KeyEventHandler delegate. The type string here and in the
     * bridge call must both be the fully qualified .NET name.
     */
    public void add_KeyDown(KeyEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", passedArguments);
            this.m_KeyDown = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_KeyDown. The event name and type strings must match that method's.
     */
    public void remove_KeyDown(KeyEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", passedArguments);
            this.m_KeyDown = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * KeyPress uses its own KeyPressEventHandler delegate type, not KeyEventHandler, so its type
     * strings differ from KeyDown and KeyUp.
     */
    public void add_KeyPress(KeyPressEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyPressEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", passedArguments);
            this.m_KeyPress = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_KeyPress. The event name and type strings must match that method's.
     */
    public void remove_KeyPress(KeyPressEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyPressEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", passedArguments);
            this.m_KeyPress = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * KeyUp shares KeyEventHandler with KeyDown, so only the event name string tells the two
     * subscriptions apart.
     */
    public void add_KeyUp(KeyEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", passedArguments);
            this.m_KeyUp = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_KeyUp. The event name and type strings must match that method's.
     */
    public void remove_KeyUp(KeyEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", passedArguments);
            this.m_KeyUp = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Layout takes LayoutEventHandler. The type string appears twice in this method and must be
     * the same in both places.
     */
    public void add_Layout(LayoutEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.LayoutEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "Layout", "System.Windows.Forms.LayoutEventHandler", passedArguments);
            this.m_Layout = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_Layout. The event name and type strings must match that method's.
     */
    public void remove_Layout(LayoutEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.LayoutEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Layout", "System.Windows.Forms.LayoutEventHandler", passedArguments);
            this.m_Layout = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Same steps as add_Enter, for the Leave event with System.EventHandler.
     */
    public void add_Leave(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "Leave", "System.EventHandler", passedArguments);
            this.m_Leave = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_Leave. The event name and type strings must match that method's.
     */
    public void remove_Leave(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Leave", "System.EventHandler", passedArguments);
            this.m_Leave = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Same steps as add_GotFocus, for the LostFocus event with System.EventHandler.
     */
    public void add_LostFocus(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "LostFocus", "System.EventHandler", passedArguments);
            this.m_LostFocus = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_LostFocus. The event name and type strings must match that method's.
     */
    public void remove_LostFocus(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "LostFocus", "System.EventHandler", passedArguments);
            this.m_LostFocus = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * MouseClick and MouseDoubleClick share MouseEventHandler, so the event name string alone
     * selects which .NET event is subscribed.
     */
    public void add_MouseClick(MouseEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.MouseEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseClick", "System.Windows.Forms.MouseEventHandler", passedArguments);
            this.m_MouseClick = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_MouseClick. The event name and type strings must match that method's.
     */
    public void remove_MouseClick(MouseEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.MouseEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseClick", "System.Windows.Forms.MouseEventHandler", passedArguments);
            this.m_MouseClick = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Same delegate type as add_MouseClick; only the event name differs.
     */
    public void add_MouseDoubleClick(MouseEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.MouseEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseDoubleClick", "System.Windows.Forms.MouseEventHandler", passedArguments);
            this.m_MouseDoubleClick = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_MouseDoubleClick. The event name and type strings must match that
     * method's.
     */
    public void remove_MouseDoubleClick(MouseEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.MouseEventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseDoubleClick", "System.Windows.Forms.MouseEventHandler", passedArguments);
            this.m_MouseDoubleClick = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * MouseCaptureChanged takes the plain System.EventHandler delegate, unlike the other mouse
     * events in this class.
     */
    public void add_MouseCaptureChanged(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        java.lang.Object[] passedArguments = new java.lang.Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseCaptureChanged", "System.EventHandler", passedArguments);
            this.m_MouseCaptureChanged = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

	/**
	 * This unsubscribes arg0 from MouseCaptureChanged. The type string is the plain
	 * System.EventHandler, which matches the type of the arg0 parameter.
	 */
	public void remove_MouseCaptureChanged(EventHandler arg0) {
		// The disposed check comes first, so nothing is converted or sent for a proxy that has
		// already been disposed.
		checkDisposed();
	    // The two arrays run in parallel, with one type name per argument. Each name must be the
	    // exact .NET delegate type of the event, or the handler is converted as the wrong type.
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	// The event name and delegate type are plain strings that are matched on the .NET
	    	// side. A misspelling shows up only at run time, on this call.
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseCaptureChanged", "System.EventHandler", os);
		    m_MouseCaptureChanged = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			// t1 is copied into t2 so that t2 can be swapped for a wrapper below while the caught
			// exception itself stays untouched. Every other method in this class handles failures
			// in the same three ways.
			java.lang.Throwable t2 = t1;
	        // Failures raised by the bridge are rethrown through ExceptionFactory, which is given
	        // objMap for the translation, instead of surfacing as raw bridge exceptions.
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            // Errors and unchecked exceptions pass through unchanged. Only checked throwables
	            // are wrapped, because no method here declares a throws clause.
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                // Wrapping lets a checked throwable leave a method with no throws clause. The
	                // cast on the next line depends on JNBridgeInternalError being a
	                // RuntimeException.
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            // Only two kinds of t2 reach this line: an original RuntimeException or the
	            // wrapper built just above.
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to the .NET MouseDown event. It uses the MouseEventHandler delegate
	 * type rather than the plain EventHandler.
	 */
	public void add_MouseDown(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseDown", "System.Windows.Forms.MouseEventHandler", os);
		    // The field is written only after the .NET side has accepted the handler. If the call
		    // throws, the field keeps its earlier value.
		    m_MouseDown = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseDown. Its type string must match the one that add_MouseDown
	 * used.
	 */
	public void remove_MouseDown(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseDown", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseDown = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseEnter, using the plain System.EventHandler delegate type.
	 */
	public void add_MouseEnter(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseEnter", "System.EventHandler", os);
		    // As in add_MouseDown, the field changes only when the .NET call succeeds.
		    m_MouseEnter = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseEnter. The event name string must match the one used in
	 * add_MouseEnter.
	 */
	public void remove_MouseEnter(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseEnter", "System.EventHandler", os);
		    m_MouseEnter = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseLeave, using the plain System.EventHandler delegate type.
	 */
	public void add_MouseLeave(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseLeave", "System.EventHandler", os);
		    m_MouseLeave = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseLeave. It uses the same event name and type strings as
	 * add_MouseLeave.
	 */
	public void remove_MouseLeave(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseLeave", "System.EventHandler", os);
		    m_MouseLeave = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to DpiChangedBeforeParent. That name is sent as a string, so it must
	 * match the .NET event name exactly.
	 */
	public void add_DpiChangedBeforeParent(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "DpiChangedBeforeParent", "System.EventHandler", os);
		    m_DpiChangedBeforeParent = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from DpiChangedBeforeParent, with the same strings as the add method.
	 */
	public void remove_DpiChangedBeforeParent(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "DpiChangedBeforeParent", "System.EventHandler", os);
		    m_DpiChangedBeforeParent = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to DpiChangedAfterParent. Its name differs from the Before variant only
	 * in its suffix, so keep the two strings distinct when editing.
	 */
	public void add_DpiChangedAfterParent(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "DpiChangedAfterParent", "System.EventHandler", os);
		    m_DpiChangedAfterParent = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from DpiChangedAfterParent, with the same strings as the add method.
	 */
	public void remove_DpiChangedAfterParent(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "DpiChangedAfterParent", "System.EventHandler", os);
		    m_DpiChangedAfterParent = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseHover, using the plain System.EventHandler delegate type.
	 */
	public void add_MouseHover(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseHover", "System.EventHandler", os);
		    m_MouseHover = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseHover.
	 */
	public void remove_MouseHover(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseHover", "System.EventHandler", os);
		    m_MouseHover = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseMove. It needs the MouseEventHandler type name in both the
	 * conversion array and the event call.
	 */
	public void add_MouseMove(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseMove", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseMove = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseMove, with the same MouseEventHandler type name in both
	 * places.
	 */
	public void remove_MouseMove(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseMove", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseMove = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseUp, using the MouseEventHandler delegate type.
	 */
	public void add_MouseUp(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseUp", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseUp = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseUp, with the same type string as add_MouseUp.
	 */
	public void remove_MouseUp(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseUp", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseUp = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseWheel, using the MouseEventHandler delegate type.
	 */
	public void add_MouseWheel(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseWheel", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseWheel = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseWheel, with the same type string as add_MouseWheel.
	 */
	public void remove_MouseWheel(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseWheel", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseWheel = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to the .NET Move event, using the plain System.EventHandler delegate
	 * type.
	 */
	public void add_Move(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "Move", "System.EventHandler", os);
		    m_Move = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from Move, with the same event name and type strings as add_Move.
	 */
	public void remove_Move(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "Move", "System.EventHandler", os);
		    m_Move = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}

  // event methods
  public void add_PreviewKeyDown(PreviewKeyDownEventHandler
                                 value) {
    // Runs before any argument conversion or remote call, so a disposed proxy fails here and sends
    // nothing to the .NET side.
    checkDisposed();
    // The name is the .NET delegate type the event expects. convertArgsFromJava uses it to turn
    // the Java handler into that delegate, so it must match the event's declared handler type.
    String[] typeNames =
        new String[] {"System.Windows.Forms.PreviewKeyDownEventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      // The event is named by string, so renaming this method does not rename the subscription.
      // The string has to match the .NET event name exactly.
      myDotNetSideProxy.addInstanceEvent(theObjID, "PreviewKeyDown",
                                         "System.Windows.Forms.PreviewKeyDownEventHandler", args);
      // Assigned only after addInstanceEvent returns. If the subscription throws, the field keeps
      // its old value.
      m_PreviewKeyDown = value;
    }
    catch (java.lang.Throwable t) {
      // JNBException is tested first so .NET-side failures go through ExceptionFactory with objMap
      // rather than being rethrown unchanged by the RuntimeException branch.
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        // Reached only if throwException returns without throwing. The method then ends quietly
        // instead of falling through to JNBridgeInternalError.
        return;
      }
      // Unchecked exceptions and errors pass through unchanged.
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      // The method declares no checked exceptions, so any other Throwable has to be wrapped before
      // it can propagate.
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_PreviewKeyDown(PreviewKeyDownEventHandler
                                    value) {
    // The removal steps mirror add_PreviewKeyDown. The same type name must be used so the argument
    // converts to the same delegate type.
    checkDisposed();
    String[] typeNames =
        new String[] {"System.Windows.Forms.PreviewKeyDownEventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "PreviewKeyDown",
                                            "System.Windows.Forms.PreviewKeyDownEventHandler", args);
      // Set only when removeInstanceEvent returns normally.
      m_PreviewKeyDown = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Resize and the other System.EventHandler events below follow the same steps as
   * add_PreviewKeyDown. Only the event name and the delegate type name change.
   */
  public void add_Resize(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "Resize",
                                         "System.EventHandler", args);
      m_Resize = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_Resize(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "Resize",
                                            "System.EventHandler", args);
      m_Resize = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_ChangeUICues(UICuesEventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.Windows.Forms.UICuesEventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "ChangeUICues",
                                         "System.Windows.Forms.UICuesEventHandler", args);
      m_ChangeUICues = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_ChangeUICues(UICuesEventHandler
                                  value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.Windows.Forms.UICuesEventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "ChangeUICues",
                                            "System.Windows.Forms.UICuesEventHandler", args);
      m_ChangeUICues = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_StyleChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "StyleChanged",
                                         "System.EventHandler", args);
      m_StyleChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_StyleChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "StyleChanged",
                                            "System.EventHandler", args);
      m_StyleChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_SystemColorsChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "SystemColorsChanged",
                                         "System.EventHandler", args);
      m_SystemColorsChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_SystemColorsChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "SystemColorsChanged",
                                            "System.EventHandler", args);
      m_SystemColorsChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Validating takes a CancelEventHandler, so its type name differs from the plain EventHandler
   * events around it.
   */
  public void add_Validating(CancelEventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.ComponentModel.CancelEventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "Validating",
                                         "System.ComponentModel.CancelEventHandler", args);
      m_Validating = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_Validating(CancelEventHandler
                                value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.ComponentModel.CancelEventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "Validating",
                                            "System.ComponentModel.CancelEventHandler", args);
      m_Validating = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_Validated(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "Validated",
                                         "System.EventHandler", args);
      m_Validated = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_Validated(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "Validated",
                                            "System.EventHandler", args);
      m_Validated = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_ParentChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "ParentChanged",
                                         "System.EventHandler", args);
      m_ParentChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_ParentChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "ParentChanged",
                                            "System.EventHandler", args);
      m_ParentChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_ImeModeChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "ImeModeChanged",
                                         "System.EventHandler", args);
      m_ImeModeChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_ImeModeChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "ImeModeChanged",
                                            "System.EventHandler", args);
      m_ImeModeChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Proxy for the nested .NET type Control.ControlCollection. In .NET type names the nested type
   * is joined to its outer type with '+'.
   */
  public static class ControlCollection
      extends ArrangedElementCollection
      implements IList, ICollection,
          IEnumerable, ICloneable {
    // fields
    private static final String dotNetType =
        "System.Windows.Forms.Control+ControlCollection";
    private static Type s_dotNetClass;

    // methods
    protected ControlCollection(InternalConstructorMarker marker,
                                String skeletonTypeName) {
      // Passes straight to the base class. No .NET object is constructed here, unlike the public
      // constructor.
      super(marker, skeletonTypeName);
    }

    protected ControlCollection(InternalConstructorMarker marker,
                                String skeletonTypeName,
                                long handle) {
      // Same as the constructor above, with a handle also passed to the base class. No .NET object
      // is constructed here either.
      super(marker, skeletonTypeName, handle);
    }

    /**
     * Looks up the .NET Type by its name through a static call on the .NET side. Every call
     * queries again and overwrites s_dotNetClass, so the cached field never saves a round trip.
     */
    public static Type GetDotNetClass() {
      // There are no arguments to convert. The call runs with empty arrays.
      convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
      try {
        // The type name is sent as a single System.String argument. The result is converted back
        // as System.Type.
        s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().
                                                objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter",
            "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}),
                                                "System.Type", null);
        return s_dotNetClass;
      }
      catch (java.lang.Throwable t) {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, objMap);
          // A null return is needed to satisfy the compiler on the path where throwException
          // returns.
          return null;
        }
        if (t instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) t;
        }
        if (t instanceof java.lang.Error) {
          throw (java.lang.Error) t;
        }
        throw new JNBridgeInternalError(t);
      }
    }

    /**
     * Forwards to the .NET ToString as a virtual call, so an override of ToString on the .NET
     * object determines the text.
     */
    @Override
    public java.lang.String toString() {
      checkDisposed();
      String[] argTypeNames = new String[] {};
      java.lang.Object[] arguments = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
      try {
        // Runs after argument conversion but before the remote call.
        super.checkReference();
        // The result is converted back to java.lang.String. A null from the conversion is returned
        // as is.
        return (java.lang.String) convertObjToJava(myDotNetSideProxy.
            objectVirtualCall(theObjID, "ToString", argTypeNames, arguments),
            "java.lang.String", null);
      }
      catch (java.lang.Throwable t) {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, objMap);
          return null;
        }
        if (t instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) t;
        }
        if (t instanceof java.lang.Error) {
          throw (java.lang.Error) t;
        }
        throw new JNBridgeInternalError(t);
      }
    }

    /**
     * Creates a new .NET ControlCollection for owner. Until register runs, this proxy has no .NET
     * object behind it.
     */
    public ControlCollection(Control owner) {
      // The skeleton name uses Java's '$' for the nested type. The .NET type name in dotNetType
      // uses '+'.
      super(marker, "System.Windows.Forms.Control$ControlCollection");
      String[] typeNames = new String[] {
          "System.Windows.Forms.Control"};
      java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] {owner});
      try {
        // Overrides chooses the .NET class to construct for this instance, with dotNetType as the
        // base name. register then ties the returned object to this proxy. If construct fails with
        // a JNBException that throwException does not rethrow, the constructor returns with
        // nothing registered.
        register(myDotNetSideProxy.construct(Overrides.
            getOverrideClassName(this, dotNetType), typeNames, args));
      }
      catch (java.lang.Throwable t) {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, objMap);
          return;
        }
        if (t instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) t;
        }
        if (t instanceof java.lang.Error) {
          throw (java.lang.Error) t;
        }
        throw new JNBridgeInternalError(t);
      }
    }
		public boolean ContainsKey(String key)
		{
			// Every member checks disposal first, so a disposed proxy fails before its arguments
			// are converted or the .NET side is called.
			this.checkDisposed();
			// These type names must match the .NET parameter types exactly, because they pick the
			// overload the remote call binds to.
			String[] argTypes = {"System.String"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {key } );
			try
			{
						return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ContainsKey", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					// A bridge-side failure is rethrown by ExceptionFactory as its mapped Java
					// exception. The return after it is reached only if throwException comes back
					// without throwing, and then the method yields false. The same handling
					// repeats in every member below.
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return false;
					}
					// Errors pass through unchanged, and any other checked throwable is wrapped in
					// JNBridgeInternalError. Callers therefore see only unchecked exceptions or
					// Errors, so no member needs a throws clause.
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * The System.Windows.Forms.Control type name binds this to the typed .NET Add,
				 * which returns nothing.
				 */
				public void Add(Control value)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {value } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Add", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * The whole array goes as one System.Windows.Forms.Control[] argument, so all the
				 * children are added in a single remote call.
				 */
				public void AddRange(Control[] controls)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control[]"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {controls } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "AddRange", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public boolean Contains(Control control)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {control } );
			try
			{
						return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Contains", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return false;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public Control[] Find(String key, boolean searchAllChildren)
		{
			this.checkDisposed();
			String[] argTypes = {"System.String", "System.Boolean"};
			// The boolean is boxed because the argument list is an Object array. Every int and
			// boolean argument in this class is boxed the same way.
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {key, new Boolean(searchAllChildren)} );
			try
			{
						// "[LSystem.Windows.Forms.Control;" is the JVM array descriptor that tells
						// the converter to build a Control[] from the returned .NET array.
						return (Control[]) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Find", argTypes, unwrappedArgs), "[LSystem.Windows.Forms.Control;", this.myDotNetSideProxy);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return null;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * This is named GetEnumerator_2 on the Java side but invokes the .NET method named
				 * GetEnumerator.
				 */
				@Override
				public IEnumerator GetEnumerator_2()
		{
			this.checkDisposed();
			String[] argTypes = {};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {} );
			try
			{
						return (IEnumerator) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetEnumerator", argTypes, unwrappedArgs), "System.Collections.IEnumerator", this.myDotNetSideProxy);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return null;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public int IndexOf(Control control)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {control } );
			try
			{
						// The index comes straight from the .NET side. The 0 in the catch is
						// reached only if throwException returns, and 0 is also a valid index.
						return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public int IndexOfKey(String key)
		{
			this.checkDisposed();
			String[] argTypes = {"System.String"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {key } );
			try
			{
						return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOfKey", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public void Remove(Control value)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {value } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Remove", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				@Override
				public void RemoveAt(int index)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Int32"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {new Integer(index) } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "RemoveAt", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public void RemoveByKey(String key)
		{
			this.checkDisposed();
			String[] argTypes = {"System.String"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {key } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "RemoveByKey", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				@Override
				public void Clear()
		{
			this.checkDisposed();
			String[] argTypes = {};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {} );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Clear", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				public int GetChildIndex(Control child)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {child } );
			try
			{
						return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetChildIndex", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * This calls the same remote method as the one-argument GetChildIndex. The extra
				 * System.Boolean in argTypes selects the two-parameter overload.
				 */
				public int GetChildIndex(Control child, boolean throwException)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control", "System.Boolean"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {child, new Boolean(throwException)} );
			try
			{
						return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetChildIndex", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * Both the child and the boxed new index are sent in one call; the new order is
				 * kept only on the .NET side.
				 */
				public void SetChildIndex(Control child, int newIndex)
		{
			this.checkDisposed();
			String[] argTypes = {"System.Windows.Forms.Control", "System.Int32"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {child, new Integer(newIndex)} );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetChildIndex", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * This is the IList overload. The System.Object type name binds it to the .NET Add
				 * that returns an index, unlike Add(Control), which returns nothing.
				 */
				@Override
				public int Add(Object control) {
		this.checkDisposed();
			String[] argTypes = {"System.Object"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {control } );
			try
			{
				return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Add", argTypes, unwrappedArgs);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return 0;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}

	}
/**
 * This is the IList overload of Remove. Sending the argument as System.Object selects the untyped
 * .NET Remove rather than Remove(Control).
 */
@Override
public void Remove(Object control) {
		this.checkDisposed();
			String[] argTypes = {"System.Object"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {control } );
			try
			{
						this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Remove", argTypes, unwrappedArgs);
						return; 
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}

	}
/**
 * The .NET clone comes back typed only as System.Object, so callers must cast it themselves.
 */
public Object Clone()
		{
			this.checkDisposed();
			String[] argTypes = {};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {} );
			try
			{
						return (Object) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Clone", argTypes, unwrappedArgs), "System.Object", this.myDotNetSideProxy);
				} 
				catch(Throwable e)
				{
					if(e instanceof JNBException)
					{
						ExceptionFactory.throwException((JNBException) e, objMap);
						return null;
					}
					if  (!(e instanceof RuntimeException) )
					{
						if (e instanceof Error)
							throw (Error)e;
						else
							e = new JNBridgeInternalError(e);
					}
					throw (RuntimeException) e;
				}
				}
				/**
				 * This reads the Owner property with an empty argument list and converts the
				 * result back into a Control proxy.
				 */
				public Control Get_Owner()
		{

			this.checkDisposed();
			String[] argTypes = {};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {} );
			try
			{
				return  (Control) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Owner", "System.Windows.Forms.Control", argTypes, unwrappedArgs), "System.Windows.Forms.Control", this.myDotNetSideProxy);
			} 
			catch(Throwable t)
			{
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, objMap);
					return null;
				}
				if  (!(t instanceof RuntimeException) )
				{
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
			}
			
		}	

	/**
	 * This reads the Item indexer by position. Get_Item(int) delegates here and returns the result
	 * typed as System.Object.
	 */
	public Control Get_Item_2(int index)
		{

			this.checkDisposed();
			String[] argTypes = {"System.Int32"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {new Integer(index) } );
			try
			{
				return  (Control) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Item", "System.Windows.Forms.Control", argTypes, unwrappedArgs), "System.Windows.Forms.Control", this.myDotNetSideProxy);
			} 
			catch(Throwable t)
			{
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, objMap);
					return null;
				}
				if  (!(t instanceof RuntimeException) )
				{
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
			}
			
		}	

@Override
public Object Get_Item(int index) {
	// A result that is a Java enum is rewrapped as a .NET enum object before it is returned as
	// System.Object.
	java.lang.Object wrapped = Get_Item_2(index);
	 if ( wrapped instanceof Enum )
		wrapped = DotNetWrapperFactory.makeDotNetEnum(wrapped);
	return (Object) wrapped;
	}
/**
 * This reads the same Item indexer as Get_Item_2, but the System.String type name selects lookup
 * by key instead of by position.
 */
public Control Get_Item(String key)
		{

			this.checkDisposed();
			String[] argTypes = {"System.String"};
			java.lang.Object[] unwrappedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {key } );
			try
			{
				return  (Control) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Item", "System.Windows.Forms.Control", argTypes, unwrappedArgs), "System.Windows.Forms.Control", this.myDotNetSideProxy);
			} 
			catch(Throwable t)
			{
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, objMap);
					return null;
				}
				if  (!(t instanceof RuntimeException) )
				{
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
			}
			
		}
  }

}
