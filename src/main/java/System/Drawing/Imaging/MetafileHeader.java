/*
 * Lets Java code query a .NET MetafileHeader object that lives on the other side of a JNBridge
 * link. Each instance method first checks that the wrapper is not disposed and builds empty type
 * and argument arrays. It then sends one call through myDotNetSideProxy for the object named by
 * theObjID, naming the remote member by string. Primitive results come back as they are, while
 * object results pass through convertObjToJava with the expected type name. Each method that
 * reaches the .NET side shares one catch shape: bridge exceptions go to ExceptionFactory with the
 * shared objMap, Errors and RuntimeExceptions are rethrown, and other Throwables are wrapped in
 * JNBridgeInternalError.
 */
package System.Drawing.Imaging;

import System.Drawing.Rectangle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Final, so the forwarding cannot be overridden. It adds no instance fields of its own and relies
 * on theObjID, myDotNetSideProxy, checkDisposed and checkReference from its base class.
 */
public final class MetafileHeader
extends Object {
    /**
     * Full .NET type name this wrapper stands for. The constructors' parameter of the same name
     * shadows it, so they hand the caller's value to super, not this constant.
     */
    private static final String dotNetType = "System.Drawing.Imaging.MetafileHeader";
    private static Class<?> classLiteral;
    /**
     * Holds the Type from the most recent GetDotNetClass call. That method writes it every time
     * without checking it first, so each call makes a fresh round trip.
     */
    private static Type s_dotNetClass;

    /**
     * Both constructors need an InternalConstructorMarker. This form passes the marker and type
     * name to the base without a handle.
     */
    protected MetafileHeader(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    /**
     * Same as the two-argument form, but it also forwards a long handle to the base constructor.
     */
    protected MetafileHeader(InternalConstructorMarker marker, String dotNetType, long handle) {
        super(marker, dotNetType, handle);
    }

    /**
     * Static, so it needs no wrapper instance. It reaches the bridge through
     * getCurrentDotNetSideProxy, not through a myDotNetSideProxy field.
     */
    public static Type GetDotNetClass() {
        // The result of converting the empty argument lists is not kept. The real call below
        // builds its own one-element arrays.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            // Calls the bridge's static ArgConverter.getType with one System.String argument, the
            // full .NET name, and casts the converted result to the Java Type proxy. The null last
            // argument means no proxy is passed to the conversion here.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{"System.Drawing.Imaging.MetafileHeader"}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // Bridge failures are handed to ExceptionFactory along with objMap. The null below is
            // what the caller gets if throwException returns instead of throwing.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            // Errors pass through unchanged. Any other checked Throwable is wrapped in
            // JNBridgeInternalError, which is assigned to a RuntimeException, so the method needs
            // no throws clause.
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are.
            throw (RuntimeException)e;
        }
    }

    /**
     * Replaces the inherited Java toString with the .NET object's own ToString, so string
     * concatenation and logging of this wrapper cost a remote call.
     */
    @Override
    public String toString() {
        // Runs before any argument conversion, so a disposed wrapper fails without touching the
        // bridge.
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            // Unlike the property getters, toString also calls checkReference, and does so inside
            // the try. Anything it throws goes through the same translation as a remote failure.
            super.checkReference();
            // The ToString result is converted to java.lang.String with no proxy argument, unlike
            // the object-valued getters further down, which pass myDotNetSideProxy.
            return (String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", i_types, i_args), "java.lang.String", null);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * booleanVirtualCall already returns a Java boolean, so no convertObjToJava step is needed.
     */
    public boolean IsWmf() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            // The remote member is named only by this string, so a misspelled name fails at call
            // time, not at compile time.
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsWmf", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // If ExceptionFactory returns without throwing, the caller sees false, which
                // cannot be told apart from a real negative answer.
                return false;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same call shape as IsWmf, with IsWmfPlaceable as the remote member name.
     */
    public boolean IsWmfPlaceable() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsWmfPlaceable", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same call shape as IsWmf, with IsEmf as the remote member name.
     */
    public boolean IsEmf() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsEmf", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * The .NET side answers this directly. The wrapper does not combine IsEmf and IsEmfPlus on the
     * Java side, so its result can differ from doing so only if the .NET side differs.
     */
    public boolean IsEmfOrEmfPlus() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsEmfOrEmfPlus", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same call shape as IsWmf, with IsEmfPlus as the remote member name.
     */
    public boolean IsEmfPlus() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsEmfPlus", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same call shape as IsWmf, with IsEmfPlusDual as the remote member name.
     */
    public boolean IsEmfPlusDual() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsEmfPlusDual", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same call shape as IsWmf, with IsEmfPlusOnly as the remote member name.
     */
    public boolean IsEmfPlusOnly() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsEmfPlusOnly", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same call shape as IsWmf, with IsDisplay as the remote member name.
     */
    public boolean IsDisplay() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsDisplay", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return false;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Reads the .NET Type property rather than calling a method. getObjectInstanceProperty takes
     * the property name and its .NET type name, and convertObjToJava then maps the returned object
     * to the MetafileType enum, with this wrapper's proxy passed in.
     */
    public MetafileType Get_Type() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return (MetafileType)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Type", "System.Drawing.Imaging.MetafileType", i_types, i_args), "System.Drawing.Imaging.MetafileType", this.myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // On the fallback path the caller gets null, not MetafileType.Invalid, so callers
                // switching on the result must check for null first.
                return null;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * getIntInstanceProperty returns a primitive int directly.
     */
    public int Get_MetafileSize() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "MetafileSize", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // The 0 here is only a fallback after ExceptionFactory returns, so a 0 from this
                // method does not by itself prove an empty metafile.
                return 0;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same pattern as Get_MetafileSize, reading the int Version property.
     */
    public int Get_Version() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Version", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * DpiX is fetched with getFloatInstanceProperty and falls back to 0f. LogicalDpiX below is an
     * int, so the two are not interchangeable without a cast.
     */
    public float Get_DpiX() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getFloatInstanceProperty(this.theObjID, "DpiX", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0f;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same float read as Get_DpiX for the vertical DPI.
     */
    public float Get_DpiY() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getFloatInstanceProperty(this.theObjID, "DpiY", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0f;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Rectangle is an object result, so unlike the primitive getters it goes through
     * convertObjToJava with myDotNetSideProxy. The fallback is null, not an empty rectangle.
     */
    public Rectangle Get_Bounds() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return (Rectangle)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Bounds", "System.Drawing.Rectangle", i_types, i_args), "System.Drawing.Rectangle", this.myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Returns a MetaHeader proxy converted with this wrapper's proxy, or null on the fallback
     * path. Callers should not assume the result is non-null.
     */
    public MetaHeader Get_WmfHeader() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return (MetaHeader)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "WmfHeader", "System.Drawing.Imaging.MetaHeader", i_types, i_args), "System.Drawing.Imaging.MetaHeader", this.myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Same int property pattern, reading EmfPlusHeaderSize, with 0 as the fallback.
     */
    public int Get_EmfPlusHeaderSize() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "EmfPlusHeaderSize", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Integer logical DPI, read with getIntInstanceProperty rather than the float call used for
     * DpiX.
     */
    public int Get_LogicalDpiX() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "LogicalDpiX", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * Vertical counterpart of Get_LogicalDpiX, with the same 0 fallback.
     */
    public int Get_LogicalDpiY() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "LogicalDpiY", i_types, i_args);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }
}
