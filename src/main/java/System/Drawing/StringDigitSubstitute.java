package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
*  The JNBridge enum java proxy for .NET enum System.Drawing.StringDigitSubstitute.
* 
*/

public  enum  StringDigitSubstitute implements EnumProxyMarker {

	/**
	* Substitution depends on the user's Windows&#174; user interface language
	*/
	User, 

	/**
	* Substitution is disabled. The code point passed down to the device is used to display the character
	*/
	None, 

	/**
	* Substitution is to the national digits corresponding to the locale identifier associated with the <see cref='System.Drawing.StringFormat'/>
	*/
	National, 

	/**
	 * No description is given for this constant. Keep the declared order, since reordering changes
	 * each constant's Java ordinal.
	 */
	Traditional;


    	

}
