package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
*  The JNBridge enum java proxy for .NET enum System.Drawing.StringTrimming.
* 
*/

public  enum  StringTrimming implements EnumProxyMarker {

	/**
	* Specifies no trimming
	*/
	None, 

	/**
	* Specifies the string is trimmed to the nearest character
	*/
	Character, 

	/**
	* Specifies the string is trimmed to the nearest word
	*/
	Word, 

	/**
	* Specifies the string is trimmed to the nearest character and ends with an ellipsis.
	*/
	EllipsisCharacter, 

	/**
	* Specifies the string is trimmed to the nearest word and ends with an ellipsis.
	*/
	EllipsisWord, 

	/**
	* Specifies the center is removed from the string and an ellipsis is inserted in the middle.
	*/
	EllipsisPath;


    	

}
