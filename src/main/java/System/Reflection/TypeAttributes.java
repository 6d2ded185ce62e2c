/*
 * Enum constants marked with EnumProxyMarker for the .NET TypeAttributes names; the mask names
 * such as VisibilityMask and LayoutMask are separate constants alongside the single attribute
 * names.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum TypeAttributes implements EnumProxyMarker{

	NotPublic,
	AutoLayout,
	AnsiClass,
	Class,
	Public,
	NestedPublic,
	NestedPrivate,
	NestedFamily,
	NestedAssembly,
	NestedFamANDAssem,
	NestedFamORAssem,
	VisibilityMask,
	SequentialLayout,
	ExplicitLayout,
	LayoutMask,
	Interface,
	ClassSemanticsMask,
	Abstract,
	Sealed,
	SpecialName,
	RTSpecialName,
	Import,
	Serializable,
	WindowsRuntime,
	UnicodeClass,
	AutoClass,
	StringFormatMask,
	CustomFormatClass,
	HasSecurity,
	ReservedMask,
	BeforeFieldInit,
	CustomFormatMask;
}
