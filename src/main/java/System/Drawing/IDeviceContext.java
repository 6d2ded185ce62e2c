package System.Drawing;

import System.IDisposable;

/**
 * Java view of the .NET interface System.Drawing.IDeviceContext.
 * Declared without members: no caller uses one.
 */
public interface IDeviceContext extends IDisposable {
}
