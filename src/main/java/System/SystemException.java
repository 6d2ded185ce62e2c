/*
 * Java-side proxy for the .NET System.SystemException, an Exception subclass whose public
 * constructors create a fresh .NET object across the bridge and bind this proxy to it. Each of
 * these constructors first calls the marker constructor of Exception with the .NET type name and
 * converts its arguments. It then asks myDotNetSideProxy to construct the class chosen by
 * Overrides.getOverrideClassName and passes the result to register. The protected marker
 * constructors only pass their arguments up. toString and GetDotNetClass forward to the .NET side
 * as in RuntimeTypeHandle, and every path uses the same exception translation.
 */
package System;

import System.Runtime.InteropServices._Exception;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class SystemException extends Exception  implements  ISerializable,
  _Exception {
    /**
     * Used with an InternalConstructorMarker; no .NET object is constructed here, and the second
     * form also carries jniProxyID.
     */
    protected SystemException(InternalConstructorMarker markerParam, java.lang.String dotNetTypeNameDerived)
    {
        super(markerParam, dotNetTypeNameDerived);
    }

    protected SystemException(InternalConstructorMarker markerParam, java.lang.String dotNetTypeNameDerived, 
long jniProxyID) {
        super(markerParam, dotNetTypeNameDerived, jniProxyID);
    }


    // Resolves the .NET Type object for this proxy through the bridge
    public static Type GetDotNetClass ()
    {
        convertArgsFromJava (new java.lang.String[0], new java.lang.Object[0]);
        try {
            // Looks up the .NET type named by dotNetType through ArgConverter.getType and stores
            // the converted Type in s_dotNetClass, replacing any earlier value.
            s_dotNetClass = (Type) convertObjToJava ((DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                                                                                          new java.lang.String [] {"System.String" },
                                                                                          new java.lang.Object [] {dotNetType})), "System.Type", null);
            return s_dotNetClass;
               } catch (Throwable ex) {
            // A bridge exception becomes a Java proxy exception through ExceptionFactory and
            // objMap; unchecked exceptions are rethrown as they are, and any other Throwable is
            // wrapped in JNBridgeInternalError.
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        }
        return null;
    }

    /**
     * The name GetDotNetClass passes to ArgConverter.getType.
     */
    private static final java.lang.String dotNetType = "System.SystemException";
    private static Class classType = null;
    private static Type s_dotNetClass = null;
        
public java.lang.String toString(
)
{
  checkDisposed();
  // Set up argument lists
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = new java.lang.Object[0];
  java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
  try {
    // checkReference runs inside the try, so a failure it raises is translated the same way as a
    // failed remote call.
    super.checkReference();
    return (java.lang.String) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", 
                                                                                             argTypes,
                                                                                             fullArgList)), "java.lang.String", null);
   } catch (Throwable ex) {
      if (ex instanceof JNBException)
         ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      else if (ex instanceof Error)
         throw (Error) ex;
      else
         throw new JNBridgeInternalError(ex);
   }
   return null;
}

  /**
   * Builds a new .NET SystemException that carries message; the single "System.String" type name
   * selects the one-string .NET constructor.
   */
  public SystemException(java.lang.String message){
    // The marker form of the superclass constructor has to come first in Java, so the .NET object
    // does not exist until construct returns and register is called.
    super(marker, "System.SystemException");
    // Set up argument lists
    java.lang.String[] argTypes = new java.lang.String[] {
                                          "System.String"};
    java.lang.Object[] argValues = new java.lang.Object[] {
                                           message};
    java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
    try {
      // getOverrideClassName receives this and the default name, and its result is the .NET class
      // that is actually constructed; register is then given the reference returned by construct.
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.SystemException"),
                                           argTypes, fullArgList));
    } catch (Throwable ex) {
      if (ex instanceof JNBException)
        ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw new JNBridgeInternalError(ex);
    }
  }
    
  /**
   * Pairs message with an inner .NET exception; the two type names follow the order of argValues
   * so the bridge can match the two-argument overload.
   */
  public SystemException(java.lang.String message, Exception innerException){
    super(marker, "System.SystemException");
    // Set up argument lists
    java.lang.String[] argTypes = new java.lang.String[] {
                                          "System.String",
                                          "System.Exception"};
    java.lang.Object[] argValues = new java.lang.Object[] {
                                           message,
                                           innerException};
    java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.SystemException"),
                                           argTypes, fullArgList));
    } catch (Throwable ex) {
      if (ex instanceof JNBException)
        ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw new JNBridgeInternalError(ex);
    }
  }
    
  /**
   * Forwards info and context to the .NET side as SerializationInfo and StreamingContext
   * arguments.
   */
  protected SystemException(SerializationInfo info,
                            StreamingContext context){
    super(marker, "System.SystemException");
    // Set up argument lists
    java.lang.String[] argTypes = new java.lang.String[] {
                                          "System.Runtime.Serialization.SerializationInfo",
                                          "System.Runtime.Serialization.StreamingContext"};
    java.lang.Object[] argValues = new java.lang.Object[] {
                                           info,
                                           context};
    java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.SystemException"),
                                           argTypes, fullArgList));
    } catch (Throwable ex) {
      if (ex instanceof JNBException)
        ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw new JNBridgeInternalError(ex);
    }
  }
    
  /**
   * Empty argument arrays select the parameterless .NET constructor.
   */
  public SystemException(){
    super(marker, "System.SystemException");
    // Set up argument lists
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object[] argValues = new java.lang.Object[0];
    java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.SystemException"),
                                           argTypes, fullArgList));
    } catch (Throwable ex) {
      if (ex instanceof JNBException)
        ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw new JNBridgeInternalError(ex);
    }
  }
    
}
