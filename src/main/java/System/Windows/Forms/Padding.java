/*
 * Wraps a Windows Forms Padding value that lives on the .NET side of a JNBridge connection. The
 * public constructors, property accessors and operators pack their arguments with matching .NET
 * type names, call through a DotNetSideProxy, and convert the reply back into a Java value.
 * Instances address their .NET object through the inherited theObjID and myDotNetSideProxy, and
 * each instance method calls checkDisposed first. Static members reach the bridge through
 * DotNetObjectBase.getCurrentDotNetSideProxy instead. Nothing is computed in Java: every side, sum
 * and size is read from the .NET object on each call.
 */
package System.Windows.Forms;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.Overrides;
import System.Object;
import System.Drawing.Size;

/**
 * Inherits checkDisposed, checkReference, register, theObjID and myDotNetSideProxy, which the
 * constructors and instance methods rely on.
 */
public final class Padding extends ValueType {
	/**
	 * The .NET type name passed to construct and to the ArgConverter lookup; the static members
	 * spell the same name out literally, so a rename must change both places.
	 */
	private static final String dotNetType = "System.Windows.Forms.Padding";

	public static Type GetDotNetClass() {
		// ArgConverter.getType takes one System.String, so the single argument is declared with
		// that .NET type name.
		String[] dnJavaTypeNames  =  new String[] {  
			"System.String"  
		};  

		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);

		try {  
			// Asks the bridge's ArgConverter for the System.Type of dotNetType and stores it in
			// s_dotNetClass; the stored value is overwritten on every call rather than checked
			// first.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",dnJavaTypeNames,new java.lang.Object[] {dotNetType}),"System.Type",null); 
			return s_dotNetClass;
		}  
		catch (Throwable e)  {  
			// Bridge failures arrive as JNBException and are rethrown through ExceptionFactory
			// with the shared objMap; runtime exceptions and errors pass through unchanged, and
			// any other Throwable is wrapped in JNBridgeInternalError, so callers only ever see
			// unchecked exceptions. The same ladder follows every bridge call below.
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}   
		// Reached only if ExceptionFactory.throwException returns instead of throwing; Java still
		// needs a return value here, as it does after each catch below.
		return null; 
	} 

	/**
	 * Holds the System.Type last returned by GetDotNetClass; null until the first call.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Java's toString forwards to .NET ToString on the wrapped object, so printing a Padding shows
	 * the .NET text rather than a Java identity string.
	 */
	public String toString() {  
		checkDisposed();   
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			// checkReference runs inside the try, after checkDisposed, so anything it throws goes
			// through the same exception mapping as the remote call.
			checkReference(); 
			// Converts the reply with a null proxy argument, whereas ToString below passes
			// myDotNetSideProxy; otherwise both make the same remote ToString call.
			return ((java.lang.String)DotNetObjectBase.convertObjToJava((    this.myDotNetSideProxy.objectVirtualCall(    this.theObjID, "ToString", dnJavaTypeNames, dnArgs)), "java.lang.String", null));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return null; 
	}  


	
	/**
	 * Marker constructors hand the type name, and in the second form an object ID, straight to
	 * ValueType; unlike the public constructors they make no construct call.
	 */
	protected Padding(	InternalConstructorMarker marker,String dnTypeName) {		super(marker, dnTypeName);	}	
	protected Padding(	InternalConstructorMarker marker,String dnTypeName, long objID) {		super(marker, dnTypeName, objID);	}
	
	/**
	 * Builds a new .NET Padding with the same width on all four sides: Padding(5) has Left, Top,
	 * Right and Bottom all equal to 5.
	 */
	public Padding( int All) {  
		super(DotNetObjectBase.marker, dotNetType); 
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Int32"  
		};  

		// The int is boxed so convertArgsFromJava can pair it with the System.Int32 name at the
		// same index.
		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { new Integer(All)});
        
        try {  
            // Overrides.getOverrideClassName picks the .NET class name to instantiate from this
            // object and dotNetType, and the handle that construct returns goes to register.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
	}  

	/**
	 * Sides are given in the order Left, Top, Right, Bottom, matching the four System.Int32 names
	 * position by position; Padding(1, 2, 3, 4) gives Left 1, Top 2, Right 3, Bottom 4.
	 */
	public Padding( int Left, int Top, int Right, int Bottom) {  
		super(DotNetObjectBase.marker, dotNetType); 
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Int32","System.Int32","System.Int32","System.Int32"  
		};  

		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { new Integer(Left),new Integer(Top),new Integer(Right),new Integer(Bottom)});
        
        try {  
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
	}  
	

	/**
	 * Receives the Padding.Empty value on each Get_Empty call.
	 */
	private static Padding m_Empty;

	/**
	 * Reads the .NET static field Padding.Empty, whose four sides are all 0, anew on every call; a
	 * plain field takes no index arguments, hence the empty type list.
	 */
	public static Padding Get_Empty()  
	{  
		String[] dnJavaTypeNames  =  new String[] {  
		};  

		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { } );
        try {  
			// getObjectStaticField is given the declaring type and the declared field type, and
			// the reply is converted to a Padding wrapper before being stored and returned.
			m_Empty = (Padding)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Windows.Forms.Padding", "Empty",dnArgs,"System.Windows.Forms.Padding"), "System.Windows.Forms.Padding", null); 
			return m_Empty;
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return null; 
	}
	 

	/**
	 * Calls .NET Padding.Add, which adds the operands side by side: Add(Padding(1, 2, 3, 4),
	 * Padding(10)) gives Left 11, Top 12, Right 13, Bottom 14. Both operands are sent as
	 * System.Windows.Forms.Padding and the sum comes back as a new wrapper.
	 */
	public static Padding Add( Padding p1, Padding p2) 
	{  
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Windows.Forms.Padding","System.Windows.Forms.Padding"  
		};  

		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { p1 ,  p2});
        try {  
			return (Padding)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.Padding", "Add",dnJavaTypeNames,dnArgs),"System.Windows.Forms.Padding", null); 
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return null; 
	}
	 

	/**
	 * Calls .NET Padding.Subtract, which takes p2 from p1 per side; with the same operands as the
	 * Add example the result is -9, -8, -7, -6, since no side is clamped at zero.
	 */
	public static Padding Subtract( Padding p1, Padding p2) 
	{  
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Windows.Forms.Padding","System.Windows.Forms.Padding"  
		};  

		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { p1 ,  p2});
        try {  
			return (Padding)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.Padding", "Subtract",dnJavaTypeNames,dnArgs),"System.Windows.Forms.Padding", null); 
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return null; 
	}
	 /**
	  * Asks the .NET object whether value equals it, which for a Padding means all four sides
	  * match; value is marshalled as a System.Object argument.
	  */
	 @Override

	public boolean Equals( Object value)  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Object"  
		};  

		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] {value});
        try {  
			// booleanVirtualCall yields a Java boolean directly, so no convertObjToJava step is
			// needed.
			return (     this.myDotNetSideProxy.booleanVirtualCall(    this.theObjID, "Equals", dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		// False here only if the exception mapping returns without throwing.
		return false; 
	}
	 /**
	  * The hash comes from .NET GetHashCode on the wrapped object; intVirtualCall returns a Java
	  * int, so no conversion follows.
	  */
	 @Override

	public int GetHashCode() {  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			return ((    this.myDotNetSideProxy.intVirtualCall(    this.theObjID, "GetHashCode", dnJavaTypeNames, dnArgs)));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return 0; 
	}   @Override

	public String ToString() {  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			// Same remote call as toString, but the conversion receives this instance's proxy.
			return ((java.lang.String)DotNetObjectBase.convertObjToJava((    this.myDotNetSideProxy.objectVirtualCall(    this.theObjID, "ToString", dnJavaTypeNames, dnArgs)), "java.lang.String", this.myDotNetSideProxy));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return null; 
	}
	 

	/**
	 * Reads .NET Padding.All, which is the shared width when all four sides match and -1
	 * otherwise: 5 for Padding(5), -1 for Padding(1, 2, 3, 4).
	 */
	public int Get_All()  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			return (    this.myDotNetSideProxy.getIntInstanceProperty(    this.theObjID, "All", dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return 0; 
	}   

	/**
	 * Writes All on the .NET object, which sets every side to value; Set_All(3) on Padding(1, 2,
	 * 3, 4) leaves all four sides at 3 and Get_All then returns 3.
	 */
	public void Set_All( int value)  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Int32"  
		};  
		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { new Integer(value) });
        try {  
			// The int goes straight to setIntInstanceProperty with its System.Int32 type name,
			// followed by empty argument arrays as in the getters, which pass no index arguments
			// either.
			this.myDotNetSideProxy.setIntInstanceProperty( this.theObjID, "All", "System.Int32",value, new String[0],  DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]) ); 
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
	}  


	/**
	 * Each side getter makes its own remote property read; nothing is kept on the Java side
	 * between calls.
	 */
	public int Get_Bottom()  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			return (    this.myDotNetSideProxy.getIntInstanceProperty(    this.theObjID, "Bottom", dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return 0; 
	}   

	/**
	 * Changes only Bottom; afterwards Get_All returns -1 unless Bottom now equals the other three
	 * sides, and Vertical moves by the same amount.
	 */
	public void Set_Bottom( int value)  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Int32"  
		};  
		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { new Integer(value) });
        try {  
			this.myDotNetSideProxy.setIntInstanceProperty( this.theObjID, "Bottom", "System.Int32",value, new String[0],  DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]) ); 
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
	}  


	/**
	 * Reads the Left width from the .NET object; Horizontal includes this value.
	 */
	public int Get_Left()  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			return (    this.myDotNetSideProxy.getIntInstanceProperty(    this.theObjID, "Left", dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return 0; 
	}   

	/**
	 * Changes only Left, so Horizontal and the Size width shift by the same amount.
	 */
	public void Set_Left( int value)  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Int32"  
		};  
		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { new Integer(value) });
        try {  
			this.myDotNetSideProxy.setIntInstanceProperty( this.theObjID, "Left", "System.Int32",value, new String[0],  DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]) ); 
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
	}  


	/**
	 * Reads the Right width, the other half of Horizontal.
	 */
	public int Get_Right()  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			return (    this.myDotNetSideProxy.getIntInstanceProperty(    this.theObjID, "Right", dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return 0; 
	}   

	/**
	 * Changes only Right; Horizontal and the Size width follow it.
	 */
	public void Set_Right( int value)  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Int32"  
		};  
		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { new Integer(value) });
        try {  
			this.myDotNetSideProxy.setIntInstanceProperty( this.theObjID, "Right", "System.Int32",value, new String[0],  DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]) ); 
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
	}  


	/**
	 * Reads the Top width, one half of Vertical.
	 */
	public int Get_Top()  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			return (    this.myDotNetSideProxy.getIntInstanceProperty(    this.theObjID, "Top", dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return 0; 
	}   

	/**
	 * Changes only Top, so Vertical and the Size height move with it.
	 */
	public void Set_Top( int value)  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames  =  new String[] {  
			"System.Int32"  
		};  
		java.lang.Object[] dnArgs  = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[] { new Integer(value) });
        try {  
			this.myDotNetSideProxy.setIntInstanceProperty( this.theObjID, "Top", "System.Int32",value, new String[0],  DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]) ); 
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
	}  


	/**
	 * Read-only sum Left + Right taken from the .NET side: 4 for Padding(1, 2, 3, 4). This class
	 * offers no setter for it.
	 */
	public int Get_Horizontal()  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			return (    this.myDotNetSideProxy.getIntInstanceProperty(    this.theObjID, "Horizontal", dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return 0; 
	}  

	/**
	 * Read-only sum Top + Bottom taken from the .NET side: 6 for Padding(1, 2, 3, 4).
	 */
	public int Get_Vertical()  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			return (    this.myDotNetSideProxy.getIntInstanceProperty(    this.theObjID, "Vertical", dnJavaTypeNames, dnArgs));
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return 0; 
	}  

	/**
	 * Returns a System.Drawing.Size whose width is Horizontal and height is Vertical, so
	 * Padding(1, 2, 3, 4) gives 4 by 6.
	 */
	public Size Get_Size()  
	{  
		checkDisposed(); 
		String[] dnJavaTypeNames = new String[0];  
		java.lang.Object[] dnArgs = DotNetObjectBase.convertArgsFromJava(dnJavaTypeNames, new java.lang.Object[0]); 
		try {  
			// getObjectInstanceProperty is told the declared .NET type System.Drawing.Size, and
			// convertObjToJava, given this instance's proxy, turns the reply into the Java Size
			// wrapper.
			return  (Size) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty( this.theObjID, "Size", "System.Drawing.Size",dnJavaTypeNames, dnArgs),  "System.Drawing.Size", this.myDotNetSideProxy);
		}  
		catch (Throwable e)  {  
			if (e instanceof JNBException)  
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); 
			else if (e instanceof RuntimeException) 
				throw (RuntimeException)e;
			else if (e instanceof Error) 
				throw (Error)e;
			else
				throw (RuntimeException)(new com.jnbridge.jnbcore.JNBridgeInternalError(e)); 
		}  
		return null; 
	}   

}
