package System.Threading.Tasks;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Specifies the behavior for a task that is created by using a continuation task-creation method.
*/
public enum TaskContinuationOptions implements EnumProxyMarker {
    /**
     * Every TaskCreationOptions name appears here, with LazyCancellation before
     * RunContinuationsAsynchronously.
     */
    None ,
	PreferFairness ,
	LongRunning ,
	AttachedToParent ,
	DenyChildAttach ,
	HideScheduler ,
	LazyCancellation ,
	RunContinuationsAsynchronously ,
	NotOnRanToCompletion ,
	NotOnFaulted ,
	OnlyOnCanceled ,
	NotOnCanceled ,
	OnlyOnFaulted ,
	OnlyOnRanToCompletion ,
	ExecuteSynchronously ;	
}
