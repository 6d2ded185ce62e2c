package System.Text;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Java proxy for the .NET System.Text.Encoder. GetByteCount and GetBytes are abstract. Convert,
 * Reset and the Fallback and FallbackBuffer properties forward to the .NET object identified by
 * theObjID.
 */
public abstract class Encoder extends Object {
  
   //The name of the .NET side class.
   private static final String dotNetType = "System.Text.Encoder";

   // the following is the reflection information for the associated .NET class
   private static Type s_dotNetClass = null;

   /**
    * Internal constructor used by automatically generated code.
    * @param marker Marker for the internal constructor.
    * @param dotNetSideTypeName The type name of the .NET side proxy.
    */
   protected Encoder(InternalConstructorMarker marker, String dotNetSideTypeName) {
      // Passes only the type name to the base. No .NET object is constructed or registered.
      super(marker, dotNetSideTypeName);
   } // end constructor Encoder  

   /**
    * Internal constructor used by automatically generated code. 
    * @param marker Marker for the internal constructor.
    * @param dotNetSideTypeName The type name of the .NET side proxy.
    * @param proxyID The proxy id.
    */
   protected Encoder (InternalConstructorMarker marker, String dotNetSideTypeName, long proxyID) {
        // Also passes the proxy id to the base. No .NET-side construction happens here.
        super(marker, dotNetSideTypeName, proxyID);
   } // end constructor Encoder

   /**
    * 
    * @return The .NET type of this class.
    */
   public static Type GetDotNetClass() {
      // Kept outside the try, so a conversion failure is not translated by the catch below.
      convertArgsFromJava (new String[]{
      }, 
      new java.lang.Object[]{
      });
      try {
         // The type is looked up on every call, and s_dotNetClass is never read before being
         // overwritten.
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
      // Disposal is checked before any conversion or remote call.
      checkDisposed();
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // Inside the try, so a reference failure goes through the same translation.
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
   protected Encoder () { 
      // The override name depends on the runtime class of this. Registration happens only if
      // construct returns normally.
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
            // Returning here leaves the proxy with no registered .NET object behind it.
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
   } // end constructor Encoder

   /**
    * No forwarding body. A subclass must implement it, with byte counts following the chars, index
    * and count range it is given.
    */
   public abstract int GetByteCount(char[] chars, int index, int count, boolean flush);

   /**
    * The output buffer is short[] for the same reason as in DecoderFallbackBuffer: unsigned .NET
    * byte values up to 255 stay non-negative.
    */
   public abstract int GetBytes(char[] chars, int charIndex, int charCount, short[] bytes, int byteIndex, boolean flush);

   /**
    * charsUsed, bytesUsed and completed map to .NET out/ref parameters, but Java passes them by
    * value. Their values are only sent, and the results come back in the returned Hashtable, never
    * in these variables.
    */
   public Hashtable Convert(char[] chars, int charIndex, int charCount,
                            short[] bytes, int byteIndex, int byteCount,
                            boolean flush,
                            int charsUsed,
                            int bytesUsed,
                            boolean completed) {
      checkDisposed();
      // Names and values are matched by position, so this array must keep the same order and
      // length as the value array below. The & suffix marks the three by-reference parameters.
      String[] argTypeNames = new String[]{
                                 "System.Char[]",
                                 "System.Int32",
                                 "System.Int32",
                                 "System.Byte[]",
                                 "System.Int32",
                                 "System.Int32",
                                 "System.Boolean",
                                 "System.Int32&",
                                 "System.Int32&",
                                 "System.Boolean&"
                               };
      
      // Primitives are boxed before conversion, in the same order as argTypeNames. For example,
      // the eighth value, charsUsed, pairs with the first "System.Int32&".
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                  chars,
                                                  new Integer(charIndex),
                                                  new Integer(charCount),
                                                  bytes,
                                                  new Integer(byteIndex),
                                                  new Integer(byteCount),
                                                  new Boolean(flush),
                                                  new Integer(charsUsed),
                                                  new Integer(bytesUsed),
                                                  new Boolean(completed)
                                                });      
      try {
         // The result is cast straight to Hashtable with no convertObjToJava step, unlike every
         // other call here. A caller that reads the outputs must use the Hashtable's entries.
         return myDotNetSideProxy.refOutVirtualCall(theObjID, 
                                                                "Convert",
                                                                argTypeNames,
                                                                dotNetArgs);
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            // If the factory does not throw, null is returned, so callers must handle a null
            // Hashtable before reading outputs.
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
   } // end Convert

   /**
    * Read-write property.
    * @return System.Text.EncoderFallback.
    */
   public EncoderFallback Get_Fallback() {
      // Disposal is checked first. Unlike toString, there is no checkReference before the property
      // read.
      checkDisposed();
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // This instance's proxy is passed to convertObjToJava, whereas the static accessors pass
         // null.
         return (EncoderFallback) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                                               "Fallback",
                                                                                               "System.Text.EncoderFallback",
                                                                                               argTypeNames,
                                                                                               dotNetArgs),
                                                               "System.Text.EncoderFallback",
                                                               myDotNetSideProxy);                                                       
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
   } // end accessor Get_Fallback

   /**
    * Read-write property.
    * @param arg The new fallback.
    */
   public void Set_Fallback(EncoderFallback arg) {
      checkDisposed();
      String[] argTypeNames = new String[]{
                                 "System.Text.EncoderFallback"
                              };
      
      // The single new value is converted here, and only dotNetArgs[0] is sent below.
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                    arg
                                                });      
      try {
         // Fallback is not an indexed property, so the index type and value arrays passed after
         // the value are both empty.
         myDotNetSideProxy.setObjectInstanceProperty(theObjID,
                                                     "Fallback",
                                                     "System.Text.EncoderFallback",
                                                     dotNetArgs[0],
                                                     new String[]{
                                                     },
                                                     convertArgsFromJava(new String[]{
                                                     },
                                                     new java.lang.Object[]{
                                                     }));  
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            // If the factory does not throw, the setter returns normally even though the property
            // may be unchanged.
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
   } // end accessor Set_Fallback

   /**
    * Read only property.
    * @return System.Text.EncoderFallbackBuffer.
    */
   public EncoderFallbackBuffer Get_FallbackBuffer() {
      checkDisposed();
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // The remote property is read on every call, and this instance's proxy is passed for the
         // conversion, as in Get_Fallback.
         return (EncoderFallbackBuffer) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, 
                                                                                               "FallbackBuffer",
                                                                                               "System.Text.EncoderFallbackBuffer",
                                                                                               argTypeNames,
                                                                                               dotNetArgs),
                                                               "System.Text.EncoderFallbackBuffer",
                                                               myDotNetSideProxy);                    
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
   } // end accessor Get_FallbackBuffer

   
   /**
    * Equivalent to the .NET method System.Text.Encoder.Reset().
    * It instructs the runtime to execute the Reset() method on the 
    * System.Text.Encoder object that it owns.
    */
   public void Reset() {
      checkDisposed();
      String[] argTypeNames = new String[]{
      };
      
      java.lang.Object[] dotNetArgs = convertArgsFromJava(argTypeNames,
                                                new java.lang.Object[]{
                                                });      
      try {
         // Void call, so no result is converted. Only disposal is checked before it, not the
         // reference.
         myDotNetSideProxy.voidVirtualCall(theObjID, 
                                           "Reset",
                                           argTypeNames,
                                           dotNetArgs);
      } //try
      catch(Throwable ex) {
         if (ex instanceof JNBException) {
            JNBException jnbex = (JNBException)ex;
            ExceptionFactory.throwException(jnbex, objMap);
            // If the factory does not throw, Reset returns silently, and the failure is invisible
            // to the caller.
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
   
} // end class Encoder
