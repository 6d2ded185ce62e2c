/*
 * Declares a single no-argument callback, OnSystemColorChanged, for implementers to supply.
 */
package System.Drawing.Internal;

public interface ISystemColorTracker
{
	public void OnSystemColorChanged();
}
