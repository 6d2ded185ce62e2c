package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * <p><code>public enum EventAttributes</code></p>
 * <p>This is the enum <code>EventAttributes</code> in .NET</p>
 */
public enum EventAttributes implements EnumProxyMarker {
        // System.Reflection.EventAttributes.None Field (System.Reflection.EventAttributes)
        //This is an enum constant in .NET enum System.Reflection.EventAttributes
        None,
        // System.Reflection.EventAttributes.SpecialName Field (System.Reflection.EventAttributes)
        //This is an enum constant in .NET enum System.Reflection.EventAttributes
        SpecialName,
        // System.Reflection.EventAttributes.ReservedMask Field (System.Reflection.EventAttributes)
        //This is an enum constant in .NET enum System.Reflection.EventAttributes
        ReservedMask,
        // System.Reflection.EventAttributes.RTSpecialName Field (System.Reflection.EventAttributes)
        //This is an enum constant in .NET enum System.Reflection.EventAttributes
        RTSpecialName
    }
