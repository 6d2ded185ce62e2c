/*
 * Wraps a .NET binding-complete event-arguments object so Java code can create one and read its
 * properties, with each Java instance standing for one .NET counterpart. Every call packs its
 * arguments alongside a matching array of .NET type names. It then hands them to the side proxy by
 * member name and converts the reply back into a Java value or proxy. The public constructors
 * create and register the .NET instance, and every instance member checks disposal first, so a
 * proxy must be constructed and still live when called. Failures from the .NET side are rethrown
 * through the shared exception factory; other throwables are rethrown or wrapped.
 */
package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Exception;

public class BindingCompleteEventArgs extends CancelEventArgs
{
	/**
	 * Fully qualified .NET type name used by GetDotNetClass; it matches the literal the public
	 * constructors pass to the base class and to the construct call.
	 */
	private static final String dotNetType = "System.Windows.Forms.BindingCompleteEventArgs";
	private static Class classCache;
	/**
	 * Overwritten on each successful GetDotNetClass call; that method returns the freshly fetched
	 * value rather than reading this field.
	 */
	private static Type s_dotNetClass;
	/**
	 * Marker-based constructor; unlike the public constructors it makes no construct call of its
	 * own.
	 */
	protected BindingCompleteEventArgs(InternalConstructorMarker marker, String dotNetType)
	{
		super(marker, dotNetType);
	}
	/**
	 * Carries an existing object ID to the base class instead of asking the .NET side to build a
	 * new instance.
	 */
	protected BindingCompleteEventArgs(InternalConstructorMarker marker, String dotNetType, long objID)
	{
		super(marker, dotNetType, objID);
	}
	
	/**
	 * Looks up the .NET Type by name through a static call on the converter class, sending the
	 * type name as its single System.String argument; it needs no instance, so it uses the current
	 * side proxy and converts with a null proxy.
	 */
	static public Type GetDotNetClass()
	{
		Object [] args;
		String [] argTypeNames = {};
		Object result;

		args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{});
		try
		{
			Object resultDotNet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String []{"System.String"}, new Object []{dotNetType});
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "System.Type", null);
			s_dotNetClass = (Type)(result);
		}
		catch (Throwable ex)
		{
			Throwable t = ex;
			// A .NET-side failure arrives as a JNBException, and the factory rethrows it as the
			// mapped exception using the shared object map; the return null after it runs only if
			// the factory returns normally.
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(t instanceof RuntimeException))
			{
				// Errors pass through unchanged, and any other non-runtime throwable is wrapped so
				// it can leave a method that declares no checked exceptions.
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (Type)(result);
	}
	
	public String toString()
	{
		Object result;
		// Fails early on a disposed proxy, before any argument conversion or remote call.
		checkDisposed();
		String [] argTypeNames = {};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{});
		try {
			// The reference check sits inside the try, so a failure it raises goes through the
			// same exception translation as the remote call.
			super.checkReference();
			// Virtual dispatch on the .NET object, so the .NET class's own ToString decides the
			// text.
			Object resultDotNet = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, args);
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "java.lang.String", null);
		} catch (Throwable ex)
		{
			Throwable t = ex;
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (String)result;
	}

	// constructors
	public BindingCompleteEventArgs(Binding binding, BindingCompleteState state, BindingCompleteContext context, String errorText, Exception exception, boolean cancel)
	{
		// The base gets only the marker and type name; the .NET instance is created by the
		// construct call below, and register attaches its result to this proxy.
		super(marker,"System.Windows.Forms.BindingCompleteEventArgs");
		// The type names select the .NET constructor overload and must match the values in args in
		// order and count; for example, index 5 names System.Boolean for the boxed cancel flag.
		String [] argTypeNames = {"System.Windows.Forms.Binding", "System.Windows.Forms.BindingCompleteState", "System.Windows.Forms.BindingCompleteContext", "System.String", "System.Exception", "System.Boolean"};
		// cancel is boxed because the argument array holds only objects.
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{binding, state, context, errorText, exception, new Boolean(cancel)});
		// The override lookup receives this together with the base type name, so the .NET class
		// actually constructed is chosen from the object being built rather than fixed.
		try {
			// Create an instance of the .NET side.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.BindingCompleteEventArgs"), argTypeNames, args));
		} catch (Throwable ex)
		{
			Throwable t = ex;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
					// A bare return here leaves the proxy unregistered; it is reached only if the
					// factory returns without throwing.
					return;
				}
				else if (!(t instanceof RuntimeException))
				{
					if (t instanceof Error) throw (Error) t;
					t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
		}
	}

	/**
	 * Same as the six-argument form, except that no cancel value is sent.
	 */
	public BindingCompleteEventArgs(Binding binding, BindingCompleteState state, BindingCompleteContext context, String errorText, Exception exception)
	{
		super(marker,"System.Windows.Forms.BindingCompleteEventArgs");
		String [] argTypeNames = {"System.Windows.Forms.Binding", "System.Windows.Forms.BindingCompleteState", "System.Windows.Forms.BindingCompleteContext", "System.String", "System.Exception"};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{binding, state, context, errorText, exception});
		try {
			// Create an instance of the .NET side.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.BindingCompleteEventArgs"), argTypeNames, args));
		} catch (Throwable ex)
		{
			Throwable t = ex;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
					return;
				}
				else if (!(t instanceof RuntimeException))
				{
					if (t instanceof Error) throw (Error) t;
					t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
		}
	}

	/**
	 * Sends binding, state, context and error text; no exception object crosses to the .NET side.
	 */
	public BindingCompleteEventArgs(Binding binding, BindingCompleteState state, BindingCompleteContext context, String errorText)
	{
		super(marker,"System.Windows.Forms.BindingCompleteEventArgs");
		String [] argTypeNames = {"System.Windows.Forms.Binding", "System.Windows.Forms.BindingCompleteState", "System.Windows.Forms.BindingCompleteContext", "System.String"};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{binding, state, context, errorText});
		try {
			// Create an instance of the .NET side.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.BindingCompleteEventArgs"), argTypeNames, args));
		} catch (Throwable ex)
		{
			Throwable t = ex;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
					return;
				}
				else if (!(t instanceof RuntimeException))
				{
					if (t instanceof Error) throw (Error) t;
					t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
		}
	}

	/**
	 * Smallest overload: only binding, state and context are sent.
	 */
	public BindingCompleteEventArgs(Binding binding, BindingCompleteState state, BindingCompleteContext context)
	{
		super(marker,"System.Windows.Forms.BindingCompleteEventArgs");
		String [] argTypeNames = {"System.Windows.Forms.Binding", "System.Windows.Forms.BindingCompleteState", "System.Windows.Forms.BindingCompleteContext"};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{binding, state, context});
		try {
			// Create an instance of the .NET side.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.BindingCompleteEventArgs"), argTypeNames, args));
		} catch (Throwable ex)
		{
			Throwable t = ex;
				if (t instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
					return;
				}
				else if (!(t instanceof RuntimeException))
				{
					if (t instanceof Error) throw (Error) t;
					t = new JNBridgeInternalError(t);
				}
				throw (RuntimeException) t;
		}
	}
	
	// properties
	
	public Binding Get_Binding()
	{
		// Properties are read from the .NET object on every call and nothing is cached on the Java
		// side, so each getter costs one remote call and fails once the proxy is disposed.
		checkDisposed();
		
		Object result;
		String[] argTypeNames = {};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{});
		try {
			// Reads the instance property by its .NET name, with its declared .NET type and empty
			// index arguments.
			Object resultDotNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Binding", "System.Windows.Forms.Binding", argTypeNames, args);
			// Passing the side proxy lets the converter return a Binding proxy tied to this
			// object's side proxy.
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "System.Windows.Forms.Binding", myDotNetSideProxy);
		} catch (Throwable ex) {
			Throwable t = ex;
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}

			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (Binding)result;
		
	}
	
	public BindingCompleteState Get_BindingCompleteState()
	{
		checkDisposed();
		
		Object result;
		String[] argTypeNames = {};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{});
		try {
			// The value is converted into the Java BindingCompleteState enum using the declared
			// .NET type name.
			Object resultDotNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingCompleteState", "System.Windows.Forms.BindingCompleteState", argTypeNames, args);
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "System.Windows.Forms.BindingCompleteState", myDotNetSideProxy);
		} catch (Throwable ex) {
			Throwable t = ex;
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}

			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (BindingCompleteState)result;
		
	}
	
	public BindingCompleteContext Get_BindingCompleteContext()
	{
		checkDisposed();
		
		Object result;
		String[] argTypeNames = {};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{});
		try {
			Object resultDotNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingCompleteContext", "System.Windows.Forms.BindingCompleteContext", argTypeNames, args);
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "System.Windows.Forms.BindingCompleteContext", myDotNetSideProxy);
		} catch (Throwable ex) {
			Throwable t = ex;
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}

			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (BindingCompleteContext)result;
		
	}
	
	public String Get_ErrorText()
	{
		checkDisposed();
		
		Object result;
		String[] argTypeNames = {};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{});
		try {
			Object resultDotNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ErrorText", "System.String", argTypeNames, args);
			// The .NET System.String comes back as a plain java.lang.String.
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "java.lang.String", myDotNetSideProxy);
		} catch (Throwable ex) {
			Throwable t = ex;
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}

			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (String)result;
		
	}
	
	/**
	 * Exception here is the imported System.Exception proxy, not java.lang.Exception, so the
	 * result wraps the .NET exception object.
	 */
	public Exception Get_Exception()
	{
		checkDisposed();
		
		Object result;
		String[] argTypeNames = {};
		Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object []{});
		try {
			Object resultDotNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Exception", "System.Exception", argTypeNames, args);
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "System.Exception", myDotNetSideProxy);
		} catch (Throwable ex) {
			Throwable t = ex;
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}

			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (Exception)result;
		
	}
	
}
