/*
 * Declares synchronous invocation and paired begin and end invocation of a Delegate with an Object
 * argument array, plus a flag saying whether invocation is required.
 */
package System.ComponentModel;

import System.Delegate;
import System.IAsyncResult;
import System.Object;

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

  IAsyncResult  
  BeginInvoke(Delegate method,Object[] args);

  Object  
  EndInvoke(IAsyncResult result);

  Object  
  Invoke(Delegate method,Object[] args);

}
