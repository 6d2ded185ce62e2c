/*
 * Java-side contract for a .NET permission that can be compared and combined with another
 * permission, copied, demanded, and encoded to and from a SecurityElement.
 */
package System.Security;

public interface IPermission extends ISecurityEncodable {

  // isSubsetOf(IPermission)
  boolean IsSubsetOf(IPermission target);


  // intersect
  IPermission Intersect(IPermission target);


  // union
  IPermission Union(IPermission target);

  // copy
  IPermission Copy();

  // demand
  void Demand();

  SecurityElement ToXml();

  void FromXml(SecurityElement e);
}
