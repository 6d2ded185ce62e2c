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
 * Java proxy for the .NET System.Text.DecoderFallbackBuffer. Only toString and Reset forward to
 * the .NET side. Fallback, GetNextChar, MovePrevious and Get_Remaining are abstract and must be
 * implemented by a subclass.
 */
public abstract class DecoderFallbackBuffer extends Object {
  
   //The name of the .NET side class.
   private static final String dotNetType = "System.Text.DecoderFallbackBuffer";

   // the following is the reflection information for the associated .NET class
   private static Type s_dotNetClass = null;

   /**
    * Internal constructor used by automatically generated code.
    * @param marker Marker for the internal constructor.
    * @param dotNetSideTypeName The type name of the .NET side proxy.
    */
   protected DecoderFallbackBuffer(InternalConstructorMarker marker, String dotNetSideTypeName) {
      // Passes only the type name to the base. No .NET-side object is constructed or registered.
      super(marker, dotNetSideTypeName);
   } // end constructor DecoderFallbackBuffer  

   /**
    * Internal constructor used by automatically generated code. 
    * @param marker Marker for the internal constructor.
    * @param dotNetSideTypeName The type name of the .NET side proxy.
    * @param proxyID The proxy id.
    */
   protected DecoderFallbackBuffer (InternalConstructorMarker marker, String dotNetSideTypeName, long proxyID) {
        // Like the constructor above, but the proxy id is also passed to the base. No .NET
        // constructor call is made here.
        super(marker, dotNetSideTypeName, proxyID);
   } // end constructor DecoderFallbackBuffer

   /**
    * 
    * @return The .NET type of this class.
    */
   public static Type GetDotNetClass() {
      // The empty conversion is outside the try, so its failures skip the catch-block translation
      // below.
      convertArgsFromJava (new String[]{
      }, 
      new java.lang.Object[]{
      });
      try {
         // Resolves the type by name on every call. The static field is overwritten rather than
         // consulted.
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
      return s_dotNetClass;
   } // end GetDotNetClass   

   /**
    * 
    * @return String representation of the object.
    */
   public java.lang.String toString() {
      // Fails before any conversion or remote call if this proxy was disposed.
      checkDisposed();
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // Inside the try, so a failed reference check is translated the same way as a failed
         // call.
         checkReference();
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
   protected DecoderFallbackBuffer () { 
      // Construction requests the .NET object through the override name derived from this. The
      // handle is registered only when construct returns normally.
      super(DotNetObjectBase.marker, dotNetType);
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), 
                                              argTypeNames,
                                              dotNetArgs));   
         return;
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            // Returning here leaves this proxy with no registered .NET object.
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
   } // end constructor DecoderFallbackBuffer

   /**
    * bytesUnknown is short[] because a .NET byte is unsigned while a Java byte is signed. A short
    * can hold a raw 0xFF as 255 rather than -1.
    */
   public abstract boolean Fallback(short[] bytesUnknown, int index);

   public abstract char GetNextChar();

   public abstract boolean MovePrevious();

   /**
    * Read only property.
    * @return int.
    */
   public abstract int Get_Remaining();

   /**
    * Equivalent to the .NET method System.Text.DecoderFallbackBuffer.Reset().
    * It instructs the runtime to execute the Reset() method on the 
    * System.Text.DecoderFallbackBuffer object that it owns.
    */
   public void Reset() {
      // Unlike toString, no checkReference call precedes the remote call here. Disposal is the
      // only state checked.
      checkDisposed();
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // Void call, so there is no result to convert. Success is signalled only by returning
         // normally.
         myDotNetSideProxy.voidVirtualCall(theObjID, 
                                           "Reset",
                                           argTypeNames,
                                           dotNetArgs);
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            // If the factory does not throw, Reset returns silently, and the caller cannot tell
            // that the reset failed.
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
   } // end Reset
   
} // end class DecoderFallbackBuffer
