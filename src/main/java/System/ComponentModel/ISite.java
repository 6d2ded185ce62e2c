package System.ComponentModel;

import System.IServiceProvider;
import System.Type;

/**
 * <summary>
 *    <para>public interface ISite : IServiceProvider</para>
 *
 * </summary>
 */
public interface ISite
  extends IServiceProvider
{
  System.ComponentModel.IComponent  
  Get_Component();

  System.ComponentModel.IContainer  
  Get_Container();

  boolean 
  Get_DesignMode();

  /**
   * Same signature as in IServiceProvider, so one implementation satisfies both interfaces.
   */
  System.Object  
  GetService(Type serviceType);

  java.lang.String  
  Get_Name();

  void  
  Set_Name(java.lang.String name);

}
