// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Rethrows a .NET exception caught by a proxy as an unchecked Java exception. */
public class ExceptionFactory
{
    /** The unchecked form of a JNBException; its message names the .NET type and the .NET message. */
    public static class DotNetException extends RuntimeException
    {
        private final String dotNetTypeName;

        DotNetException(JNBException e)
        {
            super(e.getDotNetTypeName() + ": " + e.getMessage(), e);
            dotNetTypeName = e.getDotNetTypeName();
        }

        public String getDotNetTypeName()
        {
            return dotNetTypeName;
        }
    }

    public static void throwException(JNBException e, java.util.Hashtable objMap)
    {
        throw new DotNetException(e);
    }
}
