/*
 * Proxies the .NET System.Guid value type for Java code: every method packs its Java arguments
 * with convertArgsFromJava, forwards them to the .NET side by type and member name, and converts
 * the reply back with convertObjToJava. Static members go through getCurrentDotNetSideProxy(),
 * while instance members use this object's myDotNetSideProxy and theObjID, so an instance must
 * first be registered by a public constructor. Every bridged call shares one failure policy:
 * JNBException goes to ExceptionFactory with objMap, other unchecked throwables pass through
 * unchanged, and checked ones are wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Implements the formatting, comparison and equality interfaces by delegation, so each result
 * reflects the .NET implementation rather than any Java-side state.
 */
public final class Guid extends ValueType implements IFormattable, IComparable, IComparable__1, IEquatable__1 {
    /**
     * .NET type name handed to the ArgConverter lookup in GetDotNetClass.
     */
    private static final java.lang.String dotNetType = "System.Guid";

    /**
     * Written by GetDotNetClass on each call; the shown methods never read it back before
     * fetching.
     */
    private static Type s_dotNetClass = null;
    
    /**
     * Overwritten on each Get_Empty call with the freshly converted Empty field.
     */
    private static Guid m_Empty;

    /**
     * Passes only the marker and type string to the superclass, so no .NET object id is attached
     * by this constructor itself.
     */
    protected Guid(InternalConstructorMarker marker, java.lang.String typeString) {
        super(marker, typeString);
    }
    
    /**
     * Wraps a .NET object the bridge already holds, identified by objID.
     */
    protected Guid(InternalConstructorMarker marker, java.lang.String typeString, long objID) {
        super(marker, typeString, objID);
    }
    
    /**
     * Asks the bridge's ArgConverter for the System.Type of "System.Guid" with one System.String
     * argument, caches it in s_dotNetClass and returns it; the lookup is repeated on every call.
     */
    public static Type GetDotNetClass() {
    	convertArgsFromJava(new java.lang.String[] {},  new java.lang.Object[] {});
        try
        {
    		// A null proxy argument is passed to convertObjToJava here, unlike the instance
    		// methods further down, which pass myDotNetSideProxy.
    		s_dotNetClass = 
    				(Type)(convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
    						new java.lang.String[] { "System.String" }, 
    						new java.lang.Object[] { dotNetType }), "System.Type",
    						null));
    		return s_dotNetClass;
        }
        catch (Throwable t)
        {
            // The null returned after throwException is only what the caller sees if the factory
            // comes back without throwing.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            // Unchecked exceptions and Errors keep their own type; anything else, such as a
            // checked exception, is wrapped so the method needs no throws clause.
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }
    }
    
    /**
     * Java's toString, routed to the .NET parameterless ToString; unlike ToString() below it also
     * calls checkReference inside the try, so a failed reference check goes through the same
     * exception translation.
     */
    public java.lang.String toString() {
    	checkDisposed();
    	java.lang.String[] parameterTypes = {};
    	java.lang.Object[] args = convertArgsFromJava(parameterTypes, new java.lang.Object[] {});
        try
        {
        	super.checkReference();
            return (java.lang.String)convertObjToJava(
            			myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString",
			                    parameterTypes, args),"java.lang.String", null);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }
    }
    
	/**
	 * Builds a Guid from a System.Byte[]; short[] is used because Java's signed byte cannot hold
	 * .NET bytes above 127, e.g. 200 fits in a short but not a byte.
	 */
	public Guid(@SuppressWarnings("squid:S1172") short[] b) {
		// The superclass call must come first; argument conversion sits before the try, so a
		// conversion failure escapes without being translated by the catch below.
		super(marker,"System.Guid");
		java.lang.String[] parameterTypes = {"System.Byte[]" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { b });
        try
        {
			// The class name may be replaced per instance by Overrides, and register attaches the
			// id returned by construct so later instance calls can use theObjID.
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Guid"),parameterTypes, args));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Unsigned overload: each Java type is one size wider than its .NET slot so the full unsigned
	 * range fits, e.g. a UInt32 of 4294967295 exceeds int's maximum 2147483647 and therefore
	 * travels as long.
	 */
	public Guid(@SuppressWarnings("squid:S1172") long i, @SuppressWarnings("squid:S1172") int j, @SuppressWarnings("squid:S1172") int k, @SuppressWarnings("squid:S1172") short l,
			@SuppressWarnings("squid:S1172") short m, @SuppressWarnings("squid:S1172") short n, @SuppressWarnings("squid:S1172") short o,
			@SuppressWarnings("squid:S1172") short p, @SuppressWarnings("squid:S1172") short q, @SuppressWarnings("squid:S1172") short r, @SuppressWarnings("squid:S1172") short s) {
		super(marker,"System.Guid");
		java.lang.String[] parameterTypes = {"System.UInt32","System.UInt16","System.UInt16","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte" };
		// Order of the boxed values must match parameterTypes position by position, since the .NET
		// side selects the constructor overload from that list.
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { new Long(i),new Integer(j),new Integer(k),new Short(l),new Short(m),new Short(n),new Short(o),new Short(p),new Short(q),new Short(r),new Short(s) });
        try
        {
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Guid"),parameterTypes, args));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Signed overload taking an Int32, two Int16 and a byte array carried as short[] for the same
	 * unsigned-byte reason as the single-array constructor.
	 */
	public  Guid(int a, short b, short c, short[] d) {
		super(marker,"System.Guid");
		java.lang.String[] parameterTypes = {"System.Int32","System.Int16","System.Int16","System.Byte[]" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { new Integer(a),new Short(b),new Short(c),d });
        try
        {
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Guid"),parameterTypes, args));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}
	
	/**
	 * Signed counterpart of the eleven-argument constructor: a, b and c go as Int32 and Int16,
	 * while d through k are shorts sent in System.Byte slots.
	 */
	public Guid(int a, short b, short c, short d, short e, short f, short g, short h, short i, short j, short k) {
		super(marker,"System.Guid");
		java.lang.String[] parameterTypes = {"System.Int32","System.Int16","System.Int16","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { new Integer(a),new Short(b),new Short(c),new Short(d),new Short(e),new Short(f),new Short(g),new Short(h),new Short(i),new Short(j),new Short(k)});
        try
        {
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Guid"),parameterTypes, args));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Builds a Guid by passing the string to the .NET System.String constructor; a string that
	 * side rejects surfaces through the exception handling below.
	 */
	public  Guid(java.lang.String a) {
		super(marker,"System.Guid");
		java.lang.String[] parameterTypes = {"System.String" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { a });
        try
        {
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Guid"),parameterTypes, args));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Reads the static Empty field through getObjectStaticField on every call rather than
	 * returning the cached m_Empty.
	 */
	public static Guid Get_Empty() {
		java.lang.Object[] args = convertArgsFromJava(new java.lang.String[] {},  new java.lang.Object[] { });
        try
        {
		m_Empty = (Guid)(convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Guid", "Empty", args, "System.Guid"), "System.Guid", null));
		return m_Empty;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Forwards to the static System.Guid.Parse; on a JNBException the null result is only reached
	 * if the exception factory returns.
	 */
	public static Guid Parse(java.lang.String input) {
		java.lang.String[] parameterTypes = {"System.String" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { input });
        try
        {
			return (Guid)(convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Guid", "Parse", parameterTypes, args), "System.Guid", null));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }
	}

	/**
	 * The trailing ampersand in "System.Guid&" marks the second argument as by-reference, which is
	 * why refOutStaticCall is used and a Hashtable is returned instead of a boolean or Guid.
	 */
	public static Hashtable TryParse(java.lang.String a, Guid arg) {
		java.lang.String[] parameterTypes = {"System.String","System.Guid&" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { a,arg });
        try
        {
        // The caller reads the call's outcome from the returned table; arg itself is sent as the
        // by-reference input.
        return getCurrentDotNetSideProxy().refOutStaticCall("System.Guid", "TryParse", parameterTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Static ParseExact forwarding both strings as System.String; b carries the format that the
	 * .NET side applies to a.
	 */
	public static Guid ParseExact(java.lang.String a, java.lang.String b) {
		java.lang.String[] parameterTypes = {"System.String","System.String" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { a,b });
        try
        {
        return (Guid)(convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Guid", "ParseExact", parameterTypes, args), "System.Guid",
		                null));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * By-reference variant of ParseExact, returning the Hashtable built by refOutStaticCall, as
	 * TryParse does.
	 */
	public static Hashtable TryParseExact(java.lang.String a, java.lang.String b, Guid arg) {
		java.lang.String[] parameterTypes = {"System.String","System.String","System.Guid&" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { a,b,arg });
        try
        {
        return getCurrentDotNetSideProxy().refOutStaticCall("System.Guid", "TryParseExact", parameterTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Returns the Guid's bytes widened to short[], so each value reads as 0 to 255 rather than
	 * Java's signed -128 to 127.
	 */
	public short[] ToByteArray() {
		checkDisposed();
		java.lang.String[] parameterTypes = {};
		java.lang.Object[] args = convertArgsFromJava(parameterTypes, new java.lang.Object[] { });
        try
        {
			// "[S" is the JVM descriptor for short[], telling convertObjToJava which Java array
			// type to build.
			return (short[])(convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToByteArray", parameterTypes, args), "[S", myDotNetSideProxy));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Hash code computed on the .NET side; it is separate from Java's hashCode, so Java hash
	 * collections do not use it.
	 */
	public  int GetHashCode() {
		checkDisposed();
		java.lang.String[] parameterTypes = {};
		java.lang.Object[] args = convertArgsFromJava(parameterTypes, new java.lang.Object[] { });
        try
        {
			return myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", parameterTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                // Zero is what the caller gets only if the exception factory returns instead of
                // throwing.
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Takes the package's Object type and sends it as System.Object, so .NET decides equality,
	 * including for non-Guid arguments.
	 */
	public  boolean Equals(Object arg) {
		checkDisposed();
		java.lang.String[] parameterTypes = {"System.Object" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { arg });
        try
        {
        return myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", parameterTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return false;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Typed overload sent as System.Guid so the .NET side picks its IEquatable Equals rather than
	 * the object one.
	 */
	public  boolean Equals(Guid arg) {
		checkDisposed();
		java.lang.String[] parameterTypes = {"System.Guid" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { arg });
        try
        {
        return myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", parameterTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return false;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Ordering is computed by .NET CompareTo with a System.Object argument; a sign convention is
	 * not checked on the Java side.
	 */
	public  int CompareTo(Object arg) {
		checkDisposed();
		java.lang.String[] parameterTypes = {"System.Object" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { arg });
        try
        {
			return myDotNetSideProxy.intVirtualCall(this.theObjID, "CompareTo", parameterTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Typed overload that routes to the System.Guid CompareTo on the .NET side.
	 */
	public  int CompareTo(Guid arg) {
		checkDisposed();
		java.lang.String[] parameterTypes = {"System.Guid" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { arg });
        try
        {
			return myDotNetSideProxy.intVirtualCall(this.theObjID, "CompareTo", parameterTypes, args);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * New Guid values are generated entirely on the .NET side by the static NewGuid and returned
	 * as a fresh Java proxy.
	 */
	public static Guid NewGuid() {
		java.lang.String[] parameterTypes = {};
		java.lang.Object[] args = convertArgsFromJava(parameterTypes, new java.lang.Object[] { });
        try
        {
            return (Guid)(convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Guid", "NewGuid", parameterTypes, args), "System.Guid", null));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * The format string a is passed unchanged to .NET ToString(String); that side validates it.
	 */
	public  java.lang.String ToString(java.lang.String a) {
		checkDisposed();
		java.lang.String[] parameterTypes = {"System.String" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { a });
        try
        {
        return (java.lang.String)(convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", parameterTypes, args), "java.lang.String",
		                myDotNetSideProxy));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Same .NET call as toString but passes myDotNetSideProxy to the conversion and skips
	 * checkReference.
	 */
	public  java.lang.String ToString() {
		checkDisposed();
		java.lang.String[] parameterTypes = {};
		java.lang.Object[] args = convertArgsFromJava(parameterTypes, new java.lang.Object[] { });
        try
        {
        return (java.lang.String)(convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", parameterTypes, args), "java.lang.String",
		                myDotNetSideProxy));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

	/**
	 * Format and provider variant from IFormattable; the IFormatProvider proxy is converted with
	 * the string and both go to .NET ToString(String, IFormatProvider).
	 */
	public  java.lang.String ToString(java.lang.String a, IFormatProvider arg) {
		checkDisposed();
		java.lang.String[] parameterTypes = {"System.String","System.IFormatProvider" };
		java.lang.Object[] args = convertArgsFromJava(parameterTypes,new java.lang.Object[] { a,arg });
        try
        {
        return (java.lang.String)(convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", parameterTypes, args), "java.lang.String",
		                myDotNetSideProxy));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t,objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException)t;
            else if (t instanceof Error) throw (Error)t;
            else throw(new JNBridgeInternalError(t));
        }

	}

}
