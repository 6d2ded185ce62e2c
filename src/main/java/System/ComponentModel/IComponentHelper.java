/*
 * Gives Java code a handle on the .NET interface type System.ComponentModel.IComponent through the
 * jnbcore runtime. GetDotNetClass is static: it resolves the type name to a System.Type through
 * the current .NET-side proxy. toString runs on an instance and forwards ToString to its remote
 * object. Both catch blocks share one mapping: JNBException goes through ExceptionFactory,
 * RuntimeException and Error pass through unchanged, and any other Throwable is wrapped in
 * JNBridgeInternalError.
 */
package System.ComponentModel;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

    public final class  IComponentHelper extends Object
    {
  
      /**
       * Because the class is final, these protected constructors can be reached only from this
       * package. The marker and type name go unchanged to the base.
       */
      protected IComponentHelper(InternalConstructorMarker marker, String typename)
      {
        super(marker,typename);
      }
  
      /**
       * This form also hands the base a long object reference.
       */
      protected IComponentHelper(InternalConstructorMarker marker, String typename, long remoteObjRef)
      {
        super(marker,typename, remoteObjRef);
      }
  
  
      /**
       * The name sent as the only System.String argument of the getType lookup.
       */
      private final static String dotNetType = "System.ComponentModel.IComponent";
  
            private static java.lang.Class cachedClass = null;
  
      private static Type s_dotNetClass = null;
  
      /**
      * Looks up the .NET type this helper stands for and caches it.
      * @return  System.Type 
      */
      public static Type  GetDotNetClass()
      {
        String[] t_typeNames = new String[0];
        java.lang.Object[] t_args = new java.lang.Object[0];
        DotNetObjectBase.convertArgsFromJava(t_typeNames, t_args);

            try 
            {
          String[] typeNames = new String[1];
          java.lang.Object[] args = new java.lang.Object[1];
          typeNames[0] = "System.String";
          args[0] = dotNetType;
          // Asks the .NET side to run ArgConverter's static getType with the type name. The raw
          // result still needs conversion.
          java.lang.Object dotNetObjectResultImpl = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",typeNames, args);
          // Converts the raw result to System.Type, assigns it to s_dotNetClass and returns it,
          // all in one expression.
          return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(dotNetObjectResultImpl,"System.Type",null);
            }
            catch (Throwable t)
        {
                        if (t instanceof JNBException)
                                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof RuntimeException)
                                throw (RuntimeException) t;
            else if (t instanceof Error)
                                throw (Error) t;
            else
                                throw new JNBridgeInternalError(t);
                        // Java requires a value on this path because throwException is an ordinary
                        // call. This null comes back only if that call returns instead of
                        // throwing.
                        return null;
        }
      }
  
    /**
   * 
   * 
   * @return  java.lang.String 
   */
  public String  toString()
  {    
    checkDisposed();

    String[] t_typeNames = new String[0];
    java.lang.Object[] t_args = new java.lang.Object[0];
    java.lang.Object[] t_convArgs = DotNetObjectBase.convertArgsFromJava(t_typeNames, t_args);
    
        try 
        {
          super.checkReference();
          // Invokes ToString on the .NET object that theObjID identifies, passing the converted
          // empty argument list.
          java.lang.Object dotNetObjectResultImpl = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", t_typeNames, t_convArgs);
          return (java.lang.String)DotNetObjectBase.convertObjToJava(dotNetObjectResultImpl, "java.lang.String",null);
        }
        catch (Throwable t)
        {
      if (t instanceof JNBException)
              ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof RuntimeException)
              throw (RuntimeException) t;
            else if (t instanceof Error)
              throw (Error) t;
            else
             throw new JNBridgeInternalError(t);
      return null;
        }
    }
    
        
  }
