/*
 * Java-side proxy for a .NET System.Drawing.Region. Each public member packs its arguments with
 * their .NET type names and forwards them through the bridge proxy, either to the remote object
 * named by theObjID or to a static .NET method, then converts the reply back into Java types. The
 * public constructors first run the base constructor with a marker and type name, then ask the
 * remote side to build the object and register the returned value, so later instance calls have a
 * remote object to address. Every instance method runs the inherited checkDisposed guard before
 * doing anything else. Every member ends in the same catch pattern, which maps bridge exceptions
 * to Java exceptions and wraps other checked throwables.
 */
package System.Drawing;

import System.Drawing.Drawing2D.GraphicsPath;
import System.Drawing.Drawing2D.Matrix;
import System.Drawing.Drawing2D.RegionData;
import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Keeps no region geometry of its own, so all region state lives on the remote object and each
 * query sees whatever mutations earlier calls sent. Being final, no Java subclass can add local
 * state or override the forwarding methods.
 */
public final class Region extends MarshalByRefObject implements IDisposable
{
  /**
   * .NET type name passed to ArgConverter.getType and to Overrides when the constructors pick the
   * class to build; the public constructors repeat the same text literally in their super calls,
   * so the two must stay equal.
   */
  private static final String dotNetType = "System.Drawing.Region";

  /**
   * Hands the marker and type name straight to the base class and makes no construct or register
   * call, unlike the public constructors.
   */
  protected Region (final InternalConstructorMarker marker, final String dotNetType)
  {
    super (marker, dotNetType);
  }

  /**
   * Also hands theId to the base class, in place of the value the public constructors obtain
   * through construct and register.
   */
  protected Region (final InternalConstructorMarker marker, final String dotNetType, final long theId)
  {
    super (marker, dotNetType, theId);
  }

  private static Type s_dotNetClass = null;

  /**
   * Asks the remote helper ArgConverter.getType for the .NET Type named by dotNetType, converts it
   * to a Java Type and returns it; each call makes its own remote round trip, whatever
   * s_dotNetClass already holds.
   */
  public static Type GetDotNetClass ()
  {
	// Converts an empty argument list; dotNetType itself is passed unconverted in the call below
	// because the helper takes a plain System.String.
	DotNetObjectBase.convertArgsFromJava (new String[]       { },
                                         new Object[]       { });
	try
	{
      // A static method can't reach the instance field myDotNetSideProxy, so the call goes through
      // getCurrentDotNetSideProxy instead.
      Object tempRet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
        "com.jnbridge.jnbcore.ArgConverter", 
        "getType", 
        new String[] { "System.String" }, 
        new Object[] { dotNetType });
      
      // Null as the last conversion argument matches the static calls and toString; the other
      // instance methods pass their own myDotNetSideProxy.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(tempRet, "System.Type", null);
      return s_dotNetClass;
	}
    catch (final Throwable t)
    {
      // Bridge-side failures are handed to ExceptionFactory together with the shared object map,
      // which turns them into Java exceptions.
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        // Runs only if throwException comes back without throwing, in which case the caller gets
        // null instead of a Type.
        return null;
      }
      // Unchecked exceptions and errors pass through unchanged, so callers see the original type
      // and stack trace.
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      // Anything left is a checked throwable, so it is wrapped in JNBridgeInternalError, which
      // lets the method compile without a throws clause.
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Overrides Java's toString, so string concatenation and logging show the text from the remote
   * ToString; each call is a remote round trip rather than a cached value.
   */
  @Override
  public String toString ()
  {
    // The disposed guard comes first, ahead of argument conversion and the reference check.
    this.checkDisposed();

    String[] dotNetArgTypes =
    {
    };
    // An empty conversion still runs, keeping the same convert-then-call order that the methods
    // taking arguments need.
    Object[] __args__ = convertArgsFromJava(new String[]{}, 
                                new Object[]{});

    try
    {
      // In this class only toString calls checkReference before the remote call; the other
      // instance methods go straight to the proxy after checkDisposed.
      super.checkReference ();
      // objectVirtualCall is used because ToString returns a value that must come back and be
      // converted.
      Object tempRet = myDotNetSideProxy.objectVirtualCall (theObjID,
				"ToString", dotNetArgTypes, __args__);
      // The remote reply is converted to java.lang.String and cast.
      return (String)DotNetObjectBase.convertObjToJava(tempRet, "java.lang.String", null);

    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Builds a new remote Region with no arguments: the base constructor records the type, construct
   * creates the remote object, and register receives the value construct returns.
   */
  public Region ()
  {
    // This literal must match dotNetType, which the construct call below uses to pick the class.
    super(DotNetObjectBase.marker, "System.Drawing.Region");
    String[] dotNetArgTypes = { };
    // Here one array both drives argument conversion and names the remote constructor signature,
    // so the two can't drift apart.
    Object[] __args__ = convertArgsFromJava(dotNetArgTypes, 
                                 new Object[]{});
    try
    {
      // Overrides.getOverrideClassName is given this and dotNetType and returns the class name
      // handed to construct; its result goes to construct before register is called.
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), dotNetArgTypes, __args__));
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        // If throwException returns without throwing, the constructor ends here and register has
        // not run.
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        // A constructor can't return a value, so a bare return ends it.
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Same construction sequence as the no-argument constructor, but the single RectangleF is
   * converted as System.Drawing.RectangleF, so the remote constructor taking a float rectangle is
   * the one chosen.
   */
  public Region (final RectangleF rect)
  {
    // Base constructor runs before any conversion or remote work, as Java requires super to come
    // first.
    super(DotNetObjectBase.marker, "System.Drawing.Region");
    // The type name decides which remote constructor overload is matched; changing it to the
    // integer form would select a different constructor.
    String[] dotNetArgTypes = { "System.Drawing.RectangleF" };
    Object[] __args__ = convertArgsFromJava(dotNetArgTypes, 
                                 new Object[]{rect});
    try
    {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), dotNetArgTypes, __args__));
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Mirrors the RectangleF constructor but sends System.Drawing.Rectangle, selecting the
   * integer-rectangle remote constructor.
   */
  public Region (final Rectangle rect)
  {
    super(DotNetObjectBase.marker, "System.Drawing.Region");
    // Single-entry type list; its order and length must match the argument array passed alongside
    // it.
    String[] dotNetArgTypes = { "System.Drawing.Rectangle" };
    Object[] __args__ = convertArgsFromJava(dotNetArgTypes, 
                                 new Object[]{rect});
    try
    {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), dotNetArgTypes, __args__));
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Builds the remote region from a GraphicsPath proxy; the path is converted under its .NET type
   * name so the path constructor is matched.
   */
  public Region (final GraphicsPath path)
  {
    super(DotNetObjectBase.marker, "System.Drawing.Region");
    // Naming the Drawing2D namespace in full is needed so the remote side resolves the right
    // GraphicsPath type.
    String[] dotNetArgTypes = { "System.Drawing.Drawing2D.GraphicsPath" };
    Object[] __args__ = convertArgsFromJava(dotNetArgTypes, 
                                 new Object[]{path});
    try
    {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), dotNetArgTypes, __args__));
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Builds the remote region from a RegionData value, such as one obtained from GetRegionData on
   * another Region.
   */
  public Region (final RegionData rgnData)
  {
    super(DotNetObjectBase.marker, "System.Drawing.Region");
    // RegionData also lives in the Drawing2D namespace, so the full name is given.
    String[] dotNetArgTypes = { "System.Drawing.Drawing2D.RegionData" };
    Object[] __args__ = convertArgsFromJava(dotNetArgTypes, 
                                 new Object[]{rgnData});
    try
    {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), dotNetArgTypes, __args__));
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Static factory that sends the handle to the remote static FromHrgn and wraps the result as a
   * Java Region; it has no instance, so there is no disposed guard.
   */
  public static Region FromHrgn (final IntPtr hrgn)
  {
    String[] dotNetArgTypes =
    {
      "System.IntPtr"
    };
    // The type list appears twice, once to name the remote overload and once to drive conversion;
    // both must hold the same types in the same order or the converted arguments won't fit the
    // chosen overload.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.IntPtr"}, 
                                new Object[]{hrgn});
    try
    {
      // objectStaticCall takes the full .NET class name because there is no object id to call
      // through.
      Object tempRet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
		"System.Drawing.Region",
		"FromHrgn",
		dotNetArgTypes,
		__args__);
      // Converted with a null proxy argument, like the other static call in this class.
      return (Region)DotNetObjectBase.convertObjToJava(tempRet, "System.Drawing.Region", null);
    }
    catch (final Throwable t)
    {
      // A bridge failure is raised through ExceptionFactory; the null below only reaches the
      // caller if that call returns.
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Asks the remote object for its Clone and wraps the reply as a separate Java Region, so later
   * mutations on the copy and the original go to different remote objects.
   */
  public Region Clone ()
  {
    // Guard first, so a disposed proxy fails before any round trip.
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
    };
    Object[] __args__ = convertArgsFromJava(new String[]{},
                                new Object[]{});
    try
    {
      // No arguments, but the empty type list still has to be sent so the parameterless Clone is
      // the overload matched.
      Object tempRet = myDotNetSideProxy.objectVirtualCall (theObjID,
				"Clone", dotNetArgTypes, __args__);
      // Passes this object's proxy into the conversion, as the other instance calls do apart from
      // toString.
      return (Region)DotNetObjectBase.convertObjToJava(tempRet, "System.Drawing.Region", myDotNetSideProxy);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Implements IDisposable by calling the remote Dispose; like every instance method, it passes
   * through checkDisposed first.
   */
  public void Dispose ()
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
    };
    Object[] __args__ = convertArgsFromJava(new String[]{},
                                new Object[]{});
    try
    {
      // voidVirtualCall is used because Dispose returns nothing, so there is no conversion step
      // afterwards.
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Dispose", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  @Override
  protected void Finalize ()
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
    };
    Object[] __args__ = convertArgsFromJava(new String[]{},
                                new Object[]{});
    try
    {
      // Sent as a void virtual call on theObjID with no arguments.
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Finalize", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Forwards to the remote MakeInfinite, changing the remote region in place; nothing is returned
   * or cached here.
   */
  public void MakeInfinite ()
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
    };
    Object[] __args__ = convertArgsFromJava(new String[]{},
                                new Object[]{});
    try
    {
      // Void call: the effect is only visible through later queries such as IsInfinite or
      // GetBounds.
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"MakeInfinite", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Forwards to the remote MakeEmpty, changing the remote region in place; a later IsEmpty query
   * reflects the change.
   */
  public void MakeEmpty ()
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
    };
    Object[] __args__ = convertArgsFromJava(new String[]{},
                                new Object[]{});
    try
    {
      // Void call with no arguments; failures surface only through the catch below.
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"MakeEmpty", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * The four Intersect overloads differ only in the .NET type name sent, which is how the remote
   * side picks the matching overload; the remote region is narrowed in place and nothing comes
   * back.
   */
  public void Intersect (final RectangleF rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.RectangleF"
    };
    // Duplicated type list, kept identical to dotNetArgTypes above; editing one without the other
    // would convert the argument for one overload and call another.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.RectangleF"}, 
                                new Object[]{rect});
    try
    {
      // Void virtual call: the region changes remotely and the Java proxy needs no update.
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Intersect", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer-rectangle form of Intersect, sent as System.Drawing.Rectangle.
   */
  public void Intersect (final Rectangle rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Rectangle"
    };
    // Same duplicated list rule as the other overloads: both copies must say
    // System.Drawing.Rectangle.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Rectangle"}, 
                                new Object[]{rect});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Intersect", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Intersects with a GraphicsPath proxy, sent under its Drawing2D type name.
   */
  public void Intersect (final GraphicsPath path)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Drawing2D.GraphicsPath"
    };
    // The path argument is converted here before the remote call.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Drawing2D.GraphicsPath"}, 
                                new Object[]{path});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Intersect", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Intersects with another Region proxy; the argument is converted from the Java proxy to the
   * bridge form of a System.Drawing.Region before the call.
   */
  public void Intersect (final Region region)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Region"
    };
    // Passing this region as its own argument is not rejected here; the call is forwarded as is.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Region"}, 
                                new Object[]{region});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Intersect", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Takes an IntPtr, such as the one GetHrgn returns, and forwards it to the remote ReleaseHrgn;
   * the handle value is converted as System.IntPtr.
   */
  public void ReleaseHrgn (final IntPtr regionHandle)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.IntPtr"
    };
    // The handle is wrapped in an argument array like any object argument, not unpacked to a
    // number.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.IntPtr"}, 
                                new Object[]{regionHandle});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"ReleaseHrgn", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Union overloads mirror Intersect: the sent .NET type name selects the overload, and the remote
   * region is widened in place.
   */
  public void Union (final RectangleF rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.RectangleF"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.RectangleF"}, 
                                new Object[]{rect});
    try
    {
      // Void virtual call, so no result conversion follows.
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Union", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer-rectangle form of Union, sent as System.Drawing.Rectangle.
   */
  public void Union (final Rectangle rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Rectangle"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Rectangle"}, 
                                new Object[]{rect});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Union", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Unions with a GraphicsPath proxy.
   */
  public void Union (final GraphicsPath path)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Drawing2D.GraphicsPath"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Drawing2D.GraphicsPath"}, 
                                new Object[]{path});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Union", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Unions with another Region proxy, converted before the call like the other object arguments.
   */
  public void Union (final Region region)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Region"
    };
    // The two type lists must agree here as in every overload.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Region"}, 
                                new Object[]{region});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Union", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Xor keeps the area covered by exactly one of the two shapes; in .NET a region of (0,0,10,10)
   * Xor'd with (5,0,10,10) leaves the strips x 0 to 5 and x 10 to 15.
   */
  public void Xor (final RectangleF rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.RectangleF"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.RectangleF"}, 
                                new Object[]{rect});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Xor", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer-rectangle form of Xor, sent as System.Drawing.Rectangle.
   */
  public void Xor (final Rectangle rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Rectangle"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Rectangle"}, 
                                new Object[]{rect});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Xor", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Xor with a GraphicsPath proxy.
   */
  public void Xor (final GraphicsPath path)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Drawing2D.GraphicsPath"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Drawing2D.GraphicsPath"}, 
                                new Object[]{path});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Xor", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Xor with another Region proxy, converted before the call.
   */
  public void Xor (final Region region)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Region"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Region"}, 
                                new Object[]{region});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Xor", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Exclude keeps this region minus the argument; in .NET, (0,0,10,10) minus (5,0,10,10) leaves
   * (0,0,5,10).
   */
  public void Exclude (final RectangleF rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.RectangleF"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.RectangleF"}, 
                                new Object[]{rect});
    try
    {
      // Void virtual call on theObjID; the remote region shrinks in place.
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Exclude", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer-rectangle form of Exclude.
   */
  public void Exclude (final Rectangle rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Rectangle"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Rectangle"}, 
                                new Object[]{rect});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Exclude", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Excludes a GraphicsPath proxy's area.
   */
  public void Exclude (final GraphicsPath path)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Drawing2D.GraphicsPath"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Drawing2D.GraphicsPath"}, 
                                new Object[]{path});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Exclude", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Excludes another Region proxy's area.
   */
  public void Exclude (final Region region)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Region"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Region"}, 
                                new Object[]{region});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Exclude", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Complement reverses Exclude's roles and keeps the argument minus this region; in .NET, with
   * this region at (0,0,10,10) and the argument (5,0,10,10), the region becomes (10,0,5,10).
   */
  public void Complement (final RectangleF rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.RectangleF"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.RectangleF"}, 
                                new Object[]{rect});
    try
    {
      // The result replaces the remote region in place, like the other combining calls.
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Complement", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer-rectangle form of Complement.
   */
  public void Complement (final Rectangle rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Rectangle"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Rectangle"}, 
                                new Object[]{rect});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Complement", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Complement against a GraphicsPath proxy.
   */
  public void Complement (final GraphicsPath path)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Drawing2D.GraphicsPath"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Drawing2D.GraphicsPath"}, 
                                new Object[]{path});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Complement", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Complement against another Region proxy.
   */
  public void Complement (final Region region)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Region"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Region"}, 
                                new Object[]{region});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Complement", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Sends the offsets as System.Single, selecting the remote float overload; in Java, Translate(1,
   * 2.5f) resolves here because the int is widened to float.
   */
  public void Translate (final float dx, final float dy)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Single",
      "System.Single"
    };
    // Primitives are boxed before conversion because the argument array holds objects.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Single",
                                                         "System.Single"}, 
                                new Object[]{new Float (dx),
			       new Float (dy)});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Translate", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Sends System.Int32 offsets, so Translate(3, 4) with two ints resolves here and reaches the
   * remote integer overload rather than the float one.
   */
  public void Translate (final int dx, final int dy)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Int32",
      "System.Int32"
    };
    // The boxed Integer values must line up with the two Int32 entries.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Int32",
                                                         "System.Int32"}, 
                                new Object[]{new Integer (dx),
			       new Integer (dy)});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Translate", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Applies a Matrix proxy to the remote region in place.
   */
  public void Transform (final Matrix matrix)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Drawing2D.Matrix"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Drawing2D.Matrix"}, 
                                new Object[]{matrix});
    try
    {
      myDotNetSideProxy.voidVirtualCall (theObjID,
				"Transform", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Returns the remote bounding rectangle measured against the given Graphics proxy, converted to
   * a Java RectangleF.
   */
  public RectangleF GetBounds (final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Graphics"}, 
                                new Object[]{g});
    try
    {
      Object tempRet = myDotNetSideProxy.objectVirtualCall (theObjID,
				"GetBounds", dotNetArgTypes, __args__);
      // The conversion target type name must match the cast, or the cast fails at runtime.
      return (RectangleF)DotNetObjectBase.convertObjToJava(tempRet, "System.Drawing.RectangleF", myDotNetSideProxy);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Returns the IntPtr from the remote GetHrgn, converted with this object's proxy; ReleaseHrgn
   * accepts such a handle.
   */
  public IntPtr GetHrgn (final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Graphics"}, 
                                new Object[]{g});
    try
    {
      Object tempRet = myDotNetSideProxy.objectVirtualCall (theObjID,
				"GetHrgn", dotNetArgTypes, __args__);
      // System.IntPtr is converted to the Java IntPtr proxy type.
      return (IntPtr)DotNetObjectBase.convertObjToJava(tempRet, "System.IntPtr", myDotNetSideProxy);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Asks the remote region whether it is empty relative to the Graphics proxy; booleanVirtualCall
   * returns a primitive directly, so no conversion step is needed.
   */
  public boolean IsEmpty (final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Graphics"}, 
                                new Object[]{g});
    try
    {
      // The primitive boolean is returned straight from the bridge call.
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsEmpty", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        // Only reached if throwException returns; the caller then sees false.
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Same shape as IsEmpty, forwarding to the remote IsInfinite.
   */
  public boolean IsInfinite (final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Graphics"}, 
                                new Object[]{g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsInfinite", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Compares regions remotely using the Graphics proxy; this is a separate method from Java's
   * lowercase equals, so collections and equals-based code don't use it.
   */
  public boolean Equals (final Region region, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Region",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Region",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{region,
							       g});
    try
    {
      // Both arguments are converted and the remote boolean is returned as is.
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"Equals", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Returns the remote region's data as a RegionData proxy, which the RegionData constructor can
   * take back in.
   */
  public RegionData GetRegionData ()
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
    };
    Object[] __args__ = convertArgsFromJava(new String[]{},
                                new Object[]{});
    try
    {
      Object tempRet = myDotNetSideProxy.objectVirtualCall (theObjID,
				"GetRegionData", dotNetArgTypes, __args__);
      // The Drawing2D namespace in the target type name must match the import used for the cast.
      return (RegionData)DotNetObjectBase.convertObjToJava(tempRet, "System.Drawing.Drawing2D.RegionData", myDotNetSideProxy);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Point test with float coordinates; a call such as IsVisible(1, 2) with two ints also lands
   * here, because no two-int overload exists and Java widens the ints to float, so the remote side
   * gets System.Single values.
   */
  public boolean IsVisible (final float x, final float y)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Single",
      "System.Single"
    };
    // Order of the boxed values must follow the x, y order of the type list.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Single",
                                                         "System.Single"}, 
                                new Object[]{new Float (x),
			       new Float (y)});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Point test with a PointF proxy.
   */
  public boolean IsVisible (final PointF point)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.PointF"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.PointF"}, 
                                new Object[]{point});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Float point test relative to a Graphics proxy, sent as Single, Single, Graphics.
   */
  public boolean IsVisible (final float x, final float y, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Single",
      "System.Single",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Single",
                                                         "System.Single",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{new Float (x),
			       new Float (y),
			       g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * PointF test relative to a Graphics proxy.
   */
  public boolean IsVisible (final PointF point, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.PointF",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.PointF",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{point,
							       g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Float rectangle test given as four values; IsVisible(1, 2, 3, 4) with ints does not come here,
   * because an exact four-int overload exists further down.
   */
  public boolean IsVisible (final float x, final float y, final float width,
   final float height)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Single",
      "System.Single",
      "System.Single",
      "System.Single"
    };
    // Four boxed Floats in x, y, width, height order, matching the four Single entries.
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Single",
                                                         "System.Single",
                                                         "System.Single",
                                                         "System.Single"}, 
                                new Object[]{new Float (x),
			       new Float (y),
			       new Float (width),
			       new Float (height)});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Rectangle test with a RectangleF proxy.
   */
  public boolean IsVisible (final RectangleF rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.RectangleF"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.RectangleF"}, 
                                new Object[]{rect});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Float rectangle test relative to a Graphics proxy; five arguments, the Graphics last.
   */
  public boolean IsVisible (final float x, final float y, final float width,
   final float height, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Single",
      "System.Single",
      "System.Single",
      "System.Single",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Single",
                                                         "System.Single",
                                                         "System.Single",
                                                         "System.Single",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{new Float (x),
			       new Float (y),
			       new Float (width),
			       new Float (height),
			       g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * RectangleF test relative to a Graphics proxy.
   */
  public boolean IsVisible (final RectangleF rect, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.RectangleF",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.RectangleF",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{rect,
							       g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer point test relative to a Graphics proxy; IsVisible(2, 3, g) with int literals picks
   * this overload and sends Int32, Int32, Graphics.
   */
  public boolean IsVisible (final int x, final int y, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Int32",
      "System.Int32",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Int32",
                                                         "System.Int32",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{new Integer (x),
			       new Integer (y),
			       g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Point test with an integer Point proxy.
   */
  public boolean IsVisible (final Point point)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Point"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Point"}, 
                                new Object[]{point});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer Point test relative to a Graphics proxy.
   */
  public boolean IsVisible (final Point point, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Point",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Point",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{point,
							       g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer rectangle test given as four values, sent as four System.Int32.
   */
  public boolean IsVisible (final int x, final int y, final int width,
   final int height)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Int32",
      "System.Int32",
      "System.Int32",
      "System.Int32"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Int32",
                                                         "System.Int32",
                                                         "System.Int32",
                                                         "System.Int32"}, 
                                new Object[]{new Integer (x),
			       new Integer (y),
			       new Integer (width),
			       new Integer (height)});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Rectangle test with an integer Rectangle proxy.
   */
  public boolean IsVisible (final Rectangle rect)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Rectangle"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Rectangle"}, 
                                new Object[]{rect});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Integer rectangle test relative to a Graphics proxy, with the Graphics as the fifth argument.
   */
  public boolean IsVisible (final int x, final int y, final int width,
   final int height, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Int32",
      "System.Int32",
      "System.Int32",
      "System.Int32",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Int32",
                                                         "System.Int32",
                                                         "System.Int32",
                                                         "System.Int32",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{new Integer (x),
			       new Integer (y),
			       new Integer (width),
			       new Integer (height),
			       g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Rectangle test relative to a Graphics proxy.
   */
  public boolean IsVisible (final Rectangle rect, final Graphics g)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Rectangle",
      "System.Drawing.Graphics"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Rectangle",
                                                         "System.Drawing.Graphics"}, 
                                new Object[]{rect,
							       g});
    try
    {
      return myDotNetSideProxy.booleanVirtualCall (theObjID,
				"IsVisible", dotNetArgTypes, __args__);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
  /**
   * Returns the remote region's scans after the given Matrix is applied, converted into a Java
   * array of RectangleF proxies.
   */
  public RectangleF[] GetRegionScans (final Matrix matrix)
  {
    this.checkDisposed();
    String[] dotNetArgTypes =
    {
      "System.Drawing.Drawing2D.Matrix"
    };
    Object[] __args__ = convertArgsFromJava(new String[]{"System.Drawing.Drawing2D.Matrix"}, 
                                new Object[]{matrix});
    try
    {
      Object tempRet = myDotNetSideProxy.objectVirtualCall (theObjID,
				"GetRegionScans", dotNetArgTypes, __args__);
      // The target type name uses the JVM array form, the element type wrapped as [L...;, so the
      // bridge builds a RectangleF[] that the cast accepts.
      return (RectangleF[])DotNetObjectBase.convertObjToJava(tempRet, "[LSystem.Drawing.RectangleF;", myDotNetSideProxy);
    }
    catch (final Throwable t)
    {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException ((JNBException)t, DotNetObjectBase.objMap);
        // Only reached if throwException returns; the caller then gets null rather than an empty
        // array.
        return null;
      }
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new JNBridgeInternalError(t);
    }
  }
}
