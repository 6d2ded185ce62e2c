package System.Threading.Tasks;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Represents the current stage in the lifecycle of a <see cref="Task"/>.
*/
public enum TaskStatus implements EnumProxyMarker {
    /**
     * The states are listed in lifecycle order. RanToCompletion, Canceled and Faulted are the
     * final states.
     */
    Created ,
	WaitingForActivation ,
	WaitingToRun ,
	Running ,
	WaitingForChildrenToComplete ,
	RanToCompletion ,
	Canceled ,
	Faulted ;	
}
