package System.ComponentModel;
import System.Object;

/**
 * <summary>
 *    <para>public interface IExtenderProvider</para>
 *
 * </summary>
 */
public interface IExtenderProvider
{
  /**
   * Takes any bridged System.Object; true means this provider can extend it.
   */
  boolean 
  CanExtend(Object extendee);
}
