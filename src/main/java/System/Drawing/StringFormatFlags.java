package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
*  The JNBridge enum java proxy for .NET enum System.Drawing.StringFormatFlags.
* 
*/

public  enum  StringFormatFlags implements EnumProxyMarker {

	/**
	 * These constants carry no bit values of their own, and a variable of this type holds exactly
	 * one of them.
	 */
	DirectionRightToLeft, 

	/**
	* The lines of text are laid out vertically, with the first line at the right and subsequent lines progressing left If right-to-left is set, the vertical line order under this condition becomes top to bottom, single-line strings are also affected This value is not fully supported If set, correct display of the string is not guaranteed
	*/
	DirectionVertical, 

	/**
	* Specifies that each character is fit to its cell This value is not fully supported
	*/
	FitBlackBox, 

	/**
	 * Keep the declared order here too; inserting or moving a constant shifts the ordinals of
	 * those after it.
	 */
	DisplayFormatControl, 

	NoFontFallback, 

	MeasureTrailingSpaces, 

	NoWrap, 

	LineLimit, 

	/**
	* Specifies that every scan line in the text is drawn even if part of a character cell extends beyond the specified drawing area
	*/
	NoClip;


    	

}
