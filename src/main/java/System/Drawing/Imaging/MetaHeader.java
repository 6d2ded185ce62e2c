/*
 * Java-side proxy for the .NET System.Drawing.Imaging.MetaHeader object; it holds no field values
 * of its own. Each accessor first checks that the proxy is not disposed. It then sends a named
 * property get or set, with the object's ID, through myDotNetSideProxy and returns the converted
 * result. All members share one error pattern: bridge JNBExceptions go to ExceptionFactory,
 * runtime exceptions and errors pass through unchanged, and any other throwable is wrapped in
 * JNBridgeInternalError. The public constructor must complete registration before any accessor is
 * used, because every accessor addresses the remote object through theObjID.
 */
package System.Drawing.Imaging;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import System.Object;

public final class MetaHeader extends Object {
/**
 * Only callers holding an InternalConstructorMarker can reach these constructors, so ordinary code
 * goes through the public no-argument constructor; both forms hand the type name, and the second
 * also an object ID, straight to the base class.
 */
protected MetaHeader(InternalConstructorMarker mark, String objectType) {
	super(mark, objectType);
}
protected MetaHeader(InternalConstructorMarker mark, String objectType, long theObjID) {
	super(mark, objectType, theObjID);
}
/**
 * The exact .NET type name passed to the remote getType call; a change here makes GetDotNetClass
 * resolve a different type or fail.
 */
private static final java.lang.String dotNetType = "System.Drawing.Imaging.MetaHeader";
/**
 * Resolves the .NET Type for this proxy by a static remote call, without needing an instance.
 */
public static Type GetDotNetClass() {
	DotNetObjectBase.convertArgsFromJava(new String[]{},
		new java.lang.Object[]{});
	try
	{
		// Each call performs a fresh remote lookup and overwrites s_dotNetClass, so the returned
		// Type always reflects the current remote side.
		s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
		   DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType} 
) ,
		   "System.Type", null);
		return s_dotNetClass;
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		// throwException raises a Java exception built from the bridge error and does not return
		// normally; the return is there only so the method still ends on a return path.
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		return null; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		// Runtime exceptions and errors are rethrown as they are, which keeps them out of the
		// Throwable catch below and stops them being wrapped.
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		// Only checked throwables other than JNBException reach here, and they are wrapped in an
		// unchecked internal error so callers need no throws clause.
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Written by GetDotNetClass on each call; nothing in this class reads it except that method's
 * return.
 */
private static Type s_dotNetClass = null;
/**
 * Delegates to the remote object's virtual ToString, so the text comes from the .NET side, not
 * from Java fields.
 */
public String toString() {
	// Must run before any remote call; a disposed proxy has no valid remote object to address.
	checkDisposed();
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		// Confirms that the base still holds a live reference to the remote object before the
		// virtual call is sent.
		super.checkReference(); 
		return (String)DotNetObjectBase.convertObjToJava(
		myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args) ,
		"java.lang.String", null);
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		return null; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * The base is first set up with the type name, then a new remote instance is built and registered.
 */
public MetaHeader() {
	super(DotNetObjectBase.marker, "System.Drawing.Imaging.MetaHeader");
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		// getOverrideClassName may substitute the class name to construct; the handle returned by
		// construct is passed to register, which must succeed before accessors can use theObjID.
		super.register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Drawing.Imaging.MetaHeader") , argTypes, args));
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Reads the remote Type property as a 16-bit value; each Get_ method below follows this same
 * sequence of dispose check, empty argument conversion and a named property read.
 */
public short Get_Type() {
	checkDisposed();
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		// The property name string must match the .NET member name exactly, since the lookup on
		// the remote side is by name.
		return myDotNetSideProxy.getShortInstanceProperty(theObjID, "Type", argTypes, args);
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		// The zero is never returned in practice, because throwException always raises an
		// exception.
		return (short)0; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Writes the remote Type property; each Set_ method below repeats this pattern with its own
 * property name and .NET type name.
 */
public void Set_Type(short objVal) {
	checkDisposed();
	java.lang.Object[] tempArgArray = new java.lang.Object[]{objVal};
	// The converted array is not kept; the raw objVal is what reaches the remote setter below.
	DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int16"}, tempArgArray);
	try
	{
		String[] argTypes = new String[] {
		};
		// Both the .NET type name, System.Int16, and the empty index argument list are sent, so
		// the remote side can pick the property setter that takes no index.
		myDotNetSideProxy.setShortInstanceProperty(theObjID, "Type", "System.Int16", objVal, argTypes,
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		}));
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Reads the remote HeaderSize property as a short.
 */
public short Get_HeaderSize() {
	checkDisposed();
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		return myDotNetSideProxy.getShortInstanceProperty(theObjID, "HeaderSize", argTypes, args);
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		return (short)0; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Writes HeaderSize as System.Int16, following the Set_Type pattern.
 */
public void Set_HeaderSize(short objVal) {
	checkDisposed();
	java.lang.Object[] tempArgArray = new java.lang.Object[]{objVal};
	DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int16"}, tempArgArray);
	try
	{
		String[] argTypes = new String[] {
		};
		myDotNetSideProxy.setShortInstanceProperty(theObjID, "HeaderSize", "System.Int16", objVal, argTypes,
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		}));
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Reads the remote Version property as a short.
 */
public short Get_Version() {
	checkDisposed();
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		return myDotNetSideProxy.getShortInstanceProperty(theObjID, "Version", argTypes, args);
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		return (short)0; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Writes Version as System.Int16.
 */
public void Set_Version(short objVal) {
	checkDisposed();
	java.lang.Object[] tempArgArray = new java.lang.Object[]{objVal};
	DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int16"}, tempArgArray);
	try
	{
		String[] argTypes = new String[] {
		};
		myDotNetSideProxy.setShortInstanceProperty(theObjID, "Version", "System.Int16", objVal, argTypes,
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		}));
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Reads Size through the int property call, because this property is 32-bit on the remote side.
 */
public int Get_Size() {
	checkDisposed();
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Size", argTypes, args);
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		return 0; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Writes Size as System.Int32, using setIntInstanceProperty instead of the short variant.
 */
public void Set_Size(int objVal) {
	checkDisposed();
	java.lang.Object[] tempArgArray = new java.lang.Object[]{objVal};
	DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, tempArgArray);
	try
	{
		String[] argTypes = new String[] {
		};
		myDotNetSideProxy.setIntInstanceProperty(theObjID, "Size", "System.Int32", objVal, argTypes,
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		}));
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Reads the remote NoObjects property as a short.
 */
public short Get_NoObjects() {
	checkDisposed();
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		return myDotNetSideProxy.getShortInstanceProperty(theObjID, "NoObjects", argTypes, args);
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		return (short)0; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Writes NoObjects as System.Int16.
 */
public void Set_NoObjects(short objVal) {
	checkDisposed();
	java.lang.Object[] tempArgArray = new java.lang.Object[]{objVal};
	DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int16"}, tempArgArray);
	try
	{
		String[] argTypes = new String[] {
		};
		myDotNetSideProxy.setShortInstanceProperty(theObjID, "NoObjects", "System.Int16", objVal, argTypes,
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		}));
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Reads MaxRecord through the int property call.
 */
public int Get_MaxRecord() {
	checkDisposed();
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MaxRecord", argTypes, args);
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		return 0; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Writes MaxRecord as System.Int32.
 */
public void Set_MaxRecord(int objVal) {
	checkDisposed();
	java.lang.Object[] tempArgArray = new java.lang.Object[]{objVal};
	DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, tempArgArray);
	try
	{
		String[] argTypes = new String[] {
		};
		myDotNetSideProxy.setIntInstanceProperty(theObjID, "MaxRecord", "System.Int32", objVal, argTypes,
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		}));
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Reads the remote NoParameters property as a short.
 */
public short Get_NoParameters() {
	checkDisposed();
	String[] argTypes = new String[] {
	};
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
	});
	try
	{
		return myDotNetSideProxy.getShortInstanceProperty(theObjID, "NoParameters", argTypes, args);
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
		return (short)0; /* should not execute */
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
/**
 * Writes NoParameters as System.Int16, ending the list of accessor pairs.
 */
public void Set_NoParameters(short objVal) {
	checkDisposed();
	java.lang.Object[] tempArgArray = new java.lang.Object[]{objVal};
	DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int16"}, tempArgArray);
	try
	{
		String[] argTypes = new String[] {
		};
		myDotNetSideProxy.setShortInstanceProperty(theObjID, "NoParameters", "System.Int16", objVal, argTypes,
		DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {
		}));
	}
	catch (com.jnbridge.jnbcore.JNBException e)
	{
		com.jnbridge.jnbcore.ExceptionFactory.throwException(e, objMap);
	}
	catch (java.lang.RuntimeException e)
	{
		throw e;
	}
	catch (java.lang.Error e)
	{
		throw e;
	}
	catch (java.lang.Throwable e)
	{
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
	}
}
}
