/*
 * Java proxy for a .NET component object. Each instance method first calls checkDisposed, then
 * lists the .NET type name of every argument, converts the arguments with convertArgsFromJava, and
 * forwards the call by theObjID through myDotNetSideProxy, turning any result back into a Java
 * proxy with convertObjToJava. All methods share one error translation, so a failure on the .NET
 * side surfaces in Java the same way whichever member was called. The public constructor creates
 * the .NET object and registers it, and later instance calls address that object through theObjID;
 * the protected constructors hand a class name, and optionally an object ID, straight to the
 * superclass.
 */
package System.ComponentModel;

import System.EventHandler;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class Component extends MarshalByRefObject implements IComponent, IDisposable
{
	/**
	 * .NET type name used both to look up the Type in GetDotNetClass and as the base class name
	 * the public constructor passes to Overrides.
	 */
	private static final String dotNetType = "System.ComponentModel.Component";
	private static java.lang.Class classRef = null;
	/**
	 * Set by GetDotNetClass, which fetches the Type again on every call and overwrites this field
	 * before returning it.
	 */
	static private Type s_dotNetClass = null;
	
	/**
	 * Holds a single handler, not a list; on the .NET side, multicast event subscriptions are kept
	 * by the event itself.
	 */
	private EventHandler m_Disposed;
	
	/**
	 * Calls neither construct nor register, so no .NET object is created here; the marker keeps
	 * this constructor apart from the public no-argument one.
	 */
	protected Component(InternalConstructorMarker  marker, String dotNetClassName)
	{
		super(marker, dotNetClassName);
	}

	/**
	 * Hands objID to the superclass, tying this proxy to an object ID that this class did not
	 * create.
	 */
	protected Component(InternalConstructorMarker  marker, String dotNetClassName, long objID)
	{
		super(marker, dotNetClassName, objID);
	}

	/**
	 * Resolves dotNetType by calling the static getType of the bridge's ArgConverter with the name
	 * as a System.String, then converts the answer to a Java Type. The empty parameter arrays and
	 * their conversion take no part in that call. Being static, it does no disposal check.
	 */
	public static Type GetDotNetClass()
	{
		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			s_dotNetClass = (Type) (DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null));
		}
		catch (Throwable e)
		{
			// Shared error translation: a JNBException goes to ExceptionFactory with the shared
			// objMap to raise the mapped exception, unchecked exceptions and errors pass through
			// unchanged, and any other throwable is wrapped so it can leave without a throws
			// clause. If throwException returns normally, the method returns null.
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
	 * Java's toString forwarded to the .NET ToString. Unlike ToString below, it calls
	 * checkReference inside the try, so a failure there goes through the same translation, and it
	 * passes null rather than the proxy to the result conversion.
	 */
	public String toString()
	{
		checkDisposed();
		
		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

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
	 * Creates a fresh .NET object. The class name comes from Overrides.getOverrideClassName, which
	 * receives this so that the name can depend on the runtime Java class. The handle that
	 * construct returns is passed to register.
	 */
	public Component()
	{
		super(DotNetObjectBase.marker, dotNetType);

		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.ComponentModel.Component"), parameterTypes, convertedParameters));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  // Reached only if throwException returns; the constructor then finishes without
			  // having registered a .NET object.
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
	 * Invokes the .NET Finalize method remotely. It is an ordinary method, not Java's lowercase
	 * finalize, so the JVM garbage collector does not call it.
	 */
	protected void Finalize()
	{
		checkDisposed();
		
		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", parameterTypes, convertedParameters);
			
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
	 * Sends the method name Dispose with an empty type array. That empty array is the only thing
	 * that separates this call from Dispose(boolean), which sends the same name.
	 */
	public void Dispose()
	{
		checkDisposed();

		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", parameterTypes, convertedParameters);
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
	 * The single System.Boolean type entry makes the .NET side pick the one-argument Dispose
	 * overload; the flag is boxed because the argument array holds objects.
	 */
	protected void Dispose(boolean disposing)
	{
		checkDisposed();

		String[] parameterTypes = {"System.Boolean"};
		java.lang.Object[] actualParameters = {new Boolean(disposing)};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", parameterTypes, convertedParameters);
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
	 * Object here is the imported System.Object proxy type, not java.lang.Object, which is why the
	 * local arrays spell java.lang.Object in full. The Type argument is sent as System.Type, and
	 * the result is wrapped with the proxy passed to the conversion.
	 */
	protected Object GetService(Type service)
	{
		checkDisposed();
		
		String[] parameterTypes = {"System.Type"};
		java.lang.Object[] actualParameters = {service};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return ((Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetService", parameterTypes, convertedParameters), "System.Object", myDotNetSideProxy));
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
	 * The .NET-named counterpart of toString. It skips checkReference and passes myDotNetSideProxy
	 * to the conversion.
	 */
	public String ToString()
	{
		checkDisposed();

		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return ((java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", parameterTypes, convertedParameters), "java.lang.String", myDotNetSideProxy));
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
	 * Reads the boolean property directly through getBooleanInstanceProperty, so no result
	 * conversion is needed. It returns false only if the JNBException path returns normally.
	 */
	protected boolean Get_CanRaiseEvents()
	{
		checkDisposed();

		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanRaiseEvents", parameterTypes, convertedParameters);
		}
		catch (Throwable e) 
		{
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  return false;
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
	 * Reads Events by name together with its declared .NET type, then wraps the returned handle in
	 * a Java EventHandlerList proxy.
	 */
	protected EventHandlerList Get_Events()
	{
		checkDisposed();

		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return ((EventHandlerList) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Events", "System.ComponentModel.EventHandlerList", parameterTypes, convertedParameters), "System.ComponentModel.EventHandlerList", myDotNetSideProxy));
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
	 * The property getters pass the property name and its .NET type; their empty parameter arrays
	 * mean the property takes no index.
	 */
	public ISite Get_Site()
	{
		checkDisposed();

		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return ((ISite) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Site", "System.ComponentModel.ISite", parameterTypes, convertedParameters), "System.ComponentModel.ISite", myDotNetSideProxy));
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
	 * The new value travels as convertedParameters[0], apart from the index arguments. indexTypes
	 * is empty because Site takes no index, and it is still converted so that the call receives an
	 * empty converted array.
	 */
	public void Set_Site(ISite value)
	{
		checkDisposed();

		String[] parameterTypes = {"System.ComponentModel.ISite"};
		java.lang.Object[] actualParameters = {value};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			String[] indexTypes = {};
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Site", "System.ComponentModel.ISite", convertedParameters[0], indexTypes, DotNetObjectBase.convertArgsFromJava(indexTypes, new java.lang.Object[] {}));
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
	 * Returns the container reported by the .NET side, wrapped as an IContainer proxy.
	 */
	public IContainer Get_Container()
	{
		checkDisposed();

		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return ((IContainer) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Container", "System.ComponentModel.IContainer", parameterTypes, convertedParameters), "System.ComponentModel.IContainer", myDotNetSideProxy));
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

	protected boolean Get_DesignMode()
	{
		checkDisposed();

		String[] parameterTypes = {};
		java.lang.Object[] actualParameters = {};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DesignMode", parameterTypes, convertedParameters);
		}
		catch (Throwable e) 
		{
			if (e instanceof JNBException) 
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			  return false;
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
	 * Subscribes the handler to the .NET Disposed event. m_Disposed is assigned only after
	 * addInstanceEvent returns, so a subscription that throws leaves the field unchanged.
	 */
	public void add_Disposed(EventHandler value)
	{
		checkDisposed();

		String[] parameterTypes = {"System.EventHandler"};
		java.lang.Object[] actualParameters = {value};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Disposed", "System.EventHandler", convertedParameters);
			m_Disposed = value;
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
	 * Unsubscribes through removeInstanceEvent, using the same event name and delegate type that
	 * add_Disposed sends.
	 */
	public void remove_Disposed(EventHandler value)
	{
		checkDisposed();

		String[] parameterTypes = {"System.EventHandler"};
		java.lang.Object[] actualParameters = {value};

		java.lang.Object[] convertedParameters = DotNetObjectBase.convertArgsFromJava(parameterTypes, actualParameters);

		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Disposed", "System.EventHandler", convertedParameters);
			m_Disposed = value;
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

}
