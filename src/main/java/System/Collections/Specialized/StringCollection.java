/*
 * Exposes a .NET StringCollection to Java as a proxy. Each public method forwards to the matching
 * .NET member of the remote object named by theObjID, sending the call through myDotNetSideProxy;
 * neither of these is declared in this class. Every call follows the same path: check the wrapper
 * is not disposed, build parallel arrays of .NET parameter type names and Java arguments, convert
 * the arguments with DotNetObjectBase.convertArgsFromJava, make a typed call (void, int, boolean,
 * object, or property get/set), and convert any object result back with convertObjToJava. All
 * failures pass through one shared catch pattern. String-typed and Object-typed overloads sit side
 * by side, so both the StringCollection members and the IList and ICollection members can be
 * reached.
 */
package System.Collections.Specialized;

import System.Array;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IList;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.DotNetWrapperFactory;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

//-------------------------------------------------------------------------- 
//  Java wrapper for .NET class System.Collections.Specialized.StringCollection 
//-------------------------------------------------------------------------- 
public class StringCollection extends Object implements IList, ICollection, IEnumerable {

  // private data 
  private static final String dotNetType = "System.Collections.Specialized.StringCollection";
  /**
   * Holds the last System.Type proxy fetched by GetDotNetClass. It starts null and is overwritten
   * on every call rather than checked first, so callers should use the method's return value.
   */
  private static Type s_dotNetClass = null;

  // constructor
  protected StringCollection (InternalConstructorMarker marker, String dotNetType) {
    // Passes the marker and dotNetType straight to the base; no .NET object is constructed or
    // registered in this constructor.
    super(marker, dotNetType);
  }

  /**
   * Binds this wrapper to an existing .NET object identified by peerID, which is handed to the
   * base. Unlike the public no-argument constructor, no construct call is made here.
   */
  protected StringCollection (InternalConstructorMarker marker, String dotNetType, long peerID) {
    super(marker, dotNetType, peerID);
  }

  // get proxy for .NET class 
  public static Type GetDotNetClass () {
    String types [] = {};
    java.lang.Object args [] = {};

    args = DotNetObjectBase.convertArgsFromJava (types, args);

    try {
      // Asks the .NET side for the Type matching the fully qualified name in dotNetType, by
      // calling the static getType on ArgConverter with one System.String argument. The result is
      // converted to a Java Type proxy, passing null instead of a specific side proxy.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall ("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
    } catch (Throwable jnbExc__) {
      // Bridge exceptions carry a failure raised on the .NET side. ExceptionFactory.throwException
      // receives the exception and objMap so it can raise the matching Java exception.
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
        // Reached only if throwException returns without throwing. In that case the method yields
        // null instead of a Type.
        return null;
      } else {
        // Handles anything that is neither a bridge exception nor unchecked. Errors propagate
        // unchanged, while checked exceptions are wrapped in JNBridgeInternalError and then thrown
        // as a RuntimeException, so the method needs no throws clause.
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }
    // On success, returns the proxy that was just stored in s_dotNetClass.
    return s_dotNetClass;
  }

  /**
   * Overrides Java's toString to return the .NET ToString of the wrapped object. This means
   * printing or concatenating the wrapper makes a remote call, and doing so fails once the wrapper
   * is disposed.
   */
  public String toString () {
    checkDisposed ();
    {
      String types[] = {};
      java.lang.Object args[] = {};

      args = DotNetObjectBase.convertArgsFromJava(types, args);
      try {
        // Unlike the other members, toString also calls the base checkReference before the remote
        // call. This check runs inside the try, so anything it raises passes through the same
        // exception mapping.
        super.checkReference();
        return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", null );
      } catch (Throwable jnbExc__) {
        if (jnbExc__ instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
          // Reached only if throwException returns normally, in which case toString yields null.
          return null;
        } else {
          if (!(jnbExc__ instanceof RuntimeException)) {
            if (jnbExc__ instanceof Error) {
              // Rethrow errors
              throw (Error) jnbExc__;
            }
            jnbExc__ = new JNBridgeInternalError (jnbExc__);
          }
          // An exception in the JNBridge runtime.
          throw (RuntimeException) jnbExc__;
        }
      }
    }
  }

  // public constructors

  public StringCollection () {
    // The base constructor runs first with the shared marker. After it, the .NET object is created
    // and its identity registered with this wrapper; until register completes, no remote object
    // stands behind the wrapper.
    super (DotNetObjectBase.marker, "System.Collections.Specialized.StringCollection");
    String token_java_param_types[] = {};
    java.lang.Object token_java_args[] = {};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    // The type name sent to construct comes from Overrides.getOverrideClassName, given this
    // instance and the default name. The value that construct returns is passed to register,
    // binding this wrapper to the new .NET object.
    try {
      ((DotNetObjectBase) (this)).register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Collections.Specialized.StringCollection"), token_java_param_types, token_java_args));
    } catch (Throwable jnbExc__) {
      // Remote construction failures are mapped the same way as in GetDotNetClass. A constructor
      // needs no fallback return after the catch.
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }
  }

  // public methods

  // .NET method Add
  public int Add (String value) {
    // Every instance method starts with checkDisposed, so a call on a disposed wrapper fails
    // before any argument conversion or remote traffic.
    checkDisposed();
    // The .NET type name System.String selects the String overload of Add on the .NET side. The
    // type-name array and the argument array must keep the same length and order.
    String token_java_param_types[] = {"System.String"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Returns the index that the .NET Add reports for the new element. For example, adding to an
      // empty collection gives 0, and the next add gives 1.
      return myDotNetSideProxy.intVirtualCall(theObjID, "Add", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    // Reached only when throwException returns without throwing; Java still requires a return
    // value after the catch. This 0 is not a real index.
    return 0;
  }
  // end method 


  // .NET method AddRange
  public void AddRange (String[] value) {
    checkDisposed();
    // The whole Java array is passed as a single System.String[] argument and converted once, so
    // .NET appends its elements in one remote call.
    String token_java_param_types[] = {"System.String[]"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "AddRange", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // .NET method Clear
  public void Clear () {
    checkDisposed();
    String token_java_param_types[] = {};
    java.lang.Object token_java_args[] = {};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // The Java wrapper holds no copy of the elements, so after this call Get_Count reads the
      // cleared .NET collection directly.
      myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // .NET method Contains
  public boolean Contains (String value) {
    checkDisposed();
    String token_java_param_types[] = {"System.String"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // The boolean comes straight from the .NET Contains.
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    // This is only a fallback for when throwException returns; it does not mean the value was
    // absent.
    return false;
  }
  // end method 


  // .NET method CopyTo
  public void CopyTo (String[] array, int index) {
    checkDisposed();
    String token_java_param_types[] = {"System.String[]", "System.Int32"};
    // The index is boxed with new Integer so it can sit in the java.lang.Object argument array
    // beside the array reference. The two are sent as System.String[] and System.Int32 in that
    // order.
    java.lang.Object token_java_args[] = {(java.lang.Object) array, new Integer(index)};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // .NET method GetEnumerator
  public StringEnumerator GetEnumerator () {
    checkDisposed();
    String token_java_param_types[] = {};
    java.lang.Object token_java_args[] = {};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // The returned .NET enumerator is converted to a StringEnumerator wrapper. myDotNetSideProxy
      // is passed along so the new wrapper is tied to the same .NET side as this collection.
      return  (StringEnumerator) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", token_java_param_types, token_java_args), "System.Collections.Specialized.StringEnumerator", myDotNetSideProxy);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    // Fallback null, reached only if throwException returns normally.
    return null;
  }
  // end method 


  // .NET method IndexOf
  public int IndexOf (String value) {
    checkDisposed();
    String token_java_param_types[] = {"System.String"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // The .NET IndexOf result is returned unchanged, including -1 when the value is absent.
      return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    // This fallback 0 is not a search result and must not be read as a found index.
    return 0;
  }
  // end method 


  // .NET method Insert
  public void Insert (int index, String value) {
    checkDisposed();
    // The type-name array lists System.Int32 before System.String, matching the argument array
    // below and the .NET Insert signature (index first, then value).
    String token_java_param_types[] = {"System.Int32", "System.String"};
    java.lang.Object token_java_args[] = {new Integer(index), (java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Insert", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // .NET method Remove
  public void Remove (String value) {
    checkDisposed();
    String token_java_param_types[] = {"System.String"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Forwards to the .NET Remove, which drops only the first matching occurrence. For example,
      // a collection holding a, b, a becomes b, a.
      myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // .NET method RemoveAt
  public void RemoveAt (int index) {
    checkDisposed();
    String token_java_param_types[] = {"System.Int32"};
    // No range check is made on the Java side, so an invalid index is reported by the .NET
    // RemoveAt call and then mapped like any other failure.
    java.lang.Object token_java_args[] = {new Integer(index)};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // .NET method Add
  public int Add (Object value) {
    // In this file, Object is the imported System.Object wrapper, and java.lang.Object is always
    // written in full. A Java String argument therefore binds to Add(String), not to this
    // overload.
    checkDisposed();
    // The type name System.Object selects the IList Add overload. Any value passed here reaches
    // .NET as an object, and the .NET collection decides whether to accept it.
    String token_java_param_types[] = {"System.Object"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Add", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return 0;
  }
  // end method 


  // .NET method Contains
  public boolean Contains (Object value) {
    checkDisposed();
    String token_java_param_types[] = {"System.Object"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Same remote Contains as the String version, but typed System.Object so the IList member is
      // called.
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return false;
  }
  // end method 


  // .NET method IndexOf
  public int IndexOf (Object value) {
    checkDisposed();
    String token_java_param_types[] = {"System.Object"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Calls the IList IndexOf typed System.Object. As with the String overload, -1 means not
      // found and the later 0 is only a fallback.
      return myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return 0;
  }
  // end method 


  // .NET method Insert
  public void Insert (int index, Object value) {
    checkDisposed();
    // The index comes first and the value is typed System.Object, which selects the IList Insert
    // rather than the String overload.
    String token_java_param_types[] = {"System.Int32", "System.Object"};
    java.lang.Object token_java_args[] = {new Integer(index), (java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Insert", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // .NET method Remove
  public void Remove (Object value) {
    checkDisposed();
    String token_java_param_types[] = {"System.Object"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Calls the IList Remove typed System.Object, which removes the first matching element.
      myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // .NET method CopyTo
  public void CopyTo (Array array, int index) {
    checkDisposed();
    // System.Array selects the ICollection CopyTo overload. It takes the System.Array wrapper
    // rather than a Java String[], with the start index boxed as System.Int32.
    String token_java_param_types[] = {"System.Array", "System.Int32"};
    java.lang.Object token_java_args[] = {(java.lang.Object) array, new Integer(index)};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }
  // end method 


  // helper method
  public String Get_Item_2 (int index)
  {
    checkDisposed();
    String token_java_param_types[] = {"System.Int32"};
    java.lang.Object token_java_args[] = {new Integer(index)};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Reads the Item property typed System.String, with the index as its only System.Int32 index
      // argument, and converts the result to java.lang.String. Get_Item builds on this helper.
      return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.String", token_java_param_types, token_java_args) ,"java.lang.String", myDotNetSideProxy);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return null;
  }

  // helper method
  public void Set_Item (String value, int index)
  {
    checkDisposed();
    // Value comes before index in this helper's parameters, so Set_Item("x", 2) replaces the
    // element at position 2.
    String token_java_param_types[] = {"System.String", "System.Int32"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value, new Integer(index)};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Only token_java_args[0], the converted value, is sent as the new property value. The index
      // is converted again on its own as the Item indexer's System.Int32 argument.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Item", "System.String", token_java_args[0] , new String[] {"System.Int32"}, DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new Integer(index)}));
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }


  public Object Get_Item (int index) {

    // Returns the element as the System.Object wrapper. The java.lang.String from Get_Item_2 is
    // wrapped by DotNetWrapperFactory.makeDotNetString, so each read costs one remote call through
    // the String indexer.
    return (Object) DotNetWrapperFactory.makeDotNetString(Get_Item_2(index));
  }



  public int Get_Count ()
  {
    checkDisposed();
    String token_java_param_types[] = {};
    java.lang.Object token_java_args[] = {};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Count is read as an int instance property with no index arguments. The 0 after the catch
      // is a fallback only, not an empty collection.
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return 0;
  }


  public boolean Get_IsReadOnly ()
  {
    checkDisposed();
    String token_java_param_types[] = {};
    java.lang.Object token_java_args[] = {};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Reads the .NET IsReadOnly property. The false after the catch is a fallback, not an answer
      // from .NET.
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return false;
  }


  public boolean Get_IsSynchronized ()
  {
    checkDisposed();
    String token_java_param_types[] = {};
    java.lang.Object token_java_args[] = {};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Reads the .NET IsSynchronized property. This describes the .NET object only; the Java
      // wrapper itself adds no locking.
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSynchronized", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return false;
  }


  public Object Get_SyncRoot ()
  {
    checkDisposed();
    String token_java_param_types[] = {};
    java.lang.Object token_java_args[] = {};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // The SyncRoot object is converted to a System.Object wrapper bound to the same side proxy.
      // A Java synchronized block on that wrapper locks only the Java object.
      return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SyncRoot", "System.Object", token_java_param_types, token_java_args) ,"System.Object", myDotNetSideProxy);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return null;
  }


  public boolean Get_IsFixedSize ()
  {
    checkDisposed();
    String token_java_param_types[] = {};
    java.lang.Object token_java_args[] = {};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Uses the explicit interface member name System.Collections.IList.IsFixedSize, since
      // StringCollection exposes this property only through IList.
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.IList.IsFixedSize", token_java_param_types, token_java_args);
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

    return false;
  }


  // helper method
  public void Set_Item (Object value, int index)
  {
    checkDisposed();
    String token_java_param_types[] = {"System.Object", "System.Int32"};
    java.lang.Object token_java_args[] = {(java.lang.Object) value, new Integer(index)};
    token_java_args = DotNetObjectBase.convertArgsFromJava(token_java_param_types, token_java_args);
    try {
      // Sets the value through the explicit System.Collections.IList.Item indexer typed
      // System.Object, not through the String indexer used by the other Set_Item. The converted
      // value goes first, and the index is converted separately.
      myDotNetSideProxy.setObjectInstanceProperty(theObjID, "System.Collections.IList.Item", "System.Object", token_java_args[0] , new String[] {"System.Int32"}, DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32"}, new java.lang.Object[] {new Integer(index)}));
    } catch (Throwable jnbExc__) {
      if (jnbExc__ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) jnbExc__, DotNetObjectBase.objMap);
      } else {
        if (!(jnbExc__ instanceof RuntimeException)) {
          if (jnbExc__ instanceof Error) {
            // Rethrow errors
            throw (Error) jnbExc__;
          }
          jnbExc__ = new JNBridgeInternalError (jnbExc__);
        }
        // An exception in the JNBridge runtime.
        throw (RuntimeException) jnbExc__;
      }
    }

  }



}
