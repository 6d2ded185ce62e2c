/*
 * Mirrors a .NET value type as a Java proxy, forwarding every operation across the bridge runtime
 * to a matching object on the .NET side. The public constructor creates and registers that remote
 * object, and the accessors then read or write its four fields by name through myDotNetSideProxy
 * and theObjID. Each accessor also records the value in a local m_ field, and toString and
 * GetDotNetClass likewise make remote calls. All methods share one error-translation pattern that
 * turns bridge failures into Java exceptions.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class NativeMethods$TV_HITTESTINFO extends Object
{
    /**
     * Nested-type name in .NET notation, with '+' before the inner type; GetDotNetClass resolves
     * it and the public constructor passes it to Overrides.getOverrideClassName.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+TV_HITTESTINFO";

    private static Class cachedClass;
    private static Type s_dotNetClass;
    /**
     * Each m_ field holds the value from the last successful get or set through this proxy, so it
     * can fall behind if the .NET object is changed by other code; the getters always refetch
     * rather than trust it.
     */
    private int m_pt_x;
    private int m_pt_y;
    private int m_flags;
    private IntPtr m_hItem;

    /**
     * Constructors for the bridge runtime, taking its marker; the second also carries the id of a
     * .NET object that already exists rather than creating one.
     */
    protected NativeMethods$TV_HITTESTINFO(InternalConstructorMarker marker, String typeString)
    {
        super(marker, typeString);
    }

    protected NativeMethods$TV_HITTESTINFO(InternalConstructorMarker marker, String typeString, long objID)
    {
        super(marker, typeString, objID);
    }

    /**
     * Makes a remote static call to ArgConverter.getType with dotNetType on every call and
     * overwrites s_dotNetClass each time, so the static is not a cache that skips the round trip.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});

        try 
        {        
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(  DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",  new String[] { "System.String" }, new java.lang.Object[] { dotNetType  }), "System.Type", null);
        }
        catch(Throwable t)
        {
            // Bridge exceptions are handed to ExceptionFactory to become Java exceptions,
            // RuntimeException and Error are rethrown as they are, and any other checked Throwable
            // is wrapped in JNBridgeInternalError; the return after throwException only satisfies
            // the compiler.
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
        return s_dotNetClass;
    }

    /**
     * Returns the .NET object's own ToString result, found through a virtual call so an override
     * on the .NET side takes effect, and converted back into a Java String.
     */
    public String toString()
    {
        checkDisposed();
        String[] dotArgTypes = {  };
        java.lang.Object[] dotArgs = DotNetObjectBase.convertArgsFromJava(dotArgTypes, new java.lang.Object[] {});
        java.lang.Object dotResult;

        try 
        {        
            // Checks that this proxy still refers to a live remote object before the call goes
            // out; checkDisposed above has already rejected a disposed proxy.
            super.checkReference();
            dotResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotArgTypes, dotArgs);
            return (String)DotNetObjectBase.convertObjToJava(dotResult, "java.lang.String", null);
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

    
    /**
     * Public constructor that builds a fresh .NET object with no arguments; until register binds
     * the returned object to this proxy, the field accessors have no theObjID to address.
     */
    public NativeMethods$TV_HITTESTINFO()
    {
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$TV_HITTESTINFO");

        // Create the .NET-side object and register this proxy for it

        String[] dotArgTypes = {  };
        java.lang.Object[] dotArgs = DotNetObjectBase.convertArgsFromJava(dotArgTypes, new java.lang.Object[] {});

        try
        {
            // The class name to construct comes from Overrides.getOverrideClassName, given this
            // instance and the default .NET name, so the remote type can depend on the Java
            // instance.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.NativeMethods+TV_HITTESTINFO"), dotArgTypes, dotArgs));
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }

    }

    /**
     * Reads the Int32 field pt_x from the .NET object, caches it in m_pt_x and returns it; the
     * bridge call is made on every invocation.
     */
    public int Get_pt_x()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        try
        {
            m_pt_x = myDotNetSideProxy.getIntInstanceField(theObjID, "pt_x");
            return m_pt_x;
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

    public void Set_pt_x(int val)
    {
        checkDisposed();
        // The int goes straight to setIntInstanceField with its .NET type name, so the converted
        // argument array is not needed for the write.
        DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32"}, new java.lang.Object[] { new Integer(val)  });
        try
        {
            myDotNetSideProxy.setIntInstanceField(theObjID, "pt_x", "System.Int32", val);
            // The cache changes only after the remote write returns, so a failed write leaves
            // m_pt_x at its earlier value.
            m_pt_x = val;
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

    /**
     * Same pattern as Get_pt_x, applied to the remote field pt_y.
     */
    public int Get_pt_y()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        try
        {
            m_pt_y = myDotNetSideProxy.getIntInstanceField(theObjID, "pt_y");
            return m_pt_y;
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

    /**
     * Same pattern as Set_pt_x: the remote write of pt_y comes first, and m_pt_y changes only once
     * that write succeeds.
     */
    public void Set_pt_y(int val)
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32"}, new java.lang.Object[] { new Integer(val)  });
        try
        {
            myDotNetSideProxy.setIntInstanceField(theObjID, "pt_y", "System.Int32", val);
            m_pt_y = val;
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

    /**
     * Reads the remote Int32 field flags; the value crosses the bridge unchanged, so any bits it
     * carries are returned as they are.
     */
    public int Get_flags()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        try
        {
            m_flags = myDotNetSideProxy.getIntInstanceField(theObjID, "flags");
            return m_flags;
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return 0;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

    /**
     * Writes flags remotely and then updates m_flags; a failure in the write leaves the cache
     * unchanged.
     */
    public void Set_flags(int val)
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32"}, new java.lang.Object[] { new Integer(val)  });
        try
        {
            myDotNetSideProxy.setIntInstanceField(theObjID, "flags", "System.Int32", val);
            m_flags = val;
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

    /**
     * hItem is fetched as an object field rather than an int, then turned into an IntPtr proxy by
     * convertObjToJava, which receives myDotNetSideProxy.
     */
    public IntPtr Get_hItem()
    {
        checkDisposed();
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        try
        {
            m_hItem = (IntPtr)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "hItem", "System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
            return m_hItem;
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

    public void Set_hItem(IntPtr val)
    {
        checkDisposed();
        // Unlike the int setters, the converted argument is used here: dotArgs[0] is the .NET-side
        // form of val, and that form is what gets written.
        java.lang.Object[] dotArgs = DotNetObjectBase.convertArgsFromJava(new String[] { "System.IntPtr"}, new java.lang.Object[] { val  });
        try
        {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "hItem", "System.IntPtr", dotArgs[0]);
            // The cache keeps the Java IntPtr that was passed in, and it is stored only after
            // setObjectInstanceField returns without error.
            m_hItem = val;
        }
        catch(Throwable t)
        {
            if(t instanceof com.jnbridge.jnbcore.JNBException) 
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return;
            }
            else if(t instanceof RuntimeException) throw (RuntimeException)t;
            else if(t instanceof Error) throw (Error)t;
            else throw new JNBridgeInternalError(t); 
        }
    }

}
