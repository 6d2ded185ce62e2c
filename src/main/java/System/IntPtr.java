/*
 * Java proxy for a .NET pointer-sized integer. Every operation packs its arguments with
 * convertArgsFromJava, calls the .NET member by name with a parallel array of .NET parameter type
 * names, and converts any result back to Java. Instance methods check disposal first and go
 * through this object's side proxy, addressed by theObjID; static members use the current side
 * proxy instead. The public constructors build a new .NET value and register it, while the marker
 * constructors wrap one that already exists. Every member shares one exception mapping that lets
 * no checked exception escape.
 */
package System;

import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * An integer whose size is platform-specific.
 **/
public final class IntPtr extends ValueType implements ISerializable {
	/**
	 * .NET type name sent to the bridge both to pick the class to construct and for the type
	 * lookup in GetDotNetClass.
	 */
	private static final  java.lang.String dotNetType = "System.IntPtr";
	private static Class classLiteral;
	/**
	 * Overwritten with the Type returned by every successful GetDotNetClass call.
	 */
	private static Type s_dotNetClass;
	/**
	 * Overwritten with the value fetched by every successful Get_Zero call.
	 */
	private static IntPtr m_Zero;


	/**
	 * Wraps a .NET object of type dotNetType that already exists. Unlike the public
	 * constructors, nothing new is constructed on the .NET side.
	 */
	protected IntPtr(InternalConstructorMarker marker, java.lang.String dotNetType) {
		super(marker, dotNetType);
	}

	/**
	 * Same as above, but also binds to the existing .NET object identified by objID.
	 */
	protected IntPtr(InternalConstructorMarker marker, java.lang.String dotNetType, long objID) {
		super(marker, dotNetType, objID);
	}

	/**
	 * Returns the .NET type of this class:
	 * @return System.Type
	 **/
	public static Type GetDotNetClass() {

		Type ret = null;
		
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
		
		try {
			
			// The type is resolved on the .NET side by passing dotNetType as the single
			// System.String argument to ArgConverter.getType, so each call is a round trip;
			// s_dotNetClass is updated only if the call and the conversion both succeed.
			ret = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",  new java.lang.String[] { "System.String" }, new java.lang.Object[] {dotNetType}), "System.Type", null);
			s_dotNetClass = ret;			

		}
		catch (java.lang.Throwable _jnb_throw) {
			// Exception mapping repeated in every member: JNBException goes to ExceptionFactory
			// with the shared object map, RuntimeException and Error are rethrown unchanged, and
			// any other checked Throwable is wrapped in JNBridgeInternalError so the method
			// signature needs no throws clause.
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, DotNetObjectBase.objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}
				
		return ret;
		
	}

    public java.lang.String toString() {
			// Java's toString override delegates to the .NET ToString, but unlike ToString below
			// it calls checkReference and passes null instead of myDotNetSideProxy as the
			// converter's proxy argument.
			checkDisposed();
			java.lang.String[] _jnb_sa = {};
			java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
			java.lang.String res = null;

			try {
				// Placed inside the try, so whatever checkReference throws goes through the same
				// exception mapping.
				checkReference();
				res = (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_sa, _jnb_oa), "java.lang.String", null);
			}
			catch (java.lang.Throwable _jnb_throw) {
				if (_jnb_throw instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
				}
				else if (_jnb_throw instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) _jnb_throw; 
				}
				else if (_jnb_throw instanceof java.lang.Error) {
					throw (java.lang.Error) _jnb_throw; 
				}
				else {
					throw new JNBridgeInternalError(_jnb_throw);
				}
			}

			return res;
	 }

	
	/**
	 * Initializes a new instance of the IntPtr structure using the specified 32-bit pointer or handle.
	 **/
	public IntPtr (int  /* Int32 */ value) {
		super(DotNetObjectBase.marker, dotNetType);
		// The single type name selects the .NET constructor overload: new IntPtr(5) sends
		// ["System.Int32"] with an Integer 5, while new IntPtr(5L) reaches the Int64 constructor
		// below.
		java.lang.String[] _jnb_sa = {"System.Int32"};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {new java.lang.Integer(value)});

		try {
			// The class to build comes from Overrides.getOverrideClassName for this object rather
			// than from dotNetType directly, and the result of construct is handed to register.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), _jnb_sa, _jnb_oa));
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}
	 }

	/**
	 * Initializes a new instance of the IntPtr structure using the specified 64-bit pointer or handle.
	 **/
	public IntPtr (long  /* Int64 */ value) {
		super(DotNetObjectBase.marker, dotNetType);
		java.lang.String[] _jnb_sa = {"System.Int64"};
		// Boxed as a Long under "System.Int64"; any range check on the value happens in the .NET
		// constructor, not here.
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {new java.lang.Long(value)});

		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), _jnb_sa, _jnb_oa));
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}
	 }

	/**
	 * A read-only field that represents a pointer or handle that has been initialized to zero.
	 **/
	public static IntPtr Get_Zero () {
		IntPtr ret = null;
		// No arguments, but the empty converted array is still passed because getObjectStaticField
		// takes one.
		java.lang.Object[] _jnb_oa = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});

		try {
			// Reads the static field Zero instead of constructing IntPtr(0), and reads it again
			// across the bridge on every call.
			ret = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IntPtr", "Zero", _jnb_oa, "System.IntPtr"), "System.IntPtr", null);
			m_Zero = ret;
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return ret;

	}

	
	/**
	 * Returns a value indicating whether this instance is equal to a specified object.
	 **/
	public boolean Equals (Object /* System.Object */ obj) {
		// A disposed proxy fails here, before any bridge traffic.
		checkDisposed();
		java.lang.String[] _jnb_sa = {"System.Object"};
		// obj is System.Object from this package, not java.lang.Object, because a type in the same
		// package takes precedence over the implicit java.lang import.
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {obj});
		boolean ret = false;

		try {
			// Equality is decided by the .NET Equals, and the result returns as a primitive
			// boolean with no conversion step.
			ret = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", _jnb_sa, _jnb_oa);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return ret;

	}

	
	/**
	 * Returns the hash code for this instance.
	 **/
	public int /* Int32 */ GetHashCode () {
		checkDisposed();
		java.lang.String[] _jnb_sa = {};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
		int ret = 0;

		try {
			// Computed by .NET, so it agrees with the .NET Equals above; Java's hashCode is not
			// overridden in this class.
			ret = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", _jnb_sa, _jnb_oa);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return ret;

	}

	
	/**
	 * Converts the value of this instance to a 32-bit signed integer.
	 **/
	public int /* Int32 */ ToInt32 () {
		checkDisposed();
		java.lang.String[] _jnb_sa = {};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
		int ret = 0;

		try {
			// The narrowing, including any overflow check on a value too wide for Int32, is done
			// by .NET.
			ret = myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", _jnb_sa, _jnb_oa);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return ret;

	}

	
	/**
	 * Converts the value of this instance to a 64-bit signed integer.
	 **/
	public long /* Int64 */ ToInt64 () {
		checkDisposed();
		java.lang.String[] _jnb_sa = {};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
		long ret = 0L;

		try {
			// Returned as a primitive long through longVirtualCall, so a 64-bit pointer value
			// arrives without narrowing.
			ret = myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", _jnb_sa, _jnb_oa);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return ret;

	}

	
	/**
	 * Converts the numeric value of this instance to its equivalent string representation.
	 **/
	public java.lang.String /* System.String */ ToString () {
		checkDisposed();
		java.lang.String[] _jnb_sa = {};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
		java.lang.String res = null;

		try {
			// Unlike toString, this passes myDotNetSideProxy to the converter and does not call
			// checkReference.
			res = (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_sa, _jnb_oa), "java.lang.String", myDotNetSideProxy);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return res;

	}

	
	/**
	 * Converts the numeric value of this instance to its equivalent string representation using
	 * the specified format.
	 **/
	public java.lang.String /* System.String */ ToString (java.lang.String /* System.String */ format) {
		checkDisposed();
		java.lang.String[] _jnb_sa = {"System.String"};
		// The format string is applied by the .NET formatter; for example "X" asks for hexadecimal
		// digits.
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {format});
		java.lang.String res = null;

		try {
			res = (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_sa, _jnb_oa), "java.lang.String", myDotNetSideProxy);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return res;

	}

	
	/**
	 * Adds an offset to the value of a pointer.
	 **/
	public static IntPtr Add (IntPtr pointer, int  /* Int32 */ offset) {
		// Static, so no checkDisposed: Add(p, 8) sends p and Integer 8 under
		// ["System.IntPtr","System.Int32"], and .NET computes the new pointer value.
		java.lang.String[] _jnb_sa = {"System.IntPtr","System.Int32"};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {pointer,new java.lang.Integer(offset)});
		IntPtr ret = null;

		try {
			// Static calls go through getCurrentDotNetSideProxy because there is no instance proxy
			// to use.
			ret = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IntPtr", "Add", _jnb_sa, _jnb_oa), "System.IntPtr", null);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return ret;

	}

	
	/**
	 * Subtracts an offset from the value of a pointer.
	 **/
	public static IntPtr Subtract (IntPtr pointer, int  /* Int32 */ offset) {
		// Same shape as Add but calls Subtract; Subtract(p, 8) yields p's value minus 8.
		java.lang.String[] _jnb_sa = {"System.IntPtr","System.Int32"};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {pointer,new java.lang.Integer(offset)});
		IntPtr ret = null;

		try {
			ret = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IntPtr", "Subtract", _jnb_sa, _jnb_oa), "System.IntPtr", null);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return ret;

	}

	
	/**
	 * Populates a System.Runtime.Serialization.SerializationInfo object with all the data
	 * needed to serialize the current System.IntPtr object.
	 **/
	public void GetObjectData (SerializationInfo info, StreamingContext context) {
		checkDisposed();
		java.lang.String[] _jnb_sa = {"System.Runtime.Serialization.SerializationInfo","System.Runtime.Serialization.StreamingContext"};
		// Both arguments are converted as bridge objects; the .NET object fills info itself, so
		// nothing is returned.
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {info,context});

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", _jnb_sa, _jnb_oa);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

	}

	
	/**
	 * Gets the size of this instance.
	 **/
	public static int /* Int32 */ Get_Size () {
		java.lang.String[] _jnb_sa = {};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
		int ret = 0;

		try {
			// Read as a static int property on every call; .NET reports 4 in a 32-bit process and
			// 8 in a 64-bit one.
			ret = DotNetObjectBase.getCurrentDotNetSideProxy().getIntStaticProperty("System.IntPtr", "Size", _jnb_sa, _jnb_oa);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return ret;

	}

	
}
