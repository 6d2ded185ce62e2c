package System.Windows.Forms;

import System.IntPtr;

// Proxy for the System.Windows.Forms.NativeMethods+WndProc delegate.
public interface WndProc extends com.jnbridge.jnbcore.DelegateMarker
{

	/**
	 * Mirrors the delegate's signature: window handle, message, and two message parameters.
	 */
	public IntPtr Invoke(IntPtr hWnd, int msg, IntPtr wParam, IntPtr lParam);
}
