/*
 * Java-side proxy for a .NET nested font-description struct whose eight fields live in a .NET
 * object, reached through myDotNetSideProxy and identified by theObjID. The public constructor
 * builds a new .NET instance and registers it with this proxy, while the protected constructors
 * only pass a marker, type name and, in one form, an objID to the base. Each Get_ method reads one
 * .NET field through the proxy, stores it in the matching m_ field and returns it. Each Set_
 * method writes the .NET field first and updates the m_ field only after that write returns. Every
 * method with a try block maps failures to Java exceptions in the same way.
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

/**
 * Extends the bridge's System.Object proxy, which supplies theObjID, myDotNetSideProxy, objMap,
 * register, checkDisposed and checkReference, none of which are declared here.
 */
public final class tagFONTDESC extends Object
{
    
    /*
     * Fields prefixed by "m_" reflect the value of the corresponding.NET instance fields.
     */

    private static final String dotNetType = "System.Windows.Forms.NativeMethods+tagFONTDESC";
    private static java.lang.Class javaClass;
    /**
     * Shared by every instance and overwritten on each GetDotNetClass call, so it holds the Type
     * from the latest successful lookup rather than acting as a lasting cache.
     */
    private static Type s_dotNetClass;
    /**
     * The m_ fields are only as current as the last successful Get_ or Set_ call on this instance;
     * the .NET object holds the real value, and nothing here reads an m_ field back without first
     * refreshing it.
     */
    private int m_cbSizeofstruct;
    private String m_lpstrName;
    /**
     * Held as a Java long because the .NET field is read and written as System.Int64.
     */
    private long m_cySize;
    /**
     * Both short fields travel as System.Int16, so the values they can hold run from -32768 to
     * 32767.
     */
    private short m_sWeight;
    private short m_sCharset;
    private boolean m_fItalic;
    private boolean m_fUnderline;
    private boolean m_fStrikethrough;

    /*
     * Protected constructor used to construct proxies for embedded objects or value types.
     */
    
    protected tagFONTDESC(InternalConstructorMarker Marker, String dotNetType)
    {
        super(Marker, dotNetType);
    }
    
    /*
     * Protected constructor used to construct proxies for embedded objects or value types.
     */
    
    protected tagFONTDESC(InternalConstructorMarker Marker, String dotNetType, long objID)
    {
        // Same as the two-argument form, except that objID is also handed to the base.
        super(Marker, dotNetType, objID);
    }
    
    /*
     * This method returns the System.Type corresponding to the.NET class that this proxy represents.
     */
    
    public static Type GetDotNetClass()
    {
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});

        try
        {
            // Asks the .NET side to resolve dotNetType through a static getType call that takes
            // one System.String, then converts the result into a Java Type proxy; the '+' in the
            // name is .NET's separator for a nested type.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jnbridge.jnbcore.ArgConverter", "getType", 
                        new String[] { "System.String" }, 
                        new java.lang.Object[] { dotNetType }),
                    "System.Type",
                    null);
        }
        catch (Throwable e)
        {
            // A JNBException carries a failure raised on the .NET side;
            // ExceptionFactory.throwException turns it into the matching Java exception using
            // objMap, so the return that follows is reached only if that call returns without
            // throwing.
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return null;
            }
            // Errors are rethrown unchanged and RuntimeExceptions pass straight to the final
            // throw. Any other Throwable, such as a checked exception, is wrapped in
            // JNBridgeInternalError so that it can leave a method that declares no checked
            // exceptions.
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        return s_dotNetClass;
    }
    
    /**
     * Delegates to the .NET object's virtual ToString, so the text comes from the .NET side and
     * never from the cached m_ fields.
     */
    public String toString()
    {
        // Runs before anything touches theObjID; each instance method in this class begins with
        // this call.
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        
        try
        {
            // Runs inside the try, so any failure it raises goes through the same exception
            // mapping as the ToString call.
            checkReference();
            return (String) 
                DotNetObjectBase.convertObjToJava(
                        myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, values),
                        "java.lang.String", null);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return null;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    } 
    /**
     * Creates a fresh .NET instance through its parameterless constructor, passing no arguments,
     * and binds this proxy to it.
     */
    public tagFONTDESC()
    {
        super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$tagFONTDESC");
        String[] argTypes = new String[]{};
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
        try
        {
            // The .NET class to build is chosen by Overrides.getOverrideClassName from this object
            // and dotNetType. register runs only after construct has returned, so a failed
            // construct never registers anything.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, argValues));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                // If throwException returns instead of throwing, the constructor ends without
                // register having been called.
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }

     /**
      * Fetches the Int32 field from the .NET object on every call instead of trusting
      * m_cbSizeofstruct, then caches the result. For example, if .NET code has changed the field
      * to 32, this returns 32 even though the cache held an older value.
      */
     public int Get_cbSizeofstruct() 
    {
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        try
        {
            m_cbSizeofstruct = myDotNetSideProxy.getIntInstanceField(theObjID, "cbSizeofstruct");
            
            return m_cbSizeofstruct;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                // Returns 0 only in the case where throwException returns normally.
                return 0;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
    /**
     * Any int, including zero or a negative number, is forwarded unchecked as System.Int32. The
     * cache is updated only after the remote write returns, so a failed write leaves
     * m_cbSizeofstruct as it was.
     */
    public void Set_cbSizeofstruct(int value) 
    {
        checkDisposed();
        String[] types = new String[]{"System.Int32"};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { new Integer(value)});
        try
        {
            // Primitive setters pass the raw Java value together with its .NET type name, not the
            // converted values array.
            myDotNetSideProxy.setIntInstanceField(theObjID, "cbSizeofstruct", "System.Int32", value);
            
            m_cbSizeofstruct = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
     /**
      * Each call reads a fresh reference from the .NET field. Here myDotNetSideProxy is passed to
      * the converter, whereas toString and GetDotNetClass pass null.
      */
     public String Get_lpstrName() 
    {
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        try
        {
            m_lpstrName = (String)
                DotNetObjectBase.convertObjToJava(
                        myDotNetSideProxy.getObjectInstanceField(theObjID, "lpstrName", "System.String"),
                        "java.lang.String",
                        myDotNetSideProxy);
            
            return m_lpstrName;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                // Reached only when throwException returns, and then the cached m_lpstrName keeps
                // whatever it held before.
                return null;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
    /**
     * The string may be null; whatever convertArgsFromJava produces for it is what the .NET field
     * receives.
     */
    public void Set_lpstrName(String value) 
    {
        checkDisposed();
        String[] types = new String[]{"System.String"};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { value});
        try
        {
            // Unlike the primitive setters, this sends values[0], the output of
            // convertArgsFromJava, because a String has to be converted into a .NET object
            // reference first. m_lpstrName still keeps the Java string as it was given.
            myDotNetSideProxy.setObjectInstanceField(theObjID, "lpstrName", "System.String", values[0]);
            
            m_lpstrName = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
     /**
      * Reads the System.Int64 field straight into a Java long, so the whole 64-bit range comes
      * back without narrowing.
      */
     public long Get_cySize() 
    {
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        try
        {
            m_cySize = myDotNetSideProxy.getLongInstanceField(theObjID, "cySize");
            
            return m_cySize;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                // The fallback is 0L, to match the long return type.
                return 0L;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
    /**
     * The value is boxed as a Long only for convertArgsFromJava; the write itself sends the
     * primitive long as System.Int64.
     */
    public void Set_cySize(long value) 
    {
        checkDisposed();
        String[] types = new String[]{"System.Int64"};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { new Long(value)});
        try
        {
            myDotNetSideProxy.setLongInstanceField(theObjID, "cySize", "System.Int64", value);
            
            m_cySize = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
     /**
      * Read as a Java short from a System.Int16 field. Since both types are signed 16-bit, a value
      * such as -1 comes back as -1.
      */
     public short Get_sWeight() 
    {
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        try
        {
            m_sWeight = myDotNetSideProxy.getShortInstanceField(theObjID, "sWeight");
            
            return m_sWeight;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return 0;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
    /**
     * A caller holding an int must narrow it to short before calling, so for example 700 becomes
     * (short)700.
     */
    public void Set_sWeight(short value) 
    {
        checkDisposed();
        String[] types = new String[]{"System.Int16"};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { new Short(value)});
        try
        {
            myDotNetSideProxy.setShortInstanceField(theObjID, "sWeight", "System.Int16", value);
            
            m_sWeight = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
     /**
      * Uses the same Int16 read path as Get_sWeight, but against the field named sCharset.
      */
     public short Get_sCharset() 
    {
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        try
        {
            m_sCharset = myDotNetSideProxy.getShortInstanceField(theObjID, "sCharset");
            
            return m_sCharset;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return 0;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
    /**
     * Writes sCharset as System.Int16, and the cache changes only after the write succeeds.
     */
    public void Set_sCharset(short value) 
    {
        checkDisposed();
        String[] types = new String[]{"System.Int16"};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { new Short(value)});
        try
        {
            myDotNetSideProxy.setShortInstanceField(theObjID, "sCharset", "System.Int16", value);
            
            m_sCharset = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
     /**
      * Read fresh from the System.Boolean field on every call; a failure goes through the shared
      * mapping, and the fallback value is false.
      */
     public boolean Get_fItalic() 
    {
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        try
        {
            m_fItalic = myDotNetSideProxy.getBooleanInstanceField(theObjID, "fItalic");
            
            return m_fItalic;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return false;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
    /**
     * Boxed as a Boolean only for convertArgsFromJava; the primitive itself is what
     * setBooleanInstanceField sends.
     */
    public void Set_fItalic(boolean value) 
    {
        checkDisposed();
        String[] types = new String[]{"System.Boolean"};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { new Boolean(value)});
        try
        {
            myDotNetSideProxy.setBooleanInstanceField(theObjID, "fItalic", "System.Boolean", value);
            
            m_fItalic = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
     /**
      * Same boolean read path as Get_fItalic, but against the field named fUnderline.
      */
     public boolean Get_fUnderline() 
    {
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        try
        {
            m_fUnderline = myDotNetSideProxy.getBooleanInstanceField(theObjID, "fUnderline");
            
            return m_fUnderline;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return false;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
    /**
     * The .NET field is updated before m_fUnderline, keeping the cache from getting ahead of the
     * remote value.
     */
    public void Set_fUnderline(boolean value) 
    {
        checkDisposed();
        String[] types = new String[]{"System.Boolean"};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { new Boolean(value)});
        try
        {
            myDotNetSideProxy.setBooleanInstanceField(theObjID, "fUnderline", "System.Boolean", value);
            
            m_fUnderline = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
     /**
      * Same boolean read path as Get_fItalic, but against the field named fStrikethrough.
      */
     public boolean Get_fStrikethrough() 
    {
        checkDisposed();
        String[] types = new String[]{};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        try
        {
            m_fStrikethrough = myDotNetSideProxy.getBooleanInstanceField(theObjID, "fStrikethrough");
            
            return m_fStrikethrough;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return false;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
    /**
     * The last of the setters, following the same write-then-cache order as all of the others.
     */
    public void Set_fStrikethrough(boolean value) 
    {
        checkDisposed();
        String[] types = new String[]{"System.Boolean"};
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[] { new Boolean(value)});
        try
        {
            myDotNetSideProxy.setBooleanInstanceField(theObjID, "fStrikethrough", "System.Boolean", value);
            
            m_fStrikethrough = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                JNBException jnbex = (JNBException)e;
                ExceptionFactory.throwException(jnbex, objMap);
                return ;
            }
            if (! (e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        
    }
    
}
