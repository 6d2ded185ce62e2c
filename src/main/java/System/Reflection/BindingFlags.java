/*
 * Enum proxy mirroring a .NET flag enum through EnumProxyMarker; each constant is only a name, and
 * the Java type declares no numeric values.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum BindingFlags implements EnumProxyMarker 
{
	Default,
	IgnoreCase,
	DeclaredOnly,
	Instance,
	Static,
	Public,
	NonPublic,
	FlattenHierarchy,
	InvokeMethod,
	CreateInstance,
	GetField,
	SetField,
	GetProperty,
	SetProperty,
	PutDispProperty,
	PutRefDispProperty,
	ExactBinding,
	SuppressChangeType,
	OptionalParamBinding,
	IgnoreReturn,
}
