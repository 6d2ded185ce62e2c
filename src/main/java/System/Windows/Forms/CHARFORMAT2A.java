/*
 * Presents one .NET value object, reached through the bridge library's side proxy, as a Java class
 * whose getters and setters read and write that object's fields one at a time. A wrapper is made
 * in one of two ways: the public constructor asks the .NET side to build a new instance and
 * registers the result, while the protected constructors wrap an object that already exists. Every
 * Get_ and Set_ method calls checkDisposed first, makes one proxy call keyed by theObjID and a
 * .NET field name, and mirrors the value in the matching m_ field. Every method sends failures
 * through the same four-way mapping: a JNBException goes to ExceptionFactory, a RuntimeException
 * or Error is rethrown as is, and any other Throwable is wrapped in JNBridgeInternalError.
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
 * Extends the bridged System.Object wrapper, which supplies the myDotNetSideProxy, theObjID,
 * checkDisposed, checkReference and register members used below.
 */
public class CHARFORMAT2A extends Object{
	/**
	 * The m_ fields only mirror what the last Get_ or Set_ call on this wrapper saw. A change made
	 * to the .NET object by other code does not reach them until the matching getter runs again,
	 * and no method here reads a mirror in place of the remote field.
	 */
	private int m_cbSize;
	private int m_dwMask;
	private int m_dwEffects;
	private int m_yHeight;
	private int m_yOffset;
	private int m_crTextColor;
	/**
	 * The b-prefixed fields are Java shorts because their setters send them as System.Byte, which
	 * spans 0 to 255. That range does not fit Java's signed byte: 200 stored in a byte would read
	 * back as -56.
	 */
	private short m_bCharSet;
	private short m_bPitchAndFamily;
	/**
	 * Holds an array reference, not a copy. Set_szFaceName stores the caller's own array here, and
	 * Get_szFaceName stores the array that convertObjToJava returns.
	 */
	private short[] m_szFaceName;
	/**
	 * wWeight, sSpacing, sStyle and wKerning travel as System.Int16, which has exactly the signed
	 * 16-bit range of Java short, so no wider Java type is needed for them.
	 */
	private short m_wWeight;
	private short m_sSpacing;
	private int m_crBackColor;
	private int m_lcid;
	private int m_dwReserved;
	private short m_sStyle;
	private short m_wKerning;
	private short m_bUnderlineType;
	private short m_bAnimation;
	private short m_bRevAuthor;

	/**
	 * Wraps a .NET object of type dotNetType that already exists. It builds no new .NET instance, unlike
	 * the public no-argument constructor.
	 */
	protected CHARFORMAT2A(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}


	protected CHARFORMAT2A(InternalConstructorMarker marker, String dotNetType, long objID){
		// Same as the two-argument form, but it also hands objID to the superclass along with the
		// marker and the .NET type name.
		super (marker, dotNetType, objID);
	}


	/*
	 Java wrapper for .NET class System.Windows.Forms.NativeMethods.CHARFORMAT2A
	*/

	public static Type GetDotNetClass( ) {

    	// Looks up the System.Type for dotNetType on the .NET side. It needs no instance, so it is
    	// static and can run before any CHARFORMAT2A wrapper exists.
    	java.lang.Object dotNetClass = null;

    	String[] argArray = new String[]{};
        java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});

        try {
            // getType is called as a static method of this named helper type on the current side
            // proxy, because there is no object ID to call through.
            String dotNetSideProxyStaticTypeName = "com.jnbridge.jnbcore.ArgConverter";

            // The String[] names the .NET parameter type, System.String, and the Object[] carries
            // dotNetType as the matching argument. Both arrays must keep the same length and
            // order.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetSideProxyStaticTypeName, 
                                              "getType", 
                                              new String[] {"System.String"}, 
                                              new java.lang.Object[] {dotNetType});

            // The raw proxy result is turned into the Java System.Type wrapper named by the second
            // argument, and the cast on the next line relies on that conversion.
            dotNetClass = DotNetObjectBase.convertObjToJava(result, "System.Type", null);

            // s_dotNetClass is overwritten on each call and is never checked first, so every call
            // makes a fresh round trip to the .NET side.
            s_dotNetClass = (Type) dotNetClass;
            return s_dotNetClass;
        } catch (Throwable e) {
             // A JNBException carries a failure reported by the .NET side, and
             // ExceptionFactory.throwException turns it into a Java exception using
             // DotNetObjectBase.objMap. RuntimeException and Error pass through untouched, so
             // their stack traces are kept.
             if (e instanceof JNBException) {
             	ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
             	// The null is returned only if throwException comes back without throwing.
             	return null;
             } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
             } else if (e instanceof Error) {
                throw (Error)e;
             } else {
            	// Any other checked Throwable is wrapped in JNBridgeInternalError, which is a
            	// RuntimeException (toString assigns it to one). That is why no method here needs
            	// a throws clause.
            	JNBridgeInternalError ie = new JNBridgeInternalError(e);
                throw ie;
             }
        }
    	
    }


	/**
	 * The + is .NET's separator between a nested type and the type that encloses it.
	 * GetDotNetClass sends this exact string, and the public constructor passes it to
	 * Overrides.getOverrideClassName.
	 */
	private static final String dotNetType             =  "System.Windows.Forms.NativeMethods+CHARFORMAT2A";
	/**
	 * Static and shared by all instances. It stays null until a GetDotNetClass call succeeds and
	 * then holds the Type from the latest call.
	 */
	private static       Type   s_dotNetClass          =  null;
	


	public String toString  ( ){
		// Stops a disposed wrapper before any argument conversion or remote call takes place.
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// checkReference runs inside the try, so anything it throws goes through the same
			// mapping as a failed remote call.
			super.checkReference();
			// Invokes ToString with no arguments on the .NET object named by theObjID, so the Java
			// text is whatever the .NET side produces for that object.
			java.lang.Object result = this.myDotNetSideProxy.objectVirtualCall (this.theObjID, "ToString", argArray, argArrayObj);
			// The result is converted to a Java String before the cast; casting the raw proxy
			// result directly would not be valid.
			return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				// If throwException returns instead of throwing, toString returns null rather than
				// text.
				return null;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	public CHARFORMAT2A(  ){
		// Java requires this super call before anything else. At this point no .NET object exists
		// yet, so only the marker and the type name are passed and no objID.
		super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$CHARFORMAT2A");

		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Asks the proxy to build a new .NET instance with no constructor arguments. The type
			// built is whatever Overrides.getOverrideClassName returns for this instance and
			// dotNetType, not dotNetType itself. The result of construct is then passed to
			// register, which must succeed before any Get_ or Set_ call can address the object
			// through theObjID.
			this.register (this.myDotNetSideProxy.construct (Overrides.getOverrideClassName(this, dotNetType), argArray, argArrayObj));
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				// On this path construct has failed, so register never ran. If throwException
				// returns, the constructor still completes normally.
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				// A checked Throwable from construct is wrapped here, so the constructor itself
				// needs no throws clause.
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _cbSize
	public int Get_cbSize  ( ){
		// Each Get_ method below follows the same steps: checkDisposed, one field read by name,
		// store into the mirror, return.
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads the field through getIntInstanceField by the exact name cbSize, keyed by
			// theObjID, so the string must match the .NET field name. The value is stored in
			// m_cbSize before it is returned.
			m_cbSize = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "cbSize");
			return m_cbSize;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				// 0 comes back only if throwException returns, so a caller cannot tell this path
				// from a real stored zero.
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _cbSize
	public void Set_cbSize  ( int cbSize ){
		checkDisposed();
		// argArray gives the .NET type System.Int32 for the single value, and argArrayObj holds
		// its boxed form. The int setter itself sends the type name together with the raw int.
		String[] argArray  = new String[]{"System.Int32"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(cbSize)});
		try{
			// The type name travels as argArray[0], so the .NET side writes the field as an Int32.
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "cbSize", argArray[0], cbSize); 
			// m_cbSize changes only after the remote write returns, so a failed write leaves the
			// mirror at its earlier value.
			m_cbSize = cbSize;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _dwMask
	public int Get_dwMask  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Each call is a separate round trip, even when the value has not changed since the
			// last read.
			m_dwMask = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "dwMask");
			return m_dwMask;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _dwMask
	public void Set_dwMask  ( int dwMask ){
		checkDisposed();
		// Any Java int is accepted, negative ones included. System.Int32 has the same 32-bit
		// range, so -1, for example, is sent unchanged.
		String[] argArray  = new String[]{"System.Int32"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(dwMask)});
		try{
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "dwMask", argArray[0], dwMask); 
			// Updated after the write, so a following Get_dwMask reads the same value back unless
			// other code has changed the field in between.
			m_dwMask = dwMask;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _dwEffects
	public int Get_dwEffects  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads dwEffects with the same int accessor as the other 32-bit fields, and returns
			// the value held in the mirror it just wrote.
			m_dwEffects = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "dwEffects");
			return m_dwEffects;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _dwEffects
	public void Set_dwEffects  ( int dwEffects ){
		checkDisposed();
		String[] argArray  = new String[]{"System.Int32"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(dwEffects)});
		try{
			// Writes dwEffects as an Int32. A later Get_dwEffects re-reads the .NET field rather
			// than trusting m_dwEffects.
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "dwEffects", argArray[0], dwEffects); 
			m_dwEffects = dwEffects;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _yHeight
	public int Get_yHeight  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads yHeight by name. An error reported by the .NET side skips the mirror update,
			// so m_yHeight keeps its earlier value.
			m_yHeight = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "yHeight");
			return m_yHeight;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _yHeight
	public void Set_yHeight  ( int yHeight ){
		checkDisposed();
		// Boxing into new Integer happens only after checkDisposed, so a disposed wrapper does no
		// conversion work.
		String[] argArray  = new String[]{"System.Int32"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(yHeight)});
		try{
			// Writes yHeight as an Int32 through the same name-keyed call as the other int
			// setters.
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "yHeight", argArray[0], yHeight); 
			m_yHeight = yHeight;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _yOffset
	public int Get_yOffset  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads yOffset. Since the mirror is overwritten on every successful read, m_yOffset
			// always matches the last value this wrapper returned or set.
			m_yOffset = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "yOffset");
			return m_yOffset;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _yOffset
	public void Set_yOffset  ( int yOffset ){
		checkDisposed();
		String[] argArray  = new String[]{"System.Int32"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(yOffset)});
		try{
			// Writes yOffset. A RuntimeException from the proxy is rethrown as is and skips the
			// mirror update below.
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "yOffset", argArray[0], yOffset); 
			m_yOffset = yOffset;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _crTextColor
	public int Get_crTextColor  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads crTextColor as a plain 32-bit int. The proxy call does not split or
			// reinterpret it.
			m_crTextColor = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "crTextColor");
			return m_crTextColor;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _crTextColor
	public void Set_crTextColor  ( int crTextColor ){
		checkDisposed();
		String[] argArray  = new String[]{"System.Int32"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(crTextColor)});
		try{
			// Writes crTextColor. Each bit of the Java int is sent, so a value with the top bit
			// set arrives as the same negative Int32.
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "crTextColor", argArray[0], crTextColor); 
			m_crTextColor = crTextColor;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _bCharSet
	public short Get_bCharSet  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads the System.Byte field through getShortInstanceField into a short, which
			// matches the short that Set_bCharSet sends.
			m_bCharSet = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "bCharSet");
			return m_bCharSet;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _bCharSet
	public void Set_bCharSet  ( short bCharSet ){
		checkDisposed();
		// The Java short is declared to the .NET side as System.Byte, so only 0 to 255 fits the
		// target field. The setter does no range check of its own.
		String[] argArray  = new String[]{"System.Byte"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(bCharSet)});
		try{
			// The short accessor is used even though the declared .NET type is Byte; argArray[0]
			// tells the proxy which type to write.
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "bCharSet", argArray[0], bCharSet); 
			m_bCharSet = bCharSet;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _bPitchAndFamily
	public short Get_bPitchAndFamily  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads bPitchAndFamily into a short through the same short accessor as bCharSet.
			m_bPitchAndFamily = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "bPitchAndFamily");
			return m_bPitchAndFamily;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _bPitchAndFamily
	public void Set_bPitchAndFamily  ( short bPitchAndFamily ){
		checkDisposed();
		// Sent as System.Byte, so callers should stay within 0 to 255. For example, 34 fits, while
		// 300 lies outside the byte range.
		String[] argArray  = new String[]{"System.Byte"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(bPitchAndFamily)});
		try{
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "bPitchAndFamily", argArray[0], bPitchAndFamily); 
			m_bPitchAndFamily = bPitchAndFamily;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _szFaceName
	public short[] Get_szFaceName  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Unlike the scalar fields, the array comes back as a generic object, with its .NET
			// type System.Byte[] named in the call.
			java.lang.Object result = this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "szFaceName", "System.Byte[]");
			// "[S" is the JVM type descriptor for short[], which tells convertObjToJava to produce
			// a short[]. This is the only conversion in the class that passes the instance's proxy
			// instead of null.
			m_szFaceName = (short[]) DotNetObjectBase.convertObjToJava(result, "[S", this.myDotNetSideProxy);
			return m_szFaceName;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				// On this path the getter returns null, so callers must allow for a null array.
				return null;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _szFaceName
	public void Set_szFaceName  ( short[] szFaceName ){
		checkDisposed();
		String[] argArray  = new String[]{"System.Byte[]"};
		// The array goes through convertArgsFromJava, and the converted argArrayObj[0] is what
		// gets sent. The scalar setters pass their primitive directly instead.
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{szFaceName});
		try{
			// setObjectInstanceField is used with the declared type System.Byte[], matching the
			// name used by the getter.
			this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "szFaceName", argArray[0], argArrayObj[0]);
			// Keeps the caller's own array reference, so later edits the caller makes to that
			// array are visible through m_szFaceName.
			m_szFaceName = szFaceName;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _wWeight
	public short Get_wWeight  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads wWeight into a short. The .NET Int16 needs no widening because both types
			// cover -32768 to 32767.
			m_wWeight = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "wWeight");
			return m_wWeight;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _wWeight
	public void Set_wWeight  ( short wWeight ){
		checkDisposed();
		// Declared as System.Int16, so every Java short value, such as 700 or -1, fits without
		// loss.
		String[] argArray  = new String[]{"System.Int16"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(wWeight)});
		try{
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "wWeight", argArray[0], wWeight); 
			m_wWeight = wWeight;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _sSpacing
	public short Get_sSpacing  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads sSpacing. Negative values come back as negative shorts because Int16 and short
			// are both signed.
			m_sSpacing = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "sSpacing");
			return m_sSpacing;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _sSpacing
	public void Set_sSpacing  ( short sSpacing ){
		checkDisposed();
		// Sent as System.Int16. A value such as -20 reaches the .NET field unchanged.
		String[] argArray  = new String[]{"System.Int16"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(sSpacing)});
		try{
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "sSpacing", argArray[0], sSpacing); 
			m_sSpacing = sSpacing;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _crBackColor
	public int Get_crBackColor  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads crBackColor with the int accessor, in the same way as crTextColor.
			m_crBackColor = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "crBackColor");
			return m_crBackColor;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _crBackColor
	public void Set_crBackColor  ( int crBackColor ){
		checkDisposed();
		String[] argArray  = new String[]{"System.Int32"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(crBackColor)});
		try{
			// Writes crBackColor as an Int32. A failure on the .NET side surfaces through
			// ExceptionFactory, not as a return value.
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "crBackColor", argArray[0], crBackColor); 
			m_crBackColor = crBackColor;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _lcid
	public int Get_lcid  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads lcid by name. This getter takes no lock, so two threads reading at once each
			// make their own round trip and each write the mirror.
			m_lcid = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "lcid");
			return m_lcid;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _lcid
	public void Set_lcid  ( int lcid ){
		checkDisposed();
		String[] argArray  = new String[]{"System.Int32"};
		// Declared as System.Int32, so the whole Java int range is passed through.
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(lcid)});
		try{
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "lcid", argArray[0], lcid); 
			m_lcid = lcid;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _dwReserved
	public int Get_dwReserved  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads dwReserved like any other int field; the getter gives it no special treatment.
			m_dwReserved = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "dwReserved");
			return m_dwReserved;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _dwReserved
	public void Set_dwReserved  ( int dwReserved ){
		checkDisposed();
		String[] argArray  = new String[]{"System.Int32"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Integer(dwReserved)});
		try{
			// Writes whatever value the caller passes; no default is forced here.
			this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "dwReserved", argArray[0], dwReserved); 
			m_dwReserved = dwReserved;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _sStyle
	public short Get_sStyle  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads sStyle through the short accessor, which fits the Int16 the setter sends.
			m_sStyle = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "sStyle");
			return m_sStyle;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _sStyle
	public void Set_sStyle  ( short sStyle ){
		checkDisposed();
		// Sent as System.Int16, so the full signed short range is accepted.
		String[] argArray  = new String[]{"System.Int16"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(sStyle)});
		try{
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "sStyle", argArray[0], sStyle); 
			m_sStyle = sStyle;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _wKerning
	public short Get_wKerning  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads wKerning into a short. On the fall-through path the getter returns 0, the same
			// as the other numeric getters.
			m_wKerning = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "wKerning");
			return m_wKerning;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _wKerning
	public void Set_wKerning  ( short wKerning ){
		checkDisposed();
		// Declared as System.Int16, like wWeight and sStyle.
		String[] argArray  = new String[]{"System.Int16"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(wKerning)});
		try{
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "wKerning", argArray[0], wKerning); 
			m_wKerning = wKerning;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _bUnderlineType
	public short Get_bUnderlineType  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads bUnderlineType with the short accessor used by every b-prefixed field.
			m_bUnderlineType = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "bUnderlineType");
			return m_bUnderlineType;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _bUnderlineType
	public void Set_bUnderlineType  ( short bUnderlineType ){
		checkDisposed();
		// Sent as System.Byte; keep values within 0 to 255, because the setter passes any short
		// through as given.
		String[] argArray  = new String[]{"System.Byte"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(bUnderlineType)});
		try{
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "bUnderlineType", argArray[0], bUnderlineType); 
			m_bUnderlineType = bUnderlineType;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _bAnimation
	public short Get_bAnimation  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads bAnimation. A disposed wrapper is stopped by checkDisposed before this read.
			m_bAnimation = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "bAnimation");
			return m_bAnimation;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _bAnimation
	public void Set_bAnimation  ( short bAnimation ){
		checkDisposed();
		// Declared as System.Byte, which holds 0 to 255, like the other b-prefixed setters.
		String[] argArray  = new String[]{"System.Byte"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(bAnimation)});
		try{
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "bAnimation", argArray[0], bAnimation); 
			m_bAnimation = bAnimation;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated get method for property _bRevAuthor
	public short Get_bRevAuthor  ( ){
		checkDisposed();
		String[] argArray  = new String[]{};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{});
		try{
			// Reads bRevAuthor and mirrors it in m_bRevAuthor before returning it.
			m_bRevAuthor = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "bRevAuthor");
			return m_bRevAuthor;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}


	//Auto-generated set method for property _bRevAuthor
	public void Set_bRevAuthor  ( short bRevAuthor ){
		checkDisposed();
		// Sent as System.Byte, so callers should keep values within 0 to 255.
		String[] argArray  = new String[]{"System.Byte"};
		java.lang.Object[] argArrayObj = DotNetObjectBase.convertArgsFromJava(argArray, new java.lang.Object[]{new Short(bRevAuthor)});
		try{
			this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "bRevAuthor", argArray[0], bRevAuthor); 
			// Set only after the remote write succeeds, the same ordering every setter in this
			// class uses.
			m_bRevAuthor = bRevAuthor;
			return;
		}catch(Throwable ex ){
			if (ex instanceof JNBException){
				ExceptionFactory.throwException ((JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
			else
			if (ex instanceof Error) {
				throw (Error)ex;
			}
			else{
				RuntimeException exception = new JNBridgeInternalError(ex);
				throw exception;
			}
		}
	}
}
