/*
 * Gives Java code a handle on the .NET interface System.Runtime.Remoting.IRemotingTypeInfo through
 * the System.Object proxy base. GetDotNetClass asks the remote side for that interface's Type, and
 * toString forwards to ToString on the wrapped remote object. Apart from constructors that pass
 * their arguments to the base class, these two calls are the whole of the class.
 */
package System.Runtime.Remoting;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class IRemotingTypeInfoHelper extends Object {
   protected IRemotingTypeInfoHelper(InternalConstructorMarker marker, String typeName) {
      super(marker, typeName);
   }

   /**
    * Hands marker, type name and objId to the Object base; neither constructor makes a remote
    * call.
    */
   protected IRemotingTypeInfoHelper(InternalConstructorMarker marker, String typeName, long objId) {
      super(marker, typeName, objId);
   }

   /**
    * Holds the interface name IRemotingTypeInfo, so the Type returned by GetDotNetClass describes
    * the interface, not this helper.
    */
   private static final String dotNetType = "System.Runtime.Remoting.IRemotingTypeInfo";
   private static Class cachedClass = null;
   private static Type s_dotNetClass;

   /**
    * Static lookup that sends dotNetType to ArgConverter.getType through the current proxy on
    * every call, then saves the converted Type in s_dotNetClass.
    */
   public static Type GetDotNetClass() {
      DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
      try {
         java.lang.Object staticCallRetVal;
         staticCallRetVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType} );
         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(staticCallRetVal, "System.Type", null);
         return s_dotNetClass;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         Throwable t4;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t4 = new JNBridgeInternalError(t);
             }
         } else {
             t4 = t;
         }
         throw (RuntimeException)t4;
      }
   }

   /**
    * After checkDisposed, argument conversion runs outside the try, while checkReference and the
    * virtual ToString call on theObjID run inside it, so the catch covers only those two remote
    * steps and the conversion.
    */
   public String toString() {
      checkDisposed();
      String methodResult;
      String[] methodArgTypes = new String[0];
      java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
      try {
         java.lang.Object methodCallRetVal;
         checkReference();
         methodCallRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", methodArgTypes, methodArgs);
         methodResult = (String)DotNetObjectBase.convertObjToJava(methodCallRetVal, "java.lang.String", null);
         return methodResult;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }

}
