/*
 * Java proxy for the .NET binder class, forwarding work to an object on the .NET side. Instances
 * either wrap an existing .NET object through the marker constructors, or create a new one in the
 * protected no-argument constructor, which registers the returned handle. GetDotNetClass and
 * toString each make one bridge call and convert the result back to a Java type. All three bridge
 * calls share the same catch chain. Subclasses implement the six abstract binding methods in Java.
 */
package System.Reflection;

import System.Globalization.CultureInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

public abstract class Binder extends Object 
{
	/**
	 * Fully qualified .NET type name, passed to getType and used as the default type name for
	 * construction.
	 */
	private static final String dotNetType = "System.Reflection.Binder";
	private static Class cachedClass = null;
	/**
	 * Holds the last Type returned by GetDotNetClass and is overwritten on every call.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * Wraps an existing .NET object rather than creating one; the objID variant passes an extra
	 * handle through.
	 */
	protected Binder(InternalConstructorMarker marker, String dotNetType)
	{
		super(marker, dotNetType);
	}
	protected Binder(InternalConstructorMarker marker, String dotNetType, long objID)
	{
		super(marker, dotNetType, objID);
	}
	/**
	 * Looks up the .NET Type by name through a static getType call on the ArgConverter class on
	 * the .NET side, then converts the result to the Java Type proxy.
	 */
	public static Type GetDotNetClass()
	{
		String[] argTypes = {  };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
		try
		{
			java.lang.Object tmp = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType });
			tmp = DotNetObjectBase.convertObjToJava(tmp, "System.Type", null);
			return s_dotNetClass = (Type)tmp;
		}
		catch (java.lang.Throwable t)
		{
			// A JNBException goes to ExceptionFactory, which maps it to a bridged exception; the
			// return after it is reached only if that call does not throw.
			if (t instanceof JNBException)
			{					
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
			{
					throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
					throw (Error)t;
			}
			else
			{
				// Any other Throwable, such as a checked exception, is wrapped in
				// JNBridgeInternalError and rethrown through a RuntimeException cast.
				t = new JNBridgeInternalError(t);
				throw (RuntimeException)t;
			}
		}		
	}
	public String toString()
	{
		// Fails before any bridge call if this proxy has been disposed; checkReference runs inside
		// the try, so its failures pass through the same catch chain.
		this.checkDisposed();
		String[] argTypes = {  };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
		try
		{
			super.checkReference();
			// Dispatches ToString virtually on the .NET object identified by theObjID, so an
			// override on the .NET side decides the text.
			java.lang.Object tmp = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes, args);
			tmp = DotNetObjectBase.convertObjToJava(tmp, "java.lang.String", null);
			return (String)tmp;
		}
		catch (java.lang.Throwable t)
		{
			if (t instanceof JNBException)
			{					
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
			{
					throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
					throw (Error)t;
			}
			else
			{
				t = new JNBridgeInternalError(t);
				throw (RuntimeException)t;
			}
		}		
	}
	protected Binder()
	{
		super(DotNetObjectBase.marker, dotNetType);
		String[] argTypes = {  };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
		// Passes the class name from Overrides.getOverrideClassName for this instance, not
		// dotNetType directly; register then stores the handle returned by construct.
		try { this.register( this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, args) ); }
		catch(java.lang.Throwable t) 
		{
			if (t instanceof JNBException)
			{					
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
			{
					throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
					throw (Error)t;
			}
			else
			{
				t = new JNBridgeInternalError(t);
				throw (RuntimeException)t;
			}			
		}
	}
	public abstract Hashtable BindToMethod(BindingFlags bindingAttr, MethodBase[] match, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] names, Object state);
	public abstract FieldInfo BindToField(BindingFlags bindingAttr, FieldInfo[] match, Object value, CultureInfo culture);
	public abstract MethodBase SelectMethod(BindingFlags bindingAttr, MethodBase[] match, Type[] types, ParameterModifier[] modifiers);
	public abstract PropertyInfo SelectProperty(BindingFlags bindingAttr, PropertyInfo[] match, Type returnType, Type[] indexes, ParameterModifier[] modifiers);
	public abstract Object ChangeType(Object value, Type type, CultureInfo culture);
	public abstract Hashtable ReorderArgumentArray(Object[] args, Object state);
}
