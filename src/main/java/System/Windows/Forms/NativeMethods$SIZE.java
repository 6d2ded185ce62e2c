/*
 * Wraps a .NET object of the type named in dotNetType in a Java proxy that exposes two int fields,
 * cx and cy. The public constructors ask the .NET-side proxy to build the remote object and
 * register the returned handle, and every later call addresses it through theObjID. The field
 * getters and setters read or write the remote field and keep the value in a local copy, and
 * toString forwards to the remote ToString. Every operation converts its arguments first and
 * shares one error policy: bridge exceptions go to ExceptionFactory, runtime exceptions and errors
 * are rethrown, and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class NativeMethods$SIZE extends Object
{
    /**
     * Uses the .NET nested-type separator '+'. GetDotNetClass resolves this name, and the public
     * constructors pass it to the override lookup.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+SIZE";
    private static Class cachedClass;
    /**
     * Overwritten by each GetDotNetClass call, which never reads it first, so every call still
     * goes to the .NET side.
     */
    private static Type s_dotNetClass;

    /**
     * Bridge-internal constructor that passes the marker and type name straight to the base class
     * without creating a remote object.
     */
    protected NativeMethods$SIZE(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    /**
     * Like the constructor above, but also hands the base class the objID of an existing remote
     * object, so this proxy can stand for it.
     */
    protected NativeMethods$SIZE(
            InternalConstructorMarker marker,
            String dotNetType,
            long objID) {
        super(marker, dotNetType, objID);
    }

    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
        try {
        // Calls the static getType method of ArgConverter on the .NET side with the type-name
        // string, then converts the returned handle into a Java-side Type proxy.
        java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
        result = (Type) DotNetObjectBase.convertObjToJava(result, "System.Type", null);
        s_dotNetClass = (Type) result;

        return (Type) result;
        } catch (Throwable ex) {
            // A bridge exception is handed to ExceptionFactory together with the shared object
            // map, so the caller sees it in its mapped form.
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
              ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
              // Reached only if throwException returns instead of throwing.
              return null;
            }
            else
	            {
        	        // Unchecked throwables pass through unchanged. A checked one is wrapped in
        	        // JNBridgeInternalError because this method declares no checked exceptions.
        	        if (ex instanceof RuntimeException)
        	          throw (RuntimeException) ex;
        	        else if (ex instanceof Error)
        	          throw (Error) ex;
        	        else
        	          throw new JNBridgeInternalError(ex);
	            }
        }
    }


    //_______________________________________ System.Object


   @Override
   public String toString()
   {
      // Fails early on a disposed proxy. checkReference runs inside the try, so its failures
      // follow the same routing as the remote ToString call.
      checkDisposed();
      String[] argClasses  = new String[] {};
      java.lang.Object[] argObjects  = DotNetObjectBase.convertArgsFromJava(argClasses, new java.lang.Object[]{});
      try {
      super.checkReference();
      java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argClasses, argObjects);
      result = (String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
      return (String) result;
      } catch (Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
              ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
              return null;
            }
            else
	            {
        	        if (ex instanceof RuntimeException)
        	          throw (RuntimeException) ex;
        	        else if (ex instanceof Error)
        	          throw (Error) ex;
        	        else
        	          throw new JNBridgeInternalError(ex);
	            }
        }
     }
   
// Overloads of the constructor

    public NativeMethods$SIZE() {
        super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$SIZE");

        String[] argClasses  = new String[] {};
        java.lang.Object[] argObjects  = DotNetObjectBase.convertArgsFromJava(argClasses, new java.lang.Object[]{});
        try {
        // construct returns the handle of the new remote object, and register binds it to this
        // proxy so that theObjID addresses it in later calls. If a routed bridge exception
        // returns, the constructor ends without registering anything.
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argClasses, argObjects));
        } catch (Throwable ex) {
                if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                  ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
                  return;
                }
                else
        	            {
            	        if (ex instanceof RuntimeException)
            	          throw (RuntimeException) ex;
            	        else if (ex instanceof Error)
            	          throw (Error) ex;
            	        else
            	          throw new JNBridgeInternalError(ex);
        	            }
            }
        }

    public NativeMethods$SIZE(int cx, int cy) {
        super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$SIZE");

        String[] argClasses  = new String[] {"System.Int32", "System.Int32"};
        // Both ints are boxed and declared as System.Int32, matching a two-Int32 remote
        // constructor. For example, (4, 3) builds a remote object whose cx is 4 and whose cy is 3.
        java.lang.Object[] argObjects  = DotNetObjectBase.convertArgsFromJava(argClasses, new java.lang.Object[]{new Integer(cx), new Integer(cy)});
        try {
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argClasses, argObjects));
        } catch (Throwable ex) {
                if (ex instanceof com.jnbridge.jnbcore.JNBException) {
                  ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
                  return;
                }
                else
        	            {
            	        if (ex instanceof RuntimeException)
            	          throw (RuntimeException) ex;
            	        else if (ex instanceof Error)
            	          throw (Error) ex;
            	        else
            	          throw new JNBridgeInternalError(ex);
        	            }
            }
        }


    //_______________________________________ Fields

   // field cx

   private int m_cx;
   /**
    * Reads cx from the remote object on every call rather than trusting m_cx, which only mirrors
    * the last value read or written. A bridge failure that returns yields 0.
    */
   public int Get_cx() {
      checkDisposed();
      DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
      try {
      m_cx = myDotNetSideProxy.getIntInstanceField(theObjID, "cx");
        return m_cx;
        }  catch (Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
              ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
              return 0;
            }
            else
            {
        	  	if (ex instanceof RuntimeException)
        	  		throw (RuntimeException) ex;
        	  	else if (ex instanceof Error)
        	  		throw (Error) ex;
        	  	else
        	  		throw new JNBridgeInternalError(ex);
            }
        }
      }
   public void Set_cx(int val)
   {
      checkDisposed();
      DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[]{new Integer(val)});
      try {
      // m_cx changes only after the remote write succeeds, so after a failure it keeps its earlier
      // value. The value is sent as System.Int32 straight from val, not from the converted
      // argument array.
      myDotNetSideProxy.setIntInstanceField(theObjID, "cx", "System.Int32", val);
      m_cx = val;
       }  catch (Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
              ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
              return;
            }
            else
            {
        	  	if (ex instanceof RuntimeException)
        	  		throw (RuntimeException) ex;
        	  	else if (ex instanceof Error)
        	  		throw (Error) ex;
        	  	else
        	  		throw new JNBridgeInternalError(ex);
            }
        }
     }

   // field cy

   private int m_cy;
   /**
    * Same pattern as Get_cx: a fresh remote read each time, mirrored into m_cy, with 0 if a routed
    * failure returns.
    */
   public int Get_cy() {
      checkDisposed();
      DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
      try {
      m_cy = myDotNetSideProxy.getIntInstanceField(theObjID, "cy");
        return m_cy;
        }  catch (Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
              ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
              return 0;
            }
            else
            {
        	  	if (ex instanceof RuntimeException)
        	  		throw (RuntimeException) ex;
        	  	else if (ex instanceof Error)
        	  		throw (Error) ex;
        	  	else
        	  		throw new JNBridgeInternalError(ex);
            }
        }
      }
   public void Set_cy(int val)
   {
      checkDisposed();
      DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[]{new Integer(val)});
      try {
      // m_cy is updated only after this remote write succeeds. For example, if setting 7 fails,
      // m_cy still holds whatever the last successful read or write left there.
      myDotNetSideProxy.setIntInstanceField(theObjID, "cy", "System.Int32", val);
      m_cy = val;
       }  catch (Throwable ex) {
            if (ex instanceof com.jnbridge.jnbcore.JNBException) {
              ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
              return;
            }
            else
            {
        	  	if (ex instanceof RuntimeException)
        	  		throw (RuntimeException) ex;
        	  	else if (ex instanceof Error)
        	  		throw (Error) ex;
        	  	else
        	  		throw new JNBridgeInternalError(ex);
            }
        }
     }

}
