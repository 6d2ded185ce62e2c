/*
 * Wraps a .NET System.Globalization.TextInfo object so Java code can call it. Each instance method
 * runs checkDisposed, packs its Java arguments with convertArgsFromJava, and sends a named call or
 * property access through myDotNetSideProxy for theObjID. It then converts the reply back to a
 * Java value. The static members ReadOnly and GetDotNetClass have no instance, so they use
 * getCurrentDotNetSideProxy instead. All methods share one failure path: JNBException goes to
 * ExceptionFactory with the shared objMap, Errors and RuntimeExceptions pass through, and other
 * throwables are wrapped. ListSeparator is the only property here with a Set_ method.
 */
package System.Globalization;
import System.ICloneable;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Object;
import System.Type;

/**
 * The ICloneable and IDeserializationCallback members, Clone and OnDeserialization, forward to the
 * .NET object the same way as the TextInfo members.
 */
public class TextInfo extends Object implements ICloneable, IDeserializationCallback
{
	
	
	/**
	 * Passes the marker and the .NET type name straight to the superclass; this class sets no
	 * Java-side state of its own.
	 */
	protected TextInfo(com.jnbridge.jnbcore.InternalConstructorMarker m, String dotNetType){
		super(m, dotNetType) ;
	}
	/**
	 * Same as the overload above, but it also hands objID to the superclass together with the type
	 * name.
	 */
	protected TextInfo(com.jnbridge.jnbcore.InternalConstructorMarker m, String dotNetType, long objID){
		super(m, dotNetType, objID) ;
	}
	
	

	
	/**
	 * The fully qualified .NET type name. GetDotNetClass sends it as the single System.String
	 * argument of the static getType lookup.
	 */
	private final static String dotNetType = "System.Globalization.TextInfo";
	private static Class cachedClass;
	/**
	 * Holds the Type from the most recent GetDotNetClass call. Each call does a fresh remote
	 * lookup and overwrites it.
	 */
	private static Type s_dotNetClass;
	/**
	 * Static, so there is no checkDisposed call. It asks the current side proxy to run
	 * ArgConverter.getType on dotNetType and converts the reply to a System.Type wrapper. Null is
	 * passed as the proxy argument of the conversion.
	 */
	public static Type GetDotNetClass()
	{
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]);
		try {
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",new String[]{"System.String"},new java.lang.Object[]{TextInfo.dotNetType}),"System.Type",null);
			return s_dotNetClass;

		}catch(java.lang.Throwable e_) {

			// A JNBException reports a failure raised on the .NET side. It goes to
			// ExceptionFactory together with the shared objMap, which is the same map every method
			// in this class passes.
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Reached only if throwException returns normally; null is then the method's
				// result.
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				// Errors are rethrown as they are. Any other checked throwable is wrapped in
				// JNBridgeInternalError, because these methods declare no checked exceptions.
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			// e_ is now either the original RuntimeException or the wrapper built just above.
			throw (RuntimeException)e_;
		}
	
	}
	
	
	/**
	 * Overrides Java's toString by calling the .NET ToString. Unlike ToString below, it also calls
	 * checkReference and passes null, not this object's proxy, as the last argument of the result
	 * conversion.
	 */
	public String toString()
	{
		// Like every instance method here, it checks disposal before converting any argument or
		// making any remote call.
		this.checkDisposed();
		String methodName = "ToString" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			// Placed inside the try, so whatever checkReference throws goes through the same
			// handler as a failed remote call.
			super.checkReference();
			// The remote side picks the method by name plus the parameter type names in
			// paramNames. An empty array selects the parameterless ToString. The reply is
			// converted to java.lang.String.
			String retVal = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID,methodName,paramNames,dotNetParams),"java.lang.String",null);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Returns the .NET clone wrapped as a System.Object, not as a TextInfo. The caller must cast
	 * it if it needs TextInfo methods.
	 */
	public Object Clone()
	{
		this.checkDisposed();
		String methodName = "Clone" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			// The conversion receives this object's proxy, so the returned wrapper is bound to the
			// same side as the original.
			Object retVal = (Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID,methodName,paramNames,dotNetParams),"System.Object",this.myDotNetSideProxy);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Static, so textInfo is not checked for disposal here. The argument is converted and sent to
	 * the static .NET ReadOnly, and the reply comes back as a TextInfo wrapper.
	 */
	public static TextInfo ReadOnly(TextInfo textInfo)

	{
		String methodName = "ReadOnly" ;
		// paramNames does two jobs: it steers convertArgsFromJava and it selects the remote
		// overload. Changing it to another type name would target a different .NET signature.
		String[] paramNames = new String[]{"System.Globalization.TextInfo"};
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{textInfo});
		try
		{
			// Unlike the instance methods, this uses the current side proxy, because there is no
			// myDotNetSideProxy in a static context.
			TextInfo retVal = (TextInfo)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.TextInfo",methodName,paramNames,dotNetParams),"System.Globalization.TextInfo",null);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Returns a primitive. charVirtualCall yields the char directly, so there is no
	 * convertObjToJava step.
	 */
	public char ToLower(char c)

	{
		this.checkDisposed();
		String methodName = "ToLower" ;
		String[] paramNames = new String[]{"System.Char"};
		// The char is boxed into a Character because the argument array holds objects. Its .NET
		// type is given as System.Char in paramNames.
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{new java.lang.Character(c)});
		try
		{
			char retVal = this.myDotNetSideProxy.charVirtualCall(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Fallback used only if throwException returns; the NUL char (char)0 stands in for
				// a result.
				return (char)0;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Shares the remote name ToLower with the char overload. The System.String entry in paramNames
	 * is what makes the .NET side choose the string version.
	 */
	public String ToLower(String s)

	{
		this.checkDisposed();
		String methodName = "ToLower" ;
		String[] paramNames = new String[]{"System.String"};
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{s});
		try
		{
			// The string result is converted with this object's proxy, as in the other
			// String-returning instance methods.
			String retVal = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID,methodName,paramNames,dotNetParams),"java.lang.String",this.myDotNetSideProxy);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Mirrors ToLower(char): the char is boxed, System.Char selects the overload, and the
	 * primitive result comes back via charVirtualCall.
	 */
	public char ToUpper(char c)

	{
		this.checkDisposed();
		String methodName = "ToUpper" ;
		String[] paramNames = new String[]{"System.Char"};
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{new java.lang.Character(c)});
		try
		{
			char retVal = this.myDotNetSideProxy.charVirtualCall(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return (char)0;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Mirrors ToLower(String). System.String in paramNames separates it from the char overload of
	 * ToUpper.
	 */
	public String ToUpper(String s)

	{
		this.checkDisposed();
		String methodName = "ToUpper" ;
		String[] paramNames = new String[]{"System.String"};
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{s});
		try
		{
			String retVal = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID,methodName,paramNames,dotNetParams),"java.lang.String",this.myDotNetSideProxy);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Equality is decided by the .NET Equals. obj is converted as a System.Object argument, and
	 * the boolean comes back directly from booleanVirtualCall.
	 */
	public boolean Equals(Object obj)

	{
		this.checkDisposed();
		String methodName = "Equals" ;
		String[] paramNames = new String[]{"System.Object"};
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{obj});
		try
		{
			boolean retVal = this.myDotNetSideProxy.booleanVirtualCall(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Fallback false, used only if throwException returns.
				return false;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * The hash is computed by the .NET GetHashCode and returned as a primitive int via
	 * intVirtualCall. If throwException returns, the result is 0.
	 */
	public int GetHashCode()
	{
		this.checkDisposed();
		String methodName = "GetHashCode" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			int retVal = this.myDotNetSideProxy.intVirtualCall(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Title-casing is done entirely on the .NET side by this TextInfo. The Java string is
	 * converted as a System.String, and the result converts back to java.lang.String.
	 */
	public String ToTitleCase(String str)

	{
		this.checkDisposed();
		String methodName = "ToTitleCase" ;
		String[] paramNames = new String[]{"System.String"};
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{str});
		try
		{
			String retVal = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID,methodName,paramNames,dotNetParams),"java.lang.String",this.myDotNetSideProxy);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * Sends the same remote ToString as toString, but without checkReference. It passes this
	 * object's proxy to the result conversion instead of null.
	 */
	public String ToString()
	{
		this.checkDisposed();
		String methodName = "ToString" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			String retVal = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID,methodName,paramNames,dotNetParams),"java.lang.String",this.myDotNetSideProxy);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * A void virtual call. sender is converted as a System.Object, and nothing is returned on
	 * success or after the JNBException branch.
	 */
	public void OnDeserialization(Object sender)

	{
		this.checkDisposed();
		String methodName = "OnDeserialization" ;
		String[] paramNames = new String[]{"System.Object"};
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{sender});
		try
		{
			 this.myDotNetSideProxy.voidVirtualCall(theObjID,methodName,paramNames,dotNetParams);
			return ;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
	/**
	 * A property read, not a method call. methodName holds the property name ANSICodePage, and
	 * getIntInstanceProperty returns the int directly. If throwException returns, the result is 0.
	 */
	public int Get_ANSICodePage()
	{
		this.checkDisposed();
		String methodName = "ANSICodePage" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			int retVal = this.myDotNetSideProxy.getIntInstanceProperty(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
       // -- set_ANSICodePage not valid
	
	
	public int Get_OEMCodePage()
	{
		// Same path as Get_ANSICodePage, reading the OEMCodePage property as an int.
		this.checkDisposed();
		String methodName = "OEMCodePage" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			int retVal = this.myDotNetSideProxy.getIntInstanceProperty(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
       // -- set_OEMCodePage not valid
	
	
	public int Get_MacCodePage()
	{
		// Same int property path, for MacCodePage. The fallback after the JNBException branch is
		// also 0.
		this.checkDisposed();
		String methodName = "MacCodePage" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			int retVal = this.myDotNetSideProxy.getIntInstanceProperty(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
       // -- set_MacCodePage not valid
	
	
	public int Get_EBCDICCodePage()
	{
		// Same int property path, for EBCDICCodePage.
		this.checkDisposed();
		String methodName = "EBCDICCodePage" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			int retVal = this.myDotNetSideProxy.getIntInstanceProperty(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
       // -- set_EBCDICCodePage not valid
	
	
	public int Get_LCID()
	{
		// Reads LCID through the int property path. 0 is returned only if throwException returns.
		this.checkDisposed();
		String methodName = "LCID" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			int retVal = this.myDotNetSideProxy.getIntInstanceProperty(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
       // -- set_LCID not valid
	
	
	public String Get_CultureName()
	{
		// String properties go through getObjectInstanceProperty. It takes the declared .NET type
		// System.String before the parameter arrays, and its reply is then converted with this
		// object's proxy.
		this.checkDisposed();
		String methodName = "CultureName" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			String retVal = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID,methodName,"System.String",paramNames,dotNetParams),"java.lang.String",this.myDotNetSideProxy);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
       // -- set_CultureName not valid
	
	
	public boolean Get_IsReadOnly()
	{
		// Reads IsReadOnly through getBooleanInstanceProperty. false is the fallback if
		// throwException returns.
		this.checkDisposed();
		String methodName = "IsReadOnly" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			boolean retVal = this.myDotNetSideProxy.getBooleanInstanceProperty(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
       // -- set_IsReadOnly not valid
	
	
	public String Get_ListSeparator()
	{
		// Same String property path as Get_CultureName, for ListSeparator.
		this.checkDisposed();
		String methodName = "ListSeparator" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			String retVal = (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID,methodName,"System.String",paramNames,dotNetParams),"java.lang.String",this.myDotNetSideProxy);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	    
	/**
	 * The only property setter in this class. The value is converted as a System.String and
	 * written to ListSeparator on the .NET object.
	 */
	public void Set_ListSeparator(String value)
	{
		this.checkDisposed();
		String methodName = "ListSeparator" ;
		String[] paramNames = new String[]{"System.String"};
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[]{value});
		try
		{
			 // The value is the single converted element dotNetParams[0]. The trailing empty name
			 // and argument arrays mean no further parameters go with the property write.
			 this.myDotNetSideProxy.setObjectInstanceProperty(theObjID,methodName,"System.String",dotNetParams[0],new String[0],com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]));
			return ;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}     
		

	
	/**
	 * Reads IsRightToLeft through the boolean property path, the same way as Get_IsReadOnly.
	 */
	public boolean Get_IsRightToLeft()
	{
		this.checkDisposed();
		String methodName = "IsRightToLeft" ;
		String[] paramNames = new String[0];
		java.lang.Object[] dotNetParams = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,new java.lang.Object[0]);
		try
		{
			boolean retVal = this.myDotNetSideProxy.getBooleanInstanceProperty(theObjID,methodName,paramNames,dotNetParams);
			return retVal;
		}catch(java.lang.Throwable e_) {
			    
			if(e_ instanceof com.jnbridge.jnbcore.JNBException)
			{
				// Create a DN Exception and throw it
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e_,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			else if(!(e_ instanceof RuntimeException))
			{ 
				if(e_ instanceof Error)
					throw (Error) e_;
				else
					e_ = new com.jnbridge.jnbcore.JNBridgeInternalError(e_);
					
			}
			throw (RuntimeException)e_;
		}
	}			
	
	
       // -- set_IsRightToLeft not valid
	
}
