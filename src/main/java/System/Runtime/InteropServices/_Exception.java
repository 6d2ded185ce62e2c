/*
 * Exposes a .NET exception to Java with no dispatch methods. It declares identity members,
 * GetBaseException, GetObjectData for serialization and Get_ properties. Only HelpLink and Source
 * also have Set_ methods.
 */
package System.Runtime.InteropServices;

import System.Reflection.MethodBase;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;
import System.Exception;
import System.Object;

public  interface _Exception{




public  String ToString();
public  boolean Equals(Object obj);
public  int GetHashCode();

public  Type GetType();






   
   


public  Exception GetBaseException();




/**
 * Fills info with the exception's serialized data for the given streaming context.
 */
public  void GetObjectData(SerializationInfo info, StreamingContext context);





public  String Get_Message();
   
public  String Get_StackTrace();

public  String Get_HelpLink();

public void Set_HelpLink(String value);

public  String Get_Source();

public void Set_Source(String value);

public  Exception Get_InnerException();

public  MethodBase Get_TargetSite();



}  // end interface _Exception
