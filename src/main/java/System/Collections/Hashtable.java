/*
 * Java-side proxy for a .NET System.Collections.Hashtable. Each constructor, method and property
 * accessor works the same way: it packs its Java arguments into two parallel arrays of .NET type
 * names and converted values, sends them by member name through a DotNetSideProxy, and converts
 * any result back to Java. Instance members address the remote table through theObjID and
 * myDotNetSideProxy, which come from the superclass chain; the public constructors obtain the
 * remote object with construct and hand it to register first. The two static members use the
 * current side proxy from DotNetObjectBase instead. Every member shares one failure path that
 * turns whatever the call throws into an unchecked exception.
 */
package System.Collections;

import System.Array;
import System.ICloneable;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Extends the package's own System.Object proxy base, which is imported as Object, so every
 * reference to Java's root class in this file has to be written as java.lang.Object to avoid that
 * import.
 */
public class Hashtable extends Object implements IDictionary,ICollection,IEnumerable,ISerializable,IDeserializationCallback,ICloneable {

  /**
   * The .NET type name read only by GetDotNetClass; the constructors and Synchronized repeat the
   * same literal, so a change of target type has to be made in each place.
   */
  private static final String dotNetType = "System.Collections.Hashtable";
  private static java.lang.Class hashtableClass;
  /**
   * Holds the Type from the most recent GetDotNetClass call; that method overwrites it each time
   * rather than returning an earlier value.
   */
  private static Type s_dotNetClass;



  /**
   * Builds only the Java proxy: unlike the public constructors it neither calls construct nor
   * register, so no remote Hashtable is created by this path.
   */
  protected Hashtable (InternalConstructorMarker marker, String instanceType) {
    super(marker,instanceType);
  }

  /**
   * Same as the two-argument form, but also forwards the given id to the base constructor
   * unchanged.
   */
  protected Hashtable (InternalConstructorMarker marker, String instanceType, long id) {
    super(marker,instanceType,id);
  }



  // ***********       Routines for calling constructors,methods,properties


  public static Type GetDotNetClass () {
    // Converts an empty argument list and discards the result; the call below needs no converted
    // arguments because it passes dotNetType in its own value array.
    DotNetObjectBase.convertArgsFromJava(new String[]{},new java.lang.Object[]{});
    try {
      // A static call has no theObjID, so it goes through the current side proxy and asks
      // ArgConverter.getType for the Type whose name is dotNetType, passed as a single
      // System.String.
      java.lang.Object res1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[]{"System.String"},new java.lang.Object[]{dotNetType});
      // Converted with a null proxy, as static results in this class are. The value is stored in
      // s_dotNetClass and returned, so each call makes a fresh round trip.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(res1,"System.Type",/*myproxy*/null);
      return s_dotNetClass;
    }
    catch (java.lang.Throwable jnbthrowable) {
       // Shared translation of failures, repeated in every member. It is kept in a separate
       // variable because the wrapping step below replaces the reference before the final throw.
       java.lang.Throwable jnbthrow = jnbthrowable;
       // A bridge failure arrives as JNBException and is passed with DotNetObjectBase.objMap to
       // ExceptionFactory.throwException, which is expected to throw in its place.
       if (jnbthrow instanceof JNBException) 
         ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         // Runtime exceptions skip this block and are rethrown as they are; Errors are rethrown
         // unchanged, and only a checked throwable reaches the wrapping line.
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) 
             throw((java.lang.Error) jnbthrow);
           // Wrapping lets the single cast-and-throw below handle checked throwables, which this
           // method could not otherwise throw since it declares none.
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         // This cast relies on JNBridgeInternalError being a RuntimeException; otherwise a wrapped
         // checked throwable would surface as a ClassCastException here.
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    // Reached only if throwException returns instead of throwing; Java still demands a return
    // after the catch because it cannot tell that the call never completes normally.
    return null; // never happens
  }


  public java.lang.String toString () {
    // Whatever checkDisposed throws happens outside the try, so it escapes as it is and is not
    // passed through the translation in the catch below.
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object[] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      // Unlike the other instance members, toString also runs checkReference, and it does so
      // inside the try, so its failures take the same translation path as a failed remote call.
      checkReference();
      // Java's toString is answered by the remote ToString, sent through objectVirtualCall with no
      // arguments, so the text comes from the .NET object rather than from Java's default form.
      java.lang.Object res1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",jnbParamTypes,jnbParamVals);
      // A string result is converted with a null proxy, the same as the static results, while the
      // object-valued results further down pass myDotNetSideProxy.
      java.lang.String res2 = (java.lang.String) DotNetObjectBase.convertObjToJava(res1,"java.lang.String",/*myproxy*/null);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) 
         ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) 
             throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }
  
  
  
  public Hashtable() {
    // super has to run first in Java. The base is given the default type name, while the name
    // actually constructed remotely is chosen below through Overrides.
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      // The type name is not hard-coded: Overrides.getOverrideClassName gets this instance and the
      // default name, so the name it returns can differ from the one given to super.
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      // register receives the result of construct; it is the only point where the new remote table
      // is handed to this proxy, so it must follow construct before any instance member is used.
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Initial-capacity overload: Hashtable(16) sends the types [System.Int32] with the values
   * [Integer 16].
   */
  public Hashtable(int parm0) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Int32"};
    // The int is boxed because the value array holds objects. Types and values are matched by
    // position, so both arrays must keep the same order and length.
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{new java.lang.Integer(parm0)});
    try {
      // A capacity the .NET constructor rejects, such as a negative one, fails remotely and
      // reaches Java through the catch below.
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Capacity plus load factor: Hashtable(16, 0.75f) sends [System.Int32, System.Single] with
   * [Integer 16, Float 0.75].
   */
  public Hashtable(int parm0, float parm1) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Int32", "System.Single"};
    // The float is boxed to Float and labelled System.Single. The .NET Hashtable rejects a load
    // factor outside 0.1 to 1.0, and that rejection comes back through the catch.
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{new java.lang.Integer(parm0), new java.lang.Float(parm1)});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Capacity, load factor, hash provider and comparer in that order. Only the two primitives are
   * boxed; the interface arguments go into the value array as they are.
   */
  public Hashtable(int parm0, float parm1, IHashCodeProvider parm2, IComparer parm3) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    // The four type names fix which .NET signature is meant, so they must be kept in step with the
    // Java parameter order if the signature is ever changed.
    String[] jnbParamTypes = new String[]{"System.Int32", "System.Single", "System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{new java.lang.Integer(parm0), new java.lang.Float(parm1), parm2, parm3});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Capacity, load factor and a single IEqualityComparer, which on the .NET side does both the
   * hashing and the key equality that the provider-and-comparer overloads split in two.
   */
  public Hashtable(int parm0, float parm1, IEqualityComparer parm2) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    // Three types for three values: (16, 0.75f, eq) becomes [System.Int32, System.Single,
    // System.Collections.IEqualityComparer] with [Integer 16, Float 0.75, eq].
    String[] jnbParamTypes = new String[]{"System.Int32", "System.Single", "System.Collections.IEqualityComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{new java.lang.Integer(parm0), new java.lang.Float(parm1), parm2});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Hash provider and comparer with the default capacity and load factor; nothing needs boxing, so
   * the value array is just the two arguments.
   */
  public Hashtable(IHashCodeProvider parm0, IComparer parm1) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, parm1});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Only an equality comparer; capacity and load factor are left to the .NET defaults.
   */
  public Hashtable(IEqualityComparer parm0) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Collections.IEqualityComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Capacity plus hash provider and comparer, with no load factor, so the type list has three
   * entries and starts with System.Int32.
   */
  public Hashtable(int parm0, IHashCodeProvider parm1, IComparer parm2) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Int32", "System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{new java.lang.Integer(parm0), parm1, parm2});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Capacity plus equality comparer: (32, eq) is sent as [System.Int32,
   * System.Collections.IEqualityComparer] with [Integer 32, eq].
   */
  public Hashtable(int parm0, IEqualityComparer parm1) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Int32", "System.Collections.IEqualityComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{new java.lang.Integer(parm0), parm1});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Copy constructor: the remote table is filled from the given IDictionary, so the entries are
   * read on the .NET side rather than copied through Java.
   */
  public Hashtable(IDictionary parm0) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Collections.IDictionary"};
    // The dictionary proxy is passed unboxed. The .NET constructor rejects a null dictionary, and
    // that failure comes back through the catch.
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Copy constructor with a load factor; the float is boxed as the second value, matching
   * System.Single as the second type.
   */
  public Hashtable(IDictionary parm0, float parm1) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Collections.IDictionary", "System.Single"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, new java.lang.Float(parm1)});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Copy constructor that also sets a hash provider and comparer; the three arguments keep their
   * Java order in both arrays.
   */
  public Hashtable(IDictionary parm0, IHashCodeProvider parm1, IComparer parm2) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Collections.IDictionary", "System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, parm1, parm2});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Copy constructor whose copied keys are hashed and compared with the given equality comparer.
   */
  public Hashtable(IDictionary parm0, IEqualityComparer parm1) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Collections.IDictionary", "System.Collections.IEqualityComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, parm1});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * The widest copy overload: dictionary, load factor, provider and comparer. Only the float is
   * wrapped, so (d, 0.5f, h, c) sends [d, Float 0.5, h, c].
   */
  public Hashtable(IDictionary parm0, float parm1, IHashCodeProvider parm2, IComparer parm3) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Collections.IDictionary", "System.Single", "System.Collections.IHashCodeProvider", "System.Collections.IComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, new java.lang.Float(parm1), parm2, parm3});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Copy constructor with a load factor and an equality comparer, sent in the order dictionary,
   * System.Single, IEqualityComparer.
   */
  public Hashtable(IDictionary parm0, float parm1, IEqualityComparer parm2) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Collections.IDictionary", "System.Single", "System.Collections.IEqualityComparer"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, new java.lang.Float(parm1), parm2});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Deserialization constructor. Being protected, it can be reached only from subclasses and from
   * this package, and it forwards the SerializationInfo and StreamingContext proxies to the
   * matching .NET constructor.
   */
  protected Hashtable(SerializationInfo parm0, StreamingContext parm1) {
    super(DotNetObjectBase.marker,"System.Collections.Hashtable");
    String[] jnbParamTypes = new String[]{"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, parm1});
    try {
      java.lang.Object res = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this,"System.Collections.Hashtable"),jnbParamTypes,jnbParamVals);
      register(res);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }

  /**
   * Arguments go key first, then value, whereas Set_Item takes the value first. The .NET Hashtable
   * rejects a null key and a key already present, and either failure returns through the catch.
   */
  public  void Add(Object parm0, Object parm1) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object", "System.Object"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, parm1});
    try {
      // A void remote call addressed by theObjID; no result is converted, so success simply
      // returns.
      myDotNetSideProxy.voidVirtualCall(theObjID,"Add",jnbParamTypes,jnbParamVals);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }

  /**
   * Empties the remote table; the proxy objects of Keys or Values obtained earlier refer to remote
   * views, not to Java copies.
   */
  public  void Clear() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      // With no arguments, both arrays are empty, yet they are still built so that every call has
      // the same shape.
      myDotNetSideProxy.voidVirtualCall(theObjID,"Clear",jnbParamTypes,jnbParamVals);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }

  /**
   * The remote Clone gives a new .NET table holding the same key and value references, a shallow
   * copy, returned as the System.Object proxy type.
   */
  public  Object Clone() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      java.lang.Object res1 = myDotNetSideProxy.objectVirtualCall(theObjID,"Clone",jnbParamTypes,jnbParamVals);
      // Converted with this object's own side proxy rather than null, so the result proxy is tied
      // to the same side as this table; callers cast it to Hashtable if needed.
      Object res2 = (Object) DotNetObjectBase.convertObjToJava(res1,"System.Object",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * On a .NET Hashtable, Contains tests keys, exactly as ContainsKey does, not values.
   */
  public  boolean Contains(Object parm0) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      // The remote answer is already a Java boolean, so no conversion step follows, unlike the
      // object-valued calls.
      boolean res = myDotNetSideProxy.booleanVirtualCall(theObjID,"Contains",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return false; // never happens
  }

  /**
   * Key lookup through the table's hash and equality rules; a null key is rejected remotely rather
   * than answering false.
   */
  public  boolean ContainsKey(Object parm0) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      boolean res = myDotNetSideProxy.booleanVirtualCall(theObjID,"ContainsKey",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return false; // never happens
  }

  /**
   * Tests values, not keys. The .NET side compares against each stored value in turn, so its cost
   * grows with Count, unlike the two key lookups.
   */
  public  boolean ContainsValue(Object parm0) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      boolean res = myDotNetSideProxy.booleanVirtualCall(theObjID,"ContainsValue",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return false; // never happens
  }

  /**
   * Copies the entries into the target array starting at the given index; with Count 3 and index 2
   * the array needs length at least 5, or the remote call fails.
   */
  public  void CopyTo(Array parm0, int parm1) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Array", "System.Int32"};
    // The index is boxed to Integer and labelled System.Int32, second after the System.Array
    // proxy.
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, new java.lang.Integer(parm1)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"CopyTo",jnbParamTypes,jnbParamVals);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }

  /**
   * Returns the remote enumerator as an IDictionaryEnumerator proxy; each step of the enumeration
   * is a further remote call.
   */
  public  IDictionaryEnumerator GetEnumerator() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      java.lang.Object res1 = myDotNetSideProxy.objectVirtualCall(theObjID,"GetEnumerator",jnbParamTypes,jnbParamVals);
      // Converted with myDotNetSideProxy and cast to IDictionaryEnumerator; the cast fails if the
      // conversion returns another type.
      IDictionaryEnumerator res2 = (IDictionaryEnumerator) DotNetObjectBase.convertObjToJava(res1,"System.Collections.IDictionaryEnumerator",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * Java cannot declare two methods that differ only in return type, so the IEnumerable form uses
   * a suffixed name and reuses GetEnumerator.
   */
  public  IEnumerator GetEnumerator_2() {
    IDictionaryEnumerator ret = GetEnumerator();
    // The cast relies on the returned proxy also implementing IEnumerator.
    return (IEnumerator) ret;
  }

  /**
   * Asks the remote table for the hash of a key, computed with whatever hash provider or equality
   * comparer that table holds; protected like its .NET counterpart.
   */
  protected  int GetHash(Object parm0) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      // intVirtualCall returns a Java int straight away, so, as with the boolean calls, there is
      // no convertObjToJava step.
      int res = myDotNetSideProxy.intVirtualCall(theObjID,"GetHash",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return 0; // never happens
  }

  /**
   * Remote key comparison using the table's own comparer; the two keys go in the order given, both
   * typed System.Object.
   */
  protected  boolean KeyEquals(Object parm0, Object parm1) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object", "System.Object"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, parm1});
    try {
      boolean res = myDotNetSideProxy.booleanVirtualCall(theObjID,"KeyEquals",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return false; // never happens
  }

  /**
   * Removes the entry for the key on the .NET side; a key that is absent leaves the table
   * unchanged, while a null key is rejected.
   */
  public  void Remove(Object parm0) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"Remove",jnbParamTypes,jnbParamVals);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }

  /**
   * Static wrapper factory. Its .NET counterpart returns a new thread-safe wrapper around the
   * given table; writes made straight to the original table bypass that wrapper.
   */
  public static  Hashtable Synchronized(Hashtable parm0) {
    String[] jnbParamTypes = new String[]{"System.Collections.Hashtable"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      // Static, so it uses the current side proxy and calls by the literal type name rather than
      // through theObjID.
      java.lang.Object res1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Collections.Hashtable","Synchronized",jnbParamTypes,jnbParamVals);
      // Converted with a null proxy and cast to Hashtable; a null argument is rejected remotely
      // and surfaces through the catch.
      Hashtable res2 = (Hashtable) DotNetObjectBase.convertObjToJava(res1,"System.Collections.Hashtable",/*myproxy*/null);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) 
         ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) 
             throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * Fills the given SerializationInfo on the .NET side; both arguments must already be proxies for
   * .NET objects.
   */
  public  void GetObjectData(SerializationInfo parm0, StreamingContext parm1) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0, parm1});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"GetObjectData",jnbParamTypes,jnbParamVals);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }

  /**
   * Forwards the deserialization callback with its sender argument, typed System.Object.
   */
  public  void OnDeserialization(Object parm0) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object"};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm0});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"OnDeserialization",jnbParamTypes,jnbParamVals);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Reads the remote hcp property through getObjectInstanceProperty with the expected type name
   * and empty index lists, since it is not indexed.
   */
  protected  IHashCodeProvider Get_hcp() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      java.lang.Object res1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"hcp","System.Collections.IHashCodeProvider",jnbParamTypes,jnbParamVals);
      // Property results that are objects are converted with this instance's proxy, just as method
      // results are.
      IHashCodeProvider res2 = (IHashCodeProvider) DotNetObjectBase.convertObjToJava(res1,"System.Collections.IHashCodeProvider",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * Writes the hcp property. Only the value is converted here; the index lists are built
   * separately inside the try.
   */
  protected  void Set_hcp(IHashCodeProvider parm) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Collections.IHashCodeProvider"};
    java.lang.Object[] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm});
    try {
      String[] jnbParamTypes2 = new String[]{};
      // The index lists are empty because hcp is not indexed; the converted value jnbParamVals[0]
      // goes in its own argument of setObjectInstanceProperty.
      java.lang.Object [] jnbParamVals2 = DotNetObjectBase.convertArgsFromJava(jnbParamTypes2,new java.lang.Object[]{});      myDotNetSideProxy.setObjectInstanceProperty(theObjID,"hcp","System.Collections.IHashCodeProvider",jnbParamVals[0],jnbParamTypes2,jnbParamVals2);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Reads the remote comparer property, typed System.Collections.IComparer, with no index
   * arguments.
   */
  protected  IComparer Get_comparer() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      java.lang.Object res1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"comparer","System.Collections.IComparer",jnbParamTypes,jnbParamVals);
      IComparer res2 = (IComparer) DotNetObjectBase.convertObjToJava(res1,"System.Collections.IComparer",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * Writes the comparer property in the same way as Set_hcp: one converted value and empty index
   * lists.
   */
  protected  void Set_comparer(IComparer parm) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Collections.IComparer"};
    java.lang.Object[] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm});
    try {
      String[] jnbParamTypes2 = new String[]{};
      // jnbParamVals[0] is the converted comparer; the empty arrays mark the property as not
      // indexed.
      java.lang.Object [] jnbParamVals2 = DotNetObjectBase.convertArgsFromJava(jnbParamTypes2,new java.lang.Object[]{});      myDotNetSideProxy.setObjectInstanceProperty(theObjID,"comparer","System.Collections.IComparer",jnbParamVals[0],jnbParamTypes2,jnbParamVals2);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * Reads the EqualityComparer property. No setter exists here, so it can only be set through a
   * constructor that takes an IEqualityComparer.
   */
  protected  IEqualityComparer Get_EqualityComparer() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      java.lang.Object res1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"EqualityComparer","System.Collections.IEqualityComparer",jnbParamTypes,jnbParamVals);
      IEqualityComparer res2 = (IEqualityComparer) DotNetObjectBase.convertObjToJava(res1,"System.Collections.IEqualityComparer",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }


  /**
   * Indexer read: the key travels in the index lists, since Item is an indexed property. For a
   * missing key, the .NET Hashtable returns null rather than throwing.
   */
  public  Object Get_Item(Object parm) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object"};
    java.lang.Object[] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{parm});
    try {
      // The expected type System.Object is named explicitly; the key sits in jnbParamTypes and
      // jnbParamVals as the single index.
      java.lang.Object res1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Item","System.Object",jnbParamTypes,jnbParamVals);
      Object res2 = (Object) DotNetObjectBase.convertObjToJava(res1,"System.Object",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * Indexer write with the value first and the key second, the reverse of Add. Unlike Add, the
   * .NET setter replaces the value of a key that is already present instead of failing.
   */
  public  void Set_Item(Object value, Object parm) {
    checkDisposed();
    String[] jnbParamTypes = new String[]{"System.Object", "System.Object"};
    // Converts both arguments, but only jnbParamVals[0], the value, is used; the key is converted
    // a second time below for the index lists.
    java.lang.Object[] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{value, parm});
    try {
      String[] jnbParamTypes2 = new String[]{"System.Object"};
      // Set_Item(v, k) sends v as the new value, with index types [System.Object] and index values
      // [k converted].
      java.lang.Object [] jnbParamVals2 = DotNetObjectBase.convertArgsFromJava(jnbParamTypes2,new java.lang.Object[]{parm});      myDotNetSideProxy.setObjectInstanceProperty(theObjID,"Item","System.Object",jnbParamVals[0],jnbParamTypes2,jnbParamVals2);
      return;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

  }


  /**
   * True only when the remote table refuses changes; a table built by any constructor here starts
   * writable.
   */
  public  boolean Get_IsReadOnly() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      boolean res = myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsReadOnly",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return false; // never happens
  }

  /**
   * Fixed-size answer from the remote table; a standard .NET Hashtable grows as entries are added.
   */
  public  boolean Get_IsFixedSize() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      boolean res = myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsFixedSize",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return false; // never happens
  }

  /**
   * True for a wrapper returned by Synchronized and false for a table made by a constructor here.
   */
  public  boolean Get_IsSynchronized() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      boolean res = myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsSynchronized",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return false; // never happens
  }

  /**
   * The .NET Keys property is a live view of the table, so this proxy reflects later Add, Remove
   * and Clear calls rather than a snapshot.
   */
  public  ICollection Get_Keys() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      java.lang.Object res1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Keys","System.Collections.ICollection",jnbParamTypes,jnbParamVals);
      ICollection res2 = (ICollection) DotNetObjectBase.convertObjToJava(res1,"System.Collections.ICollection",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * Values is likewise a live view; its order matches that of Keys as long as the table is not
   * changed in between.
   */
  public  ICollection Get_Values() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      java.lang.Object res1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Values","System.Collections.ICollection",jnbParamTypes,jnbParamVals);
      ICollection res2 = (ICollection) DotNetObjectBase.convertObjToJava(res1,"System.Collections.ICollection",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * Returns the object the .NET side uses as the table's lock; Java synchronized blocks on this
   * proxy do not lock it remotely.
   */
  public  Object Get_SyncRoot() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      java.lang.Object res1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"SyncRoot","System.Object",jnbParamTypes,jnbParamVals);
      Object res2 = (Object) DotNetObjectBase.convertObjToJava(res1,"System.Object",myDotNetSideProxy);
      return res2;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return null; // never happens
  }

  /**
   * Number of entries, read fresh from the remote table on every call; with no cache, two reads
   * can differ if another caller changes the table in between.
   */
  public  int Get_Count() {
    checkDisposed();
    String[] jnbParamTypes = new String[]{};
    java.lang.Object [] jnbParamVals = DotNetObjectBase.convertArgsFromJava(jnbParamTypes,new java.lang.Object[]{});
    try {
      int res = myDotNetSideProxy.getIntInstanceProperty(theObjID,"Count",jnbParamTypes,jnbParamVals);
      return res;
    }
    catch (java.lang.Throwable jnbthrowable) {
       java.lang.Throwable jnbthrow = jnbthrowable;
       if (jnbthrow instanceof JNBException) ExceptionFactory.throwException((JNBException)jnbthrow,DotNetObjectBase.objMap);
       else {
         if (!(jnbthrow instanceof java.lang.RuntimeException)) {
           if (jnbthrow instanceof java.lang.Error) throw((java.lang.Error) jnbthrow);
           jnbthrow = new JNBridgeInternalError(jnbthrow);
         }
         throw((java.lang.RuntimeException) jnbthrow);
       }
    }

    return 0; // never happens
  }

}
