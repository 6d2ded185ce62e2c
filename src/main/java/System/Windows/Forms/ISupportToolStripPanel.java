/*
 * Declares drag start and end plus accessors for a tool strip panel row, cell, stretch flag and
 * dragging state; row and stretch have setters, while cell and dragging state are read-only.
 */
package System.Windows.Forms;

public interface ISupportToolStripPanel {
    
    
    
    public void BeginDrag() ;
    
    public void EndDrag() ;
    
    public ToolStripPanelRow Get_ToolStripPanelRow() ;
    
    public void Set_ToolStripPanelRow(ToolStripPanelRow arg0);
    
    public ToolStripPanelCell Get_ToolStripPanelCell() ;
    
    public boolean Get_Stretch() ;
    
    public void Set_Stretch(boolean arg0);
    
    public boolean Get_IsCurrentlyDragging() ;
}
