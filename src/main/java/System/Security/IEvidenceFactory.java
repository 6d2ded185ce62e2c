package System.Security;

/**
 * Java view of the .NET interface System.Security.IEvidenceFactory.
 * Declared without members: no caller uses one.
 */
public interface IEvidenceFactory {
}
