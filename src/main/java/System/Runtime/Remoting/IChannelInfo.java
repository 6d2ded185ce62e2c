package System.Runtime.Remoting;

/**
 * Java view of the .NET interface System.Runtime.Remoting.IChannelInfo.
 * Declared without members: no caller uses one.
 */
public interface IChannelInfo {
}
