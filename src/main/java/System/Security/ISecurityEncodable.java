/*
 * Contract for turning an object into a SecurityElement and rebuilding it from one.
 */
package System.Security;

public interface ISecurityEncodable {

  // toXML
  SecurityElement ToXml();


  // fromXML
  void FromXml(SecurityElement e);
}
