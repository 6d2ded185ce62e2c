/*
 * Mirrors the .NET System.Drawing.Color value type on the Java side: each call method packs its
 * arguments with .NET type names, sends the call across the bridge, and converts the reply into
 * Java values or Color proxies. Static members (the factories, Empty, the named colours and the
 * type lookup) go through getCurrentDotNetSideProxy(). Instance members first run checkDisposed()
 * and then address the remote object by theObjID on the instance's own myDotNetSideProxy.
 * Overloads that share one .NET name, such as the four FromArgb forms, differ only in the
 * type-name array and the values they send. Failures are funnelled the same way throughout: bridge
 * exceptions go to ExceptionFactory with the shared objMap, RuntimeException and Error pass
 * through unchanged, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Drawing;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/*
 * Java-side proxy for System.Drawing.Color: the constructors, the static
 * factory and named-colour accessors, and the instance queries forward
 * to the .NET side of the bridge.
 */
public final class Color extends ValueType
{
    /**
     * Passes the marker and the .NET type name to ValueType and supplies no object id; because the
     * class is final, this protected constructor can be reached only from this class and from code
     * in the System.Drawing package.
     */
    protected Color(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}

	/**
	 * Like the two-argument form, but also hands ValueType an object id for the .NET side; the
	 * instance methods below address their remote calls by theObjID, so a proxy built this way
	 * stands for one existing .NET Color.
	 */
	protected Color(InternalConstructorMarker marker, String dotNetType, long theObjectID) {
		super(marker, dotNetType, theObjectID);
	}

    /**
     * Fully qualified .NET name of the mirrored type. Only GetDotNetClass reads this constant;
     * every other method spells out "System.Drawing.Color" as its own literal, so changing the
     * value here leaves those calls as they are.
     */
    private static final String dotNetType = "System.Drawing.Color";

	/**
	 * Set to the Type returned by the most recent GetDotNetClass call; GetDotNetClass does not
	 * read it before asking the .NET side again, so every call makes a fresh remote request.
	 */
	private static Type s_dotNetClass;
		
    /**
     * Looks up the .NET Type for System.Drawing.Color by calling the static getType method of the
     * bridge's ArgConverter with the type name, then converts the reply into a System.Type proxy
     * and records it in s_dotNetClass.
     */
    public static Type GetDotNetClass() 
    {
    	java.lang.Object[] argsFromJava = new java.lang.Object[] {
                        };
        convertArgsFromJava(new String[0], argsFromJava);
		String[] argTypes = null; 
		try {
			// The single argument is described as a System.String, so the remote getType receives
			// the name as text; the array must stay in step with the one-element args array below.
			argTypes = new String[] {"System.String"};
			// the type name is passed unconverted
			java.lang.Object[] args = { dotNetType };			
			// A static call: no object id is involved, and the connection used is whichever one
			// getCurrentDotNetSideProxy() returns at the moment of the call.
			java.lang.Object dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", argTypes, args);						
			// The reply is converted to a System.Type proxy with a null proxy argument and stored
			// in s_dotNetClass before being returned, so the field and the return value are the
			// same reference.
			s_dotNetClass = (Type) convertObjToJava(dotNetResult, "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) { if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, objMap); else { if (e instanceof RuntimeException) throw (RuntimeException) e; else if (e instanceof Error) throw (Error) e; else throw new JNBridgeInternalError(e); } }
  	    // Reached only if ExceptionFactory.throwException returns instead of throwing; the caller
  	    // then receives null in place of a Type.
  	    return null;
    }
    /**
     * Java's toString delegates to the remote .NET ToString, so printing or concatenating a Color
     * proxy costs a round trip. Unlike ToString further down, it also calls checkReference and
     * converts the reply with a null proxy argument.
     */
    @Override
    public String toString() {
            // The disposal check runs before any argument work or remote call takes place.
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            // Even with no arguments the empty type and value arrays pass through
            // convertArgsFromJava, and its output is what the remote call receives as
            // argsToDotNet.
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	// checkReference sits inside the try, so anything it throws goes through the same
        	// exception handling as the remote call itself.
        	super.checkReference();
        	argTypes = new String[] {} ;
                 // Calls ToString with an empty parameter list on the .NET object identified by
                 // theObjID, through the connection bound to this instance rather than the current
                 // static one.
                 java.lang.Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argsToDotNet);
                // The .NET string comes back converted to java.lang.String; for a named colour the
                // .NET format is "Color [Red]", for one built from numbers it lists A, R, G and B.
                return  (java.lang.String)DotNetObjectBase.convertObjToJava(dotNetResult, "java.lang.String", null);
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (java.lang.String)null; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Written by every Get_Empty call with the Color it returns; Get_Empty itself always fetches
     * from the .NET side instead of reading this field first.
     */
    private static Color m_Empty;
    /**
     * Reads .NET Color.Empty, which is a static field, through getObjectStaticField; the named
     * colours below are static properties and use getObjectStaticProperty instead. On the .NET
     * side Empty has every component zero and IsEmpty true, so ToArgb on the result gives 0.
     */
    public static Color Get_Empty() 
    {
		String[] argTypes = new String[] { 
				
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
                        };
		// Conversion runs before the try, so anything convertArgsFromJava throws propagates
		// without passing through the catch below.
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			// The argument order here is declaring type, field name, converted arguments, then
			// result type; getObjectStaticProperty takes the result type third and the type list
			// fourth, so switching between the two calls means reordering the arguments too.
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Color", "Empty", argsToDotNet, "System.Drawing.Color");
			// Converted with a null proxy argument, as every static getter in this class does, and
			// cast to Color.
			m_Empty = (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
			// Returns the same reference that was just stored in m_Empty.
			return m_Empty;
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Builds a Color from one packed 32-bit value laid out as alpha, red, green, blue from the top
     * byte down; every int is a valid input because all 32 bits are used. Example: 0xFF0000FF,
     * which is -16776961 as a Java int, gives opaque blue with A=255, R=0, G=0, B=255.
     */
    public static Color FromArgb(int argb) 
    {
		// One System.Int32 entry; argTypes and the argument values are the only things besides the
		// method name that differ between the four FromArgb methods.
		String[] argTypes = new String[] { 
				"System.Int32",	
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
				new Integer(argb),
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			// All four FromArgb methods send the same remote name "FromArgb"; what tells them
			// apart is the type list and the converted values passed with it.
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromArgb", argTypes, argsToDotNet);
			// A reply that does not convert to a Color would fail this cast with
			// ClassCastException, and the catch rethrows that unchanged because it is a
			// RuntimeException.
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Builds a Color from four separate components, each expected in 0 to 255; .NET FromArgb
     * rejects a value outside that range, and the failure comes back here as a JNBException.
     * Example: (128, 255, 0, 0) gives half-transparent red whose ToArgb is 0x80FF0000, that is
     * -2130771968.
     */
    public static Color FromArgb(int alpha, int red, int green, int blue) 
    {
		// Four System.Int32 entries in alpha, red, green, blue order; they must stay aligned with
		// the four boxed values below.
		String[] argTypes = new String[] { 
				"System.Int32",	
				"System.Int32",	
				"System.Int32",	
				"System.Int32",	
		};	
		// Boxed in parameter order; since all four share one type, reordering these lines would
		// silently swap channels rather than fail.
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
				new Integer(alpha),
				new Integer(red),
				new Integer(green),
				new Integer(blue),
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromArgb", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Keeps the red, green and blue of baseColor and replaces only its alpha. Example: alpha 0
     * with Get_Red gives A=0, R=255, G=0, B=0; it is as invisible as Get_Transparent but its
     * ToArgb is 16711680, not 16777215, so the two are not interchangeable.
     */
    public static Color FromArgb(int alpha, Color baseColor) 
    {
		// The second entry names System.Drawing.Color, so baseColor travels as a Color reference
		// rather than as a packed number.
		String[] argTypes = new String[] { 
				"System.Int32",	
				"System.Drawing.Color",	
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
				new Integer(alpha),
				baseColor,
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromArgb", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Builds an opaque Color, with alpha fixed at 255 by .NET. Example: (255, 165, 0) has the same
     * ToArgb as Get_Orange, 0xFFFFA500 or -23296, yet .NET Equals reports them unequal because
     * only Get_Orange carries a known-colour name.
     */
    public static Color FromArgb(int red, int green, int blue) 
    {
		String[] argTypes = new String[] { 
				"System.Int32",	
				"System.Int32",	
				"System.Int32",	
		};	
		// Red, green, blue order, matching the three System.Int32 entries in argTypes.
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
				new Integer(red),
				new Integer(green),
				new Integer(blue),
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromArgb", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Returns the .NET colour for a KnownColor member, sending the enum proxy tagged
     * System.Drawing.KnownColor. The result reports IsKnownColor true, and ToKnownColor on it
     * gives back the same member.
     */
    public static Color FromKnownColor(KnownColor color) 
    {
		String[] argTypes = new String[] { 
				"System.Drawing.KnownColor",	
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
				color,
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromKnownColor", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Looks up a colour by name on the .NET side. FromName("Red") and Get_Red both report "Red"
     * from Get_Name; whether the result also counts as a known colour depends on whether the .NET
     * side recognises the name.
     */
    public static Color FromName(String name) 
    {
		String[] argTypes = new String[] { 
				"System.String",	
		};	
		// name is placed in the array as a Java string; converting it for the call, including a
		// null name, is left to convertArgsFromJava.
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
				name,
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromName", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Returns the HSL lightness computed on the .NET side: the mean of the largest and smallest
     * channel, scaled to 0.0 to 1.0. Example: red (255, 0, 0) gives (1 + 0) / 2 = 0.5, white gives
     * 1.0 and black 0.0.
     */
    public float GetBrightness() 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {} ;
                 return myDotNetSideProxy.floatVirtualCall(theObjID, "GetBrightness", argTypes, argsToDotNet);  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (float)0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Returns the hue in degrees, from 0.0 up to but not including 360.0. Examples: red 0, Lime
     * (0, 255, 0) 120, blue 240; Purple (128, 0, 128) gives (0 − 128) / 128 × 60 = −60, which is
     * wrapped to 300. Any grey, with all three channels equal, gives 0.
     */
    public float GetHue() 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {} ;
                 return myDotNetSideProxy.floatVirtualCall(theObjID, "GetHue", argTypes, argsToDotNet);  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (float)0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Returns the HSL saturation in 0.0 to 1.0. Any grey gives 0 because its largest and smallest
     * channel are equal; red and Orange (255, 165, 0) both give 1 because one channel is 255 and
     * another 0.
     */
    public float GetSaturation() 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {} ;
                 return myDotNetSideProxy.floatVirtualCall(theObjID, "GetSaturation", argTypes, argsToDotNet);  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (float)0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Returns the packed ARGB value with alpha in the top byte. Any alpha of 128 or more sets the
     * sign bit, so opaque colours come back negative in Java: red is 0xFFFF0000 = -65536 and white
     * is -1, while Transparent, with alpha 0, is 16777215.
     */
    public int ToArgb() 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {} ;
                 return myDotNetSideProxy.intVirtualCall(theObjID, "ToArgb", argTypes, argsToDotNet);  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return 0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Asks the .NET side which KnownColor member this colour corresponds to; unlike the static
     * getters, the reply is converted with this instance's myDotNetSideProxy rather than null.
     */
    public KnownColor ToKnownColor() 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {} ;
                 java.lang.Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToKnownColor", argTypes, argsToDotNet);
                return  (KnownColor)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.KnownColor", myDotNetSideProxy);
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (KnownColor)null; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * The .NET-named counterpart of toString: the same remote ToString call, but without
     * checkReference and with the reply converted using myDotNetSideProxy. Typical results are
     * "Color [Red]" for a named colour and "Color [A=128, R=255, G=0, B=0]" for one built from
     * numbers.
     */
    @Override
    public String ToString() 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {} ;
                 java.lang.Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argsToDotNet);
                return  (java.lang.String)DotNetObjectBase.convertObjToJava(dotNetResult, "java.lang.String", myDotNetSideProxy);
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (java.lang.String)null; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Compares on the .NET side. The parameter is System.Object, the imported .NET proxy type, not
     * java.lang.Object, so Java collections, which call equals and hashCode, never use this
     * method. .NET equality also weighs names: Get_Aqua and Get_Cyan share ARGB 0xFF00FFFF but are
     * not Equals.
     */
    @Override
    public boolean Equals(Object obj) 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                        obj,
                                };
            // obj is tagged System.Object, so any proxy may be passed; the type list sent with the
            // call repeats that one entry.
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[] {"System.Object"}, argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {"System.Object"} ;
                 return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argsToDotNet);  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return false; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Returns the .NET hash code of the remote colour; colours that .NET Equals treats as equal
     * give equal values, but like Equals this is separate from Java's hashCode.
     */
    @Override
    public int GetHashCode() 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {} ;
                 return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argsToDotNet);  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return 0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Reads the static .NET property Transparent, which is white with alpha 0: A=0 and R=G=B=255,
     * so ToArgb gives 16777215, a positive number because the top byte is zero.
     */
    public static Color Get_Transparent() 
    {
		String[] argTypes = new String[] { 
				
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			// Arguments are declaring type, property name, result type, then the empty type list
			// and converted arguments; the property name must match the .NET member exactly.
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Transparent", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Reads the static property AliceBlue, opaque (240, 248, 255), afresh on each call; nothing is
     * cached, so repeated calls each cross the bridge.
     */
    public static Color Get_AliceBlue() 
    {
		String[] argTypes = new String[] { 
				
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
                        };
		// As in the other getters, the argument conversion sits outside the try, so it is not
		// covered by the exception handling below.
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "AliceBlue", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Reads AntiqueWhite, opaque (250, 235, 215), using the same steps as the other named getters:
     * empty type list, static property read on the current connection, conversion with a null
     * proxy.
     */
    public static Color Get_AntiqueWhite() 
    {
		String[] argTypes = new String[] { 
				
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "AntiqueWhite", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Reads Aqua, opaque (0, 255, 255), hue 180. Get_Cyan returns the same ARGB, -16711681 from
     * ToArgb, under a different name, so the two are not Equals on the .NET side.
     */
    public static Color Get_Aqua() 
    {
		String[] argTypes = new String[] { 
				
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Aqua", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Reads Aquamarine, opaque (127, 255, 212); a null result is possible only when throwException
     * returns instead of throwing.
     */
    public static Color Get_Aquamarine() 
    {
		String[] argTypes = new String[] { 
				
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Aquamarine", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Reads Azure, opaque (240, 255, 255); green is checked before blue in the hue rule, giving 2
     * + (255 − 240) / 15 = 3, times 60, so GetHue is 180.
     */
    public static Color Get_Azure() 
    {
		String[] argTypes = new String[] { 
				
		};	
		java.lang.Object[] argsFromJava = new java.lang.Object[] {
                        };
		java.lang.Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		java.lang.Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Azure", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }


	/**
	* Color properties
	*/
	
	/**
	* Beige color
	* @return Beige
	*/
	
	public static Color Get_Beige() {
		// Reads Beige, opaque (245, 245, 220). This getter keeps the declaring type in
		// targetTypeName and nests the property read inside the conversion call, but sends the
		// same request as the getters above.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		// The converted arguments replace the raw array in staticMethodArgs, while
		// staticMethodArgTypes is sent unchanged.
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			// Property read and conversion happen in one expression; if the converted reply were
			// not a Color, the cast would throw ClassCastException, which the catch rethrows
			// unchanged.
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Beige", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			// A bridge failure goes to ExceptionFactory together with DotNetObjectBase.objMap, the
			// same map the earlier methods reach as objMap.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				// Null is returned only if throwException comes back without throwing.
				return null;
			}
			// JNBException was handled first, so from here RuntimeException and Error are rethrown
			// as they are, and only a checked throwable reaches the wrapper at the end.
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Bisque color
	* @return Bisque
	*/
	
	public static Color Get_Bisque() {
		// Reads Bisque, opaque (255, 228, 196), in the same nested form as Get_Beige.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Bisque", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			// Bridge failures are routed before the type checks below, so a JNBException is never
			// rethrown directly.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Black color
	* @return Black
	*/
	
	public static Color Get_Black() {
		// Reads Black, opaque (0, 0, 0): ToArgb gives 0xFF000000 = -16777216, and GetBrightness,
		// GetSaturation and GetHue all give 0.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Black", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Blanched almond color
	* @return Blanched almond
	*/
	
	public static Color Get_BlanchedAlmond() {
		// Reads BlanchedAlmond, opaque (255, 235, 205); each call builds its own empty argument
		// arrays, so concurrent calls share no local state.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "BlanchedAlmond", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Blue color
	* @return Blue
	*/
	
	public static Color Get_Blue() {
		// Reads Blue, opaque (0, 0, 255): ToArgb gives 0xFF0000FF = -16776961 and GetHue gives 4 +
		// (0 − 0) / 1 = 4, times 60, that is 240.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Blue", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Blue-violet color
	* @return Blue-violet
	*/
	
	public static Color Get_BlueViolet() {
		// Reads BlueViolet, opaque (138, 43, 226).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "BlueViolet", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Brown color
	* @return Brown
	*/
	
	public static Color Get_Brown() {
		// Reads Brown, opaque (165, 42, 42); red is largest and green equals blue, so GetHue gives
		// 0 just as for pure red.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Brown", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Burly wood color
	* @return Burly wood
	*/
	
	public static Color Get_BurlyWood() {
		// Reads BurlyWood, opaque (222, 184, 135).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "BurlyWood", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Cadet blue color
	* @return Cadet blue
	*/
	
	public static Color Get_CadetBlue() {
		// Reads CadetBlue, opaque (95, 158, 160).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "CadetBlue", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Chartreuse color
	* @return Chartreuse
	*/
	
	public static Color Get_Chartreuse() {
		// Reads Chartreuse, opaque (127, 255, 0); with green largest, GetHue gives 2 + (0 − 127) /
		// 255 ≈ 1.502, times 60, about 90.1 degrees.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Chartreuse", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Chocolate color
	* @return Chocolate
	*/
	
	public static Color Get_Chocolate() {
		// Reads Chocolate, opaque (210, 105, 30).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Chocolate", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Coral color
	* @return Coral
	*/
	
	public static Color Get_Coral() {
		// Reads Coral, opaque (255, 127, 80); with red largest, GetHue gives (127 − 80) / 175 ×
		// 60, about 16.1 degrees.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Coral", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Cornflower blue color
	* @return Cornflower blue
	*/
	
	public static Color Get_CornflowerBlue() {
		// Reads CornflowerBlue, opaque (100, 149, 237).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "CornflowerBlue", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Cornsilk color
	* @return Cornsilk
	*/
	
	public static Color Get_Cornsilk() {
		// Reads Cornsilk, opaque (255, 248, 220).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Cornsilk", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Crimson color
	* @return Crimson
	*/
	
	public static Color Get_Crimson() {
		// Reads Crimson, opaque (220, 20, 60); GetHue gives (20 − 60) / 200 × 60 = −12, wrapped to
		// 348.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Crimson", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Cyan color
	* @return Cyan
	*/
	
	public static Color Get_Cyan() {
		// Reads Cyan, opaque (0, 255, 255), the same ARGB as Get_Aqua; code that needs to tell
		// them apart must compare names, since ToArgb gives -16711681 for both.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "Cyan", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark blue color
	* @return Dark blue
	*/
	
	public static Color Get_DarkBlue() {
		// Reads DarkBlue, opaque (0, 0, 139); GetHue gives 240 and GetBrightness 139 / 510, about
		// 0.273.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkBlue", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark cyan color
	* @return Dark cyan
	*/
	
	public static Color Get_DarkCyan() {
		// Reads DarkCyan, opaque (0, 139, 139), hue 180 like Cyan but with brightness about 0.273.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkCyan", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark goldenrod color
	* @return Dark goldenrod
	*/
	
	public static Color Get_DarkGoldenrod() {
		// Reads DarkGoldenrod, opaque (184, 134, 11).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkGoldenrod", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark gray color
	* @return Dark gray
	*/
	
	public static Color Get_DarkGray() {
		// Reads DarkGray, opaque (169, 169, 169), which is lighter than Get_Gray at 128 despite
		// the name; ToArgb gives 0xFFA9A9A9 = -5658199.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkGray", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark green color
	* @return Dark green
	*/
	
	public static Color Get_DarkGreen() {
		// Reads DarkGreen, opaque (0, 100, 0), hue 120.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkGreen", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark khaki color
	* @return Dark khaki
	*/
	
	public static Color Get_DarkKhaki() {
		// Reads DarkKhaki, opaque (189, 183, 107).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkKhaki", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark magenta color
	* @return Dark magenta
	*/
	
	public static Color Get_DarkMagenta() {
		// Reads DarkMagenta, opaque (139, 0, 139); red and blue tie as largest, the red rule
		// applies first, and GetHue gives (0 − 139) / 139 × 60 = −60, wrapped to 300.
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkMagenta", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
	
	/**
	* Dark olive green color
	* @return Dark olive green
	*/
	
	public static Color Get_DarkOliveGreen() {
		// Reads DarkOliveGreen, opaque (85, 107, 47).
		String targetTypeName="System.Drawing.Color";
		
		String[] staticMethodArgTypes = { 
		};
		java.lang.Object[] staticMethodArgs = { 
		};
		staticMethodArgs= DotNetObjectBase.convertArgsFromJava(staticMethodArgTypes, staticMethodArgs);
				
		try {
			return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(targetTypeName, "DarkOliveGreen", "System.Drawing.Color", staticMethodArgTypes, staticMethodArgs), "System.Drawing.Color", null);

		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new JNBridgeInternalError(t);
		}

	}
    // Get properties of the Color class (predefined colors)
    public static Color Get_DarkOrange()
    {
    // Reads DarkOrange, opaque (255, 140, 0). This compact form keeps the empty type list in ss
    // and the converted arguments in os before the same static property read.
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            // The property read and conversion run in one expression, and the result is cast
            // straight to Color.
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkOrange","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            // Bridge failures are handled first: ExceptionFactory receives the exception and
            // DotNetObjectBase.objMap.
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            // Error is rethrown before the runtime check, so it is never wrapped.
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            // What remains is either a RuntimeException, kept as it is, or a checked throwable
            // wrapped in JNBridgeInternalError; assigning the wrapper to a RuntimeException
            // variable compiles because JNBridgeInternalError is itself a RuntimeException.
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DarkOrchid, opaque (153, 50, 204), with the same ss and os steps as Get_DarkOrange.
     */
    public static Color Get_DarkOrchid()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkOrchid","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DarkRed, opaque (139, 0, 0): GetHue gives 0 and GetBrightness 139 / 510, about 0.273.
     */
    public static Color Get_DarkRed()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkRed","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DarkSalmon, opaque (233, 150, 122).
     */
    public static Color Get_DarkSalmon()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkSalmon","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads the static property DarkSeaGreen with an empty parameter list and returns it as a
     * Color proxy.
     */
    public static Color Get_DarkSeaGreen()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkSeaGreen","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DarkSlateBlue, opaque (72, 61, 139).
     */
    public static Color Get_DarkSlateBlue()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkSlateBlue","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DarkSlateGray, opaque (47, 79, 79).
     */
    public static Color Get_DarkSlateGray()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkSlateGray","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DarkTurquoise, opaque (0, 206, 209).
     */
    public static Color Get_DarkTurquoise()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkTurquoise","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DarkViolet, opaque (148, 0, 211).
     */
    public static Color Get_DarkViolet()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DarkViolet","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DeepPink, opaque (255, 20, 147).
     */
    public static Color Get_DeepPink()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DeepPink","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DeepSkyBlue, opaque (0, 191, 255); with blue largest, GetHue gives 4 + (0 − 191) / 255
     * ≈ 3.251, times 60, about 195.1 degrees.
     */
    public static Color Get_DeepSkyBlue()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DeepSkyBlue","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DimGray, opaque (105, 105, 105), the darkest of the grey names; GetBrightness gives
     * 105 / 255, about 0.412.
     */
    public static Color Get_DimGray()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DimGray","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads DodgerBlue, opaque (30, 144, 255); GetHue gives 4 + (30 − 144) / 225 ≈ 3.493, times
     * 60, about 209.6 degrees.
     */
    public static Color Get_DodgerBlue()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","DodgerBlue","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads Firebrick, opaque (178, 34, 34), hue 0.
     */
    public static Color Get_Firebrick()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Firebrick","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads FloralWhite, opaque (255, 250, 240).
     */
    public static Color Get_FloralWhite()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","FloralWhite","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads ForestGreen, opaque (34, 139, 34), hue 120.
     */
    public static Color Get_ForestGreen()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","ForestGreen","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads Fuchsia, opaque (255, 0, 255), the same ARGB as Get_Magenta: ToArgb gives -65281 for
     * both, but .NET Equals tells them apart by name.
     */
    public static Color Get_Fuchsia()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Fuchsia","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads Gainsboro, opaque (220, 220, 220); GetSaturation 0 and GetBrightness 220 / 255, about
     * 0.863.
     */
    public static Color Get_Gainsboro()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Gainsboro","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads GhostWhite, opaque (248, 248, 255).
     */
    public static Color Get_GhostWhite()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","GhostWhite","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads Gold, opaque (255, 215, 0); GetHue gives 215 / 255 × 60, about 50.6 degrees.
     */
    public static Color Get_Gold()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Gold","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads Goldenrod, opaque (218, 165, 32).
     */
    public static Color Get_Goldenrod()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Goldenrod","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads Gray, opaque (128, 128, 128): ToArgb gives 0xFF808080 = -8355712, GetHue and
     * GetSaturation 0, GetBrightness 128 / 255, about 0.502.
     */
    public static Color Get_Gray()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Gray","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads Green, which is (0, 128, 0), not full-intensity green; ToArgb gives 0xFF008000 =
     * -16744448. The full green channel is Get_Lime.
     */
    public static Color Get_Green()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","Green","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }
    
    /**
     * Reads GreenYellow, opaque (173, 255, 47).
     */
    public static Color Get_GreenYellow()
    {
    String[] ss = new String [] { };
    java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object [] {} );
    try
        {
            return (Color) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty
                ("System.Drawing.Color","GreenYellow","System.Drawing.Color", ss, os ), "System.Drawing.Color", null);
        }
        catch(Throwable ex)
        {
            if(ex instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return null;
            }
            if(ex instanceof Error)
            {
                throw (Error)ex;
            }
            RuntimeException currentException = ex instanceof RuntimeException ? (RuntimeException)ex : new JNBridgeInternalError(ex);
            throw currentException;
        }
    }

  /**
   * Reads Honeydew, opaque (240, 255, 240). This form holds the caught exception in an Object
   * variable, tempRef___e, so it can be replaced by a wrapper before one shared throw at the end.
   */
  public static Color Get_Honeydew() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
// Static property read on the current connection; the raw reply is kept in tempRef___rt before
// conversion.
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Honeydew", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      // The cast to Color is the only type check on the converted reply.
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	// Bridge failures go to ExceptionFactory with DotNetObjectBase.objMap; the null after it
    	// is returned only if that call comes back.
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			// Replacing tempRef___e with the wrapper lets a checked throwable share the single
    			// throw below.
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	// The cast holds because only a RuntimeException or the JNBridgeInternalError wrapper can
    	// reach this line; JNBException and Error left earlier.
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads HotPink, opaque (255, 105, 180); GetHue gives (105 − 180) / 150 × 60 = −30, wrapped to
   * 330.
   */
  public static Color Get_HotPink() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "HotPink", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads IndianRed, opaque (205, 92, 92), hue 0.
   */
  public static Color Get_IndianRed() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "IndianRed", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads Indigo, opaque (75, 0, 130); GetHue gives 4 + (75 − 0) / 130 ≈ 4.577, times 60, about
   * 274.6 degrees.
   */
  public static Color Get_Indigo() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Indigo", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads Ivory, opaque (255, 255, 240); GetHue gives (255 − 240) / 15 × 60 = 60, the same as
   * Yellow.
   */
  public static Color Get_Ivory() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Ivory", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads Khaki, opaque (240, 230, 140); GetHue gives (230 − 140) / 100 × 60 = 54.
   */
  public static Color Get_Khaki() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Khaki", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads Lavender, opaque (230, 230, 250); GetHue gives 4 + 0 = 4, times 60, that is 240.
   */
  public static Color Get_Lavender() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Lavender", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LavenderBlush, opaque (255, 240, 245).
   */
  public static Color Get_LavenderBlush() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LavenderBlush", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LawnGreen, opaque (124, 252, 0).
   */
  public static Color Get_LawnGreen() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LawnGreen", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LemonChiffon, opaque (255, 250, 205).
   */
  public static Color Get_LemonChiffon() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LemonChiffon", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightBlue, opaque (173, 216, 230).
   */
  public static Color Get_LightBlue() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightBlue", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightCoral, opaque (240, 128, 128), hue 0.
   */
  public static Color Get_LightCoral() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightCoral", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightCyan, opaque (224, 255, 255); GetHue gives 2 + (255 − 224) / 31 = 3, times 60, that
   * is 180.
   */
  public static Color Get_LightCyan() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightCyan", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightGoldenrodYellow, opaque (250, 250, 210).
   */
  public static Color Get_LightGoldenrodYellow() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightGoldenrodYellow", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightGreen, opaque (144, 238, 144), hue 120.
   */
  public static Color Get_LightGreen() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightGreen", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightGray, opaque (211, 211, 211); it sits between Silver at 192 and Gainsboro at 220.
   */
  public static Color Get_LightGray() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightGray", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightPink, opaque (255, 182, 193).
   */
  public static Color Get_LightPink() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightPink", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightSalmon, opaque (255, 160, 122).
   */
  public static Color Get_LightSalmon() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSalmon", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightSeaGreen, opaque (32, 178, 170).
   */
  public static Color Get_LightSeaGreen() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSeaGreen", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightSkyBlue, opaque (135, 206, 250).
   */
  public static Color Get_LightSkyBlue() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSkyBlue", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightSlateGray, opaque (119, 136, 153); GetHue gives 4 + (119 − 136) / 34 = 3.5, times
   * 60, that is 210, the same hue as SlateGray.
   */
  public static Color Get_LightSlateGray() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSlateGray", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightSteelBlue, opaque (176, 196, 222).
   */
  public static Color Get_LightSteelBlue() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightSteelBlue", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads LightYellow, opaque (255, 255, 224), hue 60.
   */
  public static Color Get_LightYellow() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "LightYellow", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }

  /**
   * Reads Lime, the full green channel (0, 255, 0): ToArgb gives 0xFF00FF00 = -16711936 and GetHue
   * 120.
   */
  public static Color Get_Lime() {
    String[] __jnbSignatureTypes = {};
    java.lang.Object[] __jnbJavaParams = DotNetObjectBase.convertArgsFromJava(__jnbSignatureTypes, new java.lang.Object[] {
        
      });
    java.lang.Object tempRef___jnbCastedReturnValue;
    try {
java.lang.Object tempRef___rt = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Lime", "System.Drawing.Color", __jnbSignatureTypes, __jnbJavaParams);
      tempRef___jnbCastedReturnValue = DotNetObjectBase.convertObjToJava(tempRef___rt, "System.Drawing.Color", null);
      return (Color)tempRef___jnbCastedReturnValue;
    } catch (java.lang.Throwable e) {
      java.lang.Object tempRef___e = e;
      
    	if (tempRef___e instanceof JNBException) {
    		ExceptionFactory.throwException((JNBException) tempRef___e, DotNetObjectBase.objMap);
    		return null;
    	} else if (!(tempRef___e instanceof RuntimeException)) {
    		// if exception is not subtype of JNBException nor RuntimeException,
    		// it may be Error, StackOverflowError, OutOfMemoryError etc.
    		if (tempRef___e instanceof Error) {
    			throw (Error) tempRef___e;
    		}
    		else {
    			tempRef___e = new JNBridgeInternalError((Throwable) tempRef___e);
    		}
    	}
    	throw (RuntimeException) tempRef___e;
    }
  }
	/**
	 * Reads LimeGreen, opaque (50, 205, 50), hue 120. This form fully qualifies the bridge classes
	 * and returns after the try: the converted reply is kept in finalResult and cast to Color at
	 * the end.
	 */
	public static Color Get_LimeGreen() {
		// constructorSignature holds the empty type list for this parameterless property read.
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "LimeGreen",
							"System.Drawing.Color", constructorSignature, arguments);
			// finalResult is overwritten with the converted value, so the raw reply is not kept.
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				// Null comes back only when throwException returns instead of throwing.
				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		// Reached only when the try completed, since every catch branch returns or throws.
		return (Color) finalResult;
	}
	/**
	 * Reads Linen, opaque (250, 240, 230), in the same finalResult form as Get_LimeGreen.
	 */
	public static Color Get_Linen() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Linen",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads Magenta, opaque (255, 0, 255): ToArgb gives 0xFFFF00FF = -65281 and GetHue (0 − 255) /
	 * 255 × 60 = −60, wrapped to 300.
	 */
	public static Color Get_Magenta() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Magenta",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads Maroon, opaque (128, 0, 0): ToArgb gives 0xFF800000 = -8388608, GetHue 0,
	 * GetBrightness 128 / 510, about 0.251.
	 */
	public static Color Get_Maroon() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Maroon",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumAquamarine, opaque (102, 205, 170).
	 */
	public static Color Get_MediumAquamarine() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumAquamarine",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumBlue, opaque (0, 0, 205), hue 240.
	 */
	public static Color Get_MediumBlue() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumBlue",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumOrchid, opaque (186, 85, 211).
	 */
	public static Color Get_MediumOrchid() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumOrchid",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumPurple, opaque (147, 112, 219).
	 */
	public static Color Get_MediumPurple() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumPurple",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumSeaGreen, opaque (60, 179, 113).
	 */
	public static Color Get_MediumSeaGreen() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumSeaGreen",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumSlateBlue, opaque (123, 104, 238).
	 */
	public static Color Get_MediumSlateBlue() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumSlateBlue",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumSpringGreen, opaque (0, 250, 154).
	 */
	public static Color Get_MediumSpringGreen() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumSpringGreen",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumTurquoise, opaque (72, 209, 204).
	 */
	public static Color Get_MediumTurquoise() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumTurquoise",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MediumVioletRed, opaque (199, 21, 133).
	 */
	public static Color Get_MediumVioletRed() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MediumVioletRed",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MidnightBlue, opaque (25, 25, 112); GetHue gives 240 and GetBrightness (112 + 25) /
	 * 510, about 0.269.
	 */
	public static Color Get_MidnightBlue() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MidnightBlue",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MintCream, opaque (245, 255, 250).
	 */
	public static Color Get_MintCream() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MintCream",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads MistyRose, opaque (255, 228, 225).
	 */
	public static Color Get_MistyRose() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "MistyRose",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads Moccasin, opaque (255, 228, 181).
	 */
	public static Color Get_Moccasin() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Moccasin",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads NavajoWhite, opaque (255, 222, 173).
	 */
	public static Color Get_NavajoWhite() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "NavajoWhite",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads Navy, opaque (0, 0, 128): ToArgb gives 0xFF000080 = -16777088, GetHue 240,
	 * GetBrightness about 0.251.
	 */
	public static Color Get_Navy() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Navy",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads OldLace, opaque (253, 245, 230).
	 */
	public static Color Get_OldLace() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "OldLace",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads Olive, opaque (128, 128, 0): ToArgb gives 0xFF808000 = -8355840; red and green tie as
	 * largest, so GetHue gives (128 − 0) / 128 × 60 = 60.
	 */
	public static Color Get_Olive() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Olive", "System.Drawing.Color",
							constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads OliveDrab, opaque (107, 142, 35).
	 */
	public static Color Get_OliveDrab() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "OliveDrab",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads Orange, opaque (255, 165, 0): ToArgb gives -23296 and GetHue 165 / 255 × 60, about
	 * 38.8 degrees.
	 */
	public static Color Get_Orange() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "Orange",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads OrangeRed, opaque (255, 69, 0); GetHue gives 69 / 255 × 60, about 16.2 degrees.
	 */
	public static Color Get_OrangeRed() {
		final String[] constructorSignature = new String[] {
		};
		final java.lang.Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase
		    .convertArgsFromJava(constructorSignature, new java.lang.Object[] {
		});
		java.lang.Object finalResult = null;
		try {
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()
					.getObjectStaticProperty("System.Drawing.Color", "OrangeRed",
							"System.Drawing.Color", constructorSignature, arguments);
			finalResult = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(finalResult,
					"System.Drawing.Color", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) e,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);

				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
		}
		return (Color) finalResult;
	}
	/**
	 * Reads Orchid, opaque (218, 112, 214). In this form the JNBException branch does not return
	 * inside the if: when throwException comes back, control falls through to the return null
	 * after the if-else.
	 */
	public static Color Get_Orchid() {
		String[] _inargumenttypes=new String[0];
		// Zero-length type and value arrays still go through convertArgsFromJava before the call.
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			// Raw reply from the static property read, overwritten on the next line by its
			// converted form.
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Orchid","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			// Only this branch can reach the final return null; the else branch always throws.
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				// A RuntimeException skips this block and is thrown as it is; an Error is thrown
				// here, and anything else is replaced by the wrapper first.
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				// Safe to cast: by now _ex is a RuntimeException, either the caught one or the
				// JNBridgeInternalError wrapper.
				throw((RuntimeException)_ex);
			}
			// Returned only after a JNBException whose throwException call came back.
			return null;
		}
	}

	/**
	 * Reads PaleGoldenrod, opaque (238, 232, 170), in the same fall-through form as Get_Orchid.
	 */
	public static Color Get_PaleGoldenrod() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PaleGoldenrod","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads PaleGreen, opaque (152, 251, 152), hue 120.
	 */
	public static Color Get_PaleGreen() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PaleGreen","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads PaleTurquoise, opaque (175, 238, 238).
	 */
	public static Color Get_PaleTurquoise() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PaleTurquoise","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads PaleVioletRed, opaque (219, 112, 147).
	 */
	public static Color Get_PaleVioletRed() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PaleVioletRed","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads PapayaWhip, opaque (255, 239, 213).
	 */
	public static Color Get_PapayaWhip() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PapayaWhip","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads PeachPuff, opaque (255, 218, 185).
	 */
	public static Color Get_PeachPuff() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PeachPuff","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads Peru, opaque (205, 133, 63); GetHue gives (133 − 63) / 142 × 60, about 29.6 degrees.
	 */
	public static Color Get_Peru() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Peru","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads Pink, opaque (255, 192, 203); GetHue gives (192 − 203) / 63 × 60, about −10.5, wrapped
	 * to about 349.5.
	 */
	public static Color Get_Pink() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Pink","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads Plum, opaque (221, 160, 221); red and blue tie, so GetHue gives −60, wrapped to 300.
	 */
	public static Color Get_Plum() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Plum","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads PowderBlue, opaque (176, 224, 230).
	 */
	public static Color Get_PowderBlue() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","PowderBlue","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads Purple, opaque (128, 0, 128): ToArgb gives 0xFF800080 = -8388480 and GetHue 300.
	 */
	public static Color Get_Purple() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Purple","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads Red, opaque (255, 0, 0): ToArgb gives -65536, GetHue 0, GetSaturation 1, GetBrightness
	 * 0.5, and Get_Name "Red".
	 */
	public static Color Get_Red() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Red","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads RosyBrown, opaque (188, 143, 143), hue 0.
	 */
	public static Color Get_RosyBrown() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","RosyBrown","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads RoyalBlue, opaque (65, 105, 225); GetHue gives 4 + (65 − 105) / 160 = 3.75, times 60,
	 * that is 225.
	 */
	public static Color Get_RoyalBlue() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","RoyalBlue","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads SaddleBrown, opaque (139, 69, 19).
	 */
	public static Color Get_SaddleBrown() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SaddleBrown","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads Salmon, opaque (250, 128, 114); GetHue gives (128 − 114) / 136 × 60, about 6.2
	 * degrees.
	 */
	public static Color Get_Salmon() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Salmon","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads SandyBrown, opaque (244, 164, 96).
	 */
	public static Color Get_SandyBrown() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SandyBrown","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads SeaGreen, opaque (46, 139, 87); GetHue gives 2 + (87 − 46) / 93 ≈ 2.441, times 60,
	 * about 146.5 degrees.
	 */
	public static Color Get_SeaGreen() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SeaGreen","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads SeaShell, opaque (255, 245, 238).
	 */
	public static Color Get_SeaShell() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SeaShell","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads Sienna, opaque (160, 82, 45); GetHue gives (82 − 45) / 115 × 60, about 19.3 degrees.
	 */
	public static Color Get_Sienna() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Sienna","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads Silver, opaque (192, 192, 192): ToArgb gives 0xFFC0C0C0 = -4144960 and GetBrightness
	 * about 0.753.
	 */
	public static Color Get_Silver() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","Silver","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads SkyBlue, opaque (135, 206, 235).
	 */
	public static Color Get_SkyBlue() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SkyBlue","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

	/**
	 * Reads SlateBlue, opaque (106, 90, 205).
	 */
	public static Color Get_SlateBlue() {
		String[] _inargumenttypes=new String[0];
		java.lang.Object[] _inarguments=DotNetObjectBase.convertArgsFromJava(_inargumenttypes,new java.lang.Object[0]);
		try {
			java.lang.Object _retVal=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color","SlateBlue","System.Drawing.Color",_inargumenttypes,_inarguments);
			_retVal=DotNetObjectBase.convertObjToJava(_retVal,"System.Drawing.Color",null);
			return (Color)_retVal;
		}
		catch (Throwable _ex) {
			if (_ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)_ex, DotNetObjectBase.objMap);
			}
			else {
				if (!(_ex instanceof RuntimeException)) {
					if (_ex instanceof Error)
						throw((Error)_ex);
					else _ex = new JNBridgeInternalError(_ex);
				}
				throw((RuntimeException)_ex);
			}
			return null;
		}
	}

    /**
     * Reads SlateGray, opaque (112, 128, 144); GetHue gives 4 + (112 − 128) / 32 = 3.5, times 60,
     * that is 210. This form returns obj after the try and reassigns the caught t before one final
     * throw.
     */
    public static Color Get_SlateGray() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        // The converted arguments replace the raw empty array in args before the call.
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        // Starts as null and holds first the raw reply, then the converted Color.
        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "SlateGray", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            // Bridge failures go to ExceptionFactory with DotNetObjectBase.objMap; null is
            // returned only if that call comes back.
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                // Reassigning t to the wrapper lets checked throwables share the single throw
                // below; Error has already left by the line above.
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            // Only a RuntimeException or the JNBridgeInternalError wrapper reaches here, so the
            // cast holds.
            throw (RuntimeException) t;
        }

        // Reached only when the try completed normally, since every catch path returns or throws.
        return (Color) obj;
    }

    /**
     * Reads Snow, opaque (255, 250, 250), in the same obj-and-t form as Get_SlateGray.
     */
    public static Color Get_Snow() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Snow", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads SpringGreen, opaque (0, 255, 127); GetHue gives 2 + 127 / 255 ≈ 2.498, times 60, about
     * 149.9 degrees.
     */
    public static Color Get_SpringGreen() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "SpringGreen", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads SteelBlue, opaque (70, 130, 180); GetHue gives 4 + (70 − 130) / 110 ≈ 3.455, times 60,
     * about 207.3 degrees.
     */
    public static Color Get_SteelBlue() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "SteelBlue", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads Tan, opaque (210, 180, 140); GetHue gives (180 − 140) / 70 × 60, about 34.3 degrees.
     */
    public static Color Get_Tan() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Tan", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads Teal, opaque (0, 128, 128): ToArgb gives 0xFF008080 = -16744320, and with green and
     * blue tied GetHue gives 2 + 128 / 128 = 3, times 60, that is 180.
     */
    public static Color Get_Teal() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Teal", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads Thistle, opaque (216, 191, 216); red and blue tie, so GetHue gives (191 − 216) / 25 ×
     * 60 = −60, wrapped to 300.
     */
    public static Color Get_Thistle() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Thistle", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads Tomato, opaque (255, 99, 71); GetHue gives (99 − 71) / 184 × 60, about 9.1 degrees.
     */
    public static Color Get_Tomato() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Tomato", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads Turquoise, opaque (64, 224, 208); GetHue gives 2 + (208 − 64) / 160 = 2.9, times 60,
     * that is 174.
     */
    public static Color Get_Turquoise() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Turquoise", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads Violet, opaque (238, 130, 238); GetHue gives (130 − 238) / 108 × 60 = −60, wrapped to
     * 300.
     */
    public static Color Get_Violet() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Violet", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads Wheat, opaque (245, 222, 179); GetHue gives (222 − 179) / 66 × 60, about 39.1 degrees.
     */
    public static Color Get_Wheat() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Wheat", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads White, opaque (255, 255, 255): ToArgb gives -1 because every bit is set, GetBrightness
     * 1 and GetSaturation 0.
     */
    public static Color Get_White() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "White", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads WhiteSmoke, opaque (245, 245, 245); GetBrightness gives 245 / 255, about 0.961.
     */
    public static Color Get_WhiteSmoke() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "WhiteSmoke", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads Yellow, opaque (255, 255, 0): ToArgb gives 0xFFFFFF00 = -256 and GetHue (255 − 0) /
     * 255 × 60 = 60.
     */
    public static Color Get_Yellow() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "Yellow", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads YellowGreen, opaque (154, 205, 50); GetHue gives 2 + (50 − 154) / 155 ≈ 1.329, times
     * 60, about 79.7 degrees.
     */
    public static Color Get_YellowGreen() {
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);

        java.lang.Object obj = null;
        try {
            //make call
            obj = (com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy()).
                    getObjectStaticProperty
                            ("System.Drawing.Color", "YellowGreen", "System.Drawing.Color", paramTypeNames, args);
            //convert result (if necessary)
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "System.Drawing.Color", null);

        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }

        return (Color) obj;
    }

    /**
     * Reads the red component as an instance property of the remote object. .NET stores it as an
     * unsigned byte; a short keeps 0 to 255 intact where a Java byte would turn 200 into -56.
     */
    public short Get_R() {
        // The disposal check comes before the arrays are built or anything is sent.
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        // The primitive comes back directly from getShortInstanceProperty, so no convertObjToJava
        // step is needed.
        short retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getShortInstanceProperty(this.theObjID,
                            "R",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // 0 is returned only if throwException comes back, and 0 is also a valid component
                // value, so callers cannot read it as a failure signal.
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads the green component, 0 to 255, in the same way as Get_R; for Get_Green it is 128 and
     * for Get_Lime 255.
     */
    public short Get_G() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        short retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getShortInstanceProperty(this.theObjID,
                            "G",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads the blue component, 0 to 255, in the same way as Get_R; for Get_Navy it is 128.
     */
    public short Get_B() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        short retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getShortInstanceProperty(this.theObjID,
                            "B",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads the alpha component, 0 to 255: 255 for the opaque named colours, 0 for
     * Get_Transparent, and whatever was passed to the alpha forms of FromArgb.
     */
    public short Get_A() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        short retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getShortInstanceProperty(this.theObjID,
                            "A",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads IsKnownColor: true for colours from FromKnownColor, from a named static getter, or
     * from a FromName the .NET side recognised; false for FromArgb results even when the ARGB
     * matches a named colour.
     */
    public boolean Get_IsKnownColor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        boolean retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getBooleanInstanceProperty(this.theObjID,
                            "IsKnownColor",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // False is returned only if throwException comes back, and it is also a valid
                // answer, so it cannot mark a failure.
                return false;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads IsEmpty, which is true only for the value from Get_Empty; FromArgb(0) also has ARGB 0
     * but reports false.
     */
    public boolean Get_IsEmpty() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        boolean retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getBooleanInstanceProperty(this.theObjID,
                            "IsEmpty",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads IsNamedColor: true when the .NET colour carries a name, which covers every known
     * colour and any FromName result; FromArgb results report false.
     */
    public boolean Get_IsNamedColor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        boolean retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getBooleanInstanceProperty(this.theObjID,
                            "IsNamedColor",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads IsSystemColor: true only for the user-interface members of KnownColor; named web
     * colours such as Get_Red report false even though they are known colours.
     */
    public boolean Get_IsSystemColor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        boolean retVal;
        try {
            //make call
            retVal = (this.myDotNetSideProxy).
                    getBooleanInstanceProperty(this.theObjID,
                            "IsSystemColor",
                            paramTypeNames,
                            args);
            return retVal;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Reads the .NET Name: the colour name for named colours, such as "Red", and for FromArgb
     * results the ARGB value in lowercase hexadecimal, so opaque blue built from numbers gives
     * "ff0000ff".
     */
    public String Get_Name() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        java.lang.Object obj;
        try {
            //make call
            obj = (this.myDotNetSideProxy).
                    getObjectInstanceProperty(this.theObjID,
                            "Name",
                            "System.String",
                            paramTypeNames,
                            args);
            // Converted to java.lang.String with this instance's proxy, as ToString and
            // ToKnownColor do, rather than with null.
            obj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(obj, "java.lang.String", this.myDotNetSideProxy);   //convert result (if necessary)
            return (String) obj;
        } catch (Throwable t) {
            if (t instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // Null is returned only if throwException comes back without throwing.
                return null;
            } else if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }
}
