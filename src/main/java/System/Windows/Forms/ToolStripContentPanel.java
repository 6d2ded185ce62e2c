/*
 * Exposes a .NET ToolStripContentPanel to Java as a proxy object that extends the Panel proxy.
 * Each instance method converts its Java arguments by .NET type name, sends one request for the
 * object id theObjID through myDotNetSideProxy, and converts any result back to a Java type. The
 * request is a virtual call, a property get or set, or an event add or remove. The public
 * no-argument constructor creates and registers the .NET object, while the protected constructors
 * only pass a marker and type name, plus an optional existing id, to the base class. Every
 * instance method checks disposal first, and every remote request is wrapped in the same handler:
 * bridge exceptions go to ExceptionFactory, unchecked ones are rethrown, and anything else is
 * wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Color;
import System.Drawing.Point;
import System.Drawing.Size;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * The interface list only declares types, and this class adds nothing beyond constructors, one
 * static lookup, toString, four On-method forwarders, property accessors and event registration.
 * Any members those interfaces require must therefore be supplied by Panel or its superclasses.
 */
public class ToolStripContentPanel extends Panel implements
		IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
		UnsafeNativeMethods.IOleObject,
		UnsafeNativeMethods.IOleInPlaceObject,
		UnsafeNativeMethods.IOleInPlaceActiveObject,
		UnsafeNativeMethods.IOleWindow,
		UnsafeNativeMethods.IViewObject,
		UnsafeNativeMethods.IViewObject2,
		UnsafeNativeMethods.IPersist,
		UnsafeNativeMethods.IPersistStreamInit,
		UnsafeNativeMethods.IPersistPropertyBag,
		UnsafeNativeMethods.IPersistStorage,
		UnsafeNativeMethods.IQuickActivate,
		ISupportOleDropSource, IDropTarget,
		ISynchronizeInvoke, IWin32Window, IArrangedElement,
		IBindableComponent, IKeyboardToolTip
{
	/**
	 * Both constants hold the same .NET type name. dotNetType feeds the static type lookup in
	 * GetDotNetClass, and nameOfClass feeds the construction request in the public constructor, so
	 * the two must be changed together.
	 */
	private static final String dotNetType =
		"System.Windows.Forms.ToolStripContentPanel",
	nameOfClass = "System.Windows.Forms.ToolStripContentPanel";

	/**
	* Internal constructor, taking the bridge's constructor marker.
	*/
	protected ToolStripContentPanel(
			InternalConstructorMarker marker, String dotNetType) {
		// Hands the marker and type name to Panel without creating or registering any .NET object,
		// unlike the public constructor, which issues a construct request.
		super(marker, dotNetType);
	}

	/**
	* Internal constructor, taking the bridge's constructor marker
	* and an existing object id.
	*/
	protected ToolStripContentPanel(
			InternalConstructorMarker marker, String dotNetType, long myObjId) {
		// Attaches this proxy to an existing .NET object identified by myObjId through the base
		// class, so no construct request is made here.
		super(marker, dotNetType, myObjId);
	}

	/**
	 * Written on every call to GetDotNetClass and then returned; it is not consulted beforehand,
	 * so each call still performs a fresh remote lookup.
	 */
	private static Type s_dotNetClass;

	/**
	* Return the corresponding .NET class for this class.
	*/
	public static Type GetDotNetClass() {
		convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			// Asks the .NET side to run the static getType of the argument converter with the
			// type-name string, then converts the returned object to the Java Type proxy. This
			// static path passes null where instance getters pass myDotNetSideProxy.
			s_dotNetClass =
				(Type) convertObjToJava(
					getCurrentDotNetSideProxy()
						.objectStaticCall(
							"com.jnbridge.jnbcore.ArgConverter",
							"getType",
							new String[] { "System.String" },
							new Object[] { dotNetType }),
					"System.Type",
					null);
			return s_dotNetClass;
		} catch (Throwable t) {
			Throwable rt = t;
			// ExceptionFactory turns the bridge exception into a Java exception using objMap. The
			// null return that follows is reached only if that call returns without throwing, and
			// it satisfies the method's return type.
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				// A checked Throwable that is neither a RuntimeException nor an Error cannot be
				// rethrown from a method without a throws clause, so it is wrapped in
				// JNBridgeInternalError before leaving the method.
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}

	/**
	* Returns a string representation for this object.
	*/
	public String toString() {
		// Disposal is checked before any argument conversion or remote request. Every instance
		// method below follows the same order, so a disposed proxy never reaches
		// myDotNetSideProxy.
		checkDisposed();
		final String methodName = "ToString";
		String[] argTypes = new String[] {};
		Object[] inArgs = new Object[] {};
		// Conversion happens outside the try block, so a failure in convertArgsFromJava reaches
		// the caller directly instead of passing through the exception mapping below.
		inArgs = convertArgsFromJava(argTypes, inArgs);
		try {
			// Within this class, only toString re-verifies the object reference through the base
			// class. Because it sits inside the try, a failure here is also routed through the
			// exception mapping.
			super.checkReference();
			// ToString is sent by name as an object-returning virtual call with empty type and
			// argument arrays, because the .NET method takes no parameters.
			Object retVal =
				myDotNetSideProxy.objectVirtualCall(
					theObjID,
					methodName,
					argTypes,
					inArgs);
			// The result is converted to java.lang.String with null for the proxy argument,
			// whereas the property getters pass myDotNetSideProxy for the same step.
			return (String) convertObjToJava(retVal, "java.lang.String", null);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}

	/**
	* default constructor.
	*/
	public ToolStripContentPanel() {
		// The base proxy is set up with the fixed type name first. The .NET object itself is
		// created only in the try block below, so this proxy has no registered object until
		// register runs.
		super(marker, "System.Windows.Forms.ToolStripContentPanel");
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			// The type name used for construction comes from Overrides, given this instance and
			// nameOfClass, rather than from nameOfClass directly. The result of construct is
			// passed to register, which ties this proxy to the newly created .NET object.
			register(
				myDotNetSideProxy.construct(
					Overrides.getOverrideClassName(this, nameOfClass),
					sigs,
					inArgs));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				// No return follows here because a constructor yields no value; if this call
				// returns normally, control simply leaves the catch block.
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				// Checked throwables are wrapped here as well, because the constructor declares no
				// checked exceptions.
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}

	/**
	 * Forwards to the .NET OnHandleCreated of this object as a void virtual call. The EventArgs is
	 * converted by the .NET type named in sigs before sending.
	 */
	protected void OnHandleCreated(EventArgs e) {
		checkDisposed();
		final String EventName = "OnHandleCreated";
		String[] sigs = new String[] { "System.EventArgs" };
		Object[] inArgs = new Object[] { e };
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, EventName, sigs, inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				// Same mapping as the other methods: bridge exceptions are passed to the factory,
				// and unchecked ones propagate unchanged.
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/**
	 * Forwards to the .NET OnLoad of this object by name. The single EventArgs parameter is
	 * described by sigs so it can be converted and matched on the .NET side.
	 */
	protected void OnLoad(EventArgs e) {
		checkDisposed();
		final String EventName = "OnLoad";
		String[] sigs = new String[] { "System.EventArgs" };
		Object[] inArgs = new Object[] { e };
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			// A void call, so nothing is converted back, and the method ends at the return after
			// the try.
			myDotNetSideProxy.voidVirtualCall(theObjID, EventName, sigs, inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/**
	 * Forwards to the .NET OnPaintBackground. Here sigs names System.Windows.Forms.PaintEventArgs
	 * rather than System.EventArgs, which is the type used both to convert e and to identify the
	 * target method.
	 */
	protected void OnPaintBackground(PaintEventArgs e) {
		checkDisposed();
		final String EventName = "OnPaintBackground";
		String[] sigs = new String[] { "System.Windows.Forms.PaintEventArgs" };
		Object[] inArgs = new Object[] { e };
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, EventName, sigs, inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/**
	 * Forwards to the .NET OnRendererChanged of this object. This is the protected counterpart of
	 * the RendererChanged event registered by add_RendererChanged further down.
	 */
	protected void OnRendererChanged(EventArgs e) {
		checkDisposed();
		final String EventName = "OnRendererChanged";
		String[] sigs = new String[] { "System.EventArgs" };
		Object[] inArgs = new Object[] { e };
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, EventName, sigs, inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** gets or sets the mode by which the control automatically resizes
	 */
	public AutoSizeMode Get_AutoSizeMode() {
		// Reads the AutoSizeMode property by name and .NET type with no extra arguments, then
		// converts the returned object to the Java AutoSizeMode proxy through myDotNetSideProxy.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (AutoSizeMode) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"AutoSizeMode",
					"System.Windows.Forms.AutoSizeMode",
					sigs,
					inArgs),
				"System.Windows.Forms.AutoSizeMode",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				// null is returned only if the factory returns without throwing. Callers normally
				// see the mapped exception instead of this value.
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** gets or sets the mode by which the control automatically resizes
	 */
	public void Set_AutoSizeMode(
		AutoSizeMode value) {
		// The value is converted by its .NET enum type before the request, and the converted
		// inArgs[0], not the raw Java object, is what gets sent.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs =
			convertArgsFromJava(
				new String[] { "System.Windows.Forms.AutoSizeMode" },
				inArgs);
		try {
			// The empty argument-type array and the matching empty converted list mean the
			// property is set with no arguments other than the value itself. Every setter in this
			// class follows this shape.
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"AutoSizeMode",
				"System.Windows.Forms.AutoSizeMode",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** gets or sets which edges of the container element to bind
	 *  to selected edge of the control
	 */
	public AnchorStyles Get_Anchor() {
		// Reads Anchor and converts the result to the Java AnchorStyles proxy. The .NET type name
		// appears twice: once for the remote getter and once as the target of the conversion back.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (AnchorStyles) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"Anchor",
					"System.Windows.Forms.AnchorStyles",
					sigs,
					inArgs),
				"System.Windows.Forms.AnchorStyles",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** gets or sets which edges of the container element to bind
	 *  to selected edge of the control
	 */
	public void Set_Anchor(
		AnchorStyles value) {
		// Converts the AnchorStyles value by its .NET type name, then passes the converted first
		// element to the property setter.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs =
			convertArgsFromJava(
				new String[] { "System.Windows.Forms.AnchorStyles" },
				inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"Anchor",
				"System.Windows.Forms.AnchorStyles",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** does this container support auto scrolling?
	 */
	public boolean Get_AutoScroll() {
		// Boolean properties use the typed getter, which returns a Java boolean directly, so there
		// is no convertObjToJava step and no Java target type name.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
				theObjID,
				"AutoScroll",
				sigs,
				inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				// false is the fallback only when the factory returns; otherwise the mapped
				// exception propagates.
				return false;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** does this container support auto scrolling?
	 */
	public void Set_AutoScroll(boolean value) {
		// Example: Set_AutoScroll(true) boxes the flag as a Boolean for conversion, and the typed
		// setter then receives the primitive true together with the .NET type name System.Boolean.
		checkDisposed();
		Object[] inArgs = new Object[] { new Boolean(value)
	};
		inArgs = convertArgsFromJava(new String[] { "System.Boolean" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setBooleanInstanceProperty(
				theObjID,
				"AutoScroll",
				"System.Boolean",
				value,
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** the margin around controls during auto scrolling
	 */
	public Size Get_AutoScrollMargin() {
		// AutoScrollMargin crosses as a System.Drawing.Size and comes back as the Java Size proxy
		// built through myDotNetSideProxy.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (Size) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"AutoScrollMargin",
					"System.Drawing.Size",
					sigs,
					inArgs),
				"System.Drawing.Size",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** the margin around controls during auto scrolling
	 */
	public void Set_AutoScrollMargin(
		Size value) {
		// The Size argument is converted before the try, so a conversion failure is not mapped by
		// the handler below.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.Drawing.Size" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"AutoScrollMargin",
				"System.Drawing.Size",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** the minimum size of the auto scroll area
	 */
	public Size Get_AutoScrollMinSize() {
		// Reads AutoScrollMinSize with the same object-property path as AutoScrollMargin and
		// converts the result to the Java Size proxy.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (Size) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"AutoScrollMinSize",
					"System.Drawing.Size",
					sigs,
					inArgs),
				"System.Drawing.Size",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** the minimum size of the auto scroll area
	 */
	public void Set_AutoScrollMinSize(
		Size value) {
		// Sends the converted Size as the new AutoScrollMinSize, with an empty extra-argument
		// list.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.Drawing.Size" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"AutoScrollMinSize",
				"System.Drawing.Size",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** gets or sets a value indicating whether the control should automatically
	 *  resize
	 */
	public boolean Get_AutoSize() {
		// Typed boolean read of AutoSize. Its change notification is the AutoSizeChanged event
		// wired by add_AutoSizeChanged below.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
				theObjID,
				"AutoSize",
				sigs,
				inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return false;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** gets or sets a value indicating whether the control should automatically
	 *  resize
	 */
	public void Set_AutoSize(boolean value) {
		// Typed boolean write of AutoSize with the .NET type name System.Boolean.
		checkDisposed();
		Object[] inArgs = new Object[] { new Boolean(value)
	};
		inArgs = convertArgsFromJava(new String[] { "System.Boolean" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setBooleanInstanceProperty(
				theObjID,
				"AutoSize",
				"System.Boolean",
				value,
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/**
	 * BackColor crosses as System.Drawing.Color and is converted back to the Java Color proxy
	 * through myDotNetSideProxy.
	 */
	public Color Get_BackColor() {
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (Color) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"BackColor",
					"System.Drawing.Color",
					sigs,
					inArgs),
				"System.Drawing.Color",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/**
	 * Converts the Color by its .NET type and sends inArgs[0] as the new BackColor value.
	 */
	public void Set_BackColor(Color value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.Drawing.Color" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"BackColor",
				"System.Drawing.Color",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** gets or sets a value indicating whether this control causes validation
	 */
	public boolean Get_CausesValidation() {
		// Typed boolean read of CausesValidation. Its change notification is wired by
		// add_CausesValidationChanged.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
				theObjID,
				"CausesValidation",
				sigs,
				inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return false;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** gets or sets a value indicating whether this control causes validation
	 */
	public void Set_CausesValidation(boolean value) {
		// Typed boolean write of CausesValidation; the primitive value is passed straight to
		// setBooleanInstanceProperty.
		checkDisposed();
		Object[] inArgs = new Object[] { new Boolean(value)
	};
		inArgs = convertArgsFromJava(new String[] { "System.Boolean" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setBooleanInstanceProperty(
				theObjID,
				"CausesValidation",
				"System.Boolean",
				value,
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** gets the strategy for docking the control to its container
	 */
	public DockStyle Get_Dock() {
		// Reads Dock and converts the result to the Java DockStyle proxy; null is possible only on
		// the fallback path after the factory returns.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (DockStyle) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"Dock",
					"System.Windows.Forms.DockStyle",
					sigs,
					inArgs),
				"System.Windows.Forms.DockStyle",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** sets the strategy for docking the control to its container
	 */
	public void Set_Dock(
		DockStyle value) {
		// Converts the DockStyle by its .NET enum name, then sets Dock. DockChanged listeners are
		// registered separately through add_DockChanged.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs =
			convertArgsFromJava(
				new String[] { "System.Windows.Forms.DockStyle" },
				inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"Dock",
				"System.Windows.Forms.DockStyle",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** gets the location of the control
	 */
	public Point Get_Location() {
		// Location crosses as System.Drawing.Point and comes back as the Java Point proxy.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (Point) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"Location",
					"System.Drawing.Point",
					sigs,
					inArgs),
				"System.Drawing.Point",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** sets the location of the control
	 */
	public void Set_Location(
		Point value) {
		// Sends the converted Point as the new Location. LocationChanged listeners are registered
		// through add_LocationChanged.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs =
			convertArgsFromJava(new String[] { "System.Drawing.Point" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"Location",
				"System.Drawing.Point",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/**
	 * Reads MinimumSize as a System.Drawing.Size, following the same path as the other Size
	 * getters.
	 */
	public Size Get_MinimumSize() {
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (Size) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"MinimumSize",
					"System.Drawing.Size",
					sigs,
					inArgs),
				"System.Drawing.Size",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	public void Set_MinimumSize(
		Size value) {
		// Converts the Size and sets MinimumSize with no extra arguments.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs =
			convertArgsFromJava(new String[] { "System.Drawing.Size" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"MinimumSize",
				"System.Drawing.Size",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/**
	 * Reads MaximumSize, with the same conversion back to the Java Size proxy as MinimumSize.
	 */
	public Size Get_MaximumSize() {
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (Size) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"MaximumSize",
					"System.Drawing.Size",
					sigs,
					inArgs),
				"System.Drawing.Size",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	public void Set_MaximumSize(
		Size value) {
		// Converts the Size and sets MaximumSize. This class does not compare it with MinimumSize,
		// so any ordering between the two is left to the .NET side.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs =
			convertArgsFromJava(new String[] { "System.Drawing.Size" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"MaximumSize",
				"System.Drawing.Size",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** the name of the control
	 */
	public String Get_Name() {
		// Name is requested as System.String but converted to java.lang.String, so the remote type
		// name and the Java target type name differ here.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (String) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"Name",
					"System.String",
					sigs,
					inArgs),
				"java.lang.String",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** the name of the control
	 */
	public void Set_Name(String value) {
		// The string is converted as System.String before the request, and the converted inArgs[0]
		// becomes the new Name.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.String" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"Name",
				"System.String",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** the tab index
	 */
	public int Get_TabIndex() {
		// Typed int getter: the int comes back directly, with no object conversion step.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"TabIndex",
				sigs,
				inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				// 0 is returned only if the factory returns without throwing, so it does not mean
				// the tab index is 0.
				return 0;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** the tab index
	 */
	public void Set_TabIndex(int value) {
		// Example: Set_TabIndex(3) boxes 3 as an Integer for conversion as System.Int32, and the
		// typed int setter then receives the primitive 3 with that type name.
		checkDisposed();
		Object[] inArgs = new Object[] { new Integer(value)
	};
		inArgs = convertArgsFromJava(new String[] { "System.Int32" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setIntInstanceProperty(
				theObjID,
				"TabIndex",
				"System.Int32",
				value,
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** the tabstop indicator
	 */
	public boolean Get_TabStop() {
		// Typed boolean read of TabStop. Its change notification is wired by add_TabStopChanged.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
				theObjID,
				"TabStop",
				sigs,
				inArgs);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return false;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** the tabstop indicator
	 */
	public void Set_TabStop(boolean value) {
		// Typed boolean write of TabStop with the .NET type name System.Boolean.
		checkDisposed();
		Object[] inArgs = new Object[] { new Boolean(value)
	};
		inArgs = convertArgsFromJava(new String[] { "System.Boolean" }, inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setBooleanInstanceProperty(
				theObjID,
				"TabStop",
				"System.Boolean",
				value,
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** The renderer this panel should use to emulate a ToolStrip.
	 */
	public ToolStripRenderer Get_Renderer() {
		// Reads Renderer and converts the returned object to the Java ToolStripRenderer proxy
		// through myDotNetSideProxy.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (ToolStripRenderer) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"Renderer",
					"System.Windows.Forms.ToolStripRenderer",
					sigs,
					inArgs),
				"System.Windows.Forms.ToolStripRenderer",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** The renderer this panel should use to emulate a ToolStrip.
	 */
	public void Set_Renderer(
		ToolStripRenderer value) {
		// Converts the renderer by its .NET type name and sends inArgs[0]. Changes can be observed
		// through the RendererChanged event registered below.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs =
			convertArgsFromJava(
				new String[] { "System.Windows.Forms.ToolStripRenderer" },
				inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"Renderer",
				"System.Windows.Forms.ToolStripRenderer",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** The render mode this panel uses.
	 */
	public ToolStripRenderMode Get_RenderMode() {
		// Reads RenderMode and converts the result to the Java ToolStripRenderMode proxy.
		checkDisposed();
		String[] sigs = new String[] {};
		Object[] inArgs = new Object[] {};
		inArgs = convertArgsFromJava(sigs, inArgs);
		try {
			return (ToolStripRenderMode) convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(
					theObjID,
					"RenderMode",
					"System.Windows.Forms.ToolStripRenderMode",
					sigs,
					inArgs),
				"System.Windows.Forms.ToolStripRenderMode",
				myDotNetSideProxy);
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
				return null;
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
	}
	/** The render mode this panel uses.
	 */
	public void Set_RenderMode(
		ToolStripRenderMode value) {
		// Converts the render mode by its .NET enum name and sets RenderMode with no extra
		// arguments.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs =
			convertArgsFromJava(
				new String[] { "System.Windows.Forms.ToolStripRenderMode" },
				inArgs);
		try {
			String[] setArgTypes = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty(
				theObjID,
				"RenderMode",
				"System.Windows.Forms.ToolStripRenderMode",
				inArgs[0],
				setArgTypes,
				convertArgsFromJava(setArgTypes, new Object[] {}));
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** add_AutoSizeChanged: request .NET to add event handler.
	 */
	private EventHandler m_AutoSizeChanged;
	/**
	 * Registers the converted handler with the .NET AutoSizeChanged event of this object through
	 * addInstanceEvent, naming System.EventHandler as the delegate type.
	 */
	public void add_AutoSizeChanged(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.addInstanceEvent(
				theObjID,
				"AutoSizeChanged",
				"System.EventHandler",
				inArgs);
			// Assigned only after addInstanceEvent returns, so a failed registration leaves the
			// field unchanged. The field holds a single reference, so each later add overwrites
			// it.
			m_AutoSizeChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
	/** remove_AutoSizeChanged: request .NET to remove event handler.
	 */
	public void remove_AutoSizeChanged(
		EventHandler value) {
		// Uses the same event name and handler type as add_AutoSizeChanged, but calls
		// removeInstanceEvent with the converted handler.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.removeInstanceEvent(
				theObjID,
				"AutoSizeChanged",
				"System.EventHandler",
				inArgs);
			m_AutoSizeChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** add_CausesValidationChanged: request .NET to add event handler.
	 */
	private EventHandler m_CausesValidationChanged;
	/**
	 * Registers the handler with CausesValidationChanged, following the same convert-then-add
	 * sequence as the other event methods.
	 */
	public void add_CausesValidationChanged(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.addInstanceEvent(
				theObjID,
				"CausesValidationChanged",
				"System.EventHandler",
				inArgs);
			// Set only after a successful add, and it keeps only the most recently added handler.
			m_CausesValidationChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
	/** remove_CausesValidationChanged: request .NET to remove event handler.
	 */
	public void remove_CausesValidationChanged(
		EventHandler value) {
		// Detaches the given handler from CausesValidationChanged through removeInstanceEvent.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.removeInstanceEvent(
				theObjID,
				"CausesValidationChanged",
				"System.EventHandler",
				inArgs);
			m_CausesValidationChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** add_DockChanged: request .NET to add event handler.
	 */
	private EventHandler m_DockChanged;
	/**
	 * Registers the handler with the .NET DockChanged event of this object.
	 */
	public void add_DockChanged(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.addInstanceEvent(
				theObjID,
				"DockChanged",
				"System.EventHandler",
				inArgs);
			// Recorded only after the .NET registration succeeds; a later add replaces the stored
			// reference.
			m_DockChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
	/** remove_DockChanged: request .NET to remove event handler.
	 */
	public void remove_DockChanged(
		EventHandler value) {
		// Detaches the handler from DockChanged, converting it by the same System.EventHandler
		// type used when adding.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.removeInstanceEvent(
				theObjID,
				"DockChanged",
				"System.EventHandler",
				inArgs);
			m_DockChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** add_Load: request .NET to add event handler.
	 */
	private EventHandler m_Load;
	/**
	 * Registers the handler with the .NET Load event. The protected OnLoad above forwards to the
	 * .NET method of the same base name.
	 */
	public void add_Load(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.addInstanceEvent(
				theObjID,
				"Load",
				"System.EventHandler",
				inArgs);
			// Assigned only after addInstanceEvent returns normally.
			m_Load = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
	/** remove_Load: request .NET to remove event handler.
	 */
	public void remove_Load(
		EventHandler value) {
		// Detaches the handler from Load through removeInstanceEvent.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.removeInstanceEvent(
				theObjID,
				"Load",
				"System.EventHandler",
				inArgs);
			m_Load = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** add_LocationChanged: request .NET to add event handler.
	 */
	private EventHandler m_LocationChanged;
	/**
	 * Registers the handler with LocationChanged, which pairs with the Location accessors above.
	 */
	public void add_LocationChanged(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.addInstanceEvent(
				theObjID,
				"LocationChanged",
				"System.EventHandler",
				inArgs);
			// Recorded only after a successful registration; it holds one reference at a time.
			m_LocationChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
	/** remove_LocationChanged: request .NET to remove event handler.
	 */
	public void remove_LocationChanged(
		EventHandler value) {
		// Detaches the handler from LocationChanged.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.removeInstanceEvent(
				theObjID,
				"LocationChanged",
				"System.EventHandler",
				inArgs);
			m_LocationChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** add_TabIndexChanged: request .NET to add event handler.
	 */
	private EventHandler m_TabIndexChanged;
	/**
	 * Registers the handler with TabIndexChanged, which pairs with Get_TabIndex and Set_TabIndex.
	 */
	public void add_TabIndexChanged(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.addInstanceEvent(
				theObjID,
				"TabIndexChanged",
				"System.EventHandler",
				inArgs);
			// Set only when addInstanceEvent completes without throwing.
			m_TabIndexChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
	/** remove_TabIndexChanged: request .NET to remove event handler.
	 */
	public void remove_TabIndexChanged(
		EventHandler value) {
		// Detaches the handler from TabIndexChanged, with the same conversion as the add.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.removeInstanceEvent(
				theObjID,
				"TabIndexChanged",
				"System.EventHandler",
				inArgs);
			m_TabIndexChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** add_TabStopChanged: request .NET to add event handler.
	 */
	private EventHandler m_TabStopChanged;
	/**
	 * Registers the handler with TabStopChanged, which pairs with the TabStop accessors.
	 */
	public void add_TabStopChanged(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.addInstanceEvent(
				theObjID,
				"TabStopChanged",
				"System.EventHandler",
				inArgs);
			// Updated only after the .NET side accepts the registration.
			m_TabStopChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
	/** remove_TabStopChanged: request .NET to remove event handler.
	 */
	public void remove_TabStopChanged(
		EventHandler value) {
		// Detaches the handler from TabStopChanged through removeInstanceEvent.
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.removeInstanceEvent(
				theObjID,
				"TabStopChanged",
				"System.EventHandler",
				inArgs);
			m_TabStopChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}

	/** Event fired when the ToolStrip associated with this ToolStripContentPanel changes its renderer.
	 */
	private EventHandler m_RendererChanged;
	/**
	 * Registers the handler with the .NET RendererChanged event, the public counterpart of the
	 * protected OnRendererChanged forwarder.
	 */
	public void add_RendererChanged(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.addInstanceEvent(
				theObjID,
				"RendererChanged",
				"System.EventHandler",
				inArgs);
			// Assigned only after addInstanceEvent succeeds; each later add overwrites it.
			m_RendererChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
	/**
	 * Detaches the handler from RendererChanged, using the same event name and System.EventHandler
	 * type as add_RendererChanged.
	 */
	public void remove_RendererChanged(
		EventHandler value) {
		checkDisposed();
		Object[] inArgs = new Object[] { value };
		inArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, inArgs);
		try {
			myDotNetSideProxy.removeInstanceEvent(
				theObjID,
				"RendererChanged",
				"System.EventHandler",
				inArgs);
			m_RendererChanged = value;
		} catch (Throwable t) {
			Throwable rt = t;
			if (rt instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) rt, objMap);
			} else if (rt instanceof RuntimeException)
				throw (RuntimeException) rt;
			else if (rt instanceof Error)
				throw (Error) rt;
			else {
				// As in every method here, a checked throwable from the remote request is wrapped
				// in JNBridgeInternalError because no throws clause is declared.
				throw new JNBridgeInternalError(
					rt);
			}
		}
		return;
	}
}
