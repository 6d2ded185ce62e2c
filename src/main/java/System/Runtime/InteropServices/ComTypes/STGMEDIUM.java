/*
 * Represents a .NET STGMEDIUM value on the Java side, and forwards every operation through the
 * proxy held by the ValueType base class, keyed by theObjID. The public constructor creates the
 * remote instance and registers it. The Get_ and Set_ pairs then read or write its tymed,
 * unionmember and pUnkForRelease fields, and toString forwards to the remote ToString. Instance
 * methods begin with checkDisposed, and each method ends in the same catch block, which turns
 * remote and checked failures into unchecked Java exceptions.
 */
package System.Runtime.InteropServices.ComTypes;

import System.IntPtr;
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
 * Beyond the base-class id and proxy, the only Java-side state is one local copy per exposed
 * field, updated by its getter and setter.
 */
public final class STGMEDIUM extends ValueType {
   /**
    * Both protected constructors pass their arguments straight to ValueType and make no remote
    * call; this one carries no object id.
    */
   protected STGMEDIUM(InternalConstructorMarker marker, String typeName) {
      super(marker, typeName);
   }

   /**
    * Same as the one above, but also forwards objId to ValueType unchanged.
    */
   protected STGMEDIUM(InternalConstructorMarker marker, String typeName, long objId) {
      super(marker, typeName, objId);
   }

   /**
    * The full .NET type name that GetDotNetClass sends to the remote getType call.
    */
   private static final String dotNetType = "System.Runtime.InteropServices.ComTypes.STGMEDIUM";
   private static Class cachedClass = null;
   private static Type s_dotNetClass;

   /**
    * Static, so no instance or checkDisposed is involved. It asks the current proxy to run
    * ArgConverter.getType on dotNetType, converts the reply to a Java Type, stores it in
    * s_dotNetClass and returns it. The lookup is repeated on every call.
    */
   public static Type GetDotNetClass() {
      DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
      try {
         java.lang.Object staticCallRetVal;
         staticCallRetVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType} );
         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(staticCallRetVal, "System.Type", null);
         return s_dotNetClass;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         Throwable t4;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t4 = new JNBridgeInternalError(t);
             }
         } else {
             t4 = t;
         }
         throw (RuntimeException)t4;
      }
   }

   /**
    * Returns the remote object's ToString text rather than anything built from the Java-side field
    * copies; because checkReference sits inside the try, its failures take the same exception
    * path.
    */
   public String toString() {
      checkDisposed();
      String methodResult;
      String[] methodArgTypes = new String[0];
      java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
      try {
         java.lang.Object methodCallRetVal;
         checkReference();
         // This is a virtual call, so the remote runtime dispatches ToString on the instance's
         // actual type.
         methodCallRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", methodArgTypes, methodArgs);
         methodResult = (String)DotNetObjectBase.convertObjToJava(methodCallRetVal, "java.lang.String", null);
         return methodResult;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }

   /**
    * After the base class is set up with the type name, the constructor asks the proxy to
    * construct a remote instance with no arguments. The class name it sends comes from
    * Overrides.getOverrideClassName, and register then binds the returned value to this object.
    */
   public STGMEDIUM() {
      super(DotNetObjectBase.marker, "System.Runtime.InteropServices.ComTypes.STGMEDIUM");
      String[] methodArgTypes = new String[0];
      java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
      try {
         java.lang.Object methodCallRetVal;
         methodCallRetVal = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Runtime.InteropServices.ComTypes.STGMEDIUM"), methodArgTypes, methodArgs);
         // register runs only after construct returns normally; if construct throws, the catch
         // below is reached and register is skipped.
         register(methodCallRetVal);
      } catch (Throwable t) {
         // This uses the same catch pattern as GetDotNetClass, except that a constructor has no
         // value to return, so the JNBException branch simply returns if ExceptionFactory does.
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }

   // expose field tymed
   private TYMED m_tymed;

   /**
    * Reads tymed from the remote instance on every call, converts it to the TYMED enum, and stores
    * it in m_tymed before returning it. m_tymed only holds the last value read or written through
    * this object.
    */
   public TYMED Get_tymed() {
      checkDisposed();
      String[] gArgTypes = new String[] {};
      DotNetObjectBase.convertArgsFromJava(gArgTypes, new java.lang.Object[] {});
      try {
         java.lang.Object fieldVal = null;
         fieldVal = myDotNetSideProxy.getObjectInstanceField(theObjID, "tymed", "System.Runtime.InteropServices.ComTypes.TYMED" );
         m_tymed = (TYMED)DotNetObjectBase.convertObjToJava(fieldVal, "System.Runtime.InteropServices.ComTypes.TYMED", myDotNetSideProxy);
         return m_tymed;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }

   /**
    * Converts value to the remote TYMED type and writes it into the remote field, and only then
    * updates m_tymed, so a failed write leaves the Java copy at its previous value.
    */
   public void Set_tymed(TYMED value) {
      checkDisposed();
      String[] sArgTypes = new String[] {"System.Runtime.InteropServices.ComTypes.TYMED"};
      java.lang.Object[] sArgs = DotNetObjectBase.convertArgsFromJava(sArgTypes, new java.lang.Object[] {value});
      try {
         myDotNetSideProxy.setObjectInstanceField(theObjID, "tymed", "System.Runtime.InteropServices.ComTypes.TYMED", sArgs[0]);
         m_tymed = value;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }

   // expose field unionmember
   private IntPtr m_unionmember;

   /**
    * Follows the same read path as Get_tymed for the unionmember field, converting the value to an
    * IntPtr proxy that also replaces m_unionmember.
    */
   public IntPtr Get_unionmember() {
      checkDisposed();
      String[] gArgTypes = new String[] {};
      DotNetObjectBase.convertArgsFromJava(gArgTypes, new java.lang.Object[] {});
      try {
         java.lang.Object fieldVal = null;
         fieldVal = myDotNetSideProxy.getObjectInstanceField(theObjID, "unionmember", "System.IntPtr" );
         m_unionmember = (IntPtr)DotNetObjectBase.convertObjToJava(fieldVal, "System.IntPtr", myDotNetSideProxy);
         return m_unionmember;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }

   /**
    * The remote unionmember field is written first; m_unionmember changes only after
    * setObjectInstanceField returns normally.
    */
   public void Set_unionmember(IntPtr value) {
      checkDisposed();
      String[] sArgTypes = new String[] {"System.IntPtr"};
      java.lang.Object[] sArgs = DotNetObjectBase.convertArgsFromJava(sArgTypes, new java.lang.Object[] {value});
      try {
         myDotNetSideProxy.setObjectInstanceField(theObjID, "unionmember", "System.IntPtr", sArgs[0]);
         m_unionmember = value;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }

   // expose field pUnkForRelease
   private Object m_pUnkForRelease;

   /**
    * Reads pUnkForRelease typed as System.Object, converts it to the Java-side System.Object, and
    * keeps it in m_pUnkForRelease.
    */
   public Object Get_pUnkForRelease() {
      checkDisposed();
      String[] gArgTypes = new String[] {};
      DotNetObjectBase.convertArgsFromJava(gArgTypes, new java.lang.Object[] {});
      try {
         java.lang.Object fieldVal = null;
         fieldVal = myDotNetSideProxy.getObjectInstanceField(theObjID, "pUnkForRelease", "System.Object" );
         m_pUnkForRelease = (Object)DotNetObjectBase.convertObjToJava(fieldVal, "System.Object", myDotNetSideProxy);
         return m_pUnkForRelease;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }

   /**
    * Same write order as the other setters: the remote field first, then the local copy
    * m_pUnkForRelease.
    */
   public void Set_pUnkForRelease(Object value) {
      checkDisposed();
      String[] sArgTypes = new String[] {"System.Object"};
      java.lang.Object[] sArgs = DotNetObjectBase.convertArgsFromJava(sArgTypes, new java.lang.Object[] {value});
      try {
         myDotNetSideProxy.setObjectInstanceField(theObjID, "pUnkForRelease", "System.Object", sArgs[0]);
         m_pUnkForRelease = value;
      } catch (Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return;
         }
         Throwable t2;
         if (!(t instanceof RuntimeException)) {
             if (t instanceof Error) {
                 throw (Error)t;
             } else {
                 t2 = new JNBridgeInternalError(t);
             }
         } else {
             t2 = t;
         }
         throw (RuntimeException)t2;
      }
   }
}
