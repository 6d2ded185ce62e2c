package System.Runtime.InteropServices.ComTypes;

/**
 * Java view of the .NET interface System.Runtime.InteropServices.ComTypes.IMoniker.
 * Declared without members: no caller uses one.
 */
public interface IMoniker {
}
