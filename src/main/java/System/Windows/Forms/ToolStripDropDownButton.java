/*
 * Wraps a .NET ToolStripDropDownButton so Java code can create and drive it through a bridge
 * proxy, with each method forwarding to the object held on the .NET side. Constructors first pass
 * the shared marker and the .NET type name to the superclass, then ask the side proxy to construct
 * the remote object and register the handle it returns. Instance members check disposal, convert
 * Java arguments into an array paired with .NET parameter type names, and issue a virtual call or
 * property access by name against theObjID. Every call uses the same error mapping: bridge
 * exceptions go to ExceptionFactory, Errors and RuntimeExceptions propagate as they are, and other
 * throwables are wrapped.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.Drawing.Image;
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

public class ToolStripDropDownButton extends ToolStripDropDownItem implements
		IComponent, IDisposable, IDropTarget, ISupportOleDropSource,
		IArrangedElement, IKeyboardToolTip {
	private static Class classObject;
	/**
	 * Fully qualified .NET type name handed to the static getType call in GetDotNetClass.
	 */
	private static final String dotNetType = "System.Windows.Forms.ToolStripDropDownButton";
	/**
	 * Holds the Type from the most recent GetDotNetClass call; every call overwrites it rather
	 * than reusing a stored value.
	 */
	private static Type s_dotNetClass;

	/**
	 * Internal constructor that leaves object creation to the superclass chain, with only the
	 * marker and type name; no remote construct call is made here.
	 */
	protected ToolStripDropDownButton(InternalConstructorMarker internalMarker,
			String objType) {
		super(internalMarker, objType);
	}

	/**
	 * Internal constructor for wrapping a .NET object that already exists, identified by objId,
	 * instead of constructing a new one.
	 */
	protected ToolStripDropDownButton(InternalConstructorMarker internalMarker,
			String objType, long objId) {
		super(internalMarker, objType, objId);
	}

	/**
	 * Resolves the .NET Type by a static call to ArgConverter.getType with dotNetType as a
	 * System.String argument, then converts the result to a Java Type with a null proxy. No
	 * instance is needed, so no disposal check is made.
	 */
	public static Type GetDotNetClass() {

		String[] paramTypes = {};
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] {});

		try {
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
					DotNetObjectBase
							.getCurrentDotNetSideProxy()
							.objectStaticCall(
									"com.jnbridge.jnbcore.ArgConverter",
									"getType", new String[] { "System.String" },
									new Object[] { dotNetType }),
					"System.Type", null);
		} catch (Throwable e) {
			// Bridge exceptions are rethrown through ExceptionFactory using objMap; the null below
			// is returned only if throwException comes back without throwing.
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return null;
			}
			// Errors propagate unchanged; any other checked throwable is wrapped in
			// JNBridgeInternalError before being thrown as unchecked, while RuntimeExceptions fall
			// straight through to the throw.
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);

				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
		return s_dotNetClass;
	}

	@Override
	public String toString() {
		// Disposal is checked before argument conversion, so a disposed wrapper fails before any
		// remote work starts.
		checkDisposed();
		String[] paramTypes = {};
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] {});
		try {
			// Unlike the other instance methods, ToString also calls checkReference on the remote
			// handle before the virtual call.
			checkReference();
			// The result is converted with a null proxy argument, whereas calls returning UI
			// objects pass myDotNetSideProxy.
			return (java.lang.String) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
							paramTypes, paramObjects), "java.lang.String",
					null);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * Creates a new remote button through the parameterless .NET constructor; the empty paramTypes
	 * array is what selects that overload.
	 */
	public ToolStripDropDownButton() {
		super(DotNetObjectBase.marker,
				"System.Windows.Forms.ToolStripDropDownButton");

		String[] paramTypes = {};
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] {});

		try {
			// getOverrideClassName can substitute a class name for this instance in place of the
			// plain type name; the handle returned by construct is then bound to this wrapper by
			// register.
			register(myDotNetSideProxy
					.construct(Overrides
							.getOverrideClassName(
									this,
									"System.Windows.Forms.ToolStripDropDownButton"),
							paramTypes, paramObjects));
		} catch (Throwable e) {

			// If throwException returns, the constructor returns early and the remote object was
			// never registered.
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * The one-element type array picks the .NET constructor taking a single System.String.
	 */
	public ToolStripDropDownButton(String text) {
		super(DotNetObjectBase.marker,
				"System.Windows.Forms.ToolStripDropDownButton");

		String[] paramTypes = { "System.String" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { text });

		try {
			register(myDotNetSideProxy
					.construct(Overrides
							.getOverrideClassName(
									this,
									"System.Windows.Forms.ToolStripDropDownButton"),
							paramTypes, paramObjects));
		} catch (Throwable e) {

			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * Same pattern as the text constructor, but the single argument is typed as
	 * System.Drawing.Image.
	 */
	public ToolStripDropDownButton(Image image) {
		super(DotNetObjectBase.marker,
				"System.Windows.Forms.ToolStripDropDownButton");

		String[] paramTypes = { "System.Drawing.Image" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { image });

		try {
			register(myDotNetSideProxy
					.construct(Overrides
							.getOverrideClassName(
									this,
									"System.Windows.Forms.ToolStripDropDownButton"),
							paramTypes, paramObjects));
		} catch (Throwable e) {

			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	public ToolStripDropDownButton(String text, Image image) {
		super(DotNetObjectBase.marker,
				"System.Windows.Forms.ToolStripDropDownButton");

		// Type names must stay in the same order as the objects passed to convertArgsFromJava,
		// because the pairs are matched by position to pick the .NET overload.
		String[] paramTypes = { "System.String", "System.Drawing.Image" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { text, image });

		try {
			register(myDotNetSideProxy
					.construct(Overrides
							.getOverrideClassName(
									this,
									"System.Windows.Forms.ToolStripDropDownButton"),
							paramTypes, paramObjects));
		} catch (Throwable e) {

			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	public ToolStripDropDownButton(String text, Image image, EventHandler onClick) {
		super(DotNetObjectBase.marker,
				"System.Windows.Forms.ToolStripDropDownButton");

		// The Java EventHandler is sent under the System.EventHandler type name so the .NET
		// constructor receives it as its click handler argument.
		String[] paramTypes = { "System.String", "System.Drawing.Image",
				"System.EventHandler" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { text, image, onClick });

		try {
			register(myDotNetSideProxy
					.construct(Overrides
							.getOverrideClassName(
									this,
									"System.Windows.Forms.ToolStripDropDownButton"),
							paramTypes, paramObjects));
		} catch (Throwable e) {

			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	public ToolStripDropDownButton(String text, Image image, EventHandler onClick,
			String name) {
		super(DotNetObjectBase.marker,
				"System.Windows.Forms.ToolStripDropDownButton");

		// Four positional arguments map to (String, Image, EventHandler, String); for example,
		// text "Open", an image, a handler and name "openBtn" line up one-to-one with these type
		// names.
		String[] paramTypes = { "System.String", "System.Drawing.Image",
				"System.EventHandler", "System.String" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { text, image, onClick, name });

		try {
			register(myDotNetSideProxy
					.construct(Overrides
							.getOverrideClassName(
									this,
									"System.Windows.Forms.ToolStripDropDownButton"),
							paramTypes, paramObjects));
		} catch (Throwable e) {

			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * Varargs items arrive as one Java array and are passed as a single argument typed
	 * ToolStripItem[]; calling with no items sends an empty array, not null.
	 */
	public ToolStripDropDownButton(String text, Image image,
			ToolStripItem... dropDownItems) {
		super(DotNetObjectBase.marker,
				"System.Windows.Forms.ToolStripDropDownButton");

		String[] paramTypes = { "System.String", "System.Drawing.Image",
				"System.Windows.Forms.ToolStripItem[]" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { text, image, dropDownItems });

		try {
			register(myDotNetSideProxy
					.construct(Overrides
							.getOverrideClassName(
									this,
									"System.Windows.Forms.ToolStripDropDownButton"),
							paramTypes, paramObjects));
		} catch (Throwable e) {

			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * The returned accessibility object is converted with myDotNetSideProxy so that it comes back
	 * bound to the same side proxy as this button.
	 */
	@Override
	protected AccessibleObject CreateAccessibilityInstance() {
		checkDisposed();
		String[] paramTypes = {};
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] {});
		try {
			return (AccessibleObject) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.objectVirtualCall(theObjID,
							"CreateAccessibilityInstance", paramTypes,
							paramObjects),
					"System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * Asks the .NET object to build its default drop-down and returns it wrapped as a
	 * ToolStripDropDown, or null if the error mapping returns.
	 */
	@Override
	protected ToolStripDropDown CreateDefaultDropDown() {
		checkDisposed();
		String[] paramTypes = {};
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] {});
		try {
			return (ToolStripDropDown) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.objectVirtualCall(theObjID,
							"CreateDefaultDropDown", paramTypes, paramObjects),
					"System.Windows.Forms.ToolStripDropDown",
					myDotNetSideProxy);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return null;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * The catch variable is named e1 because e is already the event argument; the same holds in
	 * the other event handlers below.
	 */
	@Override
	protected void OnMouseDown(MouseEventArgs e) {
		checkDisposed();
		String[] paramTypes = { "System.Windows.Forms.MouseEventArgs" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { e });
		try {
			// Void virtual call: the .NET OnMouseDown runs on the remote object, and nothing is
			// returned to Java.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseDown",
					paramTypes, paramObjects);
		} catch (Throwable e1) {
			if ((e1 instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e1,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e1 instanceof RuntimeException)) {
				if ((e1 instanceof Error))
					throw ((Error) e1);
				e1 = new JNBridgeInternalError(e1);
			}
			throw ((RuntimeException) e1);
		}
	}

	/**
	 * Forwards mouse-up handling unchanged to the .NET override.
	 */
	@Override
	protected void OnMouseUp(MouseEventArgs e) {
		checkDisposed();
		String[] paramTypes = { "System.Windows.Forms.MouseEventArgs" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { e });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseUp",
					paramTypes, paramObjects);
		} catch (Throwable e1) {
			if ((e1 instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e1,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e1 instanceof RuntimeException)) {
				if ((e1 instanceof Error))
					throw ((Error) e1);
				e1 = new JNBridgeInternalError(e1);
			}
			throw ((RuntimeException) e1);
		}
	}

	/**
	 * The argument is typed as the base System.EventArgs, not a mouse-specific class, to match the
	 * .NET signature.
	 */
	@Override
	protected void OnMouseLeave(EventArgs e) {
		checkDisposed();
		String[] paramTypes = { "System.EventArgs" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { e });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseLeave",
					paramTypes, paramObjects);
		} catch (Throwable e1) {
			if ((e1 instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e1,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e1 instanceof RuntimeException)) {
				if ((e1 instanceof Error))
					throw ((Error) e1);
				e1 = new JNBridgeInternalError(e1);
			}
			throw ((RuntimeException) e1);
		}
	}

	/**
	 * Painting runs entirely on the .NET side using the converted PaintEventArgs.
	 */
	@Override
	protected void OnPaint(PaintEventArgs e) {
		checkDisposed();
		String[] paramTypes = { "System.Windows.Forms.PaintEventArgs" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { e });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaint", paramTypes,
					paramObjects);
		} catch (Throwable e1) {
			if ((e1 instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e1,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e1 instanceof RuntimeException)) {
				if ((e1 instanceof Error))
					throw ((Error) e1);
				e1 = new JNBridgeInternalError(e1);
			}
			throw ((RuntimeException) e1);
		}
	}

	/**
	 * The primitive char is boxed into a Character so that it can go into the Object array tagged
	 * as System.Char.
	 */
	@Override
	protected boolean ProcessMnemonic(char charCode) {
		checkDisposed();
		String[] paramTypes = { "System.Char" };
		final Object[] paramObjects = DotNetObjectBase.convertArgsFromJava(
				paramTypes, new Object[] { new Character(charCode) });
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessMnemonic", paramTypes, paramObjects);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				// Reports false, meaning the mnemonic was not processed, when the mapped bridge
				// exception does not propagate.
				return false;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}

	}

	/**
	 * Reads the AutoToolTip property with an empty index-argument list; getBooleanInstanceProperty
	 * returns a Java boolean directly, so no result conversion is needed.
	 */
	@Override
	public boolean Get_AutoToolTip() {
		checkDisposed();
		String[] getterParamTypes = {};
		final Object[] getterParamObjects = DotNetObjectBase
				.convertArgsFromJava(getterParamTypes, new Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
					"AutoToolTip", getterParamTypes, getterParamObjects);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return false;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * The new value goes to setBooleanInstanceProperty as a raw boolean tagged System.Boolean,
	 * followed by empty index arguments.
	 */
	@Override
	public void Set_AutoToolTip(boolean value) {
		checkDisposed();
		String setterParamTypes[] = { "System.Boolean" };
		final Object[] setterParamObjects = DotNetObjectBase
				.convertArgsFromJava(setterParamTypes,
						new Object[] { new Boolean(value) });
		try {
			String[] paramTypes = {};
			final Object[] paramObjects = DotNetObjectBase
					.convertArgsFromJava(paramTypes, new Object[] {});
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID,
					"AutoToolTip", "System.Boolean", value, paramTypes,
					paramObjects);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * Protected read of the DefaultAutoToolTip property from the .NET object.
	 */
	@Override
	protected boolean Get_DefaultAutoToolTip() {
		checkDisposed();
		String[] getterParamTypes = {};
		final Object[] getterParamObjects = DotNetObjectBase
				.convertArgsFromJava(getterParamTypes, new Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
					"DefaultAutoToolTip", getterParamTypes, getterParamObjects);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return false;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	public boolean Get_ShowDropDownArrow() {
		checkDisposed();
		String[] getterParamTypes = {};
		final Object[] getterParamObjects = DotNetObjectBase
				.convertArgsFromJava(getterParamTypes, new Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
					"ShowDropDownArrow", getterParamTypes, getterParamObjects);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return false;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

	/**
	 * Writes ShowDropDownArrow through the same raw-boolean setter path as Set_AutoToolTip.
	 */
	public void Set_ShowDropDownArrow(boolean value) {
		checkDisposed();
		String setterParamTypes[] = { "System.Boolean" };
		final Object[] setterParamObjects = DotNetObjectBase
				.convertArgsFromJava(setterParamTypes,
						new Object[] { new Boolean(value) });
		try {
			String[] paramTypes = {};
			final Object[] paramObjects = DotNetObjectBase
					.convertArgsFromJava(paramTypes, new Object[] {});
			// The empty paramTypes and paramObjects are the property's index arguments, not the
			// value being set.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID,
					"ShowDropDownArrow", "System.Boolean", value, paramTypes,
					paramObjects);
		} catch (Throwable e) {
			if ((e instanceof JNBException)) {
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
				return;
			}
			if (!(e instanceof RuntimeException)) {
				if ((e instanceof Error))
					throw ((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException) e);
		}
	}

}
