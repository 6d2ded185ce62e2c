/*
 * Wraps a .NET System.Reflection.ParameterInfo object behind a Java class so Java code can read
 * its metadata, attributes and fields across the bridge. Most methods follow the same path:
 * convertArgsFromJava packs Java arguments against .NET signature strings, then myDotNetSideProxy
 * runs the named member on the object identified by theObjID, and convertObjToJava maps the reply
 * back to a Java type. Failures go through one shared catch chain: JNBException goes to
 * ExceptionFactory, RuntimeException and Error are rethrown as they are, and anything else is
 * wrapped in JNBridgeInternalError. An instance must be constructed and registered first, and most
 * instance methods call checkDisposed before touching the remote object. The m_*Impl fields hold
 * the last value read or written by the protected field accessors.
 */
package System.Reflection;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IList__1;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices._ParameterInfo;
import System.Runtime.Serialization.IObjectReference;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Implements _ParameterInfo, ICustomAttributeProvider and IObjectReference by forwarding each
 * interface method to the .NET object by name, so their behaviour comes from the .NET side.
 */
public class ParameterInfo extends Object implements _ParameterInfo,
		ICustomAttributeProvider, IObjectReference {
	/**
	 * .NET type name used to resolve the class in GetDotNetClass and as the default type name when
	 * the no-argument constructor builds a remote instance.
	 */
	private final static String dotNetType = "System.Reflection.ParameterInfo";
	/**
	 * Shared by all instances and overwritten on every GetDotNetClass call, so it holds whatever
	 * Type the most recent call resolved.
	 */
	private static Type s_dotNetClass;
	/**
	 * Holds the last NameImpl value read from or written to the .NET side. It is set only after
	 * the remote call succeeds, so a failed get or set leaves the earlier value in place.
	 */
	private String m_NameImpl;
	/**
	 * Last ClassImpl value that crossed the bridge. Like the other m_*Impl fields, it is not
	 * refreshed when the .NET object changes on its own.
	 */
	private Type m_ClassImpl;
	/**
	 * Starts at 0 until Get_PositionImpl or Set_PositionImpl succeeds, so before either call it
	 * does not reflect the remote field.
	 */
	private int m_PositionImpl;
	private ParameterAttributes m_AttrsImpl;
	/**
	 * Holds whatever Object the default-value field last converted to, which can be null if the
	 * remote field was null or no accessor has run yet.
	 */
	private Object m_DefaultValueImpl;
	/**
	 * Last MemberImpl value seen through the protected accessors; the public Get_Member goes to
	 * the .NET property instead and does not touch this field.
	 */
	private MemberInfo m_MemberImpl;

	/**
	 * Resolves the .NET Type for dotNetType with a static call to ArgConverter.getType on the
	 * current .NET-side proxy, and stores the result in s_dotNetClass before returning it.
	 */
	public static Type GetDotNetClass() {
		// Builds an empty argument set for the bridge. The static call below passes its own
		// one-string signature and does not use these arrays.
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			// Passes null as the proxy to convertObjToJava because the method is static and no
			// instance proxy exists.
			s_dotNetClass = (Type) DotNetObjectBase
					.convertObjToJava(DotNetObjectBase
							.getCurrentDotNetSideProxy().objectStaticCall(
									"com.jnbridge.jnbcore.ArgConverter",
									"getType",
									new String[] { "System.String" },
									new java.lang.Object[] { ParameterInfo.dotNetType }),
							"System.Type", null);
			// Returned from the static field rather than a local, so a concurrent call may already
			// have replaced the value.
			return ParameterInfo.s_dotNetClass;
		} catch (Throwable t) {
			// The instanceof tests run in order, so a JNBException is handed to ExceptionFactory
			// before the RuntimeException test. Unchecked exceptions and errors keep their own
			// type, and only other checked throwables get wrapped.
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Java's toString routed to the .NET ToString. It checks the reference with checkReference
	 * rather than checkDisposed, and converts the result with a null proxy.
	 */
	public String toString() {
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			// Runs inside the try, so any exception from checkReference goes through the same
			// translation chain as a failed remote call.
			super.checkReference();
			// objectVirtualCall dispatches virtually on the .NET side, so an override of ToString
			// in the runtime type of the remote object produces the text.
			return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, "ToString", sType, oType),
					"java.lang.String", null);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Wraps an existing .NET object given its type name and id. It only calls super and creates
	 * nothing remotely, so it is for the bridge to use when objects come back from calls.
	 */
	protected ParameterInfo(InternalConstructorMarker marker, String s,
			long id) {
		super(marker, s, id);
	}

	/**
	 * Wraps without an id; it only forwards to super, so any binding to a remote object has to
	 * happen elsewhere.
	 */
	protected ParameterInfo(InternalConstructorMarker marker, String s) {
		super(marker, s);
	}

	/**
	 * Creates a new .NET object for a Java-side instance, so Java subclasses calling super() get a
	 * live remote peer.
	 */
	protected ParameterInfo() {
		// Calls super first with the shared marker and type name; construct and register below run
		// only after this base setup.
		super(DotNetObjectBase.marker, "System.Reflection.ParameterInfo");

		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			// getOverrideClassName picks the .NET type to construct for this instance, given
			// dotNetType. register records the reference that construct returns, and the instance
			// methods then address the object through theObjID.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(
					this, ParameterInfo.dotNetType), sType, oType));
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Reads the NameImpl instance field of the .NET object directly, as a field and not a
	 * property, and caches it in m_NameImpl.
	 */
	protected String Get_NameImpl() {
		// Fails before any bridge traffic if the wrapper was disposed, so a disposed wrapper never
		// sends a call to a stale id.
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);

		try {
			// getObjectInstanceField reads the raw field by name and .NET type, and
			// convertObjToJava maps System.String to java.lang.String using this instance's proxy.
			m_NameImpl = (String) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceField(theObjID,
							"NameImpl", "System.String"), "java.lang.String",
					myDotNetSideProxy);
			return m_NameImpl;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Writes val into the remote NameImpl field, then mirrors it locally.
	 */
	protected void Set_NameImpl(String val) {
		checkDisposed();
		// The value is converted against System.String. Only oType[0] is sent, because the field
		// setter takes a single value and not an argument list.
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(new String[] { "System.String" },
				new java.lang.Object[] { val });
		try {
			// The remote write happens first. If it throws, the local cache line below is skipped
			// and m_NameImpl keeps its earlier value.
			myDotNetSideProxy.setObjectInstanceField(theObjID,
							"NameImpl", "System.String", oType[0]);
			// Caches the Java value as passed, not a value read back, so any change the .NET side
			// makes on assignment is not reflected here.
			m_NameImpl = val;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Reads the ClassImpl field as a System.Type and converts it into the Java Type proxy, caching
	 * it in m_ClassImpl.
	 */
	protected Type Get_ClassImpl() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);

		try {
			m_ClassImpl = (Type) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceField(theObjID,
							"ClassImpl", "System.Type"), "System.Type",
					myDotNetSideProxy);
			return m_ClassImpl;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Sets the remote ClassImpl field from a Java Type proxy converted to System.Type, and updates
	 * the cache only after the write succeeds.
	 */
	protected void Set_ClassImpl(Type val) {
		checkDisposed();
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type" },
				new java.lang.Object[] { val });
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID,
							"ClassImpl", "System.Type", oType[0]);
			m_ClassImpl = val;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Reads PositionImpl through the int-specific field getter, so no object conversion is needed
	 * and the value comes back as a Java int.
	 */
	protected int Get_PositionImpl() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);

		try {
			// getIntInstanceField returns a primitive directly, which is why the result is
			// assigned without convertObjToJava.
			m_PositionImpl = myDotNetSideProxy.getIntInstanceField(theObjID,
					"PositionImpl");
			return m_PositionImpl;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return 0;
		}
	}

	/**
	 * Writes PositionImpl as System.Int32. The Java int covers the same 32-bit signed range, so no
	 * narrowing is involved.
	 */
	protected void Set_PositionImpl(int val) {
		checkDisposed();
		String sType[] = new String[] { "System.Int32" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { new Integer(val) });
		try {
			// Passes val itself to the int setter; the oType array built above is not sent.
			myDotNetSideProxy.setIntInstanceField(theObjID,
							"PositionImpl", "System.Int32", val);
			m_PositionImpl = val;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Reads the AttrsImpl field as a ParameterAttributes value and converts it to its Java proxy,
	 * caching it in m_AttrsImpl.
	 */
	protected ParameterAttributes Get_AttrsImpl() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);

		try {
			m_AttrsImpl = (ParameterAttributes) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceField(theObjID, "AttrsImpl",
									"System.Reflection.ParameterAttributes"),
							"System.Reflection.ParameterAttributes",
							myDotNetSideProxy);
			return m_AttrsImpl;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Sets AttrsImpl from a ParameterAttributes proxy, converted against the full .NET enum name
	 * so the bridge can match the field type.
	 */
	protected void Set_AttrsImpl(ParameterAttributes val) {
		checkDisposed();
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Reflection.ParameterAttributes" },
				new java.lang.Object[] { val });
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID,
							"AttrsImpl", "System.Reflection.ParameterAttributes", oType[0]);
			m_AttrsImpl = val;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Reads the DefaultValueImpl field typed as System.Object. The Java type of the result depends
	 * on how convertObjToJava maps the runtime value.
	 */
	protected Object Get_DefaultValueImpl() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);

		try {
			m_DefaultValueImpl = (Object) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceField(theObjID,
									"DefaultValueImpl", "System.Object"),
							"System.Object", myDotNetSideProxy);
			return m_DefaultValueImpl;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Stores any Object into DefaultValueImpl. The System.Object signature lets
	 * convertArgsFromJava decide the .NET representation from the runtime value.
	 */
	protected void Set_DefaultValueImpl(Object val) {
		checkDisposed();
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" },
				new java.lang.Object[] { val });
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID,
							"DefaultValueImpl", "System.Object", oType[0]);
			m_DefaultValueImpl = val;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Reads the MemberImpl field and converts it to a MemberInfo proxy, caching it in
	 * m_MemberImpl.
	 */
	protected MemberInfo Get_MemberImpl() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);

		try {
			m_MemberImpl = (MemberInfo) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceField(theObjID, "MemberImpl",
									"System.Reflection.MemberInfo"),
							"System.Reflection.MemberInfo", myDotNetSideProxy);
			return m_MemberImpl;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Writes MemberImpl from a MemberInfo proxy and mirrors it locally only once the remote write
	 * returns.
	 */
	protected void Set_MemberImpl(MemberInfo val) {
		checkDisposed();
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Reflection.MemberInfo" },
				new java.lang.Object[] { val });
		try {
			myDotNetSideProxy.setObjectInstanceField(theObjID,
							"MemberImpl", "System.Reflection.MemberInfo", oType[0]);
			m_MemberImpl = val;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * Calls the .NET GetRequiredCustomModifiers with no arguments and converts the returned array
	 * into a Java Type array.
	 */
	public Type[] GetRequiredCustomModifiers() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			// "[LSystem.Type;" uses JVM array descriptor syntax, a leading [ plus L and ; around
			// the element class, which tells the converter to build a Type[] instead of a single
			// Type.
			return (Type[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, "GetRequiredCustomModifiers",
							sType, oType), "[LSystem.Type;", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Same path as GetRequiredCustomModifiers but calls GetOptionalCustomModifiers, returning a
	 * Type[] converted the same way.
	 */
	public Type[] GetOptionalCustomModifiers() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (Type[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, "GetOptionalCustomModifiers",
							sType, oType), "[LSystem.Type;", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Fetches all custom attributes. When inherit is true, the .NET side also looks at inherited
	 * attributes.
	 */
	public Object[] GetCustomAttributes(boolean inherit) {
		checkDisposed();
		// The one-element signature selects the GetCustomAttributes(Boolean) overload. For inherit
		// = true, oType holds the converted Boolean.TRUE, and the call goes out as
		// GetCustomAttributes(true).
		String sType[] = new String[] { "System.Boolean" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { new Boolean(inherit) });
		try {
			return (Object[]) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.objectVirtualCall(theObjID,
									"GetCustomAttributes", sType, oType),
							"[LSystem.Object;", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Filtered overload. The two-string signature System.Type, System.Boolean makes the bridge
	 * choose GetCustomAttributes(Type, Boolean) even though the method name matches the
	 * one-argument version.
	 */
	public Object[] GetCustomAttributes(Type attributeType,
			boolean inherit) {
		checkDisposed();
		String sType[] = new String[] { "System.Type", "System.Boolean" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { attributeType, new Boolean(inherit) });
		try {
			return (Object[]) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.objectVirtualCall(theObjID,
									"GetCustomAttributes", sType, oType),
							"[LSystem.Object;", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Asks whether an attribute of attributeType is applied, using booleanVirtualCall so the
	 * answer comes back as a Java boolean without object conversion.
	 */
	public boolean IsDefined(Type attributeType, boolean inherit) {
		checkDisposed();
		String sType[] = new String[] { "System.Type", "System.Boolean" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { attributeType, new Boolean(inherit) });
		try {
			// The argument order in oType must match sType, Type first and Boolean second, or the
			// overload lookup on the .NET side would not match.
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"IsDefined", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return false;
		}
	}

	/**
	 * Returns the .NET attribute data list as the IList__1 proxy; the element type is not visible
	 * to Java through this raw proxy.
	 */
	public IList__1 GetCustomAttributesData() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (IList__1) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.objectVirtualCall(theObjID,
									"GetCustomAttributesData", sType, oType),
							"System.Collections.Generic.IList__1",
							myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Forwards IObjectReference.GetRealObject with the StreamingContext converted to its .NET
	 * struct, and returns whatever System.Object the .NET side supplies.
	 */
	public Object GetRealObject(StreamingContext context) {
		checkDisposed();
		String sType[] = new String[] { "System.Runtime.Serialization.StreamingContext" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { context });
		try {
			return (Object) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.objectVirtualCall(theObjID,
							"GetRealObject", sType, oType),
					"System.Object", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Explicit .NET-named ToString. Unlike toString, it checks disposal and converts with this
	 * instance's proxy.
	 */
	public String ToString() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.objectVirtualCall(theObjID, "ToString", sType, oType),
					"java.lang.String", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * COM-style GetTypeInfoCount. Its only parameter is by reference, so the result comes back as
	 * a Hashtable from refOutVirtualCall rather than as a return value.
	 */
	public Hashtable GetTypeInfoCount(long pcTInfo) {
		checkDisposed();
		// The trailing & marks System.UInt32 as a by-reference parameter in .NET type-name syntax,
		// which is what routes the call through refOutVirtualCall.
		String sType[] = new String[] { "System.UInt32&" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { new Long(pcTInfo) });
		try {
			// refOutVirtualCall gives back a Hashtable instead of a single converted value, so
			// callers read any updated by-reference values from it.
			return myDotNetSideProxy.refOutVirtualCall(theObjID,
					"GetTypeInfoCount", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * COM-style GetTypeInfo with no by-reference parameters, so it uses voidVirtualCall and
	 * returns nothing. UInt32 values are carried in Java longs.
	 */
	public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
		checkDisposed();
		String sType[] = new String[] { "System.UInt32", "System.UInt32",
				"System.IntPtr" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { new Long(iTInfo), new Long(lcid), ppTInfo });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
					"GetTypeInfo", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * COM-style GetIDsOfNames. The GUID is passed by reference, so the call goes through
	 * refOutVirtualCall and returns its Hashtable.
	 */
	public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames,
			long lcid, IntPtr rgDispId) {
		checkDisposed();
		// The UInt32 parameters use Java long because Java has no unsigned int. For example,
		// cNames = 4294967295 fits in a long, but as an int it would wrap to -1.
		String sType[] = new String[] { "System.Guid&", "System.IntPtr",
				"System.UInt32", "System.UInt32", "System.IntPtr" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { riid, rgszNames, new Long(cNames),
						new Long(lcid), rgDispId });
		try {
			return myDotNetSideProxy.refOutVirtualCall(theObjID,
					"GetIDsOfNames", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * COM-style Invoke with eight arguments. The by-reference System.Guid& makes it return the
	 * Hashtable from refOutVirtualCall; the IntPtr arguments are passed through as proxies.
	 */
	public Hashtable Invoke(long dispIdMember, Guid riid, long lcid,
			short wFlags, IntPtr pDispParams, IntPtr pVarResult,
			IntPtr pExcepInfo, IntPtr puArgErr) {
		checkDisposed();
		// The signature order must match the oType array below one for one, and wFlags travels as
		// System.Int16, which has the same range as a Java short.
		String sType[] = new String[] { "System.UInt32", "System.Guid&",
				"System.UInt32", "System.Int16", "System.IntPtr",
				"System.IntPtr", "System.IntPtr", "System.IntPtr" };
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[] { new Long(dispIdMember), riid, new Long(lcid),
						new Short(wFlags), pDispParams, pVarResult, pExcepInfo,
						puArgErr });
		try {
			return myDotNetSideProxy.refOutVirtualCall(theObjID,
					"Invoke", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Reads the .NET ParameterType property, not a field, via getObjectInstanceProperty, and
	 * converts the result to the Java Type proxy.
	 */
	public Type Get_ParameterType() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			// The property getter takes the property name, its .NET type and an empty index
			// signature, because ParameterType has no index parameters.
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "ParameterType",
							"System.Type", sType, oType), "System.Type",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Reads the Name property through the .NET property getter. This is separate from Get_NameImpl
	 * and leaves m_NameImpl untouched.
	 */
	public String Get_Name() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "Name",
							"System.String", sType, oType), "java.lang.String",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Reads HasDefaultValue through the boolean property getter, so the value arrives as a
	 * primitive with no conversion step.
	 */
	public boolean Get_HasDefaultValue() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "HasDefaultValue", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return false;
		}
	}

	/**
	 * Returns the .NET DefaultValue property as a Java Object; the concrete Java type follows
	 * convertObjToJava's mapping of the runtime value.
	 */
	public Object Get_DefaultValue() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (Object) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceProperty(theObjID,
							"DefaultValue", "System.Object", sType, oType),
					"System.Object", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Same path as Get_DefaultValue but reads the RawDefaultValue property, so both values can be
	 * compared from Java.
	 */
	public Object Get_RawDefaultValue() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (Object) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceProperty(theObjID,
							"RawDefaultValue", "System.Object", sType, oType),
					"System.Object", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Reads the Position property with the int-specific getter. Unlike Get_PositionImpl, it does
	 * not update m_PositionImpl.
	 */
	public int Get_Position() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID,
					"Position", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return 0;
		}
	}

	/**
	 * Reads the Attributes property and converts it to the Java ParameterAttributes proxy, with
	 * the .NET enum name given both as property type and conversion target.
	 */
	public ParameterAttributes Get_Attributes() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (ParameterAttributes) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceProperty(theObjID,
							"Attributes",
							"System.Reflection.ParameterAttributes", sType,
							oType), "System.Reflection.ParameterAttributes",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Reads the Member property and converts it to a MemberInfo proxy, independently of the
	 * MemberImpl field accessors.
	 */
	public MemberInfo Get_Member() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (MemberInfo) DotNetObjectBase
					.convertObjToJava(myDotNetSideProxy
							.getObjectInstanceProperty(theObjID, "Member",
									"System.Reflection.MemberInfo", sType,
									oType), "System.Reflection.MemberInfo",
							myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

	/**
	 * Reads the IsIn property as a primitive boolean through getBooleanInstanceProperty.
	 */
	public boolean Get_IsIn() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "IsIn", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return false;
		}
	}

	/**
	 * Reads the IsOut property as a primitive boolean, with the same disposal check and error
	 * translation as the other getters.
	 */
	public boolean Get_IsOut() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "IsOut", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return false;
		}
	}

	/**
	 * Reads the IsLcid property as a primitive boolean from the .NET object.
	 */
	public boolean Get_IsLcid() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "IsLcid", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return false;
		}
	}

	/**
	 * Reads the IsRetval property as a primitive boolean from the .NET object.
	 */
	public boolean Get_IsRetval() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "IsRetval", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return false;
		}
	}

	/**
	 * Reads the IsOptional property as a primitive boolean from the .NET object.
	 */
	public boolean Get_IsOptional() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "IsOptional", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return false;
		}
	}

	/**
	 * Reads MetadataToken with the int getter, so the 32-bit .NET value maps directly onto a Java
	 * int.
	 */
	public int Get_MetadataToken() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID,
					"MetadataToken", sType, oType);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return 0;
		}
	}

	/**
	 * Reads the CustomAttributes property as the raw IEnumerable__1 proxy. Element types are not
	 * checked on the Java side, so callers cast each element themselves.
	 */
	public IEnumerable__1 Get_CustomAttributes() {
		checkDisposed();
		String sType[] = new String[0];
		java.lang.Object oType[] = DotNetObjectBase.convertArgsFromJava(sType,
				new java.lang.Object[0]);
		try {
			return (IEnumerable__1) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceProperty(theObjID,
							"CustomAttributes",
							"System.Collections.Generic.IEnumerable__1",
							sType, oType),
					"System.Collections.Generic.IEnumerable__1",
					myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException(((JNBException) t),
						DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			else if (t instanceof Error)
				throw (Error) t;
			else
				throw new JNBridgeInternalError(t);

			// shouldn't get here, but have to add return to compile
			return null;
		}
	}

}
