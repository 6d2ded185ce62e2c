package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Point;
import System.Drawing.Region;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Proxy for a .NET Control: each accessor forwards one property by name to the object identified
 * by theObjID through myDotNetSideProxy. Property names and type names are plain strings, so a
 * misspelling fails only when that accessor is called.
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
		ISynchronizeInvoke, IWin32Window, IArrangedElement,
		IBindableComponent, IKeyboardToolTip {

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
				new Object[] { new Integer(value) });
		try {
			// Left is not an indexed property, so the index type list and the index arguments are
			// both empty.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "Left",
					"System.Int32", value, new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable _ex) {
			// Every accessor maps failures the same way. A JNBException goes to ExceptionFactory
			// with objMap. Any other RuntimeException is rethrown unchanged, an Error is rethrown
			// as is, and any other checked Throwable is wrapped in JNBridgeInternalError so the
			// method needs no throws clause.
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			// The Java-side type name passed to convertObjToJava must name a class this cast
			// accepts, or the cast throws ClassCastException.
			return (Point) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Location",
							"System.Drawing.Point", new String[] {}, oparr),
					"System.Drawing.Point", myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object oparr[] = convertArgsFromJava(new String[] { "System.Drawing.Point" },
				new Object[] { value });
		try {
			// The .NET type name is passed again here and must agree with the one used for the
			// conversion above.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Location",
					"System.Drawing.Point", oparr[0], new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (Padding) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Margin",
							"System.Windows.Forms.Padding", new String[] {},
							oparr), "System.Windows.Forms.Padding",
					myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object oparr[] = convertArgsFromJava(new String[] { "System.Windows.Forms.Padding" },
				new Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Margin",
					"System.Windows.Forms.Padding", oparr[0], new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (Size) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "MaximumSize",
							"System.Drawing.Size", new String[] {}, oparr),
					"System.Drawing.Size", myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object oparr[] = convertArgsFromJava(new String[] { "System.Drawing.Size" },
				new Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"MaximumSize", "System.Drawing.Size", oparr[0],
					new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (Size) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "MinimumSize",
							"System.Drawing.Size", new String[] {}, oparr),
					"System.Drawing.Size", myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object oparr[] = convertArgsFromJava(new String[] { "System.Drawing.Size" },
				new Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"MinimumSize", "System.Drawing.Size", oparr[0],
					new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			// With no instance proxy available, null is passed as the proxy for converting the
			// result.
			return (Keys) convertObjToJava(getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Windows.Forms.Control",
							"ModifierKeys", "System.Windows.Forms.Keys",
							new String[] {}, oparr),
					"System.Windows.Forms.Keys", null);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (MouseButtons) convertObjToJava(getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Windows.Forms.Control",
							"MouseButtons",
							"System.Windows.Forms.MouseButtons",
							new String[] {}, oparr),
					"System.Windows.Forms.MouseButtons", null);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (Point) convertObjToJava(getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Windows.Forms.Control",
							"MousePosition", "System.Drawing.Point",
							new String[] {}, oparr), "System.Drawing.Point",
					null);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			// The .NET side is named as "System.String" and the Java result as "java.lang.String".
			// The two names differ, and each must stay on its own side.
			return (String) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Name",
							"System.String", new String[] {}, oparr),
					"java.lang.String", myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object oparr[] = convertArgsFromJava(new String[] { "System.String" },
				new Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Name",
					"System.String", oparr[0], new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (Control) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Parent",
							"System.Windows.Forms.Control", new String[] {},
							oparr), "System.Windows.Forms.Control",
					myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object oparr[] = convertArgsFromJava(new String[] { "System.Windows.Forms.Control" },
				new Object[] { value });
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Parent",
					"System.Windows.Forms.Control", oparr[0], new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (String) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "ProductName",
							"System.String", new String[] {}, oparr),
					"java.lang.String", myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (String) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "ProductVersion",
							"System.String", new String[] {}, oparr),
					"java.lang.String", myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
					"RecreatingHandle", new String[] {}, oparr);
		} catch (Throwable _ex) {
			Object o = _ex;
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
		Object[] oparr = convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			return (Region) convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Region",
							"System.Drawing.Region", new String[] {}, oparr),
					"System.Drawing.Region", myDotNetSideProxy);
		} catch (Throwable _ex) {
			Object o = _ex;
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
}
