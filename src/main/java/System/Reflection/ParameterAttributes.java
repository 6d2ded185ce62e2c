package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* Defines the attributes that may be associated with a parameter.
*/
public enum ParameterAttributes implements EnumProxyMarker 
{
	/**
	* Specifies no parameter attributes.
	*/
	None,
	
	/**
	* Specifies that the parameter is an input parameter.
	*/
	In,
	
	/**
	* Specifies that the parameter is an output parameter.
	*/
	Out,
	
	/**
	* Specifies that the parameter is a locale identifier (lcid).
	*/
	Lcid,
	
	/**
	* Specifies that the parameter is a return value.
	*/
	Retval,
	
	/**
	* Specifies that the parameter is optional.
	*/
	Optional,
	
	/**
	* Specifies that the parameter has a default value.
	*/
	HasDefault,
	
	/**
	* Specifies that the parameter has field marshaling information.
	*/
	HasFieldMarshal,
	
		/**
	* Reserved.
	*/
	Reserved3,
	/**
	* Reserved.
	*/
	Reserved4,
	/**
	* Reserved.
	*/
	ReservedMask;
}
