/*
 * Lets Java code fetch the .NET delegate type named by dotNetType and call ToString on a .NET-side
 * object. GetDotNetClass asks the current .NET-side proxy to run ArgConverter.getType with that
 * name, then converts the reply to a System.Type. toString makes a virtual ToString call on the
 * object with id theObjID. Both methods pass bridge exceptions to ExceptionFactory, rethrow Errors
 * unchanged and wrap other checked throwables.
 */
package System.Windows.Forms;
import System.Object;
import System.Type;

public final class ToolStripContentPanelRenderEventHandlerHelper extends Object
{
  /**
   * This is the single System.String argument that is passed to getType.
   */
  private static final String dotNetType = "System.Windows.Forms.ToolStripContentPanelRenderEventHandler";
  private static java.lang.Class helperClass;
  private static Type s_dotNetClass;

  protected ToolStripContentPanelRenderEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String dotNetType, long id)
  {
    super(m, dotNetType, id);
  }

  protected ToolStripContentPanelRenderEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker m, String dotNetType)
  {
    super(m, dotNetType);
  }

  public static Type GetDotNetClass()
  {
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
    try
    {
      s_dotNetClass = (Type) (com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new java.lang.String[] {"System.String"},new java.lang.Object[] {dotNetType}),"System.Type",null));
      return s_dotNetClass;
    }
    catch (java.lang.Throwable e)
    {
      if (e instanceof com.jnbridge.jnbcore.JNBException)
      {
        // The return after this call runs only if throwException returns without throwing, and it
        // keeps the method's return rule satisfied.
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      // Any other checked throwable is wrapped in JNBridgeInternalError so it can be thrown
      // unchecked.
      if (! (e instanceof java.lang.RuntimeException))
      {
        if (e instanceof java.lang.Error)
          throw (java.lang.Error) e;
        e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
      }
      throw (java.lang.RuntimeException) e;
    }
    finally
    {
    }
  }

  public java.lang.String toString()
  {
    // This check sits outside the try, so a disposal failure skips the exception mapping below.
    checkDisposed();
    final String[] argTypes = new java.lang.String[0];
    final java.lang.Object[] tmpConv = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[0]);
    try
    {
      super.checkReference();
      return (java.lang.String) (com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argTypes,tmpConv),"java.lang.String",null));
    }
    catch (java.lang.Throwable e)
    {
      if (e instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      if (! (e instanceof java.lang.RuntimeException))
      {
        if (e instanceof java.lang.Error)
          throw (java.lang.Error) e;
        e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
      }
      throw (java.lang.RuntimeException) e;
    }
    finally
    {
    }
  }
}
