package System.Drawing;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/*
 * Java-side proxy for System.Drawing.Color: the constructors, the static
 * factory and named-colour accessors, and the instance queries forward
 * to the .NET side of the bridge.
 */
public final class Color extends ValueType
{
    /**
     * This constructor is only reachable with an InternalConstructorMarker, which keeps creation
     * inside the bridge runtime.
     */
    protected Color(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}

	/**
	 * theObjectID names the .NET-side instance that the instance calls below address via theObjID.
	 */
	protected Color(InternalConstructorMarker marker, String dotNetType, long theObjectID) {
		super(marker, dotNetType, theObjectID);
	}

    private static final String dotNetType = "System.Drawing.Color";

	private static Type s_dotNetClass;
		
    public static Type GetDotNetClass() 
    {
    	Object[] argsFromJava = new Object[] {
                        };
        // The converted result is discarded because the only argument sent is the raw type name
        // below, and convertArgsFromJava is never applied to it.
        convertArgsFromJava(new String[0], argsFromJava);
		String[] argTypes = null; 
		try {
			argTypes = new String[] {"System.String"};
			// the type name is passed unconverted
			Object[] args = { dotNetType };			
			Object dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", argTypes, args);						
			// This overwrites s_dotNetClass on every call. Nothing reads it before the round-trip,
			// so each call queries the bridge again.
			s_dotNetClass = (Type) convertObjToJava(dotNetResult, "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) { if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, objMap); else { if (e instanceof RuntimeException) throw (RuntimeException) e; else if (e instanceof Error) throw (Error) e; else throw new JNBridgeInternalError(e); } }
  	    return null;
    }
    @Override
    public String toString() {
            // checkDisposed runs before any argument conversion, so a disposed proxy fails without
            // touching the bridge.
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                };
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[0], argsFromJava);
            String[] argTypes = null;
            try {
        	super.checkReference();
        	argTypes = new String[] {} ;
                 java.lang.Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argsToDotNet);
                // Unlike ToString, this passes null as the proxy for conversion and runs
                // super.checkReference first. Both forward to the same .NET ToString. If a
                // JNBException is handed to ExceptionFactory and it returns, the caller gets null.
                return  (java.lang.String)DotNetObjectBase.convertObjToJava(dotNetResult, "java.lang.String", null);
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (java.lang.String)null; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    private static Color m_Empty;
    /**
     * This returns the .NET Color.Empty value. It does not build a colour with zero channels on
     * the Java side.
     */
    public static Color Get_Empty() 
    {
		String[] argTypes = new String[] { 
				
		};	
		Object[] argsFromJava = new Object[] {
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			// Empty is read with getObjectStaticField, while the named colours use
			// getObjectStaticProperty. The two calls take the type name and argument arrays in
			// different orders, so they are not interchangeable.
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticField("System.Drawing.Color", "Empty", argsToDotNet, "System.Drawing.Color");
			// m_Empty is replaced on every call and is never returned without a fresh bridge call.
			m_Empty = (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
			return m_Empty;
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * The single int is one packed ARGB value, alpha in the top byte and then red, green and blue.
     * For example, opaque blue (A=0xFF, R=0, G=0, B=0xFF) is 0xFF0000FF, which a Java int holds as
     * -16776961. Any alpha of 0x80 or more makes the argument negative.
     */
    public static Color FromArgb(int argb) 
    {
		String[] argTypes = new String[] { 
				"System.Int32",	
		};	
		// Boxing to Integer matches the "System.Int32" entry in argTypes. The argTypes array is
		// what selects among the .NET FromArgb overloads.
		Object[] argsFromJava = new Object[] {
				new Integer(argb),
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromArgb", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Argument order is alpha, red, green, blue, matching the argTypes order. Swapping entries in
     * either array would select the wrong .NET parameters.
     */
    public static Color FromArgb(int alpha, int red, int green, int blue) 
    {
		String[] argTypes = new String[] { 
				"System.Int32",	
				"System.Int32",	
				"System.Int32",	
				"System.Int32",	
		};	
		Object[] argsFromJava = new Object[] {
				new Integer(alpha),
				new Integer(red),
				new Integer(green),
				new Integer(blue),
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromArgb", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * baseColor is sent as a bridge object typed "System.Drawing.Color". Only the alpha comes from
     * the int, and the other channels come from baseColor on the .NET side.
     */
    public static Color FromArgb(int alpha, Color baseColor) 
    {
		String[] argTypes = new String[] { 
				"System.Int32",	
				"System.Drawing.Color",	
		};	
		Object[] argsFromJava = new Object[] {
				new Integer(alpha),
				baseColor,
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromArgb", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * This three-int overload has no alpha argument. The alpha of the result is decided by the
     * .NET FromArgb overload it selects.
     */
    public static Color FromArgb(int red, int green, int blue) 
    {
		String[] argTypes = new String[] { 
				"System.Int32",	
				"System.Int32",	
				"System.Int32",	
		};	
		Object[] argsFromJava = new Object[] {
				new Integer(red),
				new Integer(green),
				new Integer(blue),
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromArgb", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * The KnownColor proxy is passed through as a bridge object typed "System.Drawing.KnownColor".
     */
    public static Color FromKnownColor(KnownColor color) 
    {
		String[] argTypes = new String[] { 
				"System.Drawing.KnownColor",	
		};	
		Object[] argsFromJava = new Object[] {
				color,
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromKnownColor", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * The name is sent as a System.String, and matching against known colour names happens on the
     * .NET side.
     */
    public static Color FromName(String name) 
    {
		String[] argTypes = new String[] { 
				"System.String",	
		};	
		Object[] argsFromJava = new Object[] {
				name,
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Color", "FromName", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * The .NET method reports brightness from 0 to 1. The fallback value after a JNBException is
     * 0.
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
                 float dotNetResult = myDotNetSideProxy.floatVirtualCall(theObjID, "GetBrightness", argTypes, argsToDotNet);
                return dotNetResult;  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (float)0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * The .NET method reports hue in degrees, from 0 to 360. A fallback after a JNBException
     * yields 0, which is indistinguishable from a real hue of 0.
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
                 float dotNetResult = myDotNetSideProxy.floatVirtualCall(theObjID, "GetHue", argTypes, argsToDotNet);
                return dotNetResult;  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (float)0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * The .NET method reports saturation from 0 to 1. The fallback value after a JNBException is
     * 0.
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
                 float dotNetResult = myDotNetSideProxy.floatVirtualCall(theObjID, "GetSaturation", argTypes, argsToDotNet);
                return dotNetResult;  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (float)0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * The result uses the same packed ARGB layout that FromArgb(int) accepts, so any colour with
     * alpha 0x80 or more comes back as a negative int. If ExceptionFactory returns instead of
     * throwing, 0 is returned.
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
                 int dotNetResult = myDotNetSideProxy.intVirtualCall(theObjID, "ToArgb", argTypes, argsToDotNet);
                return dotNetResult;  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (int)0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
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
                // This conversion passes myDotNetSideProxy, where the static factories pass null.
                return  (KnownColor)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.KnownColor", myDotNetSideProxy);
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (KnownColor)null; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * This forwards to .NET ToString like toString does, but it skips checkReference and converts
     * with this instance's proxy.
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
    @Override
    public boolean Equals(System.Object obj) 
    {
            checkDisposed();
            java.lang.Object[] argsFromJava = new java.lang.Object[] {
                                        obj,
                                };
            // The argument is declared as "System.Object" both here and in argTypes below, so any
            // proxy is accepted and compared on the .NET side. The fallback result is false.
            java.lang.Object[] argsToDotNet = convertArgsFromJava(new String[] {"System.Object"}, argsFromJava);
            String[] argTypes = null;
            try {
        	argTypes = new String[] {"System.Object"} ;
                 boolean dotNetResult = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argsToDotNet);
                return dotNetResult;  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (boolean)false; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * The hash comes from the .NET side, so two proxies hold equal hashes exactly when .NET says
     * so. The fallback value is 0.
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
                 int dotNetResult = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argsToDotNet);
                return dotNetResult;  //need not convert back the value here -- it is a simple one
                } catch (Throwable e) {  if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException) e, objMap); return (int)0; }else {  if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { if (e instanceof java.lang.Error) { throw (java.lang.Error)e; } else { throw new JNBridgeInternalError(e);} } } }
                
            }
    /**
     * Transparent is fetched through the static-property path, unlike Empty. The type name comes
     * before the empty argTypes and argument arrays.
     */
    public static Color Get_Transparent() 
    {
		String[] argTypes = new String[] { 
				
		};	
		Object[] argsFromJava = new Object[] {
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Transparent", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    /**
     * Each named-colour getter makes a fresh bridge round-trip and caches nothing. The property
     * name string must match the .NET member exactly.
     */
    public static Color Get_AliceBlue() 
    {
		String[] argTypes = new String[] { 
				
		};	
		Object[] argsFromJava = new Object[] {
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "AliceBlue", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    public static Color Get_AntiqueWhite() 
    {
		String[] argTypes = new String[] { 
				
		};	
		Object[] argsFromJava = new Object[] {
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "AntiqueWhite", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    public static Color Get_Aqua() 
    {
		String[] argTypes = new String[] { 
				
		};	
		Object[] argsFromJava = new Object[] {
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Aqua", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    public static Color Get_Aquamarine() 
    {
		String[] argTypes = new String[] { 
				
		};	
		Object[] argsFromJava = new Object[] {
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Aquamarine", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
    public static Color Get_Azure() 
    {
		String[] argTypes = new String[] { 
				
		};	
		Object[] argsFromJava = new Object[] {
                        };
		Object[] argsToDotNet = convertArgsFromJava(argTypes, argsFromJava);
		Object dotNetResult;		
		try { 
			dotNetResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Drawing.Color", "Azure", "System.Drawing.Color", argTypes, argsToDotNet);
			return (Color)DotNetObjectBase.convertObjToJava(dotNetResult, "System.Drawing.Color", null);
		 } catch (Throwable e1) {  if (e1 instanceof JNBException) { ExceptionFactory.throwException((JNBException) e1, objMap); return (Color)null; } else {  if (e1 instanceof RuntimeException) { throw (RuntimeException)e1; } else { if (e1 instanceof Error) { throw (Error)e1; } else { throw new JNBridgeInternalError(e1);} } } } 
    }
}
