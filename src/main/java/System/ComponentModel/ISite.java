/*
 * Declares what a site offers: its component and container, a design-mode flag, a name that can be
 * read and set, and service lookup by Type.
 */
package System.ComponentModel;

import System.IServiceProvider;
import System.Type;
import System.Object;

/**
 * <summary>
 *    <para>public interface ISite : IServiceProvider</para>
 *
 * </summary>
 */
public interface ISite
  extends IServiceProvider
{
  IComponent  
  Get_Component();

  IContainer  
  Get_Container();

  boolean 
  Get_DesignMode();

  Object  
  GetService(Type serviceType);

  java.lang.String  
  Get_Name();

  void  
  Set_Name(java.lang.String name);

}
