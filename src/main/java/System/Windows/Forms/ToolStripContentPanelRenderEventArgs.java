/*
 * Mirrors a .NET content-panel render event-arguments object through a remote handle, with the
 * same disposed-check, convert, remote-call and convert-back path on every instance member. The
 * two-argument constructor creates the remote object and hands it to register. Graphics and the
 * panel can only be read here, while Handled can be both read and written. Handled goes over
 * dedicated boolean property calls, so its value crosses as a Java primitive rather than through
 * object conversion.
 */
package System.Windows.Forms;

import System.Drawing.Graphics;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class ToolStripContentPanelRenderEventArgs extends EventArgs {
    /**
     * The same type-name string also appears literally in the constructor's super call and
     * Overrides lookup.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripContentPanelRenderEventArgs";
    private static Class classRef;
    /**
     * Overwritten on every GetDotNetClass call; the method does not read it before calling out.
     */
    private static Type s_dotNetClass;
    /**
     * Passes straight to the base class and makes no construct or register call here.
     */
    protected ToolStripContentPanelRenderEventArgs(InternalConstructorMarker marker, String realType) {
        super(marker, realType);
    }
    /**
     * Also forwards an existing objectID to the base class; no remote object is created here.
     */
    protected ToolStripContentPanelRenderEventArgs(InternalConstructorMarker marker, String realType, long objectID) {
        super(marker, realType, objectID);
    }
    /**
     * Static lookup of this class's .NET Type through getType on ArgConverter, using the current
     * side proxy because there is no instance proxy to use.
     */
    public static Type GetDotNetClass() {
        String __cdeclMethodProxyClassName = "com.jnbridge.jnbcore.ArgConverter";
        String __cdeclMethodName = "getType";
        String[] __cdeclMethodParamTypeNames = new String[] {"System.String"};
        Object[] __cdeclMethodParamValues = new Object[] {dotNetType};
        // Convert the arguments from Java format to .NET format. 
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        try {
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(__cdeclMethodProxyClassName, __cdeclMethodName, __cdeclMethodParamTypeNames, __cdeclMethodParamValues), "System.Type", null);

        } catch (Throwable throwable) {
            // A JNBException goes to ExceptionFactory, Error and RuntimeException pass through
            // unchanged, and other checked throwables are wrapped in JNBridgeInternalError, which
            // keeps the signature free of throws clauses.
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
    @Override
    public String toString() {
        checkDisposed();
        String __thisMethodName = "ToString";
        String[] __thisMethodParamTypeNames = new String[] {};
        Object[] __thisMethodParamValues = new Object[] {};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__thisMethodParamTypeNames, __thisMethodParamValues);
        try {
            // Inside the try, so a failed reference check is mapped like a failed remote call.
            checkReference();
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
            return null;
        }
    }

    /**
     * Creates the remote object from a Graphics and a ToolStripContentPanel; the type-name array
     * and the value array are paired by index, with index 0 for the Graphics and index 1 for the
     * panel, so the two arrays must stay in the same order.
     */
    public ToolStripContentPanelRenderEventArgs(Graphics g, ToolStripContentPanel contentPanel) {
        super(DotNetObjectBase.marker, "System.Windows.Forms.ToolStripContentPanelRenderEventArgs");
        String[] __cdeclMethodParamTypeNames = new String[] {"System.Drawing.Graphics", "System.Windows.Forms.ToolStripContentPanel"};
        Object[] args = new Object[]{g, contentPanel};
        // Convert the arguments from Java format to .NET format. 
        Object[] __cdeclConvertParamValues = DotNetObjectBase.convertArgsFromJava(__cdeclMethodParamTypeNames, args);
        // Call constructor.
        try {
            // register receives whatever construct returns; if construct throws, register is
            // skipped and the exception is mapped below.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.ToolStripContentPanelRenderEventArgs"), __cdeclMethodParamTypeNames, __cdeclConvertParamValues));
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            // Ends the constructor without registration if ExceptionFactory.throwException returns
            // instead of throwing.
            return;
        }
    }

    /**
     * Reads the Graphics property with an empty index list and converts the reply using this
     * object's proxy.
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
     * Uses the boolean property call, which returns a Java boolean directly, so there is no CLR
     * type name and no convertObjToJava step; the converted arguments come from empty arrays
     * because Handled takes no index.
     */
    public boolean Get_Handled() {
        checkDisposed();
        String __propCLRName = "Handled";
        String[] __propParamTypeNames = new String[] {};
        Object[] __propParamValues = new Object[] {};
        Object[] __propConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, __propCLRName, __propParamTypeNames, __propConvertParamValues);
        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            // false is returned only when the JNBException branch returns without throwing.
            return false;
        }
    }

    /**
     * Writes Handled through the boolean setter, which takes the primitive value itself rather
     * than a converted object.
     */
    public  void Set_Handled(boolean value) {
        checkDisposed();
        String __propCLRName = "Handled";
        String __propCLRTypeName = "System.Boolean";
        String[] __propParamTypeNames = new String[] {"System.Boolean"};
        // This boxed copy goes only through the conversion call just below; the remote write
        // passes the primitive value instead.
        Object boo0 = new Boolean(value);
        Object[] __propParamValues = new Object[] {boo0};
        // Convert the arguments from Java format to .NET format. 
        DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            String[] __indexParamTypeNames = new String[0];
            // Empty index names and their converted empty values are sent because Handled is not
            // indexed, and System.Boolean is given as the property's CLR type.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, value, __indexParamTypeNames, DotNetObjectBase.convertArgsFromJava(__indexParamTypeNames, new Object[0]));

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
     * Reads the ToolStripContentPanel property, which has no setter in this class, and casts the
     * reply converted with this object's proxy.
     */
    public ToolStripContentPanel Get_ToolStripContentPanel() {
        checkDisposed();
        String __propCLRName = "ToolStripContentPanel";
        String __propCLRTypeName = "System.Windows.Forms.ToolStripContentPanel";
        String[] __propParamTypeNames = new String[] {};
        Object[] __propParamValues = new Object[] {};
        // Convert the arguments from Java format to .NET format. 
        Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__propParamTypeNames, __propParamValues);
        try {
            return (ToolStripContentPanel)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propCLRName, __propCLRTypeName, __propParamTypeNames, __thisConvertParamValues), "System.Windows.Forms.ToolStripContentPanel", myDotNetSideProxy);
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
