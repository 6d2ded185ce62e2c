/*
 * Proxies a remote .NET NativeObjectSecurity object. Each instance method calls checkDisposed,
 * converts its Java arguments with DotNetObjectBase.convertArgsFromJava against a parallel list of
 * .NET type names, and forwards the call by theObjID through myDotNetSideProxy. The static
 * GetDotNetClass instead goes through the current side proxy and needs no instance. Every method
 * shares one failure path: bridge exceptions go to ExceptionFactory, and everything else is
 * rethrown or wrapped. The class is abstract, so subclasses build it through the marker
 * constructors.
 */
package System.Security.AccessControl;

import System.Runtime.InteropServices.SafeHandle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public abstract class NativeObjectSecurity extends CommonObjectSecurity
{
  /**
   * Passes the marker and .NET type name up without an object id; the three-argument form below
   * also passes objID to CommonObjectSecurity.
   */
  protected NativeObjectSecurity(InternalConstructorMarker marker, String dotNetType)
  {
    super(marker, dotNetType);
  }

  protected NativeObjectSecurity(InternalConstructorMarker marker, String dotNetType, long objID)
  {
    super(marker, dotNetType, objID);
  }

  /**
   * Inside the constructors the parameter of the same name shadows this field, so only
   * GetDotNetClass reads it.
   */
  private static final String dotNetType = "System.Security.AccessControl.NativeObjectSecurity";
  /**
   * Assigned by every GetDotNetClass call and never read before that, so each call does a fresh
   * remote lookup.
   */
  private static Type s_dotNetClass;

  /**
   * Looks up the .NET Type by calling getType on ArgConverter remotely, with this class's type
   * name as its single System.String argument, then converts the reply to a Type proxy.
   */
  static public Type GetDotNetClass()
  {
    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);

    try
    {
      s_dotNetClass
	  = (Type )(DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
	      new String[] { "System.String" },
	      new java.lang.Object[] { dotNetType }),
	      "System.Type", null));
      return s_dotNetClass;
    }
    catch (Throwable e)
    {
      // Failures are sorted by kind: bridge exceptions go to ExceptionFactory.throwException with
      // the shared objMap, and unchecked exceptions and errors are rethrown as they are. Any other
      // throwable is wrapped in JNBridgeInternalError because the method declares no checked
      // exceptions.
      if (e instanceof JNBException)
      {
	JNBException theJExc = (JNBException)e;
	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }


    // Reached only when the JNBException branch returns instead of throwing, since the other
    // branches always throw; the caller then gets null.
    return null;
  }

  public String toString()
  {
    checkDisposed();

    String[] argTypes = new String[0];

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);


    try
    {
      // Called inside the try so that whatever it throws takes the same sorting as a failed remote
      // call.
      super.checkReference();
      // Calls the remote virtual ToString on theObjID and converts the reply to a Java String,
      // with null as the conversion's third argument.
      return (String)(DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString" ,argTypes,args),
	  "java.lang.String", null));
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }


    return null;
  }

  /**
   * The argTypes list is the only signature information sent along with the method name, so it
   * decides which remote Persist overload runs.
   */
  protected void Persist(String name, AccessControlSections includeSections)
  {
    checkDisposed();

    // Must match the values below in order: index 0 is name and index 1 is includeSections.
    String[] argTypes = new String[] {
      "System.String",
      "System.Security.AccessControl.AccessControlSections",
      };

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
      name,
      includeSections,
      });


    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Persist" ,argTypes,args);
      return;
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }
  }

  /**
   * Adds exceptionContext as a third value typed System.Object, so argTypes and the value array
   * both grow to three entries.
   */
  protected void Persist(String name, AccessControlSections includeSections, Object exceptionContext)
  {
    checkDisposed();

    String[] argTypes = new String[] {
      "System.String",
      "System.Security.AccessControl.AccessControlSections",
      "System.Object",
      };

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
      name,
      includeSections,
      exceptionContext,
      });


    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Persist" ,argTypes,args);
      return;
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }
  }

  /**
   * Sends the SafeHandle proxy where the other overloads send a name, typed as
   * System.Runtime.InteropServices.SafeHandle so the remote handle signature is chosen.
   */
  protected void Persist(SafeHandle handle, AccessControlSections includeSections)
  {
    checkDisposed();

    String[] argTypes = new String[] {
      "System.Runtime.InteropServices.SafeHandle",
      "System.Security.AccessControl.AccessControlSections",
      };

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
      handle,
      includeSections,
      });


    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Persist" ,argTypes,args);
      return;
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }
  }

  /**
   * Handle form with exceptionContext; the three type names match handle, includeSections and
   * exceptionContext in that order.
   */
  protected void Persist(SafeHandle handle, AccessControlSections includeSections, Object exceptionContext)
  {
    checkDisposed();

    String[] argTypes = new String[] {
      "System.Runtime.InteropServices.SafeHandle",
      "System.Security.AccessControl.AccessControlSections",
      "System.Object",
      };

    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
      handle,
      includeSections,
      exceptionContext,
      });


    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Persist" ,argTypes,args);
      return;
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        JNBException theJExc = (JNBException)e;
      	ExceptionFactory.throwException(theJExc, DotNetObjectBase.objMap);
      }
      else if (e instanceof RuntimeException)
      {
	RuntimeException theExc = (RuntimeException)e;
	throw theExc;
      }
      else if (e instanceof Error)
      {
	Error anError = (Error)e;
	throw anError;
      }
      else 
      {
	JNBridgeInternalError anError = new JNBridgeInternalError(e);
	throw anError;
      }
    }
  }

}  // class NativeObjectSecurity
