/*
 * Java view of the .NET component contract: disposal, the Site property, and adding or removing
 * Disposed handlers.
 */
package System.ComponentModel;

import System.EventHandler;
import System.IDisposable;

public interface IComponent extends IDisposable
{
	public void Dispose();
	public ISite Get_Site();
	public void Set_Site(ISite value);
	public void add_Disposed(EventHandler value);
	public void remove_Disposed(EventHandler value);

}
