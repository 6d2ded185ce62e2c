/*
 * Gives Java code access to a .NET unsigned 16-bit integer by forwarding each operation across the
 * bridge to a value that lives on the .NET side. A public instance is created by the no-argument
 * constructor, which builds the .NET value and registers its id. The instance methods send that id
 * (theObjID) with a method name and the .NET parameter type names through the shared side proxy
 * (myDotNetSideProxy). The static Parse and TryParse overloads go through the current side proxy
 * by type name instead, so they need no instance. Every call converts its Java arguments first,
 * converts the reply back to a Java value, and maps failures to unchecked Java throwables in the
 * same catch block.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Final proxy whose state is only the inherited object id and side proxy, so two instances are
 * equal only as the .NET side reports through Equals, not by any Java field.
 */
public final class UInt16 extends  ValueType implements IComparable , IFormattable , IConvertible , IComparable__1 , IEquatable__1
{
  /**
   * .NET type name shared by the public constructor, the static Parse and TryParse calls and the
   * type lookup, so all of them address the same .NET type.
   */
  private static final java.lang.String dotNetType = "System.UInt16";
  private static Class classLiteral = null;
  /**
   * Holds the System.Type proxy from the latest GetDotNetClass call; that method overwrites it on
   * each call rather than returning an earlier value.
   */
  private static Type s_dotNetClass = null;
  /**
   * 65535 is 2^16 - 1, the top of the unsigned 16-bit range; it is held in an int because Java
   * short stops at 32767, which is also why Parse and the other UInt16-valued members return int.
   */
  public static final int MaxValue = 65535;
  /**
   * The unsigned range starts at zero, so any value passed as UInt16 must lie in 0..65535 for the
   * .NET side to accept it as that type.
   */
  public static final int MinValue = 0;
  
  /**
   * Used by the bridge or by subclasses to make a proxy without building a new .NET value; no
   * object id is attached by this form.
   */
  protected UInt16(InternalConstructorMarker internalConstructorMarker,java.lang.String dotNetTypeName)
  {
    super(internalConstructorMarker, dotNetTypeName);
  }

  /**
   * Binds the proxy to a .NET object that already exists under the given id, so later virtual
   * calls reach that object instead of a fresh default value.
   */
  protected UInt16(InternalConstructorMarker internalConstructorMarker,java.lang.String dotNetTypeName,long id)
  {
    super(internalConstructorMarker, dotNetTypeName, id);
  }

  /**
   * Asks the bridge's ArgConverter on the .NET side for the System.Type of "System.UInt16" and
   * wraps the reply as a Java Type proxy. No instance is needed because it uses the current side
   * proxy, not an object id.
   */
  public static Type GetDotNetClass()
  { java.lang.String[] argTypes  = new java.lang.String[0]; 
    java.lang.Object[] argList  = new java.lang.Object[0];
    // The argument arrays are empty, but they still pass through the converter so this static path
    // follows the same marshalling steps as the others.
    argList = DotNetObjectBase.convertArgsFromJava(argTypes, argList);
    try {
    
      // The type name travels as a single System.String argument to the static getType call; the
      // reply is then converted to a Java proxy declared as "System.Type" and cast to Type.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter" ,"getType",new java.lang.String [] {"System.String"},new java.lang.Object [] {UInt16.dotNetType}), "System.Type", null);
      return s_dotNetClass;
    } catch(Throwable t) {
      // Bridge failures (JNBException) go to ExceptionFactory along with the shared object map.
      // Runtime exceptions and errors are rethrown unchanged, and any other checked throwable is
      // wrapped in JNBridgeInternalError, so none of these methods has to declare a throws clause.
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      // Java needs a value here because it cannot tell that the throwException call always leaves
      // the method; the null is returned only if that call comes back normally.
      return null;
    }
  }


  /**
   * Java's toString forwards to .NET ToString with no arguments, so string concatenation and
   * logging show the .NET text of the number, for example "42" for a value of 42.
   */
  @Override
  public java.lang.String toString() {
    // The disposal check runs before any argument is converted or any message is sent.
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] {  };
    java.lang.Object[] argList = new java.lang.Object[] {  };
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try {
      // Unlike the other instance methods, this one also calls checkReference before the remote
      // call.
      checkReference();
      // The reply is converted with a null proxy argument, while ToString below passes
      // myDotNetSideProxy; both read the result as java.lang.String.
      return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", argTypes, argList),"java.lang.String",null );
    } catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      // Java needs a return value after the catch branches, as in the other methods.
      return null;
    }
  }
  /**
   * Creates a new .NET UInt16 with its default value, zero for a .NET value type. The super call
   * sets up the proxy fields, the remote constructor runs with no arguments, and register binds
   * the returned id to this object before any instance method can use it.
   */
  public UInt16() {
    super(DotNetObjectBase.marker, UInt16.dotNetType);
    java.lang.String[] argTypes = new java.lang.String [] {  };
    java.lang.Object[] argList = new java.lang.Object[] {  };
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try {
      // The class name to build comes from Overrides, given this instance and the default type
      // name. The id that construct returns is passed straight to register, so if construct fails
      // nothing is registered and the catch below rethrows.
      this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, UInt16.dotNetType), argTypes, argList));
    } catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
    }
  }


  /**
   * Compares this value with an arbitrary bridged object using the .NET CompareTo(Object)
   * overload; the sign of the result follows the IComparable contract (negative, zero or
   * positive), and the .NET side decides what happens for objects that are not UInt16.
   */
  public int CompareTo(Object value) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.Object" };
    java.lang.Object[] argList = new java.lang.Object[] { value};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.intVirtualCall( theObjID, "CompareTo", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Typed comparison: the int is boxed as an Integer but declared as System.UInt16, so the .NET
   * side chooses the UInt16 overload. For a stored 10, CompareTo(7) gives a positive result and
   * CompareTo(10) gives zero.
   */
  public int CompareTo(int value) {
    checkDisposed();
    // Declaring System.UInt16 rather than System.Int32 is what makes the .NET side pick the typed
    // overload instead of the Object one.
    java.lang.String[] argTypes = new java.lang.String [] { "System.UInt16" };
    java.lang.Object[] argList = new java.lang.Object[] { new Integer(value) };
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.intVirtualCall( theObjID, "CompareTo", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Equality is decided on the .NET side through Equals(Object); the argument is converted like
   * any other bridged object, so the result depends on the .NET type that arrives there.
   */
  @Override
  public boolean Equals(Object obj) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.Object" };
    java.lang.Object[] argList = new java.lang.Object[] { obj};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.booleanVirtualCall( theObjID, "Equals", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return false;
    }  
  }
  /**
   * Equals with a plain int is sent as System.UInt16, so a stored 300 compared with 300 calls the
   * typed .NET overload rather than comparing boxed objects.
   */
  public boolean Equals(int obj) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.UInt16" };
    java.lang.Object[] argList = new java.lang.Object[] { new Integer(obj) };
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.booleanVirtualCall( theObjID, "Equals", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return false;
    }  
  }
  /**
   * The hash code comes from the .NET GetHashCode of the remote value, so it matches the .NET
   * Equals above rather than anything computed in Java.
   */
  @Override
  public int GetHashCode() {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] {  };
    java.lang.Object[] argList = new java.lang.Object[] {  };
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.intVirtualCall( theObjID, "GetHashCode", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * .NET-named ToString with no format. The reply is converted with the side proxy passed in,
   * unlike Java toString, which passes null and also calls checkReference.
   */
  @Override
  public java.lang.String ToString() {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] {  };
    java.lang.Object[] argList = new java.lang.Object[] {  };
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", argTypes, argList), "java.lang.String",myDotNetSideProxy );
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * Formats with the default numeric format but with the culture rules of the given provider, by
   * calling the .NET ToString(IFormatProvider) overload picked through the single declared
   * parameter type.
   */
  public java.lang.String ToString(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", argTypes, argList), "java.lang.String",myDotNetSideProxy );
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * Formats with a .NET numeric format string, applied on the .NET side: for a value of 255, "X"
   * gives "FF" and "D5" gives "00255".
   */
  public java.lang.String ToString(java.lang.String format) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.String" };
    java.lang.Object[] argList = new java.lang.Object[] { format};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", argTypes, argList), "java.lang.String",myDotNetSideProxy );
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * Takes both a format string and a provider; the two declared type names, in that order, choose
   * the four-argument .NET ToString(String, IFormatProvider) overload.
   */
  public java.lang.String ToString(java.lang.String format,IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.String", "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { format, provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", argTypes, argList), "java.lang.String",myDotNetSideProxy );
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * Parses text into an unsigned 16-bit value on the .NET side and returns it as an int. For
   * example "65535" gives 65535; text that is not a number, or that is outside 0..65535 such as
   * "65536", makes the .NET Parse fail, and that failure comes out through the catch below.
   */
  public static int Parse(java.lang.String s)
  {
    java.lang.String[] argTypes = new java.lang.String [] { "System.String" };
    java.lang.Object[] argList = new java.lang.Object[] { s};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    // Held in a local because the try block either assigns the parsed value or leaves through the
    // catch, so the final return reads it only after a successful call.
    int ival;
    try {
      // A static call addressed by type name through the current side proxy, since parsing needs
      // no existing instance.
      ival = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall( UInt16.dotNetType, "Parse", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      // Reached only if the exception mapping returns normally, in which case zero is returned
      // instead of a parsed value.
      return 0;
    }  
    return ival; 
  }
  /**
   * Same as Parse(String), but the NumberStyles argument controls which forms the .NET parser
   * accepts, for instance whether a hex digit string or surrounding white space is allowed.
   */
  public static int Parse(java.lang.String s,NumberStyles style) {
    java.lang.String[] argTypes = new java.lang.String [] { "System.String", "System.Globalization.NumberStyles" };
    java.lang.Object[] argList = new java.lang.Object[] { s, style};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    int ival;
    try {
      ival = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall( UInt16.dotNetType, "Parse", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
    return ival; 
   
  }
  /**
   * Parses with culture rules taken from the provider, for example which characters count as a
   * sign or a group separator.
   */
  public static int Parse(java.lang.String s,IFormatProvider provider) {
    java.lang.String[] argTypes = new java.lang.String [] { "System.String", "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { s, provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    int ival;
    try {
      ival = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall( UInt16.dotNetType, "Parse", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
    return ival; 
   
  }
  /**
   * Combines style and provider; the three declared type names must match the .NET overload's
   * parameter order exactly or a different overload, or none, is found.
   */
  public static int Parse(java.lang.String s,NumberStyles style,IFormatProvider provider) {
    java.lang.String[] argTypes = new java.lang.String [] { "System.String", "System.Globalization.NumberStyles", "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { s, style, provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    int ival;
    try {
      ival = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall( UInt16.dotNetType, "Parse", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
    return ival; 
  }
  /**
   * Wraps the .NET TryParse whose second parameter is passed by reference; the trailing ampersand
   * in "System.UInt16&" is the .NET notation for a by-reference parameter. Java passes int by
   * value, so the parsed value can't be written back into the result argument; the caller must
   * read the outcome from the returned Hashtable.
   */
  public static Hashtable  TryParse(java.lang.String s,int result) {
    
    java.lang.String[] argTypes = new java.lang.String [] { "System.String", "System.UInt16&" };
    // The incoming result is boxed only to fill the by-reference slot; its value has no effect on
    // what is parsed.
    java.lang.Object[] argList = new java.lang.Object[] { s, new Integer(result)};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try {
      // The ref/out form of the static call is used so that both the method's return value and the
      // by-reference value can come back together in the returned Hashtable.
      return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(UInt16.dotNetType, "TryParse", argTypes, argList);
    } catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * Four-argument TryParse form, with style and provider controlling what text is accepted. As in
   * the two-argument form, the parsed number comes back only in the returned table, not in result.
   */
  public static Hashtable  TryParse(java.lang.String s,NumberStyles style,IFormatProvider provider,int result) {
    
    java.lang.String[] argTypes = new java.lang.String [] { "System.String", "System.Globalization.NumberStyles", "System.IFormatProvider", "System.UInt16&" };
    // Argument order matches the declared type names; the boxed result again only occupies the
    // by-reference position.
    java.lang.Object[] argList = new java.lang.Object[] { s, style, provider, new Integer(result)};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(UInt16.dotNetType, "TryParse", argTypes, argList);
    } catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * Gets the .NET TypeCode of the value as a bridged enum proxy, converted through the side proxy
   * and cast to TypeCode.
   */
  public TypeCode GetTypeCode() {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] {  };
    java.lang.Object[] argList = new java.lang.Object[] {  };
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return (TypeCode)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "GetTypeCode", argTypes, argList), "System.TypeCode",myDotNetSideProxy);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * The conversion to Boolean is done on the .NET side by the value's IConvertible ToBoolean, so
   * the usual .NET rule applies: zero gives false and any other value gives true.
   */
  public boolean ToBoolean(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.booleanVirtualCall( theObjID, "ToBoolean", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return false;
    }  
  }
  /**
   * Conversion to a 16-bit character happens on the .NET side; both types are 16 bits wide, so 65
   * becomes 'A'.
   */
  public char ToChar(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.charVirtualCall( theObjID, "ToChar", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * The .NET signed byte covers -128..127, the same range as Java byte, so the result fits; a
   * stored value above 127 makes the .NET conversion fail, and that failure goes through the
   * catch.
   */
  public byte ToSByte(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.byteVirtualCall( theObjID, "ToSByte", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * The .NET unsigned byte covers 0..255, which Java byte cannot hold, so the result comes back as
   * a short; for example 200 comes back as 200 instead of -56.
   */
  public short ToByte(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.shortVirtualCall( theObjID, "ToByte", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Converts to a .NET signed 16-bit value, returned as Java short; stored values above 32767 fall
   * outside that range, and the .NET conversion rejects them.
   */
  public short ToInt16(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.shortVirtualCall( theObjID, "ToInt16", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Returns the value itself as an int, since 0..65535 fits in Java int but not in short.
   */
  public int ToUInt16(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.intVirtualCall( theObjID, "ToUInt16", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Every value from 0 to 65535 fits in a signed 32-bit integer, so this conversion returns an int
   * with the same numeric value.
   */
  public int ToInt32(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.intVirtualCall( theObjID, "ToInt32", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Returned as long because the .NET unsigned 32-bit range, 0..4294967295, goes past Java int.
   */
  public long ToUInt32(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.longVirtualCall( theObjID, "ToUInt32", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Widening to a signed 64-bit value done on the .NET side; the full 0..65535 range keeps its
   * value in a long.
   */
  public long ToInt64(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.longVirtualCall( theObjID, "ToInt64", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  public float ToUInt64(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.floatVirtualCall( theObjID, "ToUInt64", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Converts to a 32-bit float on the .NET side; all values up to 65535 keep their exact value in
   * a float.
   */
  public float ToSingle(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.floatVirtualCall( theObjID, "ToSingle", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * Converts to a double on the .NET side; every UInt16 value keeps its exact value.
   */
  public double ToDouble(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return myDotNetSideProxy.doubleVirtualCall( theObjID, "ToDouble", argTypes, argList);
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return 0;
    }  
  }
  /**
   * The result is a .NET Decimal, returned as a bridged Decimal proxy converted through the side
   * proxy rather than as a Java numeric type.
   */
  public Decimal ToDecimal(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return (Decimal)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToDecimal", argTypes, argList), "System.Decimal",myDotNetSideProxy );
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * Sends the .NET ToDateTime call and returns the reply as a DateTime proxy; whether the
   * conversion is allowed is decided on the .NET side, and any failure goes through the catch.
   */
  public DateTime ToDateTime(IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return (DateTime)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToDateTime", argTypes, argList), "System.DateTime",myDotNetSideProxy );
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JNBridgeInternalError(t);
      return null;
    }  
  }
  /**
   * General conversion to a target type given as a bridged Type proxy; the result is converted as
   * System.Object, so callers must cast it to the Java proxy class that matches the requested .NET
   * type.
   */
  public Object ToType(Type type,IFormatProvider provider) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String [] { "System.Type", "System.IFormatProvider" };
    java.lang.Object[] argList = new java.lang.Object[] { type, provider};
    argList = DotNetObjectBase.convertArgsFromJava( argTypes, argList);
    try{
      return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToType", argTypes, argList), "System.Object",myDotNetSideProxy );
    }catch(Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
       throw new JNBridgeInternalError(t);
      return null;
    }  
  }
}
