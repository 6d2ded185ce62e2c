/*
 * Java-side handle for a .NET DrawToolTipEventArgs object. Each public member forwards to the .NET
 * instance named by theObjID through myDotNetSideProxy: arguments go out through
 * convertArgsFromJava and results come back through convertObjToJava. The public constructor
 * creates the remote object and registers its id before any other member can use it, and every
 * instance method except toString's extra checkReference starts only with checkDisposed. All
 * members share one failure path: a JNBException goes to ExceptionFactory.throwException with
 * objMap, an Error or RuntimeException is rethrown unchanged, and any other Throwable is wrapped
 * in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Drawing.Color;
import System.Drawing.Font;
import System.Drawing.Graphics;
import System.Drawing.Rectangle;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class DrawToolTipEventArgs extends EventArgs {
    private static final String dotNetType = "System.Windows.Forms.DrawToolTipEventArgs";
    private static Class class$0;
    /**
     * Holds the Type fetched by the most recent GetDotNetClass call; each call overwrites it.
     */
    private static Type s_dotNetClass;

    /**
     * Passes the marker and type name straight to the base and never calls construct, so no .NET
     * object is created or registered here.
     */
    protected DrawToolTipEventArgs(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    /**
     * Hands objectId to the base along with the marker and type name; like the two-argument form,
     * it never calls construct or register.
     */
    protected DrawToolTipEventArgs(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }

    /**
     * Looks up the .NET Type by calling ArgConverter.getType on the .NET side with the full type
     * name as a System.String argument. It converts the reply to a Type proxy and stores it in
     * s_dotNetClass as it returns. The call goes through getCurrentDotNetSideProxy because a
     * static method has no instance proxy to use.
     */
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

        try {
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {"System.Windows.Forms.DrawToolTipEventArgs"}), "System.Type", null);
        } catch (Throwable e) {
            Object error = e;
            // A JNBException is handed to ExceptionFactory together with objMap to be turned into
            // a Java exception; if throwException returns without throwing, the caller gets null.
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            // Errors and RuntimeExceptions pass through untouched, and only checked throwables are
            // wrapped, so the method needs no throws clause.
            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    @Override
    public String toString() {
        // Unlike the property getters, this also calls checkReference before the remote ToString.
        // It converts the result with a null proxy argument rather than myDotNetSideProxy.
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);
        try {
            super.checkReference();
            Object result = super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", paramTypes, args);
            return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }
		
		error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Builds the .NET object first and then binds this proxy to it. super sets up the proxy under
     * the default type name, construct runs the .NET constructor that matches the paramTypes
     * signature, and register records the returned id. Both backColor and foreColor are Color, so
     * paramTypes and args must list them in the .NET signature's order; swapping them still
     * compiles but sends each color to the other parameter.
     */
    public DrawToolTipEventArgs(Graphics graphics, IWin32Window associatedWindow, Control associatedControl, Rectangle bounds, String toolTipText, Color backColor, Color foreColor, Font font) {
        super(DotNetObjectBase.marker, "System.Windows.Forms.DrawToolTipEventArgs");
        String[] paramTypes = new String[] {"System.Drawing.Graphics", "System.Windows.Forms.IWin32Window", "System.Windows.Forms.Control", "System.Drawing.Rectangle", "System.String", "System.Drawing.Color", "System.Drawing.Color", "System.Drawing.Font"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[] {graphics, associatedWindow, associatedControl, bounds, toolTipText, backColor, foreColor, font});
        
        try {
            // The class name passed to construct comes from Overrides.getOverrideClassName, given
            // this instance and the default name, so that call decides which .NET type gets
            // created.
            register(super.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.DrawToolTipEventArgs"), paramTypes, args));
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                // On this path construct or register did not complete, so the object is left
                // without a registered id if throwException returns.
                return;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Forwards to the .NET DrawBackground with no arguments; all drawing happens on the .NET side
     * and nothing comes back.
     */
    public void DrawBackground() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            super.myDotNetSideProxy.voidVirtualCall(super.theObjID, "DrawBackground", paramTypes, args);
            return;
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * The empty paramTypes array is what selects the parameterless .NET DrawText overload; the
     * flags version below differs only in that array and its argument.
     */
    public void DrawText() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            super.myDotNetSideProxy.voidVirtualCall(super.theObjID, "DrawText", paramTypes, args);
            return;
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Sends paramTypes {"System.Windows.Forms.TextFormatFlags"} with args {flags}, so the .NET
     * side resolves the one-argument DrawText overload.
     */
    public void DrawText(TextFormatFlags flags) {
        checkDisposed();
        String[] paramTypes = new String[] {"System.Windows.Forms.TextFormatFlags"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[] {flags});

        try {
            super.myDotNetSideProxy.voidVirtualCall(super.theObjID, "DrawText", paramTypes, args);
            return;
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Uses the same no-argument void forwarding as DrawBackground, this time targeting the .NET
     * DrawBorder method.
     */
    public void DrawBorder() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            super.myDotNetSideProxy.voidVirtualCall(super.theObjID, "DrawBorder", paramTypes, args);
            return;
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Reads the Graphics property with getObjectInstanceProperty, naming both the property and its
     * .NET type. It then converts the reply to a Graphics proxy bound to this object's
     * myDotNetSideProxy. Property getters skip the checkReference call that toString makes.
     */
    public Graphics Get_Graphics() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            Object result = super.myDotNetSideProxy.getObjectInstanceProperty(super.theObjID, "Graphics", "System.Drawing.Graphics", paramTypes, args);
            return (Graphics)DotNetObjectBase.convertObjToJava(result, "System.Drawing.Graphics", super.myDotNetSideProxy);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Returns the AssociatedWindow property as an IWin32Window proxy, using the same
     * read-and-convert steps as Get_Graphics.
     */
    public IWin32Window Get_AssociatedWindow() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            Object result = super.myDotNetSideProxy.getObjectInstanceProperty(super.theObjID, "AssociatedWindow", "System.Windows.Forms.IWin32Window", paramTypes, args);
            return (IWin32Window)DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.IWin32Window", super.myDotNetSideProxy);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Uses the same read-and-convert steps for AssociatedControl, with
     * System.Windows.Forms.Control as both the .NET and the conversion type name.
     */
    public Control Get_AssociatedControl() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            Object result = super.myDotNetSideProxy.getObjectInstanceProperty(super.theObjID, "AssociatedControl", "System.Windows.Forms.Control", paramTypes, args);
            return (Control)DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.Control", super.myDotNetSideProxy);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Bounds arrives as a System.Drawing.Rectangle and is converted to the Rectangle proxy type;
     * the null return below is reached only when throwException returns.
     */
    public Rectangle Get_Bounds() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            Object result = super.myDotNetSideProxy.getObjectInstanceProperty(super.theObjID, "Bounds", "System.Drawing.Rectangle", paramTypes, args);
            return (Rectangle)DotNetObjectBase.convertObjToJava(result, "System.Drawing.Rectangle", super.myDotNetSideProxy);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * The property is read as "System.String" but converted as "java.lang.String", so the caller
     * gets a plain Java String rather than a proxy.
     */
    public String Get_ToolTipText() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            Object result = super.myDotNetSideProxy.getObjectInstanceProperty(super.theObjID, "ToolTipText", "System.String", paramTypes, args);
            return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", super.myDotNetSideProxy);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Returns the Font property as a Font proxy, using the same read-and-convert steps as the
     * other getters.
     */
    public Font Get_Font() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            Object result = super.myDotNetSideProxy.getObjectInstanceProperty(super.theObjID, "Font", "System.Drawing.Font", paramTypes, args);
            return (Font)DotNetObjectBase.convertObjToJava(result, "System.Drawing.Font", super.myDotNetSideProxy);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }
}
