/*
 * Mirrors a .NET System.Security.SecurityElement in Java by forwarding its constructors, methods
 * and property accessors across the JNBridge proxy and converting each reply back into Java types.
 * Each instance holds theObjID, the handle of its .NET counterpart, and myDotNetSideProxy, the
 * proxy that reaches it. Instance methods call checkDisposed, build a type-name array and an
 * argument buffer with convertArgsFromJava, then make a virtual call, property get or property set
 * by name. Static methods skip the disposal check and use getCurrentDotNetSideProxy instead. Every
 * bridge call shares one catch chain that maps JNBException through ExceptionFactory, rethrows
 * runtime exceptions and errors unchanged and wraps anything else in JNBridgeInternalError.
 */
package System.Security;

import System.Collections.ArrayList;
import System.Collections.Hashtable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.DotNetWrapperFactory;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

///<summary> 
/// Represents a dotNET class.<br>
///Represents the XML object model for encoding security objects.
///</summary>


public  final class SecurityElement extends Object implements ISecurityElementFactory{


    /**
     * The .NET type name used to resolve the Type in GetDotNetClass and to choose the class to
     * construct; the public constructors' super calls repeat the same literal string.
     */
    private static final String dotNetType = "System.Security.SecurityElement";



    /**
     * Bridge-internal constructor that records only the .NET type name; the
     * InternalConstructorMarker parameter gives it a signature separate from the public
     * constructors, which also create a .NET object.
     */
    protected SecurityElement (InternalConstructorMarker m, String dotNetType) { super(m,dotNetType); }
    /**
     * Bridge-internal form that also takes objID, an existing .NET object handle, so an instance
     * can be attached to that object without running a .NET constructor.
     */
    protected SecurityElement (InternalConstructorMarker m, String dotNetType, long objID) 
    { super(m,dotNetType, objID); }



    /**
     * Reassigned each time GetDotNetClass runs; it holds the Type from the most recent lookup.
     */
    private static Type s_dotNetClass;

    ///<summary> 
    /// Gets the dotNET <B>System.Type</B> representing SecurityElement
    ///</summary>
 



    public static Type GetDotNetClass(){

        // Runs the argument conversion with empty arrays and discards the result; the lookup below
        // builds its own one-element argument array.
        DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]);

        // Calls the bridge's ArgConverter.getType on the .NET side with the dotNetType string and
        // converts the reply to a Java System.Type. The same expression stores the result in
        // s_dotNetClass and returns it. No earlier cached value is checked, so each call makes a
        // fresh remote call.
        try { return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null); }

        catch(Throwable ex) {
            // This is the error mapping used by every bridge call in the class. A JNBException
            // becomes a Java exception through ExceptionFactory and the shared objMap.
            // RuntimeException and Error are rethrown as they are. Any other Throwable is wrapped
            // in JNBridgeInternalError and thrown through a RuntimeException cast, so the method
            // needs no throws clause.
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        }

        // Reached only if ExceptionFactory.throwException returns normally. The compiler requires
        // a return here because it cannot tell that the call ends the method.
        return null;
    }



    /**
     * Java's toString also calls the .NET ToString, so printing or concatenating this object
     * yields the .NET object's text rather than a Java identity string.
     */
    @Override
    public String
    toString()
    {

        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        try {
            // Unlike ToString below, this path calls checkReference before the remote call. It
            // does so inside the try, so anything it throws goes through the same error mapping.
            super.checkReference();
            // Passes null as the conversion's proxy argument, where ToString passes
            // myDotNetSideProxy; apart from checkReference, this is the only difference between
            // the two.
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args, argBuffer) , "java.lang.String", null); 
        }
        catch(Throwable ex) {
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        }
        // Fallback that is reached only when the error mapping returns instead of throwing, as in
        // GetDotNetClass.
        return null;
    }




    /**
     * Constructs a new SecurityElement on the dotNET side.<p>
     * Representing dotNET  <B>System.Security.SecurityElement.SecurityElement</B>
     *  method.        
     */
	public SecurityElement(String tag) { 
		// The super call records only the type name; the .NET object is created by construct three
		// lines below.
		super(marker, "System.Security.SecurityElement"); 
		String[] argTypeNames = {"System.String" };
		// The one type name "System.String" selects the .NET constructor that takes a single tag
		// string.
		java.lang.Object[] argBuffer = convertArgsFromJava(argTypeNames, new java.lang.Object[] {tag});
		// construct runs the matching .NET constructor, and register binds the returned handle to
		// this instance. The class name comes from Overrides.getOverrideClassName(this,
		// dotNetType) rather than from the literal. If construct throws, register is never called.
		try{ register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypeNames, argBuffer));}
		catch(Throwable ex)
		{
			// Errors are mapped as in GetDotNetClass; a constructor has no fallback value, so
			// control simply leaves the catch block.
			if( ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex, objMap); else
			if( ex instanceof RuntimeException ) throw (RuntimeException)ex; else
			if( ex instanceof Error ) throw (Error)ex;
			else throw (RuntimeException) new JNBridgeInternalError(ex);
		}

	}
    /**
     * Constructs a new SecurityElement on the dotNET side.<p>
     * Representing dotNET  <B>System.Security.SecurityElement.SecurityElement</B>
     *  method.        
     */
	public SecurityElement(String tag, String text) { 
		super(marker, "System.Security.SecurityElement"); 
		// Two "System.String" entries, in tag-then-text order, select the .NET constructor that
		// takes both strings, so the arguments must keep this order.
		String[] argTypeNames = {"System.String", "System.String" };
		java.lang.Object[] argBuffer = convertArgsFromJava(argTypeNames, new java.lang.Object[] {tag, text});
		// Construction and registration work as in the one-argument constructor; only the argument
		// list differs.
		try{ register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypeNames, argBuffer));}
		catch(Throwable ex)
		{
			if( ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex, objMap); else
			if( ex instanceof RuntimeException ) throw (RuntimeException)ex; else
			if( ex instanceof Error ) throw (Error)ex;
			else throw (RuntimeException) new JNBridgeInternalError(ex);
		}

	}



///<summary> 
            /// Adds an attribute to this object.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.AddAttribute</B>
            ///    method.               
            ///</summary>
 


    public void
    AddAttribute(String name, String value)
    {

        // Runs before any conversion or remote call, as in the other instance methods that reach
        // the bridge; static methods have no instance to check.
        checkDisposed();

        String[] argTypeNames = {"System.String","System.String" };
        // name and value are converted in that order to match the (System.String, System.String)
        // overload named above.
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{name, value});

        // voidVirtualCall sends the call to the .NET object identified by theObjID and returns no
        // value, so there is nothing to convert.
        try { myDotNetSideProxy.voidVirtualCall(theObjID, "AddAttribute", argTypeNames, argBuffer); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
    }



///<summary> 
            /// Gets the value of the named attribute.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.Attribute</B>
            ///    method.               
            ///</summary>
 


    public String
    Attribute(String name)
    {

        checkDisposed();

        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{name});

        // The reply is converted to a Java String with this instance's proxy as the third
        // argument, the same pattern the other instance getters use.
        try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Attribute", argTypeNames, argBuffer) , "java.lang.String", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        // Fallback that is reached only when the error mapping returns without throwing.
        return null;
    }



///<summary> 
            /// Returns an XML string representing this element and its 
            /// children suitable for use with a security policy applications
            /// including the common language runtime.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.ToString</B>
            ///    method.               
            ///</summary>
 


    @Override
    public String
    ToString()
    {

        // ToString overrides an inherited member, so callers holding this as a System.Object reach
        // this remote call too.
        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        // Calls the same .NET method as toString, but converts the reply with myDotNetSideProxy
        // and skips checkReference.
        try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args, argBuffer) , "java.lang.String", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }




///<summary> 
            /// Creates a SecurityElement object from a string.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.FromString</B>
            ///    method.                    
            ///</summary>
 


    public static SecurityElement
    FromString(String xml)
    {

        // As a static method it has no theObjID, so it performs no disposal check and builds only
        // the argument buffer.
        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{xml});

        // Sends the xml string to the static .NET FromString through the current proxy and
        // converts the reply to a SecurityElement with a null proxy argument, the same way the
        // other static calls do.
        try { return (SecurityElement)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Security.SecurityElement", "FromString", argTypeNames, argBuffer), "System.Security.SecurityElement", null); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }



///<summary> 
            /// Adds the argument child SecurityElement to the object's
            /// Children property.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.AddChild</B>
            ///    method.               
            ///</summary>
 


    public void
    AddChild(SecurityElement child)
    {

        checkDisposed();

        String[] argTypeNames = {"System.Security.SecurityElement" };
        // The child is typed as System.Security.SecurityElement, so the bridge passes it to .NET
        // as that type and not as a plain object.
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{child});

        // The child is attached on the .NET side; no Java-side list is updated here, so
        // Get_Children has to ask .NET to see the change.
        try { myDotNetSideProxy.voidVirtualCall(theObjID, "AddChild", argTypeNames, argBuffer); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
    }



///<summary> 
            /// Determines whether this object is equal to the specified
            /// SecurityElement.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.Equal</B>
            ///    method.               
            ///</summary>
 


    public boolean
    Equal(SecurityElement other)
    {

        checkDisposed();

        String[] argTypeNames = {"System.Security.SecurityElement" };
        // other is converted with the System.Security.SecurityElement type name, matching the
        // single-parameter .NET Equal.
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{other});

        // booleanVirtualCall returns a Java boolean directly, so this method, unlike the String
        // and object getters, needs no convertObjToJava step.
        try { return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equal", argTypeNames, argBuffer); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        // false is returned here only when the error mapping returns normally, so by itself it
        // does not show that the two elements differ.
        return false;
    }



///<summary> 
            /// Creates a copy of this SecurityElement and all its children.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.Copy</B>
            ///    method.               
            ///</summary>
 


    public SecurityElement
    Copy_2()
    {

        // This is the disposal check for Copy as well, since Copy reaches the bridge only through
        // this method.
        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        // Calls the .NET method named Copy with no arguments and converts the reply to
        // SecurityElement with this instance's proxy.
        try { return (SecurityElement)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Copy", args, argBuffer), "System.Security.SecurityElement", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }



  /**
   * Returns the result of Copy_2 typed as System.Object. If the result is an Enum, it is first
   * passed through DotNetWrapperFactory.makeDotNetEnum; otherwise it is returned unchanged. A null
   * from Copy_2 fails the instanceof test and comes back as null.
   */
  public Object Copy(){
      java.lang.Object result= Copy_2();
          if( result instanceof Enum )
            result=  DotNetWrapperFactory.makeDotNetEnum(result);
      return (Object)result; }




///<summary> 
            /// Indicates whether a specified string is a valid XML tag.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.IsValidTag</B>
            ///    method.               
            ///</summary>
 


    public static boolean
    IsValidTag(String tag)
    {

        // Static validation needs only the tag string; no instance or disposal check is involved.
        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{tag});

        // The check runs entirely in the static .NET IsValidTag, so this method applies no rules
        // of its own and returns the .NET answer as a Java boolean.
        try { return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Security.SecurityElement", "IsValidTag", argTypeNames, argBuffer); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        // As with Equal, false here means only that the error mapping returned, not that the tag
        // was judged invalid.
        return false;
    }



///<summary> 
            /// Indicates whether a string is a valid XML text entry.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.IsValidText</B>
            ///    method.               
            ///</summary>
 


    public static boolean
    IsValidText(String text)
    {

        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{text});

        // Like IsValidTag, the text is judged only by the static .NET IsValidText, and its boolean
        // comes back without conversion.
        try { return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Security.SecurityElement", "IsValidText", argTypeNames, argBuffer); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        // Fallback that is reached only when the error mapping returns without throwing.
        return false;
    }



///<summary> 
            /// Indicates whether a string is a valid XML attribute name.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.IsValidAttributeName</B>
            ///    method.               
            ///</summary>
 


    public static boolean
    IsValidAttributeName(String name)
    {

        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{name});

        // The attribute name is judged only by the static .NET IsValidAttributeName.
        try { return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Security.SecurityElement", "IsValidAttributeName", argTypeNames, argBuffer); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return false;
    }



///<summary> 
            /// Indicates whether a string is a valid XML attribute value.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.IsValidAttributeValue</B>
            ///    method.               
            ///</summary>
 


    public static boolean
    IsValidAttributeValue(String value)
    {

        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{value});

        // The attribute value is judged only by the static .NET IsValidAttributeValue, which is a
        // separate check from the name check above.
        try { return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Security.SecurityElement", "IsValidAttributeValue", argTypeNames, argBuffer); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        // Fallback that is reached only when the error mapping returns without throwing.
        return false;
    }



///<summary> 
            /// Replaces the '<', '>', '&amp;', ''', and '\"' characters
            /// with the equivalent escape sequence for use in an XML string.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.Escape</B>
            ///    method.               
            ///</summary>
 


    public static String
    Escape(String str)
    {

        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{str});

        // The escaping happens entirely in the static .NET Escape. The result is converted to a
        // Java String with a null proxy argument, as in the other static calls.
        try { return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Security.SecurityElement", "Escape", argTypeNames, argBuffer), "java.lang.String", null); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        // Fallback that is reached only when the error mapping returns without throwing.
        return null;
    }



///<summary> 
            /// Searches for a child SecurityElement with the specified tag.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.SearchForChildByTag</B>
            ///    method.               
            ///</summary>
 


    public SecurityElement
    SearchForChildByTag(String tag)
    {

        checkDisposed();

        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{tag});

        // The search runs on the .NET object. The child it returns is converted to a Java
        // SecurityElement with this instance's proxy, so later calls on it go through that same
        // proxy.
        try { return (SecurityElement)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "SearchForChildByTag", argTypeNames, argBuffer), "System.Security.SecurityElement", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }



///<summary> 
            /// Searches for a child element with the specified tag.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.SearchForTextOfTag</B>
            ///    method.               
            ///</summary>
 


    public String
    SearchForTextOfTag(String tag)
    {

        checkDisposed();

        String[] argTypeNames = {"System.String" };
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{tag});

        // Returns the text found for the tag as a Java String; the lookup itself is done by the
        // .NET SearchForTextOfTag.
        try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "SearchForTextOfTag", argTypeNames, argBuffer), "java.lang.String", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }



///<summary> 
            /// Creates a new SecurityElement object.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.CreateSecurityElement</B>
            ///    method.              
            ///</summary>
 


    public SecurityElement
    CreateSecurityElement()
    {

        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        // An instance call with no arguments whose reply is converted to SecurityElement with this
        // instance's proxy.
        try { return (SecurityElement)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateSecurityElement", args, argBuffer), "System.Security.SecurityElement", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }



///<summary> 
            /// Gets the XML tag of the object.<br>
            /// Represents dotNET  <B>System.Security.SecurityElement.GetTag</B>
            ///    method.               
            ///</summary>
 


    public String
    GetTag()
    {

        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        // Calls a .NET method named GetTag through objectVirtualCall. Get_Tag below instead reads
        // the Tag property through getObjectInstanceProperty, so the two take different bridge
        // paths.
        try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTag", args, argBuffer) , "java.lang.String", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }






///<summary>
            /// Represents dotNET <B>System.Security.SecurityElement.Tag</B>
            /// property.
            ///</summary>
 


    public String
    Get_Tag()
    {

        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        // A property read passes the property name and its .NET type System.String separately from
        // the argument arrays, which stay empty because Tag takes no index.
        try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Tag", "System.String", args, argBuffer) , "java.lang.String", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }





///<summary>
            /// Represents dotNET <B>System.Security.SecurityElement.Tag</B>
            /// property.
            ///</summary>
 

    public void
    Set_Tag(String value)
    {
        checkDisposed();
        // The property's .NET type is kept in one variable so that the type-name array and the
        // setter call name the same type.
        String propTypeName ="System.String";
        String[] argTypeNames = {propTypeName};
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{value});
        // The converted value is argBuffer[0] and is passed as the property value. A second, empty
        // conversion supplies the index arguments, because Tag is not indexed.
        try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Tag", propTypeName, 
        argBuffer[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[0])); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
    }

///<summary>
            /// Represents dotNET <B>System.Security.SecurityElement.Attributes</B>
            /// property.
            ///</summary>
 


    public Hashtable
    Get_Attributes()
    {

        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        // Reads the .NET Attributes property, declared here as System.Collections.Hashtable, and
        // converts it to the imported Java-side Hashtable type with this instance's proxy.
        try { return (Hashtable)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Attributes", "System.Collections.Hashtable", args, argBuffer) , "System.Collections.Hashtable", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }





///<summary>
            /// Represents dotNET <B>System.Security.SecurityElement.Attributes</B>
            /// property.
            ///</summary>
 

    public void
    Set_Attributes(Hashtable value)
    {
        checkDisposed();
        String propTypeName ="System.Collections.Hashtable";
        String[] argTypeNames = {propTypeName};
        // value is converted as a System.Collections.Hashtable, the type also given to
        // setObjectInstanceProperty below.
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{value});
        // As in Set_Tag, only argBuffer[0] is sent as the new value, and the index arguments are
        // empty.
        try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Attributes", propTypeName, 
        argBuffer[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[0])); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
    }

///<summary>
            /// Represents dotNET <B>System.Security.SecurityElement.Text</B>
            /// property.
            ///</summary>
 


    public String
    Get_Text()
    {

        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        // Reads the .NET Text property and converts it to a Java String with this instance's
        // proxy.
        try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Text", "System.String", args, argBuffer) , "java.lang.String", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }





///<summary>
            /// Represents dotNET <B>System.Security.SecurityElement.Text</B>
            /// property.
            ///</summary>
 

    public void
    Set_Text(String value)
    {
        checkDisposed();
        String propTypeName ="System.String";
        String[] argTypeNames = {propTypeName};
        // value is converted under the System.String type name that propTypeName also passes to
        // the setter.
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{value});
        // argBuffer[0] becomes the new Text value; the empty conversion supplies the index
        // arguments.
        try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Text", propTypeName, 
        argBuffer[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[0])); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
    }

///<summary>
            /// Represents dotNET <B>System.Security.SecurityElement.Children</B>
            /// property.
            ///</summary>
 


    public ArrayList
    Get_Children()
    {

        checkDisposed();

        String[] args = {};
        java.lang.Object[] argBuffer= convertArgsFromJava(args,new java.lang.Object[0]);

        // Reads the .NET Children property, declared as System.Collections.ArrayList, and converts
        // it to the imported Java-side ArrayList type.
        try { return (ArrayList)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Children", "System.Collections.ArrayList", args, argBuffer) , "System.Collections.ArrayList", myDotNetSideProxy); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
        return null;
    }





///<summary>
            /// Represents dotNET <B>System.Security.SecurityElement.Children</B>
            /// property.
            ///</summary>
 

    public void
    Set_Children(ArrayList value)
    {
        checkDisposed();
        String propTypeName ="System.Collections.ArrayList";
        String[] argTypeNames = {propTypeName};
        // value is converted as a System.Collections.ArrayList, matching the property type passed
        // below.
        java.lang.Object[] argBuffer= convertArgsFromJava(argTypeNames, new java.lang.Object[]{value});
        // The converted list in argBuffer[0] replaces the Children property on the .NET object; as
        // with the other setters, no index arguments are sent.
        try { myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Children", propTypeName, 
        argBuffer[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[0])); }
        catch(Throwable ex)
        { 
            if (ex instanceof JNBException) ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
            else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            else if (ex instanceof Error) throw (Error)ex;
            else throw (RuntimeException)new JNBridgeInternalError(ex);
        } 
    }


}
