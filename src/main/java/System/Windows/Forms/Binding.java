/*
 * Java proxy for a .NET Windows Forms Binding object, reached over the jnbcore bridge. Each
 * instance method converts its Java arguments, forwards the call by name to myDotNetSideProxy for
 * the object identified by theObjID, and converts any result back to a Java type. The public
 * constructors call the superclass constructor first, because myDotNetSideProxy is used right
 * after it. They then build the .NET object and pass the result to register. Each instance method
 * begins with checkDisposed. Every method shares one catch pattern: a JNBException goes to
 * ExceptionFactory, and any other Throwable is rethrown as an unchecked exception or Error.
 */
package System.Windows.Forms;

import System.IFormatProvider;

import com.jnbridge.jnbcore.DotNetObjectBase;
import System.Object;
import System.Type;

/**
 * Extends the package's Object proxy, from which theObjID, myDotNetSideProxy, checkDisposed,
 * checkReference, register and the marker constructors used below are inherited.
 */
public class Binding extends Object
{
	//type information for this class
	private final static String dotNetType="System.Windows.Forms.Binding";

	/**
	 * Wrapping constructor that takes the internal marker and a .NET type name and hands both
	 * straight up. Unlike the public constructors, it makes no construct or register call of its
	 * own.
	 */
	protected Binding(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetTypeparam)
	{
		super(marker, dotNetTypeparam);
	}
	/**
	 * Same as the constructor above, but also passes the long existinID up to the superclass. It
	 * makes no construct call here either.
	 */
	protected Binding(com.jnbridge.jnbcore.InternalConstructorMarker marker, String dotNetTypeparam, long existinID)
	{
		super(marker, dotNetTypeparam, existinID);
	}
	/**
	 * Overwritten with the returned Type each time GetDotNetClass gets past the conversion below;
	 * a failed call leaves the previous value in place.
	 */
	private static Type s_dotNetClass;
	/**
	 * Static, so it needs no instance and makes no checkDisposed call. Each call asks the bridge
	 * again rather than returning the cached field.
	 */
	public static Type GetDotNetClass()
	{
		// Called with empty type and value arrays, and its result is discarded. The only real
		// argument, the type name, goes into the static call on the next line.
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		try {
			// Invokes ArgConverter.getType on the .NET side with one System.String argument, the
			// qualified name held in dotNetType. The reply is converted to a Java Type, passing
			// null where the instance getters pass myDotNetSideProxy, and is stored in
			// s_dotNetClass before it is returned.
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object[] {dotNetType}), Type.class.getName(), null);
			return s_dotNetClass;
		}
		catch(Throwable ex) {
			// Bridge failures arrive as JNBException and are handed to ExceptionFactory together
			// with the shared objMap. The return null after it only runs if throwException comes
			// back without throwing.
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				// Any other Throwable is rethrown without a throws clause. An Error is rethrown as
				// is, a RuntimeException unchanged, and a checked exception is wrapped in
				// JNBridgeInternalError, so callers see only unchecked failures.
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}
	/*************** java wrapper for System.Object.ToString ************/
	public java.lang.String toString()
	{
		// Replaces Java's toString, so printing the proxy or joining it into a string yields what
		// the .NET ToString returns. The disposal check runs before any argument work.
		checkDisposed();
			String[] argTypeArray=new String[] {};
			// Zero type names and zero values match the parameterless ToString.
			java.lang.Object[]  argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try{
			// Only this method also runs checkReference. It sits inside the try, so any failure
			// from it passes through the same handler as the remote call.
			super.checkReference();
			// The result is converted to java.lang.String with a null proxy argument. The property
			// getters further down pass myDotNetSideProxy instead.
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", argTypeArray, argArray), "java.lang.String", null );

		}catch(Throwable ex) {
			// Same handling as in GetDotNetClass. Here the fallback return value is null, so a
			// caller can receive null from toString if throwException returns.
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}
	/********* Constructor public Binding(String propertyName, Object dataSource, String dataMember) wrapper ***********/
	public Binding(String propertyName, Object dataSource, String dataMember)
	{
		// The superclass call must come first and fixes the .NET type name. myDotNetSideProxy,
		// used two lines below, is only touched after it returns.
		super(DotNetObjectBase.marker, "System.Windows.Forms.Binding");
		// These names select the three-parameter .NET constructor, (String, Object, String). They
		// must stay in the same order as the values in the next line, because the two arrays are
		// matched by position.
		String[] argsTypes=new String[] {"System.String","System.Object","System.String"};
		// Conversion happens before the try. An exception thrown by it is therefore not routed
		// through the handler below and propagates unchanged.
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {propertyName,dataSource,dataMember});
		try {	String ovrClass="System.Windows.Forms.Binding";
			// getOverrideClassName receives this Java object and the default name, and returns the
			// class name that is actually constructed. That name may differ from
			// System.Windows.Forms.Binding.
			ovrClass=com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,ovrClass);
			// construct receives the chosen class name plus both arrays, and its result is passed
			// to register. Instance methods called before this point have no .NET object behind
			// them.
			register(myDotNetSideProxy.construct(ovrClass,  argsTypes, args));
			return;
		}catch(Throwable ex) {
				if (ex instanceof com.jnbridge.jnbcore.JNBException) {
					// If throwException returns instead of throwing, the constructor finishes
					// normally without register having been called.
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
					return;
				} else {
					RuntimeException rex;
					if (!(ex instanceof RuntimeException)) {
						if (ex instanceof Error)
							throw (Error)ex;
						rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
					} else {
						rex = (RuntimeException)ex;
					}
					throw rex;
				}
		}
	} //end sub Binding constructor
	/********* Constructor public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled) wrapper ***********/
	public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled)
	{
		// Four-argument overload: the same steps as the three-argument constructor, with
		// formattingEnabled added as the last parameter.
		super(DotNetObjectBase.marker, "System.Windows.Forms.Binding");
		// System.Boolean is added as the fourth type name. The value must occupy the same fourth
		// slot in the next line.
		String[] argsTypes=new String[] {"System.String","System.Object","System.String","System.Boolean"};
		// The primitive formattingEnabled is boxed into a Boolean because the value array holds
		// objects.
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {propertyName,dataSource,dataMember,new Boolean(formattingEnabled)});
		try {	String ovrClass="System.Windows.Forms.Binding";
			// The override lookup runs separately in every constructor, so each overload can end
			// up constructing a substituted class.
			ovrClass=com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,ovrClass);
			register(myDotNetSideProxy.construct(ovrClass,  argsTypes, args));
			return;
		}catch(Throwable ex) {
				if (ex instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
					return;
				} else {
					RuntimeException rex;
					if (!(ex instanceof RuntimeException)) {
						if (ex instanceof Error)
							throw (Error)ex;
						rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
					} else {
						rex = (RuntimeException)ex;
					}
					throw rex;
				}
		}
	} //end sub Binding constructor
	/********* Constructor public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode) wrapper ***********/
	public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode)
	{
		// Five-argument overload that adds an update mode after formattingEnabled.
		super(DotNetObjectBase.marker, "System.Windows.Forms.Binding");
		// The fifth type name is the .NET DataSourceUpdateMode. The Java DataSourceUpdateMode
		// argument is placed in the matching fifth value slot.
		String[] argsTypes=new String[] {"System.String","System.Object","System.String","System.Boolean","System.Windows.Forms.DataSourceUpdateMode"};
		// updateMode is passed as given, with no boxing, since it is already an object. A null
		// here is handed to the conversion as is.
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {propertyName,dataSource,dataMember,new Boolean(formattingEnabled),updateMode});
		try {	String ovrClass="System.Windows.Forms.Binding";
			ovrClass=com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,ovrClass);
			register(myDotNetSideProxy.construct(ovrClass,  argsTypes, args));
			return;
		}catch(Throwable ex) {
				if (ex instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
					return;
				} else {
					RuntimeException rex;
					if (!(ex instanceof RuntimeException)) {
						if (ex instanceof Error)
							throw (Error)ex;
						rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
					} else {
						rex = (RuntimeException)ex;
					}
					throw rex;
				}
		}
	} //end sub Binding constructor
	/********* Constructor public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue) wrapper ***********/
	public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue)
	{
		// Six-argument overload that adds nullValue after the update mode.
		super(DotNetObjectBase.marker, "System.Windows.Forms.Binding");
		// nullValue is declared as System.Object, so this overload accepts a value of any type in
		// that position.
		String[] argsTypes=new String[] {"System.String","System.Object","System.String","System.Boolean","System.Windows.Forms.DataSourceUpdateMode","System.Object"};
		// The same positional pairing holds: six type names against six values, with
		// formattingEnabled again boxed.
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {propertyName,dataSource,dataMember,new Boolean(formattingEnabled),updateMode,nullValue});
		try {	String ovrClass="System.Windows.Forms.Binding";
			ovrClass=com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,ovrClass);
			register(myDotNetSideProxy.construct(ovrClass,  argsTypes, args));
			return;
		}catch(Throwable ex) {
				if (ex instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
					return;
				} else {
					RuntimeException rex;
					if (!(ex instanceof RuntimeException)) {
						if (ex instanceof Error)
							throw (Error)ex;
						rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
					} else {
						rex = (RuntimeException)ex;
					}
					throw rex;
				}
		}
	} //end sub Binding constructor
	/********* Constructor public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue, String formatString) wrapper ***********/
	public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue, String formatString)
	{
		// Seven-argument overload that adds formatString after nullValue.
		super(DotNetObjectBase.marker, "System.Windows.Forms.Binding");
		// formatString is declared as System.String and takes the seventh slot in both arrays.
		String[] argsTypes=new String[] {"System.String","System.Object","System.String","System.Boolean","System.Windows.Forms.DataSourceUpdateMode","System.Object","System.String"};
		// All seven values are converted together in one call. A mismatch between the counts of
		// the two arrays would pair names and values wrongly.
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {propertyName,dataSource,dataMember,new Boolean(formattingEnabled),updateMode,nullValue,formatString});
		try {	String ovrClass="System.Windows.Forms.Binding";
			ovrClass=com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,ovrClass);
			register(myDotNetSideProxy.construct(ovrClass,  argsTypes, args));
			return;
		}catch(Throwable ex) {
				if (ex instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
					return;
				} else {
					RuntimeException rex;
					if (!(ex instanceof RuntimeException)) {
						if (ex instanceof Error)
							throw (Error)ex;
						rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
					} else {
						rex = (RuntimeException)ex;
					}
					throw rex;
				}
		}
	} //end sub Binding constructor
	/********* Constructor public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue, String formatString, IFormatProvider formatInfo) wrapper ***********/
	public Binding(String propertyName, Object dataSource, String dataMember, boolean formattingEnabled, DataSourceUpdateMode updateMode, Object nullValue, String formatString, IFormatProvider formatInfo)
	{
		// Eight-argument overload, the longest here, that adds formatInfo as an IFormatProvider.
		super(DotNetObjectBase.marker, "System.Windows.Forms.Binding");
		// The eighth type name is System.IFormatProvider, the .NET interface matching the imported
		// Java IFormatProvider.
		String[] argsTypes=new String[] {"System.String","System.Object","System.String","System.Boolean","System.Windows.Forms.DataSourceUpdateMode","System.Object","System.String","System.IFormatProvider"};
		// formatInfo fills the eighth value slot. Every earlier argument keeps the same position
		// it has in the shorter overloads.
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {propertyName,dataSource,dataMember,new Boolean(formattingEnabled),updateMode,nullValue,formatString,formatInfo});
		try {	String ovrClass="System.Windows.Forms.Binding";
			ovrClass=com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,ovrClass);
			// Same construct-then-register step as every other public constructor. Only the
			// argument arrays differ between the overloads.
			register(myDotNetSideProxy.construct(ovrClass,  argsTypes, args));
			return;
		}catch(Throwable ex) {
				if (ex instanceof com.jnbridge.jnbcore.JNBException) {
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
					return;
				} else {
					RuntimeException rex;
					if (!(ex instanceof RuntimeException)) {
						if (ex instanceof Error)
							throw (Error)ex;
						rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
					} else {
						rex = (RuntimeException)ex;
					}
					throw rex;
				}
		}
	} //end sub Binding constructor

	/*************** java wrapper for protected virtual void System.Windows.Forms.Binding.OnBindingComplete(BindingCompleteEventArgs)  ************/
	protected void OnBindingComplete(BindingCompleteEventArgs eventArgs)
	{
		// Protected, so it is callable from subclasses and from this package. It raises nothing in
		// Java itself; it forwards eventArgs to the .NET OnBindingComplete method and returns
		// nothing.
		checkDisposed();
		String[] argTypeArray=new String[] {"System.Windows.Forms.BindingCompleteEventArgs"};
		// A single argument typed System.Windows.Forms.BindingCompleteEventArgs. That name,
		// together with the method name, identifies the .NET method that is called.
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {eventArgs});
		try{
			 // voidVirtualCall returns no value, so nothing is converted back. No checkReference
			 // runs here, unlike toString.
			 myDotNetSideProxy.voidVirtualCall( theObjID, "OnBindingComplete", argTypeArray, argArray);

		}catch(Throwable ex) {
			// Void method, so the fallback after throwException is a plain return with no value.
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}// end method
	/*************** java wrapper for protected internal virtual void System.Windows.Forms.Binding.OnParse(ConvertEventArgs)  ************/
	protected void OnParse(ConvertEventArgs cevent)
	{
		// Forwards cevent to the .NET OnParse method. It is built the same way as
		// OnBindingComplete, but the argument is typed ConvertEventArgs.
		checkDisposed();
		String[] argTypeArray=new String[] {"System.Windows.Forms.ConvertEventArgs"};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {cevent});
		try{
			 // The call is addressed by theObjID plus the method name OnParse. Changing either
			 // string redirects the call to a different .NET member.
			 myDotNetSideProxy.voidVirtualCall( theObjID, "OnParse", argTypeArray, argArray);

		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}// end method
	/*************** java wrapper for protected internal virtual void System.Windows.Forms.Binding.OnFormat(ConvertEventArgs)  ************/
	protected void OnFormat(ConvertEventArgs cevent)
	{
		// Forwards cevent to the .NET OnFormat method, typed ConvertEventArgs like OnParse.
		checkDisposed();
		String[] argTypeArray=new String[] {"System.Windows.Forms.ConvertEventArgs"};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {cevent});
		try{
			 // The only difference from OnParse is the method name string. The argument typing is
			 // identical.
			 myDotNetSideProxy.voidVirtualCall( theObjID, "OnFormat", argTypeArray, argArray);

		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}// end method
	/*************** java wrapper for public virtual void System.Windows.Forms.Binding.ReadValue()  ************/
	public void ReadValue()
	{
		// Public and parameterless: calls the .NET ReadValue with empty type and value arrays.
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try{
			 // Nothing is returned or converted back. Any effect happens on the .NET object
			 // identified by theObjID.
			 myDotNetSideProxy.voidVirtualCall( theObjID, "ReadValue", argTypeArray, argArray);

		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}// end method
	/*************** java wrapper for public virtual void System.Windows.Forms.Binding.WriteValue()  ************/
	public void WriteValue()
	{
		// Parameterless counterpart that calls the .NET WriteValue.
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try{
			 // Empty argument arrays again select the overload that takes no parameters.
			 myDotNetSideProxy.voidVirtualCall( theObjID, "WriteValue", argTypeArray, argArray);

		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}// end method
	//property related accessor and methods
	public Object Get_DataSource()
	{
		// Property getters follow one shape: disposal check, empty index arrays, a named property
		// read, then conversion of the raw result.
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads the DataSource property, declared as System.Object. The raw result is
			// converted with the same type name and myDotNetSideProxy, then cast to this package's
			// Object type.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DataSource", "System.Object", argTypeArray, argArray);
			return (Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Object", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				// A getter's fallback after throwException is null, so callers must allow for null
				// as well as for an exception.
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public BindingMemberInfo Get_BindingMemberInfo()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads BindingMemberInfo with that .NET type name for both the property read and the
			// conversion. The result is cast to the Java BindingMemberInfo.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingMemberInfo", "System.Windows.Forms.BindingMemberInfo", argTypeArray, argArray);
			return (BindingMemberInfo)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Windows.Forms.BindingMemberInfo", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public IBindableComponent Get_BindableComponent()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads BindableComponent, declared as the .NET IBindableComponent interface. The
			// converted result is cast to the Java interface of the same name.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindableComponent", "System.Windows.Forms.IBindableComponent", argTypeArray, argArray);
			return (IBindableComponent)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Windows.Forms.IBindableComponent", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public Control Get_Control()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads the Control property. The result is converted and cast to this package's
			// Control type.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Control", "System.Windows.Forms.Control", argTypeArray, argArray);
			return (Control)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Windows.Forms.Control", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public boolean Get_IsBinding()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Boolean properties use getBooleanInstanceProperty and return its primitive result
			// directly, with no convertObjToJava step.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsBinding", argTypeArray, argArray);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				// For a primitive getter the fallback after throwException is false, which cannot
				// be told apart from a real false value.
				return false;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public BindingManagerBase Get_BindingManagerBase()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads BindingManagerBase and converts it to the Java BindingManagerBase type.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingManagerBase", "System.Windows.Forms.BindingManagerBase", argTypeArray, argArray);
			return (BindingManagerBase)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Windows.Forms.BindingManagerBase", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public String Get_PropertyName()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// The bridge is told the property type is System.String.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PropertyName", "System.String", argTypeArray, argArray);
			// The conversion target is given as java.lang.String, not System.String, because the
			// result is meant to become a plain Java string.
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "java.lang.String", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public boolean Get_FormattingEnabled()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads FormattingEnabled through the primitive boolean path, like IsBinding.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "FormattingEnabled", argTypeArray, argArray);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return false;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	/**
	 * Setters follow one shape: disposal check, conversion of the new value, then a property write
	 * with empty index arrays.
	 */
	public void Set_FormattingEnabled(boolean value)
	{
		checkDisposed();
		String[] argTypeArray=new String[] {"System.Boolean"};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {new Boolean(value)});
		try {
			// setBooleanInstanceProperty takes the primitive value directly. The two trailing
			// empty arrays are the index types and values, empty because this property takes no
			// index.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "FormattingEnabled", "System.Boolean", value,
				new String[]{},
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end setter

	public IFormatProvider Get_FormatInfo()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads FormatInfo, declared as System.IFormatProvider, and casts it to the Java
			// IFormatProvider.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FormatInfo", "System.IFormatProvider", argTypeArray, argArray);
			return (IFormatProvider)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.IFormatProvider", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public void Set_FormatInfo(IFormatProvider value)
	{
		checkDisposed();
		String[] argTypeArray=new String[] {"System.IFormatProvider"};
		// The new value is converted with its .NET type name so that argArray[0] carries it in the
		// form the property write expects.
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {value});
		try {
			// Only argArray[0], the converted value, is written. The index arrays are built empty,
			// as in every setter here.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FormatInfo", "System.IFormatProvider", argArray[0],
				new String[]{},
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end setter

	public String Get_FormatString()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads FormatString. As in Get_PropertyName, the conversion target is
			// java.lang.String.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FormatString", "System.String", argTypeArray, argArray);
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "java.lang.String", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public void Set_FormatString(String value)
	{
		checkDisposed();
		String[] argTypeArray=new String[] {"System.String"};
		// A null value is passed into the conversion unchanged, with no check in this method.
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {value});
		try {
			// Writes FormatString from the converted string in argArray[0].
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FormatString", "System.String", argArray[0],
				new String[]{},
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end setter

	public Object Get_NullValue()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads NullValue, declared as System.Object, so the Java result type is this
			// package's general Object proxy.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NullValue", "System.Object", argTypeArray, argArray);
			return (Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Object", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public void Set_NullValue(Object value)
	{
		checkDisposed();
		String[] argTypeArray=new String[] {"System.Object"};
		// Any Object, including null, is accepted because the .NET property type is System.Object.
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {value});
		try {
			// Writes NullValue using the same declared type that the getter above reads with.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "NullValue", "System.Object", argArray[0],
				new String[]{},
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end setter

	public Object Get_DataSourceNullValue()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads DataSourceNullValue, declared as System.Object like NullValue.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DataSourceNullValue", "System.Object", argTypeArray, argArray);
			return (Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Object", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public void Set_DataSourceNullValue(Object value)
	{
		checkDisposed();
		String[] argTypeArray=new String[] {"System.Object"};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {value});
		try {
			// Writes DataSourceNullValue from argArray[0], with empty index arrays.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DataSourceNullValue", "System.Object", argArray[0],
				new String[]{},
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end setter

	public ControlUpdateMode Get_ControlUpdateMode()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads ControlUpdateMode and converts it to the Java ControlUpdateMode type.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ControlUpdateMode", "System.Windows.Forms.ControlUpdateMode", argTypeArray, argArray);
			return (ControlUpdateMode)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Windows.Forms.ControlUpdateMode", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public void Set_ControlUpdateMode(ControlUpdateMode value)
	{
		checkDisposed();
		String[] argTypeArray=new String[] {"System.Windows.Forms.ControlUpdateMode"};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {value});
		try {
			// Writes ControlUpdateMode. The type name passed here must match the one used in the
			// getter's read.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ControlUpdateMode", "System.Windows.Forms.ControlUpdateMode", argArray[0],
				new String[]{},
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end setter

	public DataSourceUpdateMode Get_DataSourceUpdateMode()
	{
		checkDisposed();
		String[] argTypeArray=new String[] {};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {});
		try {
			// Reads DataSourceUpdateMode, the same type that the five-argument and longer
			// constructors accept.
			java.lang.Object res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DataSourceUpdateMode", "System.Windows.Forms.DataSourceUpdateMode", argTypeArray, argArray);
			return (DataSourceUpdateMode)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(res, "System.Windows.Forms.DataSourceUpdateMode", myDotNetSideProxy);
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return null;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end getter

	public void Set_DataSourceUpdateMode(DataSourceUpdateMode value)
	{
		checkDisposed();
		String[] argTypeArray=new String[] {"System.Windows.Forms.DataSourceUpdateMode"};
		java.lang.Object[] argArray =com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[] {value});
		try {
			// Writes DataSourceUpdateMode from the converted value in argArray[0].
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DataSourceUpdateMode", "System.Windows.Forms.DataSourceUpdateMode", argArray[0],
				new String[]{},
			com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	} //end setter

	// - Event related methods
	// Adding and removing events
	private BindingCompleteEventHandler m_BindingComplete;
	/**
	 * Subscribes handler to the .NET BindingComplete event by giving the event name and delegate
	 * type to addInstanceEvent.
	 */
	public void add_BindingComplete(BindingCompleteEventHandler handler)
	{
		checkDisposed();
		String[] argsTypes=new String[] {"System.Windows.Forms.BindingCompleteEventHandler"};
		// The Java handler is converted with the .NET delegate type name before it is registered
		// on the .NET side.
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {handler});
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "BindingComplete",
			"System.Windows.Forms.BindingCompleteEventHandler", args);
			// Stored only after addInstanceEvent returns. If the subscription throws, the field
			// keeps its earlier value.
			m_BindingComplete=handler;
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}
	/**
	 * Unsubscribes by passing the converted handler, with the same event name and delegate type,
	 * to removeInstanceEvent.
	 */
	public void remove_BindingComplete(BindingCompleteEventHandler handler)
	{
		checkDisposed();
		String[] argsTypes=new String[] {"System.Windows.Forms.BindingCompleteEventHandler"};
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {handler});
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "BindingComplete",
			"System.Windows.Forms.BindingCompleteEventHandler", args);
			// Like add_BindingComplete, this method writes the field after the bridge call
			// returns, so the field holds the handler last passed to either method.
			m_BindingComplete=handler;
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}
	/**
	 * Written by both add_Parse and remove_Parse, each time after its bridge call succeeds.
	 */
	private ConvertEventHandler m_Parse;
	/**
	 * Subscribes handler to the .NET Parse event, typed as ConvertEventHandler.
	 */
	public void add_Parse(ConvertEventHandler handler)
	{
		checkDisposed();
		String[] argsTypes=new String[] {"System.Windows.Forms.ConvertEventHandler"};
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {handler});
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "Parse",
			"System.Windows.Forms.ConvertEventHandler", args);
			// Assigned after the subscription succeeds. A failed addInstanceEvent skips this line.
			m_Parse=handler;
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}
	/**
	 * Unsubscribes handler from Parse using the same event name and delegate type as add_Parse.
	 */
	public void remove_Parse(ConvertEventHandler handler)
	{
		checkDisposed();
		String[] argsTypes=new String[] {"System.Windows.Forms.ConvertEventHandler"};
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {handler});
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Parse",
			"System.Windows.Forms.ConvertEventHandler", args);
			m_Parse=handler;
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}
	/**
	 * Format uses the same ConvertEventHandler delegate type as Parse, but keeps its own field.
	 */
	private ConvertEventHandler m_Format;
	/**
	 * Subscribes handler to the .NET Format event. Apart from the event name string and the field,
	 * it matches add_Parse.
	 */
	public void add_Format(ConvertEventHandler handler)
	{
		checkDisposed();
		String[] argsTypes=new String[] {"System.Windows.Forms.ConvertEventHandler"};
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {handler});
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "Format",
			"System.Windows.Forms.ConvertEventHandler", args);
			// Set only once addInstanceEvent has returned.
			m_Format=handler;
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}
	/**
	 * Unsubscribes handler from Format through removeInstanceEvent. A JNBException goes through
	 * the shared handler, as in every method above.
	 */
	public void remove_Format(ConvertEventHandler handler)
	{
		checkDisposed();
		String[] argsTypes=new String[] {"System.Windows.Forms.ConvertEventHandler"};
		java.lang.Object[] args=com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsTypes, new java.lang.Object[] {handler});
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Format",
			"System.Windows.Forms.ConvertEventHandler", args);
			m_Format=handler;
		}catch(Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, DotNetObjectBase.objMap);
				return;
			} else {
				RuntimeException rex;
				if (!(ex instanceof RuntimeException)) {
					if (ex instanceof Error)
						throw (Error)ex;
					rex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
				} else {
					rex = (RuntimeException)ex;
				}
				throw rex;
			}
		}
	}
}// class Binding
