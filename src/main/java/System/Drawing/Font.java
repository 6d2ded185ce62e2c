/*
 * Acts as a Java-side proxy for a .NET font object: every constructor, method and property getter
 * forwards a call across the bridge and computes nothing locally. Each member follows the same
 * path. It builds a parallel array of .NET type names and Java values, passes them through
 * DotNetObjectBase.convertArgsFromJava, and invokes a construct, static, virtual or property call
 * on a side proxy. The reply comes back through convertObjToJava or a typed call. Instance members
 * call the inherited checkDisposed first and address the .NET object through the inherited
 * myDotNetSideProxy and theObjID, while static members use the current side proxy. Every member
 * shares one catch pattern that hands bridge exceptions to ExceptionFactory and rethrows or wraps
 * everything else.
 */
package System.Drawing;

import System.ICloneable;
import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Inherits the proxy plumbing used throughout this class from MarshalByRefObject and its
 * ancestors: the side proxy, the object ID, checkDisposed, checkReference and register. Clone,
 * Dispose and GetObjectData below are the bridged bodies for the ICloneable, IDisposable and
 * ISerializable interfaces. Being final, the class cannot be subclassed in Java, yet each public
 * constructor still passes this to Overrides.getOverrideClassName.
 */
public final class Font extends MarshalByRefObject implements ICloneable, ISerializable, IDisposable {

    /** The name of the represented .NET class */
    private static final String dotNetType = "System.Drawing.Font";

    @SuppressWarnings("unused")
    private static Class fontClass;

    /** The most recently fetched .NET representation of this class */
    private static Type s_dotNetClass;

    /**
     * Internal constructor used by the bridge. DO NOT call this constructor
     * directly from source
     */
    protected Font(InternalConstructorMarker m, String dotNetType) {
        // Hands the marker and type name straight to the base class and makes no construct call,
        // so no .NET object is created here. This differs from the public constructors, which
        // create one.
        super(m, dotNetType);
    }

    /**
     * Internal constructor used by the bridge to create a proxy with a given
     * object ID. DO NOT call this constructor directly from source
     */
    protected Font(InternalConstructorMarker m, String dotNetTypeName,
        long theObjID) {
        // Binds the new proxy to an existing .NET object identified by theObjID instead of
        // creating one. Instance members will then address that object directly, with no register
        // step in this class.
        super(m, dotNetTypeName, theObjID);
    }

    /**
     * Provides access to the public part of this type's .NET counterpart via a
     * System.Type object.
     *
     * @return a Type representation of the .NET type corresponding to this
     *         type
     */
    public static Type GetDotNetClass() {
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {};
        // These empty arrays are never sent anywhere. The static call below supplies its own
        // one-element type and value arrays, and the result of converting these is not kept.
        java.lang.Object[] argsValues = {};
        DotNetObjectBase.convertArgsFromJava(argsTypes, argsValues);
        try {
            // Asks the bridge's ArgConverter.getType, as a static call on the current side proxy,
            // to resolve the type named by dotNetType. The reply is converted into a Java
            // System.Type proxy, stored in s_dotNetClass and returned. Each call repeats this
            // round trip.
            s_dotNetClass = (Type) DotNetObjectBase
                .convertObjToJava(
                    DotNetObjectBase
                        .getCurrentDotNetSideProxy()
                        .objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter",
                            "getType",
                            new String[] { "System.String" },
                            new java.lang.Object[] { dotNetType }), "System.Type"
                        , null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
        	// Bridge-level failures go to ExceptionFactory together with the shared object map so
        	// they can be raised in Java form. The return null after it exists only because Java
        	// demands a value on this path; it is reached only if throwException returns normally.
        	if (e instanceof JNBException) {
        		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        		return null;
        	} 
        	// Unchecked exceptions and errors are rethrown unchanged, so callers see the original
        	// type and stack trace instead of a wrapper.
        	if (e instanceof RuntimeException)
        		throw (RuntimeException)e;
        	if (e instanceof Error)
        		throw (Error)e;           	
            // Any other Throwable is a checked exception that this method cannot declare, so it is
            // wrapped in JNBridgeInternalError. Every member below ends its catch block the same
            // way.
            throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Returns a <code>String</code> representation of the current object.
     *
     * @return a <code>String</code> representation of the current object
     */
    public String toString() {
    	// Overrides java.lang.Object.toString, so string concatenation and printing of a Font show
    	// the .NET ToString text. The disposal check runs before any argument work, and a disposed
    	// proxy never reaches the bridge through this path.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {};
        java.lang.Object[] argsValues = {};
        {
        // convertArgsFromJava returns the array that is actually sent. It replaces the local one
        // here even though both arrays are empty for this call.
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        	try {
        		// checkReference sits inside the try, so any Throwable it raises is handled by the
        		// same catch as the remote call. The capitalised ToString further down does not
        		// make this call.
        		super.checkReference();
        		// Invokes the virtual ToString on the .NET object named by theObjID and converts
        		// the reply to java.lang.String. This path passes null as the last conversion
        		// argument, while ToString passes myDotNetSideProxy.
        		return (String)DotNetObjectBase.convertObjToJava( 
        	               	myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",
                				argsTypes, argsValues), 
                				"java.lang.String" 
                				, null);  
        	}
        	catch (Throwable e) {
        		// The String result falls back to null only when ExceptionFactory returns instead
        		// of throwing. Callers that print the result should allow for null on this path.
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(Font prototype, FontStyle newStyle) {
        // The base constructor builds only the Java proxy shell. The .NET object does not exist
        // until construct succeeds below, and until register runs no instance call has an object
        // to address.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        // argsTypes picks the .NET constructor overload by its exact parameter type names, in
        // order. It must match argsValues index for index: here slot 0 is the prototype font and
        // slot 1 the new style.
        String[] argsTypes = { "System.Drawing.Font",
            "System.Drawing.FontStyle" };
        java.lang.Object[] argsValues = { prototype, newStyle };
        {
        	// The converted array replaces argsValues, so what is sent is the bridge's converted
        	// form of the prototype proxy and the style, not the raw Java references.
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// Overrides.getOverrideClassName receives this proxy and the base .NET name and
        		// yields the class name given to construct. The reply from construct goes to
        		// register, which ties the proxy to the new .NET object for all later instance
        		// calls.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		// If construct throws, register is never reached. If ExceptionFactory then returns
        		// instead of throwing, the caller is left holding a proxy with no .NET object
        		// behind it.
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		// Unchecked failures from construct or register surface to the caller unchanged,
        		// with no partial cleanup of the proxy shell.
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(FontFamily family, float emSize, FontStyle style, GraphicsUnit
        unit) {
        // Same shell-then-construct order as the prototype constructor, but this one builds the
        // font from a FontFamily proxy, a size, a style and a unit.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.Drawing.FontFamily", "System.Single",
            "System.Drawing.FontStyle", "System.Drawing.GraphicsUnit" };
        // emSize is boxed as Float to fill the System.Single slot. For example, 12.5f travels as
        // Float 12.5 next to the type name System.Single, and the family, style and unit proxies
        // fill the other three slots.
        java.lang.Object[] argsValues = { family, new Float(emSize), style, unit };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// construct runs before register. A failure in construct leaves the proxy
        		// unregistered, exactly as in the other constructors.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(FontFamily family, float emSize, FontStyle style, GraphicsUnit
        unit, short gdiCharSet) {
        // Five parallel entries; the fifth type string is System.Byte while the Java value is a
        // short.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.Drawing.FontFamily", "System.Single",
            "System.Drawing.FontStyle", "System.Drawing.GraphicsUnit",
            "System.Byte" };
        // gdiCharSet is boxed as Short even though its type slot says System.Byte. The type
        // string, not the box class, is what names the .NET parameter, so the two arrays must keep
        // this element in the same position.
        java.lang.Object[] argsValues = { family, new Float(emSize), style, unit, new
            Short(gdiCharSet) };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// The override class name lookup and registration work exactly as in the
        		// four-argument FontFamily constructor.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(FontFamily family, float emSize, FontStyle style, GraphicsUnit
        unit, short gdiCharSet, boolean gdiVerticalFont) {
        // Six entries: the FontFamily form extended with a System.Boolean slot for vertical
        // layout.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.Drawing.FontFamily", "System.Single",
            "System.Drawing.FontStyle", "System.Drawing.GraphicsUnit",
            "System.Byte", "System.Boolean" };
        // gdiVerticalFont is boxed as Boolean for the System.Boolean slot. Dropping or reordering
        // an entry in either array would make the bridge look for a different .NET overload.
        java.lang.Object[] argsValues = { family, new Float(emSize), style, unit, new
            Short(gdiCharSet), new Boolean(gdiVerticalFont) };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// A successful construct reply is registered before return, and only then can
        		// instance calls address the .NET object.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(String familyName, float emSize, FontStyle style, GraphicsUnit
        unit, short gdiCharSet) {
        // Takes the family as a plain String sent in a System.String slot rather than a FontFamily
        // proxy. The Java side does no lookup of the name; it is passed on as given.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.String", "System.Single",
            "System.Drawing.FontStyle", "System.Drawing.GraphicsUnit",
            "System.Byte" };
        // Same slot layout as the five-argument FontFamily form apart from slot 0. For example, a
        // name plus 10f, a style, a unit and a character-set short gives five values against five
        // type names.
        java.lang.Object[] argsValues = { familyName, new Float(emSize), style, unit,
            new Short(gdiCharSet) };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// Registration follows construct here too, so a failed construct leaves this proxy
        		// without a .NET object.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(String familyName, float emSize, FontStyle style, GraphicsUnit
        unit, short gdiCharSet, boolean gdiVerticalFont) {
        // Six-argument String form: the family name in slot 0, then size, style, unit, character
        // set and the vertical flag.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.String", "System.Single",
            "System.Drawing.FontStyle", "System.Drawing.GraphicsUnit",
            "System.Byte", "System.Boolean" };
        // The Short and Boolean boxes sit in the System.Byte and System.Boolean slots. The order
        // must mirror argsTypes exactly for the bridge to bind the intended overload.
        java.lang.Object[] argsValues = { familyName, new Float(emSize), style, unit,
            new Short(gdiCharSet), new Boolean(gdiVerticalFont) };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// Uses the same override name lookup and register step as every public constructor
        		// in this class.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(FontFamily family, float emSize, FontStyle style) {
        // Three-argument FontFamily form without a unit. Java overload resolution separates it
        // from the GraphicsUnit variant below by the static type of the third argument.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.Drawing.FontFamily", "System.Single",
            "System.Drawing.FontStyle" };
        // Only three values are sent. The .NET side chooses its three-parameter constructor from
        // the matching System.Drawing.FontStyle entry.
        java.lang.Object[] argsValues = { family, new Float(emSize), style };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// construct, then register; an exception from construct skips register.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(FontFamily family, float emSize, GraphicsUnit unit) {
        // Differs from the previous constructor only in the third type string,
        // System.Drawing.GraphicsUnit instead of System.Drawing.FontStyle. Both the Java and the
        // .NET overload choice depend on that difference.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.Drawing.FontFamily", "System.Single",
            "System.Drawing.GraphicsUnit" };
        // The unit proxy goes in slot 2, where the previous overload puts the style.
        java.lang.Object[] argsValues = { family, new Float(emSize), unit };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// Registration proceeds as in the other constructors.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(FontFamily family, float emSize) {
        // Two-argument FontFamily form: only the family and the size are sent, so any other
        // setting is whatever the matching .NET constructor chooses.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.Drawing.FontFamily", "System.Single" };
        // For example, a family proxy with 9f sends two values, the proxy and Float 9.0, against
        // System.Drawing.FontFamily and System.Single.
        java.lang.Object[] argsValues = { family, new Float(emSize) };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// construct reply handed to register before returning.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(String familyName, float emSize, FontStyle style, GraphicsUnit
        unit) {
        // String-name counterpart of the four-argument FontFamily constructor, with System.String
        // in slot 0.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.String", "System.Single",
            "System.Drawing.FontStyle", "System.Drawing.GraphicsUnit" };
        // Four values in the order name, size, style, unit, lined up with the four type names
        // above.
        java.lang.Object[] argsValues = { familyName, new Float(emSize), style, unit };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// Same construct-then-register sequence.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(String familyName, float emSize, FontStyle style) {
        // Three-argument String form taking a style. It sits next to the GraphicsUnit variant and
        // is told apart only by the third parameter type.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.String", "System.Single",
            "System.Drawing.FontStyle" };
        // Sends the name, the boxed size and the style proxy.
        java.lang.Object[] argsValues = { familyName, new Float(emSize), style };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// Same construct-then-register sequence.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(String familyName, float emSize, GraphicsUnit unit) {
        // Three-argument String form taking a unit instead of a style. The third type string is
        // what steers the .NET overload choice.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.String", "System.Single",
            "System.Drawing.GraphicsUnit" };
        // The unit proxy occupies slot 2 in place of a style.
        java.lang.Object[] argsValues = { familyName, new Float(emSize), unit };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// Same construct-then-register sequence.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * <code>Font</code> public class constructor
     */
    public Font(String familyName, float emSize) {
        // Smallest constructor: only the family name and the size are sent.
        super(DotNetObjectBase.marker, "System.Drawing.Font");
        String[] argsTypes = { "System.String", "System.Single" };
        // For example, a family name with 11f sends the name and Float 11.0 against System.String
        // and System.Single.
        java.lang.Object[] argsValues = { familyName, new Float(emSize) };
        {
        	argsValues = DotNetObjectBase.convertArgsFromJava(argsTypes,
                argsValues);
        	try {
        		// Same construct-then-register sequence as the other constructors.
        		this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
                	"System.Drawing.Font"), argsTypes, argsValues));
        		return;
        	}
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
        	}  
        }
    }

    /**
     * public static member function
     */
    public static Font FromHfont(IntPtr hfont) {
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.IntPtr" };
        // The static factories need no instance, so they skip checkDisposed and go through
        // getCurrentDotNetSideProxy rather than an instance's myDotNetSideProxy.
        java.lang.Object[] argsValues = { hfont };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Calls the static FromHfont on the .NET Font class with the IntPtr proxy and converts
        	// the returned .NET object to a Java Font. The proxy argument is null here, as in
        	// every static factory in this class.
        	return (Font)DotNetObjectBase.convertObjToJava( 
        			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Font", "FromHfont",
                        argsTypes, argsValues), 
                        "System.Drawing.Font" 
                        , null);  
        } 
        	catch (Throwable e) {
        		// A bridge failure yields null only if ExceptionFactory returns without throwing,
        		// so callers should allow for a null Font.
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public static member function
     */
    public static Font FromLogFont(Object lf) {
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.Object" };
        // lf is typed System.Object on both sides, so the Java compiler accepts any proxy. Whether
        // the value fits is decided only by the .NET FromLogFont.
        java.lang.Object[] argsValues = { lf };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// The type array has one entry, System.Object, which selects the single-argument
        	// FromLogFont overload.
        	return (Font)DotNetObjectBase.convertObjToJava( 
        			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Font", "FromLogFont",
                        argsTypes, argsValues), 
                        "System.Drawing.Font" 
                        , null);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public static member function
     */
    public static Font FromLogFont(Object lf, IntPtr hdc) {
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.Object", "System.IntPtr" };
        // Adds an IntPtr device-context handle as a second System.IntPtr slot. That second slot
        // alone selects the two-argument FromLogFont overload.
        java.lang.Object[] argsValues = { lf, hdc };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// The reply is converted to Font exactly as in the single-argument form.
        	return (Font)DotNetObjectBase.convertObjToJava( 
        			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Font", "FromLogFont",
                        argsTypes, argsValues), 
                        "System.Drawing.Font" 
                        , null);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public static member function
     */
    public static Font FromHdc(IntPtr hdc) {
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.IntPtr" };
        // Sends the handle as the only System.IntPtr argument of the static FromHdc.
        java.lang.Object[] argsValues = { hdc };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// The .NET result is turned into a Java Font proxy, or null on a swallowed bridge
        	// failure.
        	return (Font)DotNetObjectBase.convertObjToJava( 
        			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Drawing.Font", "FromHdc",
                        argsTypes, argsValues), 
                        "System.Drawing.Font" 
                        , null);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public Object Clone() {
    	// Clone returns a System.Object proxy rather than a Font, so callers must cast. The
    	// disposal check runs first, so a disposed font is not cloned through this call.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Unlike toString, this conversion passes myDotNetSideProxy, the same side proxy that
        	// made the call.
        	return (Object)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.objectVirtualCall(this.theObjID, "Clone",
                        argsTypes, argsValues), 
                        "System.Object" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    protected void Finalize() {
    	// Capital-F Finalize is a separate method from java.lang.Object.finalize, so JVM
    	// finalization does not run it. It executes only when called explicitly and, like other
    	// instance calls, only after checkDisposed.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// A void virtual call: nothing comes back except through the exception path.
        	myDotNetSideProxy.voidVirtualCall(this.theObjID, "Finalize",
                        argsTypes, argsValues);
        	return;
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public void Dispose() {
    	// checkDisposed runs before Dispose itself, so whatever it does for an already-disposed
    	// proxy happens before any message reaches the .NET side.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Sends Dispose to the .NET object. Nothing in this method marks the Java proxy as
        	// disposed; any such state belongs to the inherited checkDisposed machinery.
        	myDotNetSideProxy.voidVirtualCall(this.theObjID, "Dispose",
                        argsTypes, argsValues);
        	return;
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public boolean Equals(Object obj) {
    	// Capital-E Equals does not override java.lang.Object.equals. Java collections keep
    	// whatever equals the class inherits, and only explicit callers get the .NET comparison.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.Object" };
        // obj is sent in a System.Object slot, so the .NET Equals decides how a non-font argument
        // compares.
        java.lang.Object[] argsValues = { obj };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// booleanVirtualCall returns a Java boolean directly, so no convertObjToJava step is
        	// needed.
        	return myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals",
                        argsTypes, argsValues);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			// false here stands for an unthrown bridge failure, not a real comparison
        			// result.
        			return false;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public int GetHashCode() {
    	// Like Equals, GetHashCode does not replace java.lang.Object.hashCode. Java hashing of
    	// these proxies ignores this value.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// intVirtualCall yields the .NET hash directly as a Java int.
        	return myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode",
                        argsTypes, argsValues);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			// A 0 result can come either from the .NET hash or from a bridge failure that
        			// ExceptionFactory did not throw.
        			return 0;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public String ToString() {
    	// Capital-S ToString invokes the same .NET ToString as toString above but skips
    	// checkReference. It also passes myDotNetSideProxy to the conversion where toString passes
    	// null.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	return (String)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",
                        argsTypes, argsValues), 
                        "java.lang.String" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public void ToLogFont(Object logFont) {
    	// Sends logFont in a System.Object slot to the .NET ToLogFont. The method returns nothing
    	// to Java, so any effect is visible only through the object passed in.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.Object" };
        java.lang.Object[] argsValues = { logFont };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Void virtual call on this font's .NET object.
        	myDotNetSideProxy.voidVirtualCall(this.theObjID, "ToLogFont",
                        argsTypes, argsValues);
        	return;
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public void ToLogFont(Object logFont, Graphics graphics) {
    	// Adds a Graphics proxy in a second slot. The type name System.Drawing.Graphics selects
    	// the two-argument ToLogFont.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.Object", "System.Drawing.Graphics" };
        java.lang.Object[] argsValues = { logFont, graphics };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Void virtual call; failures follow the shared catch.
        	myDotNetSideProxy.voidVirtualCall(this.theObjID, "ToLogFont",
                        argsTypes, argsValues);
        	return;
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public IntPtr ToHfont() {
    	// Asks the .NET font for a native font handle and returns it as an IntPtr proxy.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// The handle is converted to a Java IntPtr using this instance's side proxy.
        	return (IntPtr)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToHfont",
                        argsTypes, argsValues), 
                        "System.IntPtr" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			// null here means a bridge failure that ExceptionFactory did not throw, not a
        			// null handle from .NET.
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public float GetHeight(Graphics graphics) {
    	// The three GetHeight overloads differ on the .NET side only by argsTypes: a
    	// System.Drawing.Graphics slot, no slots, or a System.Single slot.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.Drawing.Graphics" };
        java.lang.Object[] argsValues = { graphics };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// floatVirtualCall returns the height as a Java float without a conversion step.
        	return myDotNetSideProxy.floatVirtualCall(this.theObjID, "GetHeight",
                        argsTypes, argsValues);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			// 0 on this path marks an unthrown bridge failure, so it cannot be told apart
        			// from a zero height.
        			return 0;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public float GetHeight() {
    	// With empty arrays the bridge binds the parameterless .NET GetHeight.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Same float virtual call, with no arguments.
        	return myDotNetSideProxy.floatVirtualCall(this.theObjID, "GetHeight",
                        argsTypes, argsValues);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return 0;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public float GetHeight(float dpi) {
    	// The dpi overload: the resolution is sent as a single System.Single value.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.Single" };
        // dpi is boxed as Float; for example, 96f is sent as Float 96.0 with the type name
        // System.Single.
        java.lang.Object[] argsValues = { new Float(dpi) };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// The returned height comes back as a Java float.
        	return myDotNetSideProxy.floatVirtualCall(this.theObjID, "GetHeight",
                        argsTypes, argsValues);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return 0;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member function
     */
    public void GetObjectData(SerializationInfo si, StreamingContext ctx) {
    	// Forwards the serialization request to the .NET object, sending the SerializationInfo and
    	// StreamingContext proxies in that order.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = { "System.Runtime.Serialization.SerializationInfo"
            , "System.Runtime.Serialization.StreamingContext" };
        // The two values must stay in the same order as the two type names, or the bridge will not
        // match the .NET GetObjectData signature.
        java.lang.Object[] argsValues = { si, ctx };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Void virtual call. Any data written goes into the SerializationInfo on the .NET
        	// side.
        	myDotNetSideProxy.voidVirtualCall(this.theObjID, "GetObjectData",
                        argsTypes, argsValues);
        	return;
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public FontFamily Get_FontFamily() {
    	// The property getters below all follow the same pattern: checkDisposed, then a property
    	// read on the .NET object by name.
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// getObjectInstanceProperty takes the property name and its .NET type. The reply is
        	// converted to a FontFamily proxy tied to this instance's side proxy.
        	return (FontFamily)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                        "FontFamily", "System.Drawing.FontFamily", argsTypes, argsValues), 
                        "System.Drawing.FontFamily" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public boolean Get_Bold() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Boolean properties use getBooleanInstanceProperty, which returns a Java boolean
        	// directly without convertObjToJava.
        	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                        "Bold", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			// As with Equals, false can mean either a real false or an unthrown bridge
        			// failure.
        			return false;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public short Get_GdiCharSet() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// GdiCharSet comes back as a Java short through getShortInstanceProperty, the same
        	// Java type the constructors accept for that value.
        	return myDotNetSideProxy.getShortInstanceProperty(this.theObjID,
                        "GdiCharSet", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			// 0 stands for an unthrown failure here, though 0 can also be a real value.
        			return 0;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public boolean Get_GdiVerticalFont() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Reads GdiVerticalFont as a Java boolean through the boolean property getter.
        	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                        "GdiVerticalFont", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return false;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public boolean Get_Italic() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Reads Italic through the same boolean property getter.
        	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                        "Italic", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return false;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public String Get_Name() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Name is fetched with its declared .NET type System.String and converted to
        	// java.lang.String.
        	return (String)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                        "Name", "System.String", argsTypes, argsValues), 
                        "java.lang.String" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public String Get_OriginalFontName() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Reads OriginalFontName the same way as Name, by property name plus System.String.
        	return (String)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                        "OriginalFontName", "System.String", argsTypes, argsValues), 
                        "java.lang.String" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public boolean Get_Strikeout() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Reads Strikeout through the boolean property getter.
        	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                        "Strikeout", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return false;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public boolean Get_Underline() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Reads Underline through the boolean property getter.
        	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                        "Underline", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return false;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public FontStyle Get_Style() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Style is an object-valued property, converted to a Java FontStyle proxy. Unlike the
        	// primitive getters, its failure fallback is null.
        	return (FontStyle)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                        "Style", "System.Drawing.FontStyle", argsTypes, argsValues), 
                        "System.Drawing.FontStyle" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public float Get_Size() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Size comes back as a Java float through getFloatInstanceProperty.
        	return myDotNetSideProxy.getFloatInstanceProperty(this.theObjID,
                        "Size", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return 0;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public float Get_SizeInPoints() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// SizeInPoints is read the same way as Size.
        	return myDotNetSideProxy.getFloatInstanceProperty(this.theObjID,
                        "SizeInPoints", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return 0;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public GraphicsUnit Get_Unit() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Unit is converted to a GraphicsUnit proxy, or null on an unthrown failure.
        	return (GraphicsUnit)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                        "Unit", "System.Drawing.GraphicsUnit", argsTypes, argsValues), 
                        "System.Drawing.GraphicsUnit" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public int Get_Height() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// Height is read as a Java int through getIntInstanceProperty, separate from the
        	// float-returning GetHeight methods.
        	return myDotNetSideProxy.getIntInstanceProperty(this.theObjID,
                        "Height", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			// 0 here marks an unthrown bridge failure rather than a measured height.
        			return 0;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public boolean Get_IsSystemFont() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// IsSystemFont is read through the boolean property getter.
        	return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,
                        "IsSystemFont", argsTypes, argsValues); 
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			return false;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

    /**
     * public instance member property
     */
    public String Get_SystemFontName() {
    	checkDisposed();
        //bridging mechanism expects arrays to flatten into two arrays
        String[] argsTypes = {  };
        java.lang.Object[] argsValues = {  };
        {
        argsValues = DotNetObjectBase.convertArgsFromJava(
            argsTypes, argsValues);
        try {
        	// SystemFontName is fetched as System.String and converted to java.lang.String.
        	return (String)DotNetObjectBase.convertObjToJava( 
        			myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,
                        "SystemFontName", "System.String", argsTypes, argsValues), 
                        "java.lang.String" 
                        ,  myDotNetSideProxy);  
        } 
        	catch (Throwable e) {
        		if (e instanceof JNBException) {
        			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        			// null here means a bridge failure that ExceptionFactory did not throw, since
        			// the Java side adds no other null case.
        			return null;
        		} 
        		if (e instanceof RuntimeException)
        			throw (RuntimeException)e;
        		if (e instanceof Error)
        			throw (Error)e;           	
        		throw new JNBridgeInternalError(e);
            }          
        }
    }

}
