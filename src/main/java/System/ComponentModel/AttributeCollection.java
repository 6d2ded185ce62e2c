/*
 * Java proxy for a .NET attribute collection. Instances are either adopted from the .NET side
 * through the protected marker constructors, or built by the other constructors, which create the
 * remote object and register it with this proxy. Static members go through the bridge's current
 * proxy. Instance methods call checkDisposed and then forward by theObjID through
 * myDotNetSideProxy, sending .NET type names alongside the arguments so the remote side can pick
 * the overload. Each remote call uses the same error mapping, and replies are converted into Java
 * proxies or primitives.
 */
package System.ComponentModel;

import System.Array;
import System.Attribute;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

// This is how the class appears in the C# Assembly:
// public class AttributeCollection : System.Object implements IEnumerable, ICollection
public class AttributeCollection extends Object implements ICollection, IEnumerable {
    // Static Section
	private static final String dotNetType = "System.ComponentModel.AttributeCollection";
	private static Class classCache = null;
    /**
     * Overwritten on every GetDotNetClass call and never read first, so each call makes a fresh
     * round trip.
     */
    private static Type s_dotNetClass;

    /**
     * Fetches the .NET type object for this class from the .NET side
     * and stores it.
     */
    public static Type GetDotNetClass() {
    java.lang.Object resFromCurrDesktop;
	DotNetObjectBase.convertArgsFromJava(new String[] {  },
			new java.lang.Object[] {});
	try {
		 // Resolves dotNetType by name through ArgConverter.getType on the .NET side, then
		 // converts the result into a Type proxy.
		 resFromCurrDesktop = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
				"com.jnbridge.jnbcore.ArgConverter", "getType",
				new String[]{"System.String"}, new
				java.lang.Object[]{dotNetType});
		s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(resFromCurrDesktop, "System.Type", null);
		return s_dotNetClass;
	} catch (Throwable exc) {
		if (exc instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
			// This line runs only if throwException returns rather than throwing, and then null is
			// handed back.
			return null;
		} else if (exc instanceof RuntimeException) {
			throw (RuntimeException) exc;
		} else if (exc instanceof Error) {
			throw (Error) exc;
		} else {
			throw new JNBridgeInternalError(exc);
		}
	}
    }

    // Constructor Section
	protected AttributeCollection(InternalConstructorMarker marker, String typeName) {
		// object construction originating on the C# side
		super(marker, typeName);
	}
	
	protected AttributeCollection(InternalConstructorMarker marker,
			String typeName, long objID) {
		// object construction originating on the C# side
		super(marker, typeName, objID);
	}

    // Method Section
    // The original method's signature is ToString():System.String
	public String toString() {
		checkDisposed();
		String methodName = "ToString";
		String[] argTypeNames = new String[]{};
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{});
		try {
			// Only toString runs checkReference, and it does so inside the try so that its
			// failures share the catch mapping below.
			super.checkReference();
			java.lang.Object retValFromNet = myDotNetSideProxy.objectVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			
			return (String)DotNetObjectBase.convertObjToJava(retValFromNet, "java.lang.String", null);

		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	/**
	 * Creates a new .NET collection from the given attributes. When called with no arguments, code
	 * that can reach the protected no-argument constructor gets that one instead. Code that cannot
	 * reach it lands here with an empty array.
	 */
	public AttributeCollection(Attribute ... attributes) {
		// object construction originating on the Java side
		super(DotNetObjectBase.marker, dotNetType);
		// The whole varargs array travels as one System.Attribute[] argument. For example, new
		// AttributeCollection(a, b) sends the two-element array {a, b} as a single value.
		String[] argTypeNames = new String[] { "System.Attribute[]" };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[] { attributes });
		try {
			// The .NET class to construct is whatever name getOverrideClassName returns for this
			// instance and dotNetType, not necessarily dotNetType itself.
			String className = Overrides.getOverrideClassName(this,
					dotNetType);
			// register runs only after construct succeeds. If construct fails and throwException
			// returns, the constructor finishes without this proxy being registered.
			super.register(myDotNetSideProxy.construct(className, argTypeNames,
					argObjects));
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
    // The original constructor's signature is AttributeCollection()
	protected AttributeCollection() {
		// object construction originating on the Java side
		super(DotNetObjectBase.marker, dotNetType);
		// Follows the same construct-then-register path as the varargs constructor, but with no
		// argument types, so the .NET side is asked for its parameterless constructor.
		String[] argTypeNames = new String[] {  };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[] {  });
		try {
			String className = Overrides.getOverrideClassName(this,
					dotNetType);
			super.register(myDotNetSideProxy.construct(className, argTypeNames,
					argObjects));
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}

    // Property Section
	// public static field
	private static AttributeCollection m_Empty;
	/**
	 * Reads the .NET static field Empty. No instance is involved, so checkDisposed is skipped.
	 * Each call makes a fresh round trip and overwrites m_Empty before returning it.
	 */
	public static AttributeCollection Get_Empty() {

		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(
				new String[]{}, new java.lang.Object[]{});
		try {
			java.lang.Object resFromCurrDesktop = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(
					"System.ComponentModel.AttributeCollection", "Empty", argObjects,
					"System.ComponentModel.AttributeCollection");
			m_Empty = (AttributeCollection)DotNetObjectBase.convertObjToJava(resFromCurrDesktop, "System.ComponentModel.AttributeCollection", null);
			return m_Empty;
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}

    // Method Section
	// The original method's signature is FromExisting(AttributeCollection existing, Attribute[] newAttributes):System.ComponentModel.AttributeCollection
	public static AttributeCollection FromExisting(AttributeCollection existing, Attribute ... newAttributes) {
		// As a static method, this uses the current bridge proxy instead of an instance handle.
		// existing and newAttributes are sent as two arguments. For example, FromExisting(c, a, b)
		// sends c and the array {a, b}.
		String methodName = "FromExisting";
		String[] argTypeNames = new String[]{ "System.ComponentModel.AttributeCollection", "System.Attribute[]" };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{ existing, newAttributes });
		try {
			java.lang.Object resFromCurrDesktop = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					dotNetType, methodName, argTypeNames, argObjects);
			
			return (AttributeCollection)DotNetObjectBase.convertObjToJava(resFromCurrDesktop, "System.ComponentModel.AttributeCollection", null);

		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				// Null comes back only on the path where throwException returns instead of
				// throwing.
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is Contains(Attribute attribute):System.Boolean
	public boolean Contains(Attribute attribute) {
		// The single type name System.Attribute, rather than System.Attribute[], is what makes the
		// .NET side run the one-attribute Contains. The boolean reply needs no conversion.
		checkDisposed();
		String methodName = "Contains";
		String[] argTypeNames = new String[]{ "System.Attribute" };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{ attribute });
		try {
			// primitive type
			
			boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			return retVal;
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				// False here comes only from a bridge exception where throwException returns, so a
				// false result does not by itself prove the attribute is absent.
				return false;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is Contains(Attribute[] attributes):System.Boolean
	public boolean Contains(Attribute[] attributes) {
		// Takes a plain array, not varargs. The array is sent typed System.Attribute[], which
		// selects the array form of Contains.
		checkDisposed();
		String methodName = "Contains";
		String[] argTypeNames = new String[]{ "System.Attribute[]" };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{ attributes });
		try {
			// primitive type
			
			boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			return retVal;
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return false;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is GetDefaultAttribute(Type attributeType):System.Attribute
	protected Attribute GetDefaultAttribute(Type attributeType) {
		// Forwards to the .NET GetDefaultAttribute with the requested attribute type, sent as
		// System.Type.
		checkDisposed();
		String methodName = "GetDefaultAttribute";
		String[] argTypeNames = new String[]{ "System.Type" };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{ attributeType });
		try {
			java.lang.Object retValFromNet = myDotNetSideProxy.objectVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			
			// Converts the reply into an Attribute proxy bound to myDotNetSideProxy. If
			// throwException returns on the bridge exception path, null is returned.
			return (Attribute)DotNetObjectBase.convertObjToJava(retValFromNet, "System.Attribute", myDotNetSideProxy);

		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is GetEnumerator():System.Collections.IEnumerator
	public IEnumerator GetEnumerator_2() {
		// Calls the .NET GetEnumerator with no arguments and wraps the returned reference as an
		// IEnumerator proxy that uses the same myDotNetSideProxy.
		checkDisposed();
		String methodName = "GetEnumerator";
		String[] argTypeNames = new String[]{};
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{});
		try {
			java.lang.Object retValFromNet = myDotNetSideProxy.objectVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			
			return (IEnumerator)DotNetObjectBase.convertObjToJava(retValFromNet, "System.Collections.IEnumerator", myDotNetSideProxy);

		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is Matches(Attribute attribute):System.Boolean
	public boolean Matches(Attribute attribute) {
		// Matches follows the same pattern as Contains: the single type name System.Attribute
		// selects the one-attribute overload on the .NET side.
		checkDisposed();
		String methodName = "Matches";
		String[] argTypeNames = new String[]{ "System.Attribute" };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{ attribute });
		try {
			// primitive type
			
			boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			return retVal;
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return false;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is Matches(Attribute[] attributes):System.Boolean
	public boolean Matches(Attribute[] attributes) {
		// Here the argument is sent typed System.Attribute[], which selects the array overload of
		// Matches.
		checkDisposed();
		String methodName = "Matches";
		String[] argTypeNames = new String[]{ "System.Attribute[]" };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{ attributes });
		try {
			// primitive type
			
			boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			return retVal;
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return false;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is CopyTo(Array array, int index):System.Void
	public void CopyTo(Array array, int index) {
		checkDisposed();
		String methodName = "CopyTo";
		String[] argTypeNames = new String[]{ "System.Array", "System.Int32" };
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{ array, new Integer(index) });
		try {
			// System.Void return type
			
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypeNames,
					argObjects);

		} catch (Throwable exc) {
			// CopyTo has no return value. If throwException returns here, CopyTo completes
			// normally as though the copy had happened.
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}

    // Property Section
	protected Attribute[] Get_Attributes() {
		checkDisposed();
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(
				new String[]{}, new java.lang.Object[]{});
		try {
			java.lang.Object retValFromNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
					"Attributes", "System.Attribute[]", new String[]{}, argObjects);
			
			// "[LSystem.Attribute;" is the JVM class name of Attribute[], telling the converter to
			// build a Java array of Attribute proxies from the .NET array.
			return (Attribute[])DotNetObjectBase.convertObjToJava(retValFromNet, "[LSystem.Attribute;", myDotNetSideProxy);
			
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	/**
	 * Reads the .NET Count property as a primitive int. The 0 returned after a bridge exception,
	 * when throwException returns, cannot be told apart from an empty collection.
	 */
	public int Get_Count() {
		checkDisposed();
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(
				new String[]{}, new java.lang.Object[]{});
		try {
			int retVal = myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count",
					new String[]{}, argObjects);
			return retVal;
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return 0;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// Indexed getter
	public Attribute Get_Item(int index) {
		checkDisposed();
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(
				new String[]{ "System.Int32" }, new java.lang.Object[]{ new Integer(index) });
		try {
			// Both Get_Item overloads read the same .NET indexer, Item. Which form runs is chosen
			// by the index type list: { System.Int32 } here picks lookup by position.
			java.lang.Object retValFromNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
					"Item", "System.Attribute", new String[]{ "System.Int32" }, argObjects);
			
			return (Attribute)DotNetObjectBase.convertObjToJava(retValFromNet, "System.Attribute", myDotNetSideProxy);
			
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
    // Indexed getter
	public Attribute Get_Item(Type attributeType) {
		checkDisposed();
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(
				new String[]{ "System.Type" }, new java.lang.Object[]{ attributeType });
		try {
			// The index type list { System.Type } picks lookup by attribute type on the same Item
			// indexer.
			java.lang.Object retValFromNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
					"Item", "System.Attribute", new String[]{ "System.Type" }, argObjects);
			
			return (Attribute)DotNetObjectBase.convertObjToJava(retValFromNet, "System.Attribute", myDotNetSideProxy);
			
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// Explicit ICollection.IsSynchronized implementation on the .NET side
	public boolean Get_IsSynchronized() {
		checkDisposed();
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(
				new String[]{}, new java.lang.Object[]{});
		try {
			// The property name carries the ICollection prefix so that the bridge reaches the
			// explicit implementation. If throwException returns on a bridge exception, false
			// comes back.
			boolean retVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
					"System.Collections.ICollection.IsSynchronized", new String[]{},
					argObjects);
			return retVal;
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return false;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// Explicit ICollection.SyncRoot implementation on the .NET side
	public Object Get_SyncRoot() {
		checkDisposed();
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(
				new String[]{}, new java.lang.Object[]{});
		try {
			java.lang.Object retValFromNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
					"System.Collections.ICollection.SyncRoot", "System.Object",
					new String[]{}, argObjects);
			
			// The cast targets System.Object, the imported proxy base type, not java.lang.Object,
			// so callers get a bridge proxy for the sync root.
			return (Object)DotNetObjectBase.convertObjToJava(retValFromNet, "System.Object", myDotNetSideProxy);
			
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
}
