package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Font;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// Proxy for the .NET ToolStrip; these accessors forward property reads and writes to the .NET side.
public class ToolStrip extends ScrollableControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel 
{

/**
 * Reads BindingContext from the .NET object identified by theObjID and returns it as a Java proxy.
 * Every call crosses the bridge, and nothing is stored on the Java side.
 */
@Override
public BindingContext Get_BindingContext()
 	{
 	// Runs before any argument conversion or call through myDotNetSideProxy, so every access on
 	// this proxy starts with the disposal check.
 	checkDisposed();


    	{
            // A getter sends no arguments, so both the type-name array and the value array are
            // empty. The converted result is still passed as the trailing argument list.
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"BindingContext",
                    /**PropertyType*/"System.Windows.Forms.BindingContext", 
                    /**String*/ new String[0], 

                    args);
                // The cast relies on convertObjToJava yielding the type named in the string. Keep
                // the type string and the cast in step.
                return (BindingContext) convertObjToJava(
                    retVal, "System.Windows.Forms.BindingContext", myDotNetSideProxy);
            }
            catch(Throwable e) {
                // Held as Object so the same variable can be swapped for a wrapper before it is
                // thrown below.
                Object o = e;
                // Bridge exceptions are turned into Java exceptions by ExceptionFactory using
                // objMap. The return after it is reached only if throwException returns normally,
                // and Java needs a value on that path.
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return null;
                }
                // Unchecked exceptions pass through unchanged and Errors are rethrown as they are.
                // Any other Throwable is wrapped, so the accessor needs no throws clause.
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) {
                        throw (Error) o;
                    }
                    // The original Throwable is passed into the wrapper, so it stays attached to
                    // what the caller receives.
                    o = new JNBridgeInternalError((Throwable) o);
                }
                // The cast holds only while JNBridgeInternalError is a RuntimeException. Otherwise
                // the wrapped case would fail here with a ClassCastException instead of surfacing
                // the original problem.
                throw (RuntimeException) o;
            }
        }

 	}

/**
 * Converts the given BindingContext to its bridge form, then writes it to the BindingContext
 * property of the .NET object.
 */
@Override
public void Set_BindingContext(BindingContext BindingContext)
 	{
 	checkDisposed();


    	{
            // Each type name in the first array lines up by index with the value in the second.
            // args[0] below is the converted form of the single value.
            Object[] args = convertArgsFromJava( 
                /**String*/ new String[]{"System.Windows.Forms.BindingContext"}, 
                new Object[]{BindingContext} 
                );

            try {
                // The trailing empty type array and empty converted list mean the property is
                // written with no extra arguments.
                myDotNetSideProxy.setObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"BindingContext",
                    /**PropertyType*/"System.Windows.Forms.BindingContext", 
                    args[0],
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Boolean properties come back as a primitive, so there is no convertObjToJava step or cast,
 * unlike the object-typed getters.
 */
public boolean Get_CanOverflow()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"CanOverflow",
                    /**String*/ new String[0], 

                    args);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    // Reached only if throwException returns normally; false is then the value
                    // handed back.
                    return false;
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

 	}

/**
 * Writes CanOverflow on the .NET object; the exception handling below follows the same rules as
 * the getters.
 */
public void Set_CanOverflow(boolean CanOverflow)
 	{
 	checkDisposed();


    	{
            convertArgsFromJava( 
                /**String*/ new String[]{"System.Boolean"}, 
                new Object[]{new Boolean(CanOverflow)} 
                );

            try {
                // The primitive value goes across directly, tagged with its .NET type name
                // System.Boolean.
                myDotNetSideProxy.setBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"CanOverflow",
                    /**PropertyType*/"System.Boolean",
                    CanOverflow,
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Overrides the inherited accessor but reads CausesValidation on the same .NET object, addressed
 * through theObjID.
 */
@Override
public boolean Get_CausesValidation()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"CausesValidation",
                    /**String*/ new String[0], 

                    args);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return false;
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

 	}

/**
 * Writes CausesValidation on the .NET object; the value is sent as a .NET System.Boolean.
 */
@Override
public void Set_CausesValidation(boolean CausesValidation)
 	{
 	checkDisposed();


    	{
            convertArgsFromJava( 
                /**String*/ new String[]{"System.Boolean"}, 
                new Object[]{new Boolean(CausesValidation)} 
                );

            try {
                myDotNetSideProxy.setBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"CausesValidation",
                    /**PropertyType*/"System.Boolean",
                    CausesValidation,
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Returns the .NET control collection as a Java proxy of the nested ControlCollection type.
 */
@Override
public Control.ControlCollection Get_Controls()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                // The nested .NET type is written with '$' between the outer and inner names. The
                // same string appears again in convertObjToJava below, so both must change
                // together.
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Controls",
                    /**PropertyType*/"System.Windows.Forms.Control$ControlCollection", 
                    /**String*/ new String[0], 

                    args);
                return (Control.ControlCollection) convertObjToJava(
                    retVal, "System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Reads the Cursor property and converts the result to a Cursor proxy.
 */
@Override
public Cursor Get_Cursor()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Cursor",
                    /**PropertyType*/"System.Windows.Forms.Cursor", 
                    /**String*/ new String[0], 

                    args);
                return (Cursor) convertObjToJava(
                    retVal, "System.Windows.Forms.Cursor", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Converts the Cursor argument through the same index-matched arrays before writing it.
 */
@Override
public void Set_Cursor(Cursor Cursor)
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava( 
                /**String*/ new String[]{"System.Windows.Forms.Cursor"}, 
                new Object[]{Cursor} 
                );

            try {
                myDotNetSideProxy.setObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Cursor",
                    /**PropertyType*/"System.Windows.Forms.Cursor", 
                    args[0],
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Reads the Font property as a System.Drawing.Font proxy.
 */
@Override
public Font Get_Font()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Font",
                    /**PropertyType*/"System.Drawing.Font", 
                    /**String*/ new String[0], 

                    args);
                return (Font) convertObjToJava(
                    retVal, "System.Drawing.Font", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Writes the Font property; the value is converted first and sent as args[0].
 */
@Override
public void Set_Font(Font Font)
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava( 
                /**String*/ new String[]{"System.Drawing.Font"}, 
                new Object[]{Font} 
                );

            try {
                myDotNetSideProxy.setObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"Font",
                    /**PropertyType*/"System.Drawing.Font", 
                    args[0],
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Protected and read-only here. It returns the .NET-side DefaultSize as a Size proxy through the
 * object path.
 */
@Override
protected Size Get_DefaultSize()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultSize",
                    /**PropertyType*/"System.Drawing.Size", 
                    /**String*/ new String[0], 

                    args);
                return (Size) convertObjToJava(
                    retVal, "System.Drawing.Size", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Reads DefaultPadding; Padding goes through the object path and is cast like any class.
 */
@Override
protected Padding Get_DefaultPadding()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultPadding",
                    /**PropertyType*/"System.Windows.Forms.Padding", 
                    /**String*/ new String[0], 

                    args);
                return (Padding) convertObjToJava(
                    retVal, "System.Windows.Forms.Padding", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Reads DefaultMargin; it uses the same Padding type string as DefaultPadding, so the two
 * conversions behave alike.
 */
@Override
protected Padding Get_DefaultMargin()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultMargin",
                    /**PropertyType*/"System.Windows.Forms.Padding", 
                    /**String*/ new String[0], 

                    args);
                return (Padding) convertObjToJava(
                    retVal, "System.Windows.Forms.Padding", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * DockStyle is returned through the object path and cast, like a class.
 */
protected DockStyle Get_DefaultDock()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultDock",
                    /**PropertyType*/"System.Windows.Forms.DockStyle", 
                    /**String*/ new String[0], 

                    args);
                return (DockStyle) convertObjToJava(
                    retVal, "System.Windows.Forms.DockStyle", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Reads DefaultGripMargin as a Padding proxy.
 */
protected Padding Get_DefaultGripMargin()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultGripMargin",
                    /**PropertyType*/"System.Windows.Forms.Padding", 
                    /**String*/ new String[0], 

                    args);
                return (Padding) convertObjToJava(
                    retVal, "System.Windows.Forms.Padding", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Read through the primitive boolean path, so it returns false rather than null when
 * throwException returns normally.
 */
protected boolean Get_DefaultShowItemToolTips()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultShowItemToolTips",
                    /**String*/ new String[0], 

                    args);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
                    return false;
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

 	}

/**
 * Reads DefaultDropDownDirection as a ToolStripDropDownDirection proxy.
 */
public ToolStripDropDownDirection Get_DefaultDropDownDirection()
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava(
                /**String*/ new String[0], 
                new Object[0] 
                );

            try {
                Object retVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultDropDownDirection",
                    /**PropertyType*/"System.Windows.Forms.ToolStripDropDownDirection", 
                    /**String*/ new String[0], 

                    args);
                return (ToolStripDropDownDirection) convertObjToJava(
                    retVal, "System.Windows.Forms.ToolStripDropDownDirection", myDotNetSideProxy);
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}

/**
 * Writes DefaultDropDownDirection. The single converted value is sent as args[0], with its .NET
 * type name given again as the property type.
 */
public void Set_DefaultDropDownDirection(ToolStripDropDownDirection DefaultDropDownDirection)
 	{
 	checkDisposed();


    	{
            Object[] args = convertArgsFromJava( 
                /**String*/ new String[]{"System.Windows.Forms.ToolStripDropDownDirection"}, 
                new Object[]{DefaultDropDownDirection} 
                );

            try {
                myDotNetSideProxy.setObjectInstanceProperty(theObjID, 
                    /**PropertyName*/"DefaultDropDownDirection",
                    /**PropertyType*/"System.Windows.Forms.ToolStripDropDownDirection", 
                    args[0],
                    /**String*/ new String[0], 

                    convertArgsFromJava(new String[0], new Object[0]));
            }
            catch(Throwable e) {
                Object o = e;
                if (o instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) o, objMap);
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

 	}


}
