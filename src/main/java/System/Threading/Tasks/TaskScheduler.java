package System.Threading.Tasks;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.EventHandler__1;
import System.Collections.Generic.IEnumerable__1;
import System.Object;
import System.Type;

/**
 * The underlying scheduler for TPL types must derive from this class.
*/
public abstract class TaskScheduler extends Object
{

	/**
	 * A Java subclass supplies QueueTask, TryExecuteTaskInline and GetScheduledTasks. The
	 * protected no-arg constructor then creates the matching .NET object.
	 */
	private static final String dotNetType = "System.Threading.Tasks.TaskScheduler";

	/**
	 * This field is assigned only after the .NET side has accepted an add or remove call. It holds
	 * one handler reference, not a list.
	 */
	private static EventHandler__1 m_UnobservedTaskException;


	private static java.lang.Class classRef;
	private static Type s_dotNetClass;

	/************* CONSTRUCTORS *************/

	/**
	 * Constructor for the helper class (do not modify or override).
	*/
	protected TaskScheduler(InternalConstructorMarker m, String dotNetType) {
		super(m, dotNetType);
	}

	/**
	 * Wrapper constructor (do not modify or override).
	*/
	protected TaskScheduler(InternalConstructorMarker m, String dotNetType, long theID) {
		super(m, dotNetType, theID);
	}

	/**
	 * Constructor TaskScheduler
	 * Protected constructor manages registration of the proxy
	*/
	protected TaskScheduler()
	{
		// The Java base is set up with the TaskScheduler type name first. The .NET instance is
		// created only after that.
		super(DotNetObjectBase.marker,"System.Threading.Tasks.TaskScheduler");
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { });

		try {
			// The .NET class to construct is picked from this object's runtime subclass and
			// dotNetType. register ties the returned object to this wrapper.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType),
			  new String[] { },
			  args));
		}
		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				// If throwException returns rather than throwing, the constructor finishes with no
				// .NET object registered.
				return;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Get the .NET side class object for TaskScheduler. This method rarely needs to be called, apart from
	 * when this type is passed in as a call argument. This method is not otherwise meant to be called by
	 * the JNBridge user.
	*/
	public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String[] {
			  }, new java.lang.Object[] {
			  });
	
		try {
			// The lookup by name runs again on each call, and only the latest result is kept in
			// s_dotNetClass.
			s_dotNetClass = (Type)(DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
				  "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), 
				"System.Type", null));
			return s_dotNetClass;
		}
		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/************* STATIC METHODS *************/

	/**
	 * Method FromCurrentSynchronizationContext
	 * Creates a TaskScheduler associated with the current
	 * SynchronizationContext.
	*/
	public static TaskScheduler FromCurrentSynchronizationContext()
	{
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
			}, new java.lang.Object[] {  });
	
		try {
			// This is a static call, so there is no disposal or reference check. The result is
			// converted back as a TaskScheduler wrapper.
			return (TaskScheduler)DotNetObjectBase.convertObjToJava(DotNetObjectBase.
			  getCurrentDotNetSideProxy().
			  objectStaticCall("System.Threading.Tasks.TaskScheduler", "FromCurrentSynchronizationContext",
				new String[] { }, args), dotNetType, null);
		}  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Method add_UnobservedTaskException
	 * Occurs when a faulted Task's unobserved exception is about to trigger exception escalation
	 * policy, which, by default, would terminate the process.
	*/
	public static void add_UnobservedTaskException(EventHandler__1 value)
	{
		// The handler is converted under the open generic name "System.EventHandler`1". Removal
		// uses the same name and event, so an add and a remove target the same .NET event.
		java.lang.Object[] eventArgs = DotNetObjectBase.convertArgsFromJava(new String[] {"System.EventHandler`1"}, new java.lang.Object[] { value });

		try {
			DotNetObjectBase.getCurrentDotNetSideProxy().addStaticEvent("System.Threading.Tasks.TaskScheduler", 
			  "UnobservedTaskException", "System.EventHandler`1", eventArgs);
			// The handler is recorded only after the .NET side has added it. A later add replaces
			// the stored reference.
			m_UnobservedTaskException = value;
			return;
		}
		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}

	public static void remove_UnobservedTaskException(EventHandler__1 value)
	{
		java.lang.Object[] eventArgs = DotNetObjectBase.convertArgsFromJava(new String[] {"System.EventHandler`1"}, new java.lang.Object[] { value });

		try {
			DotNetObjectBase.getCurrentDotNetSideProxy().removeStaticEvent("System.Threading.Tasks.TaskScheduler", 
			  "UnobservedTaskException", "System.EventHandler`1", eventArgs);
			m_UnobservedTaskException = value;
			return;
		}
		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/************* NON-STATIC METHODS AND PROPERTIES *************/

	/**
	 * Method toString
	 * The toString method is inherited from java.lang.Object.
	 * Prints a text representation of this object.
	*/
	public String toString()
	{
		 checkDisposed(); java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
			}, new java.lang.Object[] {  });
	
		try {
			super.checkReference();
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.
			  objectVirtualCall(theObjID, "ToString",
			    new String[] { }, args), "java.lang.String", null);
		}  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Method TryDequeue
	 * Attempts to remove a previously scheduled task from the scheduler.
	*/
	protected boolean TryDequeue(Task task)
	{
		checkDisposed();
		String[] paramTypes = new String[]  { "System.Threading.Tasks.Task"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { task });

		try {
			  // The same paramTypes array drives both argument conversion and the remote call, so
			  // both use one signature.
			  return myDotNetSideProxy.booleanVirtualCall(theObjID, "TryDequeue", paramTypes, args);
		      }  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				// false is also an ordinary "not removed" answer, so callers cannot tell this
				// fallback from a real result.
				return false;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Method TryExecuteTask
	 * Determines whether the provided Task can be executed synchronously
	 * in this call, and if it can, executes it.
	*/
	protected boolean TryExecuteTask(Task task)
	{
		checkDisposed();
		String[] paramTypes = new String[]  { "System.Threading.Tasks.Task"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { task });

		try {
			  return myDotNetSideProxy.booleanVirtualCall(theObjID, "TryExecuteTask", paramTypes, args);
		      }  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				// As in TryDequeue, a false returned here looks the same as a normal "not
				// executed" result.
				return false;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Method QueueTask
	 * Queues a Task to be executed by this scheduler.
	*/
	protected abstract void QueueTask(Task task);


	/**
	 * Method TryExecuteTaskInline
	 * Determines whether the provided Task can be executed synchronously
	 * in this call, and if it can, executes it.
	*/
	protected abstract boolean TryExecuteTaskInline(Task task,
	  boolean taskWasPreviouslyQueued);


	/**
	 * Method GetScheduledTasks
	 * For debugger support only, generates an enumerable of Task instances
	 * currently queued to the scheduler waiting to be executed.
	*/
	protected abstract IEnumerable__1 GetScheduledTasks();


	/**
	 * Property MaximumConcurrencyLevel
	 * Indicates the maximum concurrency level this TaskScheduler is able to support.
	*/
	public int Get_MaximumConcurrencyLevel()
	{
		 checkDisposed(); java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
				}, new java.lang.Object[] {  });
	
		try {
			// No checkReference runs before this read, unlike toString.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MaximumConcurrencyLevel", 
				new String[] { }, args);
		}  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				// 0 is returned only if throwException returns. It is not a real concurrency
				// level.
				return 0;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Property Default
	 * Gets the default TaskScheduler instance.
	*/
	public static TaskScheduler Get_Default()
	{
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
				}, new java.lang.Object[] {  });
	
		try {
			// This static property is read through the current proxy, and no instance checks
			// apply.
			return (TaskScheduler)DotNetObjectBase.convertObjToJava(DotNetObjectBase.
			  getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType, "Default", 
				dotNetType, new String[] { }, args), dotNetType, null);
		}  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Property Current
	 * Gets the TaskScheduler instance associated with the currently executing task.
	*/
	public static TaskScheduler Get_Current()
	{
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
				}, new java.lang.Object[] {  });
	
		try {
			return (TaskScheduler)DotNetObjectBase.convertObjToJava(DotNetObjectBase.
			  getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType, "Current", 
				dotNetType, new String[] { }, args), dotNetType, null);
		}  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				return null;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}


	/**
	 * Property Id
	 * Gets the unique ID for this TaskScheduler.
	*/
	public int Get_Id()
	{
		 checkDisposed(); java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(new String[] {
				}, new java.lang.Object[] {  });
	
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Id", 
				new String[] { }, args);
		}  

		catch (Throwable ex_)
		{
			if (ex_ instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex_, DotNetObjectBase.objMap);
				// The fallback of 0 is reached only when throwException returns without throwing.
				return 0;
			}
			if (ex_ instanceof RuntimeException)
				throw (RuntimeException) ex_;
			if (ex_ instanceof Error)
				throw (Error) ex_;
			throw new JNBridgeInternalError(ex_);
		}
	}

}
