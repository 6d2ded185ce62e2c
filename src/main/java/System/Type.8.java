package System;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.MemberInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract Java proxy for a .NET System.Type. Each Get_ method reads the property of the same name
 * from the remote object identified by theObjID, through myDotNetSideProxy.
 * Get_UnderlyingSystemType is left to subclasses.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect{




    /**
     * Reads the remote GenericParameterPosition property as an int. The other Get_ accessors in
     * this class follow the same steps and the same error handling, and differ only in the
     * property name and the result type.
     */
    public int Get_GenericParameterPosition() { 
      // Checked before any argument is built, so a call on a disposed proxy fails locally and
      // never reaches the .NET side.
      checkDisposed();
      // Sent as a string to the .NET side, so it must match the .NET property name exactly,
      // including case. Renaming the Java method does not change which property is read.
      java.lang.String methodName = "GenericParameterPosition";
      // Properties read here take no index arguments, so the type list is empty. Its length must
      // equal the length of the value array passed to convertArgsFromJava.
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getIntInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        // Exceptions from the .NET side arrive as JNBException. They are handed to
        // ExceptionFactory with objMap rather than rethrown directly, so the caller sees the
        // mapped exception instead of the transport wrapper.
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          // Unchecked exceptions pass through unchanged. Only checked ones are wrapped, because
          // the method declares no throws clause.
          if (!(ex instanceof RuntimeException)) {
            // Errors are rethrown as they are, never wrapped, so conditions such as running out of
            // memory keep their own type.
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            // Wraps any remaining checked Throwable, keeping the original as the cause.
            ex = new JNBridgeInternalError(ex);
          }
          // At this point ex is either the original RuntimeException or the JNBridgeInternalError
          // wrapper. The cast relies on JNBridgeInternalError being a RuntimeException.
          throw (RuntimeException)ex;
        }
      }
      // The compiler cannot tell that ExceptionFactory.throwException ends the call, so a return
      // is required here. This line runs only if throwException returns normally, and the caller
      // then gets 0, which cannot be told apart from a real position of 0.
      return 0;
    }

    public boolean Get_IsByRef() { 
      checkDisposed();
      java.lang.String methodName = "IsByRef";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      // As in Get_GenericParameterPosition, this is reached only if
      // ExceptionFactory.throwException returns normally, and it yields false, the same value as a
      // genuine false property.
      return false;
    }

    public boolean Get_IsPointer() { 
      checkDisposed();
      java.lang.String methodName = "IsPointer";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsPrimitive() { 
      checkDisposed();
      java.lang.String methodName = "IsPrimitive";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsCOMObject() { 
      checkDisposed();
      java.lang.String methodName = "IsCOMObject";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_HasElementType() { 
      checkDisposed();
      java.lang.String methodName = "HasElementType";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsContextful() { 
      checkDisposed();
      java.lang.String methodName = "IsContextful";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsMarshalByRef() { 
      checkDisposed();
      java.lang.String methodName = "IsMarshalByRef";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Unlike the boolean and int accessors, this one fetches a remote object and must convert it
     * into a Java array of Type proxies.
     */
    public Type[] Get_GenericTypeArguments() { 
      checkDisposed();
      java.lang.String methodName = "GenericTypeArguments";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
      // This is the .NET name of the expected result type. It must describe the same type as the
      // Java array descriptor used for conversion below, or the result will not convert to Type[].
      java.lang.String expectedRetTypeName = "System.Type[]";

      try {
        java.lang.Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, expectedRetTypeName, paramTypes, args);
        // "[LSystem.Type;" is the Java class name of an array of System.Type, this class. The cast
        // to Type[] depends on convertObjToJava producing exactly that array class.
        Type[] retVal = (Type[])DotNetObjectBase.convertObjToJava(ret, "[LSystem.Type;", myDotNetSideProxy);
        return retVal;
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      // Reached only if ExceptionFactory.throwException returns normally. Callers then get null,
      // which they need to handle separately from an empty array.
      return null;
    }

    public boolean Get_IsSecurityCritical() { 
      checkDisposed();
      java.lang.String methodName = "IsSecurityCritical";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsSecuritySafeCritical() { 
      checkDisposed();
      java.lang.String methodName = "IsSecuritySafeCritical";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsSecurityTransparent() { 
      checkDisposed();
      java.lang.String methodName = "IsSecurityTransparent";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsImport() { 
      checkDisposed();
      java.lang.String methodName = "IsImport";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsSerializable() { 
      checkDisposed();
      java.lang.String methodName = "IsSerializable";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsAnsiClass() { 
      checkDisposed();
      java.lang.String methodName = "IsAnsiClass";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsUnicodeClass() { 
      checkDisposed();
      java.lang.String methodName = "IsUnicodeClass";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsAutoClass() { 
      checkDisposed();
      java.lang.String methodName = "IsAutoClass";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsArray() { 
      checkDisposed();
      java.lang.String methodName = "IsArray";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    public boolean Get_IsGenericType() { 
      checkDisposed();
      java.lang.String methodName = "IsGenericType";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * Sends "IsConstructedGenericType", a different remote property from the "IsGenericType" read
     * by Get_IsGenericType. The two can return different values for the same type.
     */
    public boolean Get_IsConstructedGenericType() { 
      checkDisposed();
      java.lang.String methodName = "IsConstructedGenericType";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

    /**
     * The result of this property decides whether Get_GenericParameterPosition is meaningful. The
     * proxy itself does not check this, so the .NET side raises any error, which then goes through
     * the JNBException path.
     */
    public boolean Get_IsGenericParameter() { 
      checkDisposed();
      java.lang.String methodName = "IsGenericParameter";
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

      try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, args);
      } catch (Throwable ex) {
        if (ex instanceof JNBException)
          ExceptionFactory.throwException((JNBException)ex, objMap);
        else {
          if (!(ex instanceof RuntimeException)) {
            if (ex instanceof Error) {
              throw (Error)ex;
            }
            ex = new JNBridgeInternalError(ex);
          }
          throw (RuntimeException)ex;
        }
      }
      return false;
    }

  /**
   * When overridden in a derived class, gets the Type corresponding to the underlying system type.
   */
    public abstract Type Get_UnderlyingSystemType(); 


}
