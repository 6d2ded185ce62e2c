package System.Windows.Forms;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Point;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Each member forwards to the .NET-side object named by theObjID through myDotNetSideProxy, after
 * checkDisposed, and maps any failure back into Java exceptions in the same way.
 */
public class ToolStripDropDown extends ToolStrip implements
		System.ComponentModel.IComponent, System.IDisposable,
		System.Windows.Forms.IWin32Window, IKeyboardToolTip,
		IArrangedElement, System.Windows.Forms.UnsafeNativeMethods.IOleObject,
		System.Windows.Forms.UnsafeNativeMethods.IViewObject,
		System.Windows.Forms.UnsafeNativeMethods.IViewObject2,
		System.Windows.Forms.UnsafeNativeMethods.IPersist,
		System.Windows.Forms.UnsafeNativeMethods.IPersistStreamInit,
		System.Windows.Forms.UnsafeNativeMethods.IPersistPropertyBag,
		System.Windows.Forms.UnsafeNativeMethods.IPersistStorage,
		System.Windows.Forms.UnsafeNativeMethods.IQuickActivate,
		ISupportOleDropSource,
		System.Windows.Forms.UnsafeNativeMethods.IOleControl,
		ISynchronizeInvoke,
		System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceActiveObject,
		System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceObject,
		System.Windows.Forms.UnsafeNativeMethods.IOleWindow,
		System.Windows.Forms.IDropTarget, IBindableComponent,
		ISupportToolStripPanel {


	/**
     * @keyword protected
     */
	@Override
	protected boolean ProcessDialogKey(Keys keyData) {

		checkDisposed();
		// Keys is passed as an object; its type string is the full .NET enum name, which the
		// bridge needs to pick the method.
		final String[] paramTypeStrings = new String[] {"System.Windows.Forms.Keys"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { keyData });
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessDialogKey", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				// Converts the bridge exception, using objMap to resolve any object references it
				// carries; if this returns instead of throwing, control falls through to the
				// default return after the catch.
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				// A checked Throwable that is not an Error was wrapped just above, so this cast
				// relies on JNBridgeInternalError being a RuntimeException; a JNBException never
				// reaches this branch.
				throw ((RuntimeException) e);
			}
		}
		// Reached only if throwException returns normally; Java also needs this return because
		// that call is not known to end the method.
		return false;
	}



	/**
     * @keyword protected
     */
	@Override
	protected boolean ProcessDialogChar(char charCode) {

		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Char"};
		// The char is boxed because arguments travel as Object; "System.Char" gives the bridge the
		// .NET type to convert it to.
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Character(charCode) });
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessDialogChar", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		return false;
	}



	/**
     * @keyword protected
     */
	@Override
	protected boolean ProcessMnemonic(char charCode) {

		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Char"};
		// Same boxing as ProcessDialogChar; a mnemonic is a single char.
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Character(charCode) });
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessMnemonic", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		return false;
	}



	/**
     * @keyword protected
     */
	@Override
	protected void ScaleCore(float dx, float dy) {

		checkDisposed();
		// A Java float maps to System.Single; the two entries line up with dx and dy in that
		// order.
		final String[] paramTypeStrings = new String[] { "System.Single",
				"System.Single" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
				new Float(dx), new Float(dy) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleCore",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @keyword protected
     */
	@Override
	protected void ScaleControl(System.Drawing.SizeF factor,
			BoundsSpecified specified) {

		checkDisposed();
		// Both arguments are already bridge types, so they are passed without boxing.
		final String[] paramTypeStrings = new String[] {
				"System.Drawing.SizeF", "System.Windows.Forms.BoundsSpecified" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
				factor, specified });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleControl",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @keyword protected
     */
	@Override
	protected void SetBoundsCore(int x, int y, int width, int height,
			BoundsSpecified specified) {

		checkDisposed();
		// Five type names for five values, in the same order. Swapping width and height here or
		// below would resize silently instead of failing, because both are System.Int32.
		final String[] paramTypeStrings = new String[] { "System.Int32",
				"System.Int32", "System.Int32", "System.Int32",
				"System.Windows.Forms.BoundsSpecified" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
				new Integer(x), new Integer(y), new Integer(width),
				new Integer(height), specified });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetBoundsCore",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @keyword protected
     */
	@Override
	protected void SetVisibleCore(boolean visible) {

		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Boolean"};
		// The boolean is boxed as Boolean to match "System.Boolean".
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Boolean(visible) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetVisibleCore",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}




	@Override
	public void Show() {


		checkDisposed();
		// An empty type list selects the parameterless Show.
		final String[] paramTypeStrings = new String[] {};
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}


    /**
     * Every Show overload calls the same .NET name "Show". Only the type-name list tells the
     * bridge which overload to invoke, so its order and spelling must match the argument array
     * exactly.
     */
    public void Show(Control control,
		Point xy	) {


		checkDisposed();
		// Control comes first, then Point, matching the order of the objects passed below.
		final String[] paramTypeStrings = new String[] { "System.Windows.Forms.Control",
			"System.Drawing.Point" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			control,xy });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(Control control,
		Point position,
		ToolStripDropDownDirection direction	) {


		checkDisposed();
		// The direction is third here and second in Show(Point, ToolStripDropDownDirection); the
		// type list is what separates the two.
		final String[] paramTypeStrings = new String[] { "System.Windows.Forms.Control",
			"System.Drawing.Point", "System.Windows.Forms.ToolStripDropDownDirection" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			control,position,direction });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(Control control,
		int x,
		int y	) {


		checkDisposed();
		// The ints are boxed as Integer and named System.Int32 so each object lines up with its
		// type name by position.
		final String[] paramTypeStrings = new String[] { "System.Windows.Forms.Control",
			"System.Int32", "System.Int32" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			control,new Integer(x),new Integer(y) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(Point screenLocation	) {


		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Drawing.Point" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			screenLocation });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(Point position,
		ToolStripDropDownDirection direction	) {


		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Drawing.Point",
			"System.Windows.Forms.ToolStripDropDownDirection" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			position,direction });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(int x,
		int y	) {


		checkDisposed();
		// This differs from Show(Control, int, int) only by the missing Control entry in the type
		// list.
		final String[] paramTypeStrings = new String[] { "System.Int32",
			"System.Int32" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			new Integer(x),new Integer(y) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @keyword protected
     */
	@Override
	protected Hashtable WndProc(Message m) {

		checkDisposed();
		// The trailing & marks a by-reference .NET parameter, which is why this goes through
		// refOutVirtualCall and yields a Hashtable instead of a boolean or void.
		final String[] paramTypeStrings = new String[] { "System.Windows.Forms.Message&" };
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { m });
		try {
			return (Hashtable) myDotNetSideProxy.refOutVirtualCall(theObjID,
					"WndProc", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		// Null comes back only when throwException returns without throwing.
		return null;
	}



	/**
     * @keyword protected
     */
	@Override
	protected void Dispose(boolean disposing) {

		// Disposal itself passes through checkDisposed before it is forwarded, like every other
		// member.
		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Boolean"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Boolean(disposing) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @return System.Boolean
     */
	@Override
	public boolean Get_AllowItemReorder() {


		checkDisposed();
		// A property read sends empty type and argument arrays: only the property name identifies
		// what is read.
		final String[] paramTypeStrings = new String[] {};
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {});
		try {
			return (boolean) myDotNetSideProxy
					.getBooleanInstanceProperty(theObjID,
							"AllowItemReorder", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		return false;
	}




	/**
     * @param System.Boolean
     */
	@Override
	public void Set_AllowItemReorder(boolean value) {


		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Boolean"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Boolean(value) });
		try {
			// The new value travels on its own with its .NET type name; the empty type and
			// argument arrays add nothing else to the property call.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID,
					"AllowItemReorder", "System.Boolean", value,
					new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}




	/**
     * @return System.Boolean
     */
	public boolean Get_AllowTransparency() {


		checkDisposed();
		final String[] paramTypeStrings = new String[] {};
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {});
		try {
			return (boolean) myDotNetSideProxy
					.getBooleanInstanceProperty(theObjID,
							"AllowTransparency", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		return false;
	}




	/**
     * @param System.Boolean
     */
	public void Set_AllowTransparency(boolean value) {


		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Boolean"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Boolean(value) });
		try {
			// As in Set_AllowItemReorder, the value goes with its type name, and the empty arrays
			// add no further arguments.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID,
					"AllowTransparency", "System.Boolean", value,
					new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}


}
