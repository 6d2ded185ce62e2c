package System.Security;

/**
 * Method names keep the .NET casing rather than Java conventions.
 */
public interface ISecurityElementFactory
{
  SecurityElement CreateSecurityElement();

  System.Object Copy();

  String GetTag();

  String Attribute(String s);

}
