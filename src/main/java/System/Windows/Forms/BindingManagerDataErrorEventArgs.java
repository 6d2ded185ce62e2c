/*
 * Wraps a .NET BindingManagerDataErrorEventArgs so Java code can create one around a proxied
 * System.Exception and read that exception back. Each public member checks the proxy, converts
 * Java arguments into a bridge array paired with an array of .NET type names, makes one remote
 * call and converts the reply to a Java type. Failures share one catch ladder: JNBException goes
 * to ExceptionFactory, while runtime exceptions and errors propagate unchanged.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Exception;

public class BindingManagerDataErrorEventArgs extends EventArgs {

   /**
    * The .NET type name that GetDotNetClass sends to the other side to resolve the matching
    * System.Type.
    */
   private static final String   dotNetType = "System.Windows.Forms.BindingManagerDataErrorEventArgs" ;

   /** @hidden */
   private static Class   cachedClass;
   /** @hidden */
   private static Type   s_dotNetClass;

   /** @hidden */
   protected BindingManagerDataErrorEventArgs(InternalConstructorMarker marker, String objectType) {
      // Both protected constructors only forward the marker and type name to EventArgs, and the
      // second also forwards an object ID; neither makes a remote call.
      super(marker, objectType);
   }
   /** @hidden */
   protected BindingManagerDataErrorEventArgs(InternalConstructorMarker marker, String objectType, long objectID) {
      super(marker, objectType, objectID);
   }
   /** 
       Returns the .NET type of this class and caches it.
    */
   public static Type GetDotNetClass() 
   {
      String[] sarr = {};
      Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new Object[0]);
      try {
         // This is a static call on ArgConverter, so it needs no instance; it runs on every
         // invocation, and s_dotNetClass is overwritten only after the conversion succeeds.
         Object o1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
         
         return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(o1, "System.Type", null);
      } catch (Throwable e ) {
         if (e instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else if (e instanceof Error) {
            throw (Error) e;
         } else {
            throw new JNBridgeInternalError(e);
         }
      }
      // Reached only if ExceptionFactory.throwException returns instead of throwing.
      return null;
   }
   
   /**
      Calls ToString() on the .NET object.
   */
   public String toString() {
      checkDisposed();
      String[] sarr = {};
      Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new Object[0]);
      try 
      {
         // This check runs inside the try, so a JNBException from it goes through the same catch
         // as the virtual ToString call.
         checkReference();
         Object o1 = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sarr, argArr);
         
         return (java.lang.String)DotNetObjectBase.convertObjToJava(o1, "java.lang.String", null);
      } catch (Throwable e ) {
         if (e instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else if (e instanceof Error) {
            throw (Error) e;
         } else {
            throw new JNBridgeInternalError(e);
         }
      }
      return null;
   }
   
   /** ctor for BindingManagerDataErrorEventArgs */
   public BindingManagerDataErrorEventArgs ( Exception exception ) 
   {
      super(DotNetObjectBase.marker, "System.Windows.Forms.BindingManagerDataErrorEventArgs");
      // The one System.Exception entry stays aligned with the one-element argument array and picks
      // the .NET constructor overload.
      String[] sarr = {"System.Exception"};
      Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new Object[]{exception});
      try {
         // The class name comes from Overrides.getOverrideClassName for this object; register then
         // binds the returned handle so later calls can address it through theObjID.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.BindingManagerDataErrorEventArgs"), sarr, argArr));
         return;
      }
      catch (Throwable th) {
         if (th instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) th, DotNetObjectBase.objMap);
         } else if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
         } else if (th instanceof Error) {
            throw (Error) th;
         } else {
            throw new JNBridgeInternalError(th);
         }
      }
   }

   /** method Get_Exception */
   public Exception Get_Exception () 
   {
      checkDisposed();
      String[] sarr = {};
      Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new Object[]{});
      try {
         // Unlike toString, the conversion is given myDotNetSideProxy, so the returned
         // System.Exception proxy is built against the same side proxy.
         return (Exception)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Exception", "System.Exception", sarr, argArr), "System.Exception", myDotNetSideProxy);
      }
      catch (Throwable th) {
         if (th instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) th, DotNetObjectBase.objMap);
            return null;
         }
         if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
         }
         if (th instanceof Error) {
            throw (Error) th;
         }
         // Any other checked throwable is wrapped; JNBridgeInternalError must be unchecked, since
         // the method declares no throws.
         throw new JNBridgeInternalError(th);
      }
   }

}
