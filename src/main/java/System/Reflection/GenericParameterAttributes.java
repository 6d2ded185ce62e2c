package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * <p><code>public enum GenericParameterAttributes</code></p>
 * <p>This is the enum <code>GenericParameterAttributes</code> in .NET</p>
 */
public enum GenericParameterAttributes implements EnumProxyMarker {
        // System.Reflection.GenericParameterAttributes.None Field (System.Reflection.GenericParameterAttributes)
        //This is an enum constant in .NET enum System.Reflection.GenericParameterAttributes
        None,
        // System.Reflection.GenericParameterAttributes.Covariant Field (System.Reflection.GenericParameterAttributes)
        //This is an enum constant in .NET enum System.Reflection.GenericParameterAttributes
        Covariant,
        // System.Reflection.GenericParameterAttributes.Contravariant Field (System.Reflection.GenericParameterAttributes)
        //This is an enum constant in .NET enum System.Reflection.GenericParameterAttributes
        Contravariant,
        // System.Reflection.GenericParameterAttributes.VarianceMask Field (System.Reflection.GenericParameterAttributes)
        //This is an enum constant in .NET enum System.Reflection.GenericParameterAttributes
        VarianceMask,
        // System.Reflection.GenericParameterAttributes.ReferenceTypeConstraint Field (System.Reflection.GenericParameterAttributes)
        //This is an enum constant in .NET enum System.Reflection.GenericParameterAttributes
        ReferenceTypeConstraint,
        // System.Reflection.GenericParameterAttributes.NotNullableValueTypeConstraint Field (System.Reflection.GenericParameterAttributes)
        //This is an enum constant in .NET enum System.Reflection.GenericParameterAttributes
        NotNullableValueTypeConstraint,
        // System.Reflection.GenericParameterAttributes.DefaultConstructorConstraint Field (System.Reflection.GenericParameterAttributes)
        //This is an enum constant in .NET enum System.Reflection.GenericParameterAttributes
        DefaultConstructorConstraint,
        // System.Reflection.GenericParameterAttributes.SpecialConstraintMask Field (System.Reflection.GenericParameterAttributes)
        //This is an enum constant in .NET enum System.Reflection.GenericParameterAttributes
        SpecialConstraintMask
    }
