package System.Reflection;

import System.Type;
import System.Object;

/**
 * Java proxy for the .NET type System.Reflection.MemberFilter. Instance calls go to the .NET
 * object through the inherited myDotNetSideProxy and theObjID.
 */
public final class MemberFilterHelper extends Object
{
  //this is the dotnet class name.
  private static final String dotNetType = "System.Reflection.MemberFilter";

  private static Class cachedClass;

  //this is the corresponding dotnet type.
  private static Type s_dotNetClass;


  //looks up and caches the corresponding dotnet type.
  public static Type GetDotNetClass()
  {
    // Nothing is cached between calls. Each call asks the .NET side for the type again and
    // overwrites s_dotNetClass.
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
    try 
    {
      s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
      return s_dotNetClass;
    }
    catch (java.lang.Throwable theThrown)
    {
      // Only a JNBException goes to ExceptionFactory. Other unchecked throwables pass through
      // unchanged, and checked ones are wrapped in JNBridgeInternalError.
      if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
      {
        if (theThrown instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) theThrown;
        else if (theThrown instanceof java.lang.Error)
          throw (java.lang.Error) theThrown;
        else //this should not occur
          throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
      }
      com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theThrown, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null; //this is really just to keep the compiler happy as this statemnent will not be reached.
    }
  }

  //internal constructor
  protected MemberFilterHelper(com.jnbridge.jnbcore.InternalConstructorMarker im, String dotNetClassName)
  {
    super(im, dotNetClassName);
  }

  //constructor
  protected MemberFilterHelper(com.jnbridge.jnbcore.InternalConstructorMarker im, String dotNetClassName, long ID)
  {
    super(im, dotNetClassName, ID);
  }
  

  //this is the java version of the toString method.
  @Override
  public String toString()
  {
    // Disposal is checked first, before any argument conversion or remote call.
    this.checkDisposed();
    String[] argTypes = new String[] { };
    java.lang.Object[] trueArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
    try
    {
      super.checkReference();
      // A virtual call, so an override of ToString in the .NET object's runtime type supplies the
      // text.
      java.lang.Object prv = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes, trueArgs);
      // Converted with a null proxy, unlike member results here, which pass myDotNetSideProxy.
      java.lang.String result =  (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(prv, "java.lang.String", null);
      return result;
    }
    catch (java.lang.Throwable theThrown)
    {
      if (!(theThrown instanceof com.jnbridge.jnbcore.JNBException))
      {
        if (theThrown instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) theThrown;
        else if (theThrown instanceof java.lang.Error)
          throw (java.lang.Error) theThrown;
        else //this should not occur
          throw new com.jnbridge.jnbcore.JNBridgeInternalError(theThrown);
      }
      com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theThrown, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      return null; //this is really just to keep the compiler happy as this statemnent will not be reached.
    }
    
  }
}
