/*
 * Wraps a .NET mouse event argument object that lives on the other side of a bridge. Each Java
 * call is forwarded through myDotNetSideProxy using the object's ID theObjID, and the result is
 * converted back into a Java value. The public constructor creates the remote object and registers
 * what it returns, while the protected constructors take a marker and a type name or handle. Every
 * instance accessor follows the same steps: call checkDisposed, marshal an empty argument list,
 * call the remote property or method, then map any failure the same way.
 */
package System.Windows.Forms;

import System.Drawing.Point;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class MouseEventArgs
extends EventArgs
{
    /**
     * The .NET type name sent to the remote getType call in GetDotNetClass. It is the same name
     * the public constructor passes to its base class and to getOverrideClassName.
     */
    static final private String dotNetType = "System.Windows.Forms.MouseEventArgs";
    private static Class cachedClass = null;
    
    protected MouseEventArgs(InternalConstructorMarker marker, String dotNetType) { super (marker, dotNetType); }
    
    /**
     * Unlike the public constructor, this variant passes a handle to the base class instead of
     * building a new .NET object through construct.
     */
    protected MouseEventArgs(InternalConstructorMarker marker, String dotNetType, long handle)
    {
        super (marker, dotNetType, handle);
    }
    
    private static Type s_dotNetClass;
    /**
     * Asks the .NET side for the System.Type named by dotNetType by making a static call to
     * ArgConverter.getType with one System.String argument. The result is converted to a Java
     * Type, stored in s_dotNetClass and returned. No instance is involved, so it uses the current
     * proxy from DotNetObjectBase, and each call makes a fresh remote request.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        try
        {
            return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava
            (DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall
            ("com.jnbridge.jnbcore.ArgConverter",
            "getType",
            new String[]{"System.String"},
            new Object[]{dotNetType}),
            "System.Type", null);
        }
        catch(Throwable t)
        {
            // Bridge failures are turned into Java exceptions by ExceptionFactory using the shared
            // object map; if throwException returns instead of throwing, the caller gets null.
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            
            // Unchecked exceptions and errors pass through unchanged; any other Throwable is
            // wrapped below, so no checked exception leaves the method.
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    
    /**
     * Returns the remote object's ToString result as a Java String, fetched with objectVirtualCall
     * and converted with no proxy argument.
     */
    public String toString()
    {
        checkDisposed();
        
        String[] clsNames = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames, new Object[0]);
        try
        {
            // checkReference runs inside the try, so any failure it raises goes through the same
            // exception mapping as a failed remote call.
            checkReference();
            return (String) convertObjToJava
            (myDotNetSideProxy.objectVirtualCall
            (theObjID,
            "ToString",
            clsNames,
            args),
            "java.lang.String", null);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    
    /**
     * Creates a new MouseEventArgs on the .NET side. clsNames and the argument array are parallel
     * and must stay in the same order. For example, button, 2, 10, 20, 0 becomes one MouseButtons
     * and four System.Int32 values, and those .NET type names pick the constructor overload.
     */
    public MouseEventArgs(MouseButtons button, int clicks, int x, int y, int delta)
    {
        // The base is set up with only the type name here; the remote object is made afterwards by
        // the construct call.
        super (marker, "System.Windows.Forms.MouseEventArgs");
        String[] clsNames = new String[]{"System.Windows.Forms.MouseButtons", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames,
        new Object[]{
        button,
        new Integer(clicks),
        new Integer(x),
        new Integer(y),
        new Integer(delta)});
        try
        {
            // getOverrideClassName may give another .NET class name for this instance. register
            // then records the result of construct for this Java object.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.MouseEventArgs"), clsNames, args));
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                // If throwException returns, the constructor ends without having called register.
                return;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    
    /**
     * Reads Button as an object property and converts it with myDotNetSideProxy into the Java
     * MouseButtons type.
     */
    public MouseButtons Get_Button()
    {
        checkDisposed();
        
        String[] clsNames = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames, new Object[0]);
        try
        {
            return (MouseButtons) convertObjToJava
            (myDotNetSideProxy.getObjectInstanceProperty
            (theObjID,
            "Button",
            "System.Windows.Forms.MouseButtons",
            clsNames,
            args),
            "System.Windows.Forms.MouseButtons",
            myDotNetSideProxy);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Int properties use getIntInstanceProperty, which returns a Java int directly with no
     * convertObjToJava step. X, Y and Delta below work the same way.
     */
    public int Get_Clicks()
    {
        checkDisposed();
        
        String[] clsNames = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames, new Object[0]);
        try
        {
            return myDotNetSideProxy.getIntInstanceProperty
            (theObjID,
            "Clicks",
            clsNames,
            args);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                // This 0 is reached only if throwException returns, and a caller cannot tell it
                // apart from a real count of zero.
                return 0;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Reads the remote X property as an int, with the same disposal check and error mapping as
     * Get_Clicks.
     */
    public int Get_X()
    {
        checkDisposed();
        
        String[] clsNames = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames, new Object[0]);
        try
        {
            return myDotNetSideProxy.getIntInstanceProperty
            (theObjID,
            "X",
            clsNames,
            args);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return 0;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Reads the remote Y property as an int, in the same way as Get_X.
     */
    public int Get_Y()
    {
        checkDisposed();
        
        String[] clsNames = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames, new Object[0]);
        try
        {
            return myDotNetSideProxy.getIntInstanceProperty
            (theObjID,
            "Y",
            clsNames,
            args);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return 0;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Reads the remote Delta property as an int; like the other getters, the error path yields 0
     * if throwException returns.
     */
    public int Get_Delta()
    {
        checkDisposed();
        
        String[] clsNames = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames, new Object[0]);
        try
        {
            return myDotNetSideProxy.getIntInstanceProperty
            (theObjID,
            "Delta",
            clsNames,
            args);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return 0;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Location is fetched as a System.Drawing.Point object and converted to the Java Point type
     * through the proxy, in the same way Get_Button converts its value.
     */
    public Point Get_Location()
    {
        checkDisposed();
        
        String[] clsNames = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames, new Object[0]);
        try
        {
            return (Point) convertObjToJava
            (myDotNetSideProxy.getObjectInstanceProperty
            (theObjID,
            "Location",
            "System.Drawing.Point",
            clsNames,
            args),
            "System.Drawing.Point",
            myDotNetSideProxy);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
}
