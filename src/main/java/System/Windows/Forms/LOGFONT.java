package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.Overrides;
import System.Object;

/** 
 * The class System.Windows.Forms.LOGFONT represents the corresponding CLR class.
 * It provides .NET functionality to Java classes that subclass it, as well as
 * a wrapper to allow Java classes to use the .NET class.
 */
public class LOGFONT extends Object
{
	/**
	 * CLR name of the nested type, with '+' separating the outer and nested class as CLR type
	 * names do. This is the name sent to ArgConverter.getType and to
	 * Overrides.getOverrideClassName.
	 */
	private static final java.lang.String dotNetType = "System.Windows.Forms.NativeMethods+LOGFONT"; 
    /**
     * Holds the Type from the most recent successful GetDotNetClass call.
     */
    private static Type s_dotNetClass;
    /**
     * The m_ fields are a Java-side cache, not the source of truth. Each getter rereads the .NET
     * field and overwrites its cache entry. Each setter writes its entry only after the remote set
     * returns, so a failed call leaves the last value seen in place.
     */
    private int m_lfHeight;
    private int m_lfWidth;
    private int m_lfEscapement;
    private int m_lfOrientation;
    private int m_lfWeight;
    /**
     * The byte-sized fields are Java shorts because the .NET side declares them System.Byte, which
     * is unsigned 0..255, while a Java byte is signed -128..127. A stored 200 reads back here as
     * 200, where a Java byte would show -56.
     */
    private short m_lfItalic;
    private short m_lfUnderline;
    private short m_lfStrikeOut;
    private short m_lfCharSet;
    private short m_lfOutPrecision;
    private short m_lfClipPrecision;
    private short m_lfQuality;
    private short m_lfPitchAndFamily;
    private java.lang.String m_lfFaceName;
    
/**
 * This constructor supports registration of an overriding subclass with JNBridge.
 * It is protected because the user should not be using it.
 *    marker - an InternalConstructorMarker
 *   the second parameter identifies the .NET class
 */
  protected LOGFONT (com.jnbridge.jnbcore.InternalConstructorMarker marker, 
  			            java.lang.String constructorDotNetType)
  {
  	super(marker,constructorDotNetType);  
  }
  
  
    /**
     * This constructor supports registration of an overriding subclass with JNBridge.
     * It is protected because the user should not be using it.
     * <pre>
     *    marker - an InternalConstructorMarker
     *    objectID - the .NET referenceID of the object that is wrapped
     *    </pre>
     */
    protected LOGFONT (com.jnbridge.jnbcore.InternalConstructorMarker marker, 
    			           java.lang.String constructorDotNetType, 
    					   long objectID)
    {
        // Wraps an already existing .NET object identified by objectID, so no construct call is
        // made.
        super(marker, constructorDotNetType, objectID);
    }


    /**
     * Returns the CLR instance of type Type that corresponds
     * to this class.
     */
    public static Type GetDotNetClass()
    {
       // Every call repeats the lookup across the bridge. Failures are mapped the same way as in
       // the instance members.
       Type returnClass = null;
       java.lang.Object temp;
       java.lang.String[] dotNetArgTypes = { "System.String" };
       java.lang.Object[] javaArgList = { dotNetType };
       com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
       try
       {
           com.jnbridge.jnbcore.DotNetSideProxy dotNetSideProxy = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy();
           // getType runs as a static call on the .NET side, with the single System.String
           // argument built above, so the type lookup happens in the CLR and not in Java.
           temp = dotNetSideProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", dotNetArgTypes, javaArgList);
           returnClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(temp, "System.Type", null);
           // Overwritten on every successful call. A failed lookup leaves the previous value.
           s_dotNetClass = returnClass;
           return returnClass;
       }
       catch(Throwable exception)
       {
           // A JNBException reports a failure from across the bridge. ExceptionFactory turns it
           // into the Java exception that is thrown to the caller.
           if (exception instanceof com.jnbridge.jnbcore.JNBException)
           {
               com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) exception, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
               // This return gives the compiler a way out of the method. Callers get null only if
               // throwException returns instead of throwing.
               return null;
           }
           else
           {
               if (!(exception instanceof java.lang.RuntimeException))
               {
                   // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
                   if (exception instanceof Error)
                   {
                       // Errors are rethrown unchanged, so conditions such as OutOfMemoryError
                       // keep their type instead of being wrapped.
                       throw (Error) exception;
                   }
                   else
                   {
                       // Checked throwables cannot leave a method that has no throws clause, so
                       // they are wrapped in a runtime type before the rethrow below.
                       exception = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
                   }
               }
               // This cast holds only because every non-Error path above either already was a
               // RuntimeException or was wrapped in JNBridgeInternalError. If that class stopped
               // being a RuntimeException subtype, this line would throw ClassCastException
               // instead.
               throw (java.lang.RuntimeException) exception;
           }
       }
    }
    
	public java.lang.String toString()
	{
        java.lang.Object temp;
        // Checking disposal first makes a disposed proxy fail before any argument conversion or
        // remote call. Every accessor below does the same.
        checkDisposed();
        final java.lang.String[] dotNetArgTypes = { };
        java.lang.Object[] javaArgList = { };
        javaArgList = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, javaArgList);
        try
        {
          // checkReference sits inside the try, so its failures go through the same exception
          // mapping as the remote call.
          super.checkReference();
          // This is a virtual call, so a ToString override on the runtime .NET type is the one
          // that runs.
          temp = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetArgTypes, javaArgList);
          return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(temp, "java.lang.String", null);
        }
        catch(Throwable exception)
        {
          if (exception instanceof com.jnbridge.jnbcore.JNBException)
          {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) exception, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
          }
          else
          {
            if (!(exception instanceof java.lang.RuntimeException))
            {
                // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
                if (exception instanceof Error)
                {
                    throw (Error) exception;
                }
                else
                {
                    exception = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
                }
            }
            throw (java.lang.RuntimeException) exception;
          }
        }
	}

	  /**
	   * Creates a new .NET LOGFONT through its parameterless constructor and binds this proxy to
	   * it.
	   */
	  public		   LOGFONT()
		    {
		        // The superclass call only sets up the proxy shell. No .NET object is bound until
		        // construct succeeds below.
		        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$LOGFONT");
		        java.lang.String[] dotNetArgTypes = { };
		        java.lang.Object[] javaArgList = { };
		        javaArgList = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, javaArgList);
		        try
		        {
		            // The .NET type that is actually constructed comes from
		            // Overrides.getOverrideClassName for this instance, not straight from
		            // dotNetType. A registered overriding subclass can therefore stand behind the
		            // same Java constructor.
		            java.lang.String typeName = Overrides.getOverrideClassName( this, dotNetType);
		            // register binds this proxy to the object ID the .NET side returns. Until it
		            // runs, theObjID has no .NET object behind it.
		            register(myDotNetSideProxy.construct(typeName, dotNetArgTypes, javaArgList));
		        }
		        catch(Throwable exception)
		        {
		            if (exception instanceof com.jnbridge.jnbcore.JNBException)
		            {
		                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) exception, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
		            }
		            else
		            {
		                if (!(exception instanceof java.lang.RuntimeException))
		                {
		                    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		                    if (exception instanceof Error)
		                    {
		                        throw (Error) exception;
		                    }
		                    else
		                    {
		                        exception = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		                    }
		                }
		                throw (java.lang.RuntimeException) exception;
		            }
		        }

}
		  

	  /**
	   * Creates the .NET object through its constructor that takes an existing LOGFONT, passing lf
	   * across the bridge.
	   */
	  public		   LOGFONT(LOGFONT lf)
		    {
		        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$LOGFONT");
		        // The argument is declared with the CLR nested-type name, so the .NET side selects
		        // the constructor overload that takes this struct type.
		        java.lang.String[] dotNetArgTypes = { "System.Windows.Forms.NativeMethods+LOGFONT" };
		        java.lang.Object[] javaArgList = { lf };
		        javaArgList = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, javaArgList);
		        try
		        {
		            // Uses the same override lookup as the parameterless constructor. Only the
		            // argument list differs.
		            java.lang.String typeName = Overrides.getOverrideClassName( this, dotNetType);
		            register(myDotNetSideProxy.construct(typeName, dotNetArgTypes, javaArgList));
		        }
		        catch(Throwable exception)
		        {
		            if (exception instanceof com.jnbridge.jnbcore.JNBException)
		            {
		                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) exception, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
		            }
		            else
		            {
		                if (!(exception instanceof java.lang.RuntimeException))
		                {
		                    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		                    if (exception instanceof Error)
		                    {
		                        throw (Error) exception;
		                    }
		                    else
		                    {
		                        exception = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		                    }
		                }
		                throw (java.lang.RuntimeException) exception;
		            }
		        }

}
		    		  

	/**
	 * Reads lfHeight from the .NET object on every call rather than trusting the cache.
	 */
	public int Get_lfHeight()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  // The cache is assigned only if the remote read succeeds. On failure the catch rethrows
		  // and the previous cached value stays.
		  m_lfHeight = myDotNetSideProxy.getIntInstanceField(theObjID, "lfHeight");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    // Reached only if throwException returns. Zero is then returned and the cache is left
		    // unchanged.
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    // Returns the value just read, which the cache now also holds.
	    return m_lfHeight;

	}

	
	/**
	 * Writes lfHeight on the .NET object, then mirrors it in the cache.
	 */
	public void Set_lfHeight(int arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Int32" };
		java.lang.Object[] javaArgList = { new java.lang.Integer(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      // The field is set by name, so the string must match the CLR field name exactly. The
      // primitive arg0 is sent directly, declared as System.Int32.
      myDotNetSideProxy.setIntInstanceField(theObjID, "lfHeight", dotNetArgTypes[0], arg0);
	    // Updated only after the remote write, so the cache never records a value the .NET object
	    // refused.
	    m_lfHeight = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads lfWidth remotely and refreshes the cache. Returns 0 only if throwException returns
	 * instead of throwing.
	 */
	public int Get_lfWidth()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfWidth = myDotNetSideProxy.getIntInstanceField(theObjID, "lfWidth");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfWidth;

	}

	
	/**
	 * Sets lfWidth remotely as System.Int32. The cache changes only after the remote set succeeds.
	 */
	public void Set_lfWidth(int arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Int32" };
		java.lang.Object[] javaArgList = { new java.lang.Integer(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setIntInstanceField(theObjID, "lfWidth", dotNetArgTypes[0], arg0);
	    m_lfWidth = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads lfEscapement remotely and refreshes the cache. A failed read leaves the cache as it
	 * was.
	 */
	public int Get_lfEscapement()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfEscapement = myDotNetSideProxy.getIntInstanceField(theObjID, "lfEscapement");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfEscapement;

	}

	
	/**
	 * Sets lfEscapement remotely as System.Int32, then updates the cache.
	 */
	public void Set_lfEscapement(int arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Int32" };
		java.lang.Object[] javaArgList = { new java.lang.Integer(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setIntInstanceField(theObjID, "lfEscapement", dotNetArgTypes[0], arg0);
	    m_lfEscapement = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads lfOrientation remotely and refreshes the cache. A failed read leaves the cache as it
	 * was.
	 */
	public int Get_lfOrientation()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfOrientation = myDotNetSideProxy.getIntInstanceField(theObjID, "lfOrientation");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfOrientation;

	}

	
	/**
	 * Sets lfOrientation remotely as System.Int32, then updates the cache.
	 */
	public void Set_lfOrientation(int arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Int32" };
		java.lang.Object[] javaArgList = { new java.lang.Integer(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setIntInstanceField(theObjID, "lfOrientation", dotNetArgTypes[0], arg0);
	    m_lfOrientation = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads lfWeight remotely and refreshes the cache. A failed read leaves the cache as it was.
	 */
	public int Get_lfWeight()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfWeight = myDotNetSideProxy.getIntInstanceField(theObjID, "lfWeight");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfWeight;

	}

	
	/**
	 * Sets lfWeight remotely as System.Int32, then updates the cache.
	 */
	public void Set_lfWeight(int arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Int32" };
		java.lang.Object[] javaArgList = { new java.lang.Integer(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setIntInstanceField(theObjID, "lfWeight", dotNetArgTypes[0], arg0);
	    m_lfWeight = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Same read-then-cache order as the int getters, but the field is read as a short because the
	 * CLR field is a System.Byte.
	 */
	public short Get_lfItalic()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfItalic = myDotNetSideProxy.getShortInstanceField(theObjID, "lfItalic");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfItalic;

	}

	
	/**
	 * Writes lfItalic as a System.Byte. The cache is updated only after the remote set returns.
	 */
	public void Set_lfItalic(short arg0)
	{
		checkDisposed();
		// The value is declared as System.Byte even though the Java parameter is a short, so only
		// 0..255 matches the range of the .NET field. Every short setter in this class uses the
		// same pairing.
		java.lang.String[] dotNetArgTypes = { "System.Byte" };
		// Boxed as a Short only for argument conversion. The remote set below receives the
		// primitive arg0 itself.
		java.lang.Object[] javaArgList = { new java.lang.Short(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setShortInstanceField(theObjID, "lfItalic", dotNetArgTypes[0], arg0);
	    m_lfItalic = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads the byte field lfUnderline into a short and refreshes the cache.
	 */
	public short Get_lfUnderline()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfUnderline = myDotNetSideProxy.getShortInstanceField(theObjID, "lfUnderline");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfUnderline;

	}

	
	/**
	 * Writes lfUnderline as a System.Byte, then updates the cache.
	 */
	public void Set_lfUnderline(short arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Byte" };
		java.lang.Object[] javaArgList = { new java.lang.Short(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setShortInstanceField(theObjID, "lfUnderline", dotNetArgTypes[0], arg0);
	    m_lfUnderline = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads the byte field lfStrikeOut into a short and refreshes the cache.
	 */
	public short Get_lfStrikeOut()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfStrikeOut = myDotNetSideProxy.getShortInstanceField(theObjID, "lfStrikeOut");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfStrikeOut;

	}

	
	/**
	 * Writes lfStrikeOut as a System.Byte, then updates the cache.
	 */
	public void Set_lfStrikeOut(short arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Byte" };
		java.lang.Object[] javaArgList = { new java.lang.Short(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setShortInstanceField(theObjID, "lfStrikeOut", dotNetArgTypes[0], arg0);
	    m_lfStrikeOut = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads the byte field lfCharSet into a short and refreshes the cache.
	 */
	public short Get_lfCharSet()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfCharSet = myDotNetSideProxy.getShortInstanceField(theObjID, "lfCharSet");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfCharSet;

	}

	
	/**
	 * Writes lfCharSet as a System.Byte, then updates the cache.
	 */
	public void Set_lfCharSet(short arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Byte" };
		java.lang.Object[] javaArgList = { new java.lang.Short(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setShortInstanceField(theObjID, "lfCharSet", dotNetArgTypes[0], arg0);
	    m_lfCharSet = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads the byte field lfOutPrecision into a short and refreshes the cache.
	 */
	public short Get_lfOutPrecision()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfOutPrecision = myDotNetSideProxy.getShortInstanceField(theObjID, "lfOutPrecision");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfOutPrecision;

	}

	
	/**
	 * Writes lfOutPrecision as a System.Byte, then updates the cache.
	 */
	public void Set_lfOutPrecision(short arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Byte" };
		java.lang.Object[] javaArgList = { new java.lang.Short(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setShortInstanceField(theObjID, "lfOutPrecision", dotNetArgTypes[0], arg0);
	    m_lfOutPrecision = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads the byte field lfClipPrecision into a short and refreshes the cache.
	 */
	public short Get_lfClipPrecision()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfClipPrecision = myDotNetSideProxy.getShortInstanceField(theObjID, "lfClipPrecision");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfClipPrecision;

	}

	
	/**
	 * Writes lfClipPrecision as a System.Byte, then updates the cache.
	 */
	public void Set_lfClipPrecision(short arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Byte" };
		java.lang.Object[] javaArgList = { new java.lang.Short(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setShortInstanceField(theObjID, "lfClipPrecision", dotNetArgTypes[0], arg0);
	    m_lfClipPrecision = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads the byte field lfQuality into a short and refreshes the cache.
	 */
	public short Get_lfQuality()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfQuality = myDotNetSideProxy.getShortInstanceField(theObjID, "lfQuality");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfQuality;

	}

	
	/**
	 * Writes lfQuality as a System.Byte, then updates the cache.
	 */
	public void Set_lfQuality(short arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Byte" };
		java.lang.Object[] javaArgList = { new java.lang.Short(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setShortInstanceField(theObjID, "lfQuality", dotNetArgTypes[0], arg0);
	    m_lfQuality = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	/**
	 * Rereads the byte field lfPitchAndFamily into a short and refreshes the cache.
	 */
	public short Get_lfPitchAndFamily()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
		  m_lfPitchAndFamily = myDotNetSideProxy.getShortInstanceField(theObjID, "lfPitchAndFamily");
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return 0;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfPitchAndFamily;

	}

	
	/**
	 * Writes lfPitchAndFamily as a System.Byte, then updates the cache.
	 */
	public void Set_lfPitchAndFamily(short arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.Byte" };
		java.lang.Object[] javaArgList = { new java.lang.Short(arg0) };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      myDotNetSideProxy.setShortInstanceField(theObjID, "lfPitchAndFamily", dotNetArgTypes[0], arg0);
	    m_lfPitchAndFamily = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

	public java.lang.String Get_lfFaceName()
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { };
		java.lang.Object[] javaArgList = { };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		java.lang.Object result = null;
		try
		{
		  // The string field comes back as an object reference typed System.String and is turned
		  // into a Java string on the next line.
		  result = myDotNetSideProxy.getObjectInstanceField(theObjID, "lfFaceName", "System.String");
	      // The conversion is given this proxy's own bridge connection, and the cache is set only
	      // if it succeeds.
	      m_lfFaceName = (java.lang.String)convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    // Reached only if throwException returns. Null is then returned and the cached face
		    // name stays as it was.
		    return null;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	    return m_lfFaceName;

	}

	
	/**
	 * Writes lfFaceName on the .NET object. On success the cache mirrors the caller's string.
	 */
	public void Set_lfFaceName(java.lang.String arg0)
	{
		checkDisposed();
		java.lang.String[] dotNetArgTypes = { "System.String" };
		java.lang.Object[] javaArgList = { arg0 };
		javaArgList = convertArgsFromJava(dotNetArgTypes, javaArgList);
		try
		{
      // Unlike the numeric setters, this sends the converted argument from javaArgList rather than
      // the raw parameter.
      myDotNetSideProxy.setObjectInstanceField(theObjID, "lfFaceName", dotNetArgTypes[0], javaArgList[0]);
	    // The cache keeps the caller's Java string, not the converted form that was sent across.
	    m_lfFaceName = arg0;
		}
		catch(Throwable e)
		{
		  if (e instanceof com.jnbridge.jnbcore.JNBException)
		  {
		    com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, objMap);
		    return;
		  }
		  if (!(e instanceof java.lang.RuntimeException))
		  {
		    // not a runtime exception -- what to do with this? wrap it in a RuntimeException and throw up
		    if (e instanceof Error)
		    {
		      throw (Error)e;
		    }
		    else
		    {
		      e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		  }
		  throw (java.lang.RuntimeException)e;
		}
	}

}
