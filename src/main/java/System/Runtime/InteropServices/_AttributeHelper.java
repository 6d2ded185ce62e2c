/*
 * Gives Java a proxy for the .NET _Attribute interface on top of the bridge's System.Object base
 * class. GetDotNetClass resolves the .NET Type for the fixed interface name by a static
 * ArgConverter.getType call on the current proxy. toString calls the remote ToString on this
 * object's ID. Each failure is routed by kind into a bridged exception, an unchecked exception, an
 * error or a wrapping internal error.
 */
package System.Runtime.InteropServices;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class _AttributeHelper extends Object{
   /**
    * Full .NET name of the interface. The constructor parameter of the same name shadows it, so
    * the constructors pass their argument, not this constant.
    */
   private static final String dotNetType= "System.Runtime.InteropServices._Attribute";

   private static Type s_dotNetClass= null;

   protected _AttributeHelper(InternalConstructorMarker marker, String dotNetType){
   
      super(marker, dotNetType);
   
   }
   protected _AttributeHelper(InternalConstructorMarker marker, String dotNetType, long dotNetObjectPtr){
   
      super(marker, dotNetType, dotNetObjectPtr);
   
   }
   public static Type GetDotNetClass(){
      java.lang.Object[] javaParams= {
      
      };
      String[] dotNetParamSpecs={
      
      };
      DotNetObjectBase.convertArgsFromJava(dotNetParamSpecs, javaParams);
      try{
         java.lang.Object toReturn= DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
         
         // The returned handle is converted to a Java Type and also kept in s_dotNetClass, which
         // is replaced on each call.
         s_dotNetClass=  (Type) DotNetObjectBase.convertObjToJava(toReturn, "System.Type", null);
         return s_dotNetClass;
      } catch(Throwable marshallThrowable){
      
         // Bridged exceptions are converted by ExceptionFactory. Unchecked exceptions and errors
         // are rethrown as they are, and other checked Throwables are wrapped in
         // JNBridgeInternalError.
         if(marshallThrowable instanceof JNBException){
            ExceptionFactory.throwException((JNBException) marshallThrowable, DotNetObjectBase.objMap);
         } else if(marshallThrowable instanceof RuntimeException){
            throw (RuntimeException) marshallThrowable;
         } else if(marshallThrowable instanceof Error){
            throw (Error) marshallThrowable;
         } else{
            throw new JNBridgeInternalError(marshallThrowable);
         }
         return null;
      
      }
      
   }
   public   String toString()
   {
      // Runs before the try, so whatever it throws skips the catch block's rethrow rules.
      super.checkDisposed();
      
   
   
      java.lang.Object[] javaParams= {
      
      };
      String[] dotNetParamSpecs={
      
      };
      java.lang.Object[] dotNetParams= DotNetObjectBase.convertArgsFromJava(dotNetParamSpecs, javaParams);
   
   
      try {
         super.checkReference();
         // call method
         java.lang.Object toReturn= myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetParamSpecs, dotNetParams);
               
               
               
         return  (java.lang.String)DotNetObjectBase.convertObjToJava(toReturn, "java.lang.String", null);
      } catch(Throwable marshallThrowable){
      
         if(marshallThrowable instanceof JNBException){
            ExceptionFactory.throwException((JNBException) marshallThrowable, DotNetObjectBase.objMap);
         } else if(marshallThrowable instanceof RuntimeException){
            throw (RuntimeException) marshallThrowable;
         } else if(marshallThrowable instanceof Error){
            throw (Error) marshallThrowable;
         } else{
            throw new JNBridgeInternalError(marshallThrowable);
         }
         return (java.lang.String)null;
      
      }
   }


}  // end class _AttributeHelper
