/*
 * Declares what a tool exposes to a ToolTip: its native screen rectangle, the rectangles of
 * neighbouring tools, its owner window and caption, a set of yes/no checks, and callbacks for when
 * a ToolTip hooks or unhooks it.
 */
package System.Windows.Forms;

import System.Collections.Generic.IList__1;
import System.Drawing.Rectangle;

public interface IKeyboardToolTip {
    
    public boolean CanShowToolTipsNow() ;
      
    public Rectangle GetNativeScreenRectangle() ;
      
    /**
     * Returns the raw IList__1 proxy, so the element type is not fixed by this signature.
     */
    public IList__1 GetNeighboringToolsRectangles() ;
      
    public boolean IsHoveredWithMouse() ;
      
    public boolean HasRtlModeEnabled() ;
      
    public boolean AllowsToolTip() ;
      
    public IWin32Window GetOwnerWindow() ;
      
    public void OnHooked(ToolTip arg0) ;
      
    public void OnUnhooked(ToolTip arg0) ;
      
    public String GetCaptionForTool(ToolTip arg0) ;
    
    public boolean ShowsOwnToolTip() ;
    
    public boolean IsBeingTabbedTo() ;
    
    public boolean AllowsChildrenToShowToolTips() ;
}
