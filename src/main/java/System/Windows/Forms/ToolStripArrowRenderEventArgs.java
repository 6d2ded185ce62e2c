/*
 * Mirrors a .NET arrow-render event-arguments object on the Java side through a remote handle
 * (theObjID) and a side proxy held by the base class. Each instance member follows the same path:
 * it checks that the object is not disposed, converts Java arguments to .NET form, makes one
 * remote call through myDotNetSideProxy, and converts the reply back to a Java value. The public
 * constructor builds the remote object and hands the result to register before any property call
 * is made. Failures from any remote call pass through one shared mapping that rethrows Errors and
 * RuntimeExceptions, wraps other checked throwables, and hands bridge exceptions to
 * ExceptionFactory.
 */
package System.Windows.Forms;

import System.Drawing.Color;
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

public class ToolStripArrowRenderEventArgs extends EventArgs {
    /**
     * Fully qualified .NET type name that GetDotNetClass sends to the remote type lookup; the same
     * string also appears literally in the public constructor's super call and Overrides lookup.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripArrowRenderEventArgs";
    private static Class classRef;
    /**
     * Set by every GetDotNetClass call to the Type it has just fetched; the method does not read
     * it first, so each call repeats the remote lookup.
     */
    private static Type s_dotNetClass;
    /**
     * Passes the marker and real type name straight to the base class and, unlike the public
     * constructor, makes no construct or register call here.
     */
    protected ToolStripArrowRenderEventArgs(InternalConstructorMarker marker, String realType) {
        super(marker, realType);
    }
    /**
     * Like the constructor above, but also forwards an objectID to the base class; again no remote
     * object is created here.
     */
    protected ToolStripArrowRenderEventArgs(InternalConstructorMarker marker, String realType, long objectID) {
        super(marker, realType, objectID);
    }
    /**
     * Resolves the .NET Type for this class with a static remote call to getType on ArgConverter,
     * passing the type-name string as its one System.String argument, then stores the result in
     * s_dotNetClass and returns it. No instance is involved, so it skips checkDisposed and uses
     * the current side proxy rather than myDotNetSideProxy.
     */
    public static Type GetDotNetClass() {
        String __cdeclMethodProxyClassName = "com.jnbridge.jnbcore.ArgConverter";
        String __cdeclMethodName = "getType";
        String[] __cdeclMethodParamTypeNames = new String[] {"System.String"};
        // Parameter names and values are parallel arrays: index 0 of each describes the same
        // argument, here dotNetType as a System.String.
        Object[] __cdeclMethodParamValues = new Object[] {dotNetType};
        // Convert the arguments from Java format to .NET format. 
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        try {
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(__cdeclMethodProxyClassName, __cdeclMethodName, __cdeclMethodParamTypeNames, __cdeclMethodParamValues), "System.Type", null);

        } catch (Throwable throwable) {
            // Shared failure mapping: a JNBException goes to ExceptionFactory with the object map,
            // Error and RuntimeException are rethrown unchanged, and any other checked throwable
            // is wrapped in JNBridgeInternalError, so the method needs no throws clause.
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            // Reached only if ExceptionFactory.throwException returns normally, since every other
            // branch above throws; Java needs a return on this path.
            return null;
        }
    }
    @Override
    public String toString() {
        // Fails before any conversion or remote traffic once the object has been disposed.
        checkDisposed();
        String __thisMethodName = "ToString";
        String[] __thisMethodParamTypeNames = new String[] {};
        Object[] __thisMethodParamValues = new Object[] {};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__thisMethodParamTypeNames, __thisMethodParamValues);
        try {
            // Sits inside the try, so a failed reference check goes through the same exception
            // mapping as a failed remote call.
            checkReference();
            // A virtual call on the remote object runs its own ToString; the reply is converted
            // with a null proxy, whereas the property getters below pass myDotNetSideProxy.
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, __thisMethodName, __thisMethodParamTypeNames, __thisConvertParamValues), "java.lang.String", null);

        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            // Null is returned only when the JNBException branch returns without throwing.
            return null;
        }
    }

    /**
     * Creates the matching remote object from five arguments. For example, a Graphics, a
     * ToolStripItem, a Rectangle, a Color and an ArrowDirection go in that order; each is
     * converted by the type name at the same index, and the converted array is sent to construct.
     */
    public ToolStripArrowRenderEventArgs(Graphics g, ToolStripItem toolStripItem, Rectangle arrowRectangle, Color arrowColor, ArrowDirection arrowDirection) {
        // Java requires this call first; it gives the base class the marker and type name before
        // myDotNetSideProxy is read below.
        super(DotNetObjectBase.marker, "System.Windows.Forms.ToolStripArrowRenderEventArgs");
        String[] __cdeclMethodParamTypeNames = new String[] {"System.Drawing.Graphics", "System.Windows.Forms.ToolStripItem", "System.Drawing.Rectangle", "System.Drawing.Color", "System.Windows.Forms.ArrowDirection"};
        Object[] args = new Object[]{g, toolStripItem, arrowRectangle, arrowColor, arrowDirection};
        // Convert the arguments from Java format to .NET format. 
        Object[] __cdeclConvertParamValues = DotNetObjectBase.convertArgsFromJava(__cdeclMethodParamTypeNames, args);
        // Call constructor.
        try {
            // Overrides picks the .NET class name to construct from this instance and the default
            // name; register receives whatever construct returns and is skipped when construct
            // throws.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.ToolStripArrowRenderEventArgs"), __cdeclMethodParamTypeNames, __cdeclConvertParamValues));
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            // A constructor cannot return a value, so this plain return ends construction;
            // register has not run on this path.
            return;
        }
    }

    /**
     * Reads ArrowRectangle by CLR name and type name, with empty index-parameter arrays because
     * the property takes no index; the reply is converted back to a Rectangle using this object's
     * proxy.
     */
    public Rectangle Get_ArrowRectangle() {
        checkDisposed();
        String __propCLRName = "ArrowRectangle";
        String __propCLRTypeName = "System.Drawing.Rectangle";
        String[] __propParamTypeNames = new String[] {};
        Object[] __propParamValues = new Object[] {};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            return (Rectangle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __propParamTypeNames, __thisConvertParamValues), "System.Drawing.Rectangle", myDotNetSideProxy);
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return null;
        }
    }

    /**
     * Writes ArrowRectangle: the value is converted as a one-element argument list and only
     * element 0 is sent, while a fresh empty array is converted for the index parameters because
     * the property is not indexed.
     */
    public  void Set_ArrowRectangle(Rectangle value) {
        checkDisposed();
        String __propCLRName = "ArrowRectangle";
        String __propCLRTypeName = "System.Drawing.Rectangle";
        String[] __propParamTypeNames = new String[] {"System.Drawing.Rectangle"};
        Object[] __propParamValues = new Object[] {value};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            String[] __indexParamTypeNames = new String[0];
            // Using the zero-length __indexParamTypeNames both as the names and as the basis for
            // the converted values keeps the two index arrays the same length.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __thisConvertParamValues[0], __indexParamTypeNames, DotNetObjectBase.convertArgsFromJava(__indexParamTypeNames, new Object[0]));

            return;
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return;
        }
    }

    /**
     * Same read path as Get_ArrowRectangle, but for ArrowColor, with System.Drawing.Color used
     * both in the remote call and in the conversion back.
     */
    public Color Get_ArrowColor() {
        checkDisposed();
        String __propCLRName = "ArrowColor";
        String __propCLRTypeName = "System.Drawing.Color";
        String[] __propParamTypeNames = new String[] {};
        Object[] __propParamValues = new Object[] {};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            return (Color)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __propParamTypeNames, __thisConvertParamValues), "System.Drawing.Color", myDotNetSideProxy);
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return null;
        }
    }

    /**
     * Same write path as Set_ArrowRectangle, applied to ArrowColor: one converted value and no
     * index arguments.
     */
    public  void Set_ArrowColor(Color value) {
        checkDisposed();
        String __propCLRName = "ArrowColor";
        String __propCLRTypeName = "System.Drawing.Color";
        String[] __propParamTypeNames = new String[] {"System.Drawing.Color"};
        Object[] __propParamValues = new Object[] {value};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            String[] __indexParamTypeNames = new String[0];
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __thisConvertParamValues[0], __indexParamTypeNames, DotNetObjectBase.convertArgsFromJava(__indexParamTypeNames, new Object[0]));

            return;
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return;
        }
    }

    /**
     * Reads Direction; the cast to ArrowDirection relies on the conversion producing that Java
     * type for the System.Windows.Forms.ArrowDirection name passed to it.
     */
    public ArrowDirection Get_Direction() {
        checkDisposed();
        String __propCLRName = "Direction";
        String __propCLRTypeName = "System.Windows.Forms.ArrowDirection";
        String[] __propParamTypeNames = new String[] {};
        Object[] __propParamValues = new Object[] {};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            return (ArrowDirection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __propParamTypeNames, __thisConvertParamValues), "System.Windows.Forms.ArrowDirection", myDotNetSideProxy);
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return null;
        }
    }

    /**
     * Writes Direction through the same one-value, no-index path as the other setters.
     */
    public  void Set_Direction(ArrowDirection value) {
        checkDisposed();
        String __propCLRName = "Direction";
        String __propCLRTypeName = "System.Windows.Forms.ArrowDirection";
        String[] __propParamTypeNames = new String[] {"System.Windows.Forms.ArrowDirection"};
        Object[] __propParamValues = new Object[] {value};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            String[] __indexParamTypeNames = new String[0];
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __thisConvertParamValues[0], __indexParamTypeNames, DotNetObjectBase.convertArgsFromJava(__indexParamTypeNames, new Object[0]));

            return;
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return;
        }
    }

    /**
     * Graphics has a getter but no setter in this class; the reply is converted with this object's
     * proxy and cast to Graphics.
     */
    public Graphics Get_Graphics() {
        checkDisposed();
        String __propCLRName = "Graphics";
        String __propCLRTypeName = "System.Drawing.Graphics";
        String[] __propParamTypeNames = new String[] {};
        Object[] __propParamValues = new Object[] {};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            return (Graphics)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __propParamTypeNames, __thisConvertParamValues), "System.Drawing.Graphics", myDotNetSideProxy);
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return null;
        }
    }

    /**
     * Item is also read-only here; the remote Item property is read and the converted reply is
     * cast to ToolStripItem.
     */
    public ToolStripItem Get_Item() {
        checkDisposed();
        String __propCLRName = "Item";
        String __propCLRTypeName = "System.Windows.Forms.ToolStripItem";
        String[] __propParamTypeNames = new String[] {};
        Object[] __propParamValues = new Object[] {};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            return (ToolStripItem)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __propParamTypeNames, __thisConvertParamValues), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return null;
        }
    }

}
