// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Extended by the Java interfaces that stand for .NET delegate types (one method, Invoke). */
public interface DelegateMarker
{
}
