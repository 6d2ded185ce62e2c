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

/**
 * Proxy class for the .NET type System.Windows.Forms.NativeMethods+BITMAP
 *
 */
public class NativeMethods$BITMAP extends Object {
    /**
     * This is the .NET name of the nested type, written with '+'. GetDotNetClass and the
     * constructor rely on this exact form.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+BITMAP";
    /**
     * GetDotNetClass sets this on every call. It stays null until that method has run once.
     */
    private static Type s_dotNetClass;
    /**
     *  protected constructor - for internal use only
     *
     */
    protected NativeMethods$BITMAP(InternalConstructorMarker marker, String typeName) {
        // This variant has no objId. The public constructor goes through the base class with this
        // signature and binds the object later with register.
        super(marker, typeName);
    }
    /**
     *  protected constructor - for internal use only
     *
     */
    protected NativeMethods$BITMAP(InternalConstructorMarker marker, String typeName, long objId) {
        // This variant carries objId, so the proxy can stand for an existing .NET object without
        // constructing a new one.
        super(marker, typeName, objId);
    }

    /**
     * static method on the .NET class corresponding to this Java class
     * for getting at the corresponding System.Type object
     *
     */
    public static Type GetDotNetClass() {
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        // There are no arguments, so both arrays are empty. The conversion still runs, in the same
        // way as in every other method.
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        // This method is static and has no instance proxy, so it uses the current DotNetSideProxy.
        // The type is looked up by its .NET name, which has '+' for the nested type.
        try {
            /*invoke static method via DotNetSideProxy */
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{NativeMethods$BITMAP.dotNetType});

            // Every call asks the .NET side again and overwrites s_dotNetClass. The stored value
            // is never read back in place of a lookup.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null);
            return s_dotNetClass;
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            // Bridge failures are handed to ExceptionFactory, which maps them to Java exceptions
            // using the object map. Every method below repeats this translation.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                // Errors are rethrown unchanged, never wrapped, so JVM errors keep their own type.
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                // Checked exceptions are wrapped in JNBridgeInternalError. It must be a
                // RuntimeException, since it is assigned to one, so this method needs no throws
                // clause. Unchecked exceptions are rethrown as they are.
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                // The compiler cannot see that the catch block always ends in a throw, so a return
                // is required. It is reached only if ExceptionFactory.throwException returns
                // without throwing.
                return null;
    }

    /**
     * override of toString() in java.lang.Object - this calls toString() on the .NET object this
     * Java class is associated with
     *
     */
    @Override
    public String toString() {
        // A disposed proxy fails here, before any conversion or remote call. That failure does not
        // go through the exception translation below.
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            // checkReference runs inside the try, so its failures go through the same translation
            // as the remote call.
            checkReference();
            /*invoke method via DotNetSideProxy */
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", methodSigNames, convertedArgs);

            // The .NET ToString result comes back converted to java.lang.String.
            return (String) DotNetObjectBase.convertObjToJava(returnValue, "java.lang.String", null);
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                // This return is needed only to satisfy the compiler, as in GetDotNetClass.
                return null;
    }


    /**
     * constructor for cases in which a new .NET object is instantiated -
     * a Java object associated with the newly-created object is passed back
     *
     */
    public NativeMethods$BITMAP() {
        // The Java-style name with '$' goes to the base class. The construct call below uses the
        // .NET nested-type form with '+'. Each string has to keep its own form.
        super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$BITMAP");
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        // A Java constructor must call super first, so the proxy exists before the .NET object
        // does. The remote construct call comes only after that.
        try {
            /* call object constructor via DotNetSideProxy */
            java.lang.Object regVal = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+BITMAP"), methodSigNames, convertedArgs);
            // register binds the newly created .NET object to this proxy. If construct throws,
            // register never runs and the exception leaves the constructor, so no proxy is
            // returned.
            this.register(regVal);
                // catch any exceptions thrown from constructor invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
    }
    
    
    // Getter and setter stubs for fields


    // cached value of field bmType
    private int m_bmType;

    /**
     * getter for field bmType of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public int Get_bmType() {
        // Field access on a disposed proxy is rejected here, before the .NET side is contacted.
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            // Each getter reads the live .NET field on every call and refreshes the cache. The
            // cached value is never returned in place of a remote read.
            m_bmType = myDotNetSideProxy.getIntInstanceField(theObjID, "bmType");
            return m_bmType;
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                // A primitive getter needs a return value after the catch block. Zero is returned
                // only if the exception translation returns without throwing.
                return 0;
    }

    /**
     * setter for field bmType of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public void Set_bmType(int value) {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{"System.Int32"};
        // The value is boxed for convertArgsFromJava. The setter call itself uses the primitive.
        java.lang.Object methodSigValues[] = new java.lang.Object[]{(new Integer(value))};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            // Primitive setters send the raw value, not convertedArgs[0]. methodSigNames[0] tells
            // the .NET side to treat it as System.Int32.
            myDotNetSideProxy.setIntInstanceField(theObjID, "bmType", methodSigNames[0], value);
            // The cache changes only after the remote set succeeds. If the call throws, m_bmType
            // keeps its previous value and stays in step with the .NET field as last seen.
            m_bmType = value;    
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
    }
    


    // cached value of field bmWidth
    private int m_bmWidth;

    /**
     * getter for field bmWidth of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public int Get_bmWidth() {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            m_bmWidth = myDotNetSideProxy.getIntInstanceField(theObjID, "bmWidth");
            return m_bmWidth;
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                return 0;
    }

    /**
     * setter for field bmWidth of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public void Set_bmWidth(int value) {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{"System.Int32"};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{(new Integer(value))};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "bmWidth", methodSigNames[0], value);
            m_bmWidth = value;    
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
    }
    


    // cached value of field bmHeight
    private int m_bmHeight;

    /**
     * getter for field bmHeight of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public int Get_bmHeight() {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            m_bmHeight = myDotNetSideProxy.getIntInstanceField(theObjID, "bmHeight");
            return m_bmHeight;
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                return 0;
    }

    /**
     * setter for field bmHeight of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public void Set_bmHeight(int value) {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{"System.Int32"};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{(new Integer(value))};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "bmHeight", methodSigNames[0], value);
            m_bmHeight = value;    
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
    }
    


    // cached value of field bmWidthBytes
    private int m_bmWidthBytes;

    /**
     * getter for field bmWidthBytes of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public int Get_bmWidthBytes() {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            m_bmWidthBytes = myDotNetSideProxy.getIntInstanceField(theObjID, "bmWidthBytes");
            return m_bmWidthBytes;
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                return 0;
    }

    /**
     * setter for field bmWidthBytes of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public void Set_bmWidthBytes(int value) {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{"System.Int32"};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{(new Integer(value))};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "bmWidthBytes", methodSigNames[0], value);
            m_bmWidthBytes = value;    
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
    }
    


    // cached value of field bmPlanes
    private short m_bmPlanes;

    /**
     * getter for field bmPlanes of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public short Get_bmPlanes() {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            // bmPlanes is read through the short accessor to match its Int16 type. Reading it
            // through the int accessor would not match the field.
            m_bmPlanes = myDotNetSideProxy.getShortInstanceField(theObjID, "bmPlanes");
            return m_bmPlanes;
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                return 0;
    }

    /**
     * setter for field bmPlanes of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public void Set_bmPlanes(short value) {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{"System.Int16"};
        // The signature names must match the .NET field types. The short fields use System.Int16
        // and the int fields use System.Int32.
        java.lang.Object methodSigValues[] = new java.lang.Object[]{(new Short(value))};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            // The short setter keeps the value as a Java short. The cache is updated only after
            // the remote set succeeds.
            myDotNetSideProxy.setShortInstanceField(theObjID, "bmPlanes", methodSigNames[0], value);
            m_bmPlanes = value;    
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
    }
    


    // cached value of field bmBitsPixel
    private short m_bmBitsPixel;

    /**
     * getter for field bmBitsPixel of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public short Get_bmBitsPixel() {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            m_bmBitsPixel = myDotNetSideProxy.getShortInstanceField(theObjID, "bmBitsPixel");
            return m_bmBitsPixel;
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                return 0;
    }

    /**
     * setter for field bmBitsPixel of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public void Set_bmBitsPixel(short value) {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{"System.Int16"};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{(new Short(value))};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            myDotNetSideProxy.setShortInstanceField(theObjID, "bmBitsPixel", methodSigNames[0], value);
            m_bmBitsPixel = value;    
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
    }
    


    // cached value of field bmBits
    private IntPtr m_bmBits;

    /**
     * getter for field bmBits of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public IntPtr Get_bmBits() {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{};
        java.lang.Object methodSigValues[] = new java.lang.Object[]{};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            // bmBits is an object field and is fetched by its .NET type name, System.IntPtr. It is
            // converted to a Java IntPtr below.
            java.lang.Object returnValue = myDotNetSideProxy.getObjectInstanceField(theObjID, "bmBits", "System.IntPtr");

            // This conversion is given this instance's proxy. The static type lookup and the
            // string conversion in toString pass null instead.
            m_bmBits = (IntPtr) DotNetObjectBase.convertObjToJava(returnValue, "System.IntPtr", myDotNetSideProxy);
            return m_bmBits;
                // catch any exceptions thrown from method invocation and rethrow them in the right Java exception class
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
                // This return is reached only if the exception translation returns without
                // throwing. In that case the caller gets null.
                return null;
    }

    /**
     * setter for field bmBits of the .NET class System.Windows.Forms.NativeMethods+BITMAP
     *
     */
    public void Set_bmBits(IntPtr value) {
        checkDisposed();
        /* convert arguments from Java to .NET side */
        String methodSigNames[] = new String[]{"System.IntPtr"};
        // The IntPtr is passed as it is, with no boxing. A null value reaches convertArgsFromJava
        // unchanged.
        java.lang.Object methodSigValues[] = new java.lang.Object[]{(value)};
        java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(methodSigNames, methodSigValues);

        try {
            // Unlike the primitive setters, this one sends the converted argument,
            // convertedArgs[0]. m_bmBits still caches the unconverted Java value that was passed
            // in.
            myDotNetSideProxy.setObjectInstanceField(theObjID, "bmBits", methodSigNames[0], convertedArgs[0]);
            // If the remote set fails, the cached IntPtr keeps its earlier value.
            m_bmBits = value;    
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }  else {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                RuntimeException re = (ex instanceof RuntimeException) ? (RuntimeException) ex : new JNBridgeInternalError(ex);
                throw re;
            }
        }
    }
    
}
