/*
 * Java-side proxy for a .NET System.Drawing.Imaging.PropertyItem object, reached through JNBridge.
 * Each instance accessor first calls checkDisposed, then converts its arguments, then asks
 * myDotNetSideProxy to read or write a named property on the .NET object identified by theObjID,
 * and finally converts any result back to a Java value. The static GetDotNetClass has no instance,
 * so it uses getCurrentDotNetSideProxy to look up the .NET Type. Every method shares one error
 * pattern: a JNBException goes to ExceptionFactory, an Error is rethrown as it is, other checked
 * throwables are wrapped in JNBridgeInternalError, and a RuntimeException passes through
 * unchanged.
 */
package System.Drawing.Imaging;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class PropertyItem extends Object {
	/**
	 * Fully qualified .NET type name that GetDotNetClass sends to ArgConverter.getType.
	 */
	private static final java.lang.String dotNetType = "System.Drawing.Imaging.PropertyItem";

	private static java.lang.Class classRef = null;

	/**
	 * Set by GetDotNetClass to the Type it last fetched; each call fetches the Type again rather
	 * than reading this field.
	 */
	private static Type dotNetClass = null;

	/**
	 * For internal purposes only. Your code should not
	 * call it.
	 * @param marker for internal use only
	 * @param dotNetName for internal use only
	 */
	protected PropertyItem(InternalConstructorMarker marker, String dotNetName) {
		// Both constructors only forward to the base class; this class sets no state of its own
		// here.
		super(marker, dotNetName);
		
	}
	
	
	
	/**
	 * For internal purposes only. Your code should not
	 * call it.
	 * @param marker for internal use only
	 * @param dotNetName for internal use only
	 * @param id for internal use only
	 */
	protected PropertyItem(InternalConstructorMarker marker,String dotNetName, long id) {
		super(marker, dotNetName, id);
	}				
	/**
	 * Sends the type name string to the static ArgConverter.getType on the .NET side and converts
	 * the reply into a Java Type proxy.
	 */
	public static Type GetDotNetClass() {
		java.lang.Object result = null;
		String[] argTypes_ = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[0]);			

		try {
			result = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] {dotNetType});						
			dotNetClass = (Type)DotNetObjectBase.convertObjToJava(result,"System.Type",null);
			return dotNetClass;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				// ExceptionFactory maps the bridge exception, using DotNetObjectBase.objMap, to a
				// Java exception and throws it; the return that follows runs only if
				// throwException returns without throwing.
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return null;
			 }						
		
			 // Errors are rethrown untouched, and any other checked throwable is wrapped so it can
			 // leave a method that declares no checked exceptions.
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 // At this point e1 is a RuntimeException, either the original one or the
			 // JNBridgeInternalError wrapper, so this cast cannot fail.
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Calls the .NET object's ToString as a virtual call, so an override in the runtime type is
	 * used, and converts the reply to a java.lang.String.
	 */
	public java.lang.String toString() {
		checkDisposed();
		java.lang.Object result = null;
		String[] argTypes_ = new String[0];
		 java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[0]);

		try {
			// Only toString runs the base class's checkReference before the remote call; the
			// property accessors below go straight to the proxy.
			super.checkReference();
			result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argTypes_,args);						
			 return (java.lang.String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null) ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return null;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Reads the Int32 property Id. The value comes back as a primitive, so no result conversion is
	 * needed.
	 */
	public int Get_Id() {
		checkDisposed();
		int result = 0;
		String[] argTypes_ = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[0]);

		try {
			// If the bridge throws, control passes to the catch block, and result stays 0 only
			// when throwException returns without throwing.
			result = myDotNetSideProxy.getIntInstanceProperty(theObjID,"Id",argTypes_,args);						
			 return result ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return 0;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Writes the Int32 property Id. The raw int is passed along with the type name "System.Int32",
	 * and the empty indexTypes array marks the property as not indexed.
	 */
	public void Set_Id(int value) {
		checkDisposed();
		String[] argTypes_ = new String[] { "System.Int32"};
		DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[] { new Integer(value)});

		try {
			String[] indexTypes = new String[0];
			myDotNetSideProxy.setIntInstanceProperty(theObjID,"Id","System.Int32",value,indexTypes,DotNetObjectBase.convertArgsFromJava(indexTypes,new java.lang.Object[0]));						
			return ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return ;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Reads the Int32 property Len in the same way as Get_Id.
	 */
	public int Get_Len() {
		checkDisposed();
		int result = 0;
		String[] argTypes_ = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[0]);

		try {
			result = myDotNetSideProxy.getIntInstanceProperty(theObjID,"Len",argTypes_,args);						
			 return result ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return 0;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Writes the Int32 property Len. The value is passed with the type name "System.Int32" and no
	 * index arguments.
	 */
	public void Set_Len(int value) {
		checkDisposed();
		String[] argTypes_ = new String[] { "System.Int32"};
		DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[] { new Integer(value)});

		try {
			String[] indexTypes = new String[0];
			myDotNetSideProxy.setIntInstanceProperty(theObjID,"Len","System.Int32",value,indexTypes,DotNetObjectBase.convertArgsFromJava(indexTypes,new java.lang.Object[0]));						
			return ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return ;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Reads the Int16 property Type, which maps directly onto a Java short.
	 */
	public short Get_Type() {
		checkDisposed();
		short result = 0;
		String[] argTypes_ = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[0]);

		try {
			result = myDotNetSideProxy.getShortInstanceProperty(theObjID,"Type",argTypes_,args);						
			 return result ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return 0;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Writes the Int16 property Type. The short is passed with the type name "System.Int16", and
	 * the empty indexTypes array means no index arguments.
	 */
	public void Set_Type(short value) {
		checkDisposed();
		String[] argTypes_ = new String[] { "System.Int16"};
		DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[] { new Short(value)});

		try {
			String[] indexTypes = new String[0];
			myDotNetSideProxy.setShortInstanceProperty(theObjID,"Type","System.Int16",value,indexTypes,DotNetObjectBase.convertArgsFromJava(indexTypes,new java.lang.Object[0]));						
			return ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return ;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Reads the System.Byte[] property Value as a short[]. A .NET Byte ranges from 0 to 255, which
	 * fits in a short but not in Java's signed byte; for example, 200 stays 200.
	 */
	public short[] Get_Value() {
		checkDisposed();
		java.lang.Object result = null;
		String[] argTypes_ = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[0]);

		try {
			result = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Value","System.Byte[]",argTypes_,args);						
			 // "[S" is the JVM descriptor for short[]. The proxy is passed in, unlike the null
			 // passed for the String and Type conversions.
			 return (short[])DotNetObjectBase.convertObjToJava(result, "[S", myDotNetSideProxy) ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return null;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
	/**
	 * Converts the short[] into the bridge's System.Byte[] form first, then hands the converted
	 * args[0] to setObjectInstanceProperty rather than the raw Java array.
	 */
	public void Set_Value(short[] value) {
		checkDisposed();
		 String[] argTypes_ = new String[] { "System.Byte[]"};
		 java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes_,new java.lang.Object[] { value});

		try {
			String[] indexTypes = new String[0];
			// The empty indexTypes array means Value is set as a plain, non-indexed property.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,"Value","System.Byte[]",args[0],indexTypes,DotNetObjectBase.convertArgsFromJava(indexTypes,new java.lang.Object[0]));						
			return ;
		}
		catch (Throwable e1) {
		
		 	if (e1 instanceof JNBException)
			 {
				ExceptionFactory.throwException((JNBException)e1,DotNetObjectBase.objMap);
			    return ;
			 }						
		
			 if (!(e1 instanceof RuntimeException))
			 {
				if (e1 instanceof Error)
					throw (Error)e1;
				
				e1 = new JNBridgeInternalError(e1);
				
			 }
			 throw (RuntimeException)e1;
		}
	}				
}
