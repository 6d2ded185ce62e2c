/*
 * Exposes a .NET TypeConverter and its nested StandardValuesCollection to Java as proxy classes,
 * and each instance method forwards its work to a live object on the .NET side. Every forwarding
 * call takes the same path: checkDisposed, a signature array of .NET type names paired by position
 * with the Java arguments, conversion through DotNetObjectBase.convertArgsFromJava, a call on
 * myDotNetSideProxy addressed by theObjID and the .NET member name, and conversion of the result
 * back through convertObjToJava. The public constructors create and register the remote object,
 * while the protected marker constructors only hand identity data to the base class. All members
 * share the same catch logic, which sends JNBException to ExceptionFactory and rethrows unchecked
 * throwables.
 */
package System.ComponentModel;

import System.Array;
import System.Attribute;
import System.Collections.ICollection;
import System.Collections.IDictionary;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Globalization.CultureInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Exception;
import System.Object;

/**
 * The proxy holds no conversion logic of its own: results of conversions, validity checks and
 * standard-value queries are whatever the referenced .NET object returns. The fields theObjID and
 * myDotNetSideProxy used by every method come from the base class.
 */
public class TypeConverter extends Object {

  //------------------------------
  // Constructor 
  //------------------------------

  
  // internal-marker constructor
  protected TypeConverter (InternalConstructorMarker  marker, String name) 
    {
    // Passes the marker and .NET type name straight to the base class. Unlike the public
    // no-argument constructor, this body never calls construct or register.
    super (marker, name);
    }

  // internal-marker constructor with object id
  protected TypeConverter (InternalConstructorMarker marker, String name, long uniqueID) 
    {
    // Same as the two-argument marker constructor, except that uniqueID is also forwarded to the
    // base class. This class does not read uniqueID itself.
    super(marker,name, uniqueID);
    }

  //------------------------------
  // Caching
  //------------------------------

  private static final String dotNetType = "System.ComponentModel.TypeConverter";
  private static Class cachedClass = null;
  /**
   * Receives the Type looked up by GetDotNetClass. Each successful call overwrites it before
   * returning it.
   */
  private static Type s_dotNetClass = null;

  /**
   * Looks up the .NET Type for dotNetType and returns it as a Java Type proxy. It makes a static
   * getType call on the bridge's ArgConverter and passes the type name as a single System.String
   * argument. A lookup runs on every call, because nothing here checks s_dotNetClass first.
   */
  public static Type GetDotNetClass() {
    String [] noArgs = new String [] {};
      java.lang.Object [] convertedNoArgs = DotNetObjectBase.convertArgsFromJava(noArgs,new java.lang.Object[] {});
      try {
        // convertObjToJava receives null here instead of a side proxy, whereas the instance
        // methods pass myDotNetSideProxy. The cast to Type relies on the conversion honouring the
        // System.Type target name.
        s_dotNetClass = 
         (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String [] { "System.String"},
                                                                                                                new java.lang.Object[] { dotNetType }),
                                                   "System.Type",null);
      } catch (Throwable e) { 
      // Every member uses this error rule. A JNBException goes to ExceptionFactory.throwException
      // together with the object map, and the return after it is reached only if that call returns
      // normally. RuntimeException and Error are rethrown unchanged. Any other checked throwable
      // is wrapped in JNBridgeInternalError, so no method needs a throws clause.
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap); return null; }
      else if (e instanceof RuntimeException) throw (RuntimeException)e;
      else if (e instanceof Error) throw (Error) e;
      else throw new JNBridgeInternalError(e);
      }
      
    // Returns the field that was just assigned. The catch path returns null instead and leaves any
    // earlier value of s_dotNetClass in place.
    return s_dotNetClass;
  }
  
  //------------------------------
  // Methods
  //------------------------------
  
  @Override
  public String toString() {
    // Runs before any argument conversion or remote call, so a disposed proxy is detected before
    // bridge traffic starts.
    checkDisposed();
    String [] sigArgs = new String [] {};
    java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object[] {});
    // Unlike the other instance methods, toString also calls checkReference inside the try, so
    // anything it throws goes through the same catch. The .NET ToString result is converted to
    // java.lang.String with a null proxy argument.
    try { super.checkReference(); return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",sigArgs,convertedArgs),"java.lang.String",null); }
    catch (Throwable excE) {
      if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
      else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
      else if (excE instanceof Error) throw (Error) excE;
      else throw new JNBridgeInternalError(excE);
    }
  }

// constructor
public TypeConverter () {
super(DotNetObjectBase.marker,"System.ComponentModel.TypeConverter");

  // An empty signature selects the parameterless .NET constructor, and the argument array must be
  // empty to match it.
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
  try {
  // The class name to construct comes from Overrides.getOverrideClassName, which is given this
  // instance and the literal .NET name. Whatever construct returns is handed to register. If
  // construct throws, register is skipped.
  register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.ComponentModel.TypeConverter"),sigArgs,convertedArgs)); 
}
  catch (Throwable e) {
    // A constructor cannot return a value. If throwException returns normally, this bare return
    // ends construction and the proxy is never registered.
    if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap); return;}
    else if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error) e;
    else throw new JNBridgeInternalError(e);
  }
}


/**
 * Forwards to the .NET CanConvertFrom overload selected by a single System.Type signature entry.
 * booleanVirtualCall yields a primitive directly, so no convertObjToJava step is needed. false
 * comes back only when throwException returns normally.
 */
public  boolean CanConvertFrom(Type sourceType) {
checkDisposed();
  // Each entry names the .NET parameter type at the same position as the argument array below. The
  // two arrays must stay equal in length and in the same order, or the bridge will pair values
  // with the wrong parameters.
  String [] sigArgs = new String [] {"System.Type"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {sourceType});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"CanConvertFrom",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * The two-entry signature selects the overload that takes an ITypeDescriptorContext first, so
 * context must come before sourceType in the argument array. For example, swapping them to
 * {sourceType, context} would put the Type into the context slot.
 */
public  boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Type"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  sourceType});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"CanConvertFrom",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Mirror of the single-argument CanConvertFrom. destinationType is the only argument, declared as
 * System.Type, and the .NET member called is CanConvertTo.
 */
public  boolean CanConvertTo(Type destinationType) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Type"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {destinationType});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"CanConvertTo",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Context-taking CanConvertTo overload. The argument order context, destinationType must match the
 * two-entry signature exactly.
 */
public  boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Type"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  destinationType});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"CanConvertTo",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * The .NET result is converted with the System.Object target and myDotNetSideProxy, then cast to
 * the Java System.Object proxy type. The method therefore returns whatever Java form
 * convertObjToJava chooses for the converted value.
 */
public  Object ConvertFrom(Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {value});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertFrom",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * The three-entry signature selects the overload that takes a context and a culture. The arguments
 * go in the order context, culture, value, matching the declared types one for one.
 */
public  Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Globalization.CultureInfo","System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  culture,value});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertFrom",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * text is declared as System.String, so the overload taking only a string is selected, not the
 * context variant. The result goes back through the System.Object conversion like ConvertFrom.
 */
public  Object ConvertFromInvariantString(String text) {
checkDisposed();
  String [] sigArgs = new String [] {"System.String"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {text});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertFromInvariantString",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Two-entry signature of context and System.String. Only the argument order distinguishes this
 * call from the single-string overload on the wire.
 */
public  Object ConvertFromInvariantString(ITypeDescriptorContext context, String text) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.String"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  text});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertFromInvariantString",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Same shape as ConvertFromInvariantString(String), but the .NET member called is
 * ConvertFromString. Any culture handling happens on the .NET side, since no culture argument is
 * sent.
 */
public  Object ConvertFromString(String text) {
checkDisposed();
  String [] sigArgs = new String [] {"System.String"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {text});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertFromString",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Selects the ConvertFromString overload that takes a context and a string. The argument array
 * holds context, then text.
 */
public  Object ConvertFromString(ITypeDescriptorContext context, String text) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.String"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  text});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertFromString",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Three-entry variant that adds a CultureInfo between context and text. The culture proxy is sent
 * as the middle argument to match the signature.
 */
public  Object ConvertFromString(ITypeDescriptorContext context, CultureInfo culture, String text) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Globalization.CultureInfo","System.String"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  culture,text});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertFromString",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * value and destinationType travel as System.Object and System.Type. The returned converted object
 * is mapped back with the System.Object target and myDotNetSideProxy.
 */
public  Object ConvertTo(Object value, Type destinationType) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Object","System.Type"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {value,
  destinationType});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertTo",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * The four-entry signature selects the full ConvertTo overload. The argument array spans several
 * source lines but must keep the order context, culture, value, destinationType.
 */
public  Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Globalization.CultureInfo","System.Object","System.Type"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  culture,
  value,
  destinationType});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertTo",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Unlike toString, the result is converted to java.lang.String with myDotNetSideProxy rather than
 * null. The cast to String relies on that target name.
 */
public  String ConvertToInvariantString(Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {value});
try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertToInvariantString",sigArgs,convertedArgs),"java.lang.String",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Context-taking ConvertToInvariantString. The arguments context, value pair with the two
 * signature entries in order.
 */
public  String ConvertToInvariantString(ITypeDescriptorContext context, Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  value});
try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertToInvariantString",sigArgs,convertedArgs),"java.lang.String",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Single-argument ConvertToString that returns a Java String through the same java.lang.String
 * conversion as ConvertToInvariantString.
 */
public  String ConvertToString(Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {value});
try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertToString",sigArgs,convertedArgs),"java.lang.String",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Selects the ConvertToString overload that takes a context and an object. No culture is sent.
 */
public  String ConvertToString(ITypeDescriptorContext context, Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  value});
try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertToString",sigArgs,convertedArgs),"java.lang.String",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Three-entry ConvertToString overload. The arguments context, culture, value are listed on
 * separate lines and must keep that order.
 */
public  String ConvertToString(ITypeDescriptorContext context, CultureInfo culture, Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Globalization.CultureInfo","System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  culture,
  value});
try { return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ConvertToString",sigArgs,convertedArgs),"java.lang.String",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * propertyValues is declared as System.Collections.IDictionary, so the caller must supply the Java
 * IDictionary proxy. The created object is returned through the System.Object conversion.
 */
public  Object CreateInstance(IDictionary propertyValues) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Collections.IDictionary"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {propertyValues});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"CreateInstance",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Context-taking CreateInstance. The arguments context, propertyValues match the two-entry
 * signature.
 */
public  Object CreateInstance(ITypeDescriptorContext context, IDictionary propertyValues) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Collections.IDictionary"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  propertyValues});
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"CreateInstance",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Protected. The .NET exception object is converted to the Java System.Exception proxy and
 * returned as a value, not thrown, so the catch block runs only when the remote call itself fails.
 */
protected  Exception GetConvertFromException(Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {value});
try { return (Exception)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetConvertFromException",sigArgs,convertedArgs),"System.Exception",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Protected counterpart for conversion to a type. value and destinationType are sent, and the
 * resulting exception object comes back as a returned System.Exception proxy.
 */
protected  Exception GetConvertToException(Object value, Type destinationType) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Object","System.Type"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {value,
  destinationType});
try { return (Exception)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetConvertToException",sigArgs,convertedArgs),"System.Exception",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * The empty signature and empty argument array select the parameterless
 * GetCreateInstanceSupported. The answer is a primitive boolean read directly from
 * booleanVirtualCall.
 */
public  boolean GetCreateInstanceSupported() {
checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"GetCreateInstanceSupported",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Context-taking variant with a single ITypeDescriptorContext entry. A null context is passed to
 * convertArgsFromJava unchanged by this method.
 */
public  boolean GetCreateInstanceSupported(ITypeDescriptorContext context) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"GetCreateInstanceSupported",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * The result is converted with the System.ComponentModel.PropertyDescriptorCollection target, and
 * the cast depends on that target name matching the Java proxy class.
 */
public  PropertyDescriptorCollection GetProperties(Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {value});
try { return (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetProperties",sigArgs,convertedArgs),"System.ComponentModel.PropertyDescriptorCollection",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Two-entry GetProperties overload. The arguments context, value follow the signature order.
 */
public  PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  value});
try { return (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetProperties",sigArgs,convertedArgs),"System.ComponentModel.PropertyDescriptorCollection",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * attributes is declared as System.Attribute[], so the whole Java array is passed as one argument
 * in third position after context and value.
 */
public  PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Object","System.Attribute[]"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  value,
  attributes});
try { return (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetProperties",sigArgs,convertedArgs),"System.ComponentModel.PropertyDescriptorCollection",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Parameterless GetPropertiesSupported. Like the other boolean queries, it returns false only when
 * throwException returns normally.
 */
public  boolean GetPropertiesSupported() {
checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"GetPropertiesSupported",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Context-taking GetPropertiesSupported, with the single context argument matching the one-entry
 * signature.
 */
public  boolean GetPropertiesSupported(ITypeDescriptorContext context) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"GetPropertiesSupported",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * This overload converts its result with the System.Collections.ICollection target and returns the
 * interface type. The context overload below returns the nested StandardValuesCollection proxy
 * instead.
 */
public  ICollection GetStandardValues() {
checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
try { return (ICollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetStandardValues",sigArgs,convertedArgs),"System.Collections.ICollection",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

public  StandardValuesCollection GetStandardValues(ITypeDescriptorContext context) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context});
// The target name uses the Java nested-class form TypeConverter$StandardValuesCollection. The cast
// relies on convertObjToJava producing that proxy class.
try { return (StandardValuesCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetStandardValues",sigArgs,convertedArgs),"System.ComponentModel.TypeConverter$StandardValuesCollection",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Parameterless GetStandardValuesExclusive. The boolean comes straight from booleanVirtualCall.
 */
public  boolean GetStandardValuesExclusive() {
checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"GetStandardValuesExclusive",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Context-taking GetStandardValuesExclusive, with the single context argument matching the
 * one-entry signature.
 */
public  boolean GetStandardValuesExclusive(ITypeDescriptorContext context) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"GetStandardValuesExclusive",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Parameterless GetStandardValuesSupported, following the same boolean call path.
 */
public  boolean GetStandardValuesSupported() {
checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"GetStandardValuesSupported",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Context-taking GetStandardValuesSupported, with context as the only argument.
 */
public  boolean GetStandardValuesSupported(ITypeDescriptorContext context) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"GetStandardValuesSupported",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * value is sent as System.Object, and the validity answer is a primitive boolean.
 */
public  boolean IsValid(Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {value});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"IsValid",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Context-taking IsValid. The arguments context, value pair with the two signature entries.
 */
public  boolean IsValid(ITypeDescriptorContext context, Object value) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.ITypeDescriptorContext","System.Object"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {context,
  value});
try { return myDotNetSideProxy.booleanVirtualCall(theObjID,"IsValid",sigArgs,convertedArgs); } 
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Protected. names is a Java String array declared as System.String[] and sent whole as the second
 * argument after props. The reordered collection comes back through the
 * PropertyDescriptorCollection conversion.
 */
protected  PropertyDescriptorCollection SortProperties(PropertyDescriptorCollection props, String[] names) {
checkDisposed();
  String [] sigArgs = new String [] {"System.ComponentModel.PropertyDescriptorCollection","System.String[]"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {props,
  names});
try { return (PropertyDescriptorCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"SortProperties",sigArgs,convertedArgs),"System.ComponentModel.PropertyDescriptorCollection",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

//------------------------------
// Inner classes
//------------------------------


public  static  class StandardValuesCollection extends  Object implements  ICollection, IEnumerable {


  //------------------------------
  // Constructor 
  //------------------------------

  // internal-marker constructor
  protected StandardValuesCollection (InternalConstructorMarker  marker, String name) 
    {
    // Marker constructor for the nested collection proxy. Like the outer class's, it only forwards
    // the marker and name to the base class and never calls construct.
    super (marker, name);
    }

  // internal-marker constructor with object id
  protected StandardValuesCollection (InternalConstructorMarker marker, String name, long uniqueID) 
    {
    // Marker constructor that also forwards uniqueID to the base class.
    super(marker,name, uniqueID);
    }

  //------------------------------
  // Caching
  //------------------------------

    private static final String dotNetType = "System.ComponentModel.TypeConverter+StandardValuesCollection";
    private static Class cachedClass = null;
    /**
     * Receives the Type looked up by this nested class's own GetDotNetClass. It is separate from
     * the outer class's field of the same name.
     */
    private static Type s_dotNetClass = null;

    /**
     * Looks up the Type for the '+'-separated nested .NET name. '+' is the separator .NET uses
     * between an enclosing type and a nested type in type names.
     */
    public static Type GetDotNetClass() {
    String [] noArgs = new String [] {};
      java.lang.Object [] convertedNoArgs = DotNetObjectBase.convertArgsFromJava(noArgs,new java.lang.Object[] {});
      try {
        // Same static ArgConverter.getType call as the outer class, with a null proxy passed to
        // the conversion.
        s_dotNetClass = 
          (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String [] { "System.String"},
                                                                                                                 new java.lang.Object[] { dotNetType }),
                                                   "System.Type",null);
      } catch (Throwable e) { 
      // Same catch rule as the outer lookup: null is returned only if throwException returns
      // normally.
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap); return null; }
      else if (e instanceof RuntimeException) throw (RuntimeException)e;
      else if (e instanceof Error) throw (Error) e;
      else throw new JNBridgeInternalError(e);
      }
      // Returns the freshly assigned field. The catch path returns before reaching this.
      return s_dotNetClass;
    }
  
  //------------------------------
  // Methods
  //------------------------------
  
  @Override
  public String toString() {
    // Runs before the ToString call so a disposed proxy is detected first.
    checkDisposed();
    String [] sigArgs = new String [] {};
    java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object[] {});
    // Calls checkReference before ToString inside the try, and converts the result to
    // java.lang.String with a null proxy, as the outer toString does.
    try { super.checkReference(); return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",sigArgs,convertedArgs),"java.lang.String",null); }
    catch (Throwable excE) {
      if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
      else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
      else if (excE instanceof Error) throw (Error) excE;
      else throw new JNBridgeInternalError(excE);
    }
  }

// constructor
public StandardValuesCollection (ICollection values) {
// The base class receives the Java binary-name form with '$', while construct below receives the
// .NET form with '+'. Each side gets the nested-type spelling of its own platform.
super(DotNetObjectBase.marker,"System.ComponentModel.TypeConverter$StandardValuesCollection");

  // A one-entry signature selects the .NET constructor that takes an ICollection, and values fills
  // that single slot.
  String [] sigArgs = new String [] {"System.Collections.ICollection"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {values});
  try {
    // The override lookup gets this instance and the '+'-separated .NET name. The handle from
    // construct is passed to register.
    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.ComponentModel.TypeConverter+StandardValuesCollection"),sigArgs,convertedArgs)); 
  }
  catch (Throwable e) {
    // If throwException returns normally, this return ends the constructor before register has
    // run.
    if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap); return;}
    else if (e instanceof RuntimeException) throw (RuntimeException)e;
    else if (e instanceof Error) throw (Error) e;
    else throw new JNBridgeInternalError(e);
  }
}


/**
 * The void call returns nothing to convert, so the only outcomes are normal return or the catch
 * rules. For example, CopyTo(arr, 3) sends {arr, Integer 3} against {System.Array, System.Int32}.
 */
public  void CopyTo(Array array, int index) {
checkDisposed();
  // index is a Java int, so it is boxed into an Integer to fit the Object argument array. It is
  // declared as System.Int32 to match the .NET parameter.
  String [] sigArgs = new String [] {"System.Array","System.Int32"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {array,
  new Integer(index)});
// voidVirtualCall is used because the .NET CopyTo returns no value.
try { myDotNetSideProxy.voidVirtualCall(theObjID,"CopyTo",sigArgs,convertedArgs); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Calls the .NET member GetEnumerator, though the Java method is named GetEnumerator_2. The result
 * is converted with the System.Collections.IEnumerator target.
 */
public IEnumerator GetEnumerator_2() {
checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
try { return (IEnumerator)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetEnumerator",sigArgs,convertedArgs),"System.Collections.IEnumerator",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}

/**
 * Count is read as an instance property through getIntInstanceProperty, not as a method call. 0 is
 * returned only when throwException returns normally.
 */
public  int Get_Count() {
 checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
try { return myDotNetSideProxy.getIntInstanceProperty(theObjID,"Count",sigArgs,convertedArgs); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return 0; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}
/**
 * Reads the indexed Item property. The index is boxed and declared System.Int32, and
 * getObjectInstanceProperty receives System.Object as the property type. For example, Get_Item(2)
 * sends Integer 2 as the single index argument.
 */
public  Object Get_Item(int index) {
checkDisposed();
  String [] sigArgs = new String [] {"System.Int32"};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {new Integer(index)});
// The returned element is converted with the System.Object target and myDotNetSideProxy, as the
// ConvertFrom results are.
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Item","System.Object",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}
/**
 * The property is named by its interface-qualified form
 * System.Collections.ICollection.IsSynchronized, the naming .NET gives explicitly implemented
 * interface members, so a plain IsSynchronized name would not match it.
 */
public  boolean Get_IsSynchronized() {
 checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
// getBooleanInstanceProperty returns a primitive, so no result conversion step is needed here.
try { return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"System.Collections.ICollection.IsSynchronized",sigArgs,convertedArgs); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return false; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}
/**
 * Reads SyncRoot by the same interface-qualified naming as Get_IsSynchronized, with System.Object
 * as the declared property type.
 */
public  Object Get_SyncRoot() {
checkDisposed();
  String [] sigArgs = new String [] {};
  java.lang.Object [] convertedArgs = DotNetObjectBase.convertArgsFromJava(sigArgs,new java.lang.Object [] {});
// The SyncRoot object is converted with the System.Object target and returned as the Java
// System.Object proxy type.
try { return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"System.Collections.ICollection.SyncRoot","System.Object",sigArgs,convertedArgs),"System.Object",myDotNetSideProxy); }
catch (Throwable excE) {
  if (excE instanceof JNBException) { ExceptionFactory.throwException((JNBException)excE,DotNetObjectBase.objMap); return null; }
  else if (excE instanceof RuntimeException) throw (RuntimeException)excE;
  else if (excE instanceof Error) throw (Error) excE;
  else throw new JNBridgeInternalError(excE);
}
}
}

}
