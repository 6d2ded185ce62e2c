/*
 * Wraps a .NET ReadOnlyCollection`1 object that lives on the .NET side, so Java code can call it
 * through a bridge proxy. Each forwarding method first checks that the wrapper is not disposed. It
 * then pairs its arguments with .NET type names, converts them with convertArgsFromJava, and sends
 * the call to myDotNetSideProxy keyed by theObjID. Any object result comes back through
 * convertObjToJava. An instance is tied to a remote object either by the public constructor, which
 * creates and registers it, or through the protected constructors, one of which takes an existing
 * object id. Every method maps failures the same way: JNBException goes through ExceptionFactory
 * with objMap, RuntimeException and Error are rethrown, and any other Throwable is wrapped in
 * JNBridgeInternalError.
 */
package System.Collections.ObjectModel;

import System.Array;
import System.Collections.Generic.ICollection__1;
import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IEnumerator__1;
import System.Collections.Generic.IList__1;
import System.Collections.Generic.IReadOnlyCollection__1;
import System.Collections.Generic.IReadOnlyList__1;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.Type;
import System.Object;

/**
 * The suffixed names Add_2, Remove_2 and GetEnumerator_2 forward to the .NET members Add, Remove
 * and, through GetEnumerator, GetEnumerator.
 */
public class ReadOnlyCollection__1 extends Object implements IList__1, ICollection__1, IEnumerable__1, IEnumerable, IList, ICollection, IReadOnlyList__1, IReadOnlyCollection__1
{
	/**
	 * The .NET type name, whose backtick suffix `1 marks a generic type with one type parameter;
	 * GetDotNetClass resolves it and the constructor passes it to getOverrideClassName.
	 */
	private static final String dotNetType = "System.Collections.ObjectModel.ReadOnlyCollection`1";
	private static Class classCache = null;
	/**
	 * Holds the Type last fetched by GetDotNetClass, which assigns it on each call without reading
	 * it first.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * Hands the marker and type name to the base class without calling construct, so no new .NET
	 * object is created here.
	 */
	protected ReadOnlyCollection__1(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
	/**
	 * Like the constructor above, but also passes objID, binding this wrapper to a .NET object
	 * that already exists under that id.
	 */
	protected ReadOnlyCollection__1(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetType, long objID) { super(marker, dotNetType, objID); }
	/**
	 * Resolves the .NET Type for ReadOnlyCollection`1 by a static call to getType on ArgConverter,
	 * with the type name as its single System.String argument. Being static, it needs no instance
	 * and uses getCurrentDotNetSideProxy instead of myDotNetSideProxy.
	 */
	public static Type GetDotNetClass()
	{
		String[] stringArray = new String[0];
		java.lang.Object[] jObjectArray = new java.lang.Object[0];
		jObjectArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(stringArray, jObjectArray);

		try
		{
			// The result is converted with a null proxy argument, unlike the instance getters,
			// which pass myDotNetSideProxy.
			s_dotNetClass =  (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[]{ dotNetType}), "System.Type",  null);
			return s_dotNetClass;
		}
		catch (java.lang.Throwable ex)
		{
			// A JNBException carries a .NET-side failure, and ExceptionFactory turns it into a
			// Java exception using objMap; the null return below is reached only if throwException
			// returns normally. Unchecked exceptions and errors pass through unchanged. Any other
			// Throwable, which can only be a checked exception, is wrapped in
			// JNBridgeInternalError, so the method needs no throws clause.
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Forwards to the .NET ToString through objectVirtualCall and converts the returned value to
	 * java.lang.String with no proxy argument.
	 */
	public String toString()
	{
		super.checkDisposed();
		String[] argTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			// Only this method makes this check, after the disposed check and just before the
			// remote call.
			super.checkReference();
			java.lang.Object rawResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
			java.lang.String result =  (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(rawResult, "java.lang.String",  null);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Creates a new .NET ReadOnlyCollection`1 over list. genericArg0 is the .NET Type supplied for
	 * the type parameter and goes first, typed System.Type, followed by list typed IList`1. Unlike
	 * the other methods it does not call checkDisposed, because no remote object exists yet.
	 */
	public ReadOnlyCollection__1(Type genericArg0, IList__1 list)
	{
		// The base class gets the Java-style name ending in __1, while the construct call below
		// uses the .NET name ending in `1.
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Collections.ObjectModel.ReadOnlyCollection__1");
		String[] argTypes = new String[] {"System.Type", "System.Collections.Generic.IList`1"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{genericArg0, list};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			// getOverrideClassName receives this instance and the .NET name, and whatever it
			// returns is the class the .NET side constructs.
			String ctorClassName = com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Collections.ObjectModel.ReadOnlyCollection`1");
			// construct returns the new object's handle, and register binds it to this wrapper; if
			// construct throws, register is skipped and the catch below maps the failure.
			register(myDotNetSideProxy.construct(ctorClassName, argTypes, args));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Returns the generic enumerator as a proxy, handing myDotNetSideProxy to the conversion as
	 * the other object-returning instance members do.
	 */
	public IEnumerator__1 GetEnumerator()
	{
		super.checkDisposed();
		String[] argTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			java.lang.Object rawResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", argTypes, args);
			IEnumerator__1 result =  (IEnumerator__1) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(rawResult, "System.Collections.Generic.IEnumerator__1", myDotNetSideProxy);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Delegates to GetEnumerator and returns the same remote enumerator typed as the non-generic
	 * IEnumerator, so both views share one remote call and one conversion path.
	 */
	public IEnumerator GetEnumerator_2()
	{
		return GetEnumerator();
	}
	/**
	 * Sends item typed System.Object and asks the .NET collection whether it holds it; the boolean
	 * comes straight from booleanVirtualCall with no conversion step.
	 */
	public boolean Contains(Object item)
	{
		super.checkDisposed();
		String[] argTypes = new String[] {"System.Object"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{item};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			boolean result =  myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", argTypes, args);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * The type names System.Object[] and System.Int32 select which .NET CopyTo overload runs; the
	 * overload further down sends System.Array instead. On the .NET side, copying starts at
	 * arrayIndex in the target, so a collection of 2 with arrayIndex 3 fills target positions 3
	 * and 4.
	 */
	public void CopyTo(Object[] array, int arrayIndex)
	{
		super.checkDisposed();
		String[] argTypes = new String[] {"System.Object[]", "System.Int32"};
		// Integer.valueOf boxes the int so it can sit in the java.lang.Object argument array
		// beside the array.
		java.lang.Object[] tempArgs = new java.lang.Object[]{array, Integer.valueOf(arrayIndex)};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argTypes, args);
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Returns the zero-based position of item as reported by the .NET IndexOf, which gives -1 when
	 * item is absent.
	 */
	public int IndexOf(Object item)
	{
		super.checkDisposed();
		String[] argTypes = new String[] {"System.Object"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{item};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			int result =  myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argTypes, args);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Forwards Insert with the index first, matching the .NET parameter order of Int32 then
	 * Object; any .NET exception comes back through the catch below.
	 */
	public void Insert(int index, Object item)
	{
		super.checkDisposed();
		String[] argTypes = new String[] {"System.Int32", "System.Object"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{Integer.valueOf(index), item};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Insert", argTypes, args);
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Forwards RemoveAt with only the boxed index; nothing is returned, so success shows only as
	 * the absence of an exception.
	 */
	public void RemoveAt(int index)
	{
		super.checkDisposed();
		String[] argTypes = new String[] {"System.Int32"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{Integer.valueOf(index)};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", argTypes, args);
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Forwards to the .NET Add member under the Java name Add_2, with item typed System.Object.
	 */
	public void Add_2(Object item)
	{
		super.checkDisposed();
		String[] argTypes = new String[] {"System.Object"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{item};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Add", argTypes, args);
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Forwards Clear with no arguments; the empty arrays still pass through convertArgsFromJava,
	 * as in every other call.
	 */
	public void Clear()
	{
		super.checkDisposed();
		String[] argTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", argTypes, args);
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Forwards to the .NET Remove; the boolean result reports whether an item was removed.
	 */
	public boolean Remove_2(Object item)
	{
		super.checkDisposed();
		String[] argTypes = new String[] {"System.Object"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{item};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			boolean result =  myDotNetSideProxy.booleanVirtualCall(theObjID, "Remove", argTypes, args);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Overload for a System.Array target, dispatched to the .NET CopyTo that takes System.Array
	 * and Int32.
	 */
	public void CopyTo(Array array, int index)
	{
		super.checkDisposed();
		String[] argTypes = new String[] {"System.Array", "System.Int32"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{array, Integer.valueOf(index)};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, tempArgs);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argTypes, args);
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Reads the Count property through getIntInstanceProperty; the empty argument arrays mark a
	 * plain, non-indexed property.
	 */
	public int Get_Count()
	{
		super.checkDisposed();
		String[] propArgTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] propArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(propArgTypes, tempArgs);

		try
		{
			int result =  myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", propArgTypes, propArgs);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Reads the indexer, named Item on the .NET side, with the index as its one System.Int32
	 * argument. System.Object appears twice: first as the expected property type, then as the Java
	 * conversion target.
	 */
	public Object Get_Item(int index)
	{
		super.checkDisposed();
		String[] propArgTypes = new String[] {"System.Int32"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{Integer.valueOf(index)};
		java.lang.Object[] propArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(propArgTypes, tempArgs);

		try
		{
			java.lang.Object rawPropertyResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Object", propArgTypes, propArgs);
			Object result =  (Object) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(rawPropertyResult, "System.Object", myDotNetSideProxy);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Protected getter for the .NET Items property, the IList`1 this collection reads from; the
	 * result is converted to an IList__1 proxy on the same .NET side.
	 */
	protected IList__1 Get_Items()
	{
		super.checkDisposed();
		String[] propArgTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] propArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(propArgTypes, tempArgs);

		try
		{
			java.lang.Object rawPropertyResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Items", "System.Collections.Generic.IList__1", propArgTypes, propArgs);
			IList__1 result =  (IList__1) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(rawPropertyResult, "System.Collections.Generic.IList__1", myDotNetSideProxy);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * The property name is qualified by ICollection<T>, the form used for a member the .NET type
	 * implements explicitly for that interface.
	 */
	public boolean Get_IsReadOnly()
	{
		super.checkDisposed();
		String[] propArgTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] propArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(propArgTypes, tempArgs);

		try
		{
			boolean result =  myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.Generic.ICollection<T>.IsReadOnly", propArgTypes, propArgs);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Sets an element through the indexer; value comes before index here, the reverse of the order
	 * Insert takes.
	 */
	public void Set_Item(Object value, int index)
	{
		super.checkDisposed();
		String[] propArgTypes = new String[] {"System.Object", "System.Int32"};
		java.lang.Object[] tempArgs = new java.lang.Object[]{value, Integer.valueOf(index)};
		java.lang.Object[] propArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(propArgTypes, tempArgs);

		try
		{
			// The converted value is sent on its own; the index is converted again as the indexer argument.
			java.lang.Object[] setPropertyArgs = new java.lang.Object[1];
			setPropertyArgs[0] = propArgs[0];
			// The property is addressed by its IList<T>-qualified name, with System.Object as the
			// property type and a single System.Int32 indexer argument; for example, Set_Item(x,
			// 2) targets element 2.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "System.Collections.Generic.IList<T>.Item", "System.Object", setPropertyArgs[0], new String[] { "System.Int32" }, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[]{Integer.valueOf(index)}));
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Reads ICollection.IsSynchronized by its interface-qualified name, as the non-generic
	 * properties below also do.
	 */
	public boolean Get_IsSynchronized()
	{
		super.checkDisposed();
		String[] propArgTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] propArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(propArgTypes, tempArgs);

		try
		{
			boolean result =  myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized", propArgTypes, propArgs);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Reads ICollection.SyncRoot by its qualified name and converts the returned object to a proxy
	 * on the same .NET side.
	 */
	public Object Get_SyncRoot()
	{
		super.checkDisposed();
		String[] propArgTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] propArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(propArgTypes, tempArgs);

		try
		{
			java.lang.Object rawPropertyResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", propArgTypes, propArgs);
			Object result =  (Object) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(rawPropertyResult, "System.Object", myDotNetSideProxy);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
	/**
	 * Reads IList.IsFixedSize by its interface-qualified name; the boolean comes back directly,
	 * without conversion.
	 */
	public boolean Get_IsFixedSize()
	{
		super.checkDisposed();
		String[] propArgTypes = new String[0];
		java.lang.Object[] tempArgs = new java.lang.Object[0];
		java.lang.Object[] propArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(propArgTypes, tempArgs);

		try
		{
			boolean result =  myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.IList.IsFixedSize", propArgTypes, propArgs);
			return result;
		}
		catch (java.lang.Throwable ex)
		{
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(ex), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			throw new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
		}
	}
}
