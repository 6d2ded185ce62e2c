/*
 * Wraps a remote .NET ColorMatrix object so Java code can create it, read and write its 25 named
 * float properties, use the indexed Item property and call its ToString, with each operation
 * forwarded through a proxy inherited from System.Object. The public constructors ask the proxy to
 * build the remote instance and then register the handle it returns. The protected constructors
 * only pass a marker to the superclass. Each instance member first calls checkDisposed, converts
 * its arguments with DotNetObjectBase.convertArgsFromJava, and then makes one proxy call addressed
 * by theObjID. Every member, and the static GetDotNetClass, ends in the same catch chain, which
 * hands JNBException to ExceptionFactory together with the shared objMap.
 */
package System.Drawing.Imaging;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Inherits marker, myDotNetSideProxy, theObjID, register, checkDisposed and checkReference from
 * the System.Object proxy. Because the class is final, no Java subclass can replace these
 * forwarding methods.
 */
public final class ColorMatrix extends Object  {

   //fields
   private static final String dotNetType = "System.Drawing.Imaging.ColorMatrix";
   private static Class classRef;
   /**
    * Holds the Type most recently returned by GetDotNetClass. It is overwritten on every call and
    * nothing in this class reads it, so callers should use the return value.
    */
   private static Type s_dotNetClass;
  
   /**
    * Passes the marker and type name straight to the superclass and makes no construct call, so
    * this path creates no new remote object.
    */
   protected ColorMatrix(InternalConstructorMarker mkr, String dotNetName) {
      super(mkr, dotNetName);
   }

   /**
    * Same as the two-argument form, except that the long theObjID is also forwarded to the
    * superclass. Like that form, it makes no construct call.
    */
   protected ColorMatrix(InternalConstructorMarker mkr, String dotNetName, long theObjID) {
      super(mkr, dotNetName, theObjID);
   }

   /**
    * Gets the .NET Type for this class by a static proxy call to getType on the type named in
    * TYPE_CONVERTER, with one String argument. The reply is converted into a Java-side Type proxy.
    * Every call repeats the remote lookup; no cached value is ever returned.
    */
   public static Type GetDotNetClass() {
      final String DOT_NET_STRING = "System.String";
      final String DOT_NET_TYPE = "System.Type";
      IDotNetSideProxy proxy;
      String[] typeNames;
      String methodReturnType;
      java.lang.Object ret;
      final String TYPE_CONVERTER = "com.jnbridge.jnbcore.ArgConverter";
      final String METHOD_NAME    = "getType";
      typeNames = new String[0];
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      
      try {
         // A static method has no myDotNetSideProxy, so the proxy comes from
         // DotNetObjectBase.getCurrentDotNetSideProxy instead.
         proxy = DotNetObjectBase.getCurrentDotNetSideProxy();
         methodReturnType = DOT_NET_STRING;
         // typeNames now describes the single argument, the type name string, declared as
         // System.String. It must line up with the one-element value array in the call below.
         typeNames = new String[] {methodReturnType};
         ret = proxy.objectStaticCall(TYPE_CONVERTER, METHOD_NAME, typeNames, new java.lang.Object[] {dotNetType});
         // The raw reply is converted using the .NET target type name System.Type and then cast.
         // The result is both stored in s_dotNetClass and returned.
         s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(ret, DOT_NET_TYPE, null);
         return s_dotNetClass;
      }
      catch (Throwable e) {
         // Failures are sorted three ways. A JNBException goes to ExceptionFactory.throwException
         // together with objMap. An Error is rethrown as it is. Any other checked throwable is
         // wrapped in JNBridgeInternalError, and then the RuntimeException or the wrapper is
         // thrown. Every member below repeats this chain.
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      // This line is reached only if ExceptionFactory.throwException returns without throwing.
      // Java still requires a return here, because the compiler cannot know that an ordinary
      // method call always throws.
      return null;
   }
    

   //constructor(s)
    public ColorMatrix() 
    {
        // The superclass receives the inherited marker and the .NET type name before any remote
        // call. The remote object itself is built inside the try below.
        super(marker, dotNetType);
        
        String[] typeNames;
        java.lang.Object[] argVals;
        java.lang.Object ret;
        typeNames = new String[0];
        // With no parameters, both typeNames and the converted arguments are zero-length arrays,
        // so construct is sent with no argument types or values.
        argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
   	
        try {
            // Asks Overrides for the class name to construct, passing this and the default name.
            // The local shadows the dotNetType field, so construct receives the lookup result
            // rather than the constant.
            final String dotNetType = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.ColorMatrix");
            ret = myDotNetSideProxy.construct(dotNetType, typeNames, argVals);
            // The handle returned by construct is passed to register. Every instance member below
            // then addresses the remote object through myDotNetSideProxy and theObjID.
            register(ret);
        }
        catch (Throwable e) {
            // A failed construct or register goes through the same three-way chain, so the
            // constructor ends abruptly and the caller never receives a reference to a half-built
            // instance.
            if( e instanceof JNBException )
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
                    (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            }
            else
            {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }	
    }
    
    /**
    * .NET System.Drawing.Imaging.ColorMatrix
    */
    public ColorMatrix(float[][] newColorMatrix) 
    {
        // Creates the remote object from a Java float[][], declared as System.Single[][], which is
        // a jagged array whose rows are separate arrays. This code checks neither the shape nor
        // null rows; the remote constructor decides what it accepts.
        super(marker, dotNetType);
        
        String[] typeNames;
        java.lang.Object[] argVals;
        java.lang.Object ret;
        typeNames = new String[] {"System.Single[][]"};
        // This conversion runs before the try. Anything it throws therefore reaches the caller
        // directly, without passing through the catch chain.
        argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newColorMatrix});
        try {
            final String dotNetType = Overrides.getOverrideClassName(this, "System.Drawing.Imaging.ColorMatrix");
            // The Overrides lookup, construct and register steps mirror the parameterless
            // constructor. The difference is that typeNames and argVals carry the single matrix
            // argument.
            ret = myDotNetSideProxy.construct(dotNetType, typeNames, argVals);
            register(ret);    		
        }
        catch (Throwable e) {
            if( e instanceof JNBException )
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
                    (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            }
            else
            {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }	
    }

   //methods
    /**
    * .NET instance method: System.String ToString() in System.Drawing.Imaging.ColorMatrix
    */
    @Override
    public String toString() {
        // Forwards to the remote ToString, so the text comes from the .NET object and not from
        // Java's default toString. checkDisposed runs before any conversion. checkReference runs
        // inside the try, so anything it throws goes through the catch chain.
        checkDisposed();
        
        final String methodName = "ToString";
        // returnType names a Java class as the target for convertObjToJava. GetDotNetClass, by
        // contrast, passes a .NET type name.
        final String returnType = "java.lang.String";
        String[] typeNames = new String[0];
        java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
        
        try {
            java.lang.Object o;
            checkReference();
            // Calls the remote method by name on the object identified by theObjID. The type and
            // value arrays are empty because ToString takes no parameters.
            o = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, typeNames, argVals);
            return (String) DotNetObjectBase.convertObjToJava(o, returnType, null);
            
        }
        catch (Throwable e) {
            
            if( e instanceof JNBException )
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException(
                    (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            }
            else
            {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
        
        // Returned only when ExceptionFactory.throwException returns normally. In that case
        // callers get null instead of a string.
        return null;
    }
    
   /**
    * Reads the remote float property Matrix00. After checkDisposed, an empty argument list is
    * converted, and getFloatInstanceProperty returns a Java float directly. Unlike toString, no
    * convertObjToJava step is needed.
    */
   public float Get_Matrix00() {
      checkDisposed();
      final String getterName = "Matrix00";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      // A zero returned here looks the same as a stored 0.0f. It comes back only when
      // throwException returns without throwing.
      return 0;
   }

   /**
    * Writes newval into the remote property Matrix00 with setFloatInstanceProperty. That call
    * takes the property name, its .NET type System.Single, the primitive value, and then the index
    * types and index values. Both index arrays are empty because this property takes no index.
    */
   public void Set_Matrix00(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         // The value travels as a primitive float beside the index arrays, not inside them. This
         // is how the same proxy method also serves the indexed Item property.
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix00", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Same read path as Get_Matrix00, but for property Matrix01. The getter name string is the only
    * thing that selects the property, so it must match a remote property name exactly.
    */
   public float Get_Matrix01() {
      checkDisposed();
      final String getterName = "Matrix01";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix01. The property name is a literal inside the proxy call rather than a local
    * variable, so renaming the property means editing that literal.
    */
   public void Set_Matrix01(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix01", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix02. checkDisposed comes first and sits outside the try, so anything it throws
    * skips the catch chain and reaches the caller unchanged.
    */
   public float Get_Matrix02() {
      checkDisposed();
      final String getterName = "Matrix02";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix02. newval is sent without any range, NaN or infinity check on the Java side.
    */
   public void Set_Matrix02(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix02", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix03. Each call is one proxy round trip, so reading all 25 named properties takes
    * 25 separate calls.
    */
   public float Get_Matrix03() {
      checkDisposed();
      final String getterName = "Matrix03";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix03. The method returns nothing, so success shows only as a return without an
    * exception.
    */
   public void Set_Matrix03(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix03", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix04, the last of the five property names that start with Matrix0. The proxy
    * receives zero-length arrays, not null, for the types and values.
    */
   public float Get_Matrix04() {
      checkDisposed();
      final String getterName = "Matrix04";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix04. The index types and index values are both built as zero-length arrays,
    * matching the getter's empty lists.
    */
   public void Set_Matrix04(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix04", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         // A JNBException from the write is handed to ExceptionFactory with objMap, the same map
         // that every member of this class passes.
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix10, the first of the names that start with Matrix1. Only the name literal differs
    * from Get_Matrix00.
    */
   public float Get_Matrix10() {
      checkDisposed();
      final String getterName = "Matrix10";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            // A checked exception cannot pass through this method's signature, so it is wrapped in
            // JNBridgeInternalError before the final cast and throw.
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix10. This class has no instance fields, so no Java-side copy of the value is
    * kept.
    */
   public void Set_Matrix10(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix10", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix11 from the remote object on every call, because no field in this class caches
    * property values.
    */
   public float Get_Matrix11() {
      checkDisposed();
      final String getterName = "Matrix11";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix11. For example, Set_Matrix11(2.0f) sends the name Matrix11, the type
    * System.Single, the value 2.0f, and empty index type and value arrays.
    */
   public void Set_Matrix11(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix11", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix12. The catch chain rethrows any Error unchanged instead of wrapping it.
    */
   public float Get_Matrix12() {
      checkDisposed();
      final String getterName = "Matrix12";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            // The instanceof tests run in order, so an Error is thrown before the wrapping step
            // and never ends up inside JNBridgeInternalError.
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix12. checkDisposed is the first step, ahead of both the argument conversion and
    * the remote call.
    */
   public void Set_Matrix12(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix12", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix13. The float comes straight from getFloatInstanceProperty, so no cast or
    * unboxing is needed before it is returned.
    */
   public float Get_Matrix13() {
      checkDisposed();
      final String getterName = "Matrix13";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix13. A RuntimeException from the proxy is rethrown as the same object, keeping
    * its type and stack trace.
    */
   public void Set_Matrix13(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix13", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix14, the last of the names that start with Matrix1. Its structure is identical to
    * the other unindexed getters.
    */
   public float Get_Matrix14() {
      checkDisposed();
      final String getterName = "Matrix14";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix14. The nested convertArgsFromJava call inside the proxy call builds a fresh
    * empty index value array on every invocation.
    */
   public void Set_Matrix14(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix14", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix20. The result is a primitive float, so this getter can never return null.
    */
   public float Get_Matrix20() {
      checkDisposed();
      final String getterName = "Matrix20";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix20. Like every setter here, it reports nothing back from the remote side on
    * success.
    */
   public void Set_Matrix20(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix20", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix21. If the proxy call fails, the method either throws through the catch chain or,
    * if throwException returns, returns 0.
    */
   public float Get_Matrix21() {
      checkDisposed();
      final String getterName = "Matrix21";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix21. newval is passed as the fourth argument of setFloatInstanceProperty, right
    * after the .NET type name that describes it.
    */
   public void Set_Matrix21(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix21", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix22. getterName is passed as the second proxy argument, right after theObjID,
    * which selects the remote instance.
    */
   public float Get_Matrix22() {
      checkDisposed();
      final String getterName = "Matrix22";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix22. Negative values and zero are forwarded exactly as given, with no checks in
    * this class.
    */
   public void Set_Matrix22(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix22", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix23. Failures during argument conversion occur before the try and are not
    * rewrapped.
    */
   public float Get_Matrix23() {
      checkDisposed();
      final String getterName = "Matrix23";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix23. Its declared type, System.Single, is the 32-bit float that corresponds to
    * Java float.
    */
   public void Set_Matrix23(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix23", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix24, the last of the names that start with Matrix2.
    */
   public float Get_Matrix24() {
      checkDisposed();
      final String getterName = "Matrix24";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix24. The same four steps run every time: checkDisposed, conversion, the proxy
    * call, and the catch chain on failure.
    */
   public void Set_Matrix24(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix24", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix30. Like every getter of a named property, it passes empty arrays where Get_Item
    * passes its two Int32 indices.
    */
   public float Get_Matrix30() {
      checkDisposed();
      final String getterName = "Matrix30";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix30. Calling it repeatedly with the same value sends the same remote write each
    * time, since nothing here compares against a previous value.
    */
   public void Set_Matrix30(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix30", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix31. A JNBException raised by the remote property getter is routed to
    * ExceptionFactory instead of being thrown directly.
    */
   public float Get_Matrix31() {
      checkDisposed();
      final String getterName = "Matrix31";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix31 through myDotNetSideProxy, the instance proxy, rather than the static proxy
    * lookup used by GetDotNetClass.
    */
   public void Set_Matrix31(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix31", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix32. The property name literal is the only thing that differs from its neighbours,
    * so copying this method for another property means changing only that string.
    */
   public float Get_Matrix32() {
      checkDisposed();
      final String getterName = "Matrix32";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix32. Its catch chain matches the getter's, so reads and writes fail in the same
    * ways.
    */
   public void Set_Matrix32(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix32", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix33. getFloatInstanceProperty receives the same typeNames array that was used for
    * conversion, so the declared types and values stay paired.
    */
   public float Get_Matrix33() {
      checkDisposed();
      final String getterName = "Matrix33";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix33. The index type array is the literal new String[0], and the value array comes
    * from converting an empty list.
    */
   public void Set_Matrix33(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix33", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix34, the last of the names that start with Matrix3.
    */
   public float Get_Matrix34() {
      checkDisposed();
      final String getterName = "Matrix34";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix34. Any throwable that is neither a JNBException, an Error nor a
    * RuntimeException ends up wrapped in JNBridgeInternalError.
    */
   public void Set_Matrix34(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix34", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix40, the first of the names that start with Matrix4.
    */
   public float Get_Matrix40() {
      checkDisposed();
      final String getterName = "Matrix40";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix40. This class does not synchronize anything, so concurrent writers each send
    * their own remote call.
    */
   public void Set_Matrix40(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix40", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix41. As with the other getters, the declared return type float matches the remote
    * type System.Single.
    */
   public float Get_Matrix41() {
      checkDisposed();
      final String getterName = "Matrix41";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix41. For example, Set_Matrix41(-1.5f) sends the property Matrix41 with the value
    * -1.5f and empty index arrays.
    */
   public void Set_Matrix41(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix41", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix42. The method has no parameters, and the conversion call only produces the empty
    * argument array.
    */
   public float Get_Matrix42() {
      checkDisposed();
      final String getterName = "Matrix42";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix42. The proxy call's own return value is ignored, since the method is void.
    */
   public void Set_Matrix42(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix42", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix43. Like the other getters, its catch chain ends with an unconditional throw in
    * the else branch.
    */
   public float Get_Matrix43() {
      checkDisposed();
      final String getterName = "Matrix43";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix43. Its checkDisposed, conversion and catch steps match Set_Matrix00 exactly.
    */
   public void Set_Matrix43(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix43", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads Matrix44, the last of the 25 named properties, whose two-digit suffixes run from 00 to
    * 44 with each digit from 0 to 4.
    */
   public float Get_Matrix44() {
      checkDisposed();
      final String getterName = "Matrix44";
      String[] typeNames = new String[0];
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * Writes Matrix44. It completes the 25 setters, one for each getter above, with matching name
    * literals.
    */
   public void Set_Matrix44(float newval) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval });
      try {
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Matrix44", "System.Single", newval, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
   }

   /**
    * Reads the indexed property Item. row and column are boxed as Integer and declared as
    * System.Int32, and they travel in argVals, the arrays the named-property getters leave empty.
    * For example, Get_Item(2, 3) sends typeNames {System.Int32, System.Int32} with the values 2
    * and 3. No range check is made here, so negative or large indices reach the remote side
    * unchanged, and any failure comes back through the catch chain.
    */
   public float Get_Item(int row, int column) {
      checkDisposed();
      final String getterName = "Item";
      String[] typeNames = new String[] {"System.Int32", "System.Int32"};
      // Integer.valueOf boxes row and column in the same order as typeNames. Swapping their
      // positions in either array would swap the indices the remote property receives.
      java.lang.Object[] argVals = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { Integer.valueOf(row), Integer.valueOf(column) });
      try {
         return myDotNetSideProxy.getFloatInstanceProperty(theObjID, getterName, typeNames, argVals);
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException) e;
         }
      }
      return 0;
   }

   /**
    * The Java parameter order is value, row, column, but the proxy call separates them. The value
    * is sent with its type System.Single, and the two indices are sent as their own type array and
    * value array.
    */
   public void Set_Item(float newval, int row, int column) {
      checkDisposed();
      String[] typeNames;
      typeNames = new String[] {"System.Single", "System.Int32", "System.Int32"};
      DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[] { newval, Integer.valueOf(row),  Integer.valueOf(column)});
      try {
         // For example, Set_Item(0.5f, 1, 2) sends property Item, type System.Single, value 0.5f,
         // index types {System.Int32, System.Int32}, and index values converted from 1 and 2.
         myDotNetSideProxy.setFloatInstanceProperty(theObjID, "Item", "System.Single", newval, new String[] {"System.Int32", "System.Int32"}, DotNetObjectBase.convertArgsFromJava(new String[] {"System.Int32", "System.Int32"}, new java.lang.Object[] { Integer.valueOf(row), Integer.valueOf(column) }));
      }
      catch (Throwable e) {
         if( e instanceof JNBException )
         {
            com.jnbridge.jnbcore.ExceptionFactory.throwException(
               (JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
         }
         else
         {
            if (!(e instanceof RuntimeException)) {
               if (e instanceof Error) {
                  throw (Error) e;
               }
               e = new JNBridgeInternalError(e);
            }
            // Checked failures from the indexed write are wrapped before being thrown, just as in
            // the unindexed setters.
            throw (RuntimeException) e;
         }
      }
   }

}
