/*
 * Stands in on the Java side for a .NET MeasureItemEventArgs object and forwards every operation
 * to it by name. The public constructors build the .NET object remotely and register the ID it
 * returns. The getters, setters and toString then reach that object through myDotNetSideProxy and
 * theObjID. Arguments pass through convertArgsFromJava before each remote call, and object results
 * pass through convertObjToJava. Every remote call shares one failure path: a JNBException goes to
 * ExceptionFactory, an Error is rethrown, and any other throwable leaves as an unchecked
 * exception.
 */
package System.Windows.Forms;

import System.Drawing.Graphics;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class MeasureItemEventArgs extends EventArgs {

  /**
   * The .NET type name used both to look up the Type in GetDotNetClass and as the default class to
   * build in the public constructors.
   */
  private static final String dotNetType = "System.Windows.Forms.MeasureItemEventArgs";

  private static Class classCache;

  /**
   * Unlike the public constructors, these never call construct; the three-argument form hands the
   * base an existing .NET object ID instead.
   */
  protected MeasureItemEventArgs(InternalConstructorMarker marker, String whichType) {
    super(marker, whichType);
  }

  protected MeasureItemEventArgs(InternalConstructorMarker marker, String whichType, long objID) {
    super(marker, whichType, objID);
  }

  /**
   * Overwritten on every GetDotNetClass call and never read first, so each call crosses to the
   * .NET side again.
   */
  private static Type s_dotNetClass;

  /**
   * Asks the .NET side to run ArgConverter.getType with dotNetType as its one System.String
   * argument, then converts the reply to a Type proxy.
   */
  public static Type GetDotNetClass() {
    String[] argTypes = {};
    Object[] argObjects = {};
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);

    try {
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
      return s_dotNetClass;
    }
    catch (Throwable t) {
      // A bridge failure is handed to ExceptionFactory together with objMap, which turns it into
      // the matching Java exception.
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        // Errors leave untouched so that failures such as running out of memory are not wrapped.
        if (t instanceof Error) {
          throw (Error)t;
        }
        // Unchecked exceptions pass through as they are, and checked ones are wrapped, so no
        // method here has to declare them; an IOException, for example, would leave as a
        // JNBridgeInternalError.
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return null;
    }
  }

  @Override
  public String toString() {
    // Checks disposal and then the reference before any remote work, so a stale proxy fails
    // locally.
    this.checkDisposed();
    String[] argTypes = {};
    Object[] argObjects = {};
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      super.checkReference();
      // The result is converted to java.lang.String with null for the proxy argument, unlike
      // Get_Graphics, which passes the side proxy.
      return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argObjects), "java.lang.String", null);
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return null;
    }

  }

  public MeasureItemEventArgs(Graphics  graphics,int  index,int  itemHeight) {
    // The base is set up with the marker before any .NET object exists; register later binds this
    // proxy to the new object's ID.
    super(DotNetObjectBase.marker, "System.Windows.Forms.MeasureItemEventArgs");

    // The type names must stay in the same order as argObjects, because together they select the
    // .NET constructor taking Graphics, Int32, Int32.
    String[] argTypes = { "System.Drawing.Graphics", "System.Int32", "System.Int32" };
    // The ints are boxed because the argument array holds objects.
    Object[] argObjects = { graphics, new Integer(index), new Integer(itemHeight) };
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      // The class built is whatever name Overrides returns for this instance and dotNetType, so it
      // need not equal dotNetType.
      this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, argObjects));
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return;
    }
  }

  /**
   * Same flow as the three-argument constructor, but it selects the .NET constructor that takes no
   * item height.
   */
  public MeasureItemEventArgs(Graphics  graphics,int  index) {
    super(DotNetObjectBase.marker, "System.Windows.Forms.MeasureItemEventArgs");

    String[] argTypes = { "System.Drawing.Graphics", "System.Int32" };
    Object[] argObjects = { graphics, new Integer(index) };
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, argObjects));
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return;
    }
  }

  /**
   * Reads the Graphics property by name and converts it with myDotNetSideProxy, so the returned
   * Graphics proxy talks to the same .NET side as this object.
   */
  public Graphics Get_Graphics() {
    this.checkDisposed();
    String[] argTypes = {};
    Object[] argObjects = {};
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      return (Graphics)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Graphics", "System.Drawing.Graphics", argTypes, argObjects), "System.Drawing.Graphics", myDotNetSideProxy);
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return null;
    }

  }

  /**
   * Int properties come back as a Java int directly from getIntInstanceProperty, with no
   * convertObjToJava step.
   */
  public int Get_Index() {
    this.checkDisposed();
    String[] argTypes = {};
    Object[] argObjects = {};
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Index", argTypes, argObjects);
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return 0;
    }

  }

  /**
   * Reads the ItemHeight property the same way as Get_Index.
   */
  public int Get_ItemHeight() {
    this.checkDisposed();
    String[] argTypes = {};
    Object[] argObjects = {};
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "ItemHeight", argTypes, argObjects);
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return 0;
    }

  }

  /**
   * Sends value straight to setIntInstanceProperty typed as System.Int32, and the separate
   * argument list passed with it is empty.
   */
  public void Set_ItemHeight(int  value) {
    this.checkDisposed();
    String[] argTypes = { "System.Int32" };
    Object[] argObjects = { new Integer(value) };
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      String[] argTypes2 = {};
      Object[] argObjects2 = {};
      argObjects2 = DotNetObjectBase.convertArgsFromJava(argTypes2, argObjects2);
      myDotNetSideProxy.setIntInstanceProperty(theObjID, "ItemHeight", "System.Int32", value, argTypes2, argObjects2);
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
  
      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
    }
    return;
  }

  /**
   * Reads the ItemWidth property the same way as Get_ItemHeight.
   */
  public int Get_ItemWidth() {
    this.checkDisposed();
    String[] argTypes = {};
    Object[] argObjects = {};
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "ItemWidth", argTypes, argObjects);
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return 0;
    }

  }

  /**
   * Writes ItemWidth the same way Set_ItemHeight writes ItemHeight.
   */
  public void Set_ItemWidth(int  value) {
    this.checkDisposed();
    String[] argTypes = { "System.Int32" };
    Object[] argObjects = { new Integer(value) };
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      String[] argTypes2 = {};
      Object[] argObjects2 = {};
      argObjects2 = DotNetObjectBase.convertArgsFromJava(argTypes2, argObjects2);
      myDotNetSideProxy.setIntInstanceProperty(theObjID, "ItemWidth", "System.Int32", value, argTypes2, argObjects2);
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
  
      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
    }
    return;
  }

}
