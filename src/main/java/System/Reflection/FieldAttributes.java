package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * <p><code>public enum FieldAttributes</code></p>
 * <p>This is the enum <code>FieldAttributes</code> in .NET</p>
 */
public enum FieldAttributes implements EnumProxyMarker {
        // System.Reflection.FieldAttributes.PrivateScope Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        PrivateScope,
        // System.Reflection.FieldAttributes.Private Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        Private,
        // System.Reflection.FieldAttributes.FamANDAssem Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        FamANDAssem,
        // System.Reflection.FieldAttributes.Assembly Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        Assembly,
        // System.Reflection.FieldAttributes.Family Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        Family,
        // System.Reflection.FieldAttributes.FamORAssem Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        FamORAssem,
        // System.Reflection.FieldAttributes.Public Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        Public,
        // System.Reflection.FieldAttributes.FieldAccessMask Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        FieldAccessMask,
        // System.Reflection.FieldAttributes.Static Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        Static,
        // System.Reflection.FieldAttributes.InitOnly Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        InitOnly,
        // System.Reflection.FieldAttributes.Literal Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        Literal,
        // System.Reflection.FieldAttributes.NotSerialized Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        NotSerialized,
        // System.Reflection.FieldAttributes.HasFieldRVA Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        HasFieldRVA,
        // System.Reflection.FieldAttributes.SpecialName Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        SpecialName,
        // System.Reflection.FieldAttributes.RTSpecialName Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        RTSpecialName,
        // System.Reflection.FieldAttributes.HasFieldMarshal Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        HasFieldMarshal,
        // System.Reflection.FieldAttributes.PinvokeImpl Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        PinvokeImpl,
        // System.Reflection.FieldAttributes.HasDefault Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        HasDefault,
        // System.Reflection.FieldAttributes.ReservedMask Field (System.Reflection.FieldAttributes)
        //This is an enum constant in .NET enum System.Reflection.FieldAttributes
        ReservedMask
    }
