/*
 * Mirrors the .NET System.Drawing.Point value type in Java by turning every constructor, property
 * accessor and method into a remote call. Each member packs its arguments with their .NET type
 * names and sends one request through a side proxy. It then converts the result back into a Java
 * value or proxy and translates any failure with the same catch block. Instances keep only a
 * remote object id and the proxy from the base class, so the coordinates live on the .NET side,
 * and Set_X, Set_Y and Offset change that remote object. Static members use the current side proxy
 * rather than an instance's. Instance members run checkDisposed before anything else.
 */
package System.Drawing;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Final proxy class that caches no coordinates on the Java side, so each Get_X or Get_Y call is a
 * round trip to the .NET object.
 */
public final class Point extends ValueType
{
  /**
   * The .NET type name that GetDotNetClass uses to look up the matching System.Type; the
   * constructors and static calls repeat the same name as a literal.
   */
  private final static String dotNetType = "System.Drawing.Point";
  /**
   * Holds the last Type proxy fetched by GetDotNetClass; the method asks the .NET side again on
   * every call and overwrites this field each time.
   */
  private static Type s_dotNetClass;
  /**
   * Returns a Java Type proxy for the .NET Point type by calling the static getType helper on the
   * bridge's argument converter with dotNetType as a System.String argument, then converting the
   * returned object to "System.Type".
   */
  public static Type GetDotNetClass()
  {
    String [] paramTypes = { };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{ }
);
    try
    {
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }
, new java.lang.Object[] { dotNetType }
), "System.Type", null);
      return s_dotNetClass;
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      // Failure translation shared by every member: bridge exceptions are handed to
      // ExceptionFactory together with the shared object map, RuntimeException and Error are
      // rethrown unchanged, and anything else is wrapped, so none of these methods needs a throws
      // clause.
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        // Only a checked Throwable that is not a JNBException reaches this point, and it is
        // wrapped in JNBridgeInternalError.
        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    // Reached only when the catch block ends without throwing, and the ExceptionFactory call on
    // the JNBException branch is the only path that can do so, since every other branch throws.
    return null;
  }
  /**
   * Set by Get_Empty to the last Empty value it read from the .NET side.
   */
  private static Point m_Empty;
  /**
   * Creates a proxy without constructing a .NET object; the marker parameter gives this
   * constructor a signature that no public constructor shares.
   */
  protected Point(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType)
  {
    super(marker, dotNetType);
  }
  /**
   * Like the constructor above, but it binds the proxy to an existing .NET object through objID
   * instead of creating a new one.
   */
  protected Point(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long objID)
  {
    super(marker, dotNetType, objID);
  }
  /**
   * Lets Java string conversion show the .NET text by calling the remote ToString, so for
   * Point(3,4) the result is "{X=3,Y=4}". Unlike ToString below, it also runs checkReference and
   * passes no proxy to convertObjToJava.
   */
  @Override
  public String toString()
  {
    String toReturn = null;
    checkDisposed();
    String [] paramTypes = { };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ }
);
    try
    {
      super.checkReference();
      toReturn = (java.lang.String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues), "java.lang.String", null);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Creates a new .NET Point with the given coordinates. For x=3 and y=4, the remote constructor
   * receives the types {System.Int32, System.Int32} and the boxed values {3, 4}.
   */
  public Point(int x, int y)
  {
    super(DotNetObjectBase.marker, "System.Drawing.Point");
    String[] paramTypes = { "System.Int32", "System.Int32" };
    java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object[] { new java.lang.Integer(x)
, new java.lang.Integer(y)
 });
    try
    {
      // construct returns the id of the new remote object and register binds that id to this
      // proxy; Overrides chooses the class name to build for this Java object, starting from
      // System.Drawing.Point.
      register(this.myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Drawing.Point"), paramTypes, paramValues));
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return;
  }
  /**
   * Builds a Point from a Size proxy, which is passed as an object argument; the .NET constructor
   * copies Width into X and Height into Y, so Size(5,7) gives Point(5,7).
   */
  public Point(Size sz)
  {
    super(DotNetObjectBase.marker, "System.Drawing.Point");
    String[] paramTypes = { "System.Drawing.Size" };
    java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object[] { sz });
    try
    {
      register(this.myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Drawing.Point"), paramTypes, paramValues));
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return;
  }
  /**
   * Builds a Point from one int, where the .NET side takes the low 16 bits as a signed X and the
   * high 16 bits as a signed Y. For example, 0x00070005 gives X=5 and Y=7, while 0x0000FFFF gives
   * X=-1 and Y=0.
   */
  public Point(int packed)
  {
    super(DotNetObjectBase.marker, "System.Drawing.Point");
    String[] paramTypes = { "System.Int32" };
    java.lang.Object[] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object[] { new java.lang.Integer(packed)
 });
    try
    {
      register(this.myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Drawing.Point"), paramTypes, paramValues));
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return;
  }
  /**
   * Reads the static Empty field, whose X and Y are both zero, through the current side proxy,
   * stores the result in m_Empty and returns it. The field is read again on every call.
   */
  public static Point Get_Empty()
  {
    Point toReturn = null;
    String [] paramTypes = { };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { }
);
    try
    {
      // getObjectStaticField takes the declaring type, the field name, the empty argument values
      // and the expected result type, in that order.
      toReturn = m_Empty = (Point) DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Point", "Empty", paramValues, "System.Drawing.Point"), "System.Drawing.Point", null);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Static call to .NET Point.Add that returns a new Point and leaves both inputs unchanged. For
   * example, Point(2,3) plus Size(5,-1) gives (7,2).
   */
  public static Point Add(Point pt, Size sz)
  {
    Point toReturn = null;
    String [] paramTypes = { "System.Drawing.Point", "System.Drawing.Size" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { pt
, sz
 }
);
    try
    {
      toReturn = (Point) DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Point", "Add", paramTypes, paramValues), "System.Drawing.Point", null);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Static call to .NET Point.Subtract that returns a new Point and leaves the inputs alone. For
   * example, Point(2,3) minus Size(5,-1) gives (-3,4).
   */
  public static Point Subtract(Point pt, Size sz)
  {
    Point toReturn = null;
    String [] paramTypes = { "System.Drawing.Point", "System.Drawing.Size" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { pt
, sz
 }
);
    try
    {
      toReturn = (Point) DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Point", "Subtract", paramTypes, paramValues), "System.Drawing.Point", null);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Converts a PointF by rounding each coordinate up to the next integer on the .NET side: (1.2,
   * -1.7) becomes (2, -1).
   */
  public static Point Ceiling(PointF value)
  {
    Point toReturn = null;
    String [] paramTypes = { "System.Drawing.PointF" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { value
 }
);
    try
    {
      toReturn = (Point) DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Point", "Ceiling", paramTypes, paramValues), "System.Drawing.Point", null);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Converts a PointF by dropping the fractional part of each coordinate toward zero: (1.2, -1.7)
   * becomes (1, -1).
   */
  public static Point Truncate(PointF value)
  {
    Point toReturn = null;
    String [] paramTypes = { "System.Drawing.PointF" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { value
 }
);
    try
    {
      toReturn = (Point) DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Point", "Truncate", paramTypes, paramValues), "System.Drawing.Point", null);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Converts a PointF by rounding each coordinate to the nearest integer on the .NET side: (1.2,
   * -1.7) becomes (1, -2).
   */
  public static Point Round(PointF value)
  {
    Point toReturn = null;
    String [] paramTypes = { "System.Drawing.PointF" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { value
 }
);
    try
    {
      toReturn = (Point) DotNetObjectBase.convertObjToJava(
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Point", "Round", paramTypes, paramValues), "System.Drawing.Point", null);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Compares on the .NET side: obj is sent as a System.Object argument, and the remote Equals
   * returns true when it is a Point with the same X and Y, so (3,4) equals another (3,4) and not
   * (4,3).
   */
  @Override
  public boolean Equals(Object obj)
  {
    boolean toReturn = false;
    checkDisposed();
    String [] paramTypes = { "System.Object" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { obj
 }
);
    try
    {
      toReturn = this.myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, paramValues);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Hash value computed by the remote GetHashCode, so two Points that Equals reports as equal get
   * the same value.
   */
  @Override
  public int GetHashCode()
  {
    int toReturn = 0;
    checkDisposed();
    String [] paramTypes = { };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ }
);
    try
    {
      toReturn = this.myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, paramValues);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Shifts the remote object in place and returns nothing, so X and Y must be read afterwards to
   * see the change. A Point at (3,4) reports (4,2) after Offset(1,-2).
   */
  public void Offset(int dx, int dy)
  {
    checkDisposed();
    String [] paramTypes = { "System.Int32", "System.Int32" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { new java.lang.Integer(dx)
, new java.lang.Integer(dy)
 }
);
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(theObjID, "Offset", paramTypes, paramValues);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return;
  }
  /**
   * Same in-place shift, but it takes both amounts from p's X and Y, so (3,4) offset by
   * Point(10,20) becomes (13,24).
   */
  public void Offset(Point p)
  {
    checkDisposed();
    String [] paramTypes = { "System.Drawing.Point" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { p
 }
);
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(theObjID, "Offset", paramTypes, paramValues);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return;
  }
  /**
   * Calls the remote ToString just like toString above, but hands this proxy to convertObjToJava
   * and does not run checkReference.
   */
  @Override
  public String ToString()
  {
    String toReturn = null;
    checkDisposed();
    String [] paramTypes = { };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ }
);
    try
    {
      toReturn = (java.lang.String) DotNetObjectBase.convertObjToJava(
        myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues), "java.lang.String", this.myDotNetSideProxy);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * True on the .NET side only when both X and Y are zero, so Point(0,0) and the value from
   * Get_Empty report true while (0,1) does not.
   */
  public boolean Get_IsEmpty()
  {
    boolean toReturn = false;
    checkDisposed();
    String [] paramTypes = { };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { }
);
    try
    {
      toReturn = this.myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsEmpty", paramTypes, paramValues);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Reads the remote X property through getIntInstanceProperty; the empty type and value arrays
   * mean the property is read with no index arguments.
   */
  public int Get_X()
  {
    int toReturn = 0;
    checkDisposed();
    String [] paramTypes = { };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { }
);
    try
    {
      toReturn = this.myDotNetSideProxy.getIntInstanceProperty(theObjID, "X", paramTypes, paramValues);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Writes the remote X property. setIntInstanceProperty gets the property's .NET type from
   * paramTypes[0], the raw int value, and empty index arrays because X takes no indexer arguments.
   */
  public void Set_X(int value)
  {
    checkDisposed();
    String [] paramTypes = { "System.Int32" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { new java.lang.Integer(value)
 }
);
    try
    {
      // For example, Set_X(9) on (3,4) leaves the remote object at (9,4), and a later Get_X
      // returns 9.
      this.myDotNetSideProxy.setIntInstanceProperty(theObjID, "X", paramTypes[0], value, new String[0],
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return;
  }
  /**
   * Reads the remote Y property the same way Get_X reads X, with no index arguments.
   */
  public int Get_Y()
  {
    int toReturn = 0;
    checkDisposed();
    String [] paramTypes = { };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { }
);
    try
    {
      toReturn = this.myDotNetSideProxy.getIntInstanceProperty(theObjID, "Y", paramTypes, paramValues);
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return toReturn;
  }
  /**
   * Writes the remote Y property the same way Set_X writes X. For example, Set_Y(-2) on (3,4)
   * leaves the remote object at (3,-2).
   */
  public void Set_Y(int value)
  {
    checkDisposed();
    String [] paramTypes = { "System.Int32" };
    java.lang.Object [] paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes,
      new java.lang.Object [] { new java.lang.Integer(value)
 }
);
    try
    {
      this.myDotNetSideProxy.setIntInstanceProperty(theObjID, "Y", paramTypes[0], value, new String[0],
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
    }
    catch (Throwable JNBRIDGEINTERNALEXCEPTION)
    {
      if (JNBRIDGEINTERNALEXCEPTION instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)JNBRIDGEINTERNALEXCEPTION, DotNetObjectBase.objMap);
      }
      else 
      {
        if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.RuntimeException)
        {
          throw (java.lang.RuntimeException)JNBRIDGEINTERNALEXCEPTION;
        }
        else if (JNBRIDGEINTERNALEXCEPTION instanceof java.lang.Error)
        {
          throw (java.lang.Error)JNBRIDGEINTERNALEXCEPTION;
        }

        throw new JNBridgeInternalError(JNBRIDGEINTERNALEXCEPTION);
      }
    }
    return;
  }
}
