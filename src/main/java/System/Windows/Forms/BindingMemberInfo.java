/*
 * Proxies the .NET BindingMemberInfo value type: Java builds one from a data-member string, then
 * reads the three strings the .NET side derives from it and compares or hashes instances remotely.
 * No state is kept in Java beyond the handle that the constructor registers. Each instance method
 * first calls checkDisposed, converts arguments alongside a parallel array of .NET type names, and
 * maps failures through one catch ladder.
 */
package System.Windows.Forms;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public final class BindingMemberInfo extends ValueType {

   /**
    * Read only by GetDotNetClass, as the string argument to ArgConverter.getType.
    */
   private static final String   dotNetType = "System.Windows.Forms.BindingMemberInfo" ;

   /** @hidden */
   private static Class   cachedClass;
   /** @hidden */
   private static Type   s_dotNetClass;

   /** @hidden */
   protected BindingMemberInfo(InternalConstructorMarker marker, String objectType) {
      // The marker constructors make no remote call; the second one also carries an object ID.
      super(marker, objectType);
   }
   /** @hidden */
   protected BindingMemberInfo(InternalConstructorMarker marker, String objectType, long objectID) {
      super(marker, objectType, objectID);
   }
   /** 
       Returns the .NET type of this class and caches it.
    */
   public static Type GetDotNetClass() 
   {
      String[] sarr = {};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[0]);
      try {
         // Every call makes a new static round trip, and s_dotNetClass changes only when the
         // conversion succeeds.
         java.lang.Object o1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
         
         return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(o1, "System.Type", null);
      } catch (Throwable e ) {
         if (e instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else if (e instanceof Error) {
            throw (Error) e;
         } else {
            throw new JNBridgeInternalError(e);
         }
      }
      // Reached only when throwException returns rather than throws.
      return null;
   }
   
   /**
      Calls ToString() on the .NET object.
   */
   public String toString() {
      checkDisposed();
      String[] sarr = {};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[0]);
      try 
      {
         checkReference();
         // ToString is dispatched virtually on the .NET side; null in the conversion means no side
         // proxy is supplied for the string.
         java.lang.Object o1 = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sarr, argArr);
         
         return (java.lang.String)DotNetObjectBase.convertObjToJava(o1, "java.lang.String", null);
      } catch (Throwable e ) {
         if (e instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else if (e instanceof Error) {
            throw (Error) e;
         } else {
            throw new JNBridgeInternalError(e);
         }
      }
      return null;
   }
   
   /** ctor for BindingMemberInfo */
   public BindingMemberInfo ( java.lang.String dataMember ) 
   {
      super(DotNetObjectBase.marker, "System.Windows.Forms.BindingMemberInfo");
      String[] sarr = {"System.String"};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[]{dataMember});
      try {
         // Builds the value under the class name chosen by Overrides.getOverrideClassName, then
         // register binds the handle for later calls through theObjID.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.BindingMemberInfo"), sarr, argArr));
         return;
      }
      catch (Throwable th) {
         if (th instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) th, DotNetObjectBase.objMap);
         } else if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
         } else if (th instanceof Error) {
            throw (Error) th;
         } else {
            throw new JNBridgeInternalError(th);
         }
      }
   }

   /** method Equals */
   public boolean Equals ( Object otherObject ) 
   {
      // This method takes the System.Object proxy, not java.lang.Object, so it does not override
      // Java equals and Java collections never call it. The comparison is done by the .NET Equals
      // of the wrapped value.
      checkDisposed();
      String[] sarr = {"System.Object"};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[]{otherObject});
      try {
         return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", sarr, argArr);
      }
      catch (Throwable th) {
         if (th instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) th, DotNetObjectBase.objMap);
            // false here comes only from the path where throwException returns, so it need not
            // mean the values differ.
            return false;
         }
         if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
         }
         if (th instanceof Error) {
            throw (Error) th;
         }
         throw new JNBridgeInternalError(th);
      }
   }

   /** method GetHashCode */
   public int GetHashCode () 
   {
      // Like Equals, this does not override Java hashCode; it pairs with the .NET Equals above.
      checkDisposed();
      String[] sarr = {};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[]{});
      try {
         return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", sarr, argArr);
      }
      catch (Throwable th) {
         if (th instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) th, DotNetObjectBase.objMap);
            // 0 is returned only when throwException does not throw.
            return 0;
         }
         if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
         }
         if (th instanceof Error) {
            throw (Error) th;
         }
         throw new JNBridgeInternalError(th);
      }
   }

   /** method Get_BindingPath */
   public java.lang.String Get_BindingPath () 
   {
      checkDisposed();
      String[] sarr = {};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[]{});
      try {
         // For dataMember "Customers.Orders.Total", BindingPath is "Customers.Orders", the part
         // before the last dot; with no dot it is empty.
         return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingPath", "System.String", sarr, argArr), "java.lang.String", myDotNetSideProxy);
      }
      catch (Throwable th) {
         if (th instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) th, DotNetObjectBase.objMap);
            return null;
         }
         if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
         }
         if (th instanceof Error) {
            throw (Error) th;
         }
         throw new JNBridgeInternalError(th);
      }
   }

   /** method Get_BindingField */
   public java.lang.String Get_BindingField () 
   {
      checkDisposed();
      String[] sarr = {};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[]{});
      try {
         // In the same example the field is "Total", the text after the last dot, or the whole
         // string when there is no dot.
         return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingField", "System.String", sarr, argArr), "java.lang.String", myDotNetSideProxy);
      }
      catch (Throwable th) {
         if (th instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) th, DotNetObjectBase.objMap);
            return null;
         }
         if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
         }
         if (th instanceof Error) {
            throw (Error) th;
         }
         throw new JNBridgeInternalError(th);
      }
   }

   /** method Get_BindingMember */
   public java.lang.String Get_BindingMember () 
   {
      checkDisposed();
      String[] sarr = {};
      java.lang.Object[] argArr = DotNetObjectBase.convertArgsFromJava(sarr, new java.lang.Object[]{});
      try {
         // BindingMember is the full string, "Customers.Orders.Total" in the example; the three
         // getters pass myDotNetSideProxy to the conversion, unlike toString.
         return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingMember", "System.String", sarr, argArr), "java.lang.String", myDotNetSideProxy);
      }
      catch (Throwable th) {
         if (th instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) th, DotNetObjectBase.objMap);
            return null;
         }
         if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
         }
         if (th instanceof Error) {
            throw (Error) th;
         }
         // Other checked throwables are wrapped, and JNBridgeInternalError must be unchecked,
         // since no throws clause is declared.
         throw new JNBridgeInternalError(th);
      }
   }
}
