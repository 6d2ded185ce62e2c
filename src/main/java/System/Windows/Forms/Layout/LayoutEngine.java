/*
 * Java-side proxy for the .NET abstract LayoutEngine type, where each public method forwards its
 * work to a .NET object through the shared side proxy. A method lists its arguments with matching
 * .NET type-name strings, converts them for the .NET side, and calls the object by the ID this
 * wrapper registered. Instance methods first check that the wrapper is not disposed. Bridge
 * exceptions go to the exception factory with the shared object map, runtime exceptions and errors
 * are rethrown unchanged, and any other throwable is wrapped in an internal error.
 */
package System.Windows.Forms.Layout;

import System.Type;
import System.Windows.Forms.BoundsSpecified;
import System.Windows.Forms.LayoutEventArgs;
import System.Object;

public abstract class LayoutEngine extends Object
{
  /**
   * Fully qualified .NET type name that GetDotNetClass passes, as a System.String, to the static
   * type lookup.
   */
  private static final String dotNetType = "System.Windows.Forms.Layout.LayoutEngine";
  private static Class cachedClass;
  /**
   * Set to the Type returned by each GetDotNetClass call, overwriting any earlier value.
   */
  private static Type s_dotNetClass;

  /**
   * Marker constructors hand straight to the base class and make no .NET call here.
   */
  protected LayoutEngine(com.jnbridge.jnbcore.InternalConstructorMarker c, String typeName)
  {
    super(c, typeName);
  }
  /**
   * Also takes the ID of an existing .NET object, so this wrapper refers to that object instead of
   * creating one.
   */
  protected LayoutEngine(com.jnbridge.jnbcore.InternalConstructorMarker c, String typeName, long objID)
  {
    super(c, typeName, objID);
  }
  /**
   * The class object for this .NET type, as a System.Type object.
   * @return A System.Type object representing the .NET type of this object.
   */
  public static Type GetDotNetClass()
  {
    java.lang.Object convertedArgs;
    String[] argTypes = {};
    java.lang.Object[] args = {};
    convertedArgs = (java.lang.Object) (com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, args));
    try
    {
      // Runs as a static call on the current side proxy rather than on an instance, so no disposal
      // check comes first; the result is converted to a Java System.Type.
      s_dotNetClass= (Type) (com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" } , new java.lang.Object[] { dotNetType }), "System.Type", null));
      return s_dotNetClass;
    }
    catch (Throwable exceptionVar)
    {
      // The branches test the most specific kind first, so a bridge exception reaches the factory
      // before the RuntimeException and Error checks can rethrow it unchanged.
      if (exceptionVar instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exceptionVar, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else if (exceptionVar instanceof RuntimeException)
        throw (RuntimeException) exceptionVar;
      else if (exceptionVar instanceof Error)
        throw (Error) exceptionVar;
      else
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(exceptionVar);
    }
  } /* method GetDotNetClass() */
  /**
   * Invokes the ToString method on this object.
   * @return A java.lang.String representing the result of the .NET call.
   */
  public String toString()
  {
    java.lang.Object convertedArgs;
    // Runs before argument conversion and the remote call, so a disposed wrapper fails before any
    // .NET traffic.
    this.checkDisposed();
    String[] argTypes = {};
    java.lang.Object[] args = {};
    convertedArgs = (java.lang.Object) (com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, args));
    try
    {
      // toString is the only method here that calls checkReference before forwarding, while
      // InitLayout and Layout go to the proxy right after checkDisposed.
      this.checkReference();
      // Dispatched as a virtual call by object ID, so the text comes from the .NET object's own
      // ToString and is converted to java.lang.String.
      return (String) (com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes, (java.lang.Object[]) convertedArgs), "java.lang.String", null));
    }
    catch (Throwable exceptionVar)
    {
      if (exceptionVar instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exceptionVar, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else if (exceptionVar instanceof RuntimeException)
        throw (RuntimeException) exceptionVar;
      else if (exceptionVar instanceof Error)
        throw (Error) exceptionVar;
      else
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(exceptionVar);
    }
  }/* end of  public String toString() */
  /**
   * Class constructor.
   *
   */
  protected LayoutEngine()
  {
    // The base constructor gets the marker and the default type name before any .NET object
    // exists, and register later binds the ID that construct returns.
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.Layout.LayoutEngine");
    java.lang.Object convertedArgs;
    String[] argTypes = {};
    java.lang.Object[] args = {};
    convertedArgs = (java.lang.Object) (com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, args));
    try
    {
      // getOverrideClassName picks the .NET class to build from this object and the default type
      // name.
      this.register(this.myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName((com.jnbridge.jnbcore.DotNetObjectBase) this, "System.Windows.Forms.Layout.LayoutEngine"), argTypes, (java.lang.Object[]) convertedArgs));

    }
    catch (Throwable exceptionVar)
    {
      if (exceptionVar instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exceptionVar, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return;
      }
      else if (exceptionVar instanceof RuntimeException)
        throw (RuntimeException) exceptionVar;
      else if (exceptionVar instanceof Error)
        throw (Error) exceptionVar;
      else
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(exceptionVar);
    }

  } /* method LayoutEngine() */
  public void InitLayout(Object child, BoundsSpecified specified)
  {
    java.lang.Object convertedArgs;
    this.checkDisposed();
    // The type strings line up one-to-one with the args array, so a null child is still sent with
    // declared type System.Object.
    String[] argTypes = {"System.Object", "System.Windows.Forms.BoundsSpecified"};
    java.lang.Object[] args = {child, specified};
    convertedArgs = (java.lang.Object) (com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, args));
    try
    {
      // Void call, so no result is converted back to Java.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "InitLayout", argTypes, (java.lang.Object[]) convertedArgs);

    }
    catch (Throwable exceptionVar)
    {
      if (exceptionVar instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exceptionVar, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return;
      }
      else if (exceptionVar instanceof RuntimeException)
        throw (RuntimeException) exceptionVar;
      else if (exceptionVar instanceof Error)
        throw (Error) exceptionVar;
      else
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(exceptionVar);
    }
  } /* method InitLayout() */
  /**
   * Forwards both arguments to the .NET Layout method and returns its boolean result.
   */
  public boolean Layout(Object container, LayoutEventArgs layoutEventArgs)
  {
    java.lang.Object convertedArgs;
    this.checkDisposed();
    String[] argTypes = {"System.Object", "System.Windows.Forms.LayoutEventArgs"};
    java.lang.Object[] args = {container, layoutEventArgs};
    convertedArgs = (java.lang.Object) (com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, args));
    try
    {
      // The boolean comes straight from booleanVirtualCall with no convertObjToJava step, and on a
      // bridge exception the false below is reached only if the factory returns.
      return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Layout", argTypes, (java.lang.Object[]) convertedArgs);

    }
    catch (Throwable exceptionVar)
    {
      if (exceptionVar instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exceptionVar, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return false;
      }
      else if (exceptionVar instanceof RuntimeException)
        throw (RuntimeException) exceptionVar;
      else if (exceptionVar instanceof Error)
        throw (Error) exceptionVar;
      else
        throw new com.jnbridge.jnbcore.JNBridgeInternalError(exceptionVar);
    }
  } /* method Layout() */
} /* end of LayoutEngine class definition */
