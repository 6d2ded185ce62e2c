package System.Reflection;

import System.Delegate;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._MethodBase;
import System.Runtime.InteropServices._MethodInfo;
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
* Discovers the attributes of a managed method and provides access to its metadata.
*/
public abstract class MethodInfo extends MethodBase implements ICustomAttributeProvider, _MemberInfo, _MethodBase, _MethodInfo 
{
  /**
   * The .NET type name used both for the static type lookup in GetDotNetClass and when the
   * no-argument constructor creates a new .NET-side instance.
   */
  private final static String dotNetType = "System.Reflection.MethodInfo";  
  static private Type s_dotNetClass = null;
  
  /**
   * Passes the marker and type name straight to MethodBase; no .NET-side object is constructed or
   * registered by this class here.
   */
  protected MethodInfo(InternalConstructorMarker marker, String dotNetTypename)
  {
  	super(marker, dotNetTypename);
  }

  /**
   * objID is the handle of the .NET-side object this proxy will stand for.
   */
  protected MethodInfo(InternalConstructorMarker marker, String dotNetTypename, long objID)
  {
  	super(marker, dotNetTypename, objID);
  }
  
  /**
   * Looks up the .NET System.Type for dotNetType by name through the static ArgConverter.getType
   * call. Every call goes back to the .NET side; nothing here returns an earlier result.
   */
  public static Type GetDotNetClass()
  {
    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]); 
	
    try
    {
 	  // The string name is sent as a "System.String" argument, and the result is converted with no
 	  // proxy argument.
 	  return(s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
	    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
 	    new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null));
    }      
    catch(Throwable e) 
    {  
      // A JNBException carries a .NET-side failure, and ExceptionFactory rethrows it as the mapped
      // Java exception. The return null below is reached only if throwException returns without
      // throwing.
      if (e instanceof JNBException)
      {
	    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	    return null;
      } 
      else if (e instanceof RuntimeException)
	  {
        // Unchecked exceptions and errors pass through unchanged.
        throw (RuntimeException) e;
      }
      else if (e instanceof Error)
      {
	    throw (Error) e;
      }
      else
      {
		// JNBridge internal error
		JNBridgeInternalError intErr = new JNBridgeInternalError(e);
		// Only checked throwables reach this point; they are wrapped so the method need not
		// declare them.
		throw intErr;
      }
    }
  }
  
    /**
     * Gets a type that represents a generic method definition from which the current method can be constructed.
     * @return MethodInfo
     */
     public MethodInfo GetGenericMethodDefinition()
     { 
        // Fails before any argument is marshaled if this proxy has already been disposed.
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
			// The result is converted with myDotNetSideProxy, so the returned MethodInfo proxy
			// talks to the same .NET side as this one.
			return ((MethodInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericMethodDefinition", args0, args), "System.Reflection.MethodInfo", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
    /**
     * Gets an array of the arguments of a generic method.
     * @return Type[]
     */
     @Override
     public Type[] GetGenericArguments()
     { 
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
		  // "[LSystem.Type;" is the JVM array descriptor, so the result comes back as a Java
		  // Type[] rather than a single Type.
		  return ((Type[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericArguments", args0, args), "[LSystem.Type;", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
    /**
     * Returns the name, the parent Type, and the full path of the method, represented by this MethodInfo object.
     * @return String
     */
     @Override
     public String toString()
     { 
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
		  // checkReference runs inside the try, so a failure there goes through the same exception
		  // mapping as the call itself.
		  super.checkReference();
		  // Strings convert without a proxy, hence null as the last argument.
		  return ((String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args0, args), "java.lang.String", null));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
    /**
     * Creates a new .NET-side object. Overrides.getOverrideClassName picks the .NET class name
     * from this Java instance and dotNetType, so subclasses can map to their own .NET class.
     */
    protected MethodInfo() {
        super(DotNetObjectBase.marker, dotNetType);
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        try {
            // register binds the handle returned by construct to this proxy. It is not called if
            // construct throws.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), args0, args));
        } catch(Throwable e) {
            if (e instanceof JNBException) {
                // There is no return after throwException here. If it returns normally, the
                // constructor finishes with no handle registered.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
			  // JNBridge internal error
			  JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			  throw intErr;
            }     	
        }
    }
    
    /**
     * Determines whether the supplied Object is equal to the current Object.
     * @return boolean
     * @param obj The Object to compare to the current Object.
     */
     @Override
     public boolean Equals(Object obj)
     { 
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = {
          "System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[] {
          obj});
        // Fourth: make the call.
        try
        {
		  // The comparison is made by the .NET Equals on the .NET side, not by Java equals on the
		  // proxies.
		  return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", args0, args);
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			// false is returned only if throwException returns without throwing.
			return false;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
    /**
     * Serves as a hash function for a particular type, suitable for use in hashing algorithms and data
     * structures like a hash table.
     * @return int
     */
     @Override
     public int GetHashCode()
     { 
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
		  // The hash comes from the .NET GetHashCode and is independent of the Java hashCode of
		  // this proxy.
		  return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", args0, args);
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			// 0 is returned only if throwException returns without throwing.
			return 0;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
    /**
     * Substitutes the elements of an array of types for the type parameters of the current generic method
     * definition, and returns a MethodInfo object representing the resulting constructed method.
     * @return MethodInfo
     * @param typeArguments An array of types to be substituted for the type parameters of the current generic
     * method definition.
     */
     public MethodInfo MakeGenericMethod(Type... typeArguments)
     { 
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = {
          "System.Type[]"};
        // The whole varargs array goes as one "System.Type[]" argument. Wrapping it in new
        // Object[] keeps it from being taken as the argument array itself, since a Type[] is also
        // an Object[]. A call with no types sends an empty array, e.g. MakeGenericMethod() sends
        // new Type[0].
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[] {
          typeArguments});
        // Fourth: make the call.
        try
        {
		  return ((MethodInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MakeGenericMethod", args0, args), "System.Reflection.MethodInfo", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
     @Override
     public MemberTypes Get_MemberType()
     {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
		  // MemberType is a .NET property, so it is read through getObjectInstanceProperty with
		  // its declared .NET type rather than by a method call.
		  return ((MemberTypes) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MemberType", "System.Reflection.MemberTypes", args0, args), "System.Reflection.MemberTypes", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }

     
     /**
     * Creates a delegate of the specified type from this method.
     * @param delegateType The Type of the delegate to create.
     * @return Delegate
     */
     public Delegate CreateDelegate(Type delegateType)
     {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = {
          "System.Type"};
        // The single "System.Type" entry selects the one-argument .NET CreateDelegate overload.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[] {
          delegateType});
        // Fourth: make the call.
        try
        {
		  return ((Delegate) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateDelegate", args0, args), "System.Delegate", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }

     /**
     * Creates a delegate of the specified type and target from this method.
     * @param delegateType The Type of the delegate to create.
     * @param target The object the delegate is bound to.
     * @return Delegate
     */
     public Delegate CreateDelegate(Type delegateType, Object target)
     {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = {
          "System.Type",
          "System.Object"};
        // Adding "System.Object" selects the .NET overload that binds the delegate to target.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[] {
          delegateType,
          target});
        // Fourth: make the call.
        try
        {
		  return ((Delegate) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateDelegate", args0, args), "System.Delegate", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }

     /**
     * When overridden in a derived class, returns the MethodInfo object for the method on the direct or
     * indirect base class in which the method represented by this instance was first declared.
     * @return MethodInfo
     */
     public abstract MethodInfo GetBaseDefinition();

    /**
     * Retrieves the number of type information interfaces that an object provides (either 0 or 1) .
     * @param pcTInfo 
     */
    @Override
    public Hashtable GetTypeInfoCount(long pcTInfo)
    {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = { "System.UInt32&" };
        // "System.UInt32&" marks pcTInfo as passed by reference. It travels as a Long because an
        // unsigned 32-bit value, up to 4294967295, does not fit in a Java int.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[] { new Long(pcTInfo) } );
        // Fourth: make the call.
        try {
			// Java passes pcTInfo by value, so refOutVirtualCall returns the by-reference results
			// in a Hashtable instead of updating the argument.
			return ( myDotNetSideProxy.refOutVirtualCall(theObjID, "GetTypeInfoCount", args0, args) );
        } catch(Throwable e) { 
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
			  // JNBridge internal error
			  JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			  throw intErr;
            }
            // Reached only if throwException returns without throwing; the other branches all
            // throw.
            return null;
        }
    }

    /**
     * Retrieves the type information for an object, which can be used to get the type information for an
     * interface.
     * @param iTInfo 
     * @param lcid 
     * @param ppTInfo 
     */
    @Override
    public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo)
    {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = {
          "System.UInt32",
          "System.UInt32",
          "System.IntPtr"};
        // Each UInt32 is boxed from a long for the same range reason. ppTInfo is sent as a
        // by-value IntPtr, and the void call returns nothing to Java.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[] {
          new Long(iTInfo),
          new Long(lcid),
          ppTInfo});
        // Fourth: make the call.
        try
        {
			myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", args0, args);
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			// No return is needed because the method is void; execution falls out of the catch if
			// throwException returns.
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }

    /**
     * Maps a set of names to a corresponding set of dispatch identifiers.
     * @param riid The reserved value IID_NULL.
     * @param rgszNames 
     * @param cNames 
     * @param lcid 
     * @param rgDispId 
     */
    @Override
    public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId)
    {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = {
          "System.Guid&",
          "System.IntPtr",
          "System.UInt32",
          "System.UInt32",
          "System.IntPtr"};
        // "System.Guid&" sends riid by reference. cNames and lcid go as Long to cover the unsigned
        // 32-bit range.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[] {
          riid,
          rgszNames,
          new Long(cNames),
          new Long(lcid),
          rgDispId});
        // Fourth: make the call.
        try
        {
		  // Any by-reference values come back only in the returned Hashtable.
		  return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetIDsOfNames", args0, args);
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }

    /**
     * Provides access to properties and methods exposed by an object. (Inherited from _MethodInfo.)
     * @param dispIdMember 
     * @param riid 
     * @param lcid 
     * @param wFlags 
     * @param pDispParams 
     * @param pVarResult 
     * @param pExcepInfo 
     * @param puArgErr 
     */
    @Override
    public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr)
    {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = {
          "System.UInt32",
          "System.Guid&",
          "System.UInt32",
          "System.Int16",
          "System.IntPtr",
          "System.IntPtr",
          "System.IntPtr",
          "System.IntPtr"};
        // wFlags matches the 16-bit .NET Int16 and so goes as a Short. riid is sent by reference,
        // as in GetIDsOfNames.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[] {
          new Long(dispIdMember),
          riid,
          new Long(lcid),
          new Short(wFlags),
          pDispParams,
          pVarResult,
          pExcepInfo,
          puArgErr});
        // Fourth: make the call.
        try
        {
		  return myDotNetSideProxy.refOutVirtualCall(theObjID, "Invoke", args0, args);
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
    /**
     * Gets the Type that represents the return type of the method represented by this property.
     * @return Type
     */
    public Type Get_ReturnType()
    {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
		  // ReturnType is a .NET property read; the Get_ prefix marks a property getter.
		  return ((Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ReturnType", "System.Type", args0, args), "System.Type", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
    }
    
    /**
     * Returns the Type instance that represents the exact runtime type of the current instance.
     * @return Type
     */
     @Override
     public Type GetType()
     { 
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
		  // Returns the runtime type of the .NET object, not the class of this Java proxy.
		  return ((Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", args0, args), "System.Type", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
    /**
     * Gets the ParameterInfo for the return type of the method represented by the current MethodInfo.
     * @return ParameterInfo
     */
     public ParameterInfo Get_ReturnParameter()
     {
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
		  // ReturnParameter is read as a .NET property and converted with this proxy's connection.
		  return ((ParameterInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ReturnParameter", "System.Reflection.ParameterInfo", args0, args), "System.Reflection.ParameterInfo", myDotNetSideProxy));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
     /**
      * Left abstract like GetBaseDefinition; subclasses must supply it, and no bridge call is made
      * for it here.
      */
     public abstract ICustomAttributeProvider Get_ReturnTypeCustomAttributes();
  
} //end class
