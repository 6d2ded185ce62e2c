/*
 * Declares what a type-description context supplies: the container, the instance and its
 * PropertyDescriptor, change notifications where the changing call returns a boolean, and service
 * lookup by Type.
 */
package System.ComponentModel;

import System.IServiceProvider;
import System.Type;
import System.Object;

/**
 * <summary>
 *    <para>public interface ITypeDescriptorContext : IServiceProvider</para>
 *
 * </summary>
 */
public interface ITypeDescriptorContext
  extends IServiceProvider
{
  IContainer  
  Get_Container();

  Object  
  Get_Instance();

  PropertyDescriptor  
  Get_PropertyDescriptor();

  void  
  OnComponentChanged();

  boolean 
  OnComponentChanging();

  Object  
  GetService(Type serviceType);

}
