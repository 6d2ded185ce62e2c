/*
 * Represents a .NET HashAlgorithmName value in Java as a proxy. The public constructor creates the
 * remote value from a name string and registers the id that construct returns. Instance methods
 * then call checkDisposed and forward to that id through myDotNetSideProxy, while the static Get_
 * methods read remote static properties through the current side proxy and need no instance.
 * Arguments travel with a parallel list of .NET type names, and results come back through
 * convertObjToJava or the typed boolean and int calls. All methods share one failure path that
 * sends bridge exceptions to ExceptionFactory and rethrows or wraps the rest.
 */
package System.Security.Cryptography;

import System.IEquatable__1;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public final  class HashAlgorithmName extends ValueType implements IEquatable__1
{
  /**
   * The public constructor below uses this same two-argument super call and only afterwards
   * registers the remote id; the three-argument form hands objID straight to ValueType.
   */
  protected HashAlgorithmName(InternalConstructorMarker marker, String dotNetType)
  {
    super(marker, dotNetType);
  }

  protected HashAlgorithmName(InternalConstructorMarker marker, String dotNetType, long objID)
  {
    super(marker, dotNetType, objID);
  }

  /**
   * Read by GetDotNetClass; the constructor parameters of the same name shadow it.
   */
  private static final String dotNetType = "System.Security.Cryptography.HashAlgorithmName";
  /**
   * Overwritten on each GetDotNetClass call before it is returned, and never consulted first.
   */
  private static Type s_dotNetClass;

  /**
   * Resolves the remote Type through ArgConverter.getType with the type name as one System.String
   * argument. Unlike the instance methods it does not check disposal, since there is no instance.
   */
  static public Type GetDotNetClass()
  {
    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

    try
    {
      // getType receives the type name as its only argument; the reply is converted to a Type
      // proxy and stored in s_dotNetClass before being returned.
      s_dotNetClass
	  = (Type )(DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
	      new String[] { "System.String" },
	      new java.lang.Object[] { dotNetType }),
	      "System.Type", null));
      return s_dotNetClass;
    }
    catch (Throwable e)
    {
      // Same sorting as every method here: JNBException goes to ExceptionFactory.throwException
      // with objMap, and RuntimeException and Error are rethrown. Other checked throwables become
      // JNBridgeInternalError because none are declared.
      if (e instanceof JNBException)
      {
	JNBException theJExc = (JNBException)e;
	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }


    // Only reached if the JNBException branch returns without throwing.
    return null;
  }

  /**
   * Java's toString delegates to the remote ToString; checkReference runs inside the try, so its
   * failures take the same sorting as a failed remote call.
   */
  public String toString()
  {
    checkDisposed();

    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);


    try
    {
      super.checkReference();
      // null is passed as the conversion's third argument, where ToString below passes
      // myDotNetSideProxy.
      return (String)(DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString" ,argTypes,args),
	  "java.lang.String", null));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }


    return null;
  }

  /**
   * Creates a new remote value, with name sent as the single System.String constructor argument.
   */
  public HashAlgorithmName(String name)
  {
    super(DotNetObjectBase.marker, "System.Security.Cryptography.HashAlgorithmName");

    String[] argTypes = new String[] {
      "System.String",
      };

    // convertArgsFromJava pairs each value with the type name at the same index, so both arrays
    // hold one entry here.
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
      name,
      });


    try
    {
      // The class name to construct comes from Overrides.getOverrideClassName for this object and
      // the HashAlgorithmName type name. register only sees the id after construct succeeds, so a
      // failed construct leaves nothing registered.
      register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Security.Cryptography.HashAlgorithmName" ),argTypes,args));
      return;
    }
    catch (Throwable e)
    {
      // A constructor has no value to fall back to: if the JNBException branch returns,
      // construction completes without register having run.
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }
  }

  /**
   * Same remote ToString as toString, but without checkReference and with myDotNetSideProxy as the
   * conversion context.
   */
  public String ToString()
  {
    checkDisposed();

    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);


    try
    {
      return (String)(DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString" ,argTypes,args),
	  "java.lang.String", this.myDotNetSideProxy));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }


    return null;
  }

  /**
   * Equality is decided remotely: obj is typed System.Object, and booleanVirtualCall returns the
   * remote result as a Java boolean with no further conversion.
   */
  public boolean Equals(Object obj)
  {
    checkDisposed();

    String[] argTypes = new String[] {
      "System.Object",
      };

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
      obj,
      });


    try
    {
      return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals" ,argTypes,args);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    // Reached only if the JNBException branch returns, in which case the comparison reads as not
    // equal.
    return false;
  }

  /**
   * Typing other as HashAlgorithmName rather than System.Object lets the remote side pick its
   * typed Equals overload, since the method name is the same for both.
   */
  public boolean Equals(HashAlgorithmName other)
  {
    checkDisposed();

    String[] argTypes = new String[] {
      "System.Security.Cryptography.HashAlgorithmName",
      };

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
      other,
      });


    try
    {
      return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals" ,argTypes,args);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    // Same fallback as Equals(Object): the result is false if the JNBException branch returns.
    return false;
  }

  /**
   * The hash comes from the remote GetHashCode via intVirtualCall. This capitalised method is
   * separate from Java's hashCode, so Java hash-based collections do not call it.
   */
  public int GetHashCode()
  {
    checkDisposed();

    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);


    try
    {
      return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode" ,argTypes,args);
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    // Returned only if the JNBException branch returns, in which case the caller gets 0.
    return 0;
  }

  /**
   * Static getters skip checkDisposed and use the current side proxy. Each reads one named static
   * property of the remote type, here MD5, declared and converted as HashAlgorithmName.
   */
  static public HashAlgorithmName Get_MD5()
  {
    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

    try
    {
      // getObjectStaticProperty takes the owning type, the property name and the property type,
      // plus the empty argTypes and args.
      return
	  (HashAlgorithmName)(DotNetObjectBase.convertObjToJava(
	      DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Security.Cryptography.HashAlgorithmName",
	      "MD5", "System.Security.Cryptography.HashAlgorithmName", argTypes, args),
	      "System.Security.Cryptography.HashAlgorithmName", null));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    return null;
  }

  /**
   * Same path as Get_MD5, reading the static property SHA1.
   */
  static public HashAlgorithmName Get_SHA1()
  {
    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

    try
    {
      return
	  (HashAlgorithmName)(DotNetObjectBase.convertObjToJava(
	      DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Security.Cryptography.HashAlgorithmName",
	      "SHA1", "System.Security.Cryptography.HashAlgorithmName", argTypes, args),
	      "System.Security.Cryptography.HashAlgorithmName", null));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    return null;
  }

  /**
   * Same path as Get_MD5, reading the static property SHA256.
   */
  static public HashAlgorithmName Get_SHA256()
  {
    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

    try
    {
      return
	  (HashAlgorithmName)(DotNetObjectBase.convertObjToJava(
	      DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Security.Cryptography.HashAlgorithmName",
	      "SHA256", "System.Security.Cryptography.HashAlgorithmName", argTypes, args),
	      "System.Security.Cryptography.HashAlgorithmName", null));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    return null;
  }

  /**
   * Same path as Get_MD5, reading the static property SHA384.
   */
  static public HashAlgorithmName Get_SHA384()
  {
    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

    try
    {
      return
	  (HashAlgorithmName)(DotNetObjectBase.convertObjToJava(
	      DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Security.Cryptography.HashAlgorithmName",
	      "SHA384", "System.Security.Cryptography.HashAlgorithmName", argTypes, args),
	      "System.Security.Cryptography.HashAlgorithmName", null));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    return null;
  }

  /**
   * Same path as Get_MD5, reading the static property SHA512.
   */
  static public HashAlgorithmName Get_SHA512()
  {
    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

    try
    {
      return
	  (HashAlgorithmName)(DotNetObjectBase.convertObjToJava(
	      DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Security.Cryptography.HashAlgorithmName",
	      "SHA512", "System.Security.Cryptography.HashAlgorithmName", argTypes, args),
	      "System.Security.Cryptography.HashAlgorithmName", null));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    return null;
  }

  /**
   * Reads the instance property Name by theObjID, declared remotely as System.String, and converts
   * it with myDotNetSideProxy as context; checkDisposed runs first, as in the other instance
   * methods.
   */
  public String Get_Name()
  {
    checkDisposed();

    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

    try
    {
      return
	  (String)(DotNetObjectBase.convertObjToJava(
	      this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
	      "Name", "System.String", argTypes, args),
	      "java.lang.String", this.myDotNetSideProxy));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }

    // Null is returned only if the JNBException branch returns without throwing.
    return null;
  }

}  // class HashAlgorithmName
