/*
 * Java view of .NET INotifyCompletion: OnCompleted registers an Action continuation.
 */
package System.Runtime.CompilerServices;

import System.Action;

public interface INotifyCompletion 
{
	public void OnCompleted(Action param0);
}
