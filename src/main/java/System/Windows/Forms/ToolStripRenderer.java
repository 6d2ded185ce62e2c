/*
 * Exposes a .NET tool-strip renderer object to Java by forwarding each member, by its .NET name,
 * through the com.jnbridge.jnbcore proxy classes. Each forwarding method packs its arguments
 * beside .NET type-name strings, converts both through DotNetObjectBase.convertArgsFromJava, makes
 * the call and converts any result back with convertObjToJava. Instance members address the .NET
 * object through the inherited myDotNetSideProxy and theObjID; static members use
 * getCurrentDotNetSideProxy and name the type with dotNetType. All of them share one failure path
 * that routes JNBException to ExceptionFactory and rethrows or wraps everything else. Public Draw
 * methods, protected OnRender methods and add_/remove_ event pairs cover mostly parallel render
 * steps.
 */
package System.Windows.Forms;

import System.Drawing.Image;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Abstract, and every constructor is protected, so instances exist only as parts of subclass
 * objects; each instance stands for one .NET object, addressed in every instance call by the
 * inherited theObjID.
 */
public abstract class ToolStripRenderer extends Object
{
  /**
   * Fully qualified .NET name of the wrapped type. It is the target of every static call and
   * static field access below, the type the no-argument constructor hands to Overrides, and the
   * string GetDotNetClass resolves; a typo here would break all of those at once.
   */
  private static final java.lang.String dotNetType = "System.Windows.Forms.ToolStripRenderer";
  
  private static java.lang.Class cachedClass;
  /**
   * Holds the Type from the latest successful GetDotNetClass call. The assignment sits inside the
   * try, so a failed lookup leaves whatever value an earlier call stored.
   */
  private static Type s_dotNetClass;
  /**
   * Resolves the .NET Type for dotNetType on every call rather than reusing s_dotNetClass, by
   * asking ArgConverter.getType on the .NET side. A failure goes through the shared catch path
   * below, which returns null only if ExceptionFactory.throwException comes back without throwing.
   */
  public static Type GetDotNetClass()
  {
    java.lang.String[] theArgTypes = {};
    java.lang.Object[] theArgs = {};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    {
      // A static method has no instance proxy, so the proxy returned by getCurrentDotNetSideProxy
      // carries the call.
      com.jnbridge.jnbcore.IDotNetSideProxy theDotNetSide = DotNetObjectBase.getCurrentDotNetSideProxy();
      // The lookup key is the type name sent as one System.String argument, for example the text
      // "System.Windows.Forms.ToolStripRenderer", not any Java class object.
      java.lang.String[] typeGetParamTypes = {"System.String"};
      java.lang.Object[] typeGetParams  = new java.lang.Object[] {dotNetType};
      // The call targets ArgConverter.getType rather than a member of the wrapped type, so it
      // needs no ToolStripRenderer instance on the .NET side.
      java.lang.Object typeGetResult = theDotNetSide.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", typeGetParamTypes, typeGetParams);
      // Turns the returned .NET Type into the Java Type proxy; the null third argument is passed
      // the same way at every conversion in this class.
      java.lang.Object convertedResult = DotNetObjectBase.convertObjToJava(typeGetResult, "System.Type", null);
      s_dotNetClass = (Type) convertedResult;
    }
    catch (java.lang.Throwable t)
    { 
      // Shared failure path, repeated unchanged in every method that calls the .NET side: a
      // JNBException is handed to ExceptionFactory, unchecked exceptions and errors keep their
      // identity, and only the remaining checked throwables are wrapped.
      if (t instanceof JNBException)
      {
        // throwException receives objMap along with the exception. The return null after it is
        // reached only when throwException returns normally, so a caller may then see null instead
        // of a Type.
        ExceptionFactory.throwException((JNBException) t, objMap); return null;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        // Runtime exceptions are rethrown as they are, so callers can catch the same type the call
        // produced.
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        // Errors are not wrapped either, so a VM error keeps its type on the way out.
        throw (java.lang.Error) t;
      }
      else
      {
        // Any other checked throwable is wrapped in JNBridgeInternalError; since the method
        // declares no throws clause, that wrapper must be unchecked for this line to compile.
        throw new JNBridgeInternalError(t);
      } 
    } // rethrow
      // On the success path this is the Type converted just above, read back through the static
      // field.
      return s_dotNetClass;
  }
  
  /**
   * Only forwards the marker and a type name to the base constructor; unlike the no-argument
   * constructor, it makes no construct or register call here, so a subclass can supply its own
   * .NET type name.
   */
  protected ToolStripRenderer(InternalConstructorMarker marker, java.lang.String dotNetType)
  {
    super(marker, dotNetType);
  }
  /**
   * Wraps an existing .NET object: theObjID is the id that object already has and goes straight to
   * the base constructor, with no construct call on the .NET side.
   */
  protected ToolStripRenderer(InternalConstructorMarker marker, java.lang.String dotNetType, long theObjID)
  {
    super(marker, dotNetType, theObjID);
  }
  /**
   * Forwards Java toString to the .NET object's ToString, so the text comes from the .NET side and
   * each call is a full round trip.
   */
  public java.lang.String toString()
  {
    // checkDisposed runs first, before any argument conversion or .NET call; the same first step
    // opens every instance method below.
    checkDisposed();
    java.lang.String[] theArgTypes = {};
    java.lang.Object[] theArgs = {};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // toString is the only method here that also calls checkReference, and it does so inside the
      // try, so anything it throws takes the failure path below.
      super.checkReference();
      // ToString takes no parameters, so both arrays are empty; the object is chosen by theObjID
      // and the member by name.
      java.lang.Object valueFromJava = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", theArgTypes, theArgs);
      // Converted with target "java.lang.String", so the .NET string comes back in a form the cast
      // accepts.
      return (java.lang.String) DotNetObjectBase.convertObjToJava(valueFromJava, "java.lang.String", null);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        // If throwException returns instead of throwing, toString yields null.
        ExceptionFactory.throwException((JNBException) t, objMap); return null;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Creates a new object on the .NET side. Because the class is abstract, this runs only inside a
   * subclass constructor, so this is already the subclass instance when Overrides is consulted
   * below.
   */
  protected ToolStripRenderer()
  {
    // Java requires the super call first, so the instance starts with just the marker and type
    // name; the result of construct is only registered at the end of the try.
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] theArgTypes = {};
    java.lang.Object[] theArgs = {};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // The type actually constructed is whatever Overrides.getOverrideClassName returns for this
      // instance and dotNetType, not necessarily dotNetType itself. register runs only if
      // construct returns without throwing.
      register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), theArgTypes, theArgs));
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        // A constructor returns no value, so this plain return ends construction with register
        // skipped, in the case where throwException returns.
        ExceptionFactory.throwException((JNBException) t, objMap); return;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Java-side copy of the .NET static int Offset2X, shared by all instances: Get_Offset2X
   * refreshes it on every call and Set_Offset2X changes it only after the .NET write returns.
   */
  private static int m_Offset2X;
  /**
   * Reads the static field Offset2X of dotNetType through the current proxy, stores it in
   * m_Offset2X and returns it; nothing is cached between calls, each call reads again.
   */
  protected static int Get_Offset2X()
  {
    java.lang.Object[] theArgs = {};
    java.lang.String[] theArgTypes = {};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // getIntStaticField hands back a Java int directly, so this path needs no convertObjToJava
      // step.
      m_Offset2X = DotNetObjectBase.getCurrentDotNetSideProxy().getIntStaticField(dotNetType, "Offset2X", theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        // Returns 0 if throwException returns normally; m_Offset2X keeps its previous value
        // because the assignment above sits inside the try.
        ExceptionFactory.throwException((JNBException) t, objMap); return 0;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
    // Returned through the static field rather than a local, so the value is the one stored by the
    // read above.
    return m_Offset2X;
  }
  
  /**
   * Writes the .NET static Offset2X. For example, Set_Offset2X(3) sends Integer 3 typed as
   * System.Int32 and, once the write returns, sets m_Offset2X to 3.
   */
  protected static void Set_Offset2X(int value)
  {
    java.lang.String[] theArgTypes = {"System.Int32"};
    // The int is boxed with Integer.valueOf because the argument array holds objects.
    java.lang.Object[] theArgs = {java.lang.Integer.valueOf(value)};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // setIntStaticField receives the field name, its .NET type name, the raw int and the
      // converted argument array together.
      DotNetObjectBase.getCurrentDotNetSideProxy().setIntStaticField(dotNetType, "Offset2X", "System.Int32", value, theArgs);
      // Updated only after the .NET write returns, so a write that throws never changes the Java
      // copy.
      m_Offset2X = value;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Same scheme as m_Offset2X, kept for the .NET static field Offset2Y.
   */
  private static int m_Offset2Y;
  /**
   * Mirror of Get_Offset2X for Offset2Y; only the field name string differs, and after a handled
   * JNBException it returns 0 with m_Offset2Y unchanged.
   */
  protected static int Get_Offset2Y()
  {
    java.lang.Object[] theArgs = {};
    java.lang.String[] theArgTypes = {};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // The name "Offset2Y" alone selects the field, so it must match the .NET member exactly.
      m_Offset2Y = DotNetObjectBase.getCurrentDotNetSideProxy().getIntStaticField(dotNetType, "Offset2Y", theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return 0;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
    return m_Offset2Y;
  }
  
  /**
   * Sets Offset2Y; for example Set_Offset2Y(-2) sends -2 as System.Int32, and m_Offset2Y becomes
   * -2 only after setIntStaticField returns.
   */
  protected static void Set_Offset2Y(int value)
  {
    java.lang.String[] theArgTypes = {"System.Int32"};
    java.lang.Object[] theArgs = {java.lang.Integer.valueOf(value)};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      DotNetObjectBase.getCurrentDotNetSideProxy().setIntStaticField(dotNetType, "Offset2Y", "System.Int32", value, theArgs);
      // Placed after the .NET write for the same reason as in Set_Offset2X.
      m_Offset2Y = value;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Static call into the .NET type that takes one Image and returns one Image; the argument is
   * converted under the name System.Drawing.Image and the result converted back to the Java Image
   * proxy.
   */
  public static Image CreateDisabledImage(Image normalImage)
  {
    java.lang.String[] theArgTypes = {"System.Drawing.Image"};
    // normalImage goes into the argument array without any check; whatever a null value leads to
    // is decided during conversion or on the .NET side.
    java.lang.Object[] theArgs = {normalImage};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // objectStaticCall is used because this .NET method returns a value; the void static calls
      // further down use voidStaticCall instead.
      java.lang.Object valueFromJava = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "CreateDisabledImage", theArgTypes, theArgs);
      // The result is converted with the target name System.Drawing.Image so that the cast to
      // Image holds.
      return (Image) DotNetObjectBase.convertObjToJava(valueFromJava, "System.Drawing.Image", null);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        // Returns null when throwException returns normally, so callers may receive null as the
        // image.
        ExceptionFactory.throwException((JNBException) t, objMap); return null;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Public counterpart of the protected OnRenderArrow; both send the ToolStripArrowRenderEventArgs
   * type name, which is also the argument type of the RenderArrow event handler below.
   */
  public void DrawArrow(ToolStripArrowRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripArrowRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // voidVirtualCall because DrawArrow returns nothing; the member is chosen by the name string
      // together with the type strings above, so both must stay in step with the .NET signature.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawArrow", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        // When throwException returns normally, the caller sees an ordinary return from DrawArrow.
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * One of four Draw methods sending ToolStripRenderEventArgs, with DrawImageMargin,
   * DrawToolStripBorder and DrawStatusStripSizingGrip; only the member name passed below tells
   * them apart.
   */
  public void DrawToolStripBackground(ToolStripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Invoked on the object with id theObjID; e itself travels only in the converted argument
      // array.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawToolStripBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * The only Draw method taking ToolStripGripRenderEventArgs; OnRenderGrip and the RenderGrip
   * event use the same event-data type.
   */
  public void DrawGrip(ToolStripGripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripGripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Forwarded as a void virtual call named "DrawGrip"; nothing comes back to convert.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawGrip", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * One of eight Draw methods that send ToolStripItemRenderEventArgs; because the type string is
   * identical across them, the member name in the call below is what picks the .NET method.
   */
  public void DrawItemBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // The name "DrawItemBackground" must match the .NET member; a mismatch would surface through
      // the failure path below rather than at compile time.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawItemBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Shares the ToolStripRenderEventArgs type with DrawToolStripBackground; its protected
   * counterpart is OnRenderImageMargin and its event RenderImageMargin.
   */
  public void DrawImageMargin(ToolStripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Same call shape as DrawToolStripBackground, differing only in the member name sent.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawImageMargin", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Sends ToolStripItemRenderEventArgs under the member name DrawLabelBackground;
   * OnRenderLabelBackground and the RenderLabelBackground event use the same event-data type.
   */
  public void DrawLabelBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawLabelBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Item-level call for button backgrounds, with OnRenderButtonBackground as its protected
   * counterpart and RenderButtonBackground as its event.
   */
  public void DrawButtonBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Like the other item-background calls, the only distinguishing value is this member name
      // string.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawButtonBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Border drawing for the whole strip, sent with the ToolStripRenderEventArgs type name like
   * DrawToolStripBackground.
   */
  public void DrawToolStripBorder(ToolStripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Dispatched by the name "DrawToolStripBorder" on the object identified by theObjID.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawToolStripBorder", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Drop-down button background, sent with the ToolStripItemRenderEventArgs type name; pairs with
   * OnRenderDropDownButtonBackground.
   */
  public void DrawDropDownButtonBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawDropDownButtonBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Overflow button background, same argument type as the other item-background calls; pairs with
   * OnRenderOverflowButtonBackground and the RenderOverflowButtonBackground event.
   */
  public void DrawOverflowButtonBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawOverflowButtonBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * One of two Draw methods taking ToolStripItemImageRenderEventArgs, the other being
   * DrawItemCheck.
   */
  public void DrawItemImage(ToolStripItemImageRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemImageRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // The name "DrawItemImage" separates this call from DrawItemCheck, which sends the same
      // argument type.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawItemImage", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Sends the same ToolStripItemImageRenderEventArgs type as DrawItemImage; only the member name
   * DrawItemCheck differs.
   */
  public void DrawItemCheck(ToolStripItemImageRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemImageRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawItemCheck", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * The only Draw method taking ToolStripItemTextRenderEventArgs; OnRenderItemText and the
   * RenderItemText event share that type.
   */
  public void DrawItemText(ToolStripItemTextRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemTextRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Void virtual call; any text output happens on the .NET side and nothing is returned here.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawItemText", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Menu item background, sent with the ToolStripItemRenderEventArgs type name; pairs with
   * OnRenderMenuItemBackground.
   */
  public void DrawMenuItemBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawMenuItemBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Named DrawSplitButton both here and in the call below, while its protected counterpart is
   * OnRenderSplitButtonBackground and its event RenderSplitButtonBackground.
   */
  public void DrawSplitButton(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // The string "DrawSplitButton" must stay as is; it is not the same member name as the
      // OnRender and event names for split buttons.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawSplitButton", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Status label background, sent with the ToolStripItemRenderEventArgs type name; pairs with
   * OnRenderToolStripStatusLabelBackground and its event.
   */
  public void DrawToolStripStatusLabelBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawToolStripStatusLabelBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Sizing grip of a status strip, sent with the ToolStripRenderEventArgs type name rather than
   * the grip-specific args used by DrawGrip.
   */
  public void DrawStatusStripSizingGrip(ToolStripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawStatusStripSizingGrip", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * The only Draw method taking ToolStripSeparatorRenderEventArgs; OnRenderSeparator and the
   * RenderSeparator event use the same type.
   */
  public void DrawSeparator(ToolStripSeparatorRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripSeparatorRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawSeparator", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Panel background, sent with ToolStripPanelRenderEventArgs, a type used only by this method,
   * OnRenderToolStripPanelBackground and their event.
   */
  public void DrawToolStripPanelBackground(ToolStripPanelRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripPanelRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawToolStripPanelBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Content panel background, sent with ToolStripContentPanelRenderEventArgs; it is the last of
   * the public Draw methods.
   */
  public void DrawToolStripContentPanelBackground(ToolStripContentPanelRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripContentPanelRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Same forwarding as every Draw method: object id, member name, type names and converted
      // arguments, with no result.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "DrawToolStripContentPanelBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected, so only subclasses call it; passes a ToolStrip, typed as
   * System.Windows.Forms.ToolStrip, to the .NET object's Initialize as a void virtual call.
   */
  protected void Initialize(ToolStrip toolStrip)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStrip"};
    java.lang.Object[] theArgs = {toolStrip};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // The argument type string is what distinguishes this call from InitializePanel,
      // InitializeContentPanel and InitializeItem, which use different member names and types.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Initialize", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Like Initialize but for a ToolStripPanel, sent under the .NET type name
   * System.Windows.Forms.ToolStripPanel.
   */
  protected void InitializePanel(ToolStripPanel toolStripPanel)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripPanel"};
    java.lang.Object[] theArgs = {toolStripPanel};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "InitializePanel", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Passes a ToolStripContentPanel to InitializeContentPanel; the Java parameter name contentPanel
   * has no effect on the call.
   */
  protected void InitializeContentPanel(ToolStripContentPanel contentPanel)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripContentPanel"};
    java.lang.Object[] theArgs = {contentPanel};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "InitializeContentPanel", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Passes one ToolStripItem to InitializeItem; this is the item-level member of the four
   * Initialize calls.
   */
  protected void InitializeItem(ToolStripItem item)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItem"};
    java.lang.Object[] theArgs = {item};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Forwarded on theObjID like the other instance calls; nothing is returned.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "InitializeItem", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Parameterless static overload. It shares the member name with the int overload below, so the
   * empty type array is the only thing that differs between the two calls.
   */
  protected static void ScaleArrowOffsetsIfNeeded()
  {
    java.lang.String[] theArgTypes = {};
    java.lang.Object[] theArgs = {};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // voidStaticCall on dotNetType, so no renderer instance is needed.
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "ScaleArrowOffsetsIfNeeded", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        // The bare return ends the method normally if throwException returns.
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Overload that sends dpi as one System.Int32; for example 144 becomes Integer 144 in the
   * argument array, with no range check on the Java side.
   */
  protected static void ScaleArrowOffsetsIfNeeded(int dpi)
  {
    java.lang.String[] theArgTypes = {"System.Int32"};
    java.lang.Object[] theArgs = {java.lang.Integer.valueOf(dpi)};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Same member name as the parameterless overload; the {"System.Int32"} type array set above
      // is what tells the calls apart.
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "ScaleArrowOffsetsIfNeeded", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook forwarding to the .NET OnRenderArrow with ToolStripArrowRenderEventArgs;
   * DrawArrow is its public counterpart.
   */
  protected void OnRenderArrow(ToolStripArrowRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripArrowRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Virtual call named "OnRenderArrow" on the object with id theObjID.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderArrow", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for the strip background, sent with the ToolStripRenderEventArgs type name;
   * public counterpart DrawToolStripBackground, event RenderToolStripBackground.
   */
  protected void OnRenderToolStripBackground(ToolStripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderToolStripBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for the strip border, matching DrawToolStripBorder and the
   * RenderToolStripBorder event.
   */
  protected void OnRenderToolStripBorder(ToolStripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Only the member name distinguishes this from OnRenderToolStripBackground, which sends the
      // same argument type.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderToolStripBorder", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for the grip, the only OnRender method taking ToolStripGripRenderEventArgs.
   */
  protected void OnRenderGrip(ToolStripGripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripGripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderGrip", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for item backgrounds, one of eight OnRender methods sending
   * ToolStripItemRenderEventArgs.
   */
  protected void OnRenderItemBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderItemBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for the image margin, sent with ToolStripRenderEventArgs; public counterpart
   * DrawImageMargin.
   */
  protected void OnRenderImageMargin(ToolStripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderImageMargin", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for button backgrounds; matches DrawButtonBackground and the
   * RenderButtonBackground event.
   */
  protected void OnRenderButtonBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // The member name string "OnRenderButtonBackground" is the only value setting this call
      // apart from the other item-background hooks.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderButtonBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for drop-down button backgrounds, same argument type as the other item hooks.
   */
  protected void OnRenderDropDownButtonBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderDropDownButtonBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for the overflow button background; public counterpart
   * DrawOverflowButtonBackground.
   */
  protected void OnRenderOverflowButtonBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderOverflowButtonBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for item images, sent with ToolStripItemImageRenderEventArgs like
   * OnRenderItemCheck.
   */
  protected void OnRenderItemImage(ToolStripItemImageRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemImageRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderItemImage", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for item check marks; same argument type as OnRenderItemImage, different member
   * name.
   */
  protected void OnRenderItemCheck(ToolStripItemImageRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemImageRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Forwarded as "OnRenderItemCheck"; the shared type string alone would not tell it from
      // OnRenderItemImage.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderItemCheck", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for item text, the only OnRender method taking
   * ToolStripItemTextRenderEventArgs.
   */
  protected void OnRenderItemText(ToolStripItemTextRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemTextRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderItemText", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for label backgrounds; public counterpart DrawLabelBackground.
   */
  protected void OnRenderLabelBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderLabelBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for menu item backgrounds, sent with the ToolStripItemRenderEventArgs type
   * name.
   */
  protected void OnRenderMenuItemBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderMenuItemBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for separators, sent with ToolStripSeparatorRenderEventArgs; public counterpart
   * DrawSeparator.
   */
  protected void OnRenderSeparator(ToolStripSeparatorRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripSeparatorRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderSeparator", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for panel backgrounds, sent with ToolStripPanelRenderEventArgs.
   */
  protected void OnRenderToolStripPanelBackground(ToolStripPanelRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripPanelRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderToolStripPanelBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for content panel backgrounds, sent with ToolStripContentPanelRenderEventArgs.
   */
  protected void OnRenderToolStripContentPanelBackground(ToolStripContentPanelRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripContentPanelRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderToolStripContentPanelBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for status label backgrounds; public counterpart
   * DrawToolStripStatusLabelBackground.
   */
  protected void OnRenderToolStripStatusLabelBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderToolStripStatusLabelBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for the status strip sizing grip, sent with ToolStripRenderEventArgs like
   * DrawStatusStripSizingGrip.
   */
  protected void OnRenderStatusStripSizingGrip(ToolStripRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderStatusStripSizingGrip", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Protected hook for split button backgrounds; its public counterpart is named DrawSplitButton,
   * not DrawSplitButtonBackground.
   */
  protected void OnRenderSplitButtonBackground(ToolStripItemRenderEventArgs e)
  {
    checkDisposed();
    java.lang.String[] theArgTypes = {"System.Windows.Forms.ToolStripItemRenderEventArgs"};
    java.lang.Object[] theArgs = {e};
    theArgs = DotNetObjectBase.convertArgsFromJava(theArgTypes, theArgs);
    try
    { 
      // Last of the OnRender forwards; like the rest it returns nothing and converts nothing back.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRenderSplitButtonBackground", theArgTypes, theArgs);
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Handler passed to the latest successful add_RenderArrow or remove_RenderArrow; it is assigned
   * only after the .NET side call returns.
   */
  private ToolStripArrowRenderEventHandler m_RenderArrow;
  /**
   * Subscribes handler to the .NET RenderArrow event of this object; the handler is converted
   * under the delegate type name ToolStripArrowRenderEventHandler before addInstanceEvent sees it.
   */
  @SuppressWarnings("null")
  public void add_RenderArrow(ToolStripArrowRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripArrowRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      // addInstanceEvent receives the object id, the event name, the delegate type name and the
      // converted handler.
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderArrow", "System.Windows.Forms.ToolStripArrowRenderEventHandler", args);
      // Set only after addInstanceEvent returns, so a failed subscription leaves the field as it
      // was.
      m_RenderArrow = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Unsubscribes handler with removeInstanceEvent, using the same event name and delegate type
   * strings as add_RenderArrow.
   */
  @SuppressWarnings("null")
  public void remove_RenderArrow(ToolStripArrowRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripArrowRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderArrow", "System.Windows.Forms.ToolStripArrowRenderEventHandler", args);
      // Also assigns the handler after a successful removal, so the field tracks the latest
      // successful add or remove, not the set of subscribed handlers.
      m_RenderArrow = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderToolStripBackground event, updated by both add and remove
   * after the .NET call returns.
   */
  private ToolStripRenderEventHandler m_RenderToolStripBackground;
  /**
   * Subscribes to RenderToolStripBackground with a ToolStripRenderEventHandler, the delegate type
   * shared by four events here.
   */
  @SuppressWarnings("null")
  public void add_RenderToolStripBackground(ToolStripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      // The event name and the delegate type name must both correspond to the .NET event for the
      // subscription to be made there.
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderToolStripBackground", "System.Windows.Forms.ToolStripRenderEventHandler", args);
      m_RenderToolStripBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderToolStripBackground; the strings match those used by
   * add_RenderToolStripBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderToolStripBackground(ToolStripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderToolStripBackground", "System.Windows.Forms.ToolStripRenderEventHandler", args);
      m_RenderToolStripBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderToolStripPanelBackground event.
   */
  private ToolStripPanelRenderEventHandler m_RenderToolStripPanelBackground;
  /**
   * Subscribes to RenderToolStripPanelBackground with a ToolStripPanelRenderEventHandler, the only
   * event here using that delegate type.
   */
  @SuppressWarnings("null")
  public void add_RenderToolStripPanelBackground(ToolStripPanelRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripPanelRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderToolStripPanelBackground", "System.Windows.Forms.ToolStripPanelRenderEventHandler", args);
      // Assignment follows the .NET call, so it reflects only subscriptions the .NET side
      // accepted.
      m_RenderToolStripPanelBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderToolStripPanelBackground using the same event and delegate type
   * strings as the add method.
   */
  @SuppressWarnings("null")
  public void remove_RenderToolStripPanelBackground(ToolStripPanelRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripPanelRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderToolStripPanelBackground", "System.Windows.Forms.ToolStripPanelRenderEventHandler", args);
      m_RenderToolStripPanelBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderToolStripContentPanelBackground event.
   */
  private ToolStripContentPanelRenderEventHandler m_RenderToolStripContentPanelBackground;
  /**
   * Subscribes to RenderToolStripContentPanelBackground with a
   * ToolStripContentPanelRenderEventHandler.
   */
  @SuppressWarnings("null")
  public void add_RenderToolStripContentPanelBackground(ToolStripContentPanelRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripContentPanelRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderToolStripContentPanelBackground", "System.Windows.Forms.ToolStripContentPanelRenderEventHandler", args);
      m_RenderToolStripContentPanelBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderToolStripContentPanelBackground; like every remove method, it
   * first runs checkDisposed.
   */
  @SuppressWarnings("null")
  public void remove_RenderToolStripContentPanelBackground(ToolStripContentPanelRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripContentPanelRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderToolStripContentPanelBackground", "System.Windows.Forms.ToolStripContentPanelRenderEventHandler", args);
      m_RenderToolStripContentPanelBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderToolStripBorder event.
   */
  private ToolStripRenderEventHandler m_RenderToolStripBorder;
  /**
   * Subscribes to RenderToolStripBorder, sharing the ToolStripRenderEventHandler delegate type
   * with RenderToolStripBackground.
   */
  @SuppressWarnings("null")
  public void add_RenderToolStripBorder(ToolStripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      // Only the event name string separates this subscription from the one in
      // add_RenderToolStripBackground.
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderToolStripBorder", "System.Windows.Forms.ToolStripRenderEventHandler", args);
      m_RenderToolStripBorder = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderToolStripBorder.
   */
  @SuppressWarnings("null")
  public void remove_RenderToolStripBorder(ToolStripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderToolStripBorder", "System.Windows.Forms.ToolStripRenderEventHandler", args);
      m_RenderToolStripBorder = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderButtonBackground event.
   */
  private ToolStripItemRenderEventHandler m_RenderButtonBackground;
  /**
   * Subscribes to RenderButtonBackground with a ToolStripItemRenderEventHandler, the delegate type
   * shared by eight events here.
   */
  @SuppressWarnings("null")
  public void add_RenderButtonBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderButtonBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      // Stored after addInstanceEvent returns; a JNBException handled by ExceptionFactory without
      // throwing also skips this line.
      m_RenderButtonBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderButtonBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderButtonBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderButtonBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderButtonBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderDropDownButtonBackground event.
   */
  private ToolStripItemRenderEventHandler m_RenderDropDownButtonBackground;
  /**
   * Subscribes to RenderDropDownButtonBackground with a ToolStripItemRenderEventHandler.
   */
  @SuppressWarnings("null")
  public void add_RenderDropDownButtonBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderDropDownButtonBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderDropDownButtonBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderDropDownButtonBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderDropDownButtonBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderDropDownButtonBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderDropDownButtonBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderOverflowButtonBackground event.
   */
  private ToolStripItemRenderEventHandler m_RenderOverflowButtonBackground;
  /**
   * Subscribes to RenderOverflowButtonBackground with a ToolStripItemRenderEventHandler.
   */
  @SuppressWarnings("null")
  public void add_RenderOverflowButtonBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderOverflowButtonBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderOverflowButtonBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderOverflowButtonBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderOverflowButtonBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderOverflowButtonBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderOverflowButtonBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderGrip event.
   */
  private ToolStripGripRenderEventHandler m_RenderGrip;
  /**
   * Subscribes to RenderGrip with a ToolStripGripRenderEventHandler, the only event here using
   * that delegate type.
   */
  @SuppressWarnings("null")
  public void add_RenderGrip(ToolStripGripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripGripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderGrip", "System.Windows.Forms.ToolStripGripRenderEventHandler", args);
      m_RenderGrip = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderGrip.
   */
  @SuppressWarnings("null")
  public void remove_RenderGrip(ToolStripGripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripGripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      // removeInstanceEvent gets the same four pieces as the add call: object id, event name,
      // delegate type and converted handler.
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderGrip", "System.Windows.Forms.ToolStripGripRenderEventHandler", args);
      m_RenderGrip = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderItemBackground event.
   */
  private ToolStripItemRenderEventHandler m_RenderItemBackground;
  /**
   * Subscribes to RenderItemBackground with a ToolStripItemRenderEventHandler.
   */
  @SuppressWarnings("null")
  public void add_RenderItemBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderItemBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderItemBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderItemBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderItemBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderItemBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderItemBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderItemImage event.
   */
  private ToolStripItemImageRenderEventHandler m_RenderItemImage;
  /**
   * Subscribes to RenderItemImage with a ToolStripItemImageRenderEventHandler, the delegate type
   * shared with RenderItemCheck.
   */
  @SuppressWarnings("null")
  public void add_RenderItemImage(ToolStripItemImageRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemImageRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderItemImage", "System.Windows.Forms.ToolStripItemImageRenderEventHandler", args);
      m_RenderItemImage = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderItemImage.
   */
  @SuppressWarnings("null")
  public void remove_RenderItemImage(ToolStripItemImageRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemImageRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderItemImage", "System.Windows.Forms.ToolStripItemImageRenderEventHandler", args);
      m_RenderItemImage = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderItemCheck event.
   */
  private ToolStripItemImageRenderEventHandler m_RenderItemCheck;
  /**
   * Subscribes to RenderItemCheck; the delegate type string is the same as for RenderItemImage, so
   * only the event name differs.
   */
  @SuppressWarnings("null")
  public void add_RenderItemCheck(ToolStripItemImageRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemImageRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderItemCheck", "System.Windows.Forms.ToolStripItemImageRenderEventHandler", args);
      m_RenderItemCheck = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderItemCheck.
   */
  @SuppressWarnings("null")
  public void remove_RenderItemCheck(ToolStripItemImageRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemImageRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderItemCheck", "System.Windows.Forms.ToolStripItemImageRenderEventHandler", args);
      m_RenderItemCheck = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderItemText event.
   */
  private ToolStripItemTextRenderEventHandler m_RenderItemText;
  /**
   * Subscribes to RenderItemText with a ToolStripItemTextRenderEventHandler, the only event here
   * using that delegate type.
   */
  @SuppressWarnings("null")
  public void add_RenderItemText(ToolStripItemTextRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemTextRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderItemText", "System.Windows.Forms.ToolStripItemTextRenderEventHandler", args);
      m_RenderItemText = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderItemText.
   */
  @SuppressWarnings("null")
  public void remove_RenderItemText(ToolStripItemTextRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemTextRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderItemText", "System.Windows.Forms.ToolStripItemTextRenderEventHandler", args);
      m_RenderItemText = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderImageMargin event.
   */
  private ToolStripRenderEventHandler m_RenderImageMargin;
  /**
   * Subscribes to RenderImageMargin with a ToolStripRenderEventHandler.
   */
  @SuppressWarnings("null")
  public void add_RenderImageMargin(ToolStripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderImageMargin", "System.Windows.Forms.ToolStripRenderEventHandler", args);
      m_RenderImageMargin = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderImageMargin.
   */
  @SuppressWarnings("null")
  public void remove_RenderImageMargin(ToolStripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderImageMargin", "System.Windows.Forms.ToolStripRenderEventHandler", args);
      m_RenderImageMargin = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderLabelBackground event.
   */
  private ToolStripItemRenderEventHandler m_RenderLabelBackground;
  /**
   * Subscribes to RenderLabelBackground with a ToolStripItemRenderEventHandler.
   */
  @SuppressWarnings("null")
  public void add_RenderLabelBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderLabelBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderLabelBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderLabelBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderLabelBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderLabelBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderLabelBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderMenuItemBackground event.
   */
  private ToolStripItemRenderEventHandler m_RenderMenuItemBackground;
  /**
   * Subscribes to RenderMenuItemBackground with a ToolStripItemRenderEventHandler.
   */
  @SuppressWarnings("null")
  public void add_RenderMenuItemBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderMenuItemBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderMenuItemBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderMenuItemBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderMenuItemBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderMenuItemBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderMenuItemBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderToolStripStatusLabelBackground event.
   */
  private ToolStripItemRenderEventHandler m_RenderToolStripStatusLabelBackground;
  /**
   * Subscribes to RenderToolStripStatusLabelBackground with a ToolStripItemRenderEventHandler.
   */
  @SuppressWarnings("null")
  public void add_RenderToolStripStatusLabelBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderToolStripStatusLabelBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderToolStripStatusLabelBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderToolStripStatusLabelBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderToolStripStatusLabelBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderToolStripStatusLabelBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderToolStripStatusLabelBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderStatusStripSizingGrip event.
   */
  private ToolStripRenderEventHandler m_RenderStatusStripSizingGrip;
  /**
   * Subscribes to RenderStatusStripSizingGrip with a ToolStripRenderEventHandler, not the
   * grip-specific delegate used by RenderGrip.
   */
  @SuppressWarnings("null")
  public void add_RenderStatusStripSizingGrip(ToolStripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderStatusStripSizingGrip", "System.Windows.Forms.ToolStripRenderEventHandler", args);
      m_RenderStatusStripSizingGrip = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderStatusStripSizingGrip.
   */
  @SuppressWarnings("null")
  public void remove_RenderStatusStripSizingGrip(ToolStripRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderStatusStripSizingGrip", "System.Windows.Forms.ToolStripRenderEventHandler", args);
      m_RenderStatusStripSizingGrip = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderSplitButtonBackground event.
   */
  private ToolStripItemRenderEventHandler m_RenderSplitButtonBackground;
  /**
   * Subscribes to RenderSplitButtonBackground with a ToolStripItemRenderEventHandler; the event
   * name carries the Background suffix that DrawSplitButton lacks.
   */
  @SuppressWarnings("null")
  public void add_RenderSplitButtonBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderSplitButtonBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderSplitButtonBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderSplitButtonBackground.
   */
  @SuppressWarnings("null")
  public void remove_RenderSplitButtonBackground(ToolStripItemRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripItemRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderSplitButtonBackground", "System.Windows.Forms.ToolStripItemRenderEventHandler", args);
      m_RenderSplitButtonBackground = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  /**
   * Java-side reference for the RenderSeparator event, the last event field in the class.
   */
  private ToolStripSeparatorRenderEventHandler m_RenderSeparator;
  /**
   * Subscribes to RenderSeparator with a ToolStripSeparatorRenderEventHandler, the only event here
   * using that delegate type.
   */
  @SuppressWarnings("null")
  public void add_RenderSeparator(ToolStripSeparatorRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types =  {"System.Windows.Forms.ToolStripSeparatorRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "RenderSeparator", "System.Windows.Forms.ToolStripSeparatorRenderEventHandler", args);
      // Stored only after addInstanceEvent returns, as in every add method.
      m_RenderSeparator = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
  
  /**
   * Removes the handler from RenderSeparator; like the other removes, it then stores the handler
   * it was given.
   */
  @SuppressWarnings("null")
  public void remove_RenderSeparator(ToolStripSeparatorRenderEventHandler handler)
  {
    checkDisposed();
    java.lang.Object[] args = {handler};
    java.lang.String[] types = {"System.Windows.Forms.ToolStripSeparatorRenderEventHandler"};
    args = DotNetObjectBase.convertArgsFromJava(types, args);
    try
    { 
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "RenderSeparator", "System.Windows.Forms.ToolStripSeparatorRenderEventHandler", args);
      m_RenderSeparator = handler;
    }
    catch (java.lang.Throwable t)
    { 
      if (t instanceof JNBException)
      {
        // If throwException returns normally, the removal ends quietly and the field keeps its
        // earlier value.
        ExceptionFactory.throwException((JNBException) t, objMap); return ;
      }
      else if (t instanceof java.lang.RuntimeException)
      { 
        throw((java.lang.RuntimeException) t);
      }
      else if (t instanceof java.lang.Error)
      {
        throw (java.lang.Error) t;
      }
      else
      {
        throw new JNBridgeInternalError(t);
      } 
    } 
  }
} //end of class ToolStripRenderer
