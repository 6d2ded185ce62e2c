/*
 * Wraps a .NET System.Drawing.Size value so that Java code can create, read and combine it through
 * a JNBridge proxy. Every member follows the same path: it packs its arguments with their .NET
 * type names, passes them through DotNetObjectBase.convertArgsFromJava, and forwards the call.
 * Static members use DotNetObjectBase.getCurrentDotNetSideProxy(); instance members use
 * myDotNetSideProxy with theObjID. Results are turned back into Java values with convertObjToJava.
 * Every instance member calls checkDisposed before doing anything, and each catch block maps
 * failures the same way.
 */
package System.Drawing;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Final proxy class whose state on the Java side is only the link to a .NET object; width and
 * height are never held here and are read or written remotely on each call.
 */
public final class Size extends ValueType {

  // Protected constructor
  protected Size(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
  protected Size(InternalConstructorMarker marker, String dotNetType, long objectID) { super(marker, dotNetType, objectID); }

  // Other declarations
  private static final String dotNetType = "System.Drawing.Size";
  private static Class cachedClass = null;
  /**
   * Overwritten by every GetDotNetClass call; that method never reads it back, so each call makes
   * a fresh remote lookup.
   */
  private static Type s_dotNetClass;
  /**
   * Assigned on every Get_Empty call and never read before the remote fetch, so it only holds the
   * last value returned.
   */
  private static Size m_Empty;
  
  /**
   * Gets the .NET Type object by calling the static getType method on the converter class with
   * dotNetType as its single System.String argument.
   */
  public static Type GetDotNetClass() {
      // Converts an empty argument list and throws the result away; no arguments are sent with the
      // call below.
      DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
      try {
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String [] {"System.String"},
                                                                                         new java.lang.Object[] {dotNetType}),
                                                  "System.Type", null);
        return s_dotNetClass;
      } catch (Throwable t) {
        // JNBException is rethrown through ExceptionFactory with the shared object map,
        // RuntimeException and Error are rethrown as they are, and any other Throwable is wrapped
        // in JNBridgeInternalError, so checked exceptions never leave this method.
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else if (t instanceof Error) {
          throw (Error) t;  
        } else {
          throw new JNBridgeInternalError(t);
        }
        // The compiler cannot tell that throwException always throws, so a return is required
        // here; null comes back only if that call returns normally.
        return null;
      }
  }
  
  // toString method
  @Override
  public String toString() {
      // Fails before any remote work if this wrapper has already been disposed.
      super.checkDisposed();
      String methodName = "ToString";
      String[] paramTypes = new String[0];
      java.lang.Object [] params = {};
      params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
      try {
        // Only toString makes this reference check; ToString below skips it.
        super.checkReference();
        String returnString = null;
        // Virtual call to the .NET ToString, converted to java.lang.String with null as the third
        // argument, whereas ToString passes myDotNetSideProxy there.
        returnString = (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params),
                                                                "java.lang.String", null);
        return returnString;
      } catch (Throwable t) {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        } else if (t instanceof Error) {
          throw (Error) t;  
        } else {
          throw new JNBridgeInternalError(t);
        }
      }
      return null;
    }
  
public Size(Point pt) {
  // The superclass constructor runs first, since it supplies myDotNetSideProxy, which the
  // construct call below needs.
  super(DotNetObjectBase.marker, dotNetType);
  String[] paramTypes = {"System.Drawing.Point"};
  java.lang.Object[] params = {pt};
  params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
  try {
    // The class to build comes from Overrides.getOverrideClassName for this instance and
    // dotNetType. The id returned by construct is passed to register, which ties this wrapper to
    // the new .NET object. If register is not reached, the wrapper is left without a remote
    // object.
    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, params));
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
    } else if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;  
    } else {
      throw new JNBridgeInternalError(t);
    }
  }
}

public Size(int width, int height) {
  super(DotNetObjectBase.marker, dotNetType);
  String[] paramTypes = {"System.Int32", "System.Int32"};
  // The ints are boxed so they fit the Object array, and they are declared as System.Int32. For
  // example, new Size(3, 4) sends types {System.Int32, System.Int32} with values {3, 4}.
  java.lang.Object[] params = {Integer.valueOf(width), Integer.valueOf(height)};
  params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
  try {
    register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, params));
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
    } else if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;  
    } else {
      throw new JNBridgeInternalError(t);
    }
  }
}

/**
 * Reads the static .NET field Empty through getObjectStaticField, even though the local is called
 * methodName. Each call fetches a new proxy rather than reusing m_Empty.
 */
public static Size Get_Empty() {
  String methodName = "Empty";
  java.lang.Object[] params = {};
  params = DotNetObjectBase.convertArgsFromJava(new String[0], params);
  try {
					// Passes dotNetType both as the owner of the field and as the field's type,
					// then converts the result to a Size proxy.
					m_Empty = (Size) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, methodName, params, dotNetType), dotNetType, null);
					return m_Empty;
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
    } else if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;  
    } else {
      throw new JNBridgeInternalError(t);
    }
  }
  return null;
}

/**
 * The sum is computed on the .NET side and comes back as a new proxy, so neither argument is
 * changed. For example, adding 3x4 and 1x2 gives a proxy for 4x6.
 */
public static Size Add(Size sz1, Size sz2) {
  String methodName = "Add";
  String[] paramTypes = {"System.Drawing.Size", "System.Drawing.Size"};
  java.lang.Object[] params = {sz1, sz2};
  params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
  try {
    return (Size) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, methodName, paramTypes, params),
                                                             dotNetType, null);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
    } else if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;  
    } else {
      throw new JNBridgeInternalError(t);
    }
  }
  // Reached only if throwException returns without throwing.
  return null;
}

/**
 * Rounds each SizeF component up on the .NET side; for example, 1.2 x 3.7 becomes 2 x 4.
 */
public static Size Ceiling(SizeF value) {
  String methodName = "Ceiling";
  String[] paramTypes = {"System.Drawing.SizeF"};
  java.lang.Object[] params = {value};
  params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
  try {
    return (Size) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, methodName, paramTypes, params),
                                                             dotNetType, null);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
    } else if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;  
    } else {
      throw new JNBridgeInternalError(t);
    }
  }
  return null;
}

/**
 * The difference is computed remotely, sz1 minus sz2 component by component; for example, 5x5
 * minus 2x1 gives 3x4.
 */
public static Size Subtract(Size sz1, Size sz2) {
  String methodName = "Subtract";
  String[] paramTypes = {"System.Drawing.Size", "System.Drawing.Size"};
  java.lang.Object[] params = {sz1, sz2};
  params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
  try {
    return (Size) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, methodName, paramTypes, params),
                                                             dotNetType, null);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
    } else if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;  
    } else {
      throw new JNBridgeInternalError(t);
    }
  }
  return null;
}

/**
 * Drops the fractional part of each component remotely; for example, 1.2 x 3.7 becomes 1 x 3.
 */
public static Size Truncate(SizeF value) {
  String methodName = "Truncate";
  String[] paramTypes = {"System.Drawing.SizeF"};
  java.lang.Object[] params = {value};
  params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
  try {
    return (Size) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, methodName, paramTypes, params),
                                                             dotNetType, null);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
    } else if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;  
    } else {
      throw new JNBridgeInternalError(t);
    }
  }
  return null;
}

/**
 * Rounding to whole numbers is done entirely by the .NET Size.Round, so its tie-breaking rule
 * applies, not Java's.
 */
public static Size Round(SizeF value) {
  String methodName = "Round";
  String[] paramTypes = {"System.Drawing.SizeF"};
  java.lang.Object[] params = {value};
  params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
  try {
    return (Size) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, methodName, paramTypes, params),
                                                             dotNetType, null);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
    } else if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    } else if (t instanceof Error) {
      throw (Error) t;  
    } else {
      throw new JNBridgeInternalError(t);
    }
  }
  return null;
}

  // Method Generated for Overriden Method Equals
  @Override
  public boolean Equals(Object obj) {
      super.checkDisposed();
        String methodName = "Equals";
        String[] paramTypes = new String[] {"System.Object"};
        java.lang.Object[] params =  new java.lang.Object[]{obj};
        params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, paramTypes, params);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
              throw (RuntimeException) t;
            } else if (t instanceof Error) {
              throw (Error) t;  
            } else {
              throw new JNBridgeInternalError(t);
            }
        }
        // Fallback for the case where throwException returns; the result is then false and not an
        // equality result.
        return false;
    }
  // Method Generated for Overriden Method GetHashCode
  @Override
  public int GetHashCode() {
      super.checkDisposed();
        String methodName = "GetHashCode";
        String[] paramTypes = new String[] {};
        java.lang.Object[] params =  new java.lang.Object[]{};
        params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, methodName, paramTypes, params);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
              throw (RuntimeException) t;
            } else if (t instanceof Error) {
              throw (Error) t;  
            } else {
              throw new JNBridgeInternalError(t);
            }
        }
        // Zero is returned only if throwException returns without throwing.
        return 0;
    }
  // Method Generated for Overriden Method ToString
  @Override
  public String ToString() {
      super.checkDisposed();
        String methodName = "ToString";
        String[] paramTypes = new String[] {};
        java.lang.Object[] params =  new java.lang.Object[]{};
        params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try {
            return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
              throw (RuntimeException) t;
            } else if (t instanceof Error) {
              throw (Error) t;  
            } else {
              throw new JNBridgeInternalError(t);
            }
        }
        return null;
    }

  // Umbrella get method member variable type IsEmpty = System.Boolean
  public boolean Get_IsEmpty() {
        super.checkDisposed();
            String methodName = "IsEmpty";
            String[] paramTypes = new String[0];
            java.lang.Object[] params =  new java.lang.Object[]{};
            params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
            try {
                // Uses the boolean property getter, so the value comes back as a primitive and
                // needs no conversion.
                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, params);
            } catch (Throwable t) {
              if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
              } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
              } else if (t instanceof Error) {
                throw (Error) t;  
              } else {
                throw new JNBridgeInternalError(t);
              }
            }
            return false;
        }
    
  // Umbrella get method member variable type Width = System.Int32
  public int Get_Width() {
        super.checkDisposed();
            String methodName = "Width";
            String[] paramTypes = new String[0];
            java.lang.Object[] params =  new java.lang.Object[]{};
            params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
            try {
                return myDotNetSideProxy.getIntInstanceProperty(theObjID, methodName, paramTypes, params);
            } catch (Throwable t) {
              if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
              } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
              } else if (t instanceof Error) {
                throw (Error) t;  
              } else {
                throw new JNBridgeInternalError(t);
              }
            }
            return 0;
        }
        
          /**
           * Writes the Width property of the .NET object identified by theObjID.
           */
          public void Set_Width(int value) {
        super.checkDisposed();
// The conversion result is discarded; the int is passed directly below together with its
// System.Int32 type name.
DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[]{Integer.valueOf(value)});
            try {
              // Empty index types and arguments mark this as a plain property, not an indexer.
              myDotNetSideProxy.setIntInstanceProperty(theObjID, "Width", "System.Int32", value, new String[0],DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
              return;
            } catch (Throwable t) {
              if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
              } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
              } else if (t instanceof Error) {
                throw (Error) t;  
              } else {
                throw new JNBridgeInternalError(t);
              }
            } 
    }
        
    
  // Umbrella get method member variable type Height = System.Int32
  public int Get_Height() {
        // Reads Height remotely, the same way Get_Width reads Width.
        super.checkDisposed();
            String methodName = "Height";
            String[] paramTypes = new String[0];
            java.lang.Object[] params =  new java.lang.Object[]{};
            params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
            try {
                return myDotNetSideProxy.getIntInstanceProperty(theObjID, methodName, paramTypes, params);
            } catch (Throwable t) {
              if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
              } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
              } else if (t instanceof Error) {
                throw (Error) t;  
              } else {
                throw new JNBridgeInternalError(t);
              }
            }
            return 0;
        }
        
          /**
           * Writes Height in the same way Set_Width writes Width, with empty index arguments and
           * the raw int value.
           */
          public void Set_Height(int value) {
        super.checkDisposed();
// Result unused, as in Set_Width; the value below is sent unconverted.
DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[]{Integer.valueOf(value)});
            try {
              myDotNetSideProxy.setIntInstanceProperty(theObjID, "Height", "System.Int32", value, new String[0],DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
              return;
            } catch (Throwable t) {
              if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
              } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
              } else if (t instanceof Error) {
                throw (Error) t;  
              } else {
                throw new JNBridgeInternalError(t);
              }
            } 
    }
  
}
