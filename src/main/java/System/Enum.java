package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Provides a mapping of type System.Enum in the CLR to the
 * Java class <code>System.Enum</code>.
 *
 * <p>
 *
 * The .NET class <code>System.Enum</code> has the
 * following declaration:
 * <p>
 * <code>public abstract class Enum : <a href="ValueType.html">ValueType</a>,
 * <a href="IComparable.html">IComparable</a>, <a href="IFormattable.html">IFormattable</a>, 
 * <a href="IConvertible.html">IConvertible</a> </code> 
 * <p>
 * This class is the base class of all enumerated types.
 *
 */

public abstract class Enum extends ValueType
implements IComparable, IFormattable, IConvertible
{
    // Java .NET class type.
    private static final java.lang.String dotNetType = "System.Enum";

    // Cache for Java class
    private static java.lang.Class classCache;

    // .NET class object last fetched by GetDotNetClass
    private static Type s_dotNetClass;

    /**
     * Called only from JNBridge-constructed derived classes when
     * constructing a .NET-side object for an existing Java-side proxy.
     * @param marker InternalConstructorMarker instance to differentiate
     * call from user-generated args.
     * @param dotNetType String instance holding derived class type name.
     */
    protected Enum(InternalConstructorMarker marker,
                   java.lang.String dotNetType) {
        super(marker, dotNetType);
    } // ctor

    /**
     * Called only from JNBridge-constructed derived classes when
     * constructing a .NET-side object for an existing Java-side proxy.
     * @param marker InternalConstructorMarker instance to differentiate
     * call from user-generated args.
     * @param dotNetType String instance holding derived class type name.
     * @param dnProxyID long identifying the associated side
     * proxy for communicating with the appropriate .NET side.
     */
    protected Enum(InternalConstructorMarker marker,
                   java.lang.String dotNetType,
                   long dnProxyID) {
        super(marker, dotNetType, dnProxyID);
    } // ctor

    /*
     =========================================================
     Static methods
     =========================================================
     */
    /**
     * Returns the .NET-side class object for class <code>System.Enum</code>
     * @return the .NET-side class object for class <code>System.Enum</code>
     */
    public static Type GetDotNetClass() {
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
        
            {
                  return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava
                      (DotNetObjectBase.getCurrentDotNetSideProxy()   
                           .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
                                             new java.lang.String[] {"System.String"},
                                             new java.lang.Object[] {dotNetType}),
                       "System.Type",
                       null);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // GetDotNetClass

    /*
     =========================================================
     Instance methods
     =========================================================
     */
    /** Returns the result of the .NET-side ToString() of this object. */
    public java.lang.String toString() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
            super.checkReference();
            
            {
                return  (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", paramTypes, args),
                                                                                       "java.lang.String", null);
            }

        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch 
        
        return null;
    } // toString

    protected Enum() {
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[0]);
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), 
                                                        paramTypes, 
                                                        args));
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
    } // ctor





    public static Object Parse(Type enumType, java.lang.String value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.String"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, value});
        try {
            return (Object)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "Parse", paramTypes, args),
                 "System.Object",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Object Parse(Type enumType, java.lang.String value, boolean ignoreCase)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.String", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, value, new java.lang.Boolean(ignoreCase)});
        try {
            return (Object)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "Parse", paramTypes, args),
                 "System.Object",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Type GetUnderlyingType(Type enumType)
    {
        java.lang.String[] paramTypes = {"System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType});
        try {
            return (Type)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "GetUnderlyingType", paramTypes, args),
                 "System.Type",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Array GetValues(Type enumType)
    {
        java.lang.String[] paramTypes = {"System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType});
        try {
            return (Array)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "GetValues", paramTypes, args),
                 "System.Array",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static java.lang.String GetName(Type enumType, Object value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, value});
        try {
            return (java.lang.String)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "GetName", paramTypes, args),
                 "java.lang.String",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static java.lang.String[] GetNames(Type enumType)
    {
        java.lang.String[] paramTypes = {"System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType});
        try {
            return (java.lang.String[])  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "GetNames", paramTypes, args),
                 "[Ljava.lang.String;",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Object ToObject(Type enumType, Object value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, value});
        try {
            return (Object)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "ToObject", paramTypes, args),
                 "System.Object",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static boolean IsDefined(Type enumType, Object value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, value});
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall
                ( "System.Enum", "IsDefined", paramTypes, args);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return false;
    }





    public static java.lang.String Format(Type enumType, Object value, java.lang.String format)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.Object", "System.String"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, value, format});
        try {
            return (java.lang.String)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "Format", paramTypes, args),
                 "java.lang.String",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }

    public int GetHashCode() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
            
            {
                return  myDotNetSideProxy.intVirtualCall
                        ( theObjID, "GetHashCode", paramTypes, args);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0;
    } // GetHashCode
    

    public java.lang.String ToString() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
            
            {
                return  (java.lang.String)  DotNetObjectBase.convertObjToJava
                        (myDotNetSideProxy.objectVirtualCall
                         ( theObjID, "ToString", paramTypes, args),
                         "java.lang.String",
                         myDotNetSideProxy);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // ToString
    


    public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.String", "System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {format, provider});
        try {
            
            {
                return  (java.lang.String)  DotNetObjectBase.convertObjToJava
                        (myDotNetSideProxy.objectVirtualCall
                         ( theObjID, "ToString", paramTypes, args),
                         "java.lang.String",
                         myDotNetSideProxy);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // ToString
    

    public int CompareTo(Object target) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {target});
        try {
            
            {
                return  myDotNetSideProxy.intVirtualCall
                        ( theObjID, "CompareTo", paramTypes, args);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0;
    } // CompareTo
    


    public java.lang.String ToString(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
            {
                return  (java.lang.String)  DotNetObjectBase.convertObjToJava
                        (myDotNetSideProxy.objectVirtualCall
                         ( theObjID, "ToString", paramTypes, args),
                         "java.lang.String",
                         myDotNetSideProxy);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // ToString
    

    public boolean HasFlag(Enum flag) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.Enum"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {flag});
        try {
            
                return  myDotNetSideProxy.booleanVirtualCall
                        ( theObjID, "HasFlag", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return false;
    } // HasFlag
    

    public TypeCode GetTypeCode() {
        checkDisposed();
        java.lang.String[] paramTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
            
            {
                return  (TypeCode) DotNetObjectBase.convertObjToJava
                        (myDotNetSideProxy.objectVirtualCall
                         ( theObjID, "GetTypeCode", paramTypes, args),
                         "System.TypeCode",
                         myDotNetSideProxy);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // GetTypeCode
    


    public static Object ToObject(Type enumType, byte value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.SByte"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, new java.lang.Byte(value)});
        try {
            return (Object)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "ToObject", paramTypes, args),
                 "System.Object",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Object ToObject(Type enumType, short value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.Int16"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, new java.lang.Short(value)});
        try {
            return (Object)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "ToObject", paramTypes, args),
                 "System.Object",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Object ToObject(Type enumType, int value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.Int32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, new java.lang.Integer(value)});
        try {
            return (Object)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "ToObject", paramTypes, args),
                 "System.Object",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Object ToObject(Type enumType, long value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.UInt32"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, new java.lang.Long(value)});
        try {
            return (Object)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "ToObject", paramTypes, args),
                 "System.Object",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Object ToObject(Type enumType, float value)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.UInt64"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {enumType, new java.lang.Float(value)});
        try {
            return (Object)  DotNetObjectBase.convertObjToJava
                (DotNetObjectBase.getCurrentDotNetSideProxy()   .objectStaticCall( "System.Enum", "ToObject", paramTypes, args),
                 "System.Object",
                 null);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Hashtable TryParse__1(Type genericType, java.lang.String value, ValueType result)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.String", "System.ValueType&"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {genericType, value, result});
        try {
                return  DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall
                        ( "System.Enum", "TryParse__1", paramTypes, args);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }





    public static Hashtable TryParse__1(Type genericType, java.lang.String value, boolean ignoreCase, ValueType result)
    {
        java.lang.String[] paramTypes = {"System.Type", "System.String", "System.Boolean", "System.ValueType&"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava
            (paramTypes, 
             new java.lang.Object[] {genericType, value, new java.lang.Boolean(ignoreCase), result});
        try {
                return  DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall
                        ( "System.Enum", "TryParse__1", paramTypes, args);
        } // try
        catch (java.lang.Throwable __t__) {
            if (__t__ instanceof JNBException) 
                ExceptionFactory.throwException((JNBException) __t__, objMap);
            else if (__t__ instanceof RuntimeException) 
                throw (RuntimeException) __t__;
            else if (__t__ instanceof Error)
                throw (Error) __t__;
            else
                throw new JNBridgeInternalError(__t__);
        } // catch
        
        return null;
    }



    public boolean Equals(Object obj) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {obj});
        try {
            
                return  myDotNetSideProxy.booleanVirtualCall
                        ( theObjID, "Equals", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return false;
    } // Equals
    

    public java.lang.String ToString(java.lang.String format) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.String"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {format});
        try {
            
            {
                return  (java.lang.String)  DotNetObjectBase.convertObjToJava
                        (myDotNetSideProxy.objectVirtualCall
                         ( theObjID, "ToString", paramTypes, args),
                         "java.lang.String",
                         myDotNetSideProxy);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // ToString
    

    public boolean ToBoolean(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.booleanVirtualCall
                        ( theObjID, "ToBoolean", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return false;
    } // ToBoolean
    

    public char ToChar(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.charVirtualCall
                        ( theObjID, "ToChar", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return '\u0000';
    } // ToChar
    

    public byte ToSByte(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.byteVirtualCall
                        ( theObjID, "ToSByte", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return (byte) 0;
    } // ToSByte
    

    public short ToByte(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.shortVirtualCall
                        ( theObjID, "ToByte", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return (short) 0;
    } // ToByte
    

    public short ToInt16(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.shortVirtualCall
                        ( theObjID, "ToInt16", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return (short) 0;
    } // ToInt16
    

    public int ToUInt16(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.intVirtualCall
                        ( theObjID, "ToUInt16", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0;
    } // ToUInt16
    

    public int ToInt32(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.intVirtualCall
                        ( theObjID, "ToInt32", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0;
    } // ToInt32
    

    public long ToUInt32(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.longVirtualCall
                        ( theObjID, "ToUInt32", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0L;
    } // ToUInt32
    

    public long ToInt64(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.longVirtualCall
                        ( theObjID, "ToInt64", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0L;
    } // ToInt64
    

    public float ToUInt64(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.floatVirtualCall
                        ( theObjID, "ToUInt64", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0.0F;
    } // ToUInt64
    

    public float ToSingle(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.floatVirtualCall
                        ( theObjID, "ToSingle", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0.0F;
    } // ToSingle
    

    public double ToDouble(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
                return  myDotNetSideProxy.doubleVirtualCall
                        ( theObjID, "ToDouble", paramTypes, args);
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return 0.0D;
    } // ToDouble
    

    public Decimal ToDecimal(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
            {
                return  (Decimal) DotNetObjectBase.convertObjToJava
                        (myDotNetSideProxy.objectVirtualCall
                         ( theObjID, "ToDecimal", paramTypes, args),
                         "System.Decimal",
                         myDotNetSideProxy);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // ToDecimal
    

    public DateTime ToDateTime(IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {provider});
        try {
            
            {
                return  (DateTime) DotNetObjectBase.convertObjToJava
                        (myDotNetSideProxy.objectVirtualCall
                         ( theObjID, "ToDateTime", paramTypes, args),
                         "System.DateTime",
                         myDotNetSideProxy);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // ToDateTime
    

    public Object ToType(Type type, IFormatProvider provider) {
        checkDisposed();
        java.lang.String[] paramTypes = {"System.Type", "System.IFormatProvider"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {type, provider});
        try {
            
            {
                return  (Object) DotNetObjectBase.convertObjToJava
                        (myDotNetSideProxy.objectVirtualCall
                         ( theObjID, "ToType", paramTypes, args),
                         "System.Object",
                         myDotNetSideProxy);
            }
        } // try 
        catch (Throwable ex) {
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        } // catch
        
        return null;
    } // ToType
    
} // Enum

// End of Java proxy class Enum
