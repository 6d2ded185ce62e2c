/*
 * Represents a .NET ScrollProperties object from Java: each instance stands for an object on the
 * .NET side and forwards each property read or write, and toString, to it as a remote call. Every
 * accessor follows one pattern: checkDisposed, convert the Java arguments, call myDotNetSideProxy
 * with theObjID and the .NET member name, then sort failures through the same catch logic.
 * Instances are created either by the ScrollableControl constructor, which builds and registers a
 * new .NET object, or by the marker constructors, which make no remote call in their own bodies.
 * The static GetDotNetClass looks up the .NET Type by name and stores it in s_dotNetClass.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Declared abstract, so Java code can only obtain instances through subclasses or through the
 * bridge's own object conversion.
 */
public abstract class ScrollProperties extends Object {

    // fields

    /** Caches Java Class object. Java Class object represents the .NET class. */
    private static Class classRef;

    /** Name of corresponding .NET class. */
    private static final String dotNetType = "System.Windows.Forms.ScrollProperties";

    /** Caches .NET Type object. .NET Type object represents the .NET class. */
    private static Type s_dotNetClass;

    // Java/CLR linkage invisible initialization constructor

    protected ScrollProperties(InternalConstructorMarker marker, String dotNetType) {
        // Passes the marker and the .NET type name straight to the superclass; this body makes no
        // remote call and registers nothing.
        super(marker, dotNetType);
    }

    protected ScrollProperties(InternalConstructorMarker marker, String dotNetType, long rObjID) {
        // Same as the two-argument form, except that it also hands rObjID to the superclass, so
        // the object is set up from an existing id rather than by a construct call.
        super(marker, dotNetType, rObjID);
    }

    // functions
    public static Type GetDotNetClass() {
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        // Converts an empty argument list and discards the result; the getType call below builds
        // its own argument arrays.
        convertArgsFromJava(types, javaArgs);
        try {
            // This method is static and has no instance proxy, so it takes the current proxy from
            // DotNetObjectBase instead of using myDotNetSideProxy.
            IDotNetSideProxy proxy = DotNetObjectBase.getCurrentDotNetSideProxy();
            String[] typeArray = { "System.String" };
            java.lang.Object[] myArgs = { dotNetType };
            // Asks ArgConverter.getType on the .NET side for the type named by dotNetType, passing
            // that one string as a System.String argument.
            java.lang.Object retVal = proxy
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", typeArray, myArgs);
            // s_dotNetClass is written on every call and never read first, so each call makes a
            // fresh remote round trip and replaces the stored Type.
            s_dotNetClass = (Type) convertObjToJava(retVal, "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable ex) {
            // Failures are sorted in a fixed order: a JNBException goes to
            // ExceptionFactory.throwException together with objMap, a RuntimeException is rethrown
            // unchanged, an Error is rethrown, and any other Throwable, such as a checked
            // exception, is wrapped in JNBridgeInternalError and then thrown.
            java.lang.Object o = ex;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) o;
            }
            // Java requires a return after the handler because it cannot see that the call ends
            // the method; the caller gets null only if throwException returns normally.
            return null;
        }
    }

    public String toString() {
        // checkDisposed runs outside the try, so an exception it throws reaches the caller without
        // passing through the catch logic below.
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            // This is the only method here that calls checkReference, and it runs inside the try,
            // so its failures are sorted by the same catch logic.
            checkReference();
            // ToString is sent through objectVirtualCall on theObjID with empty arguments;
            // convertObjToJava receives null as its proxy argument, unlike Get_ParentControl, and
            // the result is cast to String.
            return (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", types, dotNetArgs), "java.lang.String", null);
        } catch (Throwable ex) {
            java.lang.Object o = ex;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) o;
            }
            // As in GetDotNetClass, null comes back only when the exception handler returns
            // instead of throwing.
            return null;
        }
    }

    /**
     * Creates a new .NET object bound to parent; parent is converted as a
     * System.Windows.Forms.ScrollableControl argument before the construct call.
     */
    protected ScrollProperties(ScrollableControl parent) {
        // The superclass is set up with the marker and the fixed .NET name first; the remote
        // object exists only once construct below succeeds.
        super(marker, "System.Windows.Forms.ScrollProperties");
        String[] types = { "System.Windows.Forms.ScrollableControl" };
        java.lang.Object[] javaArgs = { parent };
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            // The class name given to construct is looked up through
            // Overrides.getOverrideClassName for this instance, with the ScrollProperties name as
            // its second argument. The id construct returns is passed to register, so if construct
            // throws, nothing is registered.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                    "System.Windows.Forms.ScrollProperties"), types, dotNetArgs));
        } catch (Throwable ex) {
            // A constructor has no result, so no return follows the handler; if the handler
            // returns normally, the object stays unregistered.
            java.lang.Object o = ex;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) o;
            }
        }
    }

    /**
     * Protected reader for the owning control: it fetches ParentControl through
     * getObjectInstanceProperty and then convertObjToJava, which receives myDotNetSideProxy and
     * the expected ScrollableControl type name.
     */
    protected ScrollableControl Get_ParentControl() {
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            return (ScrollableControl) convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ParentControl", "System.Windows.Forms.ScrollableControl", types, dotNetArgs),
                    "System.Windows.Forms.ScrollableControl", myDotNetSideProxy);
        } catch (Throwable ex) {
            java.lang.Object o = ex;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) o;
            }
            // null is the result only when the exception handler returns normally.
            return null;
        }
    }

    /**
     * Boolean properties are read through getBooleanInstanceProperty, which yields a Java boolean
     * directly, so no convertObjToJava step is needed.
     */
    public boolean Get_Enabled() {
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Enabled", types, dotNetArgs);
        } catch (Throwable ex2) {
            java.lang.Object o = ex2;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex2);
                }
                throw (RuntimeException) o;
            }
            // false here is a fallback that is reached only when the handler does not throw, not a
            // value read from .NET.
            return false;
        }
    }

    /**
     * Writes Enabled; the Boolean wrapping and conversion before the try run outside the catch
     * logic, so failures there reach the caller unsorted.
     */
    public void Set_Enabled(boolean value) {
        checkDisposed();
        String[] thisClass = { "System.Boolean" };
        java.lang.Object[] thisVal = { new Boolean(value) };
        java.lang.Object[] dotNetArgs = convertArgsFromJava(thisClass, thisVal);
        try {
            String[] types = {};
            java.lang.Object[] javaArgs = {};
            // dotNetArgs is reassigned to the conversion of empty arrays, so the property call
            // carries empty type and argument lists and value travels as a separate primitive.
            dotNetArgs = convertArgsFromJava(types, javaArgs);
            String cliType = "System.Boolean";
            // cliType tells the .NET side to treat value as System.Boolean when assigning Enabled.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Enabled", cliType, value,
                    types, dotNetArgs);
        } catch (Throwable ex3) {
            java.lang.Object o = ex3;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex3);
                }
                throw (RuntimeException) o;
            }
        }
    }

    /**
     * Int properties are read through getIntInstanceProperty and returned as is; this method
     * checks no range itself.
     */
    public int Get_LargeChange() {
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "LargeChange", types, dotNetArgs);
        } catch (Throwable ex2) {
            java.lang.Object o = ex2;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex2);
                }
                throw (RuntimeException) o;
            }
            // 0 is returned only when the exception handler returns instead of throwing, so a real
            // LargeChange of 0 and this fallback share one value.
            return 0;
        }
    }

    /**
     * Sends value unchanged as System.Int32; the Java side clamps nothing, so for example -5 is
     * passed on as -5.
     */
    public void Set_LargeChange(int value) {
        checkDisposed();
        String[] thisClass = { "System.Int32" };
        java.lang.Object[] thisVal = { new Integer(value) };
        java.lang.Object[] dotNetArgs = convertArgsFromJava(thisClass, thisVal);
        try {
            String[] types = {};
            java.lang.Object[] javaArgs = {};
            // As in Set_Enabled, the arguments sent with the property are empty, and the int goes
            // separately with cliType.
            dotNetArgs = convertArgsFromJava(types, javaArgs);
            String cliType = "System.Int32";
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "LargeChange", cliType, value,
                    types, dotNetArgs);
        } catch (Throwable ex3) {
            java.lang.Object o = ex3;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex3);
                }
                throw (RuntimeException) o;
            }
        }
    }

    /**
     * Reads Maximum by name with no cached copy, so two calls can return different numbers if the
     * .NET object changes in between.
     */
    public int Get_Maximum() {
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Maximum", types, dotNetArgs);
        } catch (Throwable ex2) {
            java.lang.Object o = ex2;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex2);
                }
                throw (RuntimeException) o;
            }
            return 0;
        }
    }

    /**
     * Each setter is its own remote call with no batching; setting Minimum and then Maximum makes
     * two separate assignments on the .NET side, in that order.
     */
    public void Set_Maximum(int value) {
        checkDisposed();
        String[] thisClass = { "System.Int32" };
        java.lang.Object[] thisVal = { new Integer(value) };
        java.lang.Object[] dotNetArgs = convertArgsFromJava(thisClass, thisVal);
        try {
            String[] types = {};
            java.lang.Object[] javaArgs = {};
            dotNetArgs = convertArgsFromJava(types, javaArgs);
            String cliType = "System.Int32";
            // Maximum is assigned with cliType System.Int32 and empty extra arguments.
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "Maximum", cliType, value, types,
                    dotNetArgs);
        } catch (Throwable ex3) {
            java.lang.Object o = ex3;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex3);
                }
                throw (RuntimeException) o;
            }
        }
    }

    /**
     * Reads Minimum through the same getIntInstanceProperty path as Maximum, so the two bounds
     * come from two separate round trips.
     */
    public int Get_Minimum() {
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Minimum", types, dotNetArgs);
        } catch (Throwable ex2) {
            java.lang.Object o = ex2;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex2);
                }
                throw (RuntimeException) o;
            }
            return 0;
        }
    }

    /**
     * Writes Minimum; as with every setter here, checkDisposed runs before any argument work.
     */
    public void Set_Minimum(int value) {
        checkDisposed();
        String[] thisClass = { "System.Int32" };
        java.lang.Object[] thisVal = { new Integer(value) };
        java.lang.Object[] dotNetArgs = convertArgsFromJava(thisClass, thisVal);
        try {
            String[] types = {};
            java.lang.Object[] javaArgs = {};
            dotNetArgs = convertArgsFromJava(types, javaArgs);
            String cliType = "System.Int32";
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "Minimum", cliType, value, types,
                    dotNetArgs);
        } catch (Throwable ex3) {
            java.lang.Object o = ex3;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex3);
                }
                throw (RuntimeException) o;
            }
        }
    }

    /**
     * Reads SmallChange; its failure handling and its 0 fallback match those of the other int
     * getters.
     */
    public int Get_SmallChange() {
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "SmallChange", types, dotNetArgs);
        } catch (Throwable ex2) {
            java.lang.Object o = ex2;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex2);
                }
                throw (RuntimeException) o;
            }
            return 0;
        }
    }

    /**
     * Writes SmallChange as a System.Int32 with no check against LargeChange on the Java side.
     */
    public void Set_SmallChange(int value) {
        checkDisposed();
        String[] thisClass = { "System.Int32" };
        java.lang.Object[] thisVal = { new Integer(value) };
        java.lang.Object[] dotNetArgs = convertArgsFromJava(thisClass, thisVal);
        try {
            String[] types = {};
            java.lang.Object[] javaArgs = {};
            dotNetArgs = convertArgsFromJava(types, javaArgs);
            String cliType = "System.Int32";
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "SmallChange", cliType, value,
                    types, dotNetArgs);
        } catch (Throwable ex3) {
            java.lang.Object o = ex3;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex3);
                }
                throw (RuntimeException) o;
            }
        }
    }

    /**
     * Reads the current Value from the .NET object on each call; nothing is kept on the Java side.
     */
    public int Get_Value() {
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Value", types, dotNetArgs);
        } catch (Throwable ex2) {
            java.lang.Object o = ex2;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex2);
                }
                throw (RuntimeException) o;
            }
            return 0;
        }
    }

    /**
     * Passes value straight through; the Java side does not keep it between Minimum and Maximum,
     * so for example with Minimum 0 and Maximum 100 a value of 150 is still sent.
     */
    public void Set_Value(int value) {
        checkDisposed();
        String[] thisClass = { "System.Int32" };
        java.lang.Object[] thisVal = { new Integer(value) };
        java.lang.Object[] dotNetArgs = convertArgsFromJava(thisClass, thisVal);
        try {
            String[] types = {};
            java.lang.Object[] javaArgs = {};
            dotNetArgs = convertArgsFromJava(types, javaArgs);
            String cliType = "System.Int32";
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "Value", cliType, value, types,
                    dotNetArgs);
        } catch (Throwable ex3) {
            java.lang.Object o = ex3;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex3);
                }
                throw (RuntimeException) o;
            }
        }
    }

    /**
     * Reads Visible through getBooleanInstanceProperty, the same path as Enabled.
     */
    public boolean Get_Visible() {
        checkDisposed();
        String[] types = {};
        java.lang.Object[] javaArgs = {};
        java.lang.Object[] dotNetArgs = convertArgsFromJava(types, javaArgs);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Visible", types, dotNetArgs);
        } catch (Throwable ex2) {
            java.lang.Object o = ex2;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex2);
                }
                throw (RuntimeException) o;
            }
            return false;
        }
    }

    /**
     * Last of the paired setters: it writes Visible with cliType System.Boolean, following the
     * pattern of Set_Enabled.
     */
    public void Set_Visible(boolean value) {
        checkDisposed();
        String[] thisClass = { "System.Boolean" };
        java.lang.Object[] thisVal = { new Boolean(value) };
        java.lang.Object[] dotNetArgs = convertArgsFromJava(thisClass, thisVal);
        try {
            String[] types = {};
            java.lang.Object[] javaArgs = {};
            dotNetArgs = convertArgsFromJava(types, javaArgs);
            String cliType = "System.Boolean";
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Visible", cliType, value,
                    types, dotNetArgs);
        } catch (Throwable ex3) {
            java.lang.Object o = ex3;
            if (o instanceof JNBException) ExceptionFactory.throwException((JNBException) o, objMap); else {
                if (!(o instanceof RuntimeException)) {
                    if (o instanceof Error) throw (Error) o; else o = new JNBridgeInternalError(ex3);
                }
                throw (RuntimeException) o;
            }
        }
    }
}
