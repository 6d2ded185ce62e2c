// Stand-in for the bridge runtime (outside code that cannot be had here), written from its callers in this repo.
package com.jnbridge.jnbcore;

/** Wraps Java values as .NET objects where a proxy must hand back a System.Object. */
public class DotNetWrapperFactory
{
    /** A Java enum has no System.Object form here; anything else is returned as it is. */
    public static Object makeDotNetEnum(Object value)
    {
        if (value instanceof Enum)
            throw new NotImplementedException("An enum value cannot be wrapped as System.Object: " + value);
        return value;
    }

    /** A new .NET string equal to the given one, as a System.String proxy. */
    public static Object makeDotNetString(String value)
    {
        try
        {
            return Class.forName("System.String").getConstructor(char[].class).newInstance((Object) value.toCharArray());
        }
        catch (ReflectiveOperationException e)
        {
            throw new JNBridgeInternalError(e);
        }
    }
}
