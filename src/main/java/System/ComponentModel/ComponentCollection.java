/*
 * Java proxy for a read-only .NET collection of components, following the same pattern as
 * Component. Each call converts its arguments with their .NET type names, forwards them by object
 * ID through the .NET side proxy, converts the result back, and translates failures in the same
 * way. The public constructor builds the .NET collection from an array of IComponent proxies.
 * CopyTo and the two Item lookups then act on that remote collection; the class keeps no Java-side
 * copy of its elements.
 */
package System.ComponentModel;

import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.ReadOnlyCollectionBase;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class ComponentCollection extends ReadOnlyCollectionBase implements ICollection, IEnumerable
{
	/**
	 * .NET type name used for the Type lookup and as the base class name passed to Overrides when
	 * constructing.
	 */
	private static final String dotNetType = "System.ComponentModel.ComponentCollection";
	private static java.lang.Class classRef = null;
	static private Type s_dotNetClass = null;
	
	protected ComponentCollection(InternalConstructorMarker  marker, String dotNetClassName)
	{
		super(marker, dotNetClassName);
	}

	protected ComponentCollection(InternalConstructorMarker  marker, String dotNetClassName, long objID)
	{
		super(marker, dotNetClassName, objID);
	}

	/**
	 * Fetches the Type for dotNetType from the .NET side on each call, caches it in s_dotNetClass,
	 * and returns it.
	 */
	public static Type GetDotNetClass()
	{
		String[] parameterTypes = {};
		// Object here is java.lang.Object, since this file does not import System.Object.
		Object[] actualParameters = {};

		Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			s_dotNetClass = (Type) (DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null));
		}
		catch (Throwable e)
		{
			// Same translation as in Component: a JNBException is mapped through ExceptionFactory,
			// unchecked exceptions and errors are rethrown, and anything else is wrapped.
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  return null;
			}
			else
			{
			  if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			  else
				if (e instanceof Error)
				  throw (Error) e;
				else
				  throw new JNBridgeInternalError(e);
			}
		}
		
		return s_dotNetClass;
	}
	
	/**
	 * Calls checkReference inside the try before forwarding to the .NET ToString, and passes null
	 * as the proxy for the result conversion.
	 */
	public String toString()
	{
		checkDisposed();
		
		String[] parameterTypes = {};
		Object[] actualParameters = {};

		Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			super.checkReference();
			return ((java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", parameterTypes, convertedParameters), "java.lang.String", null));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  return null;
			}
			else
			{
			  if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			  else
				if (e instanceof Error)
				  throw (Error) e;
				else
				  throw new JNBridgeInternalError(e);
			}
		}
	}

	/**
	 * The whole Java array is sent as one System.ComponentModel.IComponent[] argument. The
	 * returned handle is registered, so later calls address the new collection by its ID.
	 */
	public ComponentCollection(IComponent[] value)
	{
		super(DotNetObjectBase.marker, dotNetType);

		String[] parameterTypes = {"System.ComponentModel.IComponent[]"};
		Object[] actualParameters = {value};

		Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.ComponentModel.ComponentCollection"), parameterTypes, convertedParameters));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  return;
			}
			else
			{
			  if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			  else
				if (e instanceof Error)
				  throw (Error) e;
				else
				  throw new JNBridgeInternalError(e);
			}
		}

	}

	/**
	 * The index is boxed as an Integer and typed System.Int32. No bounds or null checks happen in
	 * Java; those are left to the .NET CopyTo.
	 */
	public void CopyTo(IComponent[] array, int index)
	{
		checkDisposed();

		String[] parameterTypes = {"System.ComponentModel.IComponent[]", "System.Int32"};
		Object[] actualParameters = {array, new Integer(index)};

		Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", parameterTypes, convertedParameters);
		}
		catch (Throwable e) 
		{
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  return;
			}
			else
			{
			  if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			  else
				if (e instanceof Error)
				  throw (Error) e;
				else
				  throw new JNBridgeInternalError(e);
			}
		}

	}

	/**
	 * Both Item overloads read the same indexed property name. The key's .NET type, System.String
	 * here and System.Int32 below, tells the .NET side which indexer to use.
	 */
	public IComponent Get_Item(String name)
	{
		checkDisposed();

		String[] parameterTypes = {"System.String"};
		Object[] actualParameters = {name};

		Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return ((IComponent) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.ComponentModel.IComponent", parameterTypes, convertedParameters), "System.ComponentModel.IComponent", myDotNetSideProxy));
		}
		catch (Throwable e) 
		{
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  return null;
			}
			else
			{
			  if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			  else
				if (e instanceof Error)
				  throw (Error) e;
				else
				  throw new JNBridgeInternalError(e);
			}
		}
	}

	/**
	 * The int key is boxed as an Integer and sent as the single System.Int32 index argument.
	 */
	public IComponent Get_Item(int index)
	{
		checkDisposed();

		String[] parameterTypes = {"System.Int32"};
		Object[] actualParameters = {new Integer(index)};

		Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return ((IComponent) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.ComponentModel.IComponent", parameterTypes, convertedParameters), "System.ComponentModel.IComponent", myDotNetSideProxy));
		}
		catch (Throwable e) 
		{
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  return null;
			}
			else
			{
			  if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			  else
				if (e instanceof Error)
				  throw (Error) e;
				else
				  throw new JNBridgeInternalError(e);
			}
		}
	}

}
