// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Marks the constructors used by the bridge itself. */
public final class InternalConstructorMarker
{
    InternalConstructorMarker()
    {
    }
}
