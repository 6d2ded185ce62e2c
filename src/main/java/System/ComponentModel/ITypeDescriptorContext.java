package System.ComponentModel;

import System.IServiceProvider;
import System.Type;

/**
 * <summary>
 *    <para>public interface ITypeDescriptorContext : IServiceProvider</para>
 *
 * </summary>
 */
public interface ITypeDescriptorContext
  extends IServiceProvider
{
  System.ComponentModel.IContainer  
  Get_Container();

  System.Object  
  Get_Instance();

  System.ComponentModel.PropertyDescriptor  
  Get_PropertyDescriptor();

  void  
  OnComponentChanged();

  /**
   * False means the change must not go ahead. OnComponentChanged is called after a change that
   * did.
   */
  boolean 
  OnComponentChanging();

  System.Object  
  GetService(Type serviceType);

}
