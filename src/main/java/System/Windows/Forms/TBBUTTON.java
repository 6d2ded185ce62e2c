/*
 * Gives Java code access to one .NET TBBUTTON struct (the type named NativeMethods+TBBUTTON) held
 * on the .NET side. Each of the struct's eight fields has a Get_/Set_ pair that reads or writes
 * the remote field through myDotNetSideProxy, addressing the object by theObjID. Every instance
 * method calls checkDisposed before any remote work. Every accessor stores the last value it read
 * or wrote in a private m_ field. Every method uses the same catch chain, so bridge failures reach
 * callers as the exception ExceptionFactory builds, or as JNBridgeInternalError for checked
 * throwables.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Instances hold no struct data apart from the m_ copies; the real values live in the .NET object,
 * so each getter is a round trip to the .NET side.
 */
public final class TBBUTTON extends ValueType
{
/**
 * The static .NET class name.
 */
	
    private final static String dotNetType = "System.Windows.Forms.NativeMethods+TBBUTTON";
	
/**
 * Class reference; not used by this proxy.
 */
	
	private static Class classRef;
	
/**
 * The overall Type reference of the static .NET class.
 */
	
	private static Type s_dotNetClass;
	
	/**
	 * There is no public constructor, and both constructors need an InternalConstructorMarker, so
	 * instances are made by code that holds such a marker.
	 */
	protected TBBUTTON(InternalConstructorMarker theMark, String dotNetType) {
		super(theMark, dotNetType);
	}
	
	/**
	 * Same as the two-argument form, but also hands theId to ValueType; the accessors later send
	 * theObjID with each remote field access to pick the .NET instance.
	 */
	protected TBBUTTON(InternalConstructorMarker theMark, String dotNetType, long theId) {
		super(theMark, dotNetType, theId);
	}
	
	/**
	 * Asks the .NET side's ArgConverter.getType to resolve the dotNetType string, converts the
	 * reply to a Java Type, and stores it in s_dotNetClass. Every call repeats the lookup and
	 * overwrites the stored Type rather than reusing it.
	 */
	public static Type GetDotNetClass() { 
		
		// With no arguments, the conversion has nothing to translate and its result is discarded.
		String[] argTypes = new String[] {};
		Object[] args = new Object[] {};
		convertArgsFromJava(argTypes, args);
		
		// The type name is sent as a single System.String argument to a static call, so no
		// instance or theObjID is involved.
		try { s_dotNetClass = (Type)convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall
				("com.jnbridge.jnbcore.ArgConverter",
						 "getType",
						 new String[] {"System.String"},
						 new Object[] {dotNetType})
				, "System.Type", null);
		}
		catch (Throwable t) {
			// The order of the checks matters: bridge exceptions are turned into mapped exceptions
			// first, unchecked exceptions and errors pass through unchanged, and anything else is
			// wrapped.
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, objMap);
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				throw new JNBridgeInternalError(t);
			}
			// This return is reached only if ExceptionFactory.throwException comes back without
			// throwing; it also gives the method a value on every path.
			return null;
		}
		return s_dotNetClass;
	}

		  /**
		  * Calls the virtual .NET method of the same name and signature.
		  */
	
	@Override
	public String toString() { 
		// The disposal check runs before argument conversion and before the reference check, so a
		// disposed proxy fails without contacting the .NET side.
		checkDisposed();
		String[] argTypes = new String[] {};
		Object[] args = new Object[] {};
		// Unlike the field accessors, this method keeps the converted array and sends it, although
		// it is empty here.
		Object[] newArgs = convertArgsFromJava(argTypes, args);
		
		try { 
				super.checkReference();
				// Because the call is virtual, any ToString override on the .NET struct decides
				// the text. The reply is converted to java.lang.String with no side proxy passed.
				return (String)convertObjToJava
				(this.myDotNetSideProxy.objectVirtualCall
				 (this.theObjID,
				  "ToString",
	 			  argTypes,
				  newArgs
				 ), "java.lang.String", null);
		}
		catch (Throwable t) {
		  if (t instanceof JNBException)
		  {
		    ExceptionFactory.throwException((JNBException)t, objMap);
		  }
		  else if (t instanceof RuntimeException)
		  {
		    throw (RuntimeException)t;
		  }
		  else if (t instanceof Error)
		  {
		    throw (Error)t;
		  }
		  else
		  {
	 		throw new JNBridgeInternalError(t);
		  }
		  // Reached only if ExceptionFactory.throwException returns normally, so in that case
		  // toString yields null.
		  return null;
		}
	}

    /**
     * Holds the last iBitmap value this proxy read or wrote; it can differ from the .NET field if
     * other code changes the struct.
     */
    private int m_iBitmap;
    public int Get_iBitmap()
    {
        checkDisposed();
        String[] argTypes = new String[] {};
        Object[] args = new Object[] {};
        convertArgsFromJava(argTypes, args);

        try
        {
            // The value always comes from the .NET side as a primitive int; m_iBitmap is
            // overwritten before it is returned and is not read beforehand.
            m_iBitmap = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "iBitmap");
            return m_iBitmap;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            // Reached only if throwException returns normally; callers then get 0, which looks the
            // same as a real zero field.
            return 0;
        }
    }
    /**
     * Writes iBitmap on the .NET struct as a System.Int32, so any Java int fits without narrowing.
     */
    public void Set_iBitmap(int value)
    {
        checkDisposed();
        String[] argTypes = new String[] {"System.Int32"};
        // The boxed copy only goes through convertArgsFromJava, whose result is dropped; the
        // remote write uses the primitive value.
        Object[] args = new Object[] {new Integer(value)};
        convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "iBitmap", "System.Int32", value);
            // The cache is updated only after the remote write returns; if the write throws,
            // m_iBitmap keeps its old value.
            m_iBitmap = value;
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return;
        }
    }
    /**
     * Holds the last idCommand value seen by this proxy, refreshed by each get and each successful
     * set.
     */
    private int m_idCommand;
    public int Get_idCommand()
    {
        checkDisposed();
        String[] argTypes = new String[] {};
        Object[] args = new Object[] {};
        convertArgsFromJava(argTypes, args);

        try
        {
            // Same path as Get_iBitmap: a primitive int read on every call, with no use of the
            // cached copy.
            m_idCommand = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "idCommand");
            return m_idCommand;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return 0;
        }
    }
    /**
     * Mirrors Set_iBitmap for idCommand, sending the value as System.Int32 and caching it only
     * after success.
     */
    public void Set_idCommand(int value)
    {
        checkDisposed();
        String[] argTypes = new String[] {"System.Int32"};
        Object[] args = new Object[] {new Integer(value)};
        convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "idCommand", "System.Int32", value);
            m_idCommand = value;
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return;
        }
    }
    /**
     * A .NET Byte is unsigned from 0 to 255, but a Java byte is signed, so a short is used to hold
     * the full range.
     */
    private short m_fsState;
    public short Get_fsState()
    {
        checkDisposed();
        String[] argTypes = new String[] {};
        Object[] args = new Object[] {};
        convertArgsFromJava(argTypes, args);

        try
        {
            // A .NET byte of 200 arrives as the short 200; a Java byte would have read it as -56.
            m_fsState = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "fsState");
            return m_fsState;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return 0;
        }
    }
    /**
     * The field is a .NET Byte. This method does not check that value lies within 0–255.
     */
    public void Set_fsState(short value)
    {
        checkDisposed();
        // The declared .NET type tells the bridge to narrow the short to a Byte on the way in,
        // even though the Java parameter is a short.
        String[] argTypes = new String[] {"System.Byte"};
        Object[] args = new Object[] {new Short(value)};
        convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "fsState", "System.Byte", value);
            // If the bridge rejects the value, this line is skipped and m_fsState keeps its
            // previous value.
            m_fsState = value;
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return;
        }
    }
    /**
     * Same layout as m_fsState: an unsigned .NET Byte carried in a Java short.
     */
    private short m_fsStyle;
    public short Get_fsStyle()
    {
        checkDisposed();
        String[] argTypes = new String[] {};
        Object[] args = new Object[] {};
        convertArgsFromJava(argTypes, args);

        try
        {
            // Reads fsStyle through the short accessor; for a Byte field the result lies between 0
            // and 255.
            m_fsStyle = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "fsStyle");
            return m_fsStyle;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return 0;
        }
    }
    /**
     * Writes fsStyle as System.Byte. The Java side sends the short as given, so any narrowing
     * happens in the bridge or on the .NET side.
     */
    public void Set_fsStyle(short value)
    {
        checkDisposed();
        String[] argTypes = new String[] {"System.Byte"};
        Object[] args = new Object[] {new Short(value)};
        convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "fsStyle", "System.Byte", value);
            // The cache follows the remote write, so a failed write leaves m_fsStyle unchanged.
            m_fsStyle = value;
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return;
        }
    }
    /**
     * Cache for bReserved0, another Byte field carried in a short.
     */
    private short m_bReserved0;
    public short Get_bReserved0()
    {
        checkDisposed();
        String[] argTypes = new String[] {};
        Object[] args = new Object[] {};
        convertArgsFromJava(argTypes, args);

        try
        {
            // Each call fetches the current .NET value; the stored copy is overwritten, not
            // checked first.
            m_bReserved0 = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "bReserved0");
            return m_bReserved0;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return 0;
        }
    }
    /**
     * Follows the same write path as Set_fsStyle, with field name bReserved0 and remote type
     * System.Byte.
     */
    public void Set_bReserved0(short value)
    {
        checkDisposed();
        // The .NET target is a Byte, so value should be 0–255.
        String[] argTypes = new String[] {"System.Byte"};
        Object[] args = new Object[] {new Short(value)};
        convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "bReserved0", "System.Byte", value);
            // Set only after setShortInstanceField returns, so the cache never holds a value the
            // .NET side refused.
            m_bReserved0 = value;
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return;
        }
    }
    /**
     * Cache for bReserved1, the second Byte field carried in a short.
     */
    private short m_bReserved1;
    public short Get_bReserved1()
    {
        checkDisposed();
        String[] argTypes = new String[] {};
        Object[] args = new Object[] {};
        convertArgsFromJava(argTypes, args);

        try
        {
            // A fresh remote read on every call, the same as the other byte-sized getters.
            m_bReserved1 = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "bReserved1");
            return m_bReserved1;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return 0;
        }
    }
    /**
     * Like Set_bReserved0, but for bReserved1.
     */
    public void Set_bReserved1(short value)
    {
        checkDisposed();
        // The .NET target is a Byte, so value should be 0–255.
        String[] argTypes = new String[] {"System.Byte"};
        Object[] args = new Object[] {new Short(value)};
        convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "bReserved1", "System.Byte", value);
            // Updated only after a successful remote write.
            m_bReserved1 = value;
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return;
        }
    }
    /**
     * Holds the IntPtr proxy from the last read or write of dwData; it is a Java object reference,
     * not a raw pointer value.
     */
    private IntPtr m_dwData;
    public IntPtr Get_dwData()
    {
        checkDisposed();
        String[] argTypes = new String[] {};
        Object[] args = new Object[] {};
        convertArgsFromJava(argTypes, args);

        try
        {
            // Unlike the primitive getters, the field comes back as an object. It is converted to
            // a Java IntPtr with this instance's side proxy passed in, then cast.
            m_dwData = (IntPtr)(convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "dwData", "System.IntPtr"),"System.IntPtr",this.myDotNetSideProxy));
            return m_dwData;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            // Reached only if throwException returns, so the caller then gets null instead of an
            // IntPtr.
            return null;
        }
    }
    /**
     * Writes dwData as a System.IntPtr. The value is an object here, so the generic object field
     * setter is used rather than a typed one.
     */
    public void Set_dwData(IntPtr value)
    {
        checkDisposed();
        String[] argTypes = new String[] {"System.IntPtr"};
        Object[] args = new Object[] {value};
        // The converted argument is sent, not value itself, because the .NET side needs the
        // bridge form of the IntPtr proxy.
        Object[] newArgs = convertArgsFromJava(argTypes, args);
        try
        {
            this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "dwData", "System.IntPtr", newArgs[0]);
            // The cache keeps the caller's own IntPtr object, not the converted form that was sent
            // to .NET.
            m_dwData = value;
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return;
        }
    }
    /**
     * Cache for iString, which has the same IntPtr type as dwData even though its name suggests a
     * string.
     */
    private IntPtr m_iString;
    public IntPtr Get_iString()
    {
        checkDisposed();
        String[] argTypes = new String[] {};
        Object[] args = new Object[] {};
        convertArgsFromJava(argTypes, args);

        try
        {
            // Read in the same way as dwData: an object fetch for System.IntPtr, converted with
            // this instance's side proxy.
            m_iString = (IntPtr)(convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "iString", "System.IntPtr"),"System.IntPtr",this.myDotNetSideProxy));
            return m_iString;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return null;
        }
    }
    /**
     * Writes iString in the same way as Set_dwData.
     */
    public void Set_iString(IntPtr value)
    {
        checkDisposed();
        String[] argTypes = new String[] {"System.IntPtr"};
        Object[] args = new Object[] {value};
        // Only newArgs[0], the converted form, is sent to .NET; value is kept for the cache below.
        Object[] newArgs = convertArgsFromJava(argTypes, args);
        try
        {
            // The remote write must succeed before the cache takes value.
            this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "iString", "System.IntPtr", newArgs[0]);
            m_iString = value;
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
            }
            else if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            else if (t instanceof Error)
            {
                throw (Error)t;
            }
            else
            {
                throw new JNBridgeInternalError(t);
            }
            return;
        }
    }

}
