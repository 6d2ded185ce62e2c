package System.Reflection;

/**
 * Java view of the .NET interface System.Reflection.IReflect.
 * Declared without members: no caller uses one.
 */
public interface IReflect {
}
