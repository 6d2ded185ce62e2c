/*
 * Java proxy for the .NET nested type System.Windows.Forms.NativeMethods+LOGBRUSH. Each instance
 * forwards work through myDotNetSideProxy to one .NET object, addressed by theObjID: construction,
 * ToString, and reads and writes of the fields lbStyle, lbColor and lbHatch. Every getter fetches
 * the live .NET value and copies it into the matching m_ field. Every setter writes to .NET first
 * and updates the m_ field only after that call returns. Each getter, setter and toString calls
 * checkDisposed before doing anything else.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class NativeMethods$LOGBRUSH extends Object
{
    /**
     * @exclude
     */
    protected NativeMethods$LOGBRUSH(InternalConstructorMarker marker, String dotNetType) {
        super(marker,dotNetType);
    }

    /**
     * @exclude
     */
    protected NativeMethods$LOGBRUSH(InternalConstructorMarker marker, String dotNetType, long id) {
        super(marker,dotNetType,id);
    }

    /**
     * Runtime form of the .NET type name, with '+' joining NativeMethods and the nested type;
     * GetDotNetClass sends it to look up the Type.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+LOGBRUSH";
    /**
     * Assigned on every GetDotNetClass call, but nothing in this class reads it back.
     */
    private static Type s_dotNetClass = null; //static variable, for class's Type
    static public Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{}); 
        try {
            // Calls ArgConverter.getType on the .NET side with dotNetType and converts the result
            // to a Java System.Type. There is no check of s_dotNetClass first, so each call is a
            // fresh round trip.
            return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[]{"System.String"},new java.lang.Object[]{dotNetType}), "System.Type",null);
        }
        catch (Throwable e) {
            // Failure handling repeated in every member: bridge exceptions go to ExceptionFactory
            // with objMap, unchecked exceptions and errors are rethrown unchanged, and any other
            // throwable is wrapped in JNBridgeInternalError.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else if (e instanceof Error)
                throw (Error) e;
            else 
                throw (RuntimeException) new JNBridgeInternalError(e);
            // Reached only if throwException returns instead of throwing.
            return null;
        }
    } 

    public String toString() {
        checkDisposed();
        String __MethodName = "ToString";     String[] __ParameterTypes = {}; 
        java.lang.Object[] __args     = {};
        java.lang.Object[] __MethodArgs = DotNetObjectBase.convertArgsFromJava(__ParameterTypes,__args);
        try {
            // Runs inside the try, so a failed reference check goes through the same handler as a
            // failed remote call.
            super.checkReference();
            // A virtual call, so whatever ToString the .NET object's runtime type defines is the
            // one that runs.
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
     * Builds a new .NET instance: the base constructor sets up the proxy, then construct asks the
     * .NET side for an object made with no arguments.
     */
    public NativeMethods$LOGBRUSH()
    {     super(DotNetObjectBase.marker,"System.Windows.Forms.NativeMethods$LOGBRUSH");
        java.lang.Object[] __args = {};     String[] __ParameterTypes = {}; 
        java.lang.Object[] __MethodArgs = DotNetObjectBase.convertArgsFromJava(__ParameterTypes,__args);
        try {
            // The name handed to construct comes from Overrides.getOverrideClassName with this
            // object and the '+' type name, not from the '$' name given to super. Its result goes
            // to register before any member can use theObjID.
            java.lang.Object __result = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.NativeMethods+LOGBRUSH"),__ParameterTypes,__MethodArgs);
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
            return;
        }
    } 

    public int Get_lbStyle()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{});   
        try {
            // Reads lbStyle live from the .NET object on every call; m_lbStyle only mirrors the
            // last value read or written and is never returned without this fetch.
            int __result = myDotNetSideProxy.getIntInstanceField(theObjID,"lbStyle");
            m_lbStyle = __result;
            return m_lbStyle;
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
            // A failed read leaves m_lbStyle unchanged.
            return 0;
        }
    } 
    private int m_lbStyle;

    public void Set_lbStyle(int value)
    {
        checkDisposed();
        // The converted array is discarded; the raw int goes to setIntInstanceField along with its
        // .NET type name System.Int32.
        DotNetObjectBase.convertArgsFromJava(
                     new String[]{"System.Int32"},
                     new java.lang.Object[]{new Integer(value)});//in-only arguments
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID,"lbStyle","System.Int32", value);
            // Runs only after the remote write returns, so a failed write leaves m_lbStyle at its
            // old value.
            m_lbStyle = value;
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

    public int Get_lbColor()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{});   
        try {
            // Same read-then-copy pattern as Get_lbStyle, for lbColor.
            int __result = myDotNetSideProxy.getIntInstanceField(theObjID,"lbColor");
            m_lbColor = __result;
            return m_lbColor;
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
    private int m_lbColor;

    public void Set_lbColor(int value)
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(
                     new String[]{"System.Int32"},
                     new java.lang.Object[]{new Integer(value)});//in-only arguments
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID,"lbColor","System.Int32", value);
            // Updated only after a successful remote write, as in Set_lbStyle.
            m_lbColor = value;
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

    public IntPtr Get_lbHatch()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{});   
        try {
            // lbHatch arrives as an object, not an int, and must be converted to a Java IntPtr
            // with myDotNetSideProxy before it can be cached and returned.
            java.lang.Object __result = myDotNetSideProxy.getObjectInstanceField(theObjID,"lbHatch","System.IntPtr");
            m_lbHatch = (IntPtr) (DotNetObjectBase.convertObjToJava(__result,"System.IntPtr",myDotNetSideProxy));
            return m_lbHatch;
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
    private IntPtr m_lbHatch;

    public void Set_lbHatch(IntPtr value)
    {
        checkDisposed();
        // Unlike the int setters, this one keeps the converted array: x[0], the .NET form of
        // value, is what gets written, while m_lbHatch stores the Java IntPtr itself.
        java.lang.Object[] x = DotNetObjectBase.convertArgsFromJava(
                     new String[]{"System.IntPtr"},
                     new java.lang.Object[]{value});//in-only arguments
        try {
            myDotNetSideProxy.setObjectInstanceField(theObjID,"lbHatch","System.IntPtr", x[0]);
            m_lbHatch = value;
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

}
