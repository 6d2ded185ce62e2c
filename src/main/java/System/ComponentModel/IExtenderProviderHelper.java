/*
 * Makes the .NET type System.ComponentModel.IExtenderProvider reachable from Java through the
 * jnbcore runtime. There are two paths to the .NET side. The static GetDotNetClass resolves the
 * type name to a System.Type through the current .NET-side proxy. The instance method toString
 * calls ToString on the wrapped remote object. Both catch blocks share one mapping: JNBException
 * is rethrown through ExceptionFactory with the shared objMap, and unchecked exceptions and errors
 * pass through.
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
     *    <para>public interface IExtenderProvider</para>
     *
     * </summary>
     */
    public final class  IExtenderProviderHelper extends Object
    {
  
      /**
       * Only code in this package can call these constructors, since protected on a final class
       * grants no subclass access. Both pass the marker and type name to the base.
       */
      protected IExtenderProviderHelper(InternalConstructorMarker marker, String typename)
      {
        super(marker,typename);
      }
  
      protected IExtenderProviderHelper(InternalConstructorMarker marker, String typename, long remoteObjRef)
      {
        super(marker,typename, remoteObjRef);
      }
  
  
      /**
       * The type name handed to getType as its single System.String argument.
       */
      private final static String dotNetType = "System.ComponentModel.IExtenderProvider";
  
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
          // This is a static call, so no wrapped instance is needed. The name goes to
          // ArgConverter.getType on the .NET side.
          java.lang.Object dotNetObjectResultImpl = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",typeNames, args);
          // Converts the result to System.Type, keeps it in s_dotNetClass and returns it.
          return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(dotNetObjectResultImpl,"System.Type",null);
            }
            catch (Throwable t)
        {
                        // A checked Throwable other than JNBException can't be rethrown as it is,
                        // so the last branch wraps it in JNBridgeInternalError.
                        if (t instanceof JNBException)
                                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof RuntimeException)
                                throw (RuntimeException) t;
            else if (t instanceof Error)
                                throw (Error) t;
            else
                                throw new JNBridgeInternalError(t);
                        // Reached only if throwException returns instead of throwing. Java needs
                        // it because that is an ordinary call.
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
          // Forwards ToString with no arguments to the object that theObjID identifies. The reply
          // is converted to java.lang.String on the next line.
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
