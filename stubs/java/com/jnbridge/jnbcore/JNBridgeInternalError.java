// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Wraps a failure of the bridge itself (a checked throwable that is not a .NET exception). */
public class JNBridgeInternalError extends RuntimeException
{
    public JNBridgeInternalError(Throwable cause)
    {
        super(cause);
    }
}
