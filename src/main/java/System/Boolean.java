/*
 * Proxies a .NET System.Boolean value through a Java-to-.NET bridge. Each instance method runs
 * checkDisposed, packs .NET parameter type names and Java values into two parallel arrays,
 * converts the values with convertArgsFromJava, and calls the remote object identified by theObjID
 * through myDotNetSideProxy. The call variant is chosen by the Java return type: primitives come
 * straight back, and object results go through convertObjToJava with a .NET type name. Static
 * members have no instance, so they use getCurrentDotNetSideProxy instead. The public constructor
 * creates and registers the remote object that the instance calls then address.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

// Java-side proxy for the .NET value type System.Boolean; each member forwards its call to the .NET side.
public final class Boolean extends ValueType implements IComparable, IConvertible, IComparable__1, IEquatable__1 {
  /**
   * Internal constructor that passes the marker and type name to ValueType. Unlike the public
   * no-argument constructor, it does not call construct or register itself, so any link to a .NET
   * object comes only from what the superclass does with these arguments.
   */
  protected Boolean(InternalConstructorMarker b, java.lang.String s) {
    super(b,s);
  }

  /**
   * Same as the constructor above, but it also hands ValueType a reference id, refID, for an
   * existing .NET object.
   */
  protected Boolean(InternalConstructorMarker b, java.lang.String s, long refID) {
    super(b,s,refID);
  }


  /**
   * The .NET type name sent as the single String argument of the getType call in GetDotNetClass.
   */
  private static final java.lang.String dotNetType = "System.Boolean";
  private static Class dotNetClassRef = null;

  /**
   * Holds the Type from the latest successful GetDotNetClass call. It is overwritten on every call
   * and never used as a cache. It keeps its old value when the remote call or the conversion
   * fails.
   */
  private static Type s_dotNetClass = null;

  /**
   * Resolves the .NET Type for System.Boolean with a static getType call on the bridge's
   * ArgConverter class, passing the type name declared as System.String. Every call makes a fresh
   * round trip, even when s_dotNetClass is already set.
   */
  public static Type GetDotNetClass()  {
    java.lang.String methodName = "getType";
    java.lang.String className = "com.jnbridge.jnbcore.ArgConverter";

    java.lang.String [] paramClasses = {"System.String"};
    java.lang.Object[] params = {dotNetType};

    // only an empty argument list is converted; the type name is passed to the call unconverted
    DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

    java.lang.Object result;
    try{
      // No instance exists in a static method, so the call goes through getCurrentDotNetSideProxy
      // rather than myDotNetSideProxy. The returned object is then turned into a Java Type proxy.
      result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(className, methodName, paramClasses, params);
      s_dotNetClass =((Type)DotNetObjectBase.convertObjToJava(result,"System.Type",null));
    } catch (Throwable t)
    {
      // Every member of this class handles failure this way. A JNBException is passed to
      // ExceptionFactory with the shared object map. RuntimeExceptions and Errors propagate
      // unchanged. Any other Throwable is wrapped in JNBridgeInternalError, so the method needs no
      // throws clause.
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        // This return runs only if throwException comes back without throwing. In that case the
        // caller gets null instead of a Type.
        return null;
      }
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }

    // The value returned is the static field this same call has just assigned on its success path.
    return s_dotNetClass;

  }

  /**
   * Maps Java toString onto the .NET ToString of the remote object. Printing a proxy or
   * concatenating it into a string therefore makes a call to the .NET side.
   */
  @Override
  public java.lang.String toString(){
    checkDisposed();


    java.lang.String [] paramClasses = {};

    java.lang.Object[] params = {};

    // An empty pair of arrays still goes through convertArgsFromJava. The remote call receives the
    // converted array, not params.
    java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

    java.lang.Object result;
    java.lang.String  convResult;
    try{
      // checkReference runs inside the try, so anything it throws goes through the same handling
      // as a failed remote call.
      checkReference();
      // paramClasses is empty here, which names the no-argument ToString on the remote object.
      result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",paramClasses, convParamsObj);
      // This conversion passes null as the side-proxy argument, while ToString below passes
      // myDotNetSideProxy.
      convResult =((java.lang.String)DotNetObjectBase.convertObjToJava(result,"java.lang.String",null));
    } catch (Throwable t)
    {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }


    return convResult;

  }





  /**
   * Creates a new .NET System.Boolean on the remote side. The .NET class name to construct comes
   * from Overrides.getOverrideClassName, given this object and the default System.Boolean.
   */
  public Boolean() {
    // The superclass is set up first with the shared marker and the type name. The .NET object is
    // made only afterwards, by construct.
    super(DotNetObjectBase.marker,"System.Boolean");
    java.lang.String [] paramClasses = {};

    java.lang.Object[] params = {};

    java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

    try {
      // register receives what construct returns. If construct fails and throwException returns
      // without throwing, the constructor finishes without calling register.
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Boolean"), paramClasses, convParamsObj));
    } catch (Throwable t) {
      // A constructor has no value to return, so unlike the methods this JNBException branch has
      // no return statement.
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }
  }





  /**
   * Holds the TrueString text from the latest successful Get_TrueString call. The field is never
   * read before being reassigned within that method.
   */
  private static java.lang.String m_TrueString;

  /**
   * Reads the .NET static field TrueString on every call instead of returning m_TrueString, so the
   * field only stores the latest value.
   */
  public static java.lang.String Get_TrueString() {
    java.lang.String className = "System.Boolean";
    java.lang.String fieldName = "TrueString";
    java.lang.String [] paramClasses = {};

    java.lang.Object[] params = {};

    java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);


    java.lang.Object result;
    try{
      // getObjectStaticField receives the class name, the field name, the converted empty argument
      // array and the expected .NET field type, System.String.
      result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(className, fieldName,convParamsObj,"System.String");
      java.lang.String  convResult =((java.lang.String)DotNetObjectBase.convertObjToJava(result,"java.lang.String",null));
      // The field is assigned only after the conversion succeeds. A failed read leaves the earlier
      // value in the field, but the method itself returns null in that case if throwException
      // returns.
      m_TrueString = convResult;
    } catch (Throwable t)
    {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }

    return m_TrueString;
  }



  /**
   * Holds the FalseString text from the latest successful Get_FalseString call.
   */
  private static java.lang.String m_FalseString;

  /**
   * Works like Get_TrueString but reads the FalseString field. Each call is a separate remote
   * read.
   */
  public static java.lang.String Get_FalseString() {
    java.lang.String className = "System.Boolean";
    java.lang.String fieldName = "FalseString";
    java.lang.String [] paramClasses = {};

    java.lang.Object[] params = {};
    java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);


    java.lang.Object result;
    try{
      result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(className, fieldName,convParamsObj,"System.String");
      java.lang.String  convResult =((java.lang.String)DotNetObjectBase.convertObjToJava(result,"java.lang.String",null));
      // Assigned only on success, so an earlier value survives a failed read.
      m_FalseString = convResult;
    } catch (Throwable t)
    {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }

    return m_FalseString;
  }




  /**
   * Calls the static .NET Boolean.Parse(String). booleanStaticCall returns a Java boolean
   * directly, so no convertObjToJava step is needed. A null value is still packed and sent, and
   * the .NET side decides the outcome.
   */
  public static boolean Parse(java.lang.String value){



    java.lang.String [] paramClasses = {"System.String"};

    java.lang.Object[] params = {value};
    java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

    boolean convResult;

    try{
      convResult = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Boolean","Parse",paramClasses,convParamsObj);
    } catch (Throwable t)
    {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        // false is the fallback here, which is also the value a successful parse of a false string
        // yields.
        return false;
      }
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }

    return convResult;
  }




  /**
   * Returns the .NET TypeCode of the value as a TypeCode proxy. The conversion gets
   * myDotNetSideProxy as its proxy argument, unlike toString.
   */
  public TypeCode GetTypeCode(){
    checkDisposed();


    java.lang.String [] paramClasses = {};

    java.lang.Object[] params = {};

    java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

    java.lang.Object result;
    TypeCode  convResult;
    try{
      result = myDotNetSideProxy.objectVirtualCall(theObjID,"GetTypeCode",paramClasses, convParamsObj);
      // The result arrives as a generic object and is converted with the .NET type name
      // System.TypeCode before being cast.
      convResult =((TypeCode)DotNetObjectBase.convertObjToJava(result,"System.TypeCode",myDotNetSideProxy));
    } catch (Throwable t)
    {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }


    return convResult;

  }



  /**
   * The hash comes from .NET GetHashCode, returned directly as an int by intVirtualCall. Java
   * hashCode is not overridden in this class.
   */
  @Override
  public int GetHashCode(){
    checkDisposed();


    java.lang.String [] paramClasses = {};

    java.lang.Object[] params = {};

    java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

    int convResult;

    try{
      convResult = myDotNetSideProxy.intVirtualCall(theObjID,"GetHashCode",paramClasses, convParamsObj);
    } catch (Throwable t)
    {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        // 0 is returned only if throwException returns, and it is also a legal hash value.
        return 0;
      }
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }


    return convResult;

  }




/**
  This member overrides Object.Equals(Object obj); the comparison is done on the .NET side.

  @param obj The object to compare with this instance.
 * @return  the result of the .NET Equals call.

*/
	@Override
	public  boolean Equals (Object obj){
	  checkDisposed();


	  // Declaring the single parameter as System.Object targets the Equals overload that takes an
	  // object. Equals(boolean) below declares System.Boolean instead.
	  java.lang.String [] paramClasses = {"System.Object"};

	  java.lang.Object[] params = {obj};
	  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

	  boolean convResult;

	  try{
      // The comparison runs entirely on .NET. This proxy's identity plays no part; only the remote
      // object with id theObjID and the converted obj are used.
      convResult = myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",paramClasses, convParamsObj);
	  } catch (Throwable t)
  {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      // false is returned only if throwException returns. It reads the same as a real "not equal"
      // result.
      return false;
    }
    else if (t instanceof RuntimeException)
      throw ((RuntimeException) t);
    else if (t instanceof Error)
      throw ((Error) t);
    else
      throw new JNBridgeInternalError(t);
  }




	  return convResult;

	}

  /**
   * Boxes the Java boolean and declares it as System.Boolean, so the .NET overload taking a
   * Boolean is called. Example: a proxy holding true with Equals(true) gets true back from .NET.
   */
  public boolean Equals(boolean obj) {
	  checkDisposed();

	  java.lang.String [] paramClasses = {"System.Boolean"};

	  // params is an Object array, so the primitive must be boxed. The fully qualified
	  // java.lang.Boolean is required because the simple name Boolean here means this proxy class.
	  java.lang.Object[] params = {new java.lang.Boolean(obj)};
	  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

	  boolean convResult;

	  try{
		  convResult = myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",paramClasses, convParamsObj);
	  } catch (Throwable t)
    {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return false;
      }
      else if (t instanceof RuntimeException)
        throw ((RuntimeException) t);
      else if (t instanceof Error)
        throw ((Error) t);
      else
        throw new JNBridgeInternalError(t);
    }


	  return convResult;

	}







/**
 * <p>
 *  This member is an implementation of the System.IComparable interface.
 * </p>
 *
 * @return  An integer that indicates the relationship of this instance to value.
 * */
	public  int CompareTo  (Object value){       // Object parameter
	  // Compares on .NET, where false orders before true. Example: a proxy holding false compared
	  // with a true value yields a negative number, and equal values yield 0.
	  checkDisposed();


	  // System.Object selects the object-taking CompareTo. CompareTo(boolean) below declares
	  // System.Boolean.
	  java.lang.String [] paramClasses = {"System.Object"};

	  java.lang.Object[] params = {value};
	  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

	  int convResult;

	  try{
      convResult = myDotNetSideProxy.intVirtualCall(theObjID,"CompareTo",paramClasses, convParamsObj);
	  } catch (Throwable t)
  {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      // 0 is returned only if throwException returns. It reads the same as "equal".
      return 0;
    }
    else if (t instanceof RuntimeException)
      throw ((RuntimeException) t);
    else if (t instanceof Error)
      throw ((Error) t);
    else
      throw new JNBridgeInternalError(t);
  }




	  return convResult;

	}


  /**
   * Boxes the primitive and declares it as System.Boolean for the typed .NET CompareTo. Example:
   * true compared with true gives 0, and true compared with false gives a positive number.
   */
  public  int CompareTo  ( boolean value){
	  checkDisposed();


	  java.lang.String [] paramClasses = {"System.Boolean"};

	  // The fully qualified boxing is needed because the simple name Boolean refers to this class.
	  java.lang.Object[] params = {new java.lang.Boolean( value)};
	  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

	  int convResult;

	  try{
      convResult = myDotNetSideProxy.intVirtualCall(theObjID,"CompareTo",paramClasses, convParamsObj);
	  } catch (Throwable t)
  {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      return 0;
    }
    else if (t instanceof RuntimeException)
      throw ((RuntimeException) t);
    else if (t instanceof Error)
      throw ((Error) t);
    else
      throw new JNBridgeInternalError(t);
  }




	  return convResult;

	}



	/**
	  Converts the value of this instance to its string representation.

	  @return  A string that represents this instance.
	*/
    @Override
	public  java.lang.String ToString (){
	  // Calls the same remote ToString as toString. This version does not call checkReference, and
	  // it passes myDotNetSideProxy to the conversion. On .NET the text is "True" or "False".
	  checkDisposed();


	  java.lang.String [] paramClasses = {};

	  java.lang.Object[] params = {};

	  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

	  java.lang.Object result;
	  java.lang.String convResult;
	  try{
      result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",paramClasses, convParamsObj);
      // The result comes back as an object and is converted to a java.lang.String before the cast.
      convResult = (java.lang.String)DotNetObjectBase.convertObjToJava(result,"java.lang.String",myDotNetSideProxy);
	  } catch (Throwable t)
  {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      return null;
    }
    else if (t instanceof RuntimeException)
      throw ((RuntimeException) t);
    else if (t instanceof Error)
      throw ((Error) t);
    else
      throw new JNBridgeInternalError(t);
  }


	  return convResult;

	}



	/**
	  Converts the value of this instance to its string representation
	  using the specified culture-specific format information.

	  @param provider  (IFormatProvider)
	  An object that supplies culture-specific formatting information.
	 * @return   A string that represents this instance.
	*/
	public  java.lang.String ToString(IFormatProvider provider){


		  // provider is declared as System.IFormatProvider and converted like any other argument.
		  // A null provider is still packed and sent.
		  checkDisposed();


		  java.lang.String [] paramClasses = {"System.IFormatProvider"};

		  java.lang.Object[] params = {provider};
		  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);


		  java.lang.Object result;
		  java.lang.String convResult;
		  try{
        // paramClasses holds one entry, which targets the one-parameter ToString overload rather
        // than the no-argument one.
        result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",paramClasses, convParamsObj);
        convResult = (java.lang.String)DotNetObjectBase.convertObjToJava(result,"java.lang.String",myDotNetSideProxy);
		  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return null;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


		  return convResult;
		}



  // The .NET method takes result by reference (System.Boolean&); refOutStaticCall hands back the call's results in a Hashtable.

/**
  Converts the string representation of a Boolean value to its boolean equivalent.

  @param value A string containing the value to convert
  @param result The initial value passed for the by-reference boolean parameter.
  @return  the Hashtable returned by the by-reference call.
*/
	   public static Hashtable TryParse(java.lang.String value, boolean  result){

  	    // System.Boolean& marks the second parameter as by-reference. Java cannot change the
  	    // caller's primitive result, so the value that .NET writes back is available only through
  	    // the returned Hashtable. The result argument only supplies the initial value.
  	    java.lang.String [] paramClasses = {"System.String", "System.Boolean&"};

  		// The initial by-reference value is boxed, with the fully qualified name because Boolean
  		// means this class.
  		java.lang.Object[] params = {value,new java.lang.Boolean(result)};
  		java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);


  		Hashtable refHashTable;
  		try{
  			// The Hashtable from refOutStaticCall is handed to the caller as is, without any
  			// conversion in this method.
  			refHashTable =  DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Boolean","TryParse",paramClasses,convParamsObj);
  		} catch (Throwable t)
  		{
  			if (t instanceof JNBException) {
  				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
  				// null is returned only if throwException returns, so callers reading the table
  				// should allow for it.
  				return null;
  			}
  			else if (t instanceof RuntimeException)
  				throw ((RuntimeException) t);
  			else if (t instanceof Error)
  				throw ((Error) t);
  			else
  				throw new JNBridgeInternalError(t);
  		}


  		return refHashTable;

   }



	public  boolean ToBoolean(IFormatProvider provider){


		  // An IConvertible member. On .NET a Boolean converts to itself, so this returns the
		  // proxy's own value as a Java boolean.
		  checkDisposed();


		  java.lang.String [] paramClasses = {"System.IFormatProvider"};

		  java.lang.Object[] params = {provider};
		  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

		  boolean convResult;

		  try{
       // booleanVirtualCall returns a primitive, so no convertObjToJava step is needed.
       convResult = myDotNetSideProxy.booleanVirtualCall(theObjID,"ToBoolean",paramClasses, convParamsObj);
		  } catch (Throwable t)
		  {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
          return false;
        }
        else if (t instanceof RuntimeException)
          throw ((RuntimeException) t);
        else if (t instanceof Error)
          throw ((Error) t);
        else
          throw new JNBridgeInternalError(t);
      }


		  return convResult;
		}


			public  char ToChar(IFormatProvider provider){


				  // The .NET Boolean has no Char conversion and throws InvalidCastException. That
				  // failure reaches the catch below like any other call failure.
				  checkDisposed();


				  java.lang.String [] paramClasses = {"System.IFormatProvider"};

				  java.lang.Object[] params = {provider};
				  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

				  char convResult;

				  try{
             convResult = myDotNetSideProxy.charVirtualCall(theObjID,"ToChar",paramClasses, convParamsObj);
				  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              // '\0' is returned only if throwException returns.
              return '\0';
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


				  return convResult;
				}


				public  byte ToSByte(IFormatProvider provider){


					  // Java byte is signed like .NET SByte, so the value needs no widening.
					  // Example: a proxy holding true yields 1, and false yields 0.
					  checkDisposed();


					  java.lang.String [] paramClasses = {"System.IFormatProvider"};

					  java.lang.Object[] params = {provider};
					  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

					  byte convResult;

					  try{
              // byteVirtualCall returns the primitive directly.
              convResult = myDotNetSideProxy.byteVirtualCall(theObjID,"ToSByte",paramClasses, convParamsObj);
					  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


					  return convResult;
					}


		// The unsigned .NET Byte is returned as a Java short.
				public  short ToByte(IFormatProvider provider){


					  // The remote call returns 0 or 1, which shortVirtualCall delivers as a
					  // short. For example, true yields 1.
					  checkDisposed();


					  java.lang.String [] paramClasses = {"System.IFormatProvider"};

					  java.lang.Object[] params = {provider};
					  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

					  short convResult;

					  try{
              convResult = myDotNetSideProxy.shortVirtualCall(theObjID,"ToByte",paramClasses, convParamsObj);
					  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


					  return convResult;
					}


					/**
					 * Java short has the same width as .NET Int16, so it is used without widening.
					 * Example: true yields 1.
					 */
					public  short ToInt16(IFormatProvider provider){


						  checkDisposed();


						  java.lang.String [] paramClasses = {"System.IFormatProvider"};

						  java.lang.Object[] params = {provider};
						  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

						  short convResult;

						  try{
              convResult = myDotNetSideProxy.shortVirtualCall(theObjID,"ToInt16",paramClasses, convParamsObj);
						  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


						  return convResult;
						}


	    // The unsigned .NET UInt16 is returned as a Java int.
	   			public  int ToUInt16(IFormatProvider provider){


	   				  // The .NET result is 0 or 1 and fits the Java int returned by
	   				  // intVirtualCall.
	   				  checkDisposed();


	   				  java.lang.String [] paramClasses = {"System.IFormatProvider"};

	   				  java.lang.Object[] params = {provider};
	   				  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

	   				  int convResult;

	   				  try{
                convResult = myDotNetSideProxy.intVirtualCall(theObjID,"ToUInt16",paramClasses, convParamsObj);
	   				  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


	   				  return convResult;
	   				}


	     					public  int ToInt32(IFormatProvider provider){


	     						  // Java int matches .NET Int32 exactly. Example: false yields 0.
	     						  checkDisposed();


	     						  java.lang.String [] paramClasses = {"System.IFormatProvider"};

	     						  java.lang.Object[] params = {provider};
	     						  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

	     						  int convResult;

	     						  try{
                     convResult = myDotNetSideProxy.intVirtualCall(theObjID,"ToInt32",paramClasses, convParamsObj);
	     						  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


	     						  return convResult;
	     						}


  	   // The unsigned .NET UInt32 is returned as a Java long.
  				public  long ToUInt32(IFormatProvider provider){


  					  // longVirtualCall carries the 0 or 1 result back as a Java long.
  					  checkDisposed();


  					  java.lang.String [] paramClasses = {"System.IFormatProvider"};

  					  java.lang.Object[] params = {provider};
  					  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

  					  long convResult;

  					  try{
               convResult = myDotNetSideProxy.longVirtualCall(theObjID,"ToUInt32",paramClasses, convParamsObj);
  					  } catch (Throwable t)
  {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      return 0L;
    }
    else if (t instanceof RuntimeException)
      throw ((RuntimeException) t);
    else if (t instanceof Error)
      throw ((Error) t);
    else
      throw new JNBridgeInternalError(t);
  }


  					  return convResult;
  					}


  	       			public  long ToInt64(IFormatProvider provider){


  	       				  // Java long matches .NET Int64 exactly. Example: true yields 1L.
  	       				  checkDisposed();


  	       				  java.lang.String [] paramClasses = {"System.IFormatProvider"};

  	       				  java.lang.Object[] params = {provider};
  	       				  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

  	       				  long convResult;

  	       				  try{
                    convResult = myDotNetSideProxy.longVirtualCall(theObjID,"ToInt64",paramClasses, convParamsObj);
  	       				  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0L;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


  	       				  return convResult;
  	       				}


	 // The unsigned .NET UInt64 is returned as a Java float.
	 		public  float ToUInt64(IFormatProvider provider){


	 			  // floatVirtualCall delivers the 0 or 1 result, so true yields 1.0F.
	 			  checkDisposed();


	 			  java.lang.String [] paramClasses = {"System.IFormatProvider"};

	 			  java.lang.Object[] params = {provider};
	 			  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

	 			  float convResult;

	 			  try{
              convResult = myDotNetSideProxy.floatVirtualCall(theObjID,"ToUInt64",paramClasses, convParamsObj);
	 			  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0.0F;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }

	 			  return convResult;
	 			}



  	public  float ToSingle(IFormatProvider provider){


  		  // Java float matches .NET Single. Example: true yields 1.0F, and false yields 0.0F.
  		  checkDisposed();


  		  java.lang.String [] paramClasses = {"System.IFormatProvider"};

  		  java.lang.Object[] params = {provider};
  		  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

  		  float convResult;

  		  try{
         convResult = myDotNetSideProxy.floatVirtualCall(theObjID,"ToSingle",paramClasses, convParamsObj);
  		  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0.0F;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


  		  return convResult;
  		}


		public  double ToDouble(IFormatProvider provider){


			  // Java double matches .NET Double. Example: true yields 1.0.
			  checkDisposed();


			  java.lang.String [] paramClasses = {"System.IFormatProvider"};

			  java.lang.Object[] params = {provider};
			  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

			  double convResult;

			  try{
         convResult = myDotNetSideProxy.doubleVirtualCall(theObjID,"ToDouble",paramClasses, convParamsObj);
			  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return 0.0;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


			  return convResult;
			}


		public  Decimal ToDecimal(IFormatProvider provider){


			  // Unlike the numeric conversions above, the result is an object. It is converted
			  // with the type name System.Decimal and cast to the Decimal proxy.
			  checkDisposed();


			  java.lang.String [] paramClasses = {"System.IFormatProvider"};

			  java.lang.Object[] params = {provider};
			  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

			  Decimal convResult;

			  try{
        // The remote call and the conversion share one expression, so a failure in either one
        // lands in the catch below.
        convResult = (Decimal) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToDecimal",paramClasses, convParamsObj),"System.Decimal",myDotNetSideProxy);
			  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return null;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


			  return convResult;
			}

				public  DateTime ToDateTime(IFormatProvider provider){


					  // The .NET Boolean has no DateTime conversion and throws
					  // InvalidCastException. That failure is handled by the catch below.
					  checkDisposed();


					  java.lang.String [] paramClasses = {"System.IFormatProvider"};

					  java.lang.Object[] params = {provider};
					  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

					  DateTime convResult;

					  try{
            // The object result is converted with the type name System.DateTime before the cast to
            // the DateTime proxy.
            convResult = (DateTime) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToDateTime",paramClasses, convParamsObj),"System.DateTime",myDotNetSideProxy);
					  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return null;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


					  return convResult;
					}



	  /**
		  Converts the value of this instance to the given type on the .NET side.

		  @param conversionType  (Type) The type to which the value of this instance is converted.
		  @param provider  (IFormatProvider) An object that supplies culture-specific formatting information.
		 * @return
		 * The converted value of the current boolean object.
		*/
		public  Object ToType(Type conversionType, IFormatProvider provider){


		  		  checkDisposed();


		  		  // The order of type names must match the order of params: first the Type, then
		  		  // the IFormatProvider.
		  		  java.lang.String [] paramClasses = {"System.Type","System.IFormatProvider"};

		  		  java.lang.Object[] params = {conversionType, provider};
		  		  java.lang.Object [] convParamsObj = DotNetObjectBase.convertArgsFromJava(paramClasses, params);

		  		  Object convResult;

		  		  try{
            // The result is converted as System.Object, so the caller receives a general Object
            // proxy and must cast it to the type it asked for.
            convResult = (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToType",paramClasses, convParamsObj),"System.Object",myDotNetSideProxy);
		  		  } catch (Throwable t)
          {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return null;
            }
            else if (t instanceof RuntimeException)
              throw ((RuntimeException) t);
            else if (t instanceof Error)
              throw ((Error) t);
            else
              throw new JNBridgeInternalError(t);
          }


		  		  return convResult;
		  		}


}
