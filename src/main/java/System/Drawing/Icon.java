/*
 * Wraps a remote .NET System.Drawing.Icon so Java code can create, query, convert, save and
 * release it through a bridge proxy. Every member follows one path. It lists the .NET parameter
 * type names, converts the Java arguments with convertArgsFromJava, and sends a construct, static,
 * virtual or property call over a side proxy. Any reply is then turned back into a Java value with
 * convertObjToJava. Instance members call checkDisposed first and address the remote object
 * through the inherited theObjID and myDotNetSideProxy, while constructors pass the result of a
 * remote construct to register and static members use getCurrentDotNetSideProxy. Every failure
 * goes through the same catch pattern: bridge exceptions go to ExceptionFactory, Errors and
 * RuntimeExceptions are rethrown, and other checked exceptions are wrapped, so no method needs a
 * throws clause.
 */
package System.Drawing;

import System.ICloneable;
import System.IDisposable;
import System.IO.Stream;
import System.IntPtr;
import System.MarshalByRefObject;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Final proxy type. Because System.Object is imported by name, a bare Object in this class means
 * that proxy type, which is why java.lang.Object is spelled out in full wherever the Java root
 * type is meant.
 */
public final class Icon extends MarshalByRefObject implements ISerializable, ICloneable, IDisposable {
    private static Class javaClass = null;
    /**
     * Holds the Type that GetDotNetClass last fetched. It starts null and is overwritten on every
     * call rather than checked first, so each call makes a fresh remote round trip.
     */
    private static Type s_dotNetClass = null;
    /**
     * The .NET type name sent to ArgConverter.getType in GetDotNetClass. Constructors and static
     * calls repeat the same literal instead of reading this field, so renaming the remote type
     * means changing every occurrence.
     */
    private static final String dotNetType = "System.Drawing.Icon";

    /**
     * Constructor taken when the bridge's internal marker is passed. The type name goes up to the
     * base unchanged, and no remote construct or register call happens in this body.
     */
    protected Icon(com.jnbridge.jnbcore.InternalConstructorMarker marker, 
        String dotNetType) {
        super(marker,dotNetType);
    }
    /**
     * Like the marker constructor above, but it also passes an object ID from the .NET side to the
     * base. It wraps a remote object that already has an ID instead of creating a new one.
     */
    protected Icon(com.jnbridge.jnbcore.InternalConstructorMarker marker, 
        String dotNetType,
        long objID) { //use the .NET side ID
        super(marker,dotNetType, objID);
    }
    /**
     * Gets the System.Type for System.Drawing.Icon with a static call to ArgConverter.getType,
     * passing dotNetType as its one System.String argument. The reply is converted to a Type with
     * a null proxy argument, stored in s_dotNetClass and returned.
     */
    public static Type GetDotNetClass() {
        String[] s_dotNetInfo = new String[] {};
        java.lang.Object[] s_args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(s_dotNetInfo,new java.lang.Object[] {});
        try {
            // ask the .NET side for the Type object of this class
            s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().
                objectStaticCall( 
                "com.jnbridge.jnbcore.ArgConverter",
                "getType", 
                new String[]{ "System.String" },
                new java.lang.Object[] { dotNetType }), "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable caughtException) {
            // Bridge exceptions are handed to ExceptionFactory.throwException together with the
            // shared object map. The null return below is reached only if that call returns
            // normally.
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            // What remains is either an unchecked exception or something else. Errors are rethrown
            // as they are, and other checked throwables are wrapped in JNBridgeInternalError, so
            // the final cast and throw compile without a throws clause.
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            // RuntimeExceptions reach this line unchanged and keep their type for callers. Only
            // the wrapped checked throwables arrive here in a new form.
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Java's own toString, forwarded to the remote ToString. Unlike ToString further down, it
     * calls checkReference before the call and passes null instead of this wrapper's proxy to
     * convertObjToJava.
     */
    @Override
    public String toString() {
        // if class has been disposed, throw exception
        checkDisposed();
        // There are no parameters, so both arrays are empty. They are still built and passed
        // because objectVirtualCall takes a type-name list and an argument list on every call.
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        java.lang.Object s_returned = null;
        try {
            // checkReference sits inside the try, so any exception it raises goes through the same
            // catch handling as a failure of the remote call.
            super.checkReference();
            // Calls ToString on the remote object named by theObjID. The reply is converted to a
            // Java String by convertObjToJava before the cast, with the target named as
            // java.lang.String.
            s_returned = this.myDotNetSideProxy.objectVirtualCall(
                theObjID, "ToString", s_dotNetInfo, s_argsX);
            return (String)com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                s_returned,
                "java.lang.String",
                null);
        } catch (Throwable caughtException) {
            // Same exception routing as in GetDotNetClass. The null return applies only when
            // throwException returns instead of throwing.
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Creates a remote Icon from a file name. super runs first, as Java requires, with the shared
     * marker and the fixed type name. After that the name is converted and sent as a single
     * System.String argument.
     */
    public Icon(String fileName) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        // The type-name array and the argument array must match one to one, in count and in order.
        // Here one name lines up with one argument.
        final String[] s_dotNetInfo = new String[] { "System.String" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { fileName });
        try {
            // The class that is built remotely is named by Overrides.getOverrideClassName, which
            // receives this wrapper and the default name. construct gets whatever it returns, not
            // the literal.
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            // construct creates the remote object from the class name, the type names and the
            // converted arguments. Its result is passed to register before the constructor
            // returns; if construct throws, register is never reached.
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            // A normal exit after register. The return in the catch below ends the constructor
            // without register having run, and only if throwException returns instead of throwing.
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Creates a remote Icon from a file name and a requested Size. The Size proxy is converted
     * like any other argument and named System.Drawing.Size in the matching slot.
     */
    public Icon(String fileName, Size size) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        final String[] s_dotNetInfo = new String[] { "System.String", "System.Drawing.Size" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { fileName, size });
        try {
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Same as the Size overload, except that width and height go as two separate Int32 values. For
     * example, ("a.ico", 32, 16) sends the names {System.String, System.Int32, System.Int32} with
     * the arguments {"a.ico", 32, 16}.
     */
    public Icon(String fileName, int width, int height) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        final String[] s_dotNetInfo = new String[] {
            "System.String", "System.Int32", "System.Int32" };
        // Each int is boxed with new Integer because the argument array holds objects. Java int
        // and .NET Int32 are both signed 32-bit, so every int value, negatives included, maps
        // without change.
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(
            s_dotNetInfo,
            new java.lang.Object[]{ fileName,
                          new Integer(width),
                          new Integer(height) }
        );
        try {
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            // As in every member, Errors pass through untouched and other checked throwables are
            // wrapped before the unchecked rethrow.
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Creates a new remote Icon from an existing Icon proxy and a Size. The original is converted
     * as a System.Drawing.Icon argument, and this wrapper gets the separate object that construct
     * produces.
     */
    public Icon(Icon original, Size size) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        final String[] s_dotNetInfo = new String[] {
            "System.Drawing.Icon", "System.Drawing.Size" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { original, size });
        try {
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Overload taking an Icon plus explicit dimensions. Width and height are boxed and named
     * System.Int32, the same way as in the file-name and stream variants.
     */
    public Icon(Icon original, int width, int height) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        final String[] s_dotNetInfo = new String[] {
            "System.Drawing.Icon", "System.Int32", "System.Int32" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(
            s_dotNetInfo,
            new java.lang.Object[]{ original,
                          new Integer(width),
                          new Integer(height) }
        );
        try {
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Creates a remote Icon from a Type and a resource string, sent as System.Type and
     * System.String in that order. Swapping the two arrays out of step would pair a name with the
     * wrong value.
     */
    public Icon(Type type, String resource) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        final String[] s_dotNetInfo = new String[] {
            "System.Type", "System.String" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { type, resource });
        try {
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Creates a remote Icon from a Stream proxy, sent as one argument named System.IO.Stream. The
     * conversion and construction then follow the same steps as the file-name constructor.
     */
    public Icon(Stream stream) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        final String[] s_dotNetInfo = new String[] { "System.IO.Stream" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { stream });
        try {
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Stream-plus-Size overload. The two type names follow the order of the stream and size
     * arguments exactly.
     */
    public Icon(Stream stream, Size size) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        final String[] s_dotNetInfo = new String[] {
            "System.IO.Stream", "System.Drawing.Size" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { stream, size });
        try {
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Stream overload with explicit dimensions. Width and height are boxed into Int32 arguments
     * after the stream.
     */
    public Icon(Stream stream, int width, int height) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Drawing.Icon");
        final String[] s_dotNetInfo = new String[] {
            "System.IO.Stream", "System.Int32", "System.Int32" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(
            s_dotNetInfo,
            new java.lang.Object[]{ stream,
                          new Integer(width),
                          new Integer(height) }
        );
        try {
            final String dNetClassName = Overrides.getOverrideClassName(this, "System.Drawing.Icon");
            this.register(this.myDotNetSideProxy.
                construct(
                dNetClassName, 
                s_dotNetInfo, 
                s_argsX));
            // Reached only after register has received the new remote object.
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Static call with no wrapper instance, so there is no checkDisposed. The proxy comes from
     * getCurrentDotNetSideProxy, and the remote class and method are named as plain strings.
     */
    public static Icon ExtractAssociatedIcon(String filePath) {
        final String[] s_dotNetInfo = new String[] { "System.String" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { filePath });
        java.lang.Object s_returned = null;
        try {
            s_returned = com.jnbridge.jnbcore.DotNetObjectBase.
                getCurrentDotNetSideProxy().objectStaticCall(
                "System.Drawing.Icon", 
                "ExtractAssociatedIcon", 
                s_dotNetInfo, 
                s_argsX);
            // The reply is converted to an Icon with null as the proxy argument. GetDotNetClass
            // and FromHandle pass null in the same place.
            return (Icon)com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                s_returned,
                "System.Drawing.Icon",
                null);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Returns System.Object, the imported proxy type, not java.lang.Object. A caller needs a cast
     * to use the result as an Icon, and the reply is converted with this wrapper's proxy.
     */
    public Object Clone() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        java.lang.Object s_returned = null;
        try {
            // Calls Clone on the remote object through objectVirtualCall. Unlike toString, it does
            // not call checkReference first.
            s_returned = this.myDotNetSideProxy.objectVirtualCall(
                theObjID, "Clone", s_dotNetInfo, s_argsX);
            return (Object)com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                s_returned,
                "System.Object",
                this.myDotNetSideProxy);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Forwards Dispose to the remote object with voidVirtualCall, because nothing is returned.
     * This body itself changes no local field; it only calls checkDisposed and then makes the
     * remote call.
     */
    public void Dispose() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        try {
            // The call uses theObjID, so it reaches the remote object that this wrapper was tied
            // to at construction or wrapping.
            this.myDotNetSideProxy.voidVirtualCall(
                theObjID, "Dispose", s_dotNetInfo, s_argsX);
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(
                    caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * The capital F means this is not java.lang.Object.finalize, so the garbage collector never
     * calls it. It runs only when code calls it directly, and then it forwards to the remote
     * Finalize.
     */
    @Override
    protected void Finalize() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        try {
            // Like Dispose, this is a void virtual call with empty type-name and argument arrays.
            this.myDotNetSideProxy.voidVirtualCall(
                theObjID, "Finalize", s_dotNetInfo, s_argsX);
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(
                    caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Static wrapper that calls the remote static FromHandle with the handle as one System.IntPtr
     * argument. The reply is converted to an Icon with a null proxy argument, as in
     * ExtractAssociatedIcon.
     */
    public static Icon FromHandle(IntPtr handle) {
        final String[] s_dotNetInfo = new String[] { "System.IntPtr" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { handle });
        java.lang.Object s_returned = null;
        try {
            s_returned = com.jnbridge.jnbcore.DotNetObjectBase.
                getCurrentDotNetSideProxy().objectStaticCall(
                "System.Drawing.Icon", 
                "FromHandle", 
                s_dotNetInfo, 
                s_argsX);
            return (Icon)com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                s_returned,
                "System.Drawing.Icon",
                null);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Forwards Save with the output stream as a System.IO.Stream argument. voidVirtualCall is used
     * because the remote method returns nothing.
     */
    public void Save(Stream outputStream) {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] { "System.IO.Stream" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] { outputStream });
        try {
            this.myDotNetSideProxy.voidVirtualCall(
                theObjID, "Save", s_dotNetInfo, s_argsX);
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                // Checked throwables other than bridge exceptions are wrapped here so that the
                // cast on the next line succeeds.
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(
                    caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Calls the remote ToBitmap and converts the reply to a Bitmap proxy, passing this wrapper's
     * proxy to convertObjToJava.
     */
    public Bitmap ToBitmap() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        java.lang.Object s_returned = null;
        try {
            s_returned = this.myDotNetSideProxy.objectVirtualCall(
                theObjID, "ToBitmap", s_dotNetInfo, s_argsX);
            return (Bitmap)com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                s_returned,
                "System.Drawing.Bitmap",
                this.myDotNetSideProxy);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * The .NET-style ToString, which forwards to the same remote method as toString. It skips
     * checkReference and passes this wrapper's proxy to convertObjToJava instead of null, so the
     * two can differ in how their reply is converted.
     */
    @Override
    public String ToString() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        java.lang.Object s_returned = null;
        try {
            s_returned = this.myDotNetSideProxy.objectVirtualCall(
                theObjID, "ToString", s_dotNetInfo, s_argsX);
            return (String)com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                s_returned,
                "java.lang.String",
                this.myDotNetSideProxy);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Implements ISerializable by forwarding GetObjectData to the remote object. Both arguments
     * are proxies, sent with their full .NET type names in the order of the parameters.
     */
    public void GetObjectData(SerializationInfo si, 
        StreamingContext context) {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {
            "System.Runtime.Serialization.SerializationInfo",
            "System.Runtime.Serialization.StreamingContext" };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(
            s_dotNetInfo,
            new java.lang.Object[]{ si,
                          context }
        );
        try {
            this.myDotNetSideProxy.voidVirtualCall(
                theObjID, "GetObjectData", s_dotNetInfo, s_argsX);
            return;
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(
                    caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Reads the Handle property with getObjectInstanceProperty. The expected type, System.IntPtr,
     * is named both in that call and in convertObjToJava, and the empty arrays mean the property
     * read takes no arguments.
     */
    public IntPtr Get_Handle() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        java.lang.Object s_returned = null;
        try {
            s_returned = this.myDotNetSideProxy.getObjectInstanceProperty(
                theObjID, "Handle", "System.IntPtr", s_dotNetInfo, s_argsX);
            return (IntPtr)com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                s_returned,
                "System.IntPtr",
                this.myDotNetSideProxy);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * getIntInstanceProperty returns a Java int directly, so there is no conversion step. If
     * throwException returns instead of throwing, the method yields 0.
     */
    public int Get_Height() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        try {
            return this.myDotNetSideProxy.getIntInstanceProperty(
                theObjID, "Height", s_dotNetInfo, s_argsX);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Reads the Size property as an object value named System.Drawing.Size, then converts it to a
     * Size proxy with this wrapper's proxy.
     */
    public Size Get_Size() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        java.lang.Object s_returned = null;
        try {
            s_returned = this.myDotNetSideProxy.getObjectInstanceProperty(
                theObjID, "Size", 
                "System.Drawing.Size", 
                s_dotNetInfo, s_argsX);
            return (Size)com.jnbridge.jnbcore.DotNetObjectBase.
                convertObjToJava(
                s_returned,
                "System.Drawing.Size",
                this.myDotNetSideProxy);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
    /**
     * Reads Width the same way Get_Height reads Height. Each read is its own remote call, so
     * reading width and height takes two round trips while Get_Size takes one.
     */
    public int Get_Width() {
        // if class has been disposed, throw exception
        checkDisposed();
        final String[] s_dotNetInfo = new String[] {  };
        final java.lang.Object[] s_argsX = com.jnbridge.jnbcore.DotNetObjectBase.
            convertArgsFromJava(s_dotNetInfo, new java.lang.Object[] {  });
        try {
            return this.myDotNetSideProxy.getIntInstanceProperty(
                theObjID, "Width", s_dotNetInfo, s_argsX);
        } catch (Throwable caughtException) {
            if (caughtException instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.
                    throwException(
                    (com.jnbridge.jnbcore.JNBException)caughtException,
                    com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // As in Get_Height, 0 is returned only when throwException returns normally.
                return 0;
            } 
            if (!(caughtException instanceof RuntimeException)) {
                if (caughtException instanceof Error)
                    throw (Error)caughtException;
                caughtException = new com.jnbridge.jnbcore.JNBridgeInternalError(caughtException);
            }
            throw (RuntimeException)caughtException;
        } // end catch
    } 
} // end class Icon
