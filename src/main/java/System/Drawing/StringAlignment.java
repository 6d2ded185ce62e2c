package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
*  The JNBridge enum java proxy for .NET enum System.Drawing.StringAlignment.
* 
*/

public  enum  StringAlignment implements EnumProxyMarker {

	/**
	* specifies leading edge alignment
	*/
	Near, 

	/**
	* specifies center alignment
	*/
	Center, 

	/**
	* specifies trailing edge alignment
	*/
	Far;


    	

}
