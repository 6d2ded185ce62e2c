package System.ComponentModel;

import System.Delegate;
import System.IAsyncResult;

/**
 * <summary>
 *    <para>public interface ISynchronizeInvoke</para>
 *
 * </summary>
 */
public interface ISynchronizeInvoke
{
  boolean  
  Get_InvokeRequired();

  /**
   * Pass the returned IAsyncResult to EndInvoke to collect the delegate's result.
   */
  IAsyncResult  
  BeginInvoke(Delegate method,System.Object[] args);

  System.Object  
  EndInvoke(IAsyncResult result);

  System.Object  
  Invoke(Delegate method,System.Object[] args);

}
