/*
 * Java proxy for the .NET System.Int16 value type. Each instance method puts .NET type names in
 * pTypes and Java values in pObjs, runs the values through DotNetObjectBase.convertArgsFromJava,
 * and invokes the method of that name on the object identified by theObjID through
 * myDotNetSideProxy. Static methods use getCurrentDotNetSideProxy instead, since they have no
 * instance. Primitive results come back through typed calls such as intVirtualCall or
 * shortStaticCall; object results pass through convertObjToJava with a target type name. Each
 * bridged call handles failure the same way: JNBException goes to ExceptionFactory.throwException,
 * Error and RuntimeException are rethrown, and any other Throwable is wrapped in
 * JNBridgeInternalError.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class Int16 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 {

   	/**
   	 * The .NET type name that GetDotNetClass sends to ArgConverter.getType; a different string
   	 * here would resolve a different .NET Type.
   	 */
   	private static final java.lang.String dotNetType = "System.Int16";
   	private static java.lang.Class classCache = null;
   	/**
   	 * Written by GetDotNetClass on each call and never read before the call, so each call makes a
   	 * fresh round trip to the .NET side rather than reusing a stored Type.
   	 */
   	private static Type s_dotNetClass = null;

/**
 * Java copies of the 16-bit signed range, -32768 to 32767, the same bounds as java.lang.Short.
 * They are compile-time constants, so reading them needs no call to .NET.
 */
public static final short MaxValue = 32767;
public static final short MinValue = -32768;


   /**
    * Passes marker and className straight to ValueType and makes no construct or register call
    * here, unlike the public no-argument constructor.
    */
   protected Int16(InternalConstructorMarker marker, java.lang.String className) {
	    super(marker, className);
   }

   /**
    * Same as the marker constructor, with objID passed through to the base class.
    */
   protected Int16(InternalConstructorMarker marker, java.lang.String className, long objID) {
	    super(marker, className, objID);
   }

   /**
    * Resolves the .NET Type for System.Int16 with a static call to ArgConverter.getType on the
    * current side proxy, then converts the reply to a Java Type. The argument that travels is
    * dotNetType, tagged System.String and built inline in the call, not the empty pTypes and pObjs
    * arrays.
    */
   static public Type GetDotNetClass() {
  	   java.lang.String[] pTypes = {};
  	   java.lang.Object[] pObjs = {};

  	   // The converted empty array is not passed to objectStaticCall below, so this step changes
  	   // nothing that is sent.
  	   pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, pObjs);
  	   try {
  		   // convertObjToJava gets the target name System.Type and a null third argument, while
  		   // most instance methods here pass myDotNetSideProxy in that place.
  		   s_dotNetClass = 
  			   (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
  			   com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
  					   "com.jnbridge.jnbcore.ArgConverter",
  					   "getType", 
  					   new java.lang.String[] {"System.String"},
  					   new java.lang.Object[] {dotNetType}),
  					   "System.Type", 
  					   null);

  		   return s_dotNetClass;
  		   
  	   } catch (java.lang.Throwable theException) {
  		   // A JNBException comes from the bridge and is handed to ExceptionFactory.throwException
  		   // together with objMap. Java requires a value on every path, and the compiler cannot
  		   // see that this branch ends, so the return after it exists only for that reason. If
  		   // throwException returns normally, the caller gets null.
  		   if (theException instanceof JNBException) {
  			   com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
  			   return null;
  		   }
  		   // Error and RuntimeException are rethrown as they are, so callers catch the original
  		   // type rather than a wrapper.
  		   if (theException instanceof Error) {
  			   throw (Error) theException;
  		   }
  		   if (theException instanceof RuntimeException) {
  			   throw (RuntimeException) theException;
  		   }
  		   // Whatever is left is a checked Throwable. Wrapping it in the unchecked
  		   // JNBridgeInternalError lets it leave a method that declares no throws clause.
  		   throw new JNBridgeInternalError(theException);
  	   }

     }
   
   /**
    * Routes Java's toString to the .NET ToString of the same object, so string concatenation and
    * printing show the .NET text. Unlike ToString below, it calls checkReference inside the try
    * and converts the reply with a null proxy argument.
    */
   @Override
   public java.lang.String toString() {
	   // checkDisposed runs before any argument conversion, so anything it throws happens before a
	   // message is built or sent.
	   checkDisposed();
	   java.lang.String methodName = "ToString";
	   java.lang.String[] pTypes = {};
	   java.lang.Object[] pObjs = {};

	   pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, pObjs);
	   java.lang.String JavaRetVal;
	   try {
		   // checkReference sits inside the try, so an exception it raises goes through the same
		   // catch branches as the remote call itself.
		   checkReference();
		   java.lang.Object rv = myDotNetSideProxy.
	   			       objectVirtualCall(theObjID, methodName, pTypes, pObjs);
		   // The raw reply from objectVirtualCall is turned into a Java value by convertObjToJava
		   // and cast to String; a reply of another class would raise ClassCastException, which
		   // the RuntimeException branch rethrows.
		   JavaRetVal = 
			   (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
			   rv,
			   "java.lang.String", 
			   null);

		   return JavaRetVal;
	   } catch (java.lang.Throwable theException) {
		   if (theException instanceof JNBException) {
			   com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			   return null;
		   }
		   if (theException instanceof Error) {
			   throw (Error) theException;
		   }
		   if (theException instanceof RuntimeException) {
			   throw (RuntimeException) theException;
		   }
		   throw new JNBridgeInternalError(theException);
	   }

   }

    /**
     * Creates a new .NET System.Int16 for this proxy. Java requires the super call first;
     * construct then runs on myDotNetSideProxy with no arguments, since both arrays are empty.
     */
    public Int16() {
  	  super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Int16");  	  
	  java.lang.String[] pTypes = {};
	  java.lang.Object[] pObjs = {};

	  pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, pObjs);
	  try {
		  // construct receives the name returned by getOverrideClassName, given this and
		  // System.Int16, rather than the fixed string.
		  java.lang.String override_class_name = com.jnbridge.jnbcore.Overrides.getOverrideClassName(
			     this,"System.Int16");
		  // construct and register run in one expression, so if construct throws, register is
		  // never called.
		  register(myDotNetSideProxy.construct(override_class_name, pTypes, pObjs));
	  } catch (java.lang.Throwable theException) {
		  if (theException instanceof JNBException) {
			  com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			  // A constructor cannot return a value, so a bare return follows throwException. If
			  // throwException returns normally, the object exists without the register call
			  // having run.
			  return;
		  }
		  if (theException instanceof Error) {
			  throw (Error) theException;
		  }
		  if (theException instanceof RuntimeException) {
			  throw (RuntimeException) theException;
		  }
		  throw new JNBridgeInternalError(theException);
	  }


    }
    
	/**
	 * Bridges to the .NET CompareTo overload tagged System.Object. For example, CompareTo(x), with
	 * x a proxy of another Int16, sends types {System.Object} and values {x}. The .NET side picks
	 * the overload from that tag.
	 */
	public int CompareTo(Object value) {

		// generate the method name
		java.lang.String methodName = "CompareTo";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      // The instance is checked before any marshaling work, as in every instance method here.
      checkDisposed();
      java.lang.String[] p1 = {"System.Object"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {value};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  int myJavaRetVal;      
      try {

    	  // intVirtualCall returns a Java int directly, so no convertObjToJava step is needed.
    	  myJavaRetVal = myDotNetSideProxy.intVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            // 0 is returned only on the JNBException path, after throwException.
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Boxes the primitive as java.lang.Short and tags it System.Int16, so the typed .NET overload
	 * is called instead of the Object one. For example, CompareTo((short) 7) sends types
	 * {System.Int16} and values {Short 7}.
	 */
	public int CompareTo(short value) {

		// generate the method name
		java.lang.String methodName = "CompareTo";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.Int16"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {new java.lang.Short(value)};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  int myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.intVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Bridges to .NET Equals(Object). It is named with a capital E, so it is a different method
	 * from Java's equals, and == or any code calling equals does not reach it.
	 */
	@Override
	public boolean Equals(Object obj) {

		// generate the method name
		java.lang.String methodName = "Equals";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.Object"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {obj};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  boolean myJavaRetVal;      
      try {

    	  // booleanVirtualCall returns a Java boolean directly. false comes back only on the
    	  // JNBException path.
    	  myJavaRetVal = myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return false;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * The Int16-typed Equals overload: the primitive is boxed as Short and tagged System.Int16,
	 * the same pattern as CompareTo(short).
	 */
	public boolean Equals(short obj) {

		// generate the method name
		java.lang.String methodName = "Equals";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.Int16"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {new java.lang.Short(obj)};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  boolean myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return false;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Bridges to .NET GetHashCode. Java's hashCode is a different method, so hash-based Java
	 * collections, which call hashCode, do not call this.
	 */
	@Override
	public int GetHashCode() {

		// generate the method name
		java.lang.String methodName = "GetHashCode";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      // no parameters
      pTypes = new java.lang.String[]{};
      java.lang.Object[] o1 = {};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  int myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.intVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * The no-argument .NET ToString. Its reply is converted with the target name java.lang.String
	 * and with myDotNetSideProxy as the proxy argument, which differs from Java's toString above.
	 */
	@Override
	public java.lang.String ToString() {

		// generate the method name
		java.lang.String methodName = "ToString";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      // no parameters
      pTypes = new java.lang.String[]{};
      java.lang.Object[] o1 = {};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);
      java.lang.Object JavaRetVal; 

	  java.lang.String myJavaRetVal;      
      try {
         // The converted value is cast to String here and again on the next line. A non-String
         // reply fails at the first cast with ClassCastException, which is rethrown unchanged.
         JavaRetVal =  
        	 (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
        	 myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, pObjs),
        	 "java.lang.String", myDotNetSideProxy);
         myJavaRetVal = (java.lang.String) JavaRetVal;
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * All ToString overloads share the method name; only their pTypes tags and values tell the
	 * .NET side which overload to invoke. Here the single tag is System.IFormatProvider.
	 */
	public java.lang.String ToString(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToString";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      // provider is placed in the array as given and converted along with its tag by
      // convertArgsFromJava.
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);
      java.lang.Object JavaRetVal; 

	  java.lang.String myJavaRetVal;      
      try {
         JavaRetVal =  
        	 (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
        	 myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, pObjs),
        	 "java.lang.String", myDotNetSideProxy);
         myJavaRetVal = (java.lang.String) JavaRetVal;
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * The format string travels tagged System.String. Java String arguments are named fully
	 * qualified throughout, because an unqualified String inside package System could resolve to a
	 * type in that package.
	 */
	public java.lang.String ToString(java.lang.String format) {

		// generate the method name
		java.lang.String methodName = "ToString";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.String"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {format};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);
      java.lang.Object JavaRetVal; 

	  java.lang.String myJavaRetVal;      
      try {
         JavaRetVal =  
        	 (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
        	 myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, pObjs),
        	 "java.lang.String", myDotNetSideProxy);
         myJavaRetVal = (java.lang.String) JavaRetVal;
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Two-argument overload. The tags and values are listed in the same order, format first and
	 * provider second, which the .NET signature needs.
	 */
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToString";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.String", "System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {format, provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);
      java.lang.Object JavaRetVal; 

	  java.lang.String myJavaRetVal;      
      try {
         JavaRetVal =  
        	 (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
        	 myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, pObjs),
        	 "java.lang.String", myDotNetSideProxy);
         myJavaRetVal = (java.lang.String) JavaRetVal;
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Static bridge to .NET Int16.Parse. There is no instance, so there is no checkDisposed, and
	 * the call goes through getCurrentDotNetSideProxy. For example, Parse("123") sends types
	 * {System.String} and values {"123"}, and the reply is read as a Java short, 123.
	 */
	public static short Parse(java.lang.String s) {

		// generate the method name
		java.lang.String methodName = "Parse";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      // static call to a non generic class
      java.lang.String[] p1 = {"System.String"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {s};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  short myJavaRetVal;      
      try {
         // shortStaticCall names the .NET type by the literal System.Int16 rather than through
         // dotNetType, and returns the primitive directly.
         myJavaRetVal =  
           com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Int16", methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            // On the JNBException path 0 is returned, which is also a valid parsed value, so
            // callers must rely on the exception to detect failure.
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Adds a NumberStyles argument tagged System.Globalization.NumberStyles. The Java NumberStyles
	 * object is converted along with the string by convertArgsFromJava.
	 */
	public static short Parse(java.lang.String s, NumberStyles style) {

		// generate the method name
		java.lang.String methodName = "Parse";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      // static call to a non generic class
      java.lang.String[] p1 = {"System.String", "System.Globalization.NumberStyles"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {s, style};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  short myJavaRetVal;      
      try {
         myJavaRetVal =  
           com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Int16", methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Parse with a format provider. The provider's tag is System.IFormatProvider, and the string
	 * comes first, as in the .NET signature.
	 */
	public static short Parse(java.lang.String s, IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "Parse";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      // static call to a non generic class
      java.lang.String[] p1 = {"System.String", "System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {s, provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  short myJavaRetVal;      
      try {
         myJavaRetVal =  
           com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Int16", methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Three-argument Parse. The three tags and the three values must line up position by position:
	 * string, NumberStyles, provider.
	 */
	public static short Parse(java.lang.String s, NumberStyles style, IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "Parse";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      // static call to a non generic class
      java.lang.String[] p1 = {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {s, style, provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  short myJavaRetVal;      
      try {
         myJavaRetVal =  
           com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Int16", methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * The .NET TryParse writes its result through a by-reference parameter, tagged System.Int16&.
	 * Java passes result by value, so the caller's variable is never updated. The value only fills
	 * that slot, and whatever the .NET call returns comes back in the Hashtable from
	 * refOutStaticCall.
	 */
	public static java.util.Hashtable TryParse(java.lang.String s, short result) {

		// generate the method name
		java.lang.String methodName = "TryParse";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      // static call to a non generic class
      // there is at least one parameter that is not a class
      java.lang.String[] p1 = {"System.String", "System.Int16&"};
      // now construct the final list
      pTypes = p1;
      // The primitive result is boxed as Short so it can sit in the Object array beside the
      // string.
      java.lang.Object[] o1 = {s, new Short(result)};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);
      java.lang.Object JavaRetVal; 

	  java.util.Hashtable myJavaRetVal;      
      try {
         // refOutStaticCall is used here instead of shortStaticCall. Its reply is cast straight to
         // Hashtable without convertObjToJava, so a reply of another class would raise
         // ClassCastException, which is rethrown.
         JavaRetVal =  com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Int16",
         methodName, pTypes, pObjs);
         myJavaRetVal = (java.util.Hashtable) JavaRetVal;
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Longer TryParse overload. The by-reference slot System.Int16& is last in both arrays, after
	 * string, NumberStyles and provider. The caller's result variable is not written back here
	 * either.
	 */
	public static java.util.Hashtable TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, short result) {

		// generate the method name
		java.lang.String methodName = "TryParse";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      // static call to a non generic class
      // there is at least one parameter that is not a class
      java.lang.String[] p1 = {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider", "System.Int16&"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {s, style, provider, new Short(result)};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);
      java.lang.Object JavaRetVal; 

	  java.util.Hashtable myJavaRetVal;      
      try {
         JavaRetVal =  com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Int16",
         methodName, pTypes, pObjs);
         myJavaRetVal = (java.util.Hashtable) JavaRetVal;
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * The reply is an object, not a primitive, so it goes through convertObjToJava with the target
	 * name System.TypeCode before the cast to TypeCode.
	 */
	public TypeCode GetTypeCode() {

		// generate the method name
		java.lang.String methodName = "GetTypeCode";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      // no parameters
      pTypes = new java.lang.String[]{};
      java.lang.Object[] o1 = {};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  TypeCode myJavaRetVal;      
      try {
         myJavaRetVal =  
        	 (TypeCode) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
        	 myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, pObjs),
        	 "System.TypeCode", myDotNetSideProxy);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            // null is returned only on the JNBException path, so a caller cannot get a TypeCode
            // from a failed call.
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Each IConvertible conversion from here on sends provider under the System.IFormatProvider
	 * tag. It reads the reply either with a virtual call typed to its Java return type or, for
	 * object results, through convertObjToJava.
	 */
	public boolean ToBoolean(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToBoolean";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  boolean myJavaRetVal;      
      try {

    	  // false is both a possible result and the fallback on the JNBException path.
    	  myJavaRetVal = myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return false;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * charVirtualCall returns a Java char. The JNBException path returns the null character '\0'.
	 */
	public char ToChar(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToChar";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  char myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.charVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return '\0';
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Returns Java byte because .NET SByte and Java byte share the range -128 to 127, so every
	 * value fits without widening.
	 */
	public byte ToSByte(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToSByte";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  byte myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.byteVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * .NET Byte ranges from 0 to 255, beyond Java byte's maximum of 127, so the result is carried
	 * in a short. A byte value of 200, for example, fits in a short but not in a Java byte.
	 */
	public short ToByte(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToByte";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  short myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.shortVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Returns the value as its own type. shortVirtualCall reads the 16-bit reply directly.
	 */
	public short ToInt16(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToInt16";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  short myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.shortVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * .NET UInt16 ranges from 0 to 65535, so the result comes back as an int. For example, 40000
	 * exceeds short's maximum of 32767 but fits in an int.
	 */
	public int ToUInt16(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToUInt16";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  int myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.intVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * ToInt32 maps to Java int directly through intVirtualCall. 0 is the fallback on the
	 * JNBException path.
	 */
	public int ToInt32(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToInt32";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  int myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.intVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * .NET UInt32 reaches 4294967295, above Java int's maximum of 2147483647, so the result is
	 * carried in a long through longVirtualCall.
	 */
	public long ToUInt32(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToUInt32";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  long myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.longVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0L;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * ToInt64 maps to Java long through longVirtualCall, with 0L as the JNBException fallback.
	 */
	public long ToInt64(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToInt64";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  long myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.longVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0L;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * The reply is read with floatVirtualCall, and the Java caller receives a float. 0.0F is
	 * returned on the JNBException path.
	 */
	public float ToUInt64(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToUInt64";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  float myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.floatVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0.0F;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * .NET Single corresponds to Java float, read directly through floatVirtualCall.
	 */
	public float ToSingle(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToSingle";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  float myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.floatVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0.0F;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * .NET Double corresponds to Java double, read directly through doubleVirtualCall. 0.0 is the
	 * JNBException fallback.
	 */
	public double ToDouble(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToDouble";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  double myJavaRetVal;      
      try {

    	  myJavaRetVal = myDotNetSideProxy.doubleVirtualCall(theObjID, methodName, pTypes, pObjs);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0.0;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Decimal has no Java primitive, so the reply goes through convertObjToJava with the target
	 * name System.Decimal and is cast to the Decimal proxy type.
	 */
	public Decimal ToDecimal(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToDecimal";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  Decimal myJavaRetVal;      
      try {
         myJavaRetVal =  
        	 (Decimal) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
        	 myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, pObjs),
        	 "System.Decimal", myDotNetSideProxy);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Like ToDecimal, the reply is converted with the target name System.DateTime into a DateTime
	 * proxy. null is the JNBException fallback.
	 */
	public DateTime ToDateTime(IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToDateTime";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  DateTime myJavaRetVal;      
      try {
         myJavaRetVal =  
        	 (DateTime) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
        	 myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, pObjs),
        	 "System.DateTime", myDotNetSideProxy);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    
	/**
	 * Sends a Type and a provider, in that order, and converts the reply under the System.Object
	 * name. The static return type is Object, so callers must cast to the proxy type they asked
	 * for, and a mismatch surfaces only at their cast.
	 */
	public Object ToType(Type type, IFormatProvider provider) {

		// generate the method name
		java.lang.String methodName = "ToType";
		// generate the types
		java.lang.String[] pTypes;
		// generate the parameter objects
		java.lang.Object[] pObjs;

      checkDisposed();
      java.lang.String[] p1 = {"System.Type", "System.IFormatProvider"};
      // now construct the final list
      pTypes = p1;
      java.lang.Object[] o1 = {type, provider};
      // now construct the final list
      pObjs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(pTypes, o1);

	  Object myJavaRetVal;      
      try {
         myJavaRetVal =  
        	 (Object) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
        	 myDotNetSideProxy.objectVirtualCall(theObjID, methodName, pTypes, pObjs),
        	 "System.Object", myDotNetSideProxy);
         return myJavaRetVal;
      } 
      catch (java.lang.Throwable theException) {
         if (theException instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) theException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (theException instanceof Error) {
            throw (Error) theException;
         }
         if (theException instanceof RuntimeException) {
            throw (RuntimeException) theException;
         }
         throw new JNBridgeInternalError(theException);
      }

	}
    


}
