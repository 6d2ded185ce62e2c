/*
 * Represents a .NET CustomLineCap in Java and forwards every constructor, method and property
 * accessor to that object through a side proxy. Instance calls follow the same steps: call
 * checkDisposed, pair each Java argument with a .NET type name string, convert the arguments, make
 * the remote call, and convert the reply back into a Java type. The public constructors create and
 * register a new remote object, and later calls reach it through theObjID. Every call handles
 * failure the same way: bridge exceptions go to ExceptionFactory, runtime exceptions and errors
 * pass through unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Drawing.Drawing2D;

import System.ICloneable;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

public class CustomLineCap extends MarshalByRefObject
implements ICloneable, IDisposable
{
  /**
   * Fully qualified .NET type name for this class; the constructors pass the same name as a
   * literal instead of reading this field.
   */
  private static final String dotNetType = "System.Drawing.Drawing2D.CustomLineCap";
  private static Class cachedClass = null;
  /**
   * Holds the Type from the latest GetDotNetClass call; that method assigns it each time without
   * reading it first, so every call still crosses to the .NET side.
   */
  private static Type s_dotNetClass = null;

  /**
   * Passes the marker and type name straight to the base class; unlike the public constructors, it
   * makes no construct call and registers nothing itself.
   */
  protected CustomLineCap(InternalConstructorMarker paramInternalConstructorMarker, String dotNetType)
  {
    super(paramInternalConstructorMarker, dotNetType);
  }

  /**
   * Same as the constructor above, but it also passes an existing object ID through, so no new
   * remote object is constructed here.
   */
  protected CustomLineCap(InternalConstructorMarker paramInternalConstructorMarker, String dotNetType, long objID)
  {
    super(paramInternalConstructorMarker, dotNetType, objID);
  }

  /**
   * Calls the static getType method of the bridge's ArgConverter with this class's .NET name as
   * one System.String argument, then converts the reply to a Type with a null proxy and stores it
   * in s_dotNetClass before returning it.
   */
  public static Type GetDotNetClass()
  {
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      return s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { "System.Drawing.Drawing2D.CustomLineCap" }), "System.Type", null);
    }
    catch (Throwable localThrowable) {
      // Bridge exceptions go to ExceptionFactory together with objMap; the return null after it
      // runs only if that call comes back without throwing.
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return null;
      }
      // Unchecked exceptions and errors are rethrown as they are, and only the remaining
      // throwables are wrapped in JNBridgeInternalError, because the method declares no checked
      // exceptions.
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Forwards to the .NET ToString. Of the instance methods here, only this one calls
   * checkReference before the remote call, and it converts the reply with a null proxy argument.
   */
  public String toString()
  {
    checkDisposed();
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      checkReference();
      return (String)convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", arrayOfString, arrayOfObject), "java.lang.String", null);
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return null;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Creates a new .NET CustomLineCap from two GraphicsPath arguments in the order the .NET
   * constructor takes them. The base class is set up with the marker first, and then the remote
   * object is built and registered.
   */
  public CustomLineCap(GraphicsPath paramGraphicsPath1, GraphicsPath paramGraphicsPath2)
  {
    super(marker, "System.Drawing.Drawing2D.CustomLineCap");
    // Each entry names the .NET type of the argument at the same index. The remote side chooses
    // the constructor overload from this list, so the order and count must match the argument
    // array.
    String[] arrayOfString = { "System.Drawing.Drawing2D.GraphicsPath", "System.Drawing.Drawing2D.GraphicsPath" };
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[] { paramGraphicsPath1, paramGraphicsPath2 });
    try {
      // Overrides supplies the class name to construct for this instance, with the base .NET type
      // name as the default. register stores what construct returns for this proxy.
      register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.CustomLineCap"), arrayOfString, arrayOfObject));
    }
    catch (Throwable localThrowable) {
      // If ExceptionFactory returns instead of throwing, the constructor ends here and nothing has
      // been registered.
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Same steps as the two-path constructor, with a third argument that selects the base LineCap;
   * the three-entry type list picks the matching overload.
   */
  public CustomLineCap(GraphicsPath paramGraphicsPath1, GraphicsPath paramGraphicsPath2, LineCap paramLineCap)
  {
    super(marker, "System.Drawing.Drawing2D.CustomLineCap");
    String[] arrayOfString = { "System.Drawing.Drawing2D.GraphicsPath", "System.Drawing.Drawing2D.GraphicsPath", "System.Drawing.Drawing2D.LineCap" };

    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[] { paramGraphicsPath1, paramGraphicsPath2, paramLineCap });
    try {
      register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.CustomLineCap"), arrayOfString, arrayOfObject));
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Adds a fourth argument typed as System.Single. It is boxed in a Float because the argument
   * array holds objects.
   */
  public CustomLineCap(GraphicsPath paramGraphicsPath1, GraphicsPath paramGraphicsPath2, LineCap paramLineCap, float paramFloat)
  {
    super(marker, "System.Drawing.Drawing2D.CustomLineCap");
    String[] arrayOfString = { "System.Drawing.Drawing2D.GraphicsPath", "System.Drawing.Drawing2D.GraphicsPath", "System.Drawing.Drawing2D.LineCap", "System.Single" };

    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[] { paramGraphicsPath1, paramGraphicsPath2, paramLineCap, new Float(paramFloat) });
    try {
      register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.CustomLineCap"), arrayOfString, arrayOfObject));
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Calls the parameterless .NET Dispose. It calls checkDisposed but not checkReference before the
   * remote call.
   */
  public void Dispose() {
    checkDisposed();
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Dispose", arrayOfString, arrayOfObject);
      return;
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Sends the same remote method name as Dispose(); the single System.Boolean entry in the type
   * list is what selects the one-argument overload on the .NET side.
   */
  protected void Dispose(boolean paramBoolean) {
    checkDisposed();
    String[] arrayOfString = { "System.Boolean" };
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[] { new Boolean(paramBoolean) });
    try {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Dispose", arrayOfString, arrayOfObject);
      return;
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Calls the remote Finalize method by name. Because it is spelled with a capital F, it does not
   * override Java's finalize, and the JVM does not call it on its own.
   */
  protected void Finalize() {
    checkDisposed();
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Finalize", arrayOfString, arrayOfObject);
      return;
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Converts the clone as System.Object and passes this instance's side proxy to the conversion,
   * unlike toString, which passes null; callers cast the result themselves.
   */
  public Object Clone() {
    checkDisposed();
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      return (Object)convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "Clone", arrayOfString, arrayOfObject), "System.Object", this.myDotNetSideProxy);
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return null;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Sets the start and end caps in one remote call, start first, with both typed as
   * System.Drawing.Drawing2D.LineCap.
   */
  public void SetStrokeCaps(LineCap paramLineCap1, LineCap paramLineCap2) {
    checkDisposed();
    String[] arrayOfString = { "System.Drawing.Drawing2D.LineCap", "System.Drawing.Drawing2D.LineCap" };
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[] { paramLineCap1, paramLineCap2 });
    try {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetStrokeCaps", arrayOfString, arrayOfObject);
      return;
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * The trailing & in each type name marks the parameter as passed by reference, matching the two
   * out parameters of the .NET method. refOutVirtualCall returns a Hashtable, which is handed back
   * without convertObjToJava, so callers read the caps from that table rather than from the
   * arguments.
   */
  public Hashtable GetStrokeCaps(LineCap paramLineCap1, LineCap paramLineCap2) {
    checkDisposed();
    String[] arrayOfString = { "System.Drawing.Drawing2D.LineCap&", "System.Drawing.Drawing2D.LineCap&" };
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[] { paramLineCap1, paramLineCap2 });
    try {
      return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID, "GetStrokeCaps", arrayOfString, arrayOfObject);
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return null;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Reads the StrokeJoin property, naming its .NET type, and converts the reply to a LineJoin
   * using this proxy, as Clone does.
   */
  public LineJoin Get_StrokeJoin() {
    checkDisposed();
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      return (LineJoin)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "StrokeJoin", "System.Drawing.Drawing2D.LineJoin", arrayOfString, arrayOfObject), "System.Drawing.Drawing2D.LineJoin", this.myDotNetSideProxy);
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return null;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Converts the value first and sends element 0 as the new property value; the empty type and
   * argument arrays mean the property takes no index arguments.
   */
  public void Set_StrokeJoin(LineJoin paramLineJoin) {
    checkDisposed();
    java.lang.Object[] arrayOfObject = convertArgsFromJava(new String[] { "System.Drawing.Drawing2D.LineJoin" }, new java.lang.Object[] { paramLineJoin });
    try {
      this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "StrokeJoin", "System.Drawing.Drawing2D.LineJoin", arrayOfObject[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
      return;
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Reads BaseCap in the same way as StrokeJoin, typed and converted as a LineCap.
   */
  public LineCap Get_BaseCap() {
    checkDisposed();
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      return (LineCap)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "BaseCap", "System.Drawing.Drawing2D.LineCap", arrayOfString, arrayOfObject), "System.Drawing.Drawing2D.LineCap", this.myDotNetSideProxy);
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return null;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Writes BaseCap in the same way as Set_StrokeJoin: the converted value is sent as a LineCap,
   * with no index arguments.
   */
  public void Set_BaseCap(LineCap paramLineCap) {
    checkDisposed();
    java.lang.Object[] arrayOfObject = convertArgsFromJava(new String[] { "System.Drawing.Drawing2D.LineCap" }, new java.lang.Object[] { paramLineCap });
    try {
      this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "BaseCap", "System.Drawing.Drawing2D.LineCap", arrayOfObject[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
      return;
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * getFloatInstanceProperty returns a primitive, so no conversion step is needed; 0.0F is
   * returned only if ExceptionFactory comes back without throwing.
   */
  public float Get_BaseInset() {
    checkDisposed();
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      return this.myDotNetSideProxy.getFloatInstanceProperty(this.theObjID, "BaseInset", arrayOfString, arrayOfObject);
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return 0.0F;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * The float goes to setFloatInstanceProperty as a primitive, with System.Single naming its .NET
   * type and empty arrays for the index arguments.
   */
  public void Set_BaseInset(float paramFloat) {
    checkDisposed();
    java.lang.Object[] arrayOfObject = convertArgsFromJava(new String[] { "System.Single" }, new java.lang.Object[] { new Float(paramFloat) });
    try {
      this.myDotNetSideProxy.setFloatInstanceProperty(this.theObjID, "BaseInset", "System.Single", paramFloat, new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
      return;
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Reads WidthScale in the same way as BaseInset, as a primitive float with a fallback of 0.0F.
   */
  public float Get_WidthScale() {
    checkDisposed();
    String[] arrayOfString = new String[0];
    java.lang.Object[] arrayOfObject = convertArgsFromJava(arrayOfString, new java.lang.Object[0]);
    try {
      return this.myDotNetSideProxy.getFloatInstanceProperty(this.theObjID, "WidthScale", arrayOfString, arrayOfObject);
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return 0.0F;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }

  /**
   * Writes WidthScale in the same way as Set_BaseInset: the primitive float is sent with
   * System.Single as its type and no index arguments.
   */
  public void Set_WidthScale(float paramFloat) {
    checkDisposed();
    java.lang.Object[] arrayOfObject = convertArgsFromJava(new String[] { "System.Single" }, new java.lang.Object[] { new Float(paramFloat) });
    try {
      this.myDotNetSideProxy.setFloatInstanceProperty(this.theObjID, "WidthScale", "System.Single", paramFloat, new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
      return;
    }
    catch (Throwable localThrowable) {
      if ((localThrowable instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)localThrowable, objMap);
        return;
      }
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new JNBridgeInternalError(localThrowable);
    }
  }
}
