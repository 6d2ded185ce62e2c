package System.Threading.Tasks;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Specifies optional behaviors that are used to customize the default
 * TaskScheduler behavior.
*/
public enum TaskCreationOptions implements EnumProxyMarker {
    /**
     * Each name also exists in TaskContinuationOptions.
     */
    None ,
	PreferFairness ,
	LongRunning ,
	AttachedToParent ,
	DenyChildAttach ,
	HideScheduler ,
	RunContinuationsAsynchronously ;	
}
