/*
 * Exposes a .NET ArrayList to Java as a proxy. Each method converts its Java arguments with
 * DotNetObjectBase.convertArgsFromJava and tags them with .NET type names that pick the remote
 * overload. It then forwards the call through a side proxy: instance members use myDotNetSideProxy
 * with the object id theObjID, and static members use the current side proxy. Results come back
 * through convertObjToJava, or as primitives from the typed call helpers. Public constructors
 * create the remote list and register it, and the instance members rely on that object existing.
 * Every member routes failures through the same catch block.
 */
package System.Collections;

import System.Array;
import System.ICloneable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Object in this class is System.Object from the import, not java.lang.Object, so Java's own
 * Object is always written fully qualified. Parameters and results typed Object are therefore
 * bridge proxies. Java method names mirror the .NET members, with Get_ and Set_ prefixes for
 * properties. GetEnumerator_2 is the Java name for the argument-less remote GetEnumerator.
 */
public class ArrayList extends Object implements IList,
	ICollection, IEnumerable, ICloneable 
{
	/**
	 * Fully qualified .NET type name passed to ArgConverter.getType in GetDotNetClass. The
	 * constructors and static calls spell the same name out as literals, so a rename must change
	 * all of them together.
	 */
	private static final String dotNetType = "System.Collections.ArrayList";
	private static java.lang.Class cachedClass;
	/**
	 * Holds the Type most recently returned by GetDotNetClass. It is assigned on each successful
	 * call there and is not read anywhere in this class.
	 */
	private static Type s_dotNetClass;

	/**
	 * Passes the marker and type name to the base constructor without calling construct or
	 * register, so no .NET object is created here, unlike the public constructors.
	 */
	protected ArrayList(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);
	}
	/**
	 * Same as the two-argument form, but also hands an existing object id to the base constructor.
	 * No construct call is made.
	 */
	protected ArrayList(InternalConstructorMarker marker, String dotNetType,
		long objID) 
	{
		super(marker, dotNetType, objID);
	}
	/**
	 * Looks up the .NET Type for dotNetType with a static call to getType on ArgConverter, passing
	 * one System.String argument. It converts the reply to a Type proxy, stores it in
	 * s_dotNetClass and returns it. No instance is involved, so there is no disposal check and the
	 * current side proxy is used.
	 */
	public static Type GetDotNetClass() 
	{
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			new String [] { }, new java.lang.Object [] { });
		try {
			// The assignment and the return are one expression, so every successful call
			// overwrites s_dotNetClass, while a failed call leaves its previous value in place.
			// The null third argument to convertObjToJava matches the other static calls in this
			// class.
			return (s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava
				(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"com.jnbridge.jnbcore.ArgConverter", "getType", new String [] {
					"System.String" }, new java.lang.Object [] { dotNetType }), "System.Type", null));
		} 
		catch(java.lang.Throwable throwable) {
			// Exception translation shared by every member. A throwable that is not a JNBException
			// is rethrown unchanged when it is a RuntimeException or an Error, so callers see the
			// original type and stack trace.
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				// Only checked throwables other than JNBException reach this line. They are
				// wrapped in JNBridgeInternalError because the method declares no checked
				// exceptions.
				throw new JNBridgeInternalError(throwable);
			}
			// Bridge exceptions are handed, together with DotNetObjectBase.objMap, to
			// ExceptionFactory.throwException, which decides what the Java caller receives.
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			// Reached only if throwException returns normally, in which case the method yields
			// null. The same fallback appears as 0, false or a bare return in the other members,
			// depending on their return type.
			return null;
		}
	}
	/**
	 * Returns the remote object's ToString result, fetched with objectVirtualCall and converted to
	 * java.lang.String.
	 */
	public String toString() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			// Unlike the other instance members, toString also calls checkReference. The call sits
			// inside the try after argument conversion, so a failure there passes through the same
			// exception translation.
			checkReference();
			// The null third argument to convertObjToJava differs from Clone and the other
			// object-returning instance members, which pass myDotNetSideProxy.
			return (String) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
				parmTypes_, convertedArgs_), "java.lang.String", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}
	/**
	 * Creates an empty remote list in three steps. The base constructor gets the marker and type
	 * name, construct builds the .NET object with no arguments, and register is given what
	 * construct returned.
	 */
	public ArrayList() {
		super(DotNetObjectBase.marker, "System.Collections.ArrayList");
		final String[] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object[] { });
		try {
			// The class name sent to construct comes from Overrides.getOverrideClassName for this
			// instance, with the ArrayList literal as the base name. The constructed .NET type can
			// therefore differ from the literal when Overrides supplies another name.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
				"System.Collections.ArrayList"), parmTypes_, convertedArgs_));
		} 
		catch(java.lang.Throwable exc) {
			if(!(exc instanceof com.jnbridge.jnbcore.JNBException)) {
				if(exc instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)exc;
				}
				if(exc instanceof java.lang.Error){ throw (java.lang.Error)exc;
				}
				throw new JNBridgeInternalError(exc);
			}
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, 
				DotNetObjectBase.objMap);
			// If throwException returns, the constructor finishes without register having run, so
			// this proxy is left with no registered remote object.
			return;
		}
	}

	/**
	 * Same sequence as the no-argument constructor, but the initial capacity is passed as a boxed
	 * System.Int32 so the .NET overload taking an int is chosen. For example, new ArrayList(16)
	 * sends parmTypes_ {System.Int32} with arguments {16}.
	 */
	public ArrayList(int capacity) 
	{
		super(DotNetObjectBase.marker, "System.Collections.ArrayList");
		final String[] parmTypes_ = new String [] { "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object[] { new Integer(capacity) });
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, 
				"System.Collections.ArrayList"), parmTypes_, convertedArgs_));
		} 
		catch(java.lang.Throwable exc) {
			if(!(exc instanceof com.jnbridge.jnbcore.JNBException)) {
				if(exc instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)exc;
				}
				if(exc instanceof java.lang.Error){ throw (java.lang.Error)exc;
				}
				throw new JNBridgeInternalError(exc);
			}
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, 
				DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Builds the remote list from an existing collection. The System.Collections.ICollection tag
	 * selects the .NET constructor overload that takes a collection, and c is converted by
	 * convertArgsFromJava under that tag.
	 */
	public ArrayList(ICollection c) 
	{
		super(DotNetObjectBase.marker, "System.Collections.ArrayList");
		final String[] parmTypes_ = new String [] { "System.Collections.ICollection" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object[] { c });
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, 
				"System.Collections.ArrayList"), parmTypes_, convertedArgs_));
		} 
		catch(java.lang.Throwable exc) {
			if(!(exc instanceof com.jnbridge.jnbcore.JNBException)) {
				if(exc instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)exc;
				}
				if(exc instanceof java.lang.Error){ throw (java.lang.Error)exc;
				}
				throw new JNBridgeInternalError(exc);
			}
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, 
				DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Static factory that asks .NET ArrayList.Adapter to wrap the given IList in an ArrayList. It
	 * uses the current side proxy because no instance exists yet.
	 */
	public static ArrayList Adapter(IList list) 
	{
		final String [] parmTypes_ = new String [] { "System.Collections.IList" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object[] { list });
		try {
			// The reply is converted back with the target type System.Collections.ArrayList, and
			// the cast relies on convertObjToJava producing this proxy class for that name.
			return (ArrayList) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"System.Collections.ArrayList", "Adapter", parmTypes_, 
					convertedArgs_), "System.Collections.ArrayList", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Appends value on the .NET side and returns the int that .NET Add reports, which is the index
	 * of the new element. For example, adding to a three-element list returns 3. The int is read
	 * directly by intVirtualCall, without convertObjToJava.
	 */
	public int Add(Object value) 
	{
		// The inherited disposal check runs first in every instance member, before any argument is
		// converted or sent.
		checkDisposed();
		// parmTypes_ must line up one-to-one with the values handed to convertArgsFromJava. Here
		// that is a single System.Object slot.
		final String [] parmTypes_ = new String [] { "System.Object" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { value });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "Add", 
				parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Appends every element of c on the .NET side through the void call helper. Nothing is
	 * returned, and both the success path and the fallback end in a bare return.
	 */
	public void AddRange(ICollection c) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Collections.ICollection" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { c });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddRange", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Searches count elements starting at index, using comparer. The four type names pick this
	 * overload among the three BinarySearch forms, all of which call the same remote name.
	 */
	public int BinarySearch(int index, int count, Object value,
		IComparer comparer) 
	{
		checkDisposed();
		// index and count are boxed as Integer so they travel as System.Int32. For BinarySearch(2,
		// 5, v, cmp), the type array is {Int32, Int32, Object, IComparer} and the values are {2,
		// 5, v, cmp}.
		final String [] parmTypes_ = new String [] { "System.Int32",
			"System.Int32", "System.Object", "System.Collections.IComparer" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), new Integer(count), 
				value, comparer });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, 
				"BinarySearch", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Whole-list search with the default comparison. Only the single System.Object tag
	 * distinguishes it on the remote side from the other BinarySearch overloads, and the int
	 * result is returned as .NET computes it.
	 */
	public int BinarySearch(Object value) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { value });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, 
				"BinarySearch", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Whole-list search with a caller-supplied comparer, sent under the
	 * System.Collections.IComparer tag.
	 */
	public int BinarySearch(Object value,
		IComparer comparer) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object",
			"System.Collections.IComparer" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { value, comparer });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, 
				"BinarySearch", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Empties the remote list. It takes no arguments, so both parmTypes_ and the argument array
	 * are empty.
	 */
	public void Clear() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Asks .NET for a copy via Clone and returns it as a System.Object proxy. The result is not
	 * cast to ArrayList here, so callers that need list methods must cast it themselves.
	 */
	public Object Clone() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			// This call passes this instance's myDotNetSideProxy to convertObjToJava, as every
			// object-returning instance member does except toString.
			return (Object) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", 
					parmTypes_, convertedArgs_), "System.Object", 
					myDotNetSideProxy);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Returns the boolean from .NET Contains, read by booleanVirtualCall. The fallback after an
	 * untranslated JNBException is false.
	 */
	public boolean Contains(Object item) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { item });
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, 
				"Contains", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return false;
		}
	}

	/**
	 * Copies the whole list into array, starting at its first element. array is passed as a
	 * System.Array proxy, so the elements land in that .NET array rather than in a Java array.
	 */
	public void CopyTo(Array array) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Array" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { array });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Same copy, but starting at arrayIndex in the target. The offset is boxed and sent as
	 * System.Int32.
	 */
	public void CopyTo(Array array, int arrayIndex) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Array",
			"System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { array, new Integer(arrayIndex) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Copies count elements, beginning at index in this list, into array at arrayIndex. The
	 * argument order index, array, arrayIndex, count must stay in step with parmTypes_. For
	 * example, CopyTo(1, a, 0, 3) writes list elements 1 to 3 into a[0] to a[2].
	 */
	public void CopyTo(int index, Array array, int arrayIndex, int count) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32", "System.Array",
			"System.Int32", "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), array, new Integer(arrayIndex), 
				new Integer(count) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Static wrapper that returns the fixed-size IList produced by .NET FixedSize. The ArrayList
	 * overload below differs only in its parameter tag and in the type the reply is converted to.
	 */
	public static IList FixedSize(IList list) 
	{
		final String [] parmTypes_ = new String [] { "System.Collections.IList" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { list });
		try {
			return (IList) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"System.Collections.ArrayList", "FixedSize", parmTypes_, 
					convertedArgs_), "System.Collections.IList", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Java picks this overload whenever the argument's static type is ArrayList, because ArrayList
	 * implements IList and is therefore the more specific match. For example, FixedSize(new
	 * ArrayList()) sends System.Collections.ArrayList and gets back an ArrayList proxy. The same
	 * object held in an IList variable would take the IList overload and return an IList.
	 */
	public static ArrayList FixedSize(ArrayList list) 
	{
		final String [] parmTypes_ = new String [] { "System.Collections.ArrayList" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { list });
		try {
			return (ArrayList) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"System.Collections.ArrayList", "FixedSize", parmTypes_, 
					convertedArgs_), "System.Collections.ArrayList", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Fetches the remote GetEnumerator result with no arguments and converts it to an IEnumerator
	 * proxy. The Java name carries a _2 suffix, but the remote member called is plain
	 * GetEnumerator.
	 */
	public IEnumerator GetEnumerator_2() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			return (IEnumerator) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", 
					parmTypes_, convertedArgs_), "System.Collections.IEnumerator",
					myDotNetSideProxy);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Enumerator over count elements starting at index. The two System.Int32 tags select this
	 * remote overload over the argument-less one.
	 */
	public IEnumerator GetEnumerator(int index, int count) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32", "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), new Integer(count) });
		try {
			return (IEnumerator) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", 
					parmTypes_, convertedArgs_), "System.Collections.IEnumerator", 
					myDotNetSideProxy);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Returns .NET IndexOf for value over the whole list, as a plain int from intVirtualCall.
	 */
	public int IndexOf(Object value) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { value });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, 
				"IndexOf", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Searches from startIndex to the end of the list. startIndex is boxed and tagged System.Int32
	 * after the System.Object value.
	 */
	public int IndexOf(Object value,
		int startIndex) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object", "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { value, new Integer(startIndex) });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, 
				"IndexOf", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Searches count elements beginning at startIndex. For example, IndexOf(v, 2, 3) looks at
	 * positions 2, 3 and 4.
	 */
	public int IndexOf(Object value, int startIndex,
		int count) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object", 
			"System.Int32", "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_,
			new java.lang.Object [] { value, new Integer(startIndex), new Integer(count) });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", 
				parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Inserts value at index. The boxed index is sent first, matching the System.Int32,
	 * System.Object order of parmTypes_.
	 */
	public void Insert(int index, Object value) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32",
			"System.Object" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { new Integer(index), value });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Insert",
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Inserts every element of c, starting at index. The order of the index and the collection
	 * follows parmTypes_.
	 */
	public void InsertRange(int index, ICollection c) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32", 
			"System.Collections.ICollection" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), c });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "InsertRange", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Returns .NET LastIndexOf for value over the whole list.
	 */
	public int LastIndexOf(Object value) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { value });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", 
				parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Searches backward from startIndex toward the start of the list.
	 */
	public int LastIndexOf(Object value,
		int startIndex) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object", 
			"System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { value, new Integer(startIndex) });
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", 
				parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Static wrapper returning the read-only IList from .NET ReadOnly. As with FixedSize, Java's
	 * static typing of the argument chooses between this overload and the ArrayList one.
	 */
	public static IList ReadOnly(IList list) 
	{
		final String [] parmTypes_ = new String [] { "System.Collections.IList" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { list });
		try {
			return (IList) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"System.Collections.ArrayList", "ReadOnly", parmTypes_, 
					convertedArgs_), "System.Collections.IList", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * The ArrayList-tagged form, returning an ArrayList proxy converted with the ArrayList type
	 * name.
	 */
	public static ArrayList ReadOnly(ArrayList list) 
	{
		final String [] parmTypes_ = new String [] { "System.Collections.ArrayList" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { list });
		try {
			return (ArrayList) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"System.Collections.ArrayList", "ReadOnly", parmTypes_, 
					convertedArgs_), "System.Collections.ArrayList", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Removes the first element equal to obj on the .NET side. No result comes back to show
	 * whether anything was removed.
	 */
	public void Remove(Object obj) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { obj });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Removes the element at index. The position is boxed and sent as System.Int32.
	 */
	public void RemoveAt(int index) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { new Integer(index) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Removes count elements starting at index. For example, RemoveRange(1, 2) on five items
	 * leaves the original elements 0, 3 and 4.
	 */
	public void RemoveRange(int index, int count) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32", 
			"System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), new Integer(count) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveRange", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Static factory for a list holding count copies of value, built by .NET Repeat. For example,
	 * Repeat(x, 3) yields a three-element list whose entries are each x.
	 */
	public static ArrayList Repeat(Object value, int count) 
	{
		final String [] parmTypes_ = new String [] { "System.Object", 
			"System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { value, new Integer(count) });
		try {
			return (ArrayList) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"System.Collections.ArrayList", "Repeat", parmTypes_, 
					convertedArgs_), "System.Collections.ArrayList", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Reverses the whole list in place on the .NET side.
	 */
	public void Reverse() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Reverse", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Reverses count elements starting at index. For example, Reverse(1, 3) on [a, b, c, d, e]
	 * gives [a, d, c, b, e].
	 */
	public void Reverse(int index, int count) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32",
			"System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), new Integer(count) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Reverse", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Overwrites elements starting at index with those of c, in order.
	 */
	public void SetRange(int index, ICollection c) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32", 
			"System.Collections.ICollection" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), c });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetRange", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Sorts the whole list with the default comparison.
	 */
	public void Sort() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Sorts the whole list with the given comparer, sent as System.Collections.IComparer.
	 */
	public void Sort(IComparer comparer) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Collections.IComparer" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { comparer });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Sorts count elements starting at index with comparer. The argument order matches the
	 * three-entry parmTypes_.
	 */
	public void Sort(int index, int count, IComparer comparer) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32", 
			"System.Int32", "System.Collections.IComparer" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), new Integer(count), comparer });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Static wrapper returning the synchronized IList from .NET Synchronized.
	 */
	public static IList Synchronized(IList list) 
	{
		final String [] parmTypes_ = new String [] { "System.Collections.IList" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { list });
		try {
			return (IList) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"System.Collections.ArrayList", "Synchronized", parmTypes_, 
					convertedArgs_), "System.Collections.IList", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * ArrayList-tagged form of Synchronized, chosen by Java when the argument is statically an
	 * ArrayList.
	 */
	public static ArrayList Synchronized(ArrayList list) 
	{
		final String [] parmTypes_ = new String [] { "System.Collections.ArrayList" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { list });
		try {
			return (ArrayList) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"System.Collections.ArrayList", "Synchronized", parmTypes_, 
					convertedArgs_), "System.Collections.ArrayList", null);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Copies the elements into a new .NET object array via ToArray.
	 */
	public Object[] ToArray() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			// The target type [LSystem.Object; is a JVM-style array name, so the cast yields a
			// Java array of System.Object proxies rather than a single proxy.
			return (Object[]) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, "ToArray", 
					parmTypes_, convertedArgs_), "[LSystem.Object;",
					myDotNetSideProxy);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Returns the elements as a .NET Array of the given element type, kept as a System.Array proxy
	 * instead of being turned into a Java array.
	 */
	public Array ToArray(Type type) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Type" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { type });
		try {
			return (Array) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, "ToArray", 
					parmTypes_, convertedArgs_), "System.Array", 
					myDotNetSideProxy);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Asks .NET TrimToSize to shrink the capacity down to the current count.
	 */
	public void TrimToSize() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "TrimToSize", 
				parmTypes_, convertedArgs_);
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Searches backward over count elements ending at startIndex. For example, LastIndexOf(v, 5,
	 * 3) looks at positions 5, 4 and 3.
	 */
	public int LastIndexOf(Object value, int startIndex,
		int count) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object", 
			"System.Int32", "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { value, new Integer(startIndex), new Integer(count)});
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, 
				"LastIndexOf", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Returns count elements starting at index as an ArrayList proxy, converted with this
	 * instance's side proxy.
	 */
	public ArrayList GetRange(int index, int count) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32", "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { new Integer(index), new Integer(count) });
		try {
			return (ArrayList) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, "GetRange", 
					parmTypes_, convertedArgs_), 
					"System.Collections.ArrayList", myDotNetSideProxy);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Reads the Capacity property through getIntInstanceProperty, with no index arguments.
	 */
	public int Get_Capacity() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID,
				"Capacity", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Writes Capacity.
	 */
	public void Set_Capacity(int value) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { new Integer(value) });
		try {
			// The raw int goes straight to setIntInstanceProperty with its System.Int32 tag. The
			// two empty arrays after it are the property's index parameter types and values, empty
			// because Capacity takes no index.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "Capacity", 
				"System.Int32", value, new String [] { }, DotNetObjectBase.convertArgsFromJava(
					new String [] { }, new java.lang.Object [] { }));
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

	/**
	 * Reads the Count property as an int, with no index arguments.
	 */
	public int Get_Count() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID,
				"Count", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return 0;
		}
	}

	/**
	 * Reads IsFixedSize through getBooleanInstanceProperty. The fallback result is false.
	 */
	public boolean Get_IsFixedSize() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, 
				"IsFixedSize", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return false;
		}
	}

	/**
	 * Reads IsReadOnly through getBooleanInstanceProperty.
	 */
	public boolean Get_IsReadOnly() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
				"IsReadOnly", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return false;
		}
	}

	/**
	 * Reads IsSynchronized through getBooleanInstanceProperty.
	 */
	public boolean Get_IsSynchronized() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
				"IsSynchronized", parmTypes_, convertedArgs_);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return false;
		}
	}

	/**
	 * Reads SyncRoot as a System.Object property and converts it with this instance's side proxy.
	 */
	public Object Get_SyncRoot() 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { });
		try {
			return (Object) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SyncRoot", 
					"System.Object", parmTypes_, convertedArgs_), "System.Object", 
					myDotNetSideProxy);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Reads the indexer: the property Item with one System.Int32 index argument returns the
	 * element at index. For example, Get_Item(0) reads the first element.
	 */
	public Object Get_Item(int index) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(
			parmTypes_, new java.lang.Object [] { new Integer(index) });
		try {
			// The element type is given as System.Object both to the property call and to
			// convertObjToJava, so the result is a proxy whatever the element's real type is.
			return (Object) DotNetObjectBase.convertObjToJava(
				myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", 
					"System.Object", parmTypes_, convertedArgs_), "System.Object", 
					myDotNetSideProxy);
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return null;
		}
	}

	/**
	 * Writes the indexer. The Java parameter order is value then index, the reverse of list[index]
	 * = value in .NET, so callers must not swap them.
	 */
	public void Set_Item(Object value, int index) 
	{
		checkDisposed();
		final String [] parmTypes_ = new String [] { "System.Object",
			"System.Int32" };
		java.lang.Object[] convertedArgs_ = DotNetObjectBase.convertArgsFromJava(parmTypes_, 
			new java.lang.Object [] { value, new Integer(index) });
		try {
			// Only convertedArgs_[0], the converted value, is sent as the new property value. The
			// index is converted again on its own as the indexer's System.Int32 argument. For
			// example, Set_Item(x, 2) sends x as the value and {2} as the index list.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Item", 
				"System.Object", convertedArgs_[0], 
				new String [] { "System.Int32" }, DotNetObjectBase.convertArgsFromJava(
					new String [] { "System.Int32" }, new java.lang.Object [] {
					new Integer(index) }));
			return;
		} 
		catch(java.lang.Throwable throwable) {
			if(!(throwable instanceof com.jnbridge.jnbcore.JNBException)) {
				if(throwable instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)throwable;
				}
				if(throwable instanceof java.lang.Error) {
					throw (java.lang.Error)throwable;
				}
				throw new JNBridgeInternalError(throwable);
			}
			ExceptionFactory.throwException
				((com.jnbridge.jnbcore.JNBException)throwable, 
					DotNetObjectBase.objMap);
			return;
		}
	}

}
