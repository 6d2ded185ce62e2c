package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;

// Accessor pairs for several properties (sizes, menus, margin, MDI relations, box flags
// and opacity). Each getter and setter forwards the call to the .NET side proxy and
// converts values and exceptions.
public class Form extends ContainerControl implements IComponent,IDisposable ,UnsafeNativeMethods.IOleControl
,UnsafeNativeMethods.IOleObject,UnsafeNativeMethods.IOleInPlaceObject
,UnsafeNativeMethods.IOleInPlaceActiveObject,UnsafeNativeMethods.IOleWindow,UnsafeNativeMethods.IViewObject,UnsafeNativeMethods.IViewObject2,UnsafeNativeMethods.IPersist,UnsafeNativeMethods.IPersistStreamInit
,UnsafeNativeMethods.IPersistPropertyBag,UnsafeNativeMethods.IPersistStorage,UnsafeNativeMethods.IQuickActivate,ISupportOleDropSource,IDropTarget,ISynchronizeInvoke
,IWin32Window,IArrangedElement,IBindableComponent,IKeyboardToolTip,IContainerControl{

@Override
public Size Get_MaximumSize() {
	// checkDisposed runs first, so a disposed wrapper fails before any argument is converted or
	// the .NET side is contacted.
	checkDisposed();
	// The type and argument arrays are empty because MaximumSize is read as a plain property with
	// no index arguments.
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Size) convertObjToJava(
			((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MaximumSize","System.Drawing.Size",temp_types,temp_args),"System.Drawing.Size",
			(IDotNetSideProxy) myDotNetSideProxy
		);
	} catch (Throwable t) {
		// JNBException is tested first so that failures reported by the bridge are rebuilt through
		// objMap rather than passed on raw. Unchecked exceptions and errors keep their own type.
		// Any other Throwable is checked, so it is wrapped in JNBridgeInternalError and the method
		// needs no throws clause.
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	// The compiler cannot tell that the catch block always leaves the method, so this return is
	// needed for the code to compile. It is reached only if ExceptionFactory.throwException
	// returns without throwing, and the caller then gets null instead of a size.
	return null;
}

@Override
public void Set_MaximumSize(Size value) {
	// As in the getter, the disposal check comes before any conversion.
	checkDisposed();
	// The Java Size is converted to its .NET form before the call, and only temp_args[0] is sent.
	// The trailing empty arrays mark the property as non-indexed.
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Drawing.Size"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"MaximumSize","System.Drawing.Size",(Object) temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
}

public MenuStrip Get_MainMenuStrip() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (MenuStrip) convertObjToJava(((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MainMenuStrip","System.Windows.Forms.MenuStrip",temp_types,temp_args),"System.Windows.Forms.MenuStrip",(IDotNetSideProxy) myDotNetSideProxy);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return null;
}

/**
 * The setter goes through the same conversion as the getter, so the value must be a MenuStrip
 * wrapper the bridge can map.
 */
public void Set_MainMenuStrip(MenuStrip value) {
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Windows.Forms.MenuStrip"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"MainMenuStrip","System.Windows.Forms.MenuStrip",(Object) temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
}

@Override
public Padding Get_Margin() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Padding) convertObjToJava(
			((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"Margin","System.Windows.Forms.Padding",temp_types,temp_args),"System.Windows.Forms.Padding",
			(IDotNetSideProxy) myDotNetSideProxy
		);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return null;
}

@Override
public void Set_Margin(Padding value) {
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Windows.Forms.Padding"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"Margin","System.Windows.Forms.Padding",(Object) temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
}

public MainMenu Get_Menu() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (MainMenu) convertObjToJava(((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"Menu","System.Windows.Forms.MainMenu",temp_types,temp_args),"System.Windows.Forms.MainMenu",(IDotNetSideProxy) myDotNetSideProxy);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return null;
}

public void Set_Menu(MainMenu value) {
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Windows.Forms.MainMenu"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"Menu","System.Windows.Forms.MainMenu",(Object) temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
}

@Override
public Size Get_MinimumSize() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Size) convertObjToJava(
			((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MinimumSize","System.Drawing.Size",temp_types,temp_args),"System.Drawing.Size",
			(IDotNetSideProxy) myDotNetSideProxy
		);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return null;
}

@Override
public void Set_MinimumSize(Size value) {
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Drawing.Size"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"MinimumSize","System.Drawing.Size",(Object) temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
}

public boolean Get_MaximizeBox() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		// The flag comes back as a primitive boolean, so no object conversion or cast is needed.
		return ((IDotNetSideProxy) myDotNetSideProxy).getBooleanInstanceProperty (theObjID,"MaximizeBox",temp_types,temp_args);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	// This has the same role as the null fallback in the object getters. It is reached only if
	// throwException returns normally, and false then cannot be told apart from a real false.
	return false;
}

public void Set_MaximizeBox(boolean value) {
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{(Object) new Boolean (value)});
	// The primitive value itself is what setBooleanInstanceProperty receives, typed as
	// System.Boolean.
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setBooleanInstanceProperty (theObjID,"MaximizeBox","System.Boolean",value,new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
}

/**
 * Returns the MDI child forms as a Java array of Form wrappers, converted element by element from
 * the .NET array.
 */
public Form[] Get_MdiChildren() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		// The .NET side names the type "System.Windows.Forms.Form[]", while the Java conversion
		// takes the JVM descriptor "[LSystem.Windows.Forms.Form;". Both strings must name the same
		// element type, or the cast to Form[] fails.
		return (Form[]) convertObjToJava(
			((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MdiChildren","System.Windows.Forms.Form[]",temp_types,temp_args),"[LSystem.Windows.Forms.Form;",
			(IDotNetSideProxy) myDotNetSideProxy
		);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return null;
}

/**
 * The result is converted back into a Form wrapper through the same proxy that made the call.
 */
public Form Get_MdiParent() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Form) convertObjToJava(((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MdiParent","System.Windows.Forms.Form",temp_types,temp_args),"System.Windows.Forms.Form",(IDotNetSideProxy) myDotNetSideProxy);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return null;
}

/**
 * The parent form is converted to its .NET reference first, so it must be a wrapper the bridge can
 * map.
 */
public void Set_MdiParent(Form value) {
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Windows.Forms.Form"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"MdiParent","System.Windows.Forms.Form",(Object) temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
}

/**
 * Exposes only a getter, and the value is typed as MainMenu, like Get_Menu.
 */
public MainMenu Get_MergedMenu() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (MainMenu) convertObjToJava(((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MergedMenu","System.Windows.Forms.MainMenu",temp_types,temp_args),"System.Windows.Forms.MainMenu",(IDotNetSideProxy) myDotNetSideProxy);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return null;
}

public boolean Get_MinimizeBox() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return ((IDotNetSideProxy) myDotNetSideProxy).getBooleanInstanceProperty (theObjID,"MinimizeBox",temp_types,temp_args);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return false;
}

public void Set_MinimizeBox(boolean value) {
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{(Object) new Boolean (value)});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setBooleanInstanceProperty (theObjID,"MinimizeBox","System.Boolean",value,new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
}

/**
 * Exposes only a getter. It reports whether the .NET form is currently shown modally.
 */
public boolean Get_Modal() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return ((IDotNetSideProxy) myDotNetSideProxy).getBooleanInstanceProperty (theObjID,"Modal",temp_types,temp_args);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	return false;
}

/**
 * Opacity travels as a primitive double and needs no conversion step.
 */
public double Get_Opacity() {
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return ((IDotNetSideProxy) myDotNetSideProxy).getDoubleInstanceProperty (theObjID,"Opacity",temp_types,temp_args);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) t);
	}
	// This return is reached only if throwException returns normally. The 0 it gives then looks
	// the same as a fully transparent form.
	return 0;
}

}
