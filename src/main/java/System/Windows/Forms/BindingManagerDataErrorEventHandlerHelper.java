/*
 * Gives Java a typed handle for .NET BindingManagerDataErrorEventHandler delegate values, apart
 * from the interface of the same name, which only declares Invoke. It offers just the type lookup
 * and toString, each a single remote call whose failures are routed through the same catch ladder
 * as the other proxies.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
   Proxy for the .NET BindingManagerDataErrorEventHandler delegate type.
 */

public final class BindingManagerDataErrorEventHandlerHelper extends Object {

   /**
    * Names the delegate type, not this helper class, and is passed to ArgConverter.getType.
    */
   private static final String   dotNetType = "System.Windows.Forms.BindingManagerDataErrorEventHandler" ;

   /** @hidden */
   private static Class   cachedClass;
   /** @hidden */
   private static Type   s_dotNetClass;

   /** @hidden */
   protected BindingManagerDataErrorEventHandlerHelper(InternalConstructorMarker marker, String objectType) {
      // These marker constructors only forward to the System.Object proxy base. Because the class
      // is final and has no public constructor, instances can only be created from inside this
      // package.
      super(marker, objectType);
   }
   /** @hidden */
   protected BindingManagerDataErrorEventHandlerHelper(InternalConstructorMarker marker, String objectType, long objectID) {
      super(marker, objectType, objectID);
   }
   /** 
       Returns the .NET type of the delegate and caches it.
    */
   public static Type GetDotNetClass() 
   {
      String[] sarr = {};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[0]);
      try {
         // Each call repeats the remote lookup and stores the result in s_dotNetClass before
         // returning it.
         java.lang.Object o1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
         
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
      return null;
   }
   
   /**
      Calls ToString() on the .NET object.
   */
   public String toString() {
      checkDisposed();
      String[] sarr = {};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[0]);
      try 
      {
         // This check runs inside the try, so any JNBException it raises is handled by the same
         // catch as the remote call itself.
         checkReference();
         java.lang.Object o1 = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sarr, argArr);
         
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
      // Reached only if ExceptionFactory.throwException returns instead of throwing.
      return null;
   }

}
