package System.Runtime.Serialization;

/**
 * Java view of the .NET interface System.Runtime.Serialization.IFormatterConverter.
 * Declared without members: no caller uses one.
 */
public interface IFormatterConverter {
}
