/*
 * Java-side proxy for a .NET aggregate exception. Each public constructor first builds an
 * unattached proxy through the base class, then asks the .NET side to construct the real object
 * and registers the handle it returns. Each instance method checks that the proxy is not disposed
 * and converts its arguments with DotNetObjectBase.convertArgsFromJava against a list of .NET
 * parameter type names. It then calls through myDotNetSideProxy keyed by theObjID and converts the
 * result back to a Java proxy. Exception, Type and Object here resolve to the same-package proxies
 * rather than java.lang, so the Java string type is written in full as java.lang.String.
 */
package System;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.ObjectModel.ReadOnlyCollection__1;
import System.Runtime.InteropServices._Exception;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Extends the same-package Exception proxy, whose (marker, type name) constructors create the Java
 * object before any .NET object exists; the public constructors below bind that object afterwards
 * through register.
 */
public class AggregateException extends Exception implements ISerializable, _Exception {
  /**
   * The .NET type name that GetDotNetClass resolves; the constructors pass the same literal
   * directly instead of reading this field.
   */
  private static final java.lang.String dotNetType = "System.AggregateException";
  private static Class classCache;
  /**
   * Holds the Type most recently returned by GetDotNetClass; it is overwritten on every call
   * rather than consulted first.
   */
  private static Type s_dotNetClass;
  
  /**
   * Makes a proxy without constructing anything on the .NET side; the dotNetType parameter shadows
   * the static field of the same name.
   */
  protected AggregateException(InternalConstructorMarker marker, java.lang.String dotNetType) {
    super(marker, dotNetType);
  }
  
  /**
   * Binds the proxy to an existing .NET object identified by theObjID, so no construct or register
   * call follows.
   */
  protected AggregateException(InternalConstructorMarker marker, java.lang.String dotNetType, long theObjID) {
    super(marker, dotNetType, theObjID);
  }
  
  /**
   * Resolves the .NET Type for System.AggregateException by a static call to ArgConverter.getType
   * with the type name and converts the result to the Type proxy; no proxy instance is needed, so
   * it works before any object exists.
   */
  public static Type GetDotNetClass() {
    java.lang.String[] paramClasses = {};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[0]);
    try {
      s_dotNetClass = (Type)(DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null)); 
      return s_dotNetClass;
    } catch (Throwable e) {
      // Bridge failures arrive as JNBException and are rethrown as proxy exceptions through
      // ExceptionFactory and objMap; a Java Error propagates unchanged, and any other non-runtime
      // throwable is wrapped in JNBridgeInternalError before being rethrown.
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
    // Reached only if ExceptionFactory.throwException returns normally; the compiler demands a
    // return here because it cannot see that call end the method.
    return null;
  }
  
  /**
   * Java's toString forwards to the .NET ToString, so printing or concatenating this exception
   * costs a round trip to the .NET side; unlike ToString it also calls checkReference and converts
   * the result with a null proxy argument.
   */
  @Override
  public java.lang.String toString() {
    checkDisposed();
    java.lang.String[] paramClasses = {};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[0]);
    try {
      checkReference();
      return (java.lang.String)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramClasses, params), "java.lang.String", null)); 
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
    return null;
  }
  
  /**
   * Constructor pattern: the base constructor makes the shell, paramClasses names the .NET
   * overload to run, and register binds the handle that construct returns.
   * Overrides.getOverrideClassName, given this instance and the default name, supplies the .NET
   * class name to build.
   */
  public AggregateException(java.lang.String message) {
    super(marker, "System.AggregateException");
    java.lang.String[] paramClasses = new java.lang.String[] {"System.String"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{message});
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.AggregateException"), paramClasses, params));
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  /**
   * With a single Exception argument, Java picks this constructor over the varargs one, because
   * overloads without varargs are tried first; the .NET side then receives the (String, Exception)
   * overload.
   */
  public AggregateException(java.lang.String message, Exception innerException) {
    super(marker, "System.AggregateException");
    java.lang.String[] paramClasses = new java.lang.String[] {"System.String", "System.Exception"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{message, innerException});
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.AggregateException"), paramClasses, params));
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  public AggregateException(java.lang.String message, IEnumerable__1 innerExceptions) {
    super(marker, "System.AggregateException");
    // The backtick form System.Collections.Generic.IEnumerable`1 is the .NET spelling of the
    // one-parameter generic type, not the Java name IEnumerable__1, and is what selects the
    // enumerable overload on the .NET side.
    java.lang.String[] paramClasses = new java.lang.String[] {"System.String", "System.Collections.Generic.IEnumerable`1"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{message, innerExceptions});
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.AggregateException"), paramClasses, params));
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  /**
   * The varargs array travels as one argument typed System.Exception[]; for example new
   * AggregateException("m", a, b) sends {"m", [a, b]} to the (String, Exception[]) overload.
   */
  public AggregateException(java.lang.String message, Exception... innerExceptions) {
    super(marker, "System.AggregateException");
    java.lang.String[] paramClasses = new java.lang.String[] {"System.String", "System.Exception[]"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{message, innerExceptions});
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.AggregateException"), paramClasses, params));
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  /**
   * A call with no arguments binds here, not to the varargs constructor with an empty array,
   * because fixed-arity overloads win.
   */
  public AggregateException() {
    super(marker, "System.AggregateException");
    java.lang.String[] paramClasses = {};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[0]);
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.AggregateException"), paramClasses, params));
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  public AggregateException(IEnumerable__1 innerExceptions) {
    super(marker, "System.AggregateException");
    java.lang.String[] paramClasses = new java.lang.String[] {"System.Collections.Generic.IEnumerable`1"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{innerExceptions});
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.AggregateException"), paramClasses, params));
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  /**
   * Sends only the array, typed System.Exception[]; new AggregateException(a, b) passes one
   * element holding an array of length two.
   */
  public AggregateException(Exception... innerExceptions) {
    super(marker, "System.AggregateException");
    java.lang.String[] paramClasses = new java.lang.String[] {"System.Exception[]"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{innerExceptions});
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.AggregateException"), paramClasses, params));
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  /**
   * Deserialization constructor: info and context are forwarded unchanged in meaning to the .NET
   * serialization overload, which rebuilds the object there.
   */
  protected AggregateException(SerializationInfo info, StreamingContext context) {
    super(marker, "System.AggregateException");
    java.lang.String[] paramClasses = new java.lang.String[] {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{info, context});
    try {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.AggregateException"), paramClasses, params));
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  /**
   * Returns a proxy for whatever exception the .NET side reports as the base, converted with this
   * object's side proxy.
   */
  @Override
  public Exception GetBaseException() {
    checkDisposed();
    java.lang.String[] paramClasses = {};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[0]);
    try {
      return 
        (Exception)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetBaseException", paramClasses, params), "System.Exception", this.myDotNetSideProxy)); 
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
    return null;
  }
  
  /**
   * The predicate is a Func`2 proxy that the .NET Handle applies to each inner exception; anything
   * that call throws comes back through the same translation as other failures.
   */
  public void Handle(Func__2 predicate) {
    checkDisposed();
    java.lang.String[] paramClasses = {"System.Func`2"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{predicate});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Handle", paramClasses, params);
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  /**
   * Flatten yields an AggregateException proxy built from the .NET result, which .NET creates as a
   * new instance rather than this one.
   */
  public AggregateException Flatten() {
    checkDisposed();
    java.lang.String[] paramClasses = {};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[0]);
    try {
      return 
        (AggregateException)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Flatten", paramClasses, params), "System.AggregateException", this.myDotNetSideProxy)); 
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
    return null;
  }
  
  /**
   * Serialization runs on the .NET side: info is filled there, and nothing is written on the Java
   * side.
   */
  @Override
  public void GetObjectData(SerializationInfo info, StreamingContext context) {
    checkDisposed();
    java.lang.String[] paramClasses = {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[]{info, context});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", paramClasses, params);
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
  }
  
  /**
   * The .NET-style ToString; unlike toString above it skips checkReference and converts with this
   * object's side proxy.
   */
  @Override
  public java.lang.String ToString() {
    checkDisposed();
    java.lang.String[] paramClasses = {};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[0]);
    try {
      return (java.lang.String)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramClasses, params), "java.lang.String", this.myDotNetSideProxy)); 
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
    return null;
  }
  
  /**
   * InnerExceptions is read as a .NET property through getObjectInstanceProperty, which takes the
   * declared return type name as an extra argument before the usual parameter lists.
   */
  public ReadOnlyCollection__1 Get_InnerExceptions() {
    checkDisposed();
    java.lang.String[] paramClasses = {};
    java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramClasses, new java.lang.Object[0]);
    try {
      return 
        (ReadOnlyCollection__1)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "InnerExceptions", "System.Collections.ObjectModel.ReadOnlyCollection__1", paramClasses, params), "System.Collections.ObjectModel.ReadOnlyCollection__1", this.myDotNetSideProxy)); 
    } catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else {
        if (!(e instanceof RuntimeException)) {
          if (e instanceof Error)
            throw (Error)e;
          else
            e = new JNBridgeInternalError(e);
        }
        throw (RuntimeException)e;
      }
    }
    return null;
  }
}
