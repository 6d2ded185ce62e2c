// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Thrown by proxy members that the bridge does not support. */
public class NotImplementedException extends RuntimeException
{
    public NotImplementedException(String message)
    {
        super(message);
    }
}
