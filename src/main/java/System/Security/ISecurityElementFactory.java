/*
 * Java-side contract for objects that create a SecurityElement, copy themselves and give a tag
 * string.
 */
package System.Security;
import System.Object;

public interface ISecurityElementFactory
{
  SecurityElement CreateSecurityElement();

  Object Copy();

  String GetTag();

  String Attribute(String s);

}
