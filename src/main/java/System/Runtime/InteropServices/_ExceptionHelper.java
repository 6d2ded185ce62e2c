/*
 * Gives Java a proxy for the .NET _Exception interface, built on the bridge's System.Object base
 * class. GetDotNetClass looks up the matching .NET Type by passing the fixed type name to
 * ArgConverter.getType and converting the reply. toString returns the remote object's ToString
 * text through the base class's proxy and object ID. Each method routes failures through the same
 * four rethrow cases.
 */
package System.Runtime.InteropServices;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class _ExceptionHelper extends Object{
   /**
    * Sent as the single System.String argument of the getType lookup.
    */
   private static final String dotNetType= "System.Runtime.InteropServices._Exception";

   /**
    * Replaced on each GetDotNetClass call without being read first, so every call makes a round
    * trip.
    */
   private static Type s_dotNetClass= null;

   protected _ExceptionHelper(InternalConstructorMarker marker, String dotNetType){
   
      super(marker, dotNetType);
   
   }
   protected _ExceptionHelper(InternalConstructorMarker marker, String dotNetType, long dotNetObjectPtr){
   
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
         
         s_dotNetClass=  (Type) DotNetObjectBase.convertObjToJava(toReturn, "System.Type", null);
         return s_dotNetClass;
      } catch(Throwable marshallThrowable){
      
         // Bridged exceptions are turned into Java exceptions by ExceptionFactory. Unchecked
         // exceptions and errors propagate unchanged, and other checked Throwables are wrapped in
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
      super.checkDisposed();
      
   
   
      java.lang.Object[] javaParams= {
      
      };
      String[] dotNetParamSpecs={
      
      };
      java.lang.Object[] dotNetParams= DotNetObjectBase.convertArgsFromJava(dotNetParamSpecs, javaParams);
   
   
      try {
         // Inside the try, so a failure here is routed like a failure of the remote call itself.
         super.checkReference();
         // call method
         java.lang.Object toReturn= myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetParamSpecs, dotNetParams);
               
               
               
         // Converts the remote ToString result, named as java.lang.String, back to a Java String.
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


}  // end class _ExceptionHelper
