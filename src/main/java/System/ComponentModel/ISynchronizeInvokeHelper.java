/*
 * Wraps the .NET interface System.ComponentModel.ISynchronizeInvoke for Java through the jnbcore
 * runtime. The static GetDotNetClass resolves the type name to a System.Type by a call on the
 * current .NET-side proxy. The instance method toString forwards ToString to the remote object
 * this wrapper holds. Their catch blocks translate JNBException through ExceptionFactory, let
 * RuntimeException and Error through, and wrap anything else in JNBridgeInternalError.
 */
package System.ComponentModel;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

    /**
     * <summary>
     *    <para>public interface ISynchronizeInvoke</para>
     *
     * </summary>
     */
    public final class  ISynchronizeInvokeHelper extends Object
    {
  
      /**
       * As the class is final, these protected constructors are open to package code only. The
       * marker and type name pass unchanged to the base.
       */
      protected ISynchronizeInvokeHelper(InternalConstructorMarker marker, String typename)
      {
        super(marker,typename);
      }
  
      /**
       * This form also gives the base a long object reference.
       */
      protected ISynchronizeInvokeHelper(InternalConstructorMarker marker, String typename, long remoteObjRef)
      {
        super(marker,typename, remoteObjRef);
      }
  
  
      /**
       * Sent as the single System.String argument of getType.
       */
      private final static String dotNetType = "System.ComponentModel.ISynchronizeInvoke";
  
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
          // Runs the static ArgConverter.getType on the .NET side. No instance of this class is
          // needed.
          java.lang.Object dotNetObjectResultImpl = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",typeNames, args);
          // The raw reply becomes a System.Type, which is stored in s_dotNetClass and returned
          // together.
          return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(dotNetObjectResultImpl,"System.Type",null);
            }
            catch (Throwable t)
        {
                        // Checked throwables that aren't JNBException can't propagate unchanged,
                        // so the final branch wraps them in JNBridgeInternalError.
                        if (t instanceof JNBException)
                                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof RuntimeException)
                                throw (RuntimeException) t;
            else if (t instanceof Error)
                                throw (Error) t;
            else
                                throw new JNBridgeInternalError(t);
                        // Java needs a return here because throwException is an ordinary call.
                        // Null results only if that call does not throw.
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
    // The disposal check runs first, ahead of conversion and any remote work.
    checkDisposed();

    String[] t_typeNames = new String[0];
    java.lang.Object[] t_args = new java.lang.Object[0];
    java.lang.Object[] t_convArgs = DotNetObjectBase.convertArgsFromJava(t_typeNames, t_args);
    
        try 
        {
          super.checkReference();
          // Calls ToString with an empty argument list on the object named by theObjID, through
          // this instance's proxy.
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
