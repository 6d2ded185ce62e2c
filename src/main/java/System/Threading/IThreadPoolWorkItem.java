package System.Threading;

/** 
* This interface represents the interface (C#) object in .Net: System.Threading.IThreadPoolWorkItem
*
*/
public interface IThreadPoolWorkItem {

	/**
	 * Invoke the wrapped method of System.Threading.IThreadPoolWorkItem (System.Threading.IThreadPoolWorkItem) object
	 */
	public void ExecuteWorkItem();

	/**
	 * Invoke the wrapped method of System.Threading.IThreadPoolWorkItem (System.Threading.IThreadPoolWorkItem) object
	 * @param exception the exception of type <I>ThreadAbortException</I>
	 */
	public void MarkAborted(
	ThreadAbortException exception
	);

}
