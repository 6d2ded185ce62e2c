/*
 * Mirrors a CLR member descriptor in Java by forwarding calls across a bridge to a live .NET
 * object. The public-facing constructors ask the bridge to build that object and register the
 * returned handle. After that, each instance method checks the proxy is not disposed, converts its
 * arguments by declared CLR type names, invokes the named method or property on theObjID through
 * myDotNetSideProxy, and converts the reply back into a Java value or proxy. Static members
 * instead use the side proxy current for the caller and address the CLR type by its name in
 * dotNetType. All forwarding code shares one exception translation: bridge exceptions go to
 * ExceptionFactory, runtime exceptions and errors pass through unchanged, and other throwables are
 * wrapped.
 */
package System.ComponentModel;

import System.Attribute;
import System.Collections.IList;
import System.Reflection.MethodInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Declared abstract, so Java code creates subclasses. The constructors ask
 * Overrides.getOverrideClassName, given the instance and the base CLR name, which CLR class the
 * bridge should build.
 */
public abstract class MemberDescriptor extends Object {
/**
 * Takes the bridge's internal marker so the base class can set up a proxy for the given CLR type
 * name. No .NET object is constructed and nothing is forwarded here.
 */
protected  MemberDescriptor(InternalConstructorMarker marker, String typeName) {
	super(marker, typeName);
}
/**
 * Variant that attaches the proxy to an already existing .NET object, identified by
 * nativeObjectID, instead of constructing a new one.
 */
protected  MemberDescriptor(InternalConstructorMarker marker, String typeName, long nativeObjectID) {
	super(marker, typeName, nativeObjectID);
}

/**
 * Looks up the System.Type for this CLR type by calling the bridge's ArgConverter.getType with
 * dotNetType as a string. It stores the result in s_dotNetClass before returning it. That field is
 * only written in this class, never read, so every call crosses the bridge again.
 */
public static  Type GetDotNetClass(){
	// Converts an empty argument list and discards the result; the static call below builds its
	// own argument arrays.
	DotNetObjectBase.convertArgsFromJava(new String [0], new java.lang.Object [] {});
	try {
	// The returned Type is converted with a null proxy argument, as in the other static members,
	// whereas instance methods returning proxies pass myDotNetSideProxy.
	return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
	DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",	"getType", new String [] {"System.String"}, new java.lang.Object [] { dotNetType }), "System.Type", null);
	} 
	catch (Throwable e) {
		// A bridge-level exception is handed to ExceptionFactory with the shared object map so it
		// can raise the matching Java exception. The return after it is reached only if
		// throwException returns normally.
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		// Runtime exceptions fall through unchanged and errors are rethrown as they are. Any other
		// throwable is wrapped in JNBridgeInternalError, because the cast on the final throw
		// expects a RuntimeException in every remaining case.
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

/**
 * Replaces Java's toString with the .NET ToString of the wrapped object, so printing or logging
 * the proxy makes a bridge call. Unlike the other instance methods, it also calls checkReference
 * on the base class after the disposal check and before the call.
 */
public String  toString() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	super.checkReference();
	// The string reply is converted with a null proxy argument, while the string property getters
	// further down pass myDotNetSideProxy.
	return (String) DotNetObjectBase.convertObjToJava(
	myDotNetSideProxy.objectVirtualCall(theObjID,
	"ToString", argTypes, argValues), "java.lang.String",null);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

 /** 
* @param System.String name
*/
protected  MemberDescriptor (String name){
	// Java requires the base constructor first, so the proxy is set up for the plain CLR type name
	// before the bridge is asked to build anything.
	super(DotNetObjectBase.marker, dotNetType);
	// The type-name array selects the CLR constructor overload and must line up by position with
	// the values array converted next.
	String[] argTypes = new String [] {"System.String"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { name });
	try {
	// Builds the .NET object under the class name Overrides reports for this instance, then
	// register binds the returned handle to this proxy before any instance method can use it.
	this.register(myDotNetSideProxy.construct(
		Overrides.getOverrideClassName(this, dotNetType), argTypes, argValues));
	}
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			// If throwException returns instead of throwing, the constructor finishes with no
			// object registered, because construct never produced a handle.
			return;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;

	}
}

 /** 
* @param System.String name
* @param System.Attribute[] attributes
*/
protected  MemberDescriptor (String name, Attribute[] attributes){
	super(DotNetObjectBase.marker, dotNetType);
	// Name and attribute array are converted together, so their order must match the declared
	// (System.String, System.Attribute[]) signature.
	String[] argTypes = new String [] {"System.String", "System.Attribute[]"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { name, attributes });
	try {
	this.register(myDotNetSideProxy.construct(
		Overrides.getOverrideClassName(this, dotNetType), argTypes, argValues));
	}
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;

	}
}

 /** 
* @param System.ComponentModel.MemberDescriptor descr
*/
protected  MemberDescriptor (MemberDescriptor descr){
	super(DotNetObjectBase.marker, dotNetType);
	String[] argTypes = new String [] {"System.ComponentModel.MemberDescriptor"};
	// The source descriptor is another proxy, converted like any other argument; the new object is
	// then built from it on the .NET side.
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { descr });
	try {
	this.register(myDotNetSideProxy.construct(
		Overrides.getOverrideClassName(this, dotNetType), argTypes, argValues));
	}
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;

	}
}

 /** 
* @param System.ComponentModel.MemberDescriptor oldMemberDescriptor
* @param System.Attribute[] newAttributes
*/
protected  MemberDescriptor (MemberDescriptor oldMemberDescriptor, Attribute[] newAttributes){
	super(DotNetObjectBase.marker, dotNetType);
	// Pairs an existing descriptor with a replacement attribute array, handed to the CLR
	// constructor in that order.
	String[] argTypes = new String [] {"System.ComponentModel.MemberDescriptor", "System.Attribute[]"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { oldMemberDescriptor, newAttributes });
	try {
	this.register(myDotNetSideProxy.construct(
		Overrides.getOverrideClassName(this, dotNetType), argTypes, argValues));
	}
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;

	}
}

/**
 * Forwards by name to CreateAttributeCollection on the .NET object. The reply is converted into an
 * AttributeCollection proxy tied to this object's side proxy.
 */
protected   AttributeCollection CreateAttributeCollection() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return (AttributeCollection) DotNetObjectBase.convertObjToJava(
	myDotNetSideProxy.objectVirtualCall(theObjID,
	"CreateAttributeCollection", argTypes, argValues), "System.ComponentModel.AttributeCollection", myDotNetSideProxy);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
 /** 
* @param System.Object obj
*/
public  boolean Equals (Object obj) {
	checkDisposed();
	String[] argTypes = new String [] {"System.Object"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { obj });
	try {
	return myDotNetSideProxy.booleanVirtualCall(theObjID,
	"Equals", argTypes, argValues);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return false;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

 /** 
* @param System.Collections.IList attributeList
*/
protected   void FillAttributes (IList attributeList) {
	checkDisposed();
	String[] argTypes = new String [] {"System.Collections.IList"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { attributeList });
	try {
	myDotNetSideProxy.voidVirtualCall(theObjID,
	"FillAttributes", argTypes, argValues);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

 /** 
* @param System.Type componentClass
* @param System.String name
* @param System.Type[] args
* @param System.Type returnType
*/
protected static   MethodInfo FindMethod (Type componentClass, String name, Type[] args, Type returnType){
	String[] argTypes = new String [] {"System.Type", "System.String", "System.Type[]", "System.Type"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { componentClass, name, args, returnType });
	try {
	return (MethodInfo) DotNetObjectBase.convertObjToJava(
	DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,	"FindMethod", argTypes, argValues), "System.Reflection.MethodInfo", null);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

 /** 
* @param System.Type componentClass
* @param System.String name
* @param System.Type[] args
* @param System.Type returnType
* @param System.Boolean publicOnly
*/
protected static   MethodInfo FindMethod (Type componentClass, String name, Type[] args, Type returnType, boolean publicOnly){
	String[] argTypes = new String [] {"System.Type", "System.String", "System.Type[]", "System.Type", "System.Boolean"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { componentClass, name, args, returnType, publicOnly });
	try {
	return (MethodInfo) DotNetObjectBase.convertObjToJava(
	DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,	"FindMethod", argTypes, argValues), "System.Reflection.MethodInfo", null);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

/**
 * Returns the .NET GetHashCode as a primitive int; it is a separate method from Java's hashCode,
 * whose name differs.
 */
public   int GetHashCode() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return myDotNetSideProxy.intVirtualCall(theObjID,
	"GetHashCode", argTypes, argValues);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return 0;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

 /** 
* @param System.Type type
* @param System.Object instance
*/
protected   Object GetInvocationTarget (Type type, Object instance) {
	checkDisposed();
	String[] argTypes = new String [] {"System.Type", "System.Object"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { type, instance });
	try {
	return (Object) DotNetObjectBase.convertObjToJava(
	myDotNetSideProxy.objectVirtualCall(theObjID,
	"GetInvocationTarget", argTypes, argValues), "System.Object", myDotNetSideProxy);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

 /** 
* @param System.Object component
*/
protected static   ISite GetSite (Object component){
	String[] argTypes = new String [] {"System.Object"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { component });
	try {
	return (ISite) DotNetObjectBase.convertObjToJava(
	DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,	"GetSite", argTypes, argValues), "System.ComponentModel.ISite", null);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

 /** 
* @param System.Type componentClass
* @param System.Object component
*/
protected static   Object GetInvokee (Type componentClass, Object component) {
	String[] argTypes = new String [] {"System.Type", "System.Object"};
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { componentClass, component });
	try {
	return (Object) DotNetObjectBase.convertObjToJava(
	DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,	"GetInvokee", argTypes, argValues), "System.Object", null);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

 /** 
* AttributeArray gets or sets the attribute array.
*/
protected   Attribute[] Get_AttributeArray() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return(Attribute[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
	"AttributeArray","System.Attribute[]", argTypes, argValues),"[LSystem.Attribute;", myDotNetSideProxy);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
/** 
* AttributeArray gets or sets the attribute array.
*/
protected   void Set_AttributeArray (Attribute[] value){
	checkDisposed();
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Attribute[]"}, new java.lang.Object[] {value});
	try {
	myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AttributeArray", "System.Attribute[]",argValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
	}
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
/**
 * Each getter from here on follows one sequence: disposal check, empty argument conversion,
 * property read by name on theObjID, then conversion of the reply when it is an object.
 */
public AttributeCollection  Get_Attributes() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return(AttributeCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
	"Attributes","System.ComponentModel.AttributeCollection", argTypes, argValues),"System.ComponentModel.AttributeCollection", myDotNetSideProxy);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
/**
 * The property's CLR type System.String is passed to the bridge, and the reply is converted to
 * java.lang.String.
 */
public String  Get_Category() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return(String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
	"Category","System.String", argTypes, argValues),"java.lang.String", myDotNetSideProxy);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
public String  Get_Description() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return(String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
	"Description","System.String", argTypes, argValues),"java.lang.String", myDotNetSideProxy);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
/**
 * Boolean properties use getBooleanInstanceProperty, which returns a primitive directly and skips
 * convertObjToJava; false after a bridge exception is only a fallback.
 */
public boolean  Get_IsBrowsable() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
	"IsBrowsable", argTypes, argValues);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return false;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
/** 
* name gets the name of the member represented by this MemberDescriptor
*/
public String  Get_Name() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return(String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
	"Name","System.String", argTypes, argValues),"java.lang.String", myDotNetSideProxy);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
/** 
* NameHashCode gets the hash code for this member descriptor's name.
*/
protected   int Get_NameHashCode() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return myDotNetSideProxy.getIntInstanceProperty(theObjID,
	"NameHashCode", argTypes, argValues);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return 0;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
/**
 * Read like IsBrowsable, as a primitive boolean property fetched by name.
 */
public boolean  Get_DesignTimeOnly() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
	"DesignTimeOnly", argTypes, argValues);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return false;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}
/** 
* The display name for a given member.
*/
public String  Get_DisplayName() {
	checkDisposed();
	String[] argTypes = new String [0];
	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
	try {
	return(String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,
	"DisplayName","System.String", argTypes, argValues),"java.lang.String", myDotNetSideProxy);
	} 
	catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			return null;
		}
		if (e instanceof RuntimeException)
			;
		else if (e instanceof Error)
			throw (Error)e;
		else
			e = new JNBridgeInternalError(e);

		throw (RuntimeException)e;
	}
}

/**
* CLR type of object defining this member
*/
private static final String dotNetType =  "System.ComponentModel.MemberDescriptor";
private static Class classLiteral;
/**
* Client-side reflection object for the CLR type
*/
private static Type s_dotNetClass;};
