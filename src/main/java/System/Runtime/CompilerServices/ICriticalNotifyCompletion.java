/*
 * Java view of .NET ICriticalNotifyCompletion, adding UnsafeOnCompleted to the inherited
 * OnCompleted.
 */
package System.Runtime.CompilerServices;

import System.Action;

public interface ICriticalNotifyCompletion extends INotifyCompletion
{
	public void UnsafeOnCompleted(Action param0);
	public void OnCompleted(Action param0);
}
