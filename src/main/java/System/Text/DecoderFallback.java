package System.Text;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Java proxy for the .NET System.Text.DecoderFallback. Each concrete member forwards its call to
 * the .NET side and converts the result back. CreateFallbackBuffer and Get_MaxCharCount have no
 * forwarding body here, so a concrete subclass must supply them.
 */
public abstract class DecoderFallback extends Object {
  
   //The name of the .NET side class.
   private static final String dotNetType = "System.Text.DecoderFallback";

   // the following is the reflection information for the associated .NET class
   private static Type s_dotNetClass = null;

   /**
    * Internal constructor used by automatically generated code.
    * @param marker Marker for the internal constructor.
    * @param dotNetSideTypeName The type name of the .NET side proxy.
    */
   protected DecoderFallback(InternalConstructorMarker marker, String dotNetSideTypeName) {
      // Passes only the type name to the base. No .NET constructor is invoked and nothing is
      // registered, unlike the no-argument constructor below.
      super(marker, dotNetSideTypeName);
   } // end constructor DecoderFallback  

   /**
    * Internal constructor used by automatically generated code. 
    * @param marker Marker for the internal constructor.
    * @param dotNetSideTypeName The type name of the .NET side proxy.
    * @param proxyID The proxy id.
    */
   protected DecoderFallback (InternalConstructorMarker marker, String dotNetSideTypeName, long proxyID) {
        // Like the constructor above, but the proxy id is also handed to the base. No .NET-side
        // construction happens here either.
        super(marker, dotNetSideTypeName, proxyID);
   } // end constructor DecoderFallback

   /**
    * 
    * @return The .NET type of this class.
    */
   public static Type GetDotNetClass() {
      // Both arrays are empty and the result is discarded. The call sits outside the try, so a
      // failure in it propagates as thrown and skips the translation in the catch below.
      convertArgsFromJava (new String[]{
      }, 
      new java.lang.Object[]{
      });
      try {
         // Looks the type up by name on the .NET side on every call. s_dotNetClass is written here
         // and returned below, but it is never read first, so it does not act as a cache.
         s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                                                                                      "getType",
                                                                                      new String[]{
                                                                                         "System.String"
                                                                                      }, 
                                                                                      new java.lang.Object[]{
                                                                                          dotNetType 
                                                                                      }), "System.Type", null);

      } //try
      catch(Throwable ex) {
         // A bridge exception is handed to ExceptionFactory together with objMap for translation.
         // If the factory returns without throwing, the caller gets null instead of a Type.
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            return null;
            //in most cases, the above will result in an exception being thrown, so the code below 
            //will not be executed. However, there are cases where ExceptionFactory.throwException
            //doesn't throw automatically, e.g., when the .NET exception cannot be mapped to a Java
            //exception.
         
         } //if
         else if (! (ex instanceof RuntimeException)) { //we never throw checked exceptions
            // Errors are rethrown unchanged. Any other checked throwable is wrapped, so ex reaches
            // the throw below as either the original RuntimeException or the wrapper.
            if (ex instanceof Error)
               throw (Error)ex; //just rethrow actual Java Errors
            else
               ex = new JNBridgeInternalError(ex);
         } //else if
         throw (RuntimeException)ex;
      } //catch
      return s_dotNetClass;
   } // end GetDotNetClass   

   /**
    * 
    * @return String representation of the object.
    */
   public java.lang.String toString() {
      // Runs before any argument conversion, so a disposed proxy fails without a remote call.
      checkDisposed();
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // Runs inside the try, so a failed reference check goes through the same translation as a
         // failed call.
         checkReference();
         // ToString is dispatched virtually on the .NET object identified by theObjID. An override
         // on the .NET side is therefore what produces the string.
         return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, 
                                                                                        "ToString",
                                                                                        argTypeNames,
                                                                                        dotNetArgs),
                                                        "java.lang.String", null);
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            return null;
            //in most cases, the above will result in an exception being thrown, so the code below 
            //will not be executed. However, there are cases where ExceptionFactory.throwException
            //doesn't throw automatically, e.g., when the .NET exception cannot be mapped to a Java
            //exception.
         
         } //if
         else if (! (ex instanceof RuntimeException)) { //we never throw checked exceptions
            if (ex instanceof Error)
               throw (Error)ex; //just rethrow actual Java Errors
            else
               ex = new JNBridgeInternalError(ex);
         } //else if
         throw (RuntimeException)ex;
      } //catch
   } // end toString

   /**
    * There should be no explicit invocation of this constructor in client code.
    * This function should only be called implicitly in the client space Java
    * constructor.
    */
   protected DecoderFallback () { 
      // The base receives the type name first. Then the .NET side is asked to construct an object,
      // and the new handle is registered on this proxy.
      super(DotNetObjectBase.marker, dotNetType);
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // The override name is computed from this, so the requested .NET class name may depend on
         // the runtime Java subclass. register runs only if construct returns normally.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), 
                                              argTypeNames,
                                              dotNetArgs));   
         return;
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            // If the factory does not throw, the constructor completes with no registered .NET
            // object behind this proxy.
            return;
            //in most cases, the above will result in an exception being thrown, so the code below 
            //will not be executed. However, there are cases where ExceptionFactory.throwException
            //doesn't throw automatically, e.g., when the .NET exception cannot be mapped to a Java
            //exception.
         
         } //if
         else if (! (ex instanceof RuntimeException)) { //we never throw checked exceptions
            if (ex instanceof Error)
               throw (Error)ex; //just rethrow actual Java Errors
            else
               ex = new JNBridgeInternalError(ex);
         } //else if
         throw (RuntimeException)ex;
      } //catch      
   } // end constructor DecoderFallback

   /**
    * 
    * @return System.Text.DecoderFallbackBuffer.
    */
   public abstract DecoderFallbackBuffer CreateFallbackBuffer();

   /**
    * 
    * @return System.Text.DecoderFallback.
    */
   public static DecoderFallback Get_ReplacementFallback() {
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // A static property has no receiver, so the current proxy is used rather than an instance
         // one. The value is fetched again on every call, and null is passed as the proxy to
         // convertObjToJava.
         return (DecoderFallback) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.DecoderFallback",
                                                                                                                  "ReplacementFallback",
                                                                                                                  "System.Text.DecoderFallback",
                                                                                                                  argTypeNames,
                                                                                                                  dotNetArgs),
                                                                    "System.Text.DecoderFallback", null);      
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            return null;
            //in most cases, the above will result in an exception being thrown, so the code below 
            //will not be executed. However, there are cases where ExceptionFactory.throwException
            //doesn't throw automatically, e.g., when the .NET exception cannot be mapped to a Java
            //exception.
         
         } //if
         else if (! (ex instanceof RuntimeException)) { //we never throw checked exceptions
            if (ex instanceof Error)
               throw (Error)ex; //just rethrow actual Java Errors
            else
               ex = new JNBridgeInternalError(ex);
         } //else if
         throw (RuntimeException)ex;
      } //catch     
   } // end accessor Get_ReplacementFallback

   /**
    * 
    * @return System.Text.DecoderFallback.
    */
   public static DecoderFallback Get_ExceptionFallback() {
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // Same pattern as Get_ReplacementFallback, but reads ExceptionFallback. Each call
         // performs a fresh remote read.
         return (DecoderFallback) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.DecoderFallback",
                                                                                                                  "ExceptionFallback",
                                                                                                                  "System.Text.DecoderFallback",
                                                                                                                  argTypeNames,
                                                                                                                  dotNetArgs),
                                                               "System.Text.DecoderFallback", null);      
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            return null;
            //in most cases, the above will result in an exception being thrown, so the code below 
            //will not be executed. However, there are cases where ExceptionFactory.throwException
            //doesn't throw automatically, e.g., when the .NET exception cannot be mapped to a Java
            //exception.
         
         } //if
         else if (! (ex instanceof RuntimeException)) { //we never throw checked exceptions
            if (ex instanceof Error)
               throw (Error)ex; //just rethrow actual Java Errors
            else
               ex = new JNBridgeInternalError(ex);
         } //else if
         throw (RuntimeException)ex;
      } //catch     
   } // end accessor Get_ExceptionFallback

   /**
    * 
    * @return int.
    */
   public abstract int Get_MaxCharCount();
  
   
} // end class DecoderFallback
