// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Names the .NET class that a proxy constructor creates. */
public class Overrides
{
    public static String getOverrideClassName(DotNetObjectBase self, String dotNetType)
    {
        return dotNetType;
    }
}
