package System;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IEnumerator__1;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Globalization.CompareOptions;
import System.Globalization.CultureInfo;
import System.Text.NormalizationForm;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 Proxy that mirrors the String class in the .NET system.
 */
public final class String extends Object implements IComparable, ICloneable, IConvertible, IEnumerable, IComparable__1, IEnumerable__1, IEquatable__1
{
   /**
    * This class is named String and sits in package System, so inside it a bare String means this
    * proxy and a bare Object means System.Object, not the java.lang types. That is why every Java
    * string is spelled java.lang.String. It also means a parameter typed Object accepts only
    * .NET-side proxies, never a Java string or a boxed number.
    */
   private static final java.lang.String dotNetType = "System.String";
   private static Type s_dotNetClass;

	/**
	Constructor meant for internal use only. One will
	almost never have a need to use this constructor.
	@param marker a constant to differentiate this constructor;
	must be {@link DotNetObjectBase#marker}
	@param dotNetType the name of the .NET type
	*/
	protected String(InternalConstructorMarker marker, java.lang.String dotNetType)
	{
		// Wraps an object that already exists on the .NET side and is of type dotNetType; no
		// construct call is made.
		super(marker, dotNetType);
	}

	/**
	Constructor that allows one to create the proxy that represents a
	given remote object.
	@param marker same as above.
	@param dotNetType the name of the .NET type
	@param uniqueIdNumber form of global object count
	*/
	protected String(InternalConstructorMarker marker, java.lang.String dotNetType, long uniqueIdNumber)
	{
		// Same as above, with uniqueIdNumber passed through to the base class unchanged.
		super(marker, dotNetType, uniqueIdNumber);
	}

	/**
	Fetch a proxy to a {@link System.Type} object that corresponds to this class.
	@return proxy object corresponding to {@link System.Type} for this class
	*/
	public static Type GetDotNetClass()
	{
		java.lang.String[] argJavaClasses = new java.lang.String[] { };
		java.lang.Object[] argDotNetClasses = new java.lang.Object[] { };
		argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			// The lookup goes through the bridge's ArgConverter.getType with the type name as its
			// only argument, rather than through a member of System.String.
			java.lang.String argJavaClass = "System.String";
			java.lang.Object argDotNetClass = dotNetType;
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { argJavaClass }, new java.lang.Object[] { argDotNetClass });
			// Each call makes a fresh round trip; s_dotNetClass only keeps the latest result.
			return s_dotNetClass = (Type)(DotNetObjectBase.convertObjToJava(result, "System.Type", null));
		}
		catch (Throwable ex)
		{
			// A failure on the .NET side arrives as JNBException, and ExceptionFactory rethrows it
			// as the mapped Java exception using objMap. Every method in this class repeats this
			// same three-way handler.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			// Errors pass through unchanged. Any other checked Throwable is wrapped, so the single
			// cast-and-throw below covers every case.
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			// The cast to RuntimeException lets a Throwable variable be rethrown unchecked, so no
			// method here needs a throws clause.
			throw (RuntimeException) ex;
		}
	}

	/**
	Obtain a {@link java.lang.String Java} {@link java.lang.String String} that represents this object.
	@return The derived {@link java.lang.String String}.
	*/
	public java.lang.String toString()
	{
		// This is Java's own toString hook, used by string concatenation and printing, so every
		// implicit conversion costs a remote ToString call. checkDisposed rejects a disposed proxy
		// before any argument work is done.
		checkDisposed();
		java.lang.String[] argJavaClasses = new java.lang.String[] { };
		java.lang.Object[] argDotNetClasses = new java.lang.Object[] { };
		argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			// Unlike the capitalized ToString, this path also runs checkReference. It sits inside
			// the try so that a failure goes through the same handler.
			checkReference();
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argJavaClasses, argDotNetClasses);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
	}

	// Constructors

   /**
	* Initializes a new instance of the System.String class to the value indicated by an array of Unicode characters
	* and specified start index and length
    * @param value 
    * @param startIndex 
    * @param length 
    */
   
	public String(char[] value, int startIndex, int length)
	{
      // The base class first receives the type name as a placeholder id. The real .NET object
      // exists only after construct succeeds and register records the id it returns.
      super(DotNetObjectBase.marker, dotNetType);

      // The type-name array selects the .NET overload, so its order and length must match the
      // value array element for element.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]","System.Int32","System.Int32"};
      // The ints are boxed because the value array is java.lang.Object[]. Example:
      // ({'a','b','c','d'}, 1, 2) builds "bc", and startIndex+length must not exceed value.length.
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex),  new Integer(length)};
      // The array returned by the conversion, not the original, is what gets sent below.
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			// Overrides supplies the class name sent to construct, given this instance and
			// dotNetType as the default.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argJavaClasses, argDotNetClasses));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				// construct failed, so register was never called and the exception leaves the
				// constructor.
				return;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Initializes a new instance of the System.String class to the value indicated by an array of Unicode characters.
    * @param value 
    */
   
	public String(char[] value)
	{
      // Under .NET rules, a null or empty array gives the empty string.
      super(DotNetObjectBase.marker, dotNetType);

      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argJavaClasses, argDotNetClasses));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Initializes a new instance of the System.String class to the value indicated by a specified Unicode character repeated a specified number of times.
    * @param c 
    * @param count 
    */
   
	public String(char c, int count)
	{
      // ('x', 3) gives "xxx" and a count of 0 gives "". A negative count is rejected by .NET and
      // surfaces through the handler.
      super(DotNetObjectBase.marker, dotNetType);

      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Character(c),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argJavaClasses, argDotNetClasses));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   // Fields
   /**
	* Represents the empty string. This field is read-only.
    * @return "System.String"
    */
   
	public static java.lang.String Get_Empty()
	{
      // This reads a static field rather than calling a method. Each call queries the .NET side,
      // and m_Empty is overwritten with the result instead of being checked first.
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Empty", argDotNetClasses, "System.String");
			m_Empty = (java.lang.String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
         return m_Empty;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
	
	/**
	 * Only Get_Empty writes this field.
	 */
	private static java.lang.String m_Empty;   

   // Methods
   /**
	* Concatenates the elements of a string array, using the specified separator between each element.
    * @param separator 
    * @param value 
    * @return "System.String"
    */
   
	public static java.lang.String Join(java.lang.String separator, java.lang.String ... value)
	{
      // The Java varargs array becomes the single System.String[] argument. Example: (", ", "a",
      // "b", "c") gives "a, b, c", and no values gives "". Java picks this over the Object...
      // overload whenever all the values are java.lang.String.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Join", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the elements of an object array, using the specified separator between each element.
    * @param separator 
    * @param values 
    * @return "System.String"
    */
   
	public static java.lang.String Join(java.lang.String separator, Object ... values)
	{
      // Each element must be a System.Object proxy; a java.lang.String cannot be passed here.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Object[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  values};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Join", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the elements of a collection, using the specified separator between each element.
    * @param separator 
    * @param values 
    * @return "System.String"
    */
   
	public static java.lang.String Join(java.lang.String separator, IEnumerable__1 values)
	{
      // The signature names the open generic IEnumerable`1, the .NET metadata form for a generic
      // type with one type parameter.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Collections.Generic.IEnumerable`1"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  values};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Join", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the specified elements of a string array, using the specified separator between each element.
    * @param separator 
    * @param value 
    * @param startIndex 
    * @param count 
    * @return "System.String"
    */
   
	public static java.lang.String Join(java.lang.String separator, java.lang.String[] value, int startIndex, int count)
	{
      // Joins value[startIndex] through value[startIndex+count-1]. Example: {"a","b","c"} with 1,
      // 2 and separator "-" gives "b-c". A range past the end of the array is rejected by .NET.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String[]","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  value,  new Integer(startIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Join", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether this instance and a specified object, which must also be a String object, have the same value.
    * @param obj 
    */
   
	public boolean Equals(Object obj)
	{
		// This is the capitalized .NET Equals, a separate method from Java's equals. The argument
		// must be a System.Object proxy; passing a java.lang.String resolves to the overload below
		// instead.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {obj};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether this instance and another specified System.String object have the same value.
    * @param value 
    */
   
	public boolean Equals(java.lang.String value)
	{
		// An ordinal comparison, so "a" against "A" is false.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether this instance and a specified object have the same value. A parameter specifies the culture, case, and sort rules used in the comparison.
    * @param value 
    * @param comparisonType 
    */
   
	public boolean Equals(java.lang.String value, StringComparison comparisonType)
	{
		// comparisonType sets culture and case rules; with OrdinalIgnoreCase, "a" and "A" are
		// equal.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether two specified String objects have the same value.
    * @param a 
    * @param b 
    */
   
	public static boolean Equals(java.lang.String a, java.lang.String b)
	{
      // Static, so it needs no proxy instance and works on plain Java strings. Two nulls are
      // equal; one null against a non-null value is not.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {a,  b};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "Equals", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether two specified String objects have the same value. A parameter specifies the culture, case, and sort rules used in the comparison.
    * @param a 
    * @param b 
    * @param comparisonType 
    */
   
	public static boolean Equals(java.lang.String a, java.lang.String b, StringComparison comparisonType)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {a,  b,  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "Equals", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Copies the contents of this instance to a Unicode character array beginning at a specified index position.
    * @param sourceIndex 
    * @param destination 
    * @param destinationIndex 
    * @param count 
    */
   
	public void CopyTo(int sourceIndex, char[] destination, int destinationIndex, int count)
	{
		// Requires sourceIndex+count <= Length and destinationIndex+count <= destination.length.
		// Example: for "hello" with sourceIndex 1, count 3 and destinationIndex 0, the range
		// covers 'e','l','l'.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32","System.Char[]","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(sourceIndex),  destination,  new Integer(destinationIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Copies the characters in this instance to a Unicode character array.
    * @return Java class, "[C"; .NET class|"System.Char[]"
    */
   
	public char[] ToCharArray()
	{
		// Fetches every character in one round trip. "[C" is the JVM name for char[].
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToCharArray", argJavaClasses, argDotNetClasses);
			return (char[])(DotNetObjectBase.convertObjToJava(result, "[C", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Copies the characters in a specified substring in this instance to a Unicode character array.
    * @param startIndex 
    * @param length 
    * @return Java class, "[C"; .NET class|"System.Char[]"
    */
   
	public char[] ToCharArray(int startIndex, int length)
	{
		// "hello" with startIndex 1 and length 3 gives {'e','l','l'}; startIndex+length must not
		// exceed Length.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(startIndex),  new Integer(length)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToCharArray", argJavaClasses, argDotNetClasses);
			return (char[])(DotNetObjectBase.convertObjToJava(result, "[C", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Indicates whether the specified String object is null or an Empty string.
    * @param value 
    */
   
	public static boolean IsNullOrEmpty(java.lang.String value)
	{
      // Static, so it can test a null reference, which an instance call could not. null and ""
      // give true; " " gives false.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "IsNullOrEmpty", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Indicates whether a specified string is null, empty, or consists only of white-space characters.
    * @param value 
    */
   
	public static boolean IsNullOrWhiteSpace(java.lang.String value)
	{
      // " " and "\t\n" give true here, unlike IsNullOrEmpty.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(dotNetType, "IsNullOrWhiteSpace", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns the hash code for this string.
    */
   
	public int GetHashCode()
	{
		// This is the .NET hash, not java.lang.String.hashCode of the same text, so values from
		// the two must not be mixed as keys of one hash structure.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a string array that contains the substrings in this instance that are delimited by specified Unicode characters.
    * @param separator 
    * @return Java class, "[Ljava.lang.String;"; .NET class|"System.String[]"
    */
   
	public java.lang.String[] Split(char ... separator)
	{
		// With no separators, an empty array is sent and .NET splits on white space: "a b\tc"
		// gives {"a","b","c"}. Adjacent separators produce empty entries: "a,,b" split on ','
		// gives {"a","","b"}.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Split", argJavaClasses, argDotNetClasses);
			return (java.lang.String[])(DotNetObjectBase.convertObjToJava(result, "[Ljava.lang.String;", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a string array that contains the substrings in this instance that are delimited by specified Unicode characters. A parameter specifies the maximum number of substrings to return.
    * @param separator 
    * @param count 
    * @return Java class, "[Ljava.lang.String;"; .NET class|"System.String[]"
    */
   
	public java.lang.String[] Split(char[] separator, int count)
	{
		// count caps the number of pieces, and the last piece keeps the remainder: "a,b,c" split
		// on ',' with count 2 gives {"a","b,c"}. A count of 0 gives an empty array; a negative
		// count is rejected.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Split", argJavaClasses, argDotNetClasses);
			return (java.lang.String[])(DotNetObjectBase.convertObjToJava(result, "[Ljava.lang.String;", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns an array of strings from the current string, optionally removing string elements that contain an empty string.
    * @param separator 
    * @param options 
    * @return Java class, "[Ljava.lang.String;"; .NET class|"System.String[]"
    */
   
	public java.lang.String[] Split(char[] separator, StringSplitOptions options)
	{
		// RemoveEmptyEntries drops empty pieces: "a,,b" split on ',' gives {"a","b"}.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]","System.StringSplitOptions"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  options};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Split", argJavaClasses, argDotNetClasses);
			return (java.lang.String[])(DotNetObjectBase.convertObjToJava(result, "[Ljava.lang.String;", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a string array that contains the substrings of this instance that are delimited by elements of a specified Unicode character array. A parameter specifies the maximum number of substrings to return; another parameter specifies whether to return empty array elements.
    * @param separator 
    * @param count 
    * @param options 
    * @return Java class, "[Ljava.lang.String;"; .NET class|"System.String[]"
    */
   
	public java.lang.String[] Split(char[] separator, int count, StringSplitOptions options)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]","System.Int32","System.StringSplitOptions"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  new Integer(count),  options};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Split", argJavaClasses, argDotNetClasses);
			return (java.lang.String[])(DotNetObjectBase.convertObjToJava(result, "[Ljava.lang.String;", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a string array that contains the substrings of this instance that are delimited by elements of a specified string array. A parameter specifies whether to return empty array elements.
    * @param separator 
    * @param options 
    * @return Java class, "[Ljava.lang.String;"; .NET class|"System.String[]"
    */
   
	public java.lang.String[] Split(java.lang.String[] separator, StringSplitOptions options)
	{
		// Separators here are whole strings: "a--b-c" split on {"--"} gives {"a","b-c"}.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String[]","System.StringSplitOptions"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  options};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Split", argJavaClasses, argDotNetClasses);
			return (java.lang.String[])(DotNetObjectBase.convertObjToJava(result, "[Ljava.lang.String;", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a string array that contains the substrings of this instance that are delimited by elements of a specified string array. A parameter specifies the maximum number of substrings to return; another parameter specifies whether to return empty array elements.
    * @param separator 
    * @param count 
    * @param options 
    * @return Java class, "[Ljava.lang.String;"; .NET class|"System.String[]"
    */
   
	public java.lang.String[] Split(java.lang.String[] separator, int count, StringSplitOptions options)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String[]","System.Int32","System.StringSplitOptions"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {separator,  new Integer(count),  options};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Split", argJavaClasses, argDotNetClasses);
			return (java.lang.String[])(DotNetObjectBase.convertObjToJava(result, "[Ljava.lang.String;", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Retrieves a substring from this instance. The substring starts at a specified character position and continues to the end of the string.
    * @param startIndex 
    * @return "System.String"
    */
   
	public java.lang.String Substring(int startIndex)
	{
		// startIndex equal to Length is allowed and gives ""; any larger value is rejected.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(startIndex)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Substring", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Retrieves a substring from this instance. The substring starts at a specified character position and has a specified length.
    * @param startIndex 
    * @param length 
    * @return "System.String"
    */
   
	public java.lang.String Substring(int startIndex, int length)
	{
		// "hello" with (1, 3) gives "ell", the characters at positions 1 through 3.
		// startIndex+length must not exceed Length.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(startIndex),  new Integer(length)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Substring", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Removes all leading and trailing occurrences of a set of characters specified in an array from the current string object.
    * @param trimChars 
    * @return "System.String"
    */
   
	public java.lang.String Trim(char ... trimChars)
	{
		// A call with no arguments binds to the parameterless Trim(), because Java prefers a
		// fixed-arity match. This overload runs only with at least one char or an explicit array.
		// Example: "xxhixx" with 'x' gives "hi".
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {trimChars};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Trim", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Removes all leading occurrences of a set of characters specified in an array from the current string object.
    * @param trimChars 
    * @return "System.String"
    */
   
	public java.lang.String TrimStart(char ... trimChars)
	{
		// There is no parameterless TrimStart, so a call with no arguments sends an empty array,
		// which .NET treats as white space. Example: "--a--" with '-' gives "a--".
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {trimChars};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "TrimStart", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Removes all trailing occurrences of a set of characters specified in an array from the current string object.
    * @param trimChars 
    * @return "System.String"
    */
   
	public java.lang.String TrimEnd(char ... trimChars)
	{
		// "--a--" with '-' gives "--a". A call with no arguments trims white space, as with
		// TrimStart.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {trimChars};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "TrimEnd", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Indicates whether this string is in Unicode normalization form C.
    */
   
	public boolean IsNormalized()
	{
		// Checks normalization form C only.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsNormalized", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Indicates whether this string is in the specified Unicode normalization form.
    * @param normalizationForm 
    */
   
	public boolean IsNormalized(NormalizationForm normalizationForm)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Text.NormalizationForm"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {normalizationForm};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsNormalized", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a new string whose textual value is the same as this string, but whose binary representation is in Unicode normalization form C.
    * @return "System.String"
    */
   
	public java.lang.String Normalize()
	{
		// Converts to form C; text already in form C comes back with the same content.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Normalize", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a new string whose textual value is the same as this string, but whose binary representation is in the specified Unicode normalization form.
    * @param normalizationForm 
    * @return "System.String"
    */
   
	public java.lang.String Normalize(NormalizationForm normalizationForm)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Text.NormalizationForm"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {normalizationForm};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Normalize", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares two specified String objects and returns an integer that indicates their relative position in the sort order.
    * @param strA 
    * @param strB 
    */
   
	public static int Compare(java.lang.String strA, java.lang.String strB)
	{
      // Culture-sensitive and case-sensitive, and only the sign of the result is meaningful. null
      // sorts before any string, and two nulls compare as 0.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  strB};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares two specified String objects, ignoring or honoring their case, and returns an integer that indicates their relative position in the sort order.
    * @param strA 
    * @param strB 
    * @param ignoreCase 
    */
   
	public static int Compare(java.lang.String strA, java.lang.String strB, boolean ignoreCase)
	{
      // With ignoreCase true, "abc" and "ABC" compare as 0.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String","System.Boolean"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  strB,  new java.lang.Boolean(ignoreCase)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares two specified String objects using the specified rules, and returns an integer that indicates their relative position in the sort order.
    * @param strA 
    * @param strB 
    * @param comparisonType 
    */
   
	public static int Compare(java.lang.String strA, java.lang.String strB, StringComparison comparisonType)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  strB,  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares two specified String objects using the specified comparison options and culture, and returns an integer that indicates their relative position in the sort order.
    * @param strA 
    * @param strB 
    * @param culture 
    * @param options 
    */
   
	public static int Compare(java.lang.String strA, java.lang.String strB, CultureInfo culture, CompareOptions options)
	{
      // CompareOptions is a flag set, and culture supplies the sort rules.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String","System.Globalization.CultureInfo","System.Globalization.CompareOptions"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  strB,  culture,  options};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares two specified String objects, ignoring or honoring their case and using the specified culture, and returns an integer that indicates their relative position in the sort order.
    * @param strA 
    * @param strB 
    * @param ignoreCase 
    * @param culture 
    */
   
	public static int Compare(java.lang.String strA, java.lang.String strB, boolean ignoreCase, CultureInfo culture)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String","System.Boolean","System.Globalization.CultureInfo"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  strB,  new java.lang.Boolean(ignoreCase),  culture};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares substrings of two specified System.String objects and returns an integer that indicates their relative position in the sort order.
    * @param strA 
    * @param indexA 
    * @param strB 
    * @param indexB 
    * @param length 
    */
   
	public static int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length)
	{
      // Compares at most length characters from each string, starting at indexA and indexB.
      // Example: ("xabc", 1, "abcd", 0, 3) compares "abc" with "abc" and gives 0.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.String","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  new Integer(indexA),  strB,  new Integer(indexB),  new Integer(length)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares substrings of two specified System.String objects, ignoring or honoring their case, and returns an integer that indicates their relative position in the sort order.
    * @param strA 
    * @param indexA 
    * @param strB 
    * @param indexB 
    * @param length 
    * @param ignoreCase 
    */
   
	public static int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, boolean ignoreCase)
	{
      // Uses the same substring ranges as the five-argument Compare, with case optionally ignored.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.String","System.Int32","System.Int32","System.Boolean"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  new Integer(indexA),  strB,  new Integer(indexB),  new Integer(length),  new java.lang.Boolean(ignoreCase)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares substrings of two specified System.String objects, ignoring or honoring their case and using culture-specific information to influence the comparison, and returns an integer that indicates the relationship of the two substrings to each other in the sort order.
    * @param strA 
    * @param indexA 
    * @param strB 
    * @param indexB 
    * @param length 
    * @param ignoreCase 
    * @param culture 
    */
   
	public static int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, boolean ignoreCase, CultureInfo culture)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.String","System.Int32","System.Int32","System.Boolean","System.Globalization.CultureInfo"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  new Integer(indexA),  strB,  new Integer(indexB),  new Integer(length),  new java.lang.Boolean(ignoreCase),  culture};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares substrings of two specified System.String objects, using the specified comparison options and culture-specific information to influence the comparison, and returns an integer that indicates the relationship of the two substrings to each other in the sort order.
    * @param strA 
    * @param indexA 
    * @param strB 
    * @param indexB 
    * @param length 
    * @param culture 
    * @param options 
    */
   
	public static int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, CultureInfo culture, CompareOptions options)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.String","System.Int32","System.Int32","System.Globalization.CultureInfo","System.Globalization.CompareOptions"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  new Integer(indexA),  strB,  new Integer(indexB),  new Integer(length),  culture,  options};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares substrings of two specified System.String objects using the specified rules, and returns an integer that indicates the relationship of the two substrings to each other in the sort order.
    * @param strA 
    * @param indexA 
    * @param strB 
    * @param indexB 
    * @param length 
    * @param comparisonType 
    */
   
	public static int Compare(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length, StringComparison comparisonType)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.String","System.Int32","System.Int32","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  new Integer(indexA),  strB,  new Integer(indexB),  new Integer(length),  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "Compare", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares this instance with a specified object and indicates whether this instance precedes, follows, or appears in the same position in the sort order as the specified object.
    * @param value 
    */
   
	public int CompareTo(Object value)
	{
		// The argument must be a System.Object proxy. .NET rejects anything that is not a string,
		// and a null argument gives a positive result.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares this instance with a specified String object and indicates whether this instance precedes, follows, or appears in the same position in the sort order as the specified string.
    * @param strB 
    */
   
	public int CompareTo(java.lang.String strB)
	{
		// Uses the same culture-sensitive order as Compare(strA, strB); a null strB gives a
		// positive result.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strB};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares two specified System.String objects by evaluating the numeric values of the corresponding System.Char objects in each string.
    * @param strA 
    * @param strB 
    */
   
	public static int CompareOrdinal(java.lang.String strA, java.lang.String strB)
	{
      // Compares raw char values with no culture rules. "a" (97) against "B" (66) gives a positive
      // result, whereas culture-sensitive Compare puts "a" first.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  strB};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "CompareOrdinal", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Compares substrings of two specified System.String objects by evaluating the numeric values of the corresponding System.Char objects in each substring.
    * @param strA 
    * @param indexA 
    * @param strB 
    * @param indexB 
    * @param length 
    */
   
	public static int CompareOrdinal(java.lang.String strA, int indexA, java.lang.String strB, int indexB, int length)
	{
      // Uses the ordinal rule above on the substrings selected by indexA, indexB and length.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.String","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {strA,  new Integer(indexA),  strB,  new Integer(indexB),  new Integer(length)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "CompareOrdinal", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a value indicating whether a specified substring occurs within this string.
    * @param value 
    */
   
	public boolean Contains(java.lang.String value)
	{
		// An ordinal match. An empty value always gives true; a null value is rejected by .NET.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether the end of this string instance matches a specified string.
    * @param value 
    */
   
	public boolean EndsWith(java.lang.String value)
	{
		// Uses the current culture of the .NET side, unlike Contains. An empty value gives true.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "EndsWith", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether the end of this string instance matches a specified string when compared using the specified comparison option.
    * @param value 
    * @param comparisonType 
    */
   
	public boolean EndsWith(java.lang.String value, StringComparison comparisonType)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "EndsWith", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether the end of this string instance matches a specified string when compared using the specified culture.
    * @param value 
    * @param ignoreCase 
    * @param culture 
    */
   
	public boolean EndsWith(java.lang.String value, boolean ignoreCase, CultureInfo culture)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Boolean","System.Globalization.CultureInfo"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new java.lang.Boolean(ignoreCase),  culture};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "EndsWith", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified Unicode character in this string.
    * @param value 
    */
   
	public int IndexOf(char value)
	{
		// Returns -1 when the character is absent, so 0 means a match at the first position.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Character(value)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified Unicode character in this string. The search starts at a specified character position.
    * @param value 
    * @param startIndex 
    */
   
	public int IndexOf(char value, int startIndex)
	{
		// Searches from startIndex to the end. startIndex equal to Length is allowed and gives -1.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Character(value),  new Integer(startIndex)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence in this instance of any character in a specified array of Unicode characters.
    * @param anyOf 
    */
   
	public int IndexOfAny(char[] anyOf)
	{
		// Returns the first position holding any of the chars: "hello" with {'l','o'} gives 2.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {anyOf};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOfAny", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence in this instance of any character in a specified array of Unicode characters. The search starts at a specified character position.
    * @param anyOf 
    * @param startIndex 
    */
   
	public int IndexOfAny(char[] anyOf, int startIndex)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {anyOf,  new Integer(startIndex)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOfAny", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified string in this instance.
    * @param value 
    */
   
	public int IndexOf(java.lang.String value)
	{
		// Culture-sensitive with the current culture. An empty value returns 0.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified string in this instance. The search starts at a specified character position.
    * @param value 
    * @param startIndex 
    */
   
	public int IndexOf(java.lang.String value, int startIndex)
	{
		// An empty value returns startIndex.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified string in this instance. The search starts at a specified character position and examines a specified number of character positions.
    * @param value 
    * @param startIndex 
    * @param count 
    */
   
	public int IndexOf(java.lang.String value, int startIndex, int count)
	{
		// Examines positions startIndex through startIndex+count-1, all of which must lie within
		// the string.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified string in the current System.String object. A parameter specifies the type of search to use for the specified string.
    * @param value 
    * @param comparisonType 
    */
   
	public int IndexOf(java.lang.String value, StringComparison comparisonType)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified string in the current System.String object. Parameters specify the starting search position in the current string and the type of search to use for the specified string.
    * @param value 
    * @param startIndex 
    * @param comparisonType 
    */
   
	public int IndexOf(java.lang.String value, int startIndex, StringComparison comparisonType)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex),  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified string in the current System.String object. Parameters specify the starting search position in the current string, the number of characters in the current string to search, and the type of search to use for the specified string.
    * @param value 
    * @param startIndex 
    * @param count 
    * @param comparisonType 
    */
   
	public int IndexOf(java.lang.String value, int startIndex, int count, StringComparison comparisonType)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.Int32","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex),  new Integer(count),  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of a specified Unicode character within this instance.
    * @param value 
    */
   
	public int LastIndexOf(char value)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Character(value)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of a specified Unicode character within this instance. The search starts at a specified character position and proceeds backward toward the beginning of the string.
    * @param value 
    * @param startIndex 
    */
   
	public int LastIndexOf(char value, int startIndex)
	{
		// Searches backward from startIndex toward 0: "abcabc" searched for 'a' from startIndex 2
		// gives 0, not 3.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Character(value),  new Integer(startIndex)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence in this instance of one or more characters specified in a Unicode array.
    * @param anyOf 
    */
   
	public int LastIndexOfAny(char[] anyOf)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {anyOf};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOfAny", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence in this instance of one or more characters specified in a Unicode array. The search starts at a specified character position and proceeds backward toward the beginning of the string.
    * @param anyOf 
    * @param startIndex 
    */
   
	public int LastIndexOfAny(char[] anyOf, int startIndex)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {anyOf,  new Integer(startIndex)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOfAny", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of a specified string within this instance.
    * @param value 
    */
   
	public int LastIndexOf(java.lang.String value)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of a specified string within this instance. The search starts at a specified character position and proceeds backward toward the beginning of the string.
    * @param value 
    * @param startIndex 
    */
   
	public int LastIndexOf(java.lang.String value, int startIndex)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of a specified string within this instance. The search starts at a specified character position and examines a specified number of character positions.
    * @param value 
    * @param startIndex 
    * @param count 
    */
   
	public int LastIndexOf(java.lang.String value, int startIndex, int count)
	{
		// Examines positions startIndex-count+1 through startIndex; with startIndex 5 and count 3,
		// those are positions 3, 4 and 5.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of the specified string within the current System.String object. A parameter specifies the type of comparison to perform when searching for the specified string.
    * @param value 
    * @param comparisonType 
    */
   
	public int LastIndexOf(java.lang.String value, StringComparison comparisonType)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of the specified string within the current System.String object. Parameters specify the starting search position in the current string and the type of comparison to perform when searching for the specified string.
    * @param value 
    * @param startIndex 
    * @param comparisonType 
    */
   
	public int LastIndexOf(java.lang.String value, int startIndex, StringComparison comparisonType)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex),  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of the specified string within the current System.String object. Parameters specify the starting search position in the current string, the number of characters in the current string to search, and the type of comparison to perform when searching for the specified string.
    * @param value 
    * @param startIndex 
    * @param count 
    * @param comparisonType 
    */
   
	public int LastIndexOf(java.lang.String value, int startIndex, int count, StringComparison comparisonType)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Int32","System.Int32","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new Integer(startIndex),  new Integer(count),  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Right-aligns the characters in this string, padding on the left with spaces, for a specified total length.
    * @param totalWidth 
    * @return "System.String"
    */
   
	public java.lang.String PadLeft(int totalWidth)
	{
		// Pads with spaces up to totalWidth. A totalWidth at or below Length returns the same
		// text; a negative totalWidth is rejected.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(totalWidth)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "PadLeft", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Right-aligns the characters in this string, padding on the left with a specified Unicode character, for a specified total length.
    * @param totalWidth 
    * @param paddingChar 
    * @return "System.String"
    */
   
	public java.lang.String PadLeft(int totalWidth, char paddingChar)
	{
		// "42" with totalWidth 5 and '0' gives "00042".
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32","System.Char"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(totalWidth),  new Character(paddingChar)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "PadLeft", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Left-aligns the characters in this string, padding on the right with spaces, for a specified total length.
    * @param totalWidth 
    * @return "System.String"
    */
   
	public java.lang.String PadRight(int totalWidth)
	{
		// "ab" with totalWidth 4 gives "ab" followed by two spaces.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(totalWidth)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "PadRight", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Left-aligns the characters in this string, padding on the right with a specified Unicode character, for a specified total length.
    * @param totalWidth 
    * @param paddingChar 
    * @return "System.String"
    */
   
	public java.lang.String PadRight(int totalWidth, char paddingChar)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32","System.Char"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(totalWidth),  new Character(paddingChar)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "PadRight", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether the beginning of this string instance matches a specified string.
    * @param value 
    */
   
	public boolean StartsWith(java.lang.String value)
	{
		// Uses the current culture of the .NET side. An empty value gives true.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "StartsWith", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether the beginning of this string instance matches a specified string when compared using the specified comparison option.
    * @param value 
    * @param comparisonType 
    */
   
	public boolean StartsWith(java.lang.String value, StringComparison comparisonType)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.StringComparison"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  comparisonType};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "StartsWith", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Determines whether the beginning of this string instance matches a specified string when compared using the specified culture.
    * @param value 
    * @param ignoreCase 
    * @param culture 
    */
   
	public boolean StartsWith(java.lang.String value, boolean ignoreCase, CultureInfo culture)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Boolean","System.Globalization.CultureInfo"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {value,  new java.lang.Boolean(ignoreCase),  culture};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "StartsWith", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a copy of this string converted to lowercase.
    * @return "System.String"
    */
   
	public java.lang.String ToLower()
	{
		// Casing follows the current culture of the .NET runtime, which can differ from the JVM's
		// default locale.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToLower", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a copy of this System.String object converted to lowercase using the casing rules of the specified culture.
    * @param culture 
    * @return "System.String"
    */
   
	public java.lang.String ToLower(CultureInfo culture)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Globalization.CultureInfo"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {culture};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToLower", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a copy of this String object converted to lowercase using the casing rules of the invariant culture.
    * @return "System.String"
    */
   
	public java.lang.String ToLowerInvariant()
	{
		// Culture-independent, so the result does not change with the culture setting of the .NET
		// side.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToLowerInvariant", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a copy of this string converted to uppercase.
    * @return "System.String"
    */
   
	public java.lang.String ToUpper()
	{
		// Casing follows the current culture of the .NET runtime, as with ToLower.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToUpper", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a copy of this System.String object converted to uppercase using the casing rules of the specified culture.
    * @param culture 
    * @return "System.String"
    */
   
	public java.lang.String ToUpper(CultureInfo culture)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Globalization.CultureInfo"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {culture};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToUpper", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a copy of this String object converted to uppercase using the casing rules of the invariant culture.
    * @return "System.String"
    */
   
	public java.lang.String ToUpperInvariant()
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToUpperInvariant", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a java.lang.String.
    * @return Return this instance of String.
    */
   
	public java.lang.String ToString()
	{
		// This is the .NET ToString. Unlike toString above, it skips checkReference and passes
		// myDotNetSideProxy to the conversion.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a java.lang.String using the specified format provider.
    * @param provider 
    * @return Return this instance of String.
    */
   
	public java.lang.String ToString(IFormatProvider provider)
	{
		// For a string, .NET ignores provider and returns the same text.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Calls Clone on the .NET-side string.
    * @return Java class, "System.Object"; .NET class|"System.Object"
    */
   
	public Object Clone()
	{
		// Returns a System.Object proxy, not a java.lang.String; .NET Clone on a string returns
		// that same instance.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", argJavaClasses, argDotNetClasses);
			return (Object)(DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Removes all leading and trailing white-space characters from the current string object.
    */
   
	public java.lang.String Trim()
	{
		// Trims white space only.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Trim", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a new string in which a specified string is inserted at a specified index position in this instance.       
    * @param startIndex 
    * @param value 
    * @return "System.String"
    */
   
	public java.lang.String Insert(int startIndex, java.lang.String value)
	{
		// startIndex may equal Length, which appends: "abc" with (3, "d") gives "abcd".
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32","System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(startIndex),  value};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a new string in which all occurrences of a specified Unicode character in this instance are replaced with another specified Unicode character.        
    * @param oldChar 
    * @param newChar 
    * @return "System.String"
    */
   
	public java.lang.String Replace(char oldChar, char newChar)
	{
		// "banana" with 'a' replaced by 'o' gives "bonono".
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char","System.Char"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Character(oldChar),  new Character(newChar)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Replace", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a new string in which all occurrences of a specified string in the current instance are replaced with another specified string.        
    * @param oldValue 
    * @param newValue 
    * @return "System.String"
    */
   
	public java.lang.String Replace(java.lang.String oldValue, java.lang.String newValue)
	{
		// oldValue must be non-empty. A null newValue removes every match: "a-b-c" with "-" and
		// null gives "abc".
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {oldValue,  newValue};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Replace", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a new string in which a specified number of characters in the current instance beginning at a specified position have been deleted.
    * @param startIndex 
    * @param count 
    * @return "System.String"
    */
   
	public java.lang.String Remove(int startIndex, int count)
	{
		// "hello" with startIndex 1 and count 2 gives "hlo".
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(startIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Remove", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns a new string in which all the characters in the current instance, beginning at a specified position and continuing through the last position, have been deleted.
    * @param startIndex 
    * @return "System.String"
    */
   
	public java.lang.String Remove(int startIndex)
	{
		// "hello" with startIndex 2 gives "he".
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(startIndex)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Remove", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Replaces one or more format items in a specified String with the string representation of a specified object.
    * @param format 
    * @param arg0 
    * @return "System.String"
    */
   
	public static java.lang.String Format(java.lang.String format, Object arg0)
	{
      // arg0 must be a System.Object proxy. {0} in format is replaced by its text, and {{ produces
      // a literal brace. A format item such as {1}, which has no matching argument, is rejected by
      // .NET.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {format,  arg0};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Format", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Replaces one or more format items in a specified String with the string representation of a corresponding object.
    * @param format 
    * @param arg0 
    * @param arg1 
    * @return "System.String"
    */
   
	public static java.lang.String Format(java.lang.String format, Object arg0, Object arg1)
	{
      // For exactly two arguments, Java picks this fixed-arity overload over the varargs one.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Object","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {format,  arg0,  arg1};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Format", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Replaces one or more format items in a specified String with the string representation of a corresponding object.
    * @param format 
    * @param arg0 
    * @param arg1 
    * @param arg2 
    * @return "System.String"
    */
   
	public static java.lang.String Format(java.lang.String format, Object arg0, Object arg1, Object arg2)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Object","System.Object","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {format,  arg0,  arg1,  arg2};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Format", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Replaces the format item in a specified String with the string representation of a corresponding object. A parameter supplies culture-specific formatting information.
    * @param provider 
    * @param format 
    * @param arg0 
    * @return "System.String"
    */
   
	public static java.lang.String Format(IFormatProvider provider, java.lang.String format, Object arg0)
	{
      // provider changes only how culture-aware values, such as numbers and dates, are rendered.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider","System.String","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider,  format,  arg0};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Format", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Replaces the format items in a specified String with the string representation of two corresponding objects. A parameter supplies culture-specific formatting information.
    * @param provider 
    * @param format 
    * @param arg0 
    * @param arg1 
    * @return "System.String"
    */
   
	public static java.lang.String Format(IFormatProvider provider, java.lang.String format, Object arg0, Object arg1)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider","System.String","System.Object","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider,  format,  arg0,  arg1};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Format", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Replaces the format items in a specified String with the string representation of three corresponding objects. A parameter supplies culture-specific formatting information.
    * @param provider 
    * @param format 
    * @param arg0 
    * @param arg1 
    * @param arg2 
    * @return "System.String"
    */
   
	public static java.lang.String Format(IFormatProvider provider, java.lang.String format, Object arg0, Object arg1, Object arg2)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider","System.String","System.Object","System.Object","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider,  format,  arg0,  arg1,  arg2};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Format", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Creates a new instance of System.String with the same value as a specified System.String.
    * @param str 
    * @return "System.String"
    */
   
	public static java.lang.String Copy(java.lang.String str)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {str};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Copy", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Creates the string representation of a specified object.
    * @param arg0 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(Object arg0)
	{
      // A null arg0 gives "".
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {arg0};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the string representations of two specified objects.
    * @param arg0 
    * @param arg1 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(Object arg0, Object arg1)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Object","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {arg0,  arg1};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the string representations of three specified objects.
    * @param arg0 
    * @param arg1 
    * @param arg2 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(Object arg0, Object arg1, Object arg2)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Object","System.Object","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {arg0,  arg1,  arg2};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the string representations of four specified objects.
    * @param arg0 
    * @param arg1 
    * @param arg2 
    * @param arg3 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(Object arg0, Object arg1, Object arg2, Object arg3)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Object","System.Object","System.Object","System.Object"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {arg0,  arg1,  arg2,  arg3};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the elements of a specified System.Object array.
    * @param args 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(Object ... args)
	{
      // Reached with five or more System.Object proxies, or with an explicit array. Null elements
      // count as empty.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Object[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {args};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the members of a constructed IEnumerable collection of type System.String.
    * @param values 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(IEnumerable__1 values)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Collections.Generic.IEnumerable`1"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {values};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates two specified instances of System.String.
    * @param str0 
    * @param str1 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(java.lang.String str0, java.lang.String str1)
	{
      // Concat("a", "b") binds here rather than to the Object overloads, because Object means
      // System.Object. A null operand counts as empty, so ("a", null) gives "a".
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {str0,  str1};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates three specified instances of System.String.
    * @param str0 
    * @param str1 
    * @param str2 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(java.lang.String str0, java.lang.String str1, java.lang.String str2)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String","System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {str0,  str1,  str2};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates four specified instances of System.String.
    * @param str0 
    * @param str1 
    * @param str2 
    * @param str3 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(java.lang.String str0, java.lang.String str1, java.lang.String str2, java.lang.String str3)
	{
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.String","System.String","System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {str0,  str1,  str2,  str3};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the elements of a string array.
    * @param values 
    * @return "System.String"
    */
   
	public static java.lang.String Concat(java.lang.String ... values)
	{
      // Five or more Java strings, or an explicit array, arrive here as one System.String[].
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {values};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Retrieves the system's reference to a specified System.String.
    * @param str 
    * @return "System.String"
    */
   
	public static java.lang.String Intern(java.lang.String str)
	{
      // Returns the instance from the .NET intern pool, converted to a java.lang.String; the Java
      // string pool is not involved.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {str};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Intern", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Retrieves a reference to a specified System.String.
    * @param str 
    * @return "System.String"
    */
   
	public static java.lang.String IsInterned(java.lang.String str)
	{
      // Returns null when str is not in the .NET intern pool; unlike Intern, it does not add it.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {str};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "IsInterned", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Returns the System.TypeCode for class String.
    * @return "System.TypeCode"
    */
   
	public TypeCode GetTypeCode()
	{
		// For a .NET string this is TypeCode.String.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", argJavaClasses, argDotNetClasses);
			return (TypeCode)(DotNetObjectBase.convertObjToJava(result, "System.TypeCode", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Retrieves an object that can iterate through the individual characters in this string.
    * @return "System.CharEnumerator"
    */
   
	public CharEnumerator GetEnumerator_3()
	{
		// Each call creates a new enumerator on the .NET side, positioned before the first
		// character. The _3 suffix separates it from the two methods below, because Java cannot
		// overload by return type alone.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", argJavaClasses, argDotNetClasses);
			return (CharEnumerator)(DotNetObjectBase.convertObjToJava(result, "System.CharEnumerator", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
	
   /**
	* Retrieves an object that can iterate through the individual characters in this string.
    * @return the enumerator returned by {@link #GetEnumerator_3()}
    */
   
	public IEnumerator GetEnumerator_2()
	{
      // Satisfies the non-generic IEnumerable by going through the same .NET call as
      // GetEnumerator_3.
      return (GetEnumerator_3());
   }
	
   /**
	* Retrieves an object that can iterate through the individual characters in this string.
    * @return the enumerator returned by {@link #GetEnumerator_3()}
    */
   
	public IEnumerator__1 GetEnumerator()
	{
      // Satisfies IEnumerable__1 through the same call, so the CharEnumerator returned must
      // implement both enumerator interfaces for this to compile.
      return (GetEnumerator_3());
   }
   /**
	* Concatenates the members of a generic collection, using the specified separator between each member.
    * @param type 
    * @param separator 
    * @param values 
    * @return "System.String"
    */
   
	public static java.lang.String Join__1(Type type, java.lang.String separator, IEnumerable__1 values)
	{
      // The generic form: type names the element type and is sent first, and the method name
      // carries the __1 suffix instead of plain Join.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Type","System.String","System.Collections.Generic.IEnumerable`1"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {type,  separator,  values};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Join__1", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Concatenates the members of an IEnumerable implementation.
    * @param type 
    * @param values 
    * @return "System.String"
    */
   
	public static java.lang.String Concat__1(Type type, IEnumerable__1 values)
	{
      // The generic form of Concat: type is sent first, and the method name carries the __1
      // suffix.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Type","System.Collections.Generic.IEnumerable`1"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {type,  values};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Concat__1", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence of the specified Unicode character in a substring within this instance. The search starts at a specified character position and examines a specified number of character positions.
    * @param value 
    * @param startIndex 
    * @param count 
    */
   
	public int IndexOf(char value, int startIndex, int count)
	{
		// "abcabc" searched for 'c' with startIndex 3 and count 2 checks positions 3 and 4 only,
		// so it gives -1.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Character(value),  new Integer(startIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index of the first occurrence in this instance of any character in a specified array of Unicode characters. The search starts at a specified character position and examines a specified number of character positions.
    * @param anyOf 
    * @param startIndex 
    * @param count 
    */
   
	public int IndexOfAny(char[] anyOf, int startIndex, int count)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {anyOf,  new Integer(startIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOfAny", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence of a specified Unicode character within this instance. The search starts at a specified character position and examines a specified number of character positions.
    * @param value 
    * @param startIndex 
    * @param count 
    */
   
	public int LastIndexOf(char value, int startIndex, int count)
	{
		// Examines positions startIndex-count+1 through startIndex, moving backward.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Character(value),  new Integer(startIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Reports the zero-based index position of the last occurrence in this instance of one or more characters specified in a Unicode array. The search starts at a specified character position and examines a specified number of character positions.
    * @param anyOf 
    * @param startIndex 
    * @param count 
    */
   
	public int LastIndexOfAny(char[] anyOf, int startIndex, int count)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Char[]","System.Int32","System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {anyOf,  new Integer(startIndex),  new Integer(count)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOfAny", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Replaces one or more format items in a specified String with the string representation of a specified Object array.
    * @param format 
    * @param args 
    * @return "System.String"
    */
   
	public static java.lang.String Format(java.lang.String format, Object ... args)
	{
      // Receives four or more System.Object proxies, or an explicit array; one to three arguments
      // bind to the fixed overloads above. With no arguments an empty array is sent, and any
      // format item in format is then rejected.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.String","System.Object[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {format,  args};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Format", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Replaces the format items in a specified String with the string representation of a specified System.Object array. A parameter supplies culture-specific formatting information.
    * @param provider 
    * @param format 
    * @param args 
    * @return "System.String"
    */
   
	public static java.lang.String Format(IFormatProvider provider, java.lang.String format, Object ... args)
	{
      // Follows the same arity rule as the varargs Format above, with provider sent first.
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider","System.String","System.Object[]"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider,  format,  args};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Format", argJavaClasses, argDotNetClasses);
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(result, "java.lang.String", null));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Boolean using the specified format provider.
    */
   
	public boolean ToBoolean(IFormatProvider provider)
	{
		// Parses "True" or "False" regardless of case, ignoring surrounding white space; any other
		// text is rejected.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Char using the specified format provider.
    */
   
	public char ToChar(IFormatProvider provider)
	{
		// The string must be exactly one character long.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.SByte using the specified format provider.
    */
   
	public byte ToSByte(IFormatProvider provider)
	{
		// SByte spans -128..127, the same range as Java byte, so no widening is needed.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Byte using the specified format provider.
    */
   
	public short ToByte(IFormatProvider provider)
	{
		// .NET Byte is unsigned (0..255), which overflows Java byte's -128..127, so the value
		// comes back as a short. Example: "200" yields 200.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Int16 using the specified format provider.
    */
   
	public short ToInt16(IFormatProvider provider)
	{
		// Int16 and Java short share the range -32768..32767.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.UInt16 using the specified format provider.
    */
   
	public int ToUInt16(IFormatProvider provider)
	{
		// UInt16 spans 0..65535, which exceeds Java short, hence the int return. Example: "65535"
		// yields 65535.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Int32 using the specified format provider.
    */
   
	public int ToInt32(IFormatProvider provider)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.UInt32 using the specified format provider.
    */
   
	public long ToUInt32(IFormatProvider provider)
	{
		// UInt32 spans 0..4294967295, which exceeds Java int, hence the long return.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Int64 using the specified format provider.
    */
   
	public long ToInt64(IFormatProvider provider)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.UInt64 using the specified format provider.
    */
   
	public float ToUInt64(IFormatProvider provider)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Single using the specified format provider.
    */
   
	public float ToSingle(IFormatProvider provider)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Double using the specified format provider.
    */
   
	public double ToDouble(IFormatProvider provider)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.Decimal using the specified format provider.
    * @return "System.Decimal"
    */
   
	public Decimal ToDecimal(IFormatProvider provider)
	{
		// Returned as a System.Decimal proxy, not as a Java numeric type.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", argJavaClasses, argDotNetClasses);
			return (Decimal)(DotNetObjectBase.convertObjToJava(result, "System.Decimal", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to a System.DateTime using the specified format provider.
    * @return "System.DateTime"
    */
   
	public DateTime ToDateTime(IFormatProvider provider)
	{
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", argJavaClasses, argDotNetClasses);
			return (DateTime)(DotNetObjectBase.convertObjToJava(result, "System.DateTime", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	* Converts the value of this instance to an object of the specified type using the specified format provider.
    * @return "System.Object"
    */
   
	public Object ToType(Type type, IFormatProvider provider)
	{
		// type is a System.Type proxy, of the kind GetDotNetClass returns.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Type","System.IFormatProvider"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {type,  provider};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", argJavaClasses, argDotNetClasses);
			return (Object)(DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy));
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
   /**
	 Gets the character at the specified position of this string.
	 @param index position of the character
	 @return character at the position
	 */
	
	public char Get_Chars(int index)
	{
		// This is the .NET indexer, read through the Chars property, and index runs 0..Length-1.
		// Each call is one round trip, so reading n characters this way costs n calls where
		// ToCharArray costs one.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {"System.Int32"};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {new Integer(index)};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.getCharInstanceProperty(theObjID, "Chars", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
	/**
	 Gets the number of characters in this string.
	 @return length of the string
	 */
	
	public int Get_Length()
	{
		// Length is a round trip on every call, so read it once before a loop rather than in the
		// loop condition. It counts UTF-16 units: a character outside the Basic Multilingual Plane
		// counts as 2.
		checkDisposed();
      java.lang.String[] argJavaClasses = new java.lang.String[] {};
      java.lang.Object[] argDotNetClasses = new java.lang.Object[] {};
      argDotNetClasses = DotNetObjectBase.convertArgsFromJava(argJavaClasses, argDotNetClasses);

		try
		{
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Length", argJavaClasses, argDotNetClasses);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return 0;  // since in fact the throw will have occurred
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error) ex;
				} else {
					ex = new JNBridgeInternalError(ex);  // this should not happen, since Throwable should be JNBException, RuntimeException, or Error
				}
			}
			throw (RuntimeException) ex;
		}
   }
}
