// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Implemented by the Java enums that stand for .NET enums. */
public interface EnumProxyMarker
{
}
