/*
 * Wraps the .NET value NativeMethods+CHARFORMATW so Java code can create one and read or write its
 * fields through the JNBridge runtime. Each wrapper holds an object ID and a side proxy inherited
 * from the superclass, and every accessor sends a field name and .NET type name through that
 * proxy, then converts the reply to a Java value. Getters and setters copy the last value read or
 * written into a private m_ field, which the class itself only writes and returns. Every bridged
 * call shares one error path: JNBException goes to ExceptionFactory, RuntimeException and Error
 * are rethrown unchanged, and any other throwable is wrapped in JNBridgeInternalError.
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

/**
 * Java-side proxy for one .NET CHARFORMATW instance; field values live on the .NET side, and the
 * m_ fields below only echo what the last successful get or set on this wrapper saw.
 */
public class NativeMethods$CHARFORMATW extends Object {

    /**
     * Uses the .NET nested-type separator "+", which is the form passed to ArgConverter.getType
     * and to Overrides in the public constructor.
     */
    private static final String dotNetType =
    "System.Windows.Forms.NativeMethods+CHARFORMATW";

    /**
     * Overwritten on every successful GetDotNetClass call rather than filled once, so it always
     * holds the result of the latest lookup.
     */
    private static Type s_dotNetClass;

    /**
     * Resolves the .NET Type object for this wrapper by asking the .NET side to call
     * ArgConverter.getType with dotNetType as its single System.String argument; needs no
     * instance, so it can run before any wrapper exists.
     */
    public static Type GetDotNetClass() {
        String[] argTypes = new String[]{};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                           new java.lang.Object[]{});
        try {
            // Static call with no target object: the class name, method name, parameter type list
            // and argument array are passed as parallel arrays, so their lengths and order must
            // match.
            java.lang.Object retValObj = DotNetObjectBase
                                .getCurrentDotNetSideProxy()
                                .objectStaticCall(
                                "com.jnbridge.jnbcore.ArgConverter",
                                "getType",
                                new String[] { "System.String" },
                                new java.lang.Object[] { dotNetType });

            // The reply comes back as a bridge object and must be converted to the Java Type
            // proxy; passing null as the proxy leaves the choice of side proxy to
            // convertObjToJava.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
                                                     retValObj,
                                                     "System.Type", null);
    return s_dotNetClass;
} catch (Throwable e) {
        // Held as Object so that the branches below can replace it with an unchecked wrapper
        // before the single throw at the end.
        java.lang.Object toThrow = e;
        // Bridge exceptions are handed to ExceptionFactory with the shared object map, so it can
        // map the remote exception onto a Java exception type.
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            // Reached only if throwException returns normally; the caller then sees null instead
            // of a Type.
            return null;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
// By this point toThrow is either the original RuntimeException or a JNBridgeInternalError
// wrapping a checked throwable, since Error has already been rethrown above.
throw (RuntimeException)toThrow;
    }
}

/**
 * Passes the marker and a type name straight to the superclass without creating any .NET object,
 * for use by subclasses and the bridge runtime.
 */
protected NativeMethods$CHARFORMATW(InternalConstructorMarker marker, String dotNetType) {
    super(marker, dotNetType);
}

/**
 * Same as the two-argument form but also hands theObjArg to the superclass, which ties the wrapper
 * to an object handle supplied by the caller rather than constructing one.
 */
protected NativeMethods$CHARFORMATW(InternalConstructorMarker marker, String dotNetType,
                     long theObjArg) {
    super(marker, dotNetType, theObjArg);
}

/**
 * Creates a new .NET CHARFORMATW with its no-argument constructor and ties this wrapper to it, so
 * every field starts at whatever the .NET default is.
 */
public NativeMethods$CHARFORMATW() {
    // The superclass is given the marker from DotNetObjectBase and a type name before any .NET
    // object exists; the object itself is attached by register below.
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker,
         "System.Windows.Forms.NativeMethods$CHARFORMATW");
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        // The class to build is chosen by Overrides.getOverrideClassName from this instance and
        // the .NET type name; the empty argTypes and args select the no-argument constructor, and
        // register binds the returned object to this wrapper.
        register(myDotNetSideProxy.construct(
            Overrides.getOverrideClassName(this,
                "System.Windows.Forms.NativeMethods+CHARFORMATW"),
            argTypes,
            args));

        return;
    } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            // Reached only if throwException returns; the wrapper is then left without a
            // registered .NET object.
            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Returns the .NET object's own ToString result instead of a Java-side description, so the text
 * depends entirely on the .NET type.
 */
@Override
public String toString() {
    checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        // Only toString calls checkReference in addition to checkDisposed; the field accessors go
        // straight to the proxy with theObjID.
        checkReference();
        // A virtual call, so an override of ToString on the runtime .NET type is the one that
        // runs.
        java.lang.Object retValObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                    argTypes,
                                    args);

        // The "java.lang.String" target type makes convertObjToJava return a Java String, which is
        // cast directly.
        return (String)DotNetObjectBase.convertObjToJava(
                                                     retValObj,
                                                     "java.lang.String", null);
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return null;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Cached copy of the .NET cbSize field, refreshed by each successful Get_cbSize or Set_cbSize;
 * reading it does not contact the .NET side.
 */
private int m_cbSize;

/**
 * Reads cbSize live from the .NET object on every call and refreshes m_cbSize; the int getters
 * that follow use the same pattern and differ only in the field name.
 */
public int Get_cbSize() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        // getIntInstanceField returns a boxed value, which is expected to be an Integer for a
        // System.Int32 field.
        java.lang.Object retValObj = myDotNetSideProxy.getIntInstanceField(theObjID,
                                                             "cbSize");

        // The cache is written only after the read succeeds, so a failed call leaves the previous
        // cached value in place.
        m_cbSize = ((Integer)retValObj).intValue();
        return m_cbSize;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            // Reached only if throwException returns; the caller then gets 0, which cannot be told
            // apart from a real zero field value.
            return 0;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Writes cbSize on the .NET object and then updates m_cbSize; the other int setters below follow
 * the same order and differ only in the field name.
 */
public void Set_cbSize(int theArgVal0) {
    checkDisposed();
    // The .NET type name tells the proxy how to marshal the Java int; it must match the .NET field
    // type or the set fails on the .NET side.
    String[] argTypes = new String[]{ "System.Int32" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ new Integer(theArgVal0) });
    try {
        // The raw Java int is passed directly; the args array built above is not used by this
        // call.
        myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize", "System.Int32",
                                         theArgVal0);
        // Updated only after the remote write returns, so a failed set leaves the cache holding
        // the last good value.
        m_cbSize = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Cached copy of the .NET dwMask field, updated only by Get_dwMask and Set_dwMask.
 */
private int m_dwMask;

/**
 * Same read-then-cache pattern as Get_cbSize, using the field name "dwMask".
 */
public int Get_dwMask() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        java.lang.Object retValObj = myDotNetSideProxy.getIntInstanceField(theObjID,
                                                             "dwMask");

        m_dwMask = ((Integer)retValObj).intValue();
        return m_dwMask;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return 0;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Same write-then-cache pattern as Set_cbSize, for "dwMask" as System.Int32.
 */
public void Set_dwMask(int theArgVal0) {
    checkDisposed();
    String[] argTypes = new String[]{ "System.Int32" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ new Integer(theArgVal0) });
    try {
        myDotNetSideProxy.setIntInstanceField(theObjID, "dwMask", "System.Int32",
                                         theArgVal0);
        m_dwMask = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Cached copy of the .NET dwEffects field, updated only by its getter and setter.
 */
private int m_dwEffects;

/**
 * Same read-then-cache pattern, for the field "dwEffects".
 */
public int Get_dwEffects() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        java.lang.Object retValObj = myDotNetSideProxy.getIntInstanceField(theObjID,
                                                             "dwEffects");

        m_dwEffects = ((Integer)retValObj).intValue();
        return m_dwEffects;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return 0;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Same write-then-cache pattern, for "dwEffects" as System.Int32.
 */
public void Set_dwEffects(int theArgVal0) {
    checkDisposed();
    String[] argTypes = new String[]{ "System.Int32" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ new Integer(theArgVal0) });
    try {
        myDotNetSideProxy.setIntInstanceField(theObjID, "dwEffects", "System.Int32",
                                         theArgVal0);
        m_dwEffects = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Cached copy of the .NET yHeight field, updated only by its getter and setter.
 */
private int m_yHeight;

/**
 * Same read-then-cache pattern, for the field "yHeight".
 */
public int Get_yHeight() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        java.lang.Object retValObj = myDotNetSideProxy.getIntInstanceField(theObjID,
                                                             "yHeight");

        m_yHeight = ((Integer)retValObj).intValue();
        return m_yHeight;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return 0;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Same write-then-cache pattern, for "yHeight" as System.Int32.
 */
public void Set_yHeight(int theArgVal0) {
    checkDisposed();
    String[] argTypes = new String[]{ "System.Int32" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ new Integer(theArgVal0) });
    try {
        myDotNetSideProxy.setIntInstanceField(theObjID, "yHeight", "System.Int32",
                                         theArgVal0);
        m_yHeight = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Cached copy of the .NET yOffset field, updated only by its getter and setter.
 */
private int m_yOffset;

public int Get_yOffset() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        java.lang.Object retValObj = myDotNetSideProxy.getIntInstanceField(theObjID,
                                                             "yOffset");

        m_yOffset = ((Integer)retValObj).intValue();
        return m_yOffset;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return 0;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

public void Set_yOffset(int theArgVal0) {
    checkDisposed();
    String[] argTypes = new String[]{ "System.Int32" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ new Integer(theArgVal0) });
    try {
        myDotNetSideProxy.setIntInstanceField(theObjID, "yOffset", "System.Int32",
                                         theArgVal0);
        m_yOffset = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Cached copy of the .NET crTextColor field; the colour arrives as a plain int with no unpacking
 * on the Java side.
 */
private int m_crTextColor;

public int Get_crTextColor() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        java.lang.Object retValObj = myDotNetSideProxy.getIntInstanceField(theObjID,
                                                             "crTextColor");

        m_crTextColor = ((Integer)retValObj).intValue();
        return m_crTextColor;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return 0;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Same write-then-cache pattern, for "crTextColor" as System.Int32.
 */
public void Set_crTextColor(int theArgVal0) {
    checkDisposed();
    String[] argTypes = new String[]{ "System.Int32" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ new Integer(theArgVal0) });
    try {
        myDotNetSideProxy.setIntInstanceField(theObjID, "crTextColor",
                                         "System.Int32", theArgVal0);
        m_crTextColor = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Held as short because the .NET field is an unsigned System.Byte and Java's byte is signed: a
 * .NET value of 200 stays 200 in a short but would read as -56 in a Java byte.
 */
private short m_bCharSet;

/**
 * Uses the short accessor on the proxy, so the unsigned byte comes back widened to a Java short.
 */
public short Get_bCharSet() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        // getShortInstanceField returns a boxed value, which is unboxed as Short below.
        java.lang.Object retValObj = myDotNetSideProxy.getShortInstanceField(theObjID,
                                                               "bCharSet");

        // As with the int getters, the cache is written only after the conversion succeeds.
        m_bCharSet = ((Short)retValObj).shortValue();
        return m_bCharSet;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return 0;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Takes a short so that the full unsigned byte range 0 to 255 can be expressed in Java.
 */
public void Set_bCharSet(short theArgVal0) {
    checkDisposed();
    // The declared .NET type is System.Byte, not Int16, so the proxy marshals the short as a byte
    // for this field.
    String[] argTypes = new String[]{ "System.Byte" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ new Short(theArgVal0) });
    try {
        // The raw short is passed directly; the args array built above is not used by this call.
        myDotNetSideProxy.setShortInstanceField(theObjID, "bCharSet", "System.Byte",
                                          theArgVal0);
        m_bCharSet = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Cached copy of the .NET bPitchAndFamily byte, widened to short for the same sign reason as
 * m_bCharSet.
 */
private short m_bPitchAndFamily;

public short Get_bPitchAndFamily() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        java.lang.Object retValObj = myDotNetSideProxy.getShortInstanceField(theObjID,
                                                               "bPitchAndFamily");

        m_bPitchAndFamily = ((Short)retValObj).shortValue();
        return m_bPitchAndFamily;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return 0;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Same byte-as-short write-then-cache pattern as Set_bCharSet, for "bPitchAndFamily".
 */
public void Set_bPitchAndFamily(short theArgVal0) {
    checkDisposed();
    String[] argTypes = new String[]{ "System.Byte" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ new Short(theArgVal0) });
    try {
        myDotNetSideProxy.setShortInstanceField(theObjID, "bPitchAndFamily",
                                          "System.Byte", theArgVal0);
        m_bPitchAndFamily = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Cached array for the .NET szFaceName field, which is a System.Byte[] on the .NET side and a
 * short[] here so each unsigned byte keeps its value.
 */
private short[] m_szFaceName;

/**
 * Fetches the whole szFaceName array from the .NET object on every call and converts it into a
 * Java short[]; each call replaces m_szFaceName with the newly converted array.
 */
public short[] Get_szFaceName() {
        checkDisposed();
    String[] argTypes = new String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{});
    try {
        // Unlike the scalar fields, the array comes back through the object accessor, which needs
        // the .NET type name to know what it is reading.
        java.lang.Object retValObj = myDotNetSideProxy.getObjectInstanceField(theObjID,
                                                   "szFaceName", "System.Byte[]");

        // "[S" is the JVM descriptor for short[], which tells convertObjToJava the Java array type
        // to build; the proxy is passed so the conversion can use this wrapper's connection.
        m_szFaceName = (short[])DotNetObjectBase.convertObjToJava(
                                                     retValObj, "[S",
                                                     myDotNetSideProxy);
        return m_szFaceName;
} catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            // Reached only if throwException returns; the caller then gets null rather than an
            // array.
            return null;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
throw (RuntimeException)toThrow;
    }
}

/**
 * Sends a whole replacement array for szFaceName to the .NET object; the array is converted
 * through convertArgsFromJava first, unlike the scalar setters.
 */
public void Set_szFaceName(short[] theArgVal0) {
    checkDisposed();
    // The parameter type System.Byte[] drives convertArgsFromJava, which turns the Java short[]
    // into the form the proxy sends as a byte array.
    String[] argTypes = new String[]{ "System.Byte[]" };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                       new java.lang.Object[]{ theArgVal0 });
    try {
        // Passes args[0], the converted value, rather than the raw Java array, so the conversion
        // above is required for this setter.
        myDotNetSideProxy.setObjectInstanceField(theObjID, "szFaceName",
                                              "System.Byte[]", args[0]);
        // Stores the caller's own array reference in the cache, so later changes the caller makes
        // to that array also show in m_szFaceName until the next get or set.
        m_szFaceName = theArgVal0;
return;
 } catch (Throwable e) {
        java.lang.Object toThrow = e;
        if (e instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)e,
                                              DotNetObjectBase.objMap);

            return;
        } else if (e instanceof RuntimeException)
            toThrow = (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
else
    toThrow = new JNBridgeInternalError(e);
// Same exit as the other methods: only unchecked throwables leave here, so callers never need to
// declare checked exceptions for bridge failures.
throw (RuntimeException)toThrow;
    }
}

}
