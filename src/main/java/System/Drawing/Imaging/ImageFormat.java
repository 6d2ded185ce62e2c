/*
 * Java-side proxy for a .NET ImageFormat object. Each method packs its arguments into parallel
 * arrays of .NET type names and values and runs them through convertArgsFromJava. It then forwards
 * the call by name to the .NET side and converts the reply back with convertObjToJava. Instance
 * methods first call checkDisposed and reach the remote object through the inherited
 * myDotNetSideProxy and theObjID; static members use getCurrentDotNetSideProxy instead. Every
 * method handles failures the same way: bridge exceptions go to ExceptionFactory, runtime
 * exceptions and errors are rethrown unchanged, and any other throwable is wrapped in
 * JNBridgeInternalError.
 */
package System.Drawing.Imaging;

import System.Guid;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Extends the bridge's System.Object proxy rather than java.lang.Object, which is why plain Java
 * objects are always written out as java.lang.Object in this class.
 */
public final class ImageFormat extends Object
{

   /**
    * Fully qualified .NET type name: the public constructor passes it to the base class and to the
    * override lookup, and GetDotNetClass sends it as the single string argument to getType.
    */
   static final private String dotNetType = "System.Drawing.Imaging.ImageFormat";
   static private Class cachedClass;
   /**
    * Set by GetDotNetClass to the Type it most recently returned.
    */
   static private Type s_dotNetClass;

   /**
    * Only forwards the base class's internal marker, so no .NET constructor runs here, unlike the
    * public Guid constructor.
    */
   protected ImageFormat(InternalConstructorMarker m, String dotNetType) { super (m, dotNetType); }
   /**
    * Variant that also forwards a long id to the base class constructor; like the one above, it
    * makes no call to the .NET side itself.
    */
   protected ImageFormat(InternalConstructorMarker m, String dotNetType, long id) { super(m, dotNetType, id); }

   // Looks up the .NET type of this proxy and caches it
   public static Type GetDotNetClass() {
      // The type name travels as one System.String argument; typeParam and typeArg line up by
      // index, so entry 0 of one names the type of entry 0 of the other.
      String[] typeParam = new String[] { "System.String" };
      java.lang.Object[] typeArg = new java.lang.Object[] { dotNetType };
      convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  });
      java.lang.Object retval;
      try {
         // Calls the static getType of ArgConverter on the .NET side through the current proxy,
         // since there is no instance here; the raw reply is then converted to a System.Type
         // proxy.
         retval = getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", typeParam, typeArg);
         retval = convertObjToJava(retval, "System.Type", null);
      }
      catch (Throwable t) {
         // The return null is reached only if throwException comes back without throwing.
         if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
         if (t instanceof RuntimeException) throw (RuntimeException)t;
         if (t instanceof Error) throw (Error)t;
         // Worked case: a checked exception that is not a JNBException, RuntimeException or Error
         // fails all three tests and is wrapped here. The method declares no throws clause, so
         // callers only ever see unchecked throwables.
         throw new JNBridgeInternalError(t); }
      // Assigned only after a successful conversion; on any failure path the method leaves first,
      // so the field keeps its previous value.
      s_dotNetClass = (Type)retval;
      return (Type)retval;
   }
   /**
    * Overrides Java's toString, so printing and string concatenation reach the remote ToString.
    * Unlike ToString below, it calls checkReference first and converts the reply with a null proxy
    * argument.
    */
   public String toString() {
      checkDisposed(); String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] {  };paramVals = convertArgsFromJava(paramTypes, paramVals);
      String retval;
      try {                     super.checkReference(); java.lang.Object val = 
               myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramVals);
         retval = (java.lang.String)convertObjToJava(val, "java.lang.String", null); }
                    catch (Throwable t) {
                       if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                       if (t instanceof RuntimeException) throw (RuntimeException)t;
                       if (t instanceof Error) throw (Error)t;
                       throw new JNBridgeInternalError(t); }
      return retval; }
   /**
    * Creates a new .NET ImageFormat from a Guid: the base class is set up with the shared marker
    * and dotNetType, then the .NET side builds the object and register stores the handle it
    * returns.
    */
   public ImageFormat(Guid guid) {
      super(marker, dotNetType);
      String[] paramTypes = new String[] { "System.Guid" };
      java.lang.Object[] paramVals = new java.lang.Object[] { guid };
      paramVals = convertArgsFromJava(paramTypes, paramVals);
      try {
         // The class name to construct is whatever Overrides.getOverrideClassName yields for this
         // instance and dotNetType, and register receives the result of construct unchanged.
         register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, paramVals));
      }
      catch (Throwable t) {
         // If throwException returns normally, the constructor ends here without register ever
         // being called.
         if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return; }
         if (t instanceof RuntimeException) throw (RuntimeException)t;
         if (t instanceof Error) throw (Error)t;
         throw new JNBridgeInternalError(t); }
   }
   /**
    * Takes the bridge's System.Object proxy, so this overloads rather than overrides Java equals;
    * the comparison itself is done by the .NET Equals on the remote object.
    */
   public boolean Equals(Object obj) {
      checkDisposed(); String[] paramTypes = new String[] { "System.Object"  };
      // One System.Object argument: the two arrays line up by index, and the array returned by
      // convertArgsFromJava is the one actually sent.
      java.lang.Object[] paramVals = new java.lang.Object[] { obj  };paramVals = convertArgsFromJava(paramTypes, paramVals);
      boolean retval;
      try {                     retval = 
               myDotNetSideProxy
                    .booleanVirtualCall(theObjID, "Equals", paramTypes, paramVals); }
                    catch (Throwable t) {
                       // False is returned only when throwException returns instead of throwing.
                       if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return false; }
                       if (t instanceof RuntimeException) throw (RuntimeException)t;
                       if (t instanceof Error) throw (Error)t;
                       throw new JNBridgeInternalError(t); }
      return retval; }
   /**
    * Named after the .NET method, so it does not override Java hashCode and has no effect on Java
    * hash-based collections.
    */
   public int GetHashCode() {
      checkDisposed(); String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] {  };paramVals = convertArgsFromJava(paramTypes, paramVals);
      int retval;
      try {                     retval = 
               myDotNetSideProxy
                    .intVirtualCall(theObjID, "GetHashCode", paramTypes, paramVals); }
                    catch (Throwable t) {
                       // Zero comes back only if throwException returns without throwing.
                       if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return 0; }
                       if (t instanceof RuntimeException) throw (RuntimeException)t;
                       if (t instanceof Error) throw (Error)t;
                       throw new JNBridgeInternalError(t); }
      return retval; }
   /**
    * Calls the same remote ToString as toString, but skips checkReference and passes
    * myDotNetSideProxy to convertObjToJava instead of null.
    */
   public String ToString() {
      checkDisposed(); String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] {  };paramVals = convertArgsFromJava(paramTypes, paramVals);
      String retval;
      try {                     
         java.lang.Object val = 
              myDotNetSideProxy
                  .objectVirtualCall(theObjID, "ToString", paramTypes, paramVals);
         retval = (java.lang.String)convertObjToJava(val, "java.lang.String", myDotNetSideProxy); }
                    catch (Throwable t) {
                       if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                       if (t instanceof RuntimeException) throw (RuntimeException)t;
                       if (t instanceof Error) throw (Error)t;
                       throw new JNBridgeInternalError(t); }
      return retval; }
   /**
    * Reads the .NET instance property Guid, declared as System.Guid, using empty argument arrays;
    * the reply is converted to a Guid proxy with this instance's side proxy.
    */
   public Guid Get_Guid() {
      checkDisposed(); String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Guid", "System.Guid", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Guid", myDotNetSideProxy);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (Guid)retval;
   }
   /**
    * Reads the static property MemoryBmp of the .NET ImageFormat class through the current proxy,
    * without any instance or checkDisposed. Each call is a fresh round trip, because nothing is
    * cached on the Java side.
    */
   public static ImageFormat Get_MemoryBmp() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "MemoryBmp", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      // Conversion with a null proxy argument must yield an ImageFormat proxy; if it yields
      // anything else, the cast on the return line throws ClassCastException.
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Same steps as Get_MemoryBmp for the static property Bmp. Whether two calls give the same Java
    * object depends on convertObjToJava, so compare results with Equals rather than ==.
    */
   public static ImageFormat Get_Bmp() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Bmp", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Static property Emf, fetched exactly as in Get_MemoryBmp; null is returned only when
    * throwException returns without throwing.
    */
   public static ImageFormat Get_Emf() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Emf", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Static property Wmf, read and converted the same way as the getters above.
    */
   public static ImageFormat Get_Wmf() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Wmf", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Static property Gif; each call goes to the .NET side again rather than reusing an earlier
    * result.
    */
   public static ImageFormat Get_Gif() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Gif", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Static property Jpeg, converted with a null proxy argument like the other static getters.
    */
   public static ImageFormat Get_Jpeg() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Jpeg", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Static property Png; failures follow the same four-way mapping as every other method here.
    */
   public static ImageFormat Get_Png() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Png", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Static property Tiff, fetched through getCurrentDotNetSideProxy because no instance is
    * involved.
    */
   public static ImageFormat Get_Tiff() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Tiff", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Static property Exif, read the same way as the other static format getters.
    */
   public static ImageFormat Get_Exif() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Exif", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
   /**
    * Static property Icon, the last of the static getters and built the same way as the others.
    */
   public static ImageFormat Get_Icon() {
 String[] paramTypes = new String[] {  };
      java.lang.Object[] paramVals = new java.lang.Object[] { };paramVals = convertArgsFromJava(paramTypes, paramVals);
      java.lang.Object retval;  
      try { retval = 
                     getCurrentDotNetSideProxy()
                      .getObjectStaticProperty("System.Drawing.Imaging.ImageFormat", "Icon", "System.Drawing.Imaging.ImageFormat", paramTypes, paramVals); 
      retval = convertObjToJava(retval, "System.Drawing.Imaging.ImageFormat", null);
      } catch (Throwable t) {
                              if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; }
                              if (t instanceof RuntimeException) throw (RuntimeException)t;
                              if (t instanceof Error) throw (Error)t;
                              throw new JNBridgeInternalError(t); }
      return (ImageFormat)retval;
   }
}
