package System.Drawing;

import System.Object;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/** <font color="red">JNBridge: </font>
 * The CharacterRange type corresponds directly to the <tt>System.Drawing.CharacterRange</tt> .NET 
 * type.
 * @see Overrides
 */
public final class CharacterRange extends ValueType
{

  /** <font color="red">JNBridge: </font> Returns the .NET type object for <tt>System.Drawing.CharacterRange</tt>. */
  public static Type GetDotNetClass()
  {
    java.lang.String[] argTypes = {};
    java.lang.Object[] javaArgs = {};
    convertArgsFromJava(argTypes, javaArgs);

    try
    {
      // Resolves the .NET type by its name in dotNetType and stores it in s_dotNetClass; each call
      // repeats the lookup and overwrites the stored value.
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
        // Reached only if throwException returns without throwing; the method then yields null.
        return null;
      } else if (thr instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) thr;
      } else if (thr instanceof java.lang.Error)
      {
        throw (java.lang.Error) thr;
      } else
      {
        // Checked throwables are wrapped in JNBridgeInternalError because GetDotNetClass declares
        // no checked exceptions.
        thr = new com.jnbridge.jnbcore.JNBridgeInternalError(thr);
        throw (JNBridgeInternalError) thr;
      }
    }

    return s_dotNetClass;
  }

  private static final java.lang.String dotNetType = "System.Drawing.CharacterRange";
  /**
   * Parameter types for the getType call, not for a constructor: a single System.String carrying
   * dotNetType.
   */
  private static java.lang.String[] constructorTypes = { "System.String" };
  /*
   * Needed for the implementation of GetDotNetClass.
   */
  private static Type s_dotNetClass;
  /** <font color="red">JNBridge: </font> Internal constructor for the CharacterRange .NET type. */
  protected CharacterRange(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetType)
  {
    // Wraps an existing .NET value of type dotNetType; no .NET constructor runs here.
    super(marker, dotNetType);
  }

  /** <font color="red">JNBridge: </font> Internal constructor for the CharacterRange .NET type. */
  protected CharacterRange(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetType, long objID)
  {
    // As above, with objID also handed to the base class.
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
      // Only toString checks the reference before the remote call; the other methods here go
      // straight to the proxy.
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


  /** <font color="red">JNBridge: </font> Constructor for CharacterRange */
  public CharacterRange(int First, int Length)

  {
    // The base class receives the .NET type name first; register below then binds the .NET value
    // built from First and Length.
    super(marker, "System.Drawing.CharacterRange");

    /* 
       get method arg types 
     */
    java.lang.String[] argTypes = { "System.Int32", "System.Int32" };
    // Boxed in the order First, Length to line up with the two System.Int32 entries in argTypes;
    // swapping either list would pass the values to the wrong .NET parameters.
    java.lang.Object[] javaArgs = { new java.lang.Integer(First),
        new java.lang.Integer(Length) };

    /* 
       convert Java types to .NET types for all the method args
     */
    java.lang.Object[] argConstArray = convertArgsFromJava(argTypes,
        javaArgs);

    try
    {
      // If construct throws, the exception propagates out of the constructor and the caller gets
      // no object.
      this.register(myDotNetSideProxy.construct(
              Overrides.getOverrideClassName(this, "System.Drawing.CharacterRange"),
              argTypes, argConstArray));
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
  public boolean Equals(Object obj)

    /*
     * The first thing we call is checkDisposed, which makes sure this 
     * reference type hasn't been disposed.
     */
  {
    checkDisposed();

    /* 
       get method arg types and args 
    */
    java.lang.String[] argTypes = { "System.Object" };
    java.lang.Object[] javaArgs = { obj };

    /* 
       convert Java types to .NET types for all the method args
     */
    java.lang.Object[] argConstArray = convertArgsFromJava(argTypes,
        javaArgs);

    try
    {
      // Equals with a capital E takes a System.Object proxy and does not override
      // java.lang.Object.equals, so Java collections never call it; equality is decided on the
      // .NET side.
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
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

    // Reached only if throwException returns without throwing; Equals then reports false rather
    // than failing.
    return false;
  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  @Override
  public int GetHashCode()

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
      // Likewise the .NET GetHashCode, not Java's hashCode; the value is fetched remotely on every
      // call.
      return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode",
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

    // Fallback of 0 only when throwException returns without throwing.
    return 0;
  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  public int Get_First()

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
      // Reads the .NET property First; the name string must match the .NET spelling exactly.
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "First",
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

    // Fallback of 0 only when throwException returns without throwing.
    return 0;
  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  public void Set_First(int value)

    /*
     * The first thing we call is checkDisposed, which makes sure this 
     * reference type hasn't been disposed.
     */
  {
    checkDisposed();

    /* 
       get method arg types and args 
    */
    java.lang.String[] argTypes = { "System.Int32" };
    java.lang.Object[] javaArgs = { new java.lang.Integer(value) };

    /* 
       convert Java types to .NET types for all the method args
     */
    convertArgsFromJava(argTypes, javaArgs);

    try
    {
      // the property has no index arguments
      java.lang.String[] indexTypes = {};
      // Writes First on the .NET instance named by theObjID, passing the int directly with its
      // declared .NET type System.Int32.
      myDotNetSideProxy.setIntInstanceProperty(theObjID, "First",
          "System.Int32", value, indexTypes,
          convertArgsFromJava(indexTypes, new java.lang.Object[0]));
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
  public int Get_Length()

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
      // Reads the .NET property Length; the name string must match the .NET spelling exactly.
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Length",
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

    // Fallback of 0 only when throwException returns without throwing.
    return 0;
  }


  /** <font color="red">JNBridge: </font> See .NET documentation for more information. */
  public void Set_Length(int value)

    /*
     * The first thing we call is checkDisposed, which makes sure this 
     * reference type hasn't been disposed.
     */
  {
    checkDisposed();

    /* 
       get method arg types and args 
    */
    java.lang.String[] argTypes = { "System.Int32" };
    java.lang.Object[] javaArgs = { new java.lang.Integer(value) };

    /* 
       convert Java types to .NET types for all the method args
     */
    convertArgsFromJava(argTypes, javaArgs);

    try
    {
      // the property has no index arguments
      java.lang.String[] indexTypes = {};
      // Writes Length on the .NET instance named by theObjID; the int goes across directly,
      // declared as System.Int32.
      myDotNetSideProxy.setIntInstanceProperty(theObjID, "Length",
          "System.Int32", value, indexTypes,
          convertArgsFromJava(indexTypes, new java.lang.Object[0]));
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
