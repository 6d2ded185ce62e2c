// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** A .NET exception raised by a call through the bridge: its .NET type name and message. */
public class JNBException extends Exception
{
    private final String dotNetTypeName;

    public JNBException(String dotNetTypeName, String message)
    {
        super(message);
        this.dotNetTypeName = dotNetTypeName;
    }

    public String getDotNetTypeName()
    {
        return dotNetTypeName;
    }
}
