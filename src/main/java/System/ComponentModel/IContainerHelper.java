/*
 * Exposes the .NET interface System.ComponentModel.IContainer to Java through the jnbcore runtime.
 * GetDotNetClass needs no instance and looks the type up by name through the current .NET-side
 * proxy. toString needs a live instance and forwards ToString to that instance's remote object. In
 * both methods, failures are remapped: JNBException goes through ExceptionFactory, unchecked
 * exceptions and errors are rethrown as they are, and other throwables are wrapped in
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

    /**
     * <summary>
     *    <para>public interface IContainer : System.IDisposable</para>
     *
     * </summary>
     */
    public final class  IContainerHelper extends Object
    {
  
      /**
       * With the class final, protected here amounts to package access. Both forms pass their
       * arguments to the System.Object base untouched.
       */
      protected IContainerHelper(InternalConstructorMarker marker, String typename)
      {
        super(marker,typename);
      }
  
      protected IContainerHelper(InternalConstructorMarker marker, String typename, long remoteObjRef)
      {
        super(marker,typename, remoteObjRef);
      }
  
  
      /**
       * Passed as the one System.String argument when the type is resolved.
       */
      private final static String dotNetType = "System.ComponentModel.IContainer";
  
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
          // Runs ArgConverter.getType on the .NET side with the type name and gets back an
          // unconverted result.
          java.lang.Object dotNetObjectResultImpl = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",typeNames, args);
          // The conversion yields a System.Type, which the same statement assigns to s_dotNetClass
          // and returns.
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
                        // Needed because throwException is a plain call. The null escapes only if
                        // that call returns rather than throws.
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
    // The disposal check comes before argument conversion and the remote call.
    checkDisposed();

    String[] t_typeNames = new String[0];
    java.lang.Object[] t_args = new java.lang.Object[0];
    java.lang.Object[] t_convArgs = DotNetObjectBase.convertArgsFromJava(t_typeNames, t_args);
    
        try 
        {
          super.checkReference();
          // Goes through this instance's myDotNetSideProxy, not the static current proxy that
          // GetDotNetClass uses.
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
