/*
 * Declares an element that layout code can place and size: it takes bounds, reports a preferred
 * size for a given size, and runs layout. It exposes its bounds, display rectangle, container,
 * children and property store, and it adds and removes Disposed handlers on top of IComponent and
 * IDisposable.
 */
package System.Windows.Forms.Layout;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISite;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.BoundsSpecified;
import System.Windows.Forms.PropertyStore;

public abstract interface IArrangedElement extends IComponent, IDisposable
{
  public abstract void SetBounds(Rectangle paramRectangle, BoundsSpecified paramBoundsSpecified);

  public abstract Size GetPreferredSize(Size paramSize);

  public abstract void PerformLayout(IArrangedElement paramIArrangedElement, String paramString);

  public abstract void Dispose();

  public abstract Rectangle Get_Bounds();

  public abstract Rectangle Get_DisplayRectangle();

  public abstract boolean Get_ParticipatesInLayout();

  public abstract PropertyStore Get_Properties();

  public abstract IArrangedElement Get_Container_2();

  /**
   * Children come back as the ArrangedElementCollection proxy, whose list operations are each a
   * call across to .NET.
   */
  public abstract ArrangedElementCollection Get_Children();

  public abstract ISite Get_Site();

  public abstract void Set_Site(ISite paramISite);

  public abstract void add_Disposed(EventHandler paramEventHandler);

  public abstract void remove_Disposed(EventHandler paramEventHandler);
}
