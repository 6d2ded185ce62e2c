/*
 * Java proxy for a .NET ToolStripPanelRenderEventArgs object. The public constructor builds the
 * .NET object through the bridge from a Graphics and a ToolStripPanel and passes the result to
 * register. The accessors read those two values back, and also read and write the Handled flag.
 * Each accessor checks disposal, converts its arguments, calls through myDotNetSideProxy using
 * theObjID, and maps failures with the same four-branch catch used throughout.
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

public class ToolStripPanelRenderEventArgs extends EventArgs

{

    /**
     * GetDotNetClass and the public constructor both start from this name, so it has to match the
     * .NET class exactly.
     */
    private static final String dotNetType =
        "System.Windows.Forms.ToolStripPanelRenderEventArgs"; // .NET class name for stub
    static private Class classLiteral;
    /**
     * Set by GetDotNetClass each time it succeeds; null before that.
     */
    private static Type s_dotNetClass; // .NET class of stub

    /**
     * Proxy constructor used by JNBridge.
      * @param m JNBridge-supplied object for directing this constructor to the proper instantiation
      * @param dnType .NET type of the subject stub
     */
    protected ToolStripPanelRenderEventArgs(
            InternalConstructorMarker m, String dnType) {
        super(m, dnType);
    }

    /**
     * Proxy constructor used by JNBridge.
     * @param m Internal structure needed by JNBridge
     * @param dnType .NET type of the target object
     * @param objID value passed on to the base constructor
     */
    protected ToolStripPanelRenderEventArgs(
            InternalConstructorMarker m, String dnType,
            long objID) {
        // Same as the two-argument constructor, but also hands objID to the superclass unchanged.
        super(m, dnType, objID);
    }

    /**
     * Static lookup of the .NET Type through ArgConverter.getType with dotNetType as the one
     * System.String argument; the converted Type is cached in s_dotNetClass and returned.
     */
    public static Type GetDotNetClass() {
        convertArgsFromJava(new String[] {}, new Object[] {});
        try {
            Object tt = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] {"System.String"},
                    new Object[] {dotNetType});
            return s_dotNetClass = (Type) convertObjToJava(tt,
                    "System.Type", null);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
        // Needed because the compiler cannot see that throwException ends the method; null comes
        // back only if it returns normally.
        return null;
    }

    public String toString() {
        checkDisposed();
        String methodName = "ToString";
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        try {
            // toString alone checks the reference through the superclass before the remote
            // ToString call.
            super.checkReference();
            Object tt = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, args);
            return (String) convertObjToJava(tt, "java.lang.String",
                    null);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
        return null;
    }

    /** .NET name: constructor
     */
    public ToolStripPanelRenderEventArgs(
        Graphics g, ToolStripPanel toolStripPanel) {
        // The superclass gets the shared marker and the .NET type name first; only after that is
        // the .NET object built and registered below.
        super(DotNetObjectBase.marker,
                "System.Windows.Forms.ToolStripPanelRenderEventArgs");

        // The type names in conArgTypes pair by position with the values in conArgs, and together
        // they select the two-argument .NET constructor.
        String[] conArgTypes = new String[] {"System.Drawing.Graphics", "System.Windows.Forms.ToolStripPanel"};
        Object[] conArgs = convertArgsFromJava(conArgTypes,
                new Object[] {g, toolStripPanel});
        try {
            // Overrides.getOverrideClassName chooses the class name to construct for this Java
            // object, starting from dotNetType, and whatever construct returns is handed to
            // register.
            register(myDotNetSideProxy.construct(
                Overrides.getOverrideClassName(this, dotNetType), conArgTypes, conArgs));
        } catch (Throwable t) {
            // Construction failures go through the same mapping as every other call in this class,
            // so no separate error path is needed in the constructor.
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /** .NET name: get_Graphics
     * Returns: <seealso cref="T:System.Drawing.Graphics" />
     */
    public Graphics Get_Graphics() {
        checkDisposed();
        String propertyName = "Graphics";
        Graphics retVal;
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        try {
            // The property name drops the get_ prefix, and the expected .NET type is named so the
            // reply can be converted to the matching Java proxy.
            Object tt = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, "System.Drawing.Graphics", argTypes, args);
            retVal = (Graphics) convertObjToJava(tt,
                    "System.Drawing.Graphics", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            // Reached only if throwException returns normally on the JNBException path.
            return null;
        }
        return retVal;
    }

    /** .NET name: get_ToolStripPanel
     * Returns: <seealso cref="T:System.Windows.Forms.ToolStripPanel" />
     */
    public ToolStripPanel Get_ToolStripPanel() {
        checkDisposed();
        String propertyName = "ToolStripPanel";
        ToolStripPanel retVal;
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        try {
            // This works the same way as Get_Graphics; only the property name and the expected
            // ToolStripPanel type differ.
            Object tt = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, "System.Windows.Forms.ToolStripPanel", argTypes, args);
            retVal = (ToolStripPanel) convertObjToJava(tt,
                    "System.Windows.Forms.ToolStripPanel", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
        return retVal;
    }

    /** .NET name: get_Handled
     * Returns: <code>boolean</code> (unboxed)
     */
    public boolean Get_Handled() {
        checkDisposed();
        String propertyName = "Handled";
        boolean retVal;
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        try {
            // Reads the flag as a primitive boolean, so no conversion or cast follows.
            retVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, args);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            // Returns false only if throwException returns normally, which is indistinguishable
            // from a real false.
            return false;
        }
        return retVal;
    }

    /** .NET name: set_Handled
     */
    public void Set_Handled(boolean value) {
        checkDisposed();
        String propertyName = "Handled";
        convertArgsFromJava(new String[] {"System.Boolean"},
                new Object[] {new Boolean(value)});
        try {
            String[] argTypes = new String[] {};
            Object[] args = convertArgsFromJava(argTypes,
                    new Object[] {});
            // Writes Handled by name with value as a primitive tagged System.Boolean; the empty
            // argTypes and args are the property's parameter list, not the value.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, propertyName, "System.Boolean", value, argTypes, args);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

}
