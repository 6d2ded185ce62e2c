/*
 * Java view of a .NET component holding data bindings and a binding context. It extends IComponent
 * and IDisposable with site access and Disposed event subscription.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISite;
import System.EventHandler;
import System.IDisposable;

public interface IBindableComponent extends IComponent, IDisposable {

    public void Dispose();

    public ControlBindingsCollection Get_DataBindings();

    public BindingContext Get_BindingContext();

    public void Set_BindingContext(BindingContext value);

    public ISite Get_Site();

    public void Set_Site(ISite value);

    public void add_Disposed(EventHandler value);

    public void remove_Disposed(EventHandler value);
}
