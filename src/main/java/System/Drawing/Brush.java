package System.Drawing;

import System.ICloneable;
import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;
import System.Object;
import System.Type;

import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/** <font color="red">JNBridge: </font>
 * The Brush type corresponds directly to the <tt>System.Drawing.Brush</tt> .NET 
 * type.
 * @see Overrides
 */
public abstract class Brush extends MarshalByRefObject implements ICloneable, IDisposable
{

  /** <font color="red">JNBridge: </font> Returns the .NET type object for <tt>System.Drawing.Brush</tt>. */
  public static Type GetDotNetClass()
  {
    java.lang.String[] argTypes = {};
    java.lang.Object[] javaArgs = {};
    convertArgsFromJava(argTypes, javaArgs);

    try
    {
      // Asks the .NET side to resolve dotNetType by name and caches the result in s_dotNetClass;
      // the lookup runs again on every call, overwriting the cached value.
      s_dotNetClass = (Type) convertObjToJava(
          getCurrentDotNetSideProxy().objectStaticCall(
              "com.jnbridge.jnbcore.ArgConverter", "getType",
              constructorTypes, new java.lang.Object[] { dotNetType }), "System.Type", null);
    } catch (Throwable thr)
    {
      if (thr instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException(
            (com.jnbridge.jnbcore.JNBException) thr, objMap);
        // Reached only if throwException returns without throwing; the method then yields null
        // instead of a type.
        return null;
      } else if (thr instanceof java.lang.RuntimeException)
      {
        // Unchecked exceptions and errors pass through unchanged.
        throw (java.lang.RuntimeException) thr;
      } else if (thr instanceof java.lang.Error)
      {
        throw (java.lang.Error) thr;
      } else
      {
        // Checked throwables are wrapped because this method declares no checked exceptions.
        thr = new com.jnbridge.jnbcore.JNBridgeInternalError(thr);
        throw (JNBridgeInternalError) thr;
      }
    }

    return s_dotNetClass;
  }

  /**
   * Full .NET type name sent to getType; it must match the .NET side spelling exactly.
   */
  private static final java.lang.String dotNetType = "System.Drawing.Brush";
  /**
   * Despite the name, these are the parameter types of the getType call: one System.String, the
   * dotNetType name.
   */
  private static java.lang.String[] constructorTypes = { "System.String" };
  /*
   * Needed for the implementation of GetDotNetClass.
   */
  private static Type s_dotNetClass;
  /** <font color="red">JNBridge: </font> Internal constructor for the Brush .NET type. */
  protected Brush(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetType)
  {
    // Wraps an existing .NET object of type dotNetType; unlike the no-argument constructor, nothing is
    // constructed on the .NET side.
    super(marker, dotNetType);
  }

  /** <font color="red">JNBridge: </font> Internal constructor for the Brush .NET type. */
  protected Brush(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetType, long objID)
  {
    // Same as above, with objID also handed to the base class.
    super(marker, dotNetType, objID);
  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  @Override
  public java.lang.String toString()

    /*
     * The first thing we call is checkDisposed, which makes sure this 
     * reference type hasn't been disposed.
     */
  {
    checkDisposed();

    /* 
       get method arg types and args 
    */
    java.lang.String[] argTypes = {};
    java.lang.Object[] javaArgs = {};

    /* 
       convert Java types to .NET types for all the method args
     */
    java.lang.Object[] argConstArray = convertArgsFromJava(argTypes,
        javaArgs);

    try
    {
      // Among the methods here, only toString checks the reference before making the remote call.
      super.checkReference();

      return (java.lang.String) convertObjToJava(myDotNetSideProxy
              .objectVirtualCall(theObjID, "ToString", argTypes, argConstArray),
          "java.lang.String", null);
    } catch (Throwable thr)
    {
      if (thr instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException(
            (com.jnbridge.jnbcore.JNBException) thr, objMap);
      } else if (thr instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) thr;
      } else if (thr instanceof java.lang.Error)
      {
        throw (java.lang.Error) thr;
      } else
      {
        thr = new com.jnbridge.jnbcore.JNBridgeInternalError(thr);
        throw (JNBridgeInternalError) thr;
      }
    }

    // Reached only if throwException returns without throwing; toString then yields null.
    return null;
  }


  /** <font color="red">JNBridge: </font> This constructor is used for virtual classes supporting only the automatic 
   * override mechanism.  On the Java side, it has its usual form.
   * On the .NET side, the class calls the appropriate overridding constructor.
   */
  protected Brush()
  {
    // The base class gets the .NET type name before any .NET object exists; register below binds
    // the new object to this proxy.
    super(marker, "System.Drawing.Brush");

    /* 
       get method arg types 
     */
    java.lang.String[] argTypes = {};
    java.lang.Object[] javaArgs = {};

    /* 
       convert Java types to .NET types for all the method args
     */
    java.lang.Object[] argConstArray = convertArgsFromJava(argTypes,
        javaArgs);

    try
    {
      // getOverrideClassName chooses which .NET class to instantiate for this Java object, so a
      // Java subclass can be backed by an overriding class on the .NET side. If construct fails,
      // the exception leaves the constructor and no proxy reaches the caller.
      this
          .register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(
              this, "System.Drawing.Brush"), argTypes, argConstArray));
    } catch (Throwable thr)
    {
      if (thr instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException(
            (com.jnbridge.jnbcore.JNBException) thr, objMap);
      } else if (thr instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) thr;
      } else if (thr instanceof java.lang.Error)
      {
        throw (java.lang.Error) thr;
      } else
      {
        thr = new com.jnbridge.jnbcore.JNBridgeInternalError(thr);
        throw (JNBridgeInternalError) thr;
      }
    }

  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  public abstract Object Clone();




  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  protected void SetNativeBrush(IntPtr brush)

    /*
     * The first thing we call is checkDisposed, which makes sure this 
     * reference type hasn't been disposed.
     */
  {
    checkDisposed();

    /* 
       get method arg types and args 
    */
    java.lang.String[] argTypes = { "System.IntPtr" };
    // The pointer crosses as System.IntPtr; argTypes and javaArgs must stay the same length and in
    // the same order.
    java.lang.Object[] javaArgs = { brush };

    /* 
       convert Java types to .NET types for all the method args
     */
    java.lang.Object[] argConstArray = convertArgsFromJava(argTypes,
        javaArgs);

    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetNativeBrush",
          argTypes, argConstArray);
    } catch (Throwable thr)
    {
      if (thr instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException(
            (com.jnbridge.jnbcore.JNBException) thr, objMap);
      } else if (thr instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) thr;
      } else if (thr instanceof java.lang.Error)
      {
        throw (java.lang.Error) thr;
      } else
      {
        thr = new com.jnbridge.jnbcore.JNBridgeInternalError(thr);
        throw (JNBridgeInternalError) thr;
      }
    }

  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  public void Dispose()

    /*
     * The first thing we call is checkDisposed, which makes sure this 
     * reference type hasn't been disposed.
     */
  {
    checkDisposed();

    /* 
       get method arg types and args 
    */
    java.lang.String[] argTypes = {};
    java.lang.Object[] javaArgs = {};

    /* 
       convert Java types to .NET types for all the method args
     */
    java.lang.Object[] argConstArray = convertArgsFromJava(argTypes,
        javaArgs);

    try
    {
      // Calls the parameterless .NET Dispose; overloads sharing this name are told apart only by
      // argTypes.
      myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes,
          argConstArray);
    } catch (Throwable thr)
    {
      if (thr instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException(
            (com.jnbridge.jnbcore.JNBException) thr, objMap);
      } else if (thr instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) thr;
      } else if (thr instanceof java.lang.Error)
      {
        throw (java.lang.Error) thr;
      } else
      {
        thr = new com.jnbridge.jnbcore.JNBridgeInternalError(thr);
        throw (JNBridgeInternalError) thr;
      }
    }

  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  protected void Dispose(boolean disposing)

    /*
     * The first thing we call is checkDisposed, which makes sure this 
     * reference type hasn't been disposed.
     */
  {
    checkDisposed();

    /* 
       get method arg types and args 
    */
    java.lang.String[] argTypes = { "System.Boolean" };
    // Boxed because the argument array holds objects; the System.Boolean entry in argTypes is what
    // selects this overload over the no-argument Dispose, since both use the .NET name Dispose.
    java.lang.Object[] javaArgs = { new java.lang.Boolean(disposing) };

    /* 
       convert Java types to .NET types for all the method args
     */
    java.lang.Object[] argConstArray = convertArgsFromJava(argTypes,
        javaArgs);

    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes,
          argConstArray);
    } catch (Throwable thr)
    {
      if (thr instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException(
            (com.jnbridge.jnbcore.JNBException) thr, objMap);
      } else if (thr instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) thr;
      } else if (thr instanceof java.lang.Error)
      {
        throw (java.lang.Error) thr;
      } else
      {
        thr = new com.jnbridge.jnbcore.JNBridgeInternalError(thr);
        throw (JNBridgeInternalError) thr;
      }
    }

  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  @Override
  protected void Finalize()

    /*
     * The first thing we call is checkDisposed, which makes sure this 
     * reference type hasn't been disposed.
     */
  {
    checkDisposed();

    /* 
       get method arg types and args 
    */
    java.lang.String[] argTypes = {};
    java.lang.Object[] javaArgs = {};

    /* 
       convert Java types to .NET types for all the method args
     */
    java.lang.Object[] argConstArray = convertArgsFromJava(argTypes,
        javaArgs);

    try
    {
      // Invokes the .NET Finalize remotely; the capital F means this is not Java's finalize, so
      // the JVM's garbage collector never calls it.
      myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", argTypes,
          argConstArray);
    } catch (Throwable thr)
    {
      if (thr instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException(
            (com.jnbridge.jnbcore.JNBException) thr, objMap);
      } else if (thr instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) thr;
      } else if (thr instanceof java.lang.Error)
      {
        throw (java.lang.Error) thr;
      } else
      {
        thr = new com.jnbridge.jnbcore.JNBridgeInternalError(thr);
        throw (JNBridgeInternalError) thr;
      }
    }

  }





}
