/*
 * Java proxy for a .NET System.Drawing.PointF: each constructor, property accessor and method
 * turns its Java arguments into bridge form, forwards one call to the .NET side and converts the
 * reply back to a Java value or proxy. Instance members go through this object's own side proxy
 * and handle (myDotNetSideProxy, theObjID) after a checkDisposed guard, while static members use
 * the current thread's side proxy. Every member maps failures the same way: bridge exceptions are
 * rethrown through ExceptionFactory, Errors and RuntimeExceptions pass through, and other
 * throwables are wrapped in JNBridgeInternalError. The static fields s_dotNetClass and m_Empty
 * hold the last result of their getters and are overwritten on each call.
 */
package System.Drawing;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public final class PointF extends ValueType {
    /**
     * .NET type name passed as the default class to construct and as the lookup key in
     * GetDotNetClass.
     */
    private static final String dotNetType = "System.Drawing.PointF";
    private static Class classLiteral;
    /**
     * Set on every successful GetDotNetClass call; nothing here reads it back, so each call still
     * makes a round trip.
     */
    private static Type s_dotNetClass;
    /**
     * Overwritten by each Get_Empty call with a new proxy for the .NET PointF.Empty value.
     */
    private static PointF m_Empty;
    /**
     * Internal constructor used by the bridge to build a proxy without creating a new .NET object;
     * both arguments go straight to ValueType.
     */
    protected PointF(com.jnbridge.jnbcore.InternalConstructorMarker marker, String topLevelType) {
        super(marker, topLevelType);
    }
    /**
     * Same as above, but also binds the proxy to an existing .NET object through objID.
     */
    protected PointF(com.jnbridge.jnbcore.InternalConstructorMarker marker, String topLevelType, long objID) {
        super(marker, topLevelType, objID);
    }
    /**
     * Asks the .NET side to resolve dotNetType to a System.Type, returns it as a Java Type proxy
     * and records it in s_dotNetClass.
     */
    public static Type GetDotNetClass() {
        Type returnVal;
        // Converted from an empty signature, and not passed to the call below.
        java.lang.Object[] sig = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
        try {
            // The type name is the single System.String argument of the static
            // ArgConverter.getType call.
            returnVal = (Type) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
            s_dotNetClass = returnVal;
        }
        catch(Throwable e) {
            // ExceptionFactory.throwException rebuilds the .NET-side exception as a Java one; the
            // return that follows only runs if that call returns normally.
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            // Errors pass through unchanged, and other checked throwables are wrapped so that the
            // single RuntimeException throw below covers them.
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Java's toString, answered by the .NET ToString of the wrapped value, so the text is whatever
     * .NET formatting produces.
     */
    public String toString() {
        String returnVal;
        checkDisposed();
        String[] sig = new String[]{};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{});
        try {
            // Unlike ToString, this path also calls checkReference before the remote call.
            checkReference();
            // Converts the reply with a null proxy argument, whereas ToString passes
            // myDotNetSideProxy; this is the only difference in the conversion.
            returnVal = (String) DotNetObjectBase.convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, argsConv), "java.lang.String", null);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Builds a new .NET PointF(x, y) on the .NET side and binds this proxy to it; the .NET Single
     * coordinates map one to one to Java float.
     */
    public PointF(
            float x,
            float y){
        // Must run first so the proxy fields used below exist before construct is called.
        super(marker, "System.Drawing.PointF");
        String[] sig = new String[]{"System.Single", "System.Single"};
        // Boxes both floats so the converter can pair them by position with the two System.Single
        // names in sig.
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{new Float(x), new Float(y)});
        try {
            // Overrides.getOverrideClassName chooses the .NET class name from this object and
            // dotNetType; register binds the handle that construct returns to this proxy.
            register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), sig, argsConv));
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // Returns with the proxy left unregistered if throwException does not itself
                // throw.
                return;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
    }
    /**
     * Reads the static PointF.Empty field anew on every call, so two calls yield two separate
     * proxies for equal values.
     */
    public static PointF Get_Empty() {
        PointF returnVal;
        java.lang.Object[] sig = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
        try {
            // The last argument names the field's .NET type so the bridge can convert the value
            // back into a PointF proxy.
            returnVal = (PointF) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.PointF", "Empty", sig, "System.Drawing.PointF"), "System.Drawing.PointF", null);
            m_Empty = returnVal;
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Static call to .NET PointF.Add; the signature names System.Drawing.Size, which selects the
     * integer-size overload, e.g. point (1.5, 2) plus size (3, 4) gives (4.5, 6).
     */
    public static PointF Add(PointF pt, Size sz) {
        PointF returnVal;
        // These type names, not the Java parameter types, pick the .NET overload, so they must
        // match the Java overload they sit in.
        String[] sig = new String[]{"System.Drawing.PointF", "System.Drawing.Size"};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{pt, sz});
        try {
            returnVal = (PointF) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.PointF", "Add", sig, argsConv), "System.Drawing.PointF", null);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Static .NET PointF.Subtract with an integer Size, e.g. (4.5, 6) minus (3, 4) gives (1.5, 2).
     */
    public static PointF Subtract(PointF pt, Size sz) {
        PointF returnVal;
        String[] sig = new String[]{"System.Drawing.PointF", "System.Drawing.Size"};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{pt, sz});
        try {
            returnVal = (PointF) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.PointF", "Subtract", sig, argsConv), "System.Drawing.PointF", null);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Java overload resolution picks this version when sz is a SizeF, and the SizeF signature
     * routes to the matching .NET Add overload.
     */
    public static PointF Add(PointF pt, SizeF sz) {
        PointF returnVal;
        String[] sig = new String[]{"System.Drawing.PointF", "System.Drawing.SizeF"};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{pt, sz});
        try {
            returnVal = (PointF) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.PointF", "Add", sig, argsConv), "System.Drawing.PointF", null);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * SizeF counterpart of the Subtract above, chosen the same way by argument type.
     */
    public static PointF Subtract(PointF pt, SizeF sz) {
        PointF returnVal;
        String[] sig = new String[]{"System.Drawing.PointF", "System.Drawing.SizeF"};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{pt, sz});
        try {
            returnVal = (PointF) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.PointF", "Subtract", sig, argsConv), "System.Drawing.PointF", null);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Takes the .NET-side Object proxy and is a separate method from Java's equals; the comparison
     * is made on the .NET side.
     */
    public boolean Equals(Object obj) {
        boolean returnVal;
        checkDisposed();
        String[] sig = new String[]{"System.Object"};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{obj});
        try {
            // booleanVirtualCall returns the .NET boolean directly, so no convertObjToJava step is
            // needed.
            returnVal = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", sig, argsConv);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // false is reached only when throwException returns normally and is not a real
                // comparison result.
                return false;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Hash code computed on the .NET side, separate from Java's hashCode.
     */
    public int GetHashCode() {
        int returnVal;
        checkDisposed();
        String[] sig = new String[]{};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{});
        try {
            returnVal = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", sig, argsConv);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Explicit wrapper for .NET ToString; unlike toString it skips checkReference and passes this
     * object's side proxy to the conversion.
     */
    public String ToString() {
        String returnVal;
        checkDisposed();
        String[] sig = new String[]{};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{});
        try {
            returnVal = (String) DotNetObjectBase.convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, argsConv), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Reads the .NET IsEmpty property of the wrapped value on each call.
     */
    public boolean Get_IsEmpty() {
        boolean returnVal;
        checkDisposed();
        String[] sig = new String[]{};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{});
        try {
            returnVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsEmpty", sig, argsConv);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return false;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Fetches X from the .NET object on each call, so a value set through Set_X shows up here.
     */
    public float Get_X() {
        float returnVal;
        checkDisposed();
        String[] sig = new String[]{};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{});
        try {
            returnVal = myDotNetSideProxy.getFloatInstanceProperty(theObjID, "X", sig, argsConv);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // 0 is only a fallback when throwException returns without throwing, not a real
                // coordinate.
                return 0;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Writes the .NET X property of the wrapped object in place.
     */
    public void Set_X(float X) {
        checkDisposed();
        java.lang.Object[] sig = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{"System.Single"}, new java.lang.Object[]{new Float(X)});
        try {
            // X goes as a raw float tagged System.Single; the empty name and value arrays are the
            // index arguments, since X takes none.
            myDotNetSideProxy.setFloatInstanceProperty(theObjID, "X", "System.Single", X, new String[]{}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return ;
    }
    /**
     * Like Get_X, for the Y coordinate.
     */
    public float Get_Y() {
        float returnVal;
        checkDisposed();
        String[] sig = new String[]{};
        java.lang.Object[] argsConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{});
        try {
            returnVal = myDotNetSideProxy.getFloatInstanceProperty(theObjID, "Y", sig, argsConv);
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return 0;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return returnVal;
    }
    /**
     * Like Set_X, for the Y coordinate; the value and its System.Single tag go to
     * setFloatInstanceProperty with no index arguments.
     */
    public void Set_Y(float Y) {
        checkDisposed();
        java.lang.Object[] sig = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{"System.Single"}, new java.lang.Object[]{new Float(Y)});
        try {
            myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Y", "System.Single", Y, new String[]{}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
        }
        catch(Throwable e) {
            if (e instanceof JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return;
            }
            if(!(e instanceof RuntimeException)) {
                if (e instanceof Error)
                    throw (Error) e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
        }
        return ;
    }

}
