/*
 * Exposes a .NET binding-manager object to Java as a proxy. Each concrete method runs the
 * inherited disposal check, turns its Java arguments into bridge values with
 * DotNetObjectBase.convertArgsFromJava against an array of .NET type names, and makes one call
 * through myDotNetSideProxy on the remote object identified by theObjID. Results come back through
 * convertObjToJava, except the boolean property, which arrives as a primitive. Every catch block
 * routes failures the same way, and abstract members make no remote call here, so subclasses must
 * supply them. Handler setters and event methods keep a Java-side copy of the handler passed in,
 * written only after the remote call returns.
 */
package System.Windows.Forms;

import System.EventHandler;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Collections.ArrayList;
import System.EventArgs;
import System.Exception;
import System.Object;
import System.ComponentModel.PropertyDescriptorCollection;
import System.Type;

/**
 * Extends the bridge's own Object proxy, whose inherited myDotNetSideProxy, theObjID,
 * checkDisposed, checkReference and register supply the connection and identity that every remote
 * call below relies on.
 */
public abstract class BindingManagerBase extends Object
{
  /**
   * The .NET type name. GetDotNetClass uses it to look up the runtime Type, and the public
   * constructor passes it to Overrides as the base name, so changing it redirects both.
   */
  private static final String dotNetType = "System.Windows.Forms.BindingManagerBase";
  private static Class classObject;
  /**
   * GetDotNetClass assigns this on every call and then returns it. The method does not look for an
   * earlier value before making the remote lookup, so each call costs one round trip.
   */
  private static Type s_dotNetClass = null;
  /**
   * Resolves the .NET Type for this class without needing an instance. It goes through the current
   * side proxy obtained statically rather than an object's own myDotNetSideProxy, so it can run
   * before any BindingManagerBase exists.
   */
  public static Type GetDotNetClass()
  {
    String [] argTypes_System_String = new String[0];
    java.lang.Object [] argValues_System_String = DotNetObjectBase.convertArgsFromJava( argTypes_System_String, new java.lang.Object[0]);
    java.lang.Object temp_System_Type = null;
    try
    {
      // Calls the remote static ArgConverter.getType with one System.String argument to turn the
      // type name into a Type. The one-entry signature array must line up slot for slot with the
      // one-entry values array.
      temp_System_Type = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { BindingManagerBase.dotNetType } );
      // A null proxy is passed to the conversion here, as in toString. The instance methods that
      // return objects pass this.myDotNetSideProxy instead.
      BindingManagerBase.s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(temp_System_Type, "System.Type", null);
      return BindingManagerBase.s_dotNetClass;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      // This exception routing is shared by every method. A bridge exception is handed to
      // ExceptionFactory together with the shared objMap, and a RuntimeException is rethrown
      // unchanged by the final else.
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        // An Error is rethrown as it is. Anything else reaching this point is a checked throwable,
        // which Java cannot let escape without a throws clause, so it is wrapped in
        // JNBridgeInternalError and thrown through the RuntimeException cast below.
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

      // Reached only if ExceptionFactory.throwException returns without throwing. Java needs a
      // return on that path because it cannot see that the call ends the method.
      return (Type) null;
    }
  }
  /**
   * Replaces Java's identity-based string with the remote object's own ToString result, so
   * printing a proxy shows the .NET text.
   */
  public String toString()
  {
    // Runs the inherited disposal check before any arguments are prepared or any remote call is
    // made.
    checkDisposed();
    String [] sig = new String[0];
    java.lang.Object [] sigArgs = DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[0]);
    String result = null;
    try
    {
      // make sure myDotNetSideProxy is not null
      super.checkReference();
      java.lang.Object temp_result = null;
      // A virtual call, so an override of ToString in the actual remote type is the one that runs.
      temp_result = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, sigArgs) ;
      return (String) DotNetObjectBase.convertObjToJava(temp_result, "java.lang.String", null);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
    // Only reached when the catch path falls through without throwing, in which case the initial
    // null is returned.
    return result;
  }
  /**
   * Creates a fresh remote object for this Java instance. The marker super call comes first, as
   * Java requires, so myDotNetSideProxy is in place for the construct call below.
   */
  public  BindingManagerBase ()
  {
    super(DotNetObjectBase.marker, "System.Windows.Forms.BindingManagerBase");
    String [] sig = new String[0];
    // convert arguments to JNBCore
    java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[0]);
    try
    {
      // Overrides picks the .NET type name to instantiate from this Java object and the base name.
      // The name it returns, not dotNetType itself, is what gets constructed.
      String oName = Overrides.getOverrideClassName( this, BindingManagerBase.dotNetType );
      // The empty signature and value arrays select the no-argument .NET constructor. The returned
      // id is handed to register on the next line; if construct throws, register is skipped and
      // the exception goes through the catch routing.
      java.lang.Object id = this.myDotNetSideProxy.construct( oName, sig, args );
      this.register( id );
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
  * Constructor for .NET objects
  * */
  protected  BindingManagerBase (com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) {
    // Wraps a .NET object of the given type. Only the superclass constructor runs here, with no
    // construct or register call, unlike the public constructor.
    super(marker, dotNetType );
  }
    /**
  * Constructor for .NET objects
  * */
  protected  BindingManagerBase (com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long theID) {
    // Same as the two-argument form, but also passes the remote object's id straight to the
    // superclass. No construct or register step runs in this class.
    super(marker, dotNetType, theID );
  }
  /**
   * Reads the remote onCurrentChangedHandler field on every call, refreshes the Java-side copy
   * from it, and returns that copy.
   */
  protected EventHandler Get_onCurrentChangedHandler()
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_Get_onCurrentChangedHandler = new String[0];
    java.lang.Object [] sigArgs_Get_onCurrentChangedHandler = DotNetObjectBase.convertArgsFromJava(sig_Get_onCurrentChangedHandler,new java.lang.Object[0]);
    try
    {
      java.lang.Object temp_m_onCurrentChangedHandler = null;
      // The field is reached by its .NET name and its type name, so both strings must match the
      // remote declaration exactly.
      temp_m_onCurrentChangedHandler = this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "onCurrentChangedHandler", "System.EventHandler");
      // Conversion passes this object's proxy, unlike the string conversions that pass null. The
      // cache is assigned only after the conversion returns.
      m_onCurrentChangedHandler = (EventHandler)DotNetObjectBase.convertObjToJava(temp_m_onCurrentChangedHandler, "System.EventHandler", this.myDotNetSideProxy);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
    // If the remote read failed and the catch path returned without throwing, this returns
    // whatever the previous read or setter left in the cache, which is null if neither ran.
    return m_onCurrentChangedHandler;
  }
  /**
   * Writes a delegate into the remote onCurrentChangedHandler field, then mirrors it locally.
   */
  protected void Set_onCurrentChangedHandler(EventHandler value)
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_Set_onCurrentChangedHandler = {"System.EventHandler"}; 
    // value is converted against the one-entry System.EventHandler signature. Index 0 of the
    // result is what gets sent, since the converted array holds one entry per signature type.
    java.lang.Object [] sigArgs_Set_onCurrentChangedHandler = DotNetObjectBase.convertArgsFromJava(sig_Set_onCurrentChangedHandler, new java.lang.Object[] { value } );
    try
    {
      this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "onCurrentChangedHandler", "System.EventHandler", sigArgs_Set_onCurrentChangedHandler[0]);
      // Updated only after the remote write returns, so a failed write leaves the Java copy
      // showing the previous value.
      m_onCurrentChangedHandler = value;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Same read-and-refresh steps as the current-changed getter, but for the position-changed field.
   * The two cached copies are independent of each other.
   */
  protected EventHandler Get_onPositionChangedHandler()
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_Get_onPositionChangedHandler = new String[0];
    java.lang.Object [] sigArgs_Get_onPositionChangedHandler = DotNetObjectBase.convertArgsFromJava(sig_Get_onPositionChangedHandler,new java.lang.Object[0]);
    try
    {
      java.lang.Object temp_m_onPositionChangedHandler = null;
      temp_m_onPositionChangedHandler = this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "onPositionChangedHandler", "System.EventHandler");
      // The cache is overwritten with the freshly converted remote value, whatever
      // Set_onPositionChangedHandler stored earlier.
      m_onPositionChangedHandler = (EventHandler)DotNetObjectBase.convertObjToJava(temp_m_onPositionChangedHandler, "System.EventHandler", this.myDotNetSideProxy);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
    return m_onPositionChangedHandler;
  }
  /**
   * Mirrors Set_onCurrentChangedHandler for the position-changed field, in the same order: remote
   * write first, local copy second.
   */
  protected void Set_onPositionChangedHandler(EventHandler value)
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_Set_onPositionChangedHandler = {"System.EventHandler"}; 
    java.lang.Object [] sigArgs_Set_onPositionChangedHandler = DotNetObjectBase.convertArgsFromJava(sig_Set_onPositionChangedHandler, new java.lang.Object[] { value } );
    try
    {
      this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "onPositionChangedHandler", "System.EventHandler", sigArgs_Set_onPositionChangedHandler[0]);
      // Not reached if setObjectInstanceField throws, so the local copy and the remote field do
      // not diverge on a failed write.
      m_onPositionChangedHandler = value;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Invokes the remote OnBindingComplete as a virtual call, so a .NET override runs. Nothing is
   * raised or dispatched on the Java side.
   */
  protected void OnBindingComplete(BindingCompleteEventArgs eventArgs)
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_OnBindingComplete = {"System.Windows.Forms.BindingCompleteEventArgs"}; 
    // The event-args proxy is converted against the BindingCompleteEventArgs type name. That name
    // is also sent as the signature, so the remote call resolves to the overload taking that type.
    java.lang.Object [] sigArgs_OnBindingComplete = DotNetObjectBase.convertArgsFromJava(sig_OnBindingComplete, new java.lang.Object[] { eventArgs } );
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(theObjID, "OnBindingComplete", sig_OnBindingComplete, sigArgs_OnBindingComplete);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Left abstract, together with the current-item variant below. A concrete subclass must provide
   * them, and this class makes no remote call on their behalf.
   */
  protected abstract void OnCurrentChanged(EventArgs e);
  protected abstract void OnCurrentItemChanged(EventArgs e);
  /**
   * Forwards an exception to the remote OnDataError. Because of the System import, the parameter
   * is the bridged System.Exception proxy, not java.lang.Exception.
   */
  protected void OnDataError(Exception exception)
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_OnDataError = {"System.Exception"}; 
    java.lang.Object [] sigArgs_OnDataError = DotNetObjectBase.convertArgsFromJava(sig_OnDataError, new java.lang.Object[] { exception } );
    try
    {
      // A void virtual call: nothing comes back, so only failures reach the caller, through the
      // shared routing below.
      this.myDotNetSideProxy.voidVirtualCall(theObjID, "OnDataError", sig_OnDataError, sigArgs_OnDataError);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * The no-argument overload. The empty signature array is what selects the parameterless
   * GetItemProperties on the remote side among the three overloads here.
   */
  public PropertyDescriptorCollection GetItemProperties()
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_GetItemProperties = new String[0];
    java.lang.Object [] sigArgs_GetItemProperties = DotNetObjectBase.convertArgsFromJava(sig_GetItemProperties,new java.lang.Object[0]);
    PropertyDescriptorCollection result = null;
    try
    {
      java.lang.Object temp_result = null;
      temp_result = this.myDotNetSideProxy.objectVirtualCall(theObjID, "GetItemProperties", sig_GetItemProperties, sigArgs_GetItemProperties) ;

      // Converted with this object's proxy, like the other object-valued results from instance
      // calls.
      result = (PropertyDescriptorCollection) DotNetObjectBase.convertObjToJava(temp_result, "System.ComponentModel.PropertyDescriptorCollection", this.myDotNetSideProxy);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
    return result;
  }
  /**
   * The two-list overload, chosen remotely by the pair of ArrayList type names in the signature.
   * Both arguments are bridged System.Collections.ArrayList proxies, not java.util lists.
   */
  protected PropertyDescriptorCollection GetItemProperties(ArrayList dataSources, ArrayList listAccessors)
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_GetItemProperties = {"System.Collections.ArrayList", "System.Collections.ArrayList"}; 
    java.lang.Object [] sigArgs_GetItemProperties = DotNetObjectBase.convertArgsFromJava(sig_GetItemProperties, new java.lang.Object[] { dataSources, listAccessors } );
    PropertyDescriptorCollection result = null;
    try
    {
      java.lang.Object temp_result = null;
      temp_result = this.myDotNetSideProxy.objectVirtualCall(theObjID, "GetItemProperties", sig_GetItemProperties, sigArgs_GetItemProperties) ;

      result = (PropertyDescriptorCollection) DotNetObjectBase.convertObjToJava(temp_result, "System.ComponentModel.PropertyDescriptorCollection", this.myDotNetSideProxy);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
    return result;
  }
  /**
   * The four-argument overload. The signature order Type, Int32, ArrayList, ArrayList must match
   * the values array position by position.
   */
  protected PropertyDescriptorCollection GetItemProperties(Type listType, int offset, ArrayList dataSources, ArrayList listAccessors)
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_GetItemProperties = {"System.Type", "System.Int32", "System.Collections.ArrayList", "System.Collections.ArrayList"}; 
    // offset is boxed because the values array holds objects. For example, offset 3 travels as
    // Integer 3 and is matched to System.Int32 by sharing slot 1 with it in the signature.
    java.lang.Object [] sigArgs_GetItemProperties = DotNetObjectBase.convertArgsFromJava(sig_GetItemProperties, new java.lang.Object[] { listType, new Integer(offset), dataSources, listAccessors } );
    PropertyDescriptorCollection result = null;
    try
    {
      java.lang.Object temp_result = null;
      temp_result = this.myDotNetSideProxy.objectVirtualCall(theObjID, "GetItemProperties", sig_GetItemProperties, sigArgs_GetItemProperties) ;

      result = (PropertyDescriptorCollection) DotNetObjectBase.convertObjToJava(temp_result, "System.ComponentModel.PropertyDescriptorCollection", this.myDotNetSideProxy);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
    return result;
  }
  /**
   * The editing, add, remove, list-name and suspend/resume operations are abstract here.
   * Subclasses implement them, and this class routes none of them to the remote object.
   */
  public abstract void CancelCurrentEdit();
  public abstract void EndCurrentEdit();
  public abstract void AddNew();
  public abstract void RemoveAt(int index);
  protected abstract void UpdateIsBinding();
  protected abstract String GetListName(ArrayList listAccessors);
  public abstract void SuspendBinding();
  public abstract void ResumeBinding();
  /**
   * Runs the remote PullData as a virtual call with no arguments and no result.
   */
  protected void PullData()
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_PullData = new String[0];
    java.lang.Object [] sigArgs_PullData = DotNetObjectBase.convertArgsFromJava(sig_PullData, new java.lang.Object[0]);
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(theObjID, "PullData", sig_PullData, sigArgs_PullData);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Counterpart of PullData, calling the remote PushData. The two are independent calls, and this
   * class imposes no order between them.
   */
  protected void PushData()
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_PushData = new String[0];
    java.lang.Object [] sigArgs_PushData = DotNetObjectBase.convertArgsFromJava(sig_PushData, new java.lang.Object[0]);
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(theObjID, "PushData", sig_PushData, sigArgs_PushData);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( (temp_exp) instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Reads the Bindings property through the property accessor. It takes a property name, a result
   * type name and signature and value arrays like a method call, here both empty.
   */
  public BindingsCollection Get_Bindings()
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_Get_Bindings = new String[0];
    java.lang.Object [] sigArgs_Get_Bindings = DotNetObjectBase.convertArgsFromJava(sig_Get_Bindings,new java.lang.Object[0]);
    BindingsCollection result = null;
    try
    {
      java.lang.Object temp_result = null;
      temp_result = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Bindings", "System.Windows.Forms.BindingsCollection", sig_Get_Bindings, sigArgs_Get_Bindings);

      // The remote collection comes back as a BindingsCollection proxy bound to this object's side
      // proxy.
      result = (BindingsCollection) DotNetObjectBase.convertObjToJava(temp_result, "System.Windows.Forms.BindingsCollection", this.myDotNetSideProxy);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
    return result;
  }
  /**
   * The Current, Position and Count accessors are abstract and have no remote-backed default in
   * this class.
   */
  public abstract Object Get_Current();
  public abstract int Get_Position();
  public abstract void Set_Position(int value);
  /**
   * The boolean property read returns a primitive directly, so there is no convertObjToJava step.
   * result starts at false.
   */
  public boolean Get_IsBindingSuspended()
  {
    checkDisposed();
    // first, convert arguments if any to .NET
    String [] sig_Get_IsBindingSuspended = new String[0];
    java.lang.Object [] sigArgs_Get_IsBindingSuspended = DotNetObjectBase.convertArgsFromJava(sig_Get_IsBindingSuspended,new java.lang.Object[0]);
    boolean result = false;
    try
    {
      result = this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsBindingSuspended", sig_Get_IsBindingSuspended, sigArgs_Get_IsBindingSuspended);
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
    // Returns false if the catch path falls through without throwing.
    return result;
  }
  public abstract int Get_Count();
  // Event-related code begins here
  public void add_BindingComplete(BindingCompleteEventHandler addMe)
  {
    // Subscribes a handler to the remote BindingComplete event. The handler is converted against
    // its delegate type name, registered with addInstanceEvent, and only then kept in
    // m_BindingComplete.
    checkDisposed();
    String [] typeArgs = {"System.Windows.Forms.BindingCompleteEventHandler"};
    java.lang.Object [] addMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { addMe } );
    try
    {
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "BindingComplete", "System.Windows.Forms.BindingCompleteEventHandler", addMeArgs);
      m_BindingComplete = addMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Unsubscribes by passing the handler, converted the same way as in add, to removeInstanceEvent.
   * The event name and delegate type name match the ones the add method uses.
   */
  public void remove_BindingComplete(BindingCompleteEventHandler removeMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.Windows.Forms.BindingCompleteEventHandler"};
    java.lang.Object [] removeMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { removeMe } );
    try
    {
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "BindingComplete", "System.Windows.Forms.BindingCompleteEventHandler", removeMeArgs);
      m_BindingComplete = removeMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * The remaining add and remove pairs follow the BindingComplete steps and differ only in event
   * name and delegate type. The current-changed, current-item-changed and position-changed events
   * all use System.EventHandler.
   */
  public void add_CurrentChanged(EventHandler addMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.EventHandler"};
    java.lang.Object [] addMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { addMe } );
    try
    {
      // The event name string must match the remote event's name exactly. The delegate type given
      // here must agree with the type used to convert addMe above.
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "CurrentChanged", "System.EventHandler", addMeArgs);
      m_CurrentChanged = addMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Detaches from the remote CurrentChanged event. As in every concrete method, the disposal check
   * runs before the conversion and the remote call.
   */
  public void remove_CurrentChanged(EventHandler removeMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.EventHandler"};
    java.lang.Object [] removeMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { removeMe } );
    try
    {
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "CurrentChanged", "System.EventHandler", removeMeArgs);
      m_CurrentChanged = removeMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Attaches to CurrentItemChanged, an event separate from CurrentChanged. A handler registered on
   * one is not registered on the other.
   */
  public void add_CurrentItemChanged(EventHandler addMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.EventHandler"};
    java.lang.Object [] addMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { addMe } );
    try
    {
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "CurrentItemChanged", "System.EventHandler", addMeArgs);
      m_CurrentItemChanged = addMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Detaches from CurrentItemChanged with the same event and delegate type strings its add method
   * uses.
   */
  public void remove_CurrentItemChanged(EventHandler removeMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.EventHandler"};
    java.lang.Object [] removeMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { removeMe } );
    try
    {
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "CurrentItemChanged", "System.EventHandler", removeMeArgs);
      m_CurrentItemChanged = removeMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * The data-error event uses its own BindingManagerDataErrorEventHandler delegate type. That type
   * name appears both in the conversion signature and in the addInstanceEvent call.
   */
  public void add_DataError(BindingManagerDataErrorEventHandler addMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.Windows.Forms.BindingManagerDataErrorEventHandler"};
    java.lang.Object [] addMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { addMe } );
    try
    {
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "DataError", "System.Windows.Forms.BindingManagerDataErrorEventHandler", addMeArgs);
      m_DataError = addMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Detaches a data-error handler. The delegate type name must match the add side, or the
   * conversion and remote lookup use a different type.
   */
  public void remove_DataError(BindingManagerDataErrorEventHandler removeMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.Windows.Forms.BindingManagerDataErrorEventHandler"};
    java.lang.Object [] removeMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { removeMe } );
    try
    {
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "DataError", "System.Windows.Forms.BindingManagerDataErrorEventHandler", removeMeArgs);
      m_DataError = removeMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Attaches to PositionChanged. The Java copy is written only after addInstanceEvent returns, so
   * a failed subscription leaves the previous copy in place.
   */
  public void add_PositionChanged(EventHandler addMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.EventHandler"};
    java.lang.Object [] addMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { addMe } );
    try
    {
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "PositionChanged", "System.EventHandler", addMeArgs);
      m_PositionChanged = addMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * Detaches from PositionChanged through removeInstanceEvent, with the same event and delegate
   * type strings used when adding.
   */
  public void remove_PositionChanged(EventHandler removeMe)
  {
    checkDisposed();
    String [] typeArgs = {"System.EventHandler"};
    java.lang.Object [] removeMeArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, new java.lang.Object[] { removeMe } );
    try
    {
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "PositionChanged", "System.EventHandler", removeMeArgs);
      m_PositionChanged = removeMe;
    }
    catch (Throwable tempexp)
    {
      java.lang.Object temp_exp = tempexp;
      if ( temp_exp instanceof com.jnbridge.jnbcore.JNBException )
        ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) temp_exp, DotNetObjectBase.objMap);
      else
      if ( ! ( (temp_exp) instanceof RuntimeException) )
      {
        if ( (temp_exp) instanceof Error ) 
          throw (Error) temp_exp;
        else temp_exp = new JNBridgeInternalError((Throwable) temp_exp);

        throw (RuntimeException) temp_exp;
      }
      else throw (RuntimeException) temp_exp;

    }
  }
  /**
   * These hold the Java-side handler copies. The first two mirror remote fields and are refreshed
   * by their getters; the other five are written by the event add and remove methods after the
   * remote call returns.
   */
  private EventHandler m_onCurrentChangedHandler;
  private EventHandler m_onPositionChangedHandler;
  private BindingCompleteEventHandler m_BindingComplete;
  private EventHandler m_CurrentChanged;
  private EventHandler m_CurrentItemChanged;
  private BindingManagerDataErrorEventHandler m_DataError;
  private EventHandler m_PositionChanged;
}
