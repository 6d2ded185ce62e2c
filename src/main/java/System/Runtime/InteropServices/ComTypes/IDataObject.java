package System.Runtime.InteropServices.ComTypes;

/**
 * Java view of the .NET interface System.Runtime.InteropServices.ComTypes.IDataObject.
 * Declared without members: no caller uses one.
 */
public interface IDataObject {
}
