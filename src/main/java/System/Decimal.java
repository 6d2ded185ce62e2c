/*
 * Proxies the .NET System.Decimal type for Java. Each public constructor, property getter and
 * method packs its Java arguments into parallel arrays of .NET type names and values, converts
 * them with DotNetObjectBase.convertArgsFromJava, and forwards the call by name through a
 * .NET-side proxy. Static members use the proxy from getCurrentDotNetSideProxy. Instance members
 * first call checkDisposed, then use the inherited myDotNetSideProxy and theObjID that register
 * bound at construction. Results come back either as primitives from typed calls such as
 * intStaticCall or as Java wrappers built by convertObjToJava. Every forwarded call shares one
 * failure path that translates bridge exceptions and wraps checked throwables.
 */
package System;

import System.Globalization.NumberStyles;
import System.Runtime.Serialization.IDeserializationCallback;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Holds no decimal value on the Java side: the number lives in the .NET process, and this object
 * keeps only the inherited handle to it. Arithmetic, comparison, parsing and conversion therefore
 * each cost a cross-process call. .NET unsigned types map to a wider Java type: Byte to short,
 * UInt16 to int, UInt32 to long and UInt64 to float, while SByte maps to Java byte. The same
 * mapping is used for constructor argument types and for return types.
 */
public final class Decimal
	extends ValueType
	implements IFormattable, IComparable, IConvertible, 
		IDeserializationCallback, IComparable__1, 
		IEquatable__1 {
	  // constructor used internally by the bridge
	  protected Decimal(InternalConstructorMarker marker, java.lang.String dotNetType) {
	// Wraps an object the bridge already knows about instead of constructing a new .NET Decimal,
	// so no argument arrays are built and no remote construct call is made here.
	super(marker, dotNetType);
		  }

	  // protected DotNetObject constructor
	  protected Decimal(InternalConstructorMarker marker, java.lang.String dotNetType, long theObjID) {
	// Takes an existing .NET object id from the bridge, so the wrapper is tied to that remote
	// value directly rather than through register.
	super(marker, dotNetType, theObjID);
	  }

	  // class variables

  private static final java.lang.String dotNetType = "System.Decimal";
  private static Class classCache;

  // static context variables
  static private Type s_dotNetClass = null;



  // static fields
  private static  Decimal m_Zero;
  /**
   * These fields, together with m_Zero, hold the last value fetched by the matching Get_ method.
   * Each getter overwrites its field on every call and never reads it back first, so a field stays
   * null until its getter has run once.
   */
  private static  Decimal m_One;
  private static  Decimal m_MinusOne;
  private static  Decimal m_MaxValue;
  private static  Decimal m_MinValue;

  

	    public static Type GetDotNetClass() {
      // Empty arrays, because the lookup below passes its own single String argument rather than
      // going through these arrays.
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      DotNetObjectBase.convertArgsFromJava(argTypes, args);
	      try {
	// Asks ArgConverter.getType on the .NET side to resolve the type name "System.Decimal" to a
	// System.Type. The result is stored in s_dotNetClass and returned, and a fresh remote lookup
	// is made on every call instead of reusing the stored value.
	s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
	"com.jnbridge.jnbcore.ArgConverter", "getType",
new java.lang.String[] { "System.String" }, new java.lang.Object[] {dotNetType}), "System.Type", null);
	return s_dotNetClass;
        	      }
		catch (Throwable __e) { 
		// The same handler appears in every forwarded call. A JNBException is a failure reported
		// by the bridge, so ExceptionFactory.throwException turns it into the matching Java-side
		// exception using the shared object map.
		if (__e instanceof JNBException) {
		ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
		// Reached only if throwException returns without throwing. The method then yields null,
		// the same placeholder the other object-returning methods use.
		return null;
		}
		else {
			// Errors are rethrown unchanged. Any other checked throwable is wrapped in
			// JNBridgeInternalError so that the single cast-and-throw below can rethrow it,
			// because the method declares no checked exceptions.
			if (!(__e instanceof RuntimeException)) {
			if (__e instanceof Error)
				throw (Error)__e;
			else
				__e = new JNBridgeInternalError(__e);
			}
			// At this point __e is either a RuntimeException from the bridge or proxy, passed
			// through unchanged, or the JNBridgeInternalError wrapper built just above.
			throw (RuntimeException)__e;
		}
		}     }   


	      // non-static methods


	      public java.lang.String toString() {
			// Rejects use of a disposed wrapper before any argument work is done, so a stale
			// handle never reaches the remote side.
			this.checkDisposed();
		java.lang.Object[] dotNetConvertedArgs;
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      // Conversion runs outside the try block, so any exception it throws escapes without the
      // translation applied below.
      dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
	      try {
			// Reference check sits inside the try, so a failure it reports goes through the same
			// translation as a failed remote call.
			super.checkReference();
	// Makes the same remote ToString call as ToString() further down. The only difference is that
	// here null is passed as the last argument of convertObjToJava, where ToString passes
	// myDotNetSideProxy.
	return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
		argTypes, dotNetConvertedArgs), "java.lang.String", null);
        	      }
		catch (Throwable __e) { 
		if (__e instanceof JNBException) {
		ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
		return null;
		}
		else {
			if (!(__e instanceof RuntimeException)) {
			if (__e instanceof Error)
				throw (Error)__e;
			else
				__e = new JNBridgeInternalError(__e);
			}
			throw (RuntimeException)__e;
		}
		}     }     



	  // constructors
    public Decimal(int value) {
      // The base constructor creates a wrapper that is not yet bound to any .NET object. The
      // register call below supplies the handle once the remote constructor succeeds.
      super(DotNetObjectBase.marker, "System.Decimal");
      // The type-name array picks the .NET constructor overload. Here System.Int32 selects
      // decimal(int), so 42 becomes the decimal 42 with scale 0.
      java.lang.String[] argTypes = {"System.Int32"};
      java.lang.Object[] args = {new Integer(value)};
      // Converted before the try, so a failure while converting the boxed argument is not routed
      // through the exception translation.
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	// Builds the remote object and binds this wrapper to it. The type name given to construct is
	// whatever Overrides.getOverrideClassName returns when passed this instance and
	// "System.Decimal".
	register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Decimal"),
                                           argTypes, dotNetConvertedArgs));
      }
      catch (Throwable __e) { 
	// A constructor has no result, so unlike the methods there is no placeholder return after
	// throwException in this branch.
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }
    /**
     * Selects the System.UInt32 overload, so the Java long is expected to carry the unsigned
     * 32-bit range 0 to 4294967295. For example, 4000000000L produces the decimal 4000000000.
     */
    public Decimal(long value) {
      super(DotNetObjectBase.marker, "System.Decimal");
      // Names UInt32 rather than Int64, matching the class-wide mapping in which ToUInt32 also
      // returns long.
      java.lang.String[] argTypes = {"System.UInt32"};
      java.lang.Object[] args = {new Long(value)};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Decimal"),
                                           argTypes, dotNetConvertedArgs));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }
    /**
     * Selects the System.UInt64 overload for a Java float. This follows the same mapping in which
     * ToUInt64 returns float, so a float passed here is read as an unsigned 64-bit integer, not as
     * a single-precision decimal source.
     */
    public Decimal(float value) {
      super(DotNetObjectBase.marker, "System.Decimal");
      java.lang.String[] argTypes = {"System.UInt64"};
      java.lang.Object[] args = {new Float(value)};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Decimal"),
                                           argTypes, dotNetConvertedArgs));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }
    /**
     * Passes a four-element array in the GetBits layout: low, middle and high 32 bits of the
     * 96-bit integer, then a flags word with the scale in bits 16 to 23 and the sign in bit 31.
     * For example, {123, 0, 0, 0x00020000} gives 1.23. The .NET constructor raises
     * ArgumentException for a malformed array.
     */
    public Decimal(int[] bits) {
      super(DotNetObjectBase.marker, "System.Decimal");
      java.lang.String[] argTypes = {"System.Int32[]"};
      java.lang.Object[] args = {bits};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Decimal"),
                                           argTypes, dotNetConvertedArgs));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }
    /**
     * Builds the value as the 96-bit integer hi:mid:lo divided by ten to the power of scale,
     * negated when isNegative is true. For example, lo 123, mid 0, hi 0, false, 2 gives 1.23. .NET
     * rejects a scale above 28, and that failure arrives through the exception path.
     */
    public Decimal(int lo, int mid, int hi, boolean isNegative, short scale) {
      super(DotNetObjectBase.marker, "System.Decimal");
      java.lang.String[] argTypes = {"System.Int32",
              "System.Int32",
              "System.Int32",
              "System.Boolean",
              "System.Byte"};
      // The scale travels as a Java Short but is declared System.Byte, following the mapping in
      // which ToByte also returns short.
      java.lang.Object[] args = {new Integer(lo), new Integer(mid), new Integer(hi), new java.lang.Boolean(isNegative), new Short(scale)};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Decimal"),
                                           argTypes, dotNetConvertedArgs));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }
    /**
     * Uses the System.Double overload. .NET keeps at most 15 significant digits when converting,
     * so new Decimal(0.1) yields exactly 0.1 rather than the binary approximation. NaN, infinity
     * or magnitudes beyond the decimal range raise OverflowException remotely.
     */
    public Decimal(double value) {
      super(DotNetObjectBase.marker, "System.Decimal");
      java.lang.String[] argTypes = {"System.Double"};
      java.lang.Object[] args = {new java.lang.Double(value)};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Decimal"),
                                           argTypes, dotNetConvertedArgs));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

	// static properties

	  public static  Decimal Get_Zero() {
      // Reads the static field Zero of System.Decimal on the .NET side. Each call makes a new
      // remote read and returns a fresh wrapper rather than a shared instance.
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	// getObjectStaticField takes the declaring type, the field name, the converted (empty)
	// argument array and the expected field type. convertObjToJava then turns the returned handle
	// into a Decimal wrapper.
	m_Zero = (Decimal)DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType,
                 "Zero",
						dotNetConvertedArgs,
						"System.Decimal"), "System.Decimal", null);
	return m_Zero;
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    /**
     * Fetches the static One field remotely, stores it in m_One and returns it. The fetch repeats
     * on every call.
     */
    public static  Decimal Get_One() {
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	m_One = (Decimal)DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType,
                 "One",
						dotNetConvertedArgs,
						"System.Decimal"), "System.Decimal", null);
	return m_One;
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    /**
     * Fetches MinusOne, the decimal -1, by remote static-field read and keeps the latest result in
     * m_MinusOne.
     */
    public static  Decimal Get_MinusOne() {
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	m_MinusOne = (Decimal)DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType,
                 "MinusOne",
						dotNetConvertedArgs,
						"System.Decimal"), "System.Decimal", null);
	return m_MinusOne;
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    /**
     * Fetches MaxValue, the largest decimal, 79228162514264337593543950335, which has all 96
     * integer bits set and scale 0. Adding anything positive to it raises OverflowException
     * remotely.
     */
    public static  Decimal Get_MaxValue() {
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	m_MaxValue = (Decimal)DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType,
                 "MaxValue",
						dotNetConvertedArgs,
						"System.Decimal"), "System.Decimal", null);
	return m_MaxValue;
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    /**
     * Fetches MinValue, the negation of MaxValue, and records it in m_MinValue. The field is
     * overwritten on each call, not cached between calls.
     */
    public static  Decimal Get_MinValue() {
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	m_MinValue = (Decimal)DotNetObjectBase.convertObjToJava(
		DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType,
                 "MinValue",
						dotNetConvertedArgs,
						"System.Decimal"), "System.Decimal", null);
	return m_MinValue;
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }



	// static methods
	public static short ToByte(Decimal value) {
      // Converts to .NET Byte by truncating toward zero, so 200.9 gives 200. The result comes back
      // as a Java short because 0 to 255 does not fit a Java byte. Values at or below -1, or at or
      // above 256, raise OverflowException on the .NET side.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	// shortStaticCall returns the primitive directly, so no convertObjToJava step is needed for
	// this result.
	return DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall(dotNetType, "ToByte",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }
    public static int ToInt32(Decimal d) {
      // Truncates toward zero: 2.7 gives 2 and -2.7 gives -2. Values outside the Int32 range raise
      // OverflowException, which reaches Java through the handler below.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
      	return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "ToInt32", argTypes, 
      		dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
		if (__e instanceof JNBException) {
	  		ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      		// Zero is only a placeholder, returned if throwException comes back without throwing;
      		// it is not a real conversion result.
      		return 0;
		}
		else {
	 		 if (!(__e instanceof RuntimeException)) {
	    		if (__e instanceof Error)
	      			throw (Error)__e;
	    		else
	      			__e = new JNBridgeInternalError(__e);
	  		}
	  		throw (RuntimeException)__e;
		}
      }
    }
	public static long ToOACurrency(Decimal value) {
      // Produces the OLE Automation currency form, a 64-bit integer scaled by 10000. For example,
      // 1.5 becomes 15000 and 0.00005 is rounded to four decimal places before scaling.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	      return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall(dotNetType, "ToOACurrency",
                                               argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	      if (__e instanceof JNBException) {
	  	      ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      	      return 0;
	      }
	      else {
	          if (!(__e instanceof RuntimeException)) {
	            if (__e instanceof Error)
	      	        throw (Error)__e;
	            else
	      	        __e = new JNBridgeInternalError(__e);
	          }
	          throw (RuntimeException)__e;
	      }
       }
    }



	public static  Decimal FromOACurrency(long cy) {
      // Inverse of ToOACurrency: the long is divided by 10000, so 15000 yields 1.5 and -1 yields
      // -0.0001.
      java.lang.String[] argTypes = {"System.Int64"};
      java.lang.Object[] args = {new Long(cy)};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "FromOACurrency",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Add(Decimal d1, Decimal d2) {
      // Both operands go as System.Decimal; convertArgsFromJava maps each wrapper to its remote
      // handle. A sum outside plus or minus MaxValue raises OverflowException remotely.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Decimal"};
      java.lang.Object[] args = {d1, d2};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Add",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Ceiling(Decimal d) {
      // Rounds toward positive infinity: 2.1 gives 3 and -2.7 gives -2. The result is a new remote
      // value wrapped as a new Decimal.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Ceiling",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static int Compare(Decimal d1, Decimal d2) {
      // Returns a negative number, zero or a positive number as d1 is less than, equal to or
      // greater than d2. Scale does not matter, so 1.0 and 1.00 compare as 0.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Decimal"};
      java.lang.Object[] args = {d1, d2};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }


	// methods

    public int CompareTo(Object value) {
	  // Instance overloads check disposal first because they rely on this wrapper's own handle,
	  // theObjID, unlike the static Compare above.
	  this.checkDisposed();
      // Declared as System.Object, so .NET runs CompareTo(object). A null argument gives a
      // positive result, and a non-decimal argument raises ArgumentException remotely.
      java.lang.String[] argTypes = {"System.Object"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }
    public int CompareTo(Decimal value) {
	  // Typed overload: declaring System.Decimal selects CompareTo(decimal), which skips the
	  // remote type check of the object overload.
	  this.checkDisposed();
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Divide(Decimal d1, Decimal d2) {
      // Division keeps up to 28 significant digits, so 1 divided by 3 gives
      // 0.3333333333333333333333333333. A zero divisor raises DivideByZeroException, and an
      // overflowing quotient raises OverflowException.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Decimal"};
      java.lang.Object[] args = {d1, d2};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Divide",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public boolean Equals(Object value) {
	  // This is the .NET Equals, called by name on the remote object. It is a separate method from
	  // Java's lowercase equals and is not reached through Java collections.
	  this.checkDisposed();
      // Declared as System.Object, so a value that is not a decimal compares unequal on the .NET
      // side instead of failing.
      java.lang.String[] argTypes = {"System.Object"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return false;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public boolean Equals(Decimal value) {
	  // Equality is by numeric value, not representation: 1.0 equals 1.00 even though their
	  // scales, and so their GetBits arrays, differ.
	  this.checkDisposed();
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return false;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static boolean Equals(Decimal d1, Decimal d2) {
      // Static form taking both operands. It needs no wrapper of its own, so it uses the current
      // proxy and performs no disposal check.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Decimal"};
      java.lang.Object[] args = {d1, d2};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "Equals",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return false;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Floor(Decimal d) {
      // Rounds toward negative infinity: 2.7 gives 2 and -2.7 gives -3. Compare Truncate below,
      // which gives -2 for the same input.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Floor",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }



	    public java.lang.String ToString() {
		// Unlike toString above, this passes myDotNetSideProxy to convertObjToJava. Output follows
		// the .NET current culture, so the decimal separator can vary between hosts.
		this.checkDisposed();
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
		argTypes, dotNetConvertedArgs), "java.lang.String", myDotNetSideProxy);
      }
     catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public java.lang.String ToString(java.lang.String format) {
	// The format string is interpreted by .NET, not by java.util.Formatter. For example, "F2" on
	// 1.5 yields "1.50".
	this.checkDisposed();
      java.lang.String[] argTypes = {"System.String"};
      java.lang.Object[] args = {format};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
          argTypes, dotNetConvertedArgs), "java.lang.String", myDotNetSideProxy);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public java.lang.String ToString(IFormatProvider provider) {
	// The provider is itself a bridged .NET object, and its culture decides separators. For
	// example, a provider using a comma separator renders 1.5 as "1,5".
	this.checkDisposed();
      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
          argTypes, dotNetConvertedArgs), "java.lang.String", myDotNetSideProxy);
      }
     catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {
	// Combines both inputs in one remote call. Argument order in argTypes must match the .NET
	// signature ToString(string, IFormatProvider), or a different overload would be selected.
	this.checkDisposed();
      java.lang.String[] argTypes = {"System.String",
              "System.IFormatProvider"};
      java.lang.Object[] args = {format, provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
          argTypes, dotNetConvertedArgs), "java.lang.String", myDotNetSideProxy);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

	public static  Decimal Parse(java.lang.String s) {
	  // Parsing happens on the .NET side under the current culture and keeps trailing zeros, so
	  // "12.50" gives a value with scale 2. Bad input raises FormatException and out-of-range
	  // input raises OverflowException, both through the handler below.
	  java.lang.String[] argTypes = {"System.String"};
	  java.lang.Object[] args = {s};
	  java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Parse",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
	}
	catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Parse(java.lang.String s, NumberStyles style) {
      // NumberStyles travels as a bridged enum value. The declared type name must be the fully
      // qualified System.Globalization.NumberStyles for the overload to be resolved.
      java.lang.String[] argTypes = {"System.String",
              "System.Globalization.NumberStyles"};
      java.lang.Object[] args = {s, style};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Parse",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Parse(java.lang.String s, IFormatProvider provider) {
      // The provider decides which separators are accepted. For example, a culture with a comma
      // separator parses "1,5" as 1.5.
      java.lang.String[] argTypes = {"System.String",
              "System.IFormatProvider"};
      java.lang.Object[] args = {s, provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Parse",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Parse(java.lang.String s, NumberStyles style, IFormatProvider provider) {
      // Full overload taking style and provider together; the three type names must stay in the
      // .NET parameter order string, NumberStyles, IFormatProvider.
      java.lang.String[] argTypes = {"System.String",
              "System.Globalization.NumberStyles",
              "System.IFormatProvider"};
      java.lang.Object[] args = {s, style, provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
						return (Decimal) (DotNetObjectBase.convertObjToJava(DotNetObjectBase
								.getCurrentDotNetSideProxy().objectStaticCall(
										dotNetType, "Parse", argTypes,
										dotNetConvertedArgs),
								"System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static Hashtable TryParse(java.lang.String s, Decimal result) {
      // The trailing ampersand in System.Decimal& is the .NET notation for a by-reference
      // parameter, marking result as the out slot. The value is not returned as a Decimal;
      // refOutStaticCall hands back a Hashtable, and that Hashtable is returned as is.
      java.lang.String[] argTypes = { "System.String", "System.Decimal&" };
      java.lang.Object[] args = { s, result };
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(
          argTypes, args);
      try {
        // A parse failure in TryParse is reported in the returned data rather than as a
        // FormatException, so the exception handler below covers only bridge-level failures.
        return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
            dotNetType, "TryParse", argTypes, dotNetConvertedArgs);
      } catch (Throwable __e) {
        if (__e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) __e,
              DotNetObjectBase.objMap);
          return null;
        } else {
          if (!(__e instanceof RuntimeException)) {
            if (__e instanceof Error)
              throw (Error) __e;
            else
              __e = new JNBridgeInternalError(__e);
          }
          throw (RuntimeException) __e;
        }
      }
    }

    public static Hashtable TryParse(java.lang.String s, NumberStyles style,
        IFormatProvider provider, Decimal result) {
      // Same by-reference convention as the two-argument TryParse, with style and provider placed
      // before the out slot to follow the .NET signature.
      java.lang.String[] argTypes = { "System.String", "System.Globalization.NumberStyles",
          "System.IFormatProvider", "System.Decimal&" };
      java.lang.Object[] args = { s, style, provider, result };
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(
          argTypes, args);
      try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
            dotNetType, "TryParse", argTypes, dotNetConvertedArgs);
      } catch (Throwable __e) {
        if (__e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) __e,
              DotNetObjectBase.objMap);
          return null;
        } else {
          if (!(__e instanceof RuntimeException)) {
            if (__e instanceof Error)
              throw (Error) __e;
            else
              __e = new JNBridgeInternalError(__e);
          }
          throw (RuntimeException) __e;
        }
      }
    }

    /**
     * Returns the four-int layout accepted by the int[] constructor, so new Decimal(GetBits(d))
     * rebuilds the same value with the same scale. "[I" is the JVM descriptor for int[], telling
     * convertObjToJava the Java array type.
     */
    public static int[] GetBits(Decimal d) {
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (int[])(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetBits",
                                               argTypes, dotNetConvertedArgs), "[I", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Remainder(Decimal d1, Decimal d2) {
      // The result takes the sign of the dividend: 7 remainder 3 gives 1, and -7 remainder 3 gives
      // -1. A zero divisor raises DivideByZeroException remotely.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Decimal"};
      java.lang.Object[] args = {d1, d2};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Remainder",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Multiply(Decimal d1, Decimal d2) {
      // The product's scale is the sum of the operand scales, reduced if needed to fit 28 digits.
      // For example, 1.5 times 2.25 gives 3.375. Products beyond MaxValue raise OverflowException.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Decimal"};
      java.lang.Object[] args = {d1, d2};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Multiply",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Negate(Decimal d) {
      // Flips only the sign, keeping scale, so 1.50 becomes -1.50. This cannot overflow because
      // MinValue is the exact negation of MaxValue.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Negate",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Round(Decimal d) {
      // Rounds to an integer using banker's rounding, so 2.5 gives 2 and 3.5 gives 4. Use the
      // MidpointRounding overloads to change this.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Round",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Round(Decimal d, int decimals) {
      // Keeps decimals digits after the point, again rounding halves to even: 2.345 with 2 gives
      // 2.34, and 2.355 gives 2.36. decimals must lie between 0 and 28, otherwise
      // ArgumentOutOfRangeException arrives from .NET.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Int32"};
      java.lang.Object[] args = {d, new Integer(decimals)};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Round",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Round(Decimal d, MidpointRounding mode) {
      // MidpointRounding is a bridged enum. With AwayFromZero, 2.5 becomes 3 and -2.5 becomes -3,
      // while ToEven keeps the behaviour of Round(Decimal).
      java.lang.String[] argTypes = {"System.Decimal",
	      "System.MidpointRounding"};
      java.lang.Object[] args = {d, mode};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Round",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
		ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Round(Decimal d, int decimals, MidpointRounding mode) {
      // Combines digit count and midpoint mode. For example, 2.345 with 2 and AwayFromZero gives
      // 2.35, where the default mode gives 2.34.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Int32",
              "System.MidpointRounding"};
      java.lang.Object[] args = {d, new Integer(decimals), mode};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Round",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static  Decimal Subtract(Decimal d1, Decimal d2) {
      // Operands go in order d1 then d2, and the result is d1 minus d2. Swapping them in args
      // would flip the sign of the result.
      java.lang.String[] argTypes = {"System.Decimal",
              "System.Decimal"};
      java.lang.Object[] args = {d1, d2};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)(DotNetObjectBase.convertObjToJava(
			DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Subtract",
                                               argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    public static byte ToSByte(Decimal value) {
      // SByte fits a Java byte exactly, so byteStaticCall returns it without widening. The value
      // truncates toward zero, and anything outside -128 to 127 overflows remotely.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall(dotNetType, "ToSByte", argTypes, 
		dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

	public static short ToInt16(Decimal value) {
	  // Truncates toward zero into the range -32768 to 32767. For example, -32768.9 gives -32768,
	  // while -32769 raises OverflowException.
	  java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall(dotNetType, "ToInt16", argTypes, 
			dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}

	public static long ToInt64(Decimal d) {
      // Truncates toward zero into the Int64 range. A decimal can exceed that range, since
      // MaxValue is about 7.9e28, in which case OverflowException is raised.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
			return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall(dotNetType, "ToInt64", argTypes, 
			  	dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
		if (__e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      		return 0;
		}
		else {
	  		if (!(__e instanceof RuntimeException)) {
	    		if (__e instanceof Error)
	      			throw (Error)__e;
	    		else
		      		__e = new JNBridgeInternalError(__e);
	  		}
	  		throw (RuntimeException)__e;
		}
	  }
	}

	public static int ToUInt16(Decimal value) {
      // UInt16 spans 0 to 65535, which does not fit a Java short, so the result arrives through
      // intStaticCall as an int.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {value};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "ToUInt16", argTypes, 
			dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
		if (__e instanceof JNBException) {
	  		ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      		return 0;
		}
		else {
	  		if (!(__e instanceof RuntimeException)) {
	    		if (__e instanceof Error)
	      			throw (Error)__e;
	    		else
	      			__e = new JNBridgeInternalError(__e);
	  		}
	  		throw (RuntimeException)__e;
		}
      }
    }


	public static long ToUInt32(Decimal d) {
      // UInt32 spans up to 4294967295, above the Java int range, so the result is carried in a
      // long. Negative inputs at or below -1 overflow on the .NET side.
      java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall(dotNetType, "ToUInt32", argTypes, 
			dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
		if (__e instanceof JNBException) {
	  		ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      		return 0;
		}
		else {
	  		if (!(__e instanceof RuntimeException)) {
	    		if (__e instanceof Error)
	      			throw (Error)__e;
	    		else
	      			__e = new JNBridgeInternalError(__e);
	  		}
	  		throw (RuntimeException)__e;
		}
      }
    }

	public static float ToUInt64(Decimal d) {
	  // Returned through floatStaticCall, consistent with the float argument the UInt64
	  // constructor sends for the same .NET type.
	  java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall(dotNetType, "ToUInt64", argTypes, 
			dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}


	public static float ToSingle(Decimal d) {
	  // Converts to single precision on the .NET side, so digits beyond about seven significant
	  // places are rounded away. For example, 1.23456789 becomes roughly 1.234568.
	  java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall(dotNetType, "ToSingle", argTypes, 
			dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}

	public static double ToDouble(Decimal d) {
	  // Converts to binary double, so values such as 0.1 return as the nearest double
	  // approximation rather than the exact decimal.
	  java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return DotNetObjectBase.getCurrentDotNetSideProxy().doubleStaticCall(dotNetType, "ToDouble", argTypes, 
			dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}


	public static  Decimal Truncate(Decimal d) {
	  // Drops the fraction toward zero: 2.7 gives 2 and -2.7 gives -2, which differs from Floor
	  // for negative inputs.
	  java.lang.String[] argTypes = {"System.Decimal"};
      java.lang.Object[] args = {d};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	      return (Decimal)(DotNetObjectBase.convertObjToJava(
				  DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Truncate",
					 argTypes, dotNetConvertedArgs), "System.Decimal", null));
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	} 
	


	

	  /**
	   * Instance counterpart of the IConvertible contract. .NET answers TypeCode.Decimal,
	   * converted into the Java TypeCode wrapper via this wrapper's proxy.
	   */
	  public TypeCode GetTypeCode() {
			this.checkDisposed();
	      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (TypeCode)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode",
		argTypes, dotNetConvertedArgs), "System.TypeCode", myDotNetSideProxy);
      }
     catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

    /**
     * The hash is computed by .NET from the numeric value, so 1.0 and 1.00 share a hash, in line
     * with the remote Equals.
     */
    public int GetHashCode() {
	  this.checkDisposed();
      java.lang.String[] argTypes = {};
      java.lang.Object[] args = {};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }

	/**
	 * IConvertible conversion: any non-zero value gives true and zero gives false. The provider is
	 * sent across unchanged with the call.
	 */
	public boolean  ToBoolean(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return false;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToBoolean*/

	/**
	 * .NET does not support decimal-to-char conversion and raises InvalidCastException. That
	 * exception reaches Java through the translation below, so a return here happens only if
	 * throwException returns.
	 */
	public char  ToChar(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToChar*/


	/**
	 * Instance SByte conversion through IConvertible, returned in a Java byte with the same -128
	 * to 127 range and overflow rule as the static ToSByte.
	 */
	public byte  ToSByte(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToSByte*/



	/**
	 * Byte result widened into a Java short, matching the static ToByte, so 255 comes back as 255
	 * rather than -1.
	 */
	public short ToByte(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToByte*/



	/**
	 * Instance Int16 conversion via the interface. Results and overflow rules are the same as the
	 * static ToInt16, but disposal is checked first.
	 */
	public short ToInt16(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToInt16*/


	/**
	 * UInt16 arrives as a Java int, keeping values from 32768 to 65535 positive.
	 */
	public int ToUInt16(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToUInt16*/

	/**
	 * Interface form of ToInt32, answered by the remote object identified by theObjID rather than
	 * by a static call taking the value.
	 */
	public int  ToInt32(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToInt32*/

	/**
	 * UInt32 comes back in a Java long through longVirtualCall, so 4294967295 is preserved as a
	 * positive number.
	 */
	public  long ToUInt32(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToUInt32*/

	/**
	 * Interface form of the 64-bit conversion. Values beyond the Int64 range raise
	 * OverflowException remotely.
	 */
	public  long ToInt64(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToInt64*/


	/**
	 * Follows the class mapping of UInt64 to float, using floatVirtualCall like the static
	 * ToUInt64.
	 */
	public float  ToUInt64(IFormatProvider provider) {
	  this.checkDisposed();
	  java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToUInt64*/



	/**
	 * Single-precision conversion through the interface, with the same rounding to about seven
	 * significant digits as the static ToSingle.
	 */
	public float  ToSingle(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToSingle*/

	public double  ToDouble(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble",
	  argTypes, dotNetConvertedArgs);
      }
      catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return 0;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToDouble*/

	/**
	 * Converting a decimal to decimal yields the same value. The result is a new Java wrapper
	 * around the returned handle, not this object.
	 */
	public  Decimal ToDecimal(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Decimal)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal",
	      argTypes, dotNetConvertedArgs), "System.Decimal", myDotNetSideProxy);
      }
     catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToDecimal*/

	/**
	 * .NET does not support decimal-to-DateTime conversion and raises InvalidCastException, which
	 * the handler below translates.
	 */
	public  DateTime ToDateTime(IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.IFormatProvider"};
      java.lang.Object[] args = {provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (DateTime)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime",
	      argTypes, dotNetConvertedArgs), "System.DateTime", myDotNetSideProxy);
      }
     catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
	}/* End ToDateTime*/

	/**
	 * Converts to the .NET type named by the bridged Type argument. The result is untyped on the
	 * Java side, so callers must cast it themselves, and unsupported target types raise
	 * InvalidCastException remotely.
	 */
	public  Object ToType(Type type, IFormatProvider provider) {
		  this.checkDisposed();
	      java.lang.String[] argTypes = {"System.Type",
              "System.IFormatProvider"};
      java.lang.Object[] args = {type, provider};
      java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
	return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType",
	      argTypes, dotNetConvertedArgs), "System.Object", myDotNetSideProxy);
      }
     catch (Throwable __e) { 
	if (__e instanceof JNBException) {
	  ExceptionFactory.throwException((JNBException)__e, DotNetObjectBase.objMap);
      return null;
	}
	else {
	  if (!(__e instanceof RuntimeException)) {
	    if (__e instanceof Error)
	      throw (Error)__e;
	    else
	      __e = new JNBridgeInternalError(__e);
	  }
	  throw (RuntimeException)__e;
	}
      }
    }/* End ToType*/






	/**
	 * Forwards the deserialization callback to the remote value. sender is passed as System.Object
	 * and nothing is returned, so failures are reported only through exceptions.
	 */
	public void OnDeserialization(Object sender) {
			this.checkDisposed();
		java.lang.String[] argTypes = {"System.Object"};
		java.lang.Object[] args = { sender };
		java.lang.Object[] dotNetConvertedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeserialization",
					argTypes, dotNetConvertedArgs);
      // A void remote call has no value to convert, so the method returns as soon as
      // voidVirtualCall completes.
      return;
		} catch (Throwable __e) {
			if (__e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __e,
						DotNetObjectBase.objMap);
				// Returns without result if throwException comes back without throwing; no
				// placeholder value is needed because the method is void.
				return;
			} else {
				if (!(__e instanceof RuntimeException)) {
					if (__e instanceof Error)
						throw (Error) __e;
					else
						__e = new JNBridgeInternalError(__e);
				}
				throw (RuntimeException) __e;
			}
		}
	}



}/* End of Decimal class*/
