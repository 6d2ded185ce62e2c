/*
 * Java proxy for the .NET System.Array type, in which each public method forwards one call to the
 * .NET side and hands back the converted result. Every method takes the same path. It names the
 * .NET parameter types in argTypes and converts the Java arguments with
 * DotNetObjectBase.convertArgsFromJava. It then invokes the proxy by method or property name,
 * converts any returned object with convertObjToJava, and sends whatever the try block throws to
 * _s_handleException. Instance methods first call checkDisposed and then use the inherited
 * myDotNetSideProxy and theObjID, while static methods get a proxy from getCurrentDotNetSideProxy.
 * Overloads differ only in the type names they send, and those names let the .NET side pick the
 * matching overload.
 */
package System;

import System.Collections.Generic.IComparer__1;
import System.Collections.ICollection;
import System.Collections.IComparer;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IEqualityComparer;
import System.Collections.IList;
import System.Collections.IStructuralComparable;
import System.Collections.IStructuralEquatable;
import System.Collections.ObjectModel.ReadOnlyCollection__1;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract, so Java code cannot create it with new, and instances come from subclasses or from
 * converted results such as CreateInstance. Object here resolves to System.Object in this package,
 * not java.lang.Object, which is why java.lang types are written out in full throughout.
 */
public abstract class Array extends Object implements ICloneable, IList, 
	ICollection, IEnumerable, IStructuralComparable, IStructuralEquatable {
/**
 * .NET type name handed to ArgConverter.getType in GetDotNetClass. The constructors take their own
 * dotNetType parameter, which shadows this field inside them.
 */
private static final java.lang.String dotNetType = "System.Array";
private static Class   cachedClass;
/**
 * Assigned by GetDotNetClass in the same expression that returns the value, so each call still
 * crosses to the .NET side rather than reading this field first.
 */
private static Type    s_dotNetClass;

/**
 * Both constructors pass the marker and type name up to System.Object, and the second also
 * forwards objID. Being protected, they can be reached only from subclasses and from code in
 * package System.
 */
protected Array(InternalConstructorMarker m, java.lang.String dotNetType) {
	super(m, dotNetType);
}
protected Array(InternalConstructorMarker m, java.lang.String dotNetType, long objID) {
	super(m, dotNetType, objID);
}

// Rethrows a failure from the .NET side; JNB exceptions are mapped by ExceptionFactory.
private static void _s_handleException(Throwable t) {
	// The JNBException is turned into a thrown exception by ExceptionFactory using the shared
	// object map. If throwException ever returns, this method returns normally and the caller
	// falls through to its default value of null, 0, 0L or false.
	if (t instanceof JNBException) {
		ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
		return;
	}
	// A Throwable that is neither a RuntimeException nor an Error is wrapped in
	// JNBridgeInternalError before the cast below. This lets checked exceptions leave the
	// unchecked handler, while Errors are rethrown unchanged.
	if (!(t instanceof RuntimeException)) {
		if (t instanceof Error) {
			throw (Error) t;
		}
		t = new JNBridgeInternalError(t);
	}
	// RuntimeExceptions raised by the proxy or by result conversion reach the caller unchanged.
	throw (RuntimeException) t;
}

/**
 * Requests the Type object for System.Array through the static ArgConverter.getType call with one
 * System.String argument. It converts the reply to the Java Type proxy, passing a null proxy as
 * the static methods here do.
 */
public static Type GetDotNetClass() {
	java.lang.Object[] jArgs = DotNetObjectBase.convertArgsFromJava
		(new java.lang.String[] {}, new java.lang.Object [] {});
	try {
		// The assignment takes place only after a successful call and conversion, so a failing
		// call leaves s_dotNetClass at its previous value.
		return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"com.jnbridge.jnbcore.ArgConverter", "getType", 
				new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}),
				"System.Type", null);
		
	} catch (Throwable t) {
		_s_handleException(t);
		// Reached only if _s_handleException returns without throwing, which can happen only on
		// its JNBException branch. The same holds for the default return after every catch block
		// in this class.
		return null;
	}
}
/**
 * Structural equality for IStructuralEquatable, evaluated on the .NET side against the array named
 * by theObjID. Both other and comparer are converted as ordinary arguments.
 */
public boolean Equals(Object other, IEqualityComparer comparer) {
	checkDisposed();
	// The type names match the .NET parameter list position by position. They are passed to
	// convertArgsFromJava next to the values and are also sent with the call, so the order here
	// must match the values array below.
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", 
		"System.Collections.IEqualityComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {other, comparer});
	// Argument conversion runs above this try, so a failure while converting arguments propagates
	// directly instead of passing through _s_handleException.
	try {
		return myDotNetSideProxy.booleanVirtualCall (theObjID, 
			"Equals", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return false;
	}
}
/**
 * Structural comparison for IStructuralComparable. The .NET int comes back unchanged, with
 * negative, zero or positive meaning before, equal or after as the given comparer decides.
 */
public int CompareTo(Object other, IComparer comparer) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", 
		"System.Collections.IComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {other, comparer});
	try {
		return myDotNetSideProxy.intVirtualCall (theObjID, 
			"CompareTo", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Structural hash computed by the .NET side with the given comparer. It is separate from Java
 * hashCode, which this class does not override.
 */
public int GetHashCode(IEqualityComparer comparer) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Collections.IEqualityComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {comparer});
	try {
		return myDotNetSideProxy.intVirtualCall (theObjID, 
			"GetHashCode", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Reads the .NET Length property, the total number of elements across all dimensions. A 2-by-3
 * array reports 6 here and 2 from Get_Rank.
 */
public int Get_Length() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return myDotNetSideProxy.getIntInstanceProperty (theObjID, 
			"Length", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Same count as Get_Length but read through getLongInstanceProperty as a 64-bit value, so a total
 * above Integer.MAX_VALUE is not truncated.
 */
public long Get_LongLength() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return myDotNetSideProxy.getLongInstanceProperty (theObjID, 
			"LongLength", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0L;
	}
}
/**
 * Number of dimensions. A one-dimensional array gives 1, and an array made by the three-length
 * CreateInstance gives 3.
 */
public int Get_Rank() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return myDotNetSideProxy.getIntInstanceProperty (theObjID, 
			"Rank", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Replaces Java toString with the .NET ToString result, converted to java.lang.String with a null
 * proxy so that the caller receives an ordinary Java string.
 */
@Override
public java.lang.String toString() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		// Unlike the other instance methods, this one also calls checkReference, and because it
		// sits inside the try, anything that call throws also goes through _s_handleException.
		checkReference();
		return (java.lang.String) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "ToString", argTypes, jArgs),
			"java.lang.String", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * One-dimensional array of elementType. The Object[] literal boxes length to Integer, and it is
 * sent as System.Int32. A call with exactly one int binds here rather than to the int varargs
 * overload, because Java tries fixed-arity overloads first.
 */
public static Array CreateInstance(Type elementType, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {elementType, length});
	try {
		// The reply is converted with a null proxy, as in each static method here, and cast to
		// Array whatever the element type of the new .NET array.
		return (Array) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "CreateInstance", argTypes, jArgs),
				"System.Array", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Rectangular two-dimensional array. Lengths 2 and 3 give Rank 2, Length 6, GetLength(0) of 2 and
 * GetLength(1) of 3.
 */
public static Array CreateInstance(Type elementType, int length1, int length2) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {elementType, length1, length2});
	try {
		return (Array) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "CreateInstance", argTypes, jArgs),
				"System.Array", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Three-dimensional array. Lengths 2, 3 and 4 give Rank 3 and 24 elements.
 */
public static Array CreateInstance(Type elementType, int length1, int length2, 
	int length3) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Int32", "System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {elementType, length1, 
		length2, length3});
	try {
		return (Array) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "CreateInstance", argTypes, jArgs),
				"System.Array", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * The whole int[] travels as one System.Int32[] argument, so it is a single element of jArgs.
 * CreateInstance(t, 2, 3, 4, 5) lands here and makes a four-dimensional array of 120 elements,
 * while calls with one, two or three ints bind to the fixed overloads above.
 */
public static Array CreateInstance(Type elementType, int ... lengths) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Int32[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {elementType, lengths});
	try {
		return (Array) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "CreateInstance", argTypes, jArgs),
				"System.Array", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * No fixed-arity long overload exists, so even CreateInstance(t, 5L) comes here as a one-element
 * System.Int64[].
 */
public static Array CreateInstance(Type elementType, long ... lengths) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Int64[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {elementType, lengths});
	try {
		return (Array) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "CreateInstance", argTypes, jArgs),
				"System.Array", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Pairs lengths and lowerBounds dimension by dimension. For example, lengths {3} with lowerBounds
 * {1} gives valid indices 1 to 3, which GetLowerBound(0) and GetUpperBound(0) then report as 1 and
 * 3.
 */
public static Array CreateInstance(Type elementType, int[] lengths, 
	int[] lowerBounds) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Int32[]", "System.Int32[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {elementType, lengths, lowerBounds});
	try {
		return (Array) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "CreateInstance", argTypes, jArgs),
				"System.Array", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Copies the first length elements of sourceArray to the start of destinationArray, beginning at
 * each array's lower bound. No size or element-type check happens in Java, so such failures come
 * back from .NET through _s_handleException.
 */
public static void Copy(Array sourceArray, Array destinationArray, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Array", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {sourceArray, destinationArray, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Copy", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * For example, sourceIndex 2, destinationIndex 0 and length 3 moves source elements 2, 3 and 4
 * into destination slots 0, 1 and 2.
 */
public static void Copy(Array sourceArray, int sourceIndex, Array destinationArray, 
	int destinationIndex, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Int32", 
		"System.Array", "System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {sourceArray, sourceIndex, destinationArray, 
		destinationIndex, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Copy", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Same arguments as the five-argument Copy but calls .NET ConstrainedCopy, which either completes
 * the whole copy or leaves the destination as it was when it fails.
 */
public static void ConstrainedCopy(Array sourceArray, int sourceIndex, 
	Array destinationArray, int destinationIndex, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Int32", 
		"System.Array", "System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {sourceArray, sourceIndex, destinationArray, 
		destinationIndex, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "ConstrainedCopy", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Int64 variant. An int length binds to the Int32 overload above, so only a long argument reaches
 * this one.
 */
public static void Copy(Array sourceArray, Array destinationArray, long length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Array", "System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {sourceArray, destinationArray, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Copy", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * All three numbers go as System.Int64, so this overload is chosen only when at least one argument
 * is a long and no int overload applies.
 */
public static void Copy(Array sourceArray, long sourceIndex, 
	Array destinationArray, long destinationIndex, long length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Int64", 
		"System.Array", "System.Int64", "System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {sourceArray, sourceIndex, destinationArray, 
		destinationIndex, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Copy", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Runs .NET Initialize on the referenced array in place and returns nothing to Java.
 */
public void Initialize() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"Initialize", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Static, and distinct from the no-argument instance Clear. It resets length elements from index
 * to their default value while the array keeps its size, so Clear(a, 1, 2) on [5, 6, 7, 8] leaves
 * [5, 0, 0, 8].
 */
public static void Clear(Array array, int index, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, index, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Clear", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Length of one zero-based dimension. For a 2-by-3 array GetLength(0) is 2 and GetLength(1) is 3,
 * and a dimension outside 0 to Rank minus 1 fails on the .NET side.
 */
public int GetLength(int dimension) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {dimension});
	try {
		return myDotNetSideProxy.intVirtualCall (theObjID, 
			"GetLength", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * 64-bit form of GetLength, read through longVirtualCall, while the dimension itself still goes as
 * System.Int32.
 */
public long GetLongLength(int dimension) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {dimension});
	try {
		return myDotNetSideProxy.longVirtualCall (theObjID, 
			"GetLongLength", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0L;
	}
}
/**
 * Last valid index of the dimension, equal to the lower bound plus the length minus one. A
 * five-element zero-based array gives 4, and an empty one gives -1.
 */
public int GetUpperBound(int dimension) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {dimension});
	try {
		return myDotNetSideProxy.intVirtualCall (theObjID, 
			"GetUpperBound", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Arrays made by the length-only CreateInstance overloads start at 0, while the
 * lengths-and-lowerBounds overload can set other starting indices.
 */
public int GetLowerBound(int dimension) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {dimension});
	try {
		return myDotNetSideProxy.intVirtualCall (theObjID, 
			"GetLowerBound", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Sends all indices as one System.Int32[], one index per dimension. GetValue(1, 2, 0, 3) lands
 * here because the fixed int overloads stop at three indices.
 */
public Object GetValue(int ... indices) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {indices});
	try {
		// The element is converted with this instance's myDotNetSideProxy, whereas static methods
		// pass null.
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetValue", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * A single int argument binds here and not to either varargs overload, and an int literal prefers
 * this over GetValue(long).
 */
public Object GetValue(int index) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetValue", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Two-dimensional read, with both indices sent as System.Int32 in dimension order.
 */
public Object GetValue(int index1, int index2) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32", 
		"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index1, index2});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetValue", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Three-dimensional read, with indices sent in dimension order.
 */
public Object GetValue(int index1, int index2, int index3) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index1, index2, index3});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetValue", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Chosen only for long arguments such as GetValue(7L), and the index goes as System.Int64.
 */
public Object GetValue(long index) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetValue", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Two long indices, which Java picks only when an int overload cannot take the arguments.
 */
public Object GetValue(long index1, long index2) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int64", 
		"System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index1, index2});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetValue", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
public Object GetValue(long index1, long index2, long index3) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int64", 
		"System.Int64", "System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index1, index2, index3});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetValue", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Any number of long indices, sent as a single System.Int64[].
 */
public Object GetValue(long ... indices) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int64[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {indices});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetValue", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * The value comes before the index in both the Java parameters and argTypes, and Set_Item uses the
 * same order.
 */
public void SetValue(Object value, int index) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value, index});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"SetValue", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Two-dimensional write: value, then the row and column indices as System.Int32.
 */
public void SetValue(Object value, int index1, int index2) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value, index1, index2});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"SetValue", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Three-dimensional write, with the value first and the indices in dimension order.
 */
public void SetValue(Object value, int index1, int index2, int index3) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", 
		"System.Int32", "System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value, index1, index2, index3});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"SetValue", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * SetValue(v, 3) still binds to the fixed one-index overload, so only four or more ints, or an
 * explicit int[], reach this one as a single System.Int32[].
 */
public void SetValue(Object value, int ... indices) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", 
		"System.Int32[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value, indices});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"SetValue", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Long index variant, reached by a long argument such as SetValue(v, 7L).
 */
public void SetValue(Object value, long index) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", "System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value, index});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"SetValue", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Two long indices, each sent as System.Int64.
 */
public void SetValue(Object value, long index1, long index2) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", 
		"System.Int64", "System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value, index1, index2});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"SetValue", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Three long indices, each sent as System.Int64.
 */
public void SetValue(Object value, long index1, long index2, long index3) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", 
		"System.Int64", "System.Int64", "System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value, index1, index2, index3});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"SetValue", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Any number of long indices packed into one System.Int64[].
 */
public void SetValue(Object value, long ... indices) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object", 
		"System.Int64[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value, indices});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"SetValue", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * .NET Clone makes a new shallow-copied array. The result is typed as System.Object here, so
 * callers cast it to Array themselves.
 */
public Object Clone() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "Clone", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * The array must already be sorted for a meaningful answer, and the .NET int is returned
 * unchanged. A miss gives the complement of the insertion point, so searching 4 in [1, 3, 5] gives
 * ~2, which is -3.
 */
public static int BinarySearch(Array array, Object value) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, value});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "BinarySearch", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * The comparer sets the ordering and has to match the order the array was sorted in.
 */
public static int BinarySearch(Array array, Object value, IComparer comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Object", "System.Collections.IComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, value, comparer});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "BinarySearch", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Searches only length elements starting at index, so index 1 and length 2 on [1, 3, 5, 7] looks
 * only at 3 and 5.
 */
public static int BinarySearch(Array array, int index, int length, Object value) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Int32", "System.Int32", "System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, index, length, value});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "BinarySearch", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Range search with a custom order. The array, index, length, value and comparer go in that order
 * to match the .NET signature.
 */
public static int BinarySearch(Array array, int index, int length, Object value, 
	IComparer comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Int32", 
		"System.Int32", "System.Object", "System.Collections.IComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, index, length, value, comparer});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "BinarySearch", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Copies all elements of this array into array starting at index. The destination therefore needs
 * at least index plus Get_Length slots, or .NET rejects the call.
 */
public void CopyTo(Array array, int index) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, index});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"CopyTo", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Same copy with the destination index sent as System.Int64.
 */
public void CopyTo(Array array, long index) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Int64"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, index});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"CopyTo", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * The Java name has a _2 suffix, but the name sent is plain GetEnumerator. The enumerator is
 * converted with this instance's proxy and typed as System.Collections.IEnumerator.
 */
public IEnumerator GetEnumerator_2() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return (IEnumerator) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.objectVirtualCall
			(theObjID, "GetEnumerator", argTypes, jArgs),
			"System.Collections.IEnumerator", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Static search from the start using .NET equality. When nothing matches, .NET returns the lower
 * bound minus one, which is -1 for a zero-based array.
 */
public static int IndexOf(Array array, Object value) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, value});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "IndexOf", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Searches from startIndex to the end of the array.
 */
public static int IndexOf(Array array, Object value, int startIndex) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Object", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, value, startIndex});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "IndexOf", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Searches count elements forward from startIndex, so startIndex 2 and count 3 covers indexes 2, 3
 * and 4.
 */
public static int IndexOf(Array array, Object value, int startIndex, int count) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Object", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, value, startIndex, count});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "IndexOf", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Searches backward from the last element and returns the highest matching index.
 */
public static int LastIndexOf(Array array, Object value) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, value});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "LastIndexOf", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Searches backward from startIndex down to the first element.
 */
public static int LastIndexOf(Array array, Object value, int startIndex) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Object", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, value, startIndex});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "LastIndexOf", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Searches count elements backward ending at startIndex, so startIndex 5 and count 3 covers
 * indexes 5, 4 and 3.
 */
public static int LastIndexOf(Array array, Object value, int startIndex, int count) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Object", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, value, startIndex, count});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "LastIndexOf", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * IList member sent under the plain name Add, unlike Get_Count and Get_Item, which send explicit
 * interface names. Whatever .NET returns or throws is passed back as is.
 */
public int Add(Object value) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value});
	try {
		return myDotNetSideProxy.intVirtualCall (theObjID, 
			"Add", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Membership test evaluated entirely on the .NET side with .NET equality.
 */
public boolean Contains(Object value) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value});
	try {
		return myDotNetSideProxy.booleanVirtualCall (theObjID, 
			"Contains", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return false;
	}
}
/**
 * Instance Clear with no arguments, sent as a virtual call on this object. It is separate from the
 * static three-argument Clear above.
 */
public void Clear() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"Clear", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Instance form of IndexOf that searches this array. The static IndexOf overloads take the array
 * as their first argument instead.
 */
public int IndexOf(Object value) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value});
	try {
		return myDotNetSideProxy.intVirtualCall (theObjID, 
			"IndexOf", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * The index comes before the value here, which is the reverse of SetValue and Set_Item.
 */
public void Insert(int index, Object value) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32", "System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index, value});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"Insert", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Sends the value to the .NET Remove member of this array. Any .NET exception surfaces through
 * _s_handleException.
 */
public void Remove(Object value) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {value});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"Remove", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Sends the position as System.Int32 to the .NET RemoveAt member.
 */
public void RemoveAt(int index) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index});
	try {
		myDotNetSideProxy.voidVirtualCall (theObjID, 
			"RemoveAt", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Reverses the whole array in place on the .NET side, so [1, 2, 3] becomes [3, 2, 1].
 */
public static void Reverse(Array array) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Reverse", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Reverses only length elements from index, so index 1 and length 3 turns [1, 2, 3, 4, 5] into [1,
 * 4, 3, 2, 5].
 */
public static void Reverse(Array array, int index, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, index, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Reverse", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * In-place sort using each element's default .NET comparison.
 */
public static void Sort(Array array) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Sorts keys and moves each item along with its key, so keys [3, 1, 2] with items [c, a, b] end as
 * [1, 2, 3] and [a, b, c].
 */
public static void Sort(Array keys, Array items) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Array"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {keys, items});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * In-place sort ordered by the given non-generic comparer.
 */
public static void Sort(Array array, IComparer comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Collections.IComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, comparer});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
public static void Sort(Array keys, Array items, IComparer comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Array", "System.Collections.IComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {keys, items, comparer});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Sorts only length elements from index, so index 1 and length 3 on [9, 5, 1, 7, 0] gives [9, 1,
 * 5, 7, 0].
 */
public static void Sort(Array array, int index, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, index, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Paired sort limited to the range from index of length elements, with keys and items moved
 * together.
 */
public static void Sort(Array keys, Array items, int index, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Array", 
		"System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {keys, items, index, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Range sort with a custom comparer. The array, index, length and comparer are sent in the .NET
 * parameter order.
 */
public static void Sort(Array array, int index, int length, IComparer comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Int32", 
		"System.Int32", "System.Collections.IComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {array, index, length, comparer});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Paired range sort with a custom comparer, covering all five .NET parameters.
 */
public static void Sort(Array keys, Array items, int index, int length, 
	IComparer comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Array", "System.Array", 
		"System.Int32", "System.Int32", "System.Collections.IComparer"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {keys, items, index, length, comparer});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Generic .NET methods are reached through a name with a __N suffix, sent to the .NET side exactly
 * as written. The N Type arguments come first, ahead of the ordinary parameters, and array is a
 * Java array of System.Object proxies sent as System.Object[].
 */
public static ReadOnlyCollection__1 
	AsReadOnly__1(Type genericArg0, Object[] array) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array});
	try {
		// The reply is converted to the generic collection proxy named ReadOnlyCollection__1,
		// using the same suffix form as the method names.
		return (ReadOnlyCollection__1) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "AsReadOnly__1", argTypes, jArgs),
				"System.Collections.ObjectModel.ReadOnlyCollection__1", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Sends one Type argument, the array and newSize under the name Resize__1. Nothing is returned to
 * Java.
 */
public static void Resize__1(Type genericArg0, Object[] array, int newSize) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, newSize});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Resize__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Generic binary search. It follows the same sorted-input rule and complement-on-miss result as
 * the non-generic BinarySearch, with the Type argument sent first.
 */
public static int BinarySearch__1(Type genericArg0, Object[] array, Object value) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, value});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "BinarySearch__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * The comparer's .NET type name uses the backtick arity form, so IComparer`1 is the one-parameter
 * generic IComparer.
 */
public static int BinarySearch__1(Type genericArg0, Object[] array, Object value, 
	IComparer__1 comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Object", "System.Collections.Generic.IComparer`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, value, comparer});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "BinarySearch__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Generic range search over length elements from index, with genericArg0 and the array ahead of
 * the range.
 */
public static int BinarySearch__1(Type genericArg0, Object[] array, int index, int length, 
	Object value) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Int32", "System.Int32", "System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, index, length, value});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "BinarySearch__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Range search with a generic comparer. All six arguments go in the order listed in argTypes.
 */
public static int BinarySearch__1(Type genericArg0, Object[] array, int index, int length, 
	Object value, IComparer__1 comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Int32", "System.Int32", "System.Object", 
		"System.Collections.Generic.IComparer`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, index, length, value, comparer});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "BinarySearch__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Two Type arguments come before the array and the converter delegate. The result type is written
 * in the JVM array descriptor form [LSystem.Object; and cast to Object[].
 */
public static Object[] ConvertAll__2(Type genericArg0, Type genericArg1, 
	Object[] array, Converter__2 converter) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Type", 
		"System.Object[]", "System.Converter`2"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, genericArg1, array, converter});
	try {
		return (Object[]) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "ConvertAll__2", argTypes, jArgs),
				"[LSystem.Object;", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Takes only the Type argument and returns the .NET zero-length array of that type as a Java
 * Object[].
 */
public static Object[] Empty__1(Type genericArg0) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0});
	try {
		return (Object[]) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "Empty__1", argTypes, jArgs),
				"[LSystem.Object;", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * True when match accepts at least one element, so an empty array gives false.
 */
public static boolean Exists__1(Type genericArg0, Object[] array, Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, match});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall (
			"System.Array", "Exists__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return false;
	}
}
/**
 * First element that match accepts. When none does, .NET returns the default for the type, which
 * is null for reference types.
 */
public static Object Find__1(Type genericArg0, Object[] array, Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, match});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "Find__1", argTypes, jArgs),
				"System.Object", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * New array of all matching elements in their original order, and an empty array when nothing
 * matches.
 */
public static Object[] FindAll__1(Type genericArg0, Object[] array, Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, match});
	try {
		return (Object[]) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "FindAll__1", argTypes, jArgs),
				"[LSystem.Object;", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Index of the first element match accepts, or -1 when none does.
 */
public static int FindIndex__1(Type genericArg0, Object[] array, Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, match});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "FindIndex__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Starts the forward search at startIndex instead of 0.
 */
public static int FindIndex__1(Type genericArg0, Object[] array, int startIndex, 
	Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Int32", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, startIndex, match});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "FindIndex__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Checks count elements from startIndex, so startIndex 2 and count 2 tests only indexes 2 and 3.
 */
public static int FindIndex__1(Type genericArg0, Object[] array, int startIndex, int count, 
	Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Int32", "System.Int32", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, startIndex, count, match});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "FindIndex__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Last element that match accepts, found by scanning from the end.
 */
public static Object FindLast__1(Type genericArg0, Object[] array, Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, match});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall (
				"System.Array", "FindLast__1", argTypes, jArgs),
				"System.Object", null);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Index of the last accepted element, or -1 when none matches.
 */
public static int FindLastIndex__1(Type genericArg0, Object[] array, Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, match});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "FindLastIndex__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Backward search starting at startIndex and running toward index 0.
 */
public static int FindLastIndex__1(Type genericArg0, Object[] array, int startIndex, 
	Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Int32", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, startIndex, match});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "FindLastIndex__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Checks count elements backward ending at startIndex, so startIndex 4 and count 2 tests indexes 4
 * and 3.
 */
public static int FindLastIndex__1(Type genericArg0, Object[] array, int startIndex, int count, 
	Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Int32", "System.Int32", "System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, startIndex, count, match});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "FindLastIndex__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * The .NET side calls action once per element in index order, and nothing comes back to Java.
 */
public static void ForEach__1(Type genericArg0, Object[] array, Action__1 action) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Action`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, action});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "ForEach__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Generic IndexOf, with -1 when no element equals value.
 */
public static int IndexOf__1(Type genericArg0, Object[] array, Object value) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, value});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "IndexOf__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Generic forward search that starts at startIndex.
 */
public static int IndexOf__1(Type genericArg0, Object[] array, Object value, int startIndex) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Object", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, value, startIndex});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "IndexOf__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Generic forward search limited to count elements from startIndex.
 */
public static int IndexOf__1(Type genericArg0, Object[] array, Object value, 
	int startIndex, int count) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Object", "System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, value, startIndex, count});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "IndexOf__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Generic backward search over the whole array.
 */
public static int LastIndexOf__1(Type genericArg0, Object[] array, Object value) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Object"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, value});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "LastIndexOf__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Generic backward search from startIndex toward index 0.
 */
public static int LastIndexOf__1(Type genericArg0, Object[] array, Object value, 
	int startIndex) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Object", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, value, startIndex});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "LastIndexOf__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Generic backward search over count elements ending at startIndex.
 */
public static int LastIndexOf__1(Type genericArg0, Object[] array, Object value, 
	int startIndex, int count) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Object", "System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, value, startIndex, count});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall (
			"System.Array", "LastIndexOf__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Generic in-place sort using the default comparer for the Type argument.
 */
public static void Sort__1(Type genericArg0, Object[] array) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Two Type arguments come before the keys and items arrays, which are sorted together as in the
 * non-generic Sort(keys, items).
 */
public static void Sort__2(Type genericArg0, Type genericArg1, 
	Object[] keys, Object[] items) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Type", 
		"System.Object[]", "System.Object[]"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, genericArg1, keys, items});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__2", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Generic sort of the range of length elements starting at index.
 */
public static void Sort__1(Type genericArg0, Object[] array, int index, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", 
		"System.Object[]", "System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, index, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Paired generic sort over a range, sending both Type arguments, both arrays, then index and
 * length.
 */
public static void Sort__2(Type genericArg0, Type genericArg1, Object[] keys, Object[] items, 
	int index, int length) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Type", 
		"System.Object[]", "System.Object[]", "System.Int32", "System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, genericArg1, keys, items, index, length});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__2", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Generic sort whose order is set by an IComparer`1.
 */
public static void Sort__1(Type genericArg0, Object[] array, IComparer__1 comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Collections.Generic.IComparer`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, comparer});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Paired generic sort with a comparer applied to the keys.
 */
public static void Sort__2(Type genericArg0, Type genericArg1, 
	Object[] keys, Object[] items, IComparer__1 comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Type", 
		"System.Object[]", "System.Object[]", "System.Collections.Generic.IComparer`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, genericArg1, keys, items, comparer});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__2", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Generic range sort with a comparer.
 */
public static void Sort__1(Type genericArg0, Object[] array, int index, int length, 
	IComparer__1 comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Int32", "System.Int32", "System.Collections.Generic.IComparer`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, index, length, comparer});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * Paired generic range sort with a comparer, which has seven arguments counting both Type
 * arguments.
 */
public static void Sort__2(Type genericArg0, Type genericArg1, 
	Object[] keys, Object[] items, int index, int length, 
	IComparer__1 comparer) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Type", 
		"System.Object[]", "System.Object[]", "System.Int32", 
		"System.Int32", "System.Collections.Generic.IComparer`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, genericArg1, keys, items, index, length, 
		comparer});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__2", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * The order comes from a System.Comparison`1 delegate instead of a comparer object.
 */
public static void Sort__1(Type genericArg0, Object[] array, Comparison__1 comparison) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Comparison`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, comparison});
	try {
		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall (
			"System.Array", "Sort__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
/**
 * True when match accepts every element, which makes it true for an empty array as well.
 */
public static boolean TrueForAll__1(Type genericArg0, Object[] array, Predicate__1 match) {
	java.lang.String [] argTypes = new java.lang.String [] {"System.Type", "System.Object[]", 
		"System.Predicate`1"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {genericArg0, array, match});
	try {
		return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall (
			"System.Array", "TrueForAll__1", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return false;
	}
}
/**
 * getObjectInstanceProperty also takes the declared property type System.Object before the index
 * arguments, and here there are none.
 */
public Object Get_SyncRoot() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty
			(theObjID, "SyncRoot", "System.Object", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Read-only flag read from the .NET side.
 */
public boolean Get_IsReadOnly() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty (theObjID, 
			"IsReadOnly", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return false;
	}
}
/**
 * Fixed-size flag read from the .NET side.
 */
public boolean Get_IsFixedSize() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty (theObjID, 
			"IsFixedSize", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return false;
	}
}
/**
 * Synchronized flag read from the .NET side.
 */
public boolean Get_IsSynchronized() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty (theObjID, 
			"IsSynchronized", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return false;
	}
}
/**
 * Uses the explicit interface name because .NET Array exposes Count only through ICollection. The
 * value equals Get_Length.
 */
public int Get_Count() {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {});
	try {
		return myDotNetSideProxy.getIntInstanceProperty (theObjID, 
			"System.Collections.ICollection.Count", argTypes, jArgs);
	} catch (Throwable t) {
		_s_handleException(t);
		return 0;
	}
}
/**
 * Indexer read through the explicit name System.Collections.IList.Item, with the single index as
 * its only argument and System.Object as the declared property type.
 */
public Object Get_Item(int index) {
	checkDisposed();
	java.lang.String [] argTypes = new java.lang.String [] {"System.Int32"};   
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(argTypes, new java.lang.Object[] {index});
	try {
		return (Object) DotNetObjectBase.convertObjToJava
			(myDotNetSideProxy.getObjectInstanceProperty
			(theObjID, "System.Collections.IList.Item", "System.Object", argTypes, jArgs),
			"System.Object", myDotNetSideProxy);
	} catch (Throwable t) {
		_s_handleException(t);
		return null;
	}
}
/**
 * Takes the value before the index, in the same order as SetValue.
 */
public void Set_Item(Object value, int index) {
	checkDisposed();
	// The value sits at position 0 so that the call below can send jArgs[0]. Swapping the order
	// here would send the converted index as the new value.
	java.lang.Object [] jArgs = DotNetObjectBase.convertArgsFromJava
		(new java.lang.String [] {"System.Object", "System.Int32"}, 
		new java.lang.Object[] {value, index});
	try {
		// the converted value is passed separately; the index is converted again as the indexer argument
		java.lang.String [] indexTypes = new java.lang.String [] {"System.Int32"};
		// setObjectInstanceProperty receives the property name, the declared type System.Object
		// and the new value, followed by the indexer's type names and converted index.
		myDotNetSideProxy.setObjectInstanceProperty (theObjID, 
			"System.Collections.IList.Item", "System.Object", jArgs[0], indexTypes, 
			DotNetObjectBase.convertArgsFromJava(indexTypes, new java.lang.Object[] {index}));
	} catch (Throwable t) {
		_s_handleException(t);
	}
}
}
