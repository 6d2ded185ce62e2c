/*
 * Lets Java reach the .NET interface System.ComponentModel.ISite through the jnbcore runtime.
 * GetDotNetClass works without an instance: a static call on the current .NET-side proxy turns the
 * stored type name into a System.Type. toString works on an instance. It checks disposal and the
 * reference, then forwards ToString to the remote object. Both methods use the same catch mapping,
 * so callers see a translated JNBException, an unchecked exception, an error, or a
 * JNBridgeInternalError wrapper.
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
     *    <para>public interface ISite : IServiceProvider</para>
     *
     * </summary>
     */
    public final class  ISiteHelper extends Object
    {
  
      /**
       * Protected on a final class means only package code can construct one. The marker and type
       * name go straight to the base.
       */
      protected ISiteHelper(InternalConstructorMarker marker, String typename)
      {
        super(marker,typename);
      }
  
      protected ISiteHelper(InternalConstructorMarker marker, String typename, long remoteObjRef)
      {
        super(marker,typename, remoteObjRef);
      }
  
  
      /**
       * The .NET type name that GetDotNetClass resolves.
       */
      private final static String dotNetType = "System.ComponentModel.ISite";
  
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
          // Asks the .NET side for ArgConverter.getType of the type name, with the argument
          // declared as System.String.
          java.lang.Object dotNetObjectResultImpl = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",typeNames, args);
          // One statement converts the reply to System.Type, assigns s_dotNetClass and returns the
          // value.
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
                        // Every branch above ends in a throw except the ExceptionFactory call.
                        // This null is returned only if that call comes back normally.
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
          // Runs after the argument conversion and before the remote ToString call.
          super.checkReference();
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
