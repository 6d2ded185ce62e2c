/*
 * Declares the two drag-source callbacks, query-continue and give-feedback, each taking its own
 * event args.
 */
package System.Windows.Forms;

public interface ISupportOleDropSource {
    
    
    public void OnQueryContinueDrag(QueryContinueDragEventArgs arg0) ;
    
    public void OnGiveFeedback(GiveFeedbackEventArgs arg0) ;
}
