/*
 * Makes a Java proxy for the .NET System.Drawing.Rectangle value. Each constructor, method and
 * property accessor packs its arguments into two parallel arrays, one of .NET type names and one
 * of Java values, and converts them with DotNetObjectBase.convertArgsFromJava. It then sends them
 * through a DotNetSide proxy, either as a static call by type name or as an instance call on the
 * remote object named by theObjID. No coordinates are kept in Java, so every read crosses the
 * bridge and comes back through convertObjToJava or a typed primitive call. Instance members run
 * checkDisposed first, static members use getCurrentDotNetSideProxy instead of myDotNetSideProxy,
 * and every public member shares one catch pattern that maps bridge exceptions to Java ones.
 */
package System.Drawing;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;

/**
 * Final, so no Java subclass can replace these remote calls. The public constructors build a new
 * remote Rectangle. The protected constructors hand the marker, a type name and, in the second
 * form, an object id straight to ValueType without any remote call of their own.
 */
public final class
  Rectangle extends ValueType {

    /**
     * The .NET type name that the public constructors pass to ValueType and that GetDotNetClass
     * looks up. The static calls and the override lookup spell the same name out literally, so a
     * rename must change every one of those places together.
     */
    static private final String dotNetType = "System.Drawing.Rectangle";
    static private Class classCache;
    /**
     * Written by each GetDotNetClass call and returned from it. The remote lookup runs again on
     * every call, whatever this field already holds.
     */
    static private Type s_dotNetClass;
    /**
     * Set to whatever Get_Empty last converted. Like s_dotNetClass, it is overwritten on each call
     * rather than consulted first.
     */
    static private Rectangle m_Empty;

    /**
     * Used when the bridge runtime itself makes the wrapper. Nothing is converted or sent across
     * the bridge here, and the marker and type name go to ValueType unchanged.
     */
    protected Rectangle(InternalConstructorMarker theMarker,
                        String typeName) {
      super(theMarker, typeName);
    }

    /**
     * Same as the form without an id, but also passes the object id to ValueType, so the wrapper
     * is tied to a remote object by that number rather than by a construct call.
     */
    protected Rectangle(InternalConstructorMarker theMarker,
                        String typeName,
                        long id) {
      super(theMarker, typeName, id);
    }

    /**
     * Looks up the .NET System.Type for dotNetType. It calls the static getType method of the
     * bridge's ArgConverter class with the type name as its one System.String argument, then
     * converts the reply to a Java System.Type proxy. It uses the current side proxy because it is
     * static and has no instance proxy to use.
     */
    static public Type GetDotNetClass() {
        String methodName = "getType";
        String[] paramTypeNames = {"System.String"};
        Object[] paramVals = new Object[]{dotNetType};
        // the type name goes to the call unconverted
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
        try {
            // The cast to Type depends on convertObjToJava producing the class registered for the
            // name System.Type; the null third argument means no instance proxy is supplied to the
            // conversion.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", methodName, paramTypeNames, paramVals), "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable t) {
            // A JNBException goes to ExceptionFactory together with the shared objMap, which
            // raises the matching Java exception. The return after it runs only if throwException
            // comes back without throwing.
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            // The else binds to the nearer if. An Error is rethrown as it is, any other
            // non-runtime Throwable is wrapped in JNBridgeInternalError first, and a
            // RuntimeException skips both and is thrown here unchanged. For example, a checked
            // exception such as an IOException reaches the caller wrapped, while an
            // IllegalStateException arrives untouched.
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Java's toString, answered by the remote ToString. Unlike ToString further down, it calls
     * checkReference before the remote call and passes null rather than myDotNetSideProxy to the
     * conversion, so the two may not convert the reply the same way.
     */
    public String toString() {
        checkDisposed();
        String[] paramTypeNames = {};
        Object[] paramVals = new Object[] {};
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            // checkReference sits inside the try, so any bridge exception it raises goes through
            // the same catch mapping as a failed ToString call.
            super.checkReference();
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypeNames, args), "java.lang.String", null);
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Builds a new remote Rectangle from a corner and a size. The super call first makes the Java
     * shell for dotNetType. The four ints are then boxed and tagged System.Int32 in the order of
     * the .NET constructor's parameters, so swapping entries in either array sends a value to the
     * wrong parameter. For example, new Rectangle(10, 20, 30, 40) gives X 10, Y 20, Width 30 and
     * Height 40, hence Right 40 and Bottom 60.
     */
    public Rectangle(int x,
                     int y,
                     int width,
                     int height) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
        String[] paramTypeNames = new String[] {"System.Int32","System.Int32","System.Int32","System.Int32"};
        Object[] paramVals = new Object[] {new Integer(x),new Integer(y),new Integer(width),new Integer(height)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            // construct builds the remote object under the class name returned by
            // Overrides.getOverrideClassName for this object, starting from
            // System.Drawing.Rectangle, and its result goes to register. If the JNBException path
            // returns instead of throwing, register has not run.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Rectangle"), paramTypeNames, args));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Takes the same path as the four-int constructor, but hands the Point and Size proxies to
     * convertArgsFromJava as objects rather than boxed ints. The type names must stay
     * System.Drawing.Point then System.Drawing.Size to select this .NET overload.
     */
    public Rectangle(Point location,
                     Size size) {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
        String[] paramTypeNames = new String[] {"System.Drawing.Point","System.Drawing.Size"};
        Object[] paramVals = new Object[] {location,size};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            // The override lookup and register step match the four-int constructor, so a change to
            // how construction results are recorded must be made in both.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Rectangle"), paramTypeNames, args));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Reads the static .NET field Rectangle.Empty, the rectangle whose four values are all zero,
     * through getObjectStaticField with no arguments. The converted result is stored in m_Empty
     * and returned.
     */
    static public Rectangle Get_Empty() {
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            // The field's owner type and its declared type are both passed as
            // System.Drawing.Rectangle. The second name tells the runtime what kind of value to
            // read, and convertObjToJava then needs the matching Java class for the cast.
            m_Empty = (Rectangle)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Rectangle", "Empty", args, "System.Drawing.Rectangle"), "System.Drawing.Rectangle", null);
            return m_Empty;
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Builds a rectangle from its edges rather than from a size, using the static .NET FromLTRB,
     * which sets Width to right minus left and Height to bottom minus top. For example,
     * FromLTRB(10, 20, 50, 80) gives X 10, Y 20, Width 40 and Height 60. Nothing is checked here,
     * so right less than left reaches .NET as it is and yields a negative width there.
     */
    static public Rectangle FromLTRB(int left,
                                     int top,
                                     int right,
                                     int bottom) {
        String methodName = "FromLTRB";
        String[] paramTypeNames = new String[] {"System.Int32","System.Int32","System.Int32","System.Int32"};
        Object[] paramVals = new Object[] {new Integer(left),new Integer(top),new Integer(right),new Integer(bottom)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            // Static call by the literal type name on the current side proxy. The reply is cast to
            // Rectangle after convertObjToJava, which gets null as its proxy argument here.
            return (Rectangle)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Rectangle", methodName, paramTypeNames, args), "System.Drawing.Rectangle", null);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * A capitalized .NET-style Equals, separate by name from Java's equals. It sends obj as a
     * System.Object to the remote Equals, which compares the four values on the .NET side. For
     * example, two proxies both built as (1, 2, 3, 4) compare true here even though they are
     * distinct Java objects.
     */
    public boolean Equals(Object obj) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Object"};
        Object[] paramVals = new Object[] {obj};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            // false is returned only if throwException comes back without throwing.
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Static conversion from a RectangleF proxy in which .NET rounds X, Y, Width and Height each
     * up to the next whole number. For example, (1.2, 2.6, 3.7, 4.4) becomes (2, 3, 4, 5).
     */
    static public Rectangle Ceiling(RectangleF value) {
        String methodName = "Ceiling";
        String[] paramTypeNames = new String[] {"System.Drawing.RectangleF"};
        Object[] paramVals = new Object[] {value};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (Rectangle)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Rectangle", methodName, paramTypeNames, args), "System.Drawing.Rectangle", null);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Static conversion that drops the fractional part of each of the four values. For example,
     * (1.2, 2.6, 3.7, 4.4) becomes (1, 2, 3, 4).
     */
    static public Rectangle Truncate(RectangleF value) {
        String methodName = "Truncate";
        String[] paramTypeNames = new String[] {"System.Drawing.RectangleF"};
        Object[] paramVals = new Object[] {value};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (Rectangle)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Rectangle", methodName, paramTypeNames, args), "System.Drawing.Rectangle", null);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Static conversion that rounds each value to the nearest whole number. For example, (1.2,
     * 2.6, 3.7, 4.4) becomes (1, 3, 4, 4), unlike Ceiling and Truncate on the same input.
     */
    static public Rectangle Round(RectangleF value) {
        String methodName = "Round";
        String[] paramTypeNames = new String[] {"System.Drawing.RectangleF"};
        Object[] paramVals = new Object[] {value};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (Rectangle)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Rectangle", methodName, paramTypeNames, args), "System.Drawing.Rectangle", null);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Point test done remotely. The .NET rule counts the left and top edges as inside but not the
     * right and bottom ones. For example, for (0, 0, 10, 10), Contains(9, 9) is true and
     * Contains(10, 10) is false.
     */
    public boolean Contains(int x,
                            int y) {
        // As in every instance member, checkDisposed runs before any argument is converted or any
        // call crosses the bridge.
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Int32","System.Int32"};
        Object[] paramVals = new Object[] {new Integer(x),new Integer(y)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Same test as the two-int form, but with a Point proxy; the System.Drawing.Point type name is
     * what selects this .NET overload.
     */
    public boolean Contains(Point pt) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Drawing.Point"};
        Object[] paramVals = new Object[] {pt};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * True when rect lies wholly inside this rectangle, and shared edges are allowed. For example,
     * (0, 0, 10, 10) contains (2, 2, 8, 8) and itself, but not (5, 5, 6, 6), whose right edge at
     * 11 passes 10.
     */
    public boolean Contains(Rectangle rect) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Drawing.Rectangle"};
        Object[] paramVals = new Object[] {rect};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Capitalized like Equals, so Java's hashCode is a separate method. The int comes straight
     * from the remote GetHashCode through intVirtualCall with no conversion step, and the fallback
     * 0 is reached only if throwException returns.
     */
    public int GetHashCode() {
        checkDisposed();
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Grows this rectangle on both sides of each axis. .NET subtracts width from X and height from
     * Y, and adds twice each to Width and Height. For example, (10, 10, 20, 20) with Inflate(5, 5)
     * becomes (5, 5, 30, 30), and negative values shrink it. Nothing is returned, so the new
     * values have to be read back through the getters.
     */
    public void Inflate(int width,
                        int height) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Int32","System.Int32"};
        Object[] paramVals = new Object[] {new Integer(width),new Integer(height)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            // voidVirtualCall acts on the remote object named by theObjID; the Java proxy holds no
            // copy of the values that could go stale.
            myDotNetSideProxy.voidVirtualCall(theObjID, "Inflate", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Same arithmetic as the two-int Inflate, taking the amounts from the Size's Width and Height.
     * For example, Size(2, 3) turns (0, 0, 4, 4) into (-2, -3, 8, 10).
     */
    public void Inflate(Size size) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Drawing.Size"};
        Object[] paramVals = new Object[] {size};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Inflate", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Returns an inflated copy of rect, using the same arithmetic with x and y. Because .NET
     * passes the struct by value, the rect given here keeps its old values on the .NET side.
     */
    static public Rectangle Inflate(Rectangle rect,
                                    int x,
                                    int y) {
        String methodName = "Inflate";
        String[] paramTypeNames = new String[] {"System.Drawing.Rectangle","System.Int32","System.Int32"};
        Object[] paramVals = new Object[] {rect,new Integer(x),new Integer(y)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (Rectangle)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Rectangle", methodName, paramTypeNames, args), "System.Drawing.Rectangle", null);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Replaces this rectangle with its overlap with rect. When they do not overlap, .NET sets it
     * to Empty, so Get_IsEmpty then returns true.
     */
    public void Intersect(Rectangle rect) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Drawing.Rectangle"};
        Object[] paramVals = new Object[] {rect};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Intersect", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Returns the overlap of a and b, or Empty when there is none. For example, (0, 0, 10, 10) and
     * (5, 5, 10, 10) give (5, 5, 5, 5).
     */
    static public Rectangle Intersect(Rectangle a,
                                      Rectangle b) {
        String methodName = "Intersect";
        String[] paramTypeNames = new String[] {"System.Drawing.Rectangle","System.Drawing.Rectangle"};
        Object[] paramVals = new Object[] {a,b};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (Rectangle)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Rectangle", methodName, paramTypeNames, args), "System.Drawing.Rectangle", null);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Overlap test with strict edges, so rectangles that only touch do not intersect. For example,
     * against (0, 0, 10, 10), the rectangle (10, 0, 5, 5) gives false while (9, 0, 5, 5) gives
     * true.
     */
    public boolean IntersectsWith(Rectangle rect) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Drawing.Rectangle"};
        Object[] paramVals = new Object[] {rect};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IntersectsWith", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Returns the smallest rectangle covering both a and b. For example, (0, 0, 2, 2) and (5, 5,
     * 1, 1) give (0, 0, 6, 6), which includes the empty gap between them.
     */
    static public Rectangle Union(Rectangle a,
                                  Rectangle b) {
        String methodName = "Union";
        String[] paramTypeNames = new String[] {"System.Drawing.Rectangle","System.Drawing.Rectangle"};
        Object[] paramVals = new Object[] {a,b};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (Rectangle)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Rectangle", methodName, paramTypeNames, args), "System.Drawing.Rectangle", null);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Moves this rectangle by the point's X and Y and keeps its Width and Height.
     */
    public void Offset(Point pos) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Drawing.Point"};
        Object[] paramVals = new Object[] {pos};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Offset", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * For example, (10, 10, 20, 20) with Offset(-3, 4) becomes (7, 14, 20, 20).
     */
    public void Offset(int x,
                       int y) {
        checkDisposed();
        String[] paramTypeNames = new String[] {"System.Int32","System.Int32"};
        Object[] paramVals = new Object[] {new Integer(x),new Integer(y)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Offset", paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Calls the same remote ToString as toString but skips checkReference and passes
     * myDotNetSideProxy to the conversion. .NET formats the text as {X=10,Y=20,Width=30,Height=40}
     * for the earlier example.
     */
    public String ToString() {
        checkDisposed();
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypeNames, args), "java.lang.String", myDotNetSideProxy);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Reads the Location property, the X and Y corner as a Point. The expected .NET type is named
     * both for the remote read and for the conversion to a Point proxy.
     */
    public Point Get_Location() {
        checkDisposed();
        String propName = "Location";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (Point)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Drawing.Point", paramTypeNames, args), "System.Drawing.Point", myDotNetSideProxy);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Sets X and Y together from value. args[0] is the converted point, and the two empty arrays
     * at the end mirror the empty parameter list that the getter sends.
     */
    public void Set_Location(Point value) {
        checkDisposed();
        String propName = "Location";
        String[] paramTypeNames = new String[] {"System.Drawing.Point"};
        Object[] paramVals = new Object[] {value};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Drawing.Point", args[0], new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Reads Width and Height together as a Size proxy, converted the same way as Get_Location.
     */
    public Size Get_Size() {
        checkDisposed();
        String propName = "Size";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return (Size)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Drawing.Size", paramTypeNames, args), "System.Drawing.Size", myDotNetSideProxy);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Sets Width and Height together. Like Set_Location, it sends only the converted value args[0]
     * and adds no range check, so a negative size reaches .NET as it is.
     */
    public void Set_Size(Size value) {
        checkDisposed();
        String propName = "Size";
        String[] paramTypeNames = new String[] {"System.Drawing.Size"};
        Object[] paramVals = new Object[] {value};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, propName, "System.Drawing.Size", args[0], new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Primitive read through getIntInstanceProperty, so the int needs no convertObjToJava step.
     */
    public int Get_X() {
        checkDisposed();
        String propName = "X";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * The raw int goes to setIntInstanceProperty tagged System.Int32, and the empty trailing
     * arrays mirror the getter's parameter list.
     */
    public void Set_X(int value) {
        checkDisposed();
        String propName = "X";
        String[] paramTypeNames = new String[] {"System.Int32"};
        Object[] paramVals = new Object[] {new Integer(value)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID, propName, "System.Int32", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Read the same way as Get_X; the fallback 0 is reached only if throwException returns.
     */
    public int Get_Y() {
        checkDisposed();
        String propName = "Y";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Changes only Y; Height stays the same, so Bottom moves by the same amount.
     */
    public void Set_Y(int value) {
        checkDisposed();
        String propName = "Y";
        String[] paramTypeNames = new String[] {"System.Int32"};
        Object[] paramVals = new Object[] {new Integer(value)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID, propName, "System.Int32", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Width is signed, and a negative value set earlier comes back here as it is.
     */
    public int Get_Width() {
        checkDisposed();
        String propName = "Width";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Changes Width only, so Right moves with it. For example, setting 5 on (10, 20, 30, 40) makes
     * Right 15.
     */
    public void Set_Width(int value) {
        checkDisposed();
        String propName = "Width";
        String[] paramTypeNames = new String[] {"System.Int32"};
        Object[] paramVals = new Object[] {new Integer(value)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID, propName, "System.Int32", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Read the same way as Get_Width.
     */
    public int Get_Height() {
        checkDisposed();
        String propName = "Height";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Changes Height only, so Bottom moves with it while Top stays put.
     */
    public void Set_Height(int value) {
        checkDisposed();
        String propName = "Height";
        String[] paramTypeNames = new String[] {"System.Int32"};
        Object[] paramVals = new Object[] {new Integer(value)};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID, propName, "System.Int32", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Left is the same value as X in .NET. This class has no setter for it, so the rectangle is
     * moved with Set_X or Offset.
     */
    public int Get_Left() {
        checkDisposed();
        String propName = "Left";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Top is the same value as Y, read-only here like Left.
     */
    public int Get_Top() {
        checkDisposed();
        String propName = "Top";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Computed on the .NET side as X plus Width, one past the last column inside. For example,
     * (10, 20, 30, 40) gives 40.
     */
    public int Get_Right() {
        checkDisposed();
        String propName = "Right";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * Computed as Y plus Height, so the same example gives 60, which matches the edge that
     * Contains excludes.
     */
    public int Get_Bottom() {
        checkDisposed();
        String propName = "Bottom";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return 0; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }

    /**
     * True only when X, Y, Width and Height are all zero in .NET, so a zero-size rectangle away
     * from the origin is not empty. For example, (5, 5, 0, 0) gives false.
     */
    public boolean Get_IsEmpty() {
        checkDisposed();
        String propName = "IsEmpty";
        String[] paramTypeNames = new String[] {};
        Object[] paramVals = new Object[] {};
        Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, paramVals);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, paramTypeNames, args);
        } catch (java.lang.Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return false; }
            else if (!(t instanceof java.lang.RuntimeException)) if (t instanceof java.lang.Error) throw (java.lang.Error)t;
            else t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            throw (java.lang.RuntimeException)t;
        }
    }
}
