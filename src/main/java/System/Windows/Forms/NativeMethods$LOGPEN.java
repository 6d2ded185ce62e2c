/*
 * Java proxy for the .NET nested type System.Windows.Forms.NativeMethods+LOGPEN, built the same
 * way as the LOGBRUSH proxy. It exposes four int fields: lopnStyle, lopnWidth_x, lopnWidth_y and
 * lopnColor. Each instance forwards construction, ToString and per-field reads and writes through
 * myDotNetSideProxy to the .NET object that theObjID identifies. Getters always fetch the live
 * value and copy it into the matching m_ field. Setters write remotely first and copy locally only
 * on success. The two width values are separate fields, so reading or writing both takes two
 * separate remote calls.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class NativeMethods$LOGPEN extends Object
{
    /**
     * @exclude
     */
    protected NativeMethods$LOGPEN(InternalConstructorMarker marker, String dotNetType) {
        super(marker,dotNetType);
    }

    /**
     * @exclude
     */
    protected NativeMethods$LOGPEN(InternalConstructorMarker marker, String dotNetType, long id) {
        super(marker,dotNetType,id);
    }

    /**
     * Uses '+' between NativeMethods and LOGPEN, the form that getType and construct receive.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+LOGPEN";
    private static Type s_dotNetClass = null; //static variable, for class's Type
    /**
     * Each call converts an empty argument list and then asks the .NET side's ArgConverter.getType
     * for dotNetType. The result is returned as a Java System.Type and also stored in
     * s_dotNetClass.
     */
    static public Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{}); 
        try {
            return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[]{"System.String"},new java.lang.Object[]{dotNetType}), "System.Type",null);
        }
        catch (Throwable e) {
            // Bridge exceptions are mapped through ExceptionFactory, runtime exceptions and errors
            // pass through unchanged, and any other throwable is wrapped in JNBridgeInternalError.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            // Only reached if throwException does not throw.
            return null;
        }
    } 

    public String toString() {
        // Called before the argument conversion and the reference check, so it runs even when the
        // remote call never happens.
        checkDisposed();
        String __MethodName = "ToString";     String[] __ParameterTypes = {}; 
        java.lang.Object[] __args     = {};
        java.lang.Object[] __MethodArgs = DotNetObjectBase.convertArgsFromJava(__ParameterTypes,__args);
        try {
            super.checkReference();
            // Makes a virtual call to ToString on the .NET object; the result is then converted to
            // a Java String.
            java.lang.Object __result = myDotNetSideProxy.objectVirtualCall(theObjID,__MethodName,__ParameterTypes,__MethodArgs);
            return (String) DotNetObjectBase.convertObjToJava(__result,"java.lang.String",null);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            return null;
        }
    }

    /**
     * The super call gives the '$' form of the type name, while construct below receives the '+'
     * form.
     */
    public NativeMethods$LOGPEN()
    {     super(DotNetObjectBase.marker,"System.Windows.Forms.NativeMethods$LOGPEN");
        java.lang.Object[] __args = {};     String[] __ParameterTypes = {}; 
        java.lang.Object[] __MethodArgs = DotNetObjectBase.convertArgsFromJava(__ParameterTypes,__args);
        try {
            // The type to build comes from Overrides.getOverrideClassName(this, ...), with no
            // constructor arguments.
            java.lang.Object __result = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.NativeMethods+LOGPEN"),__ParameterTypes,__MethodArgs);
            // Hands the construct result to register; all later members address the object through
            // theObjID.
            register(__result);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            // Only reached if throwException returns normally; the constructor then ends with no
            // further work.
            return;
        }
    } 

    public int Get_lopnStyle()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{});   
        try {
            // Fetched from .NET on every call rather than served from m_lopnStyle.
            int __result = myDotNetSideProxy.getIntInstanceField(theObjID,"lopnStyle");
            // Keeps the local mirror in step with the value just read.
            m_lopnStyle = __result;
            return m_lopnStyle;
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            // A failed read returns here only if the handler did not throw, and leaves m_lopnStyle
            // as it was.
            return 0;
        }
    } 
    private int m_lopnStyle;

    public void Set_lopnStyle(int value)
    {
        checkDisposed();
        // The returned array is not kept; the int is sent directly with its type name
        // System.Int32.
        DotNetObjectBase.convertArgsFromJava(
                     new String[]{"System.Int32"},
                     new java.lang.Object[]{new Integer(value)});//in-only arguments
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID,"lopnStyle","System.Int32", value);
            // Set only after setIntInstanceField returns, so an exception keeps the previous
            // value.
            m_lopnStyle = value;
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            return;
        }
    } 

    public int Get_lopnWidth_x()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{});   
        try {
            // Reads only the x width; Get_lopnWidth_y makes its own separate call.
            int __result = myDotNetSideProxy.getIntInstanceField(theObjID,"lopnWidth_x");
            m_lopnWidth_x = __result;
            return m_lopnWidth_x;
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            return 0;
        }
    } 
    private int m_lopnWidth_x;

    public void Set_lopnWidth_x(int value)
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(
                     new String[]{"System.Int32"},
                     new java.lang.Object[]{new Integer(value)});//in-only arguments
        try {
            // Writes only lopnWidth_x; changing both widths needs this call and Set_lopnWidth_y,
            // each of which can fail on its own.
            myDotNetSideProxy.setIntInstanceField(theObjID,"lopnWidth_x","System.Int32", value);
            // If the y write later fails, this x mirror still holds the new value.
            m_lopnWidth_x = value;
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            return;
        }
    } 

    public int Get_lopnWidth_y()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{});   
        try {
            // Read-then-copy, as in Get_lopnWidth_x.
            int __result = myDotNetSideProxy.getIntInstanceField(theObjID,"lopnWidth_y");
            m_lopnWidth_y = __result;
            return m_lopnWidth_y;
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            return 0;
        }
    } 
    private int m_lopnWidth_y;

    public void Set_lopnWidth_y(int value)
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(
                     new String[]{"System.Int32"},
                     new java.lang.Object[]{new Integer(value)});//in-only arguments
        try {
            // Writes the y width alone, independent of the x width.
            myDotNetSideProxy.setIntInstanceField(theObjID,"lopnWidth_y","System.Int32", value);
            m_lopnWidth_y = value;
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            return;
        }
    } 

    public int Get_lopnColor()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{});   
        try {
            // Same live read and copy into m_lopnColor as the other int getters.
            int __result = myDotNetSideProxy.getIntInstanceField(theObjID,"lopnColor");
            m_lopnColor = __result;
            return m_lopnColor;
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            return 0;
        }
    } 
    private int m_lopnColor;

    public void Set_lopnColor(int value)
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(
                     new String[]{"System.Int32"},
                     new java.lang.Object[]{new Integer(value)});//in-only arguments
        try {
            // Remote write of lopnColor; m_lopnColor changes only once this returns.
            myDotNetSideProxy.setIntInstanceField(theObjID,"lopnColor","System.Int32", value);
            m_lopnColor = value;
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            // Reached only when the handler returns instead of throwing, with m_lopnColor left
            // unchanged.
            return;
        }
    } 

}
