package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DelegateMarker;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

// Nested proxy types for the browse-dialog info, the shell allocator interface
// and its helper, and the running-object interface, each wrapping calls to the
// .NET side.
public abstract class UnsafeNativeMethods extends System.Object
{

  /**
   * Declares the calls only. Its .NET type comes from IMallocHelper.GetDotNetClass.
   */
  public static interface IMalloc
  {

    /**
     * Proxy method for System.Windows.Forms.UnsafeNativeMethods+IMalloc.Alloc
     **/
    public IntPtr Alloc(int cb);

    /**
     * Proxy method for System.Windows.Forms.UnsafeNativeMethods+IMalloc.Realloc
     **/
    public IntPtr Realloc(IntPtr pv, int cb);

    /**
     * Proxy method for System.Windows.Forms.UnsafeNativeMethods+IMalloc.Free
     **/
    public void Free(IntPtr pv);

    /**
     * Proxy method for System.Windows.Forms.UnsafeNativeMethods+IMalloc.GetSize
     **/
    public int GetSize(IntPtr pv);

    /**
     * Proxy method for System.Windows.Forms.UnsafeNativeMethods+IMalloc.DidAlloc
     **/
    public int DidAlloc(IntPtr pv);

    /**
     * Proxy method for System.Windows.Forms.UnsafeNativeMethods+IMalloc.HeapMinimize
     **/
    public void HeapMinimize();
  }

  /**
   * Companion to the IMalloc interface. GetDotNetClass returns the .NET type of IMalloc. Both
   * constructors are protected and take the internal marker, so user code does not create it
   * directly.
   */
  public final static class IMallocHelper extends System.Object
  {

    /**
     * In .NET type names '+' separates a nested type from its outer type. This helper resolves the
     * IMalloc interface type, not a type of its own.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IMalloc";

    /**
     * Written by GetDotNetClass on each call and read nowhere in this class.
     */
    private static Type s_dotNetClass = null;

    /**
     * Internal constructor. The marker keeps it apart from any public constructor, and no .NET
     * object is created here.
     */
    protected IMallocHelper(InternalConstructorMarker marker, String dummy)
    {

      super(marker, dummy);
    }

    /**
     * Like the two-argument form, but it also hands theObjId to the base class.
     */
    protected IMallocHelper(InternalConstructorMarker marker, String dummy,
      long theObjId)
    {

      super(marker, dummy, theObjId);

    }

    public static Type GetDotNetClass()
    {
      // Called for its effects only. No arguments are converted and the empty result is discarded.
      DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);

      Object x;
      try
      {
        // The type is looked up again through ArgConverter.getType on every call. s_dotNetClass is
        // overwritten each time and never read before the lookup, so it does not save a round
        // trip.
        x = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});

        //----------------------------------------------------------------
        // Cast proxy to appropriate .NET type if necessary
        //----------------------------------------------------------------
      
        s_dotNetClass =
          (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(x, "System.Type", null);
          
     
        return s_dotNetClass;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        // Failures the bridge reports are turned into exceptions by ExceptionFactory, which gets
        // the shared object map.
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		// Errors are rethrown as they are, never wrapped.
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		// Checked throwables are wrapped so the method needs no throws clause. The
      		  		// original goes to the wrapper's constructor.
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	// Every failure that is not a JNBException leaves as an unchecked exception.
      	  	// RuntimeExceptions pass as they are and checked throwables are wrapped first. The
      	  	// cast needs JNBridgeInternalError to be a RuntimeException, or a ClassCastException
      	  	// would replace the original failure.
      	  	throw (java.lang.RuntimeException)t;
        }
        // Reached only if ExceptionFactory.throwException returns instead of throwing. The caller
        // then gets null rather than an exception. Every catch block in this file ends this way:
        // int getters return 0 and void methods plain return.
        return null;
      }
    }

    public String toString()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnmethodParamTypes = new String[0];
    
      Object[] args = DotNetObjectBase.convertArgsFromJava(dnmethodParamTypes, new java.lang.Object[0]);
      
      Object x;
      try {
        Object retval;

        // checkReference runs inside the try, so its failures go through the same mapping as the
        // remote call. checkDisposed above runs outside the try, so what it throws propagates
        // unmapped.
        super.checkReference();
      
        // Sent as a virtual call, so the ToString of the .NET object's runtime type is the one
        // that runs.
        x = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dnmethodParamTypes, args);
  
        //----------------------------------------------------------------
        // Cast proxy to appropriate .NET type if necessary
        //----------------------------------------------------------------
              
        retval = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(x, "java.lang.String", null);
          
      
        return (String)retval;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }
  }

  /**
   * Proxy class for the .NET type System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO
   **/
  public static class BROWSEINFO extends System.Object
  {

    /**
     * Nested .NET name with '+', used only for the type lookup in GetDotNetClass.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO";

    /**
     * Each m_ field holds the last value read or written through this proxy. No getter answers
     * from it alone: each one fetches from the .NET side first. A change made on the .NET side
     * therefore shows only on the next Get_ call.
     */
    private IntPtr m_hwndOwner;

    private IntPtr m_pidlRoot;

    private IntPtr m_pszDisplayName;

    private String m_lpszTitle;

    private int m_ulFlags;

    private BrowseCallbackProc m_lpfn;

    private IntPtr m_lParam;

    private int m_iImage;

    /**
     * Written by GetDotNetClass on each call and read nowhere in this class.
     */
    private static Type s_dotNetClass = null;

    /**
     * Internal constructor. Unlike the public no-argument constructor, it does not call construct
     * on the .NET side.
     */
    protected BROWSEINFO(InternalConstructorMarker marker, String dummy)
    {

      super(marker, dummy);
    }

    /**
     * Like the two-argument form, but it also hands theObjId to the base class.
     */
    protected BROWSEINFO(InternalConstructorMarker marker, String dummy,
      long theObjId)
    {

      super(marker, dummy, theObjId);

    }

    public static Type GetDotNetClass()
    {
      // Called for its effects only. No arguments are converted and the empty result is discarded.
      DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);

      Object x;
      try
      {
        // Same lookup as in IMallocHelper, here for BROWSEINFO itself. It is repeated on every
        // call.
        x = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});

        //----------------------------------------------------------------
        // Cast proxy to appropriate .NET type if necessary
        //----------------------------------------------------------------
      
        s_dotNetClass =
          (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(x, "System.Type", null);
          
     
        return s_dotNetClass;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }

    /**
     * Proxy method for System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.ToString
     **/
    public String toString()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnmethodParamTypes = new String[0];
    
      Object[] args = DotNetObjectBase.convertArgsFromJava(dnmethodParamTypes, new java.lang.Object[0]);
      
      Object x;
      try {
        Object retval;

        // Same ordering as in IMallocHelper.toString. Reference-check failures are mapped, while
        // disposal failures are not.
        super.checkReference();
      
        // The .NET object is addressed by theObjID. The result is converted to java.lang.String
        // with no proxy.
        x = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dnmethodParamTypes, args);
  
        //----------------------------------------------------------------
        // Cast proxy to appropriate .NET type if necessary
        //----------------------------------------------------------------
              
        retval = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(x, "java.lang.String", null);
          
      
        return (String)retval;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }

    /**
     * Proxy constructor for System.Windows.Forms.UnsafeNativeMethods.BROWSEINFO
     **/
    public BROWSEINFO()
    {
      // The base class gets the Java-style nested name with '$', while construct below uses the
      // .NET form with '+'. Both spellings name the same nested type. Keep each call on the
      // spelling it uses now.
      super(DotNetObjectBase.marker, "System.Windows.Forms.UnsafeNativeMethods$BROWSEINFO");
      String[] dnconstructorParamTypes = new String[0];

      Object[] args = DotNetObjectBase.convertArgsFromJava(dnconstructorParamTypes, new java.lang.Object[0]);

      // The .NET class to build comes from Overrides.getOverrideClassName, given this instance and
      // the BROWSEINFO name. register then binds the returned object to this proxy. Unlike the
      // other members, no checkDisposed runs first, since nothing exists yet to be disposed.
      try
      {
        //----------------------------------------------------------------
        // create appropriate class
        //----------------------------------------------------------------
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO"), dnconstructorParamTypes, args));

        return;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        // Reached only if throwException returns. The proxy may then be left without a .NET object
        // behind it.
        return;
      }
    }

    /**
     * Proxy getter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.hwndOwner
     **/
    public IntPtr Get_hwndOwner()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnfieldParamTypes = new String[0];
    
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[0]);
    
      Object x;
      try {
        Object retval;

        //----------------------------------------------------------------
        // read .NET instance field
        //----------------------------------------------------------------
        x = myDotNetSideProxy.getObjectInstanceField(theObjID,
   	"hwndOwner", "System.IntPtr");

        // Field values are converted with myDotNetSideProxy. toString and GetDotNetClass pass null
        // here instead.
        retval = DotNetObjectBase.convertObjToJava(x, "System.IntPtr", myDotNetSideProxy);
        // The value just fetched replaces the recorded copy before it is returned.
        m_hwndOwner = (IntPtr)retval;
        return m_hwndOwner;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }

    /**
     * Proxy setter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.hwndOwner
     **/
    public void Set_hwndOwner(IntPtr val)
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      String[] dnfieldParamTypes = new String[]{"System.IntPtr"};
    
      Object[] args = DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[]{(java.lang.Object)val});
    
      try {
        //----------------------------------------------------------------
        // write .NET instance field
        //----------------------------------------------------------------

        myDotNetSideProxy.setObjectInstanceField(theObjID,
               "hwndOwner", "System.IntPtr", (java.lang.Object)args[0]);
  
        // The local copy changes only after the remote write returns. If the write throws,
        // m_hwndOwner keeps its previous value.
        m_hwndOwner = val;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return;
      }
    }

    /**
     * Proxy getter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.pidlRoot
     **/
    public IntPtr Get_pidlRoot()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnfieldParamTypes = new String[0];
    
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[0]);
    
      Object x;
      try {
        Object retval;

        //----------------------------------------------------------------
        // read .NET instance field
        //----------------------------------------------------------------
        x = myDotNetSideProxy.getObjectInstanceField(theObjID,
   	"pidlRoot", "System.IntPtr");

        retval = DotNetObjectBase.convertObjToJava(x, "System.IntPtr", myDotNetSideProxy);
        // The fetched value replaces the recorded m_pidlRoot before it is returned.
        m_pidlRoot = (IntPtr)retval;
        return m_pidlRoot;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }

    /**
     * Proxy setter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.pidlRoot
     **/
    public void Set_pidlRoot(IntPtr val)
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      String[] dnfieldParamTypes = new String[]{"System.IntPtr"};
    
      Object[] args = DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[]{(java.lang.Object)val});
    
      try {
        //----------------------------------------------------------------
        // write .NET instance field
        //----------------------------------------------------------------

        myDotNetSideProxy.setObjectInstanceField(theObjID,
               "pidlRoot", "System.IntPtr", (java.lang.Object)args[0]);
  
        // m_pidlRoot is updated only after the remote write succeeds.
        m_pidlRoot = val;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return;
      }
    }

    /**
     * Proxy getter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.pszDisplayName
     **/
    public IntPtr Get_pszDisplayName()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnfieldParamTypes = new String[0];
    
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[0]);
    
      Object x;
      try {
        Object retval;

        //----------------------------------------------------------------
        // read .NET instance field
        //----------------------------------------------------------------
        x = myDotNetSideProxy.getObjectInstanceField(theObjID,
   	"pszDisplayName", "System.IntPtr");

        retval = DotNetObjectBase.convertObjToJava(x, "System.IntPtr", myDotNetSideProxy);
        // The fetched value replaces the recorded m_pszDisplayName before it is returned.
        m_pszDisplayName = (IntPtr)retval;
        return m_pszDisplayName;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }

    /**
     * Proxy setter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.pszDisplayName
     **/
    public void Set_pszDisplayName(IntPtr val)
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      String[] dnfieldParamTypes = new String[]{"System.IntPtr"};
    
      Object[] args = DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[]{(java.lang.Object)val});
    
      try {
        //----------------------------------------------------------------
        // write .NET instance field
        //----------------------------------------------------------------

        myDotNetSideProxy.setObjectInstanceField(theObjID,
               "pszDisplayName", "System.IntPtr", (java.lang.Object)args[0]);
  
        // m_pszDisplayName is updated only after the remote write succeeds.
        m_pszDisplayName = val;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return;
      }
    }

    /**
     * Proxy getter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.lpszTitle
     **/
    public String Get_lpszTitle()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnfieldParamTypes = new String[0];
    
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[0]);
    
      Object x;
      try {
        Object retval;

        //----------------------------------------------------------------
        // read .NET instance field
        //----------------------------------------------------------------
        x = myDotNetSideProxy.getObjectInstanceField(theObjID,
   	"lpszTitle", "System.String");

        // The field is typed System.String on the .NET side and converted to java.lang.String
        // here.
        retval = DotNetObjectBase.convertObjToJava(x, "java.lang.String", myDotNetSideProxy);
        m_lpszTitle = (String)retval;
        return m_lpszTitle;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }

    /**
     * Proxy setter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.lpszTitle
     **/
    public void Set_lpszTitle(String val)
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      String[] dnfieldParamTypes = new String[]{"System.String"};
    
      Object[] args = DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[]{(java.lang.Object)val});
    
      try {
        //----------------------------------------------------------------
        // write .NET instance field
        //----------------------------------------------------------------

        myDotNetSideProxy.setObjectInstanceField(theObjID,
               "lpszTitle", "System.String", (java.lang.Object)args[0]);
  
        // m_lpszTitle is updated only after the remote write succeeds. It keeps the Java string
        // that was passed in.
        m_lpszTitle = val;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return;
      }
    }

    /**
     * Proxy getter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.ulFlags
     **/
    public int Get_ulFlags()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnfieldParamTypes = new String[0];
    
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[0]);
    
      try {
        int x;
        //----------------------------------------------------------------
        // read .NET instance field
        //----------------------------------------------------------------
      
        x = myDotNetSideProxy.getIntInstanceField(theObjID,
   	"ulFlags");

        // getIntInstanceField already returns a primitive int, so this path has no
        // convertObjToJava step.
        m_ulFlags = x;
        return m_ulFlags;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        // Reached only if throwException returns. The caller then sees 0, which cannot be told
        // apart from a real zero in ulFlags.
        return 0;
      }
    }

    /**
     * Proxy setter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.ulFlags
     **/
    public void Set_ulFlags(int val)
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      String[] dnfieldParamTypes = new String[]{"System.Int32"};
    
      // The converted array is discarded. setIntInstanceField below takes the raw int val, not
      // anything from the conversion.
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[]{(java.lang.Object)new java.lang.Integer(val)});
    
      try {
        //----------------------------------------------------------------
        // write .NET instance field
        //----------------------------------------------------------------

        myDotNetSideProxy.setIntInstanceField(theObjID,
               "ulFlags", "System.Int32", val);
  
        // m_ulFlags changes only after setIntInstanceField returns.
        m_ulFlags = val;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return;
      }
    }

    /**
     * Proxy getter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.lpfn
     **/
    public BrowseCallbackProc Get_lpfn()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnfieldParamTypes = new String[0];
    
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[0]);
    
      Object x;
      try {
        Object retval;

        //----------------------------------------------------------------
        // read .NET instance field
        //----------------------------------------------------------------
        x = myDotNetSideProxy.getObjectInstanceField(theObjID,
   	"lpfn", "System.Windows.Forms.UnsafeNativeMethods$BrowseCallbackProc");

        // The delegate type is spelled with '$' here and in the field read above. Set_lpfn spells
        // the same delegate with '+'.
        retval = DotNetObjectBase.convertObjToJava(x, "System.Windows.Forms.UnsafeNativeMethods$BrowseCallbackProc", myDotNetSideProxy);
        m_lpfn = (BrowseCallbackProc)retval;
        return m_lpfn;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }

    /**
     * Proxy setter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.lpfn
     **/
    public void Set_lpfn(BrowseCallbackProc val)
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      // The .NET form of the delegate name, with '+' before the nested type.
      String[] dnfieldParamTypes = new String[]{"System.Windows.Forms.UnsafeNativeMethods+BrowseCallbackProc"};
    
      Object[] args = DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[]{(java.lang.Object)val});
    
      try {
        //----------------------------------------------------------------
        // write .NET instance field
        //----------------------------------------------------------------

        myDotNetSideProxy.setObjectInstanceField(theObjID,
               "lpfn", "System.Windows.Forms.UnsafeNativeMethods+BrowseCallbackProc", (java.lang.Object)args[0]);
  
        // m_lpfn keeps the Java delegate object that was passed in, not the converted args[0].
        m_lpfn = val;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return;
      }
    }

    /**
     * Proxy getter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.lParam
     **/
    public IntPtr Get_lParam()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnfieldParamTypes = new String[0];
    
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[0]);
    
      Object x;
      try {
        Object retval;

        //----------------------------------------------------------------
        // read .NET instance field
        //----------------------------------------------------------------
        x = myDotNetSideProxy.getObjectInstanceField(theObjID,
   	"lParam", "System.IntPtr");

        retval = DotNetObjectBase.convertObjToJava(x, "System.IntPtr", myDotNetSideProxy);
        // The fetched value replaces the recorded m_lParam before it is returned.
        m_lParam = (IntPtr)retval;
        return m_lParam;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return null;
      }
    }

    /**
     * Proxy setter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.lParam
     **/
    public void Set_lParam(IntPtr val)
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      String[] dnfieldParamTypes = new String[]{"System.IntPtr"};
    
      Object[] args = DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[]{(java.lang.Object)val});
    
      try {
        //----------------------------------------------------------------
        // write .NET instance field
        //----------------------------------------------------------------

        myDotNetSideProxy.setObjectInstanceField(theObjID,
               "lParam", "System.IntPtr", (java.lang.Object)args[0]);
  
        // m_lParam is updated only after the remote write succeeds.
        m_lParam = val;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return;
      }
    }

    /**
     * Proxy getter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.iImage
     **/
    public int Get_iImage()
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      
      String[] dnfieldParamTypes = new String[0];
    
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[0]);
    
      try {
        int x;
        //----------------------------------------------------------------
        // read .NET instance field
        //----------------------------------------------------------------
      
        x = myDotNetSideProxy.getIntInstanceField(theObjID,
   	"iImage");

        // The primitive read needs no conversion and replaces the recorded m_iImage.
        m_iImage = x;
        return m_iImage;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        // Reached only if throwException returns. The caller then sees 0, which cannot be told
        // apart from a real zero in iImage.
        return 0;
      }
    }

    /**
     * Proxy setter for the field System.Windows.Forms.UnsafeNativeMethods+BROWSEINFO.iImage
     **/
    public void Set_iImage(int val)
    {
      ((com.jnbridge.jnbcore.DotNetObjectBase)this).checkDisposed();
      String[] dnfieldParamTypes = new String[]{"System.Int32"};
    
      // As in Set_ulFlags, the conversion result is unused and val is written directly.
      DotNetObjectBase.convertArgsFromJava(dnfieldParamTypes, new java.lang.Object[]{(java.lang.Object)new java.lang.Integer(val)});
    
      try {
        //----------------------------------------------------------------
        // write .NET instance field
        //----------------------------------------------------------------

        myDotNetSideProxy.setIntInstanceField(theObjID,
               "iImage", "System.Int32", val);
  
        // m_iImage changes only after setIntInstanceField returns.
        m_iImage = val;
      }
      catch(java.lang.Throwable throwable)
      {
        Object t = throwable;
        if(t instanceof JNBException) 
      	  	ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        else
        {
      	  	if(!(t instanceof java.lang.RuntimeException))
      	  	{
      		  	if(t instanceof java.lang.Error)
      		  	{
      		  		throw (java.lang.Error)t;
      		  	} 
      		  	else
      		  	{
      		  		t = new JNBridgeInternalError((java.lang.Throwable)t);
      		  	}
      	  	}
      	  	throw (java.lang.RuntimeException)t;
        }
        return;
      }
    }
  }

  /**
   * Proxy interface for the .NET delegate System.Windows.Forms.UnsafeNativeMethods+BrowseCallbackProc
   **/
  public static interface BrowseCallbackProc extends DelegateMarker
  {

    /**
     * DelegateMarker marks this interface as the proxy for a .NET delegate. Invoke follows the
     * delegate's signature, with IntPtr for the pointer-sized values and int for msg.
     */
    public int Invoke(IntPtr hwnd, int msg, IntPtr lParam, IntPtr lpData);
  }

  public static interface IRunnableObject
  {

    public Hashtable GetRunningClass(Guid lpClsid);

    public int Run(IntPtr pbc);

    public boolean IsRunning();

    public void LockRunning(boolean fLock, boolean fLastUnlockCloses);

    public void SetContainedObject(boolean fContained);
  }

}
