/*
 * Java-side proxy for a .NET property descriptor. Every concrete member follows the same path: it
 * converts its Java arguments with convertArgsFromJava, names the .NET member and its parameter
 * types as strings, invokes it on the remote object identified by theObjID through
 * myDotNetSideProxy, and converts the reply back with convertObjToJava or a typed primitive call.
 * Abstract members have no remote call and must be implemented by Java subclasses. Constructors
 * first initialise the base proxy, then build the remote object and attach it with register. Every
 * member funnels failures through the same catch pattern.
 */
package System.ComponentModel;

import System.Attribute;
import System.Collections.IList;
import System.EventArgs;
import System.EventHandler;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Subclasses must implement the abstract members (value access, reset, serialization checks,
 * component type, property type and read-only state) in Java, while the remaining members forward
 * to the .NET object.
 */
public abstract class PropertyDescriptor extends MemberDescriptor {

	/**
	 * Fully qualified .NET type name that GetDotNetClass passes to the type lookup.
	 */
	private static final String dotNetType = "System.ComponentModel.PropertyDescriptor";
	private static Class cachedClass;
	/**
	 * Written on every GetDotNetClass call and then returned; it is never read back, so each call
	 * performs a fresh remote lookup.
	 */
	private static Type s_dotNetClass;

	/**
	 * Used internally. Do not explicitly construct objects of this type!
	 */
	protected PropertyDescriptor(InternalConstructorMarker marker, String dotNetType) {
		// Here the parameter dotNetType shadows the static field of the same name, so the caller's
		// type name, not the constant, reaches the base class.
		super(marker, dotNetType);
	}

	/**
	 * Variant that also passes an existing remote handle to the base class, so no new .NET object
	 * is constructed here.
	 */
	protected PropertyDescriptor(InternalConstructorMarker marker, String dotNetType,
			long handle) {
		super(marker, dotNetType, handle);
	}

	public static Type GetDotNetClass() {
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				new String[] {}, new java.lang.Object[] {});
		try {
			// Resolves the .NET Type through a static remote call, passing the type name as a
			// "System.String" argument. The conversion gets null in place of a proxy because a
			// static method has no instance proxy of its own.
			s_dotNetClass = (Type) DotNetObjectBase
					.convertObjToJava(
							DotNetObjectBase
									.getCurrentDotNetSideProxy()
									.objectStaticCall(
											"com.jnbridge.jnbcore.ArgConverter",
											"getType",
											new String[] { "System.String" },
											new java.lang.Object[] { dotNetType }),
							"System.Type", null);
			return s_dotNetClass;
		} catch (Throwable t) {
			// Bridge exceptions go to ExceptionFactory with the shared object map for translation;
			// if throwException returns normally, the method falls through to return null.
			if (t instanceof JNBException) {
				ExceptionFactory.<Type> throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			} else {
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else if (t instanceof Error) {
					throw (Error) t;
				} else {
					// A checked Throwable cannot be rethrown unchanged from a method that declares
					// none, so it is wrapped in JNBridgeInternalError. RuntimeException and Error
					// are rethrown as they are.
					throw new JNBridgeInternalError(t);
				}
			}
		}
	}

	@Override
	public String toString() {
		// Runs before argument conversion and before any remote call.
		checkDisposed();
		String methodName = "ToString";
		String[] argTypes = new String[] {};
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] {});
		String result = null;
		try {
			// Among this class's members, only toString also calls checkReference, and it does so
			// after checkDisposed.
			super.checkReference();

			// The reply is converted to "java.lang.String" with a null proxy argument and returned
			// from inside the try block.
			result = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, methodName, argTypes, boxedArgs),
					"java.lang.String", null);
					return result;

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<String> throwException((JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			// Reached only if throwException returns instead of throwing.
			return null;
		}
	}

	/* constructors */

	protected PropertyDescriptor(String name, Attribute[] attrs) {
		// The base constructor gets the marker and the literal .NET name first, so the proxy
		// fields used below exist before the remote object is built.
		super(DotNetObjectBase.marker, "System.ComponentModel.PropertyDescriptor");

		// These type names select the .NET constructor overload. ("System.String",
		// "System.Attribute[]") picks the name-and-attributes constructor even when name or attrs
		// is null, because a null value carries no runtime type.
		String[] argTypesAsNames = new String[] { "System.String",
				"System.Attribute[]" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(argTypesAsNames,
				new java.lang.Object[] { name, attrs });

		try {
			// The class actually constructed on the .NET side comes from
			// Overrides.getOverrideClassName for this instance. This lets a Java subclass map to a
			// .NET class other than the literal base name.
			String constructedClassName = Overrides
					.getOverrideClassName(PropertyDescriptor.this,
							"System.ComponentModel.PropertyDescriptor");

			// The handle returned by construct is passed to register; methods invoked before this
			// point would have no remote object behind theObjID.
			register(myDotNetSideProxy.construct(constructedClassName,
					argTypesAsNames, boxedArgs));
		} catch (Throwable t) // for whatever was thrown in the call
		{
			if (t instanceof JNBException)
				ExceptionFactory.<java.lang.Object> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	protected PropertyDescriptor(MemberDescriptor descr) {
		// Same two-phase construction as the name-and-attributes constructor, with one
		// "System.ComponentModel.MemberDescriptor" argument selecting the copy-style overload.
		super(DotNetObjectBase.marker, "System.ComponentModel.PropertyDescriptor");

		String[] argTypesAsNames = new String[] { "System.ComponentModel.MemberDescriptor" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(argTypesAsNames,
				new java.lang.Object[] { descr });

		try {
			String constructedClassName = Overrides
					.getOverrideClassName(PropertyDescriptor.this,
							"System.ComponentModel.PropertyDescriptor");

			register(myDotNetSideProxy.construct(constructedClassName,
					argTypesAsNames, boxedArgs));
		} catch (Throwable t) // for whatever was thrown in the call
		{
			if (t instanceof JNBException)
				ExceptionFactory.<java.lang.Object> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	protected PropertyDescriptor(MemberDescriptor descr, Attribute[] attrs) {
		// Combines an existing descriptor with an attribute array. The two declared type names fix
		// the overload, so a null attrs still reaches this constructor on the .NET side.
		super(DotNetObjectBase.marker, "System.ComponentModel.PropertyDescriptor");

		String[] argTypesAsNames = new String[] { "System.ComponentModel.MemberDescriptor",
				"System.Attribute[]" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(argTypesAsNames,
				new java.lang.Object[] { descr, attrs });

		try {
			String constructedClassName = Overrides
					.getOverrideClassName(PropertyDescriptor.this,
							"System.ComponentModel.PropertyDescriptor");

			register(myDotNetSideProxy.construct(constructedClassName,
					argTypesAsNames, boxedArgs));
		} catch (Throwable t) // for whatever was thrown in the call
		{
			if (t instanceof JNBException)
				ExceptionFactory.<java.lang.Object> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* methods */

	public void AddValueChanged(Object component, EventHandler handler) {
		// Adds the handler on the .NET side for the given component. Nothing is kept in Java, so
		// RemoveValueChanged must be called with the same component and handler to undo it.
		checkDisposed();
		String methodName = "AddValueChanged";
		String[] argTypes = new String[] { "System.Object",
				"System.EventHandler" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes,
				new java.lang.Object[] { component, handler });
		try {

			// A void remote call; its only observable outcome is normal return or an exception.
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName,
					argTypes, boxedArgs);

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<java.lang.Object> throwException((JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Abstract, with no bridge call; a Java subclass supplies the answer.
	 */
	public abstract boolean CanResetValue(Object component);

	@Override
	public boolean Equals(Object obj) {
		// Overrides the .NET-style Equals, not java.lang.Object.equals, so Java collections do not
		// use it.
		checkDisposed();
		String methodName = "Equals";
		String[] argTypes = new String[] { "System.Object" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] { obj });
		// Pre-set to false so the catch path has a defined value to return.
		boolean result = false;
		try {

			// Equality is decided by the .NET object's Equals. A primitive boolean call avoids
			// converting an object reply.
			result = myDotNetSideProxy.booleanVirtualCall(theObjID, methodName,
					argTypes, boxedArgs);

			return result;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<Boolean> throwException((JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			// Reached only if throwException returns, in which case the false default set above is
			// returned.
			return result;
		}
	}

	/**
	 * The returned instance comes back as a proxy bound to myDotNetSideProxy. The declared
	 * "System.Type" keeps the overload fixed when type is null.
	 */
	protected Object CreateInstance(Type type) {
		checkDisposed();
		String methodName = "CreateInstance";
		String[] argTypes = new String[] { "System.Type" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] { type });
		try {

			// Converting to "System.Object" with the instance proxy lets the result wrap whatever
			// concrete .NET type comes back.
			return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, methodName,
							argTypes,
							boxedArgs), "System.Object",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<Object> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	@Override
	protected void FillAttributes(IList attributeList) {
		checkDisposed();
		String methodName = "FillAttributes";
		String[] argTypes = new String[] { "System.Collections.IList" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes,
				new java.lang.Object[] { attributeList });
		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, methodName,
					argTypes, boxedArgs);

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<java.lang.Object> throwException((JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Four overloads share one remote method name and differ only in argTypes, which decide the
	 * .NET overload. This one sends an empty list.
	 */
	public PropertyDescriptorCollection GetChildProperties() {
		checkDisposed();
		String methodName = "GetChildProperties";
		String[] argTypes = new String[] {};
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] {});
		try {

			// The reply is converted to a PropertyDescriptorCollection proxy bound to this
			// object's bridge connection.
			return (PropertyDescriptorCollection) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,
							methodName, argTypes,
							boxedArgs),
							"System.ComponentModel.PropertyDescriptorCollection",
							myDotNetSideProxy);

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<PropertyDescriptorCollection> throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * Filters the child properties by the given attributes; a null filter still goes out typed as
	 * "System.Attribute[]".
	 */
	public PropertyDescriptorCollection GetChildProperties(Attribute[] filter) {
		checkDisposed();
		String methodName = "GetChildProperties";
		String[] argTypes = new String[] { "System.Attribute[]" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] { filter });
		try {

			return (PropertyDescriptorCollection) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,
							methodName, argTypes,
							boxedArgs),
							"System.ComponentModel.PropertyDescriptorCollection",
							myDotNetSideProxy);

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<PropertyDescriptorCollection> throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * Picks the overload that takes only a component instance, declared as "System.Object"
	 * regardless of instance's runtime type.
	 */
	public PropertyDescriptorCollection GetChildProperties(
			Object instance) {
		checkDisposed();
		String methodName = "GetChildProperties";
		String[] argTypes = new String[] { "System.Object" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] { instance });
		try {

			return (PropertyDescriptorCollection) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,
							methodName, argTypes,
							boxedArgs),
							"System.ComponentModel.PropertyDescriptorCollection",
							myDotNetSideProxy);

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<PropertyDescriptorCollection> throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * Combines instance and filter. Argument order must match the declared types, because the
	 * values are paired with argTypes by position.
	 */
	public PropertyDescriptorCollection GetChildProperties(
			Object instance, Attribute[] filter) {
		checkDisposed();
		String methodName = "GetChildProperties";
		String[] argTypes = new String[] { "System.Object",
				"System.Attribute[]" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes,
				new java.lang.Object[] { instance, filter });
		try {

			return (PropertyDescriptorCollection) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,
							methodName, argTypes,
							boxedArgs),
							"System.ComponentModel.PropertyDescriptorCollection",
							myDotNetSideProxy);

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<PropertyDescriptorCollection> throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * Asks the .NET object for an editor of the given base type and returns it as a generic Object
	 * proxy.
	 */
	public Object GetEditor(Type editorBaseType) {
		checkDisposed();
		String methodName = "GetEditor";
		String[] argTypes = new String[] { "System.Type" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes,
				new java.lang.Object[] { editorBaseType });
		try {

			return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, methodName,
							argTypes,
							boxedArgs), "System.Object",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<Object> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	@Override
	public int GetHashCode() {
		checkDisposed();
		String methodName = "GetHashCode";
		String[] argTypes = new String[] {};
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] {});
		// Pre-set to 0, which is what the catch path returns if throwException does not throw.
		int result = 0;
		try {

			result = myDotNetSideProxy.intVirtualCall(theObjID, methodName,
					argTypes, boxedArgs);

			return result;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<Integer> throwException((JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return result;
		}
	}

	@Override
	protected Object GetInvocationTarget(Type type,
			Object instance) {
		checkDisposed();
		String methodName = "GetInvocationTarget";
		String[] argTypes = new String[] { "System.Type", "System.Object" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] {
						type, instance });
		try {

			return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, methodName,
							argTypes,
							boxedArgs), "System.Object",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<Object> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * Name-to-Type resolution happens remotely. The result is a Type proxy converted with the
	 * instance proxy, unlike GetDotNetClass, which passes null.
	 */
	protected Type GetTypeFromName(String typeName) {
		checkDisposed();
		String methodName = "GetTypeFromName";
		String[] argTypes = new String[] { "System.String" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] { typeName });
		try {

			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, methodName,
							argTypes,
							boxedArgs), "System.Type",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<Type> throwException((JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * Abstract value read; each Java subclass decides how a component's value is produced.
	 */
	public abstract Object GetValue(Object component);

	/**
	 * Forwards to the remote OnValueChanged with the given component and event arguments; no
	 * Java-side handlers are invoked here.
	 */
	protected void OnValueChanged(Object component, EventArgs args) {
		checkDisposed();
		String methodName = "OnValueChanged";
		String[] argTypes = new String[] { "System.Object",
				"System.EventArgs" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes,
				new java.lang.Object[] { component, args });
		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, methodName,
					argTypes, boxedArgs);

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<java.lang.Object> throwException((JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Counterpart of AddValueChanged, using the same declared argument types, so it reaches the
	 * matching .NET removal overload.
	 */
	public void RemoveValueChanged(Object component,
			EventHandler handler) {
		checkDisposed();
		String methodName = "RemoveValueChanged";
		String[] argTypes = new String[] { "System.Object",
				"System.EventHandler" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes,
				new java.lang.Object[] { component, handler });
		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, methodName,
					argTypes, boxedArgs);

		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<java.lang.Object> throwException((JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
		}
	}

	/**
	 * Returns the handler the .NET side currently holds for the component, converted to an
	 * EventHandler proxy.
	 */
	protected EventHandler GetValueChangedHandler(Object component) {
		checkDisposed();
		String methodName = "GetValueChangedHandler";
		String[] argTypes = new String[] { "System.Object" };
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				argTypes, new java.lang.Object[] { component });
		try {

			return (EventHandler) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, methodName,
							argTypes,
							boxedArgs), "System.EventHandler",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<EventHandler> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * Abstract members with no bridge call; subclasses implement them.
	 */
	public abstract void ResetValue(Object component);

	public abstract void SetValue(Object component, Object value);

	public abstract boolean ShouldSerializeValue(Object component);

	public abstract Type Get_ComponentType();

	/**
	 * Properties are read with getObjectInstanceProperty instead of a method call, so methodName
	 * here holds the .NET property name, not a method name.
	 */
	public TypeConverter Get_Converter() {
		checkDisposed();
		String methodName = "Converter";
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				new String[] {}, new java.lang.Object[] {});
		try {
			// The declared property type and the conversion target are both
			// "System.ComponentModel.TypeConverter". The empty type list means no index arguments
			// are sent.
			return (TypeConverter) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(
							theObjID, methodName,
							"System.ComponentModel.TypeConverter", new String[] {},
							boxedArgs), "System.ComponentModel.TypeConverter", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<TypeConverter> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * A boolean property read through the primitive accessor, so no object conversion is needed.
	 */
	public boolean Get_IsLocalizable() {
		checkDisposed();
		String methodName = "IsLocalizable";
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				new String[] {}, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, methodName, new String[] {}, boxedArgs);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<Boolean> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			// Returned only if throwException returns normally.
			return false;
		}
	}

	public abstract boolean Get_IsReadOnly();

	/**
	 * Reads the "SerializationVisibility" property and converts it to the Java
	 * DesignerSerializationVisibility type.
	 */
	public DesignerSerializationVisibility Get_SerializationVisibility() {
		checkDisposed();
		String methodName = "SerializationVisibility";
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				new String[] {}, new java.lang.Object[] {});
		try {
			return (DesignerSerializationVisibility) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceProperty(theObjID, methodName,
									"System.ComponentModel.DesignerSerializationVisibility",
									new String[] {}, boxedArgs),
									"System.ComponentModel.DesignerSerializationVisibility",
									myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<DesignerSerializationVisibility> throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			return null;
		}
	}

	/**
	 * Abstract like the other type accessors; no remote call backs it.
	 */
	public abstract Type Get_PropertyType();

	/**
	 * Same primitive property-read path as Get_IsLocalizable, with "SupportsChangeEvents" as the
	 * property name.
	 */
	public boolean Get_SupportsChangeEvents() {
		checkDisposed();
		String methodName = "SupportsChangeEvents";
		java.lang.Object[] boxedArgs = DotNetObjectBase.convertArgsFromJava(
				new String[] {}, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, methodName, new String[] {}, boxedArgs);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.<Boolean> throwException((JNBException) t,
						DotNetObjectBase.objMap);
			else {
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				else if (t instanceof Error)
					throw (Error) t;
				else
					throw new JNBridgeInternalError(t);
			}
			// Fallback value when throwException returns instead of throwing.
			return false;
		}
	}
}
