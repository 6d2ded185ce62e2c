/*
 * Declares what a container of IComponent objects exposes: adding with or without a name,
 * removing, disposing, and reading its ComponentCollection.
 */
package System.ComponentModel;

import System.IDisposable;

/**
 * <summary>
 *    <para>public interface IContainer : System.IDisposable</para>
 *
 * </summary>
 */
public interface IContainer
  extends IDisposable
{
  void  
  Add(IComponent component);

  void  
  Add(IComponent component,String name);

  void  
  Remove(IComponent component);

  void  
  Dispose();

  ComponentCollection  
  Get_Components();

  

}
