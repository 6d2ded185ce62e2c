package System.Drawing;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// This file is an excerpt of the Color class. It holds the static getters that
// fetch named predefined colours from the .NET side, from DarkOrange through GreenYellow.
public final class Color extends ValueType
{
    // Get properties of the Color class (predefined colors)
    public static Color Get_DarkOrange()
    {
    // Returns the predefined DarkOrange colour, fetched from the .NET side. Every getter below
    // follows the same steps and differs only in the property name string.
    String[] ss = new String [] { };
    // A property read takes no arguments, so both the type list and the value list are empty. They
    // are passed together and must describe the same arguments.
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            // The class name, property name and type name are plain strings, so a misspelling only
            // shows up at run time as an exception from this call. The proxy is looked up on every
            // call and nothing is cached, so each call crosses to the .NET side again.
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkOrange","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            // JNBException is tested first so that bridge failures are translated by
            // ExceptionFactory, using the object map, before the general Error and
            // RuntimeException handling can pass them on as they are.
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                // The compiler cannot tell that throwException ends the method, so this return is
                // needed only to close the branch. If throwException ever returned normally, the
                // caller would get null instead of a colour.
                return null;
            }
            if(ex instanceof Error)
            {
                // Errors such as OutOfMemoryError are rethrown as they are rather than being
                // wrapped.
                throw (Error)ex;
            }
            // This getter declares no checked exceptions, so anything that is neither an Error nor
            // unchecked is wrapped in JNBridgeInternalError. The assignment only compiles because
            // JNBridgeInternalError is a RuntimeException subtype. Unchecked exceptions, including
            // a ClassCastException from the cast above, are rethrown unchanged.
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange. Only the property name "DarkOrchid" differs, and it must match
     * the .NET member name.
     */
    public static Color Get_DarkOrchid()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkOrchid","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DarkRed" property. A bridge failure is
     * translated, and other exceptions propagate.
     */
    public static Color Get_DarkRed()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkRed","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DarkSalmon" property. The Java method name and
     * the property string are kept in step by hand.
     */
    public static Color Get_DarkSalmon()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkSalmon","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DarkSeaGreen" property. Each call goes through
     * the current proxy.
     */
    public static Color Get_DarkSeaGreen()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkSeaGreen","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DarkSlateBlue" property. A misspelt name fails
     * only at run time.
     */
    public static Color Get_DarkSlateBlue()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkSlateBlue","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DarkSlateGray" property. Note the spelling
     * "Gray", which must match the .NET member.
     */
    public static Color Get_DarkSlateGray()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkSlateGray","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DarkTurquoise" property. Nothing is cached
     * between calls.
     */
    public static Color Get_DarkTurquoise()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkTurquoise","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DarkViolet" property. Bridge failures go through
     * ExceptionFactory.
     */
    public static Color Get_DarkViolet()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkViolet","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DeepPink" property. The name string must match
     * the .NET member exactly.
     */
    public static Color Get_DeepPink()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DeepPink","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DeepSkyBlue" property. Each call crosses to the
     * .NET side.
     */
    public static Color Get_DeepSkyBlue()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DeepSkyBlue","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DimGray" property. The spelling "Gray" must match
     * the .NET member.
     */
    public static Color Get_DimGray()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DimGray","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "DodgerBlue" property. A misspelt name fails only
     * at run time.
     */
    public static Color Get_DodgerBlue()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DodgerBlue","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "Firebrick" property. The lowercase "b" must match
     * the .NET member name.
     */
    public static Color Get_Firebrick()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Firebrick","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "FloralWhite" property. Each call goes through the
     * current proxy.
     */
    public static Color Get_FloralWhite()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","FloralWhite","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "ForestGreen" property. Nothing is cached between
     * calls.
     */
    public static Color Get_ForestGreen()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","ForestGreen","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "Fuchsia" property. The name string must match the
     * .NET member exactly.
     */
    public static Color Get_Fuchsia()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Fuchsia","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "Gainsboro" property. Bridge failures go through
     * ExceptionFactory.
     */
    public static Color Get_Gainsboro()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Gainsboro","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "GhostWhite" property. Each call crosses to the
     * .NET side.
     */
    public static Color Get_GhostWhite()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","GhostWhite","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "Gold" property. The Java method name and the
     * property string are kept in step by hand.
     */
    public static Color Get_Gold()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Gold","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "Goldenrod" property. The lowercase "r" must match
     * the .NET member name.
     */
    public static Color Get_Goldenrod()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Goldenrod","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "Gray" property. A misspelt name fails only at run
     * time.
     */
    public static Color Get_Gray()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Gray","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "Green" property. Each call goes through the
     * current proxy.
     */
    public static Color Get_Green()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Green","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Same steps as Get_DarkOrange, reading the "GreenYellow" property. Nothing is cached between
     * calls.
     */
    public static Color Get_GreenYellow()
    {
    String[] ss = new String [] { };
    Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","GreenYellow","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
}
