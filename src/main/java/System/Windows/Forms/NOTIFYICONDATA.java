/*
 * Mirrors one object that lives on the .NET side: every instance method reaches that remote object
 * by the id held in the JNBridge base class and runs through myDotNetSideProxy. Each Get_ method
 * reads one named field from the remote object, stores it in the matching m_ field and returns it.
 * Each Set_ method writes the remote field first and updates the m_ field only after the write
 * returns. The static GetDotNetClass resolves the remote type from its name. All members share one
 * way of handling failure: JNBException is passed to ExceptionFactory, Error is rethrown
 * unchanged, other checked throwables are wrapped in JNBridgeInternalError, and runtime exceptions
 * pass through.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class NOTIFYICONDATA extends Object {
	
	/**
	 * Uses '+', the separator .NET type names put between an outer and a nested type;
	 * GetDotNetClass and the override lookup in the public constructor use this spelling, while
	 * the public constructor passes a '$' spelling to the superclass.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+NOTIFYICONDATA";
	private static Class cachedClass;
	/**
	 * Static and shared by every instance; each GetDotNetClass call overwrites it with the Type it
	 * has just resolved.
	 */
	private static Type s_dotNetClass;
	/**
	 * This field and the m_ fields below it hold the last value that this proxy read or wrote for
	 * the remote field of the same name; every getter fetches the remote value again, so these
	 * copies never stand in for a remote read.
	 */
	private int m_cbSize;
	private IntPtr m_hWnd;
	private int m_uID;
	private int m_uFlags;
	private int m_uCallbackMessage;
	private IntPtr m_hIcon;
	private String m_szTip;
	private int m_dwState;
	private int m_dwStateMask;
	private String m_szInfo;
	private int m_uTimeoutOrVersion;
	private String m_szInfoTitle;
	private int m_dwInfoFlags;
	
	/**
	 * Passes the marker and type name straight to the superclass and makes no construct call, so
	 * no remote object is created here.
	 */
	protected NOTIFYICONDATA(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}
	
	/**
	 * Like the constructor above, but it also hands thisId to the superclass and, unlike the
	 * public constructor, calls neither construct nor register.
	 */
	protected NOTIFYICONDATA(InternalConstructorMarker marker, String dotNetType, long thisId) {
		super(marker, dotNetType, thisId);
	}
	
	/**
	 * Gets .NET Class object that represents this class. Useful for .NET reflection
	 * work.
	 * 
	 * @return System.Type
	 */
	public static Type GetDotNetClass()
	{
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try
		{
			// Runs the static getType method of com.jnbridge.jnbcore.ArgConverter on the .NET
			// side, passing the type-name constant as its only argument and declaring it as
			// System.String.
			java.lang.Object systemObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			// Converts the returned remote reference into a Java-side Type proxy; unlike the field
			// getters, this call passes null rather than myDotNetSideProxy as the third argument.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(systemObj, "System.Type", null);
		}
		catch (Throwable e)
		{
			// A JNBException is handed to ExceptionFactory together with the shared object map,
			// which turns it into the exception thrown to the caller.
			if (e instanceof JNBException) 
		    {
		      ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
		      // This return runs only if throwException comes back without throwing, and in that
		      // case the caller gets null instead of a Type.
		      return null;
		    }
		 	// Other throwables are sorted by kind: an Error is rethrown unchanged, any other
		 	// checked throwable is wrapped in JNBridgeInternalError, and a RuntimeException skips
		 	// this block.
		 	if (!(e instanceof RuntimeException))
		 	{
		 	  if (e instanceof Error)
		 	  {
		 	    throw ((Error)e);
		 	  }
		 	  e = new JNBridgeInternalError(e);
		 	}
		 	// Only two values reach this cast: the original RuntimeException, or the wrapper built
		 	// just above.
		 	throw ((RuntimeException)e);
		}
		// Returns the value just stored in the shared static field, not a value cached by an
		// earlier call.
		return s_dotNetClass;
	}

	@Override
	public String toString()
  	{
  		// Runs before any argument handling, so a disposed proxy fails at once without contacting
  		// the .NET side.
  		checkDisposed();
		
		String[] argTypes = {};
		java.lang.Object[] args = {};
		args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		try
		{
			// Checks the proxy's reference to its remote object before the call is sent.
			super.checkReference();
      // Calls ToString on the remote object with no arguments; it uses the proxy and object id
      // kept by the base class rather than a static call.
      java.lang.Object theResultObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                                argTypes, args);
      // The remote string result is converted to a java.lang.String and returned directly;
      // toString caches nothing in a field.
      return (String) DotNetObjectBase.convertObjToJava(theResultObj,
                                                                    "java.lang.String",
                                                                    null);
		}
		catch (Throwable e)
		{
			// Same failure handling as GetDotNetClass; when throwException returns normally,
			// toString returns null.
			if (e instanceof JNBException) 
		    {
		      ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
		      return null;
		    }
		 	if (!(e instanceof RuntimeException))
		 	{
		 	  if (e instanceof Error)
		 	  {
		 	    throw ((Error)e);
		 	  }
		 	  e = new JNBridgeInternalError(e);
		 	}
		 	throw ((RuntimeException)e);
		}
    }

    /**
     * Constructor on .NET class System.Windows.Forms.NativeMethods+NOTIFYICONDATA
     */
    public NOTIFYICONDATA()
    {
        // The superclass call has to come first; it receives the shared marker and the '$'
        // spelling of the type name before any remote object exists.
        super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$NOTIFYICONDATA");

        String[] argTypes = {};
        java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
          // Asks Overrides for the .NET type name to build, passing this instance and the '+'
          // default; the string it returns, not the constant, decides which remote type construct
          // creates.
          String proxyTypeName = Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+NOTIFYICONDATA");
          // Creates the remote object with an empty argument list and hands the result of
          // construct to register; the accessors and toString afterwards address the remote object
          // through theObjID.
          register(myDotNetSideProxy.construct(proxyTypeName, argTypes, args));
        }
        catch (Throwable e)
        {
          if (e instanceof JNBException) 
          {
             ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
             // Reached only if throwException returns normally; the constructor then ends without
             // having called register.
             return;
          }
          if (!(e instanceof RuntimeException))
          {
            if (e instanceof Error)
            {
              throw ((Error)e);
            }
            e = new JNBridgeInternalError(e);
          }
          throw ((RuntimeException)e);
        }
	}

	/**
	 * Accessor method for public field cbSize of type int.
	 */
	public int Get_cbSize() {
		// Every getter and setter starts with this check, so a disposed proxy throws before any
		// remote traffic.
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // The name passed here must match the remote field name exactly; the int that comes
            // back overwrites m_cbSize before it is returned.
            this.m_cbSize = myDotNetSideProxy.getIntInstanceField(theObjID, "cbSize");
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               // Only reached if throwException returns normally; the getter then reports 0, so
               // callers cannot tell this case apart from a remote value of 0.
               return 0;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        // Returns the value fetched in this same call, never an older cached one.
        return this.m_cbSize;
	}

	/**
	 * Accessor method for public field cbSize of type int.
	 */
	public void Set_cbSize(int value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        // A Java int is a signed 32-bit value, so it maps one-to-one onto System.Int32; for
        // example 0x80000000 is -2147483648 in Java and is sent as that Int32.
        String[] argTypes = { "System.Int32"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Int setters pass the original value rather than args[0]; the IntPtr and String setters
          // below pass the converted args[0] instead.
          myDotNetSideProxy.setIntInstanceField(theObjID, "cbSize", "System.Int32", value);
          // Set after the remote write returns, so the cache tracks only writes that went through:
          // after Set_cbSize(5) succeeds m_cbSize is 5, and if the write throws m_cbSize keeps its
          // earlier value.
          m_cbSize = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field hWnd of type System.IntPtr.
	 */
	public IntPtr Get_hWnd() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // The remote field is fetched as an object handle declared System.IntPtr, then
            // converted to a Java IntPtr proxy using this instance's myDotNetSideProxy.
            this.m_hWnd = (IntPtr) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "hWnd", "System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               // Only reached if throwException returns normally; object-typed getters report null
               // here, while int getters report 0.
               return null;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_hWnd;
	}

	/**
	 * Accessor method for public field hWnd of type System.IntPtr.
	 */
	public void Set_hWnd(IntPtr value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.IntPtr"};
        // The conversion produces the form that setObjectInstanceField receives at index 0.
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Sends the converted args[0], not the Java IntPtr itself, as the new value of the
          // remote hWnd field.
          myDotNetSideProxy.setObjectInstanceField(theObjID, "hWnd", "System.IntPtr", args[0]);
          // The cache keeps the caller's original IntPtr object, not the converted form sent
          // across.
          m_hWnd = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field uID of type int.
	 */
	public int Get_uID() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Reads uID the same way Get_cbSize reads cbSize: a fresh remote read on every call,
            // whose result replaces m_uID.
            this.m_uID = myDotNetSideProxy.getIntInstanceField(theObjID, "uID");
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return 0;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_uID;
	}

	/**
	 * Accessor method for public field uID of type int.
	 */
	public void Set_uID(int value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.Int32"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Writes the remote uID field first; if this throws, the next line is skipped and m_uID
          // keeps its prior value.
          myDotNetSideProxy.setIntInstanceField(theObjID, "uID", "System.Int32", value);
          m_uID = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field uFlags of type int.
	 */
	public int Get_uFlags() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Each call goes to the remote object, so two calls can return different values if the
            // remote uFlags field changes between them.
            this.m_uFlags = myDotNetSideProxy.getIntInstanceField(theObjID, "uFlags");
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return 0;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_uFlags;
	}

	/**
	 * Accessor method for public field uFlags of type int.
	 */
	public void Set_uFlags(int value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.Int32"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // For example, Set_uFlags(3) sends 3 as System.Int32 under the field name "uFlags".
          myDotNetSideProxy.setIntInstanceField(theObjID, "uFlags", "System.Int32", value);
          // Updated only after the remote write returns; on failure, m_uFlags still holds whatever
          // the last successful get or set left there.
          m_uFlags = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field uCallbackMessage of type int.
	 */
	public int Get_uCallbackMessage() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Reads the remote uCallbackMessage int and replaces the cached copy with it before
            // returning.
            this.m_uCallbackMessage = myDotNetSideProxy.getIntInstanceField(theObjID, "uCallbackMessage");
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return 0;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_uCallbackMessage;
	}

	/**
	 * Accessor method for public field uCallbackMessage of type int.
	 */
	public void Set_uCallbackMessage(int value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.Int32"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Sends the raw Java int; the converted args array is not what goes across for int
          // fields.
          myDotNetSideProxy.setIntInstanceField(theObjID, "uCallbackMessage", "System.Int32", value);
          m_uCallbackMessage = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field hIcon of type System.IntPtr.
	 */
	public IntPtr Get_hIcon() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Converted the same way as hWnd: the remote System.IntPtr handle becomes a Java
            // IntPtr proxy tied to myDotNetSideProxy.
            this.m_hIcon = (IntPtr) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "hIcon", "System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_hIcon;
	}

	/**
	 * Accessor method for public field hIcon of type System.IntPtr.
	 */
	public void Set_hIcon(IntPtr value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.IntPtr"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Sends the converted args[0] as the remote hIcon value; m_hIcon is assigned only after
          // this returns.
          myDotNetSideProxy.setObjectInstanceField(theObjID, "hIcon", "System.IntPtr", args[0]);
          m_hIcon = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field szTip of type java.lang.String.
	 */
	public java.lang.String Get_szTip() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // The remote field is fetched as System.String and converted to a java.lang.String
            // before being cached in m_szTip.
            this.m_szTip = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "szTip", "System.String"), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               // Only reached if throwException returns normally, in which case the caller sees
               // null instead of the tip text.
               return null;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_szTip;
	}

	/**
	 * Accessor method for public field szTip of type java.lang.String.
	 */
	public void Set_szTip(java.lang.String value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.String"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Passes the converted args[0] with the declared type System.String; what a null value
          // becomes on the remote side depends on convertArgsFromJava and the proxy.
          myDotNetSideProxy.setObjectInstanceField(theObjID, "szTip", "System.String", args[0]);
          // Caches the caller's Java string only after the remote write returns.
          m_szTip = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field dwState of type int.
	 */
	public int Get_dwState() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Fresh remote read of dwState; its result replaces m_dwState before being returned.
            this.m_dwState = myDotNetSideProxy.getIntInstanceField(theObjID, "dwState");
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return 0;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_dwState;
	}

	/**
	 * Accessor method for public field dwState of type int.
	 */
	public void Set_dwState(int value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.Int32"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Writes dwState remotely as System.Int32; for example Set_dwState(1) sends 1, and
          // m_dwState becomes 1 only if this call returns.
          myDotNetSideProxy.setIntInstanceField(theObjID, "dwState", "System.Int32", value);
          m_dwState = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field dwStateMask of type int.
	 */
	public int Get_dwStateMask() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Reads dwStateMask from the remote object on every call, as the other int getters do.
            this.m_dwStateMask = myDotNetSideProxy.getIntInstanceField(theObjID, "dwStateMask");
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return 0;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_dwStateMask;
	}

	/**
	 * Accessor method for public field dwStateMask of type int.
	 */
	public void Set_dwStateMask(int value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.Int32"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // If the remote write throws, m_dwStateMask is left unchanged and the exception is
          // translated below.
          myDotNetSideProxy.setIntInstanceField(theObjID, "dwStateMask", "System.Int32", value);
          m_dwStateMask = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field szInfo of type java.lang.String.
	 */
	public java.lang.String Get_szInfo() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Converted to a java.lang.String exactly as in Get_szTip, using myDotNetSideProxy for
            // the conversion.
            this.m_szInfo = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "szInfo", "System.String"), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_szInfo;
	}

	/**
	 * Accessor method for public field szInfo of type java.lang.String.
	 */
	public void Set_szInfo(java.lang.String value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.String"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Sends the converted string argument under the field name "szInfo"; the cache is
          // updated on the next line only after this succeeds.
          myDotNetSideProxy.setObjectInstanceField(theObjID, "szInfo", "System.String", args[0]);
          m_szInfo = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field uTimeoutOrVersion of type int.
	 */
	public int Get_uTimeoutOrVersion() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Reads the remote uTimeoutOrVersion int and stores it in the cache before returning.
            this.m_uTimeoutOrVersion = myDotNetSideProxy.getIntInstanceField(theObjID, "uTimeoutOrVersion");
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return 0;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_uTimeoutOrVersion;
	}

	/**
	 * Accessor method for public field uTimeoutOrVersion of type int.
	 */
	public void Set_uTimeoutOrVersion(int value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.Int32"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Sends the raw int as System.Int32; a negative Java value such as -1 is sent as that
          // same Int32 value.
          myDotNetSideProxy.setIntInstanceField(theObjID, "uTimeoutOrVersion", "System.Int32", value);
          m_uTimeoutOrVersion = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field szInfoTitle of type java.lang.String.
	 */
	public java.lang.String Get_szInfoTitle() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Fetched as System.String and converted with myDotNetSideProxy, the same path
            // Get_szTip and Get_szInfo take.
            this.m_szInfoTitle = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "szInfoTitle", "System.String"), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_szInfoTitle;
	}

	/**
	 * Accessor method for public field szInfoTitle of type java.lang.String.
	 */
	public void Set_szInfoTitle(java.lang.String value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.String"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Writes the converted args[0] to the remote szInfoTitle field; the following assignment
          // runs only if this returns.
          myDotNetSideProxy.setObjectInstanceField(theObjID, "szInfoTitle", "System.String", args[0]);
          m_szInfoTitle = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

	/**
	 * Accessor method for public field dwInfoFlags of type int.
	 */
	public int Get_dwInfoFlags() {
		checkDisposed();
  		java.lang.Object[] args = {};
        args = DotNetObjectBase.convertArgsFromJava(new String[] {}, args);

        try {
            // Reads the remote dwInfoFlags int; the field name passed must match the remote field
            // exactly.
            this.m_dwInfoFlags = myDotNetSideProxy.getIntInstanceField(theObjID, "dwInfoFlags");
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return 0;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }
        return this.m_dwInfoFlags;
	}

	/**
	 * Accessor method for public field dwInfoFlags of type int.
	 */
	public void Set_dwInfoFlags(int value) {
		checkDisposed();
        java.lang.Object[] args = { value };
        String[] argTypes = { "System.Int32"};
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
          // Last setter, with the same ordering as every other setter: remote write first, then
          // the local cache.
          myDotNetSideProxy.setIntInstanceField(theObjID, "dwInfoFlags", "System.Int32", value);
          // After Set_dwInfoFlags(2) succeeds, m_dwInfoFlags is 2; if the remote write throws, it
          // keeps the value from the last successful get or set.
          m_dwInfoFlags = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) 
             {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
             }
             if (!(e instanceof RuntimeException))
             {
               if (e instanceof Error)
               {
                 throw ((Error)e);
               }
               e = new JNBridgeInternalError(e);
             }
             throw ((RuntimeException)e);
        }	
	}

}
