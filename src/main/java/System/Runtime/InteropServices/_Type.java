package System.Runtime.InteropServices;

/**
 * Java view of the .NET interface System.Runtime.InteropServices._Type.
 * Declared without members: no caller uses one.
 */
public interface _Type {
}
