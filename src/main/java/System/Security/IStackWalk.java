/*
 * Contract offering Demand, Assert, Deny and PermitOnly, none of which take arguments or return a
 * value.
 */
package System.Security;

public interface IStackWalk {

  void Demand();

  void Assert();

  void Deny();

  void PermitOnly();
}
