/*
 * Java proxy for the .NET STATSTG value type: each instance holds an inherited object ID
 * (theObjID) and side proxy (myDotNetSideProxy), and every call is forwarded to the .NET side
 * instead of being computed locally. The public constructor creates a new .NET-side instance and
 * registers its ID, while the protected constructors build a wrapper from a marker and class name,
 * optionally with an existing ID. Each Get_/Set_ pair reads or writes one named .NET field and
 * mirrors the value in a matching m_ field. Every accessor and toString calls checkDisposed first,
 * and all methods share one exception path that hands bridge exceptions to ExceptionFactory and
 * wraps other checked throwables in JNBridgeInternalError.
 */
package System.Runtime.InteropServices.ComTypes;

import System.Guid;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Declared final, so the field accessors below cannot be overridden. Every value it exposes lives
 * on the .NET side and is fetched on each call.
 */
public final class STATSTG extends ValueType
{
   /**
    * Passes the marker and .NET class name straight to ValueType without constructing anything
    * remotely. Unlike the public constructor, it makes no bridge call.
    */
   protected STATSTG(InternalConstructorMarker marker, String className) {
      super(marker, className);
   }
   /**
    * Same as the two-argument form but also hands ValueType an existing object ID, so the proxy
    * refers to a .NET instance that already exists instead of creating one.
    */
   protected STATSTG(InternalConstructorMarker marker, String className, long id) {
      super(marker, className, id);
   }

   /**
    * Fully qualified .NET type name sent to the type lookup in GetDotNetClass. It must match the
    * name the .NET side resolves, or the lookup fails.
    */
   private static final String dotNetType = "System.Runtime.InteropServices.ComTypes.STATSTG";
   /**
    * Holds the most recent result of GetDotNetClass; that method overwrites it on every call
    * instead of returning a cached value.
    */
   private static Type s_dotNetClass;

   private static Class classType;


   /**
    * Resolves the .NET Type for STATSTG by a static bridge call to getType on ArgConverter with
    * dotNetType as its one System.String argument. It does not check for a disposed object, since
    * it is static and uses the current side proxy.
    */
   public static Type GetDotNetClass() {
      // Converts an empty argument list; the result is discarded and the lookup below builds its
      // own argument arrays.
      DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
      try {
         // The static call returns a .NET-side reference, which convertObjToJava turns into a Java
         // Type proxy; the null third argument means no particular side proxy is given for the
         // conversion.
         s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
         return s_dotNetClass;
      }
      catch (Throwable e) {
         // Bridge failures go to ExceptionFactory together with the shared object map. If that
         // call returns normally, the method returns null.
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         // Checked throwables that are not Errors are wrapped in JNBridgeInternalError, so callers
         // only ever see unchecked exceptions from this method. Errors are rethrown unchanged.
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         // At this point e is either an original RuntimeException or the wrapper built above.
         throw (RuntimeException)e;
      }
   }
   /**
    * Forwards to the .NET ToString through a virtual call, so an override on the .NET side decides
    * the text. Takes no arguments, so both type and value arrays are empty.
    */
   public String toString() {
      this.checkDisposed();
      String methodName;
      String[] argTypes;
      Object[] argObjects;
      methodName = "ToString";
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         // checkReference runs inside the try, so any failure it raises goes through the same
         // exception handling as the remote call.
         this.checkReference();
         // objectVirtualCall targets this instance by theObjID; the returned .NET string is
         // converted into a java.lang.String.
         return (java.lang.String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName, argTypes, argObjects), "java.lang.String", null);
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * These m_ fields mirror the .NET fields of the same names. Getters overwrite them from the
    * remote value on every call, and setters assign them only after the remote write returns, so a
    * failed write leaves the old value.
    */
   private String m_pwcsName;
   private int m_type;
   private long m_cbSize;
   private FILETIME m_mtime;
   private FILETIME m_ctime;
   private FILETIME m_atime;
   private int m_grfMode;
   private int m_grfLocksSupported;
   private Guid m_clsid;
   private int m_grfStateBits;
   private int m_reserved;
   /**
    * Creates a new .NET STATSTG with no arguments and binds this proxy to it. Every accessor
    * depends on the ID registered here.
    */
   public STATSTG() {// constructor
      // The marker and class name come before the remote construct call, which needs the side
      // proxy set up by the superclass.
      super(DotNetObjectBase.marker, "System.Runtime.InteropServices.ComTypes.STATSTG");
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         // getOverrideClassName decides which .NET class name is constructed for this object; the
         // ID returned by construct is passed to register, which ties it to this proxy.
         this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Runtime.InteropServices.ComTypes.STATSTG"), argTypes, argObjects));
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            // If the bridge exception call returns, the constructor ends and no ID has been
            // registered for this proxy.
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Reads the .NET field pwcsName as System.String on each call and returns it. The local
    * m_pwcsName is refreshed on every call, not reused.
    */
   public java.lang.String Get_pwcsName() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         // Unlike toString, this conversion is given this proxy's myDotNetSideProxy as its third
         // argument.
         m_pwcsName = (java.lang.String) convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "pwcsName", "System.String"), "java.lang.String", this.myDotNetSideProxy);
         return m_pwcsName;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes pwcsName on the .NET side and then mirrors it locally. The value passed to the remote
    * call is the converted argObjects[0], not the raw Java string.
    */
   public void Set_pwcsName(java.lang.String prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.String"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{prop});
      try {
         // The declared type name System.String travels with the value so the .NET side can assign
         // it to the field.
         this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "pwcsName", "System.String", argObjects[0]);
         // Runs only if setObjectInstanceField returned without throwing, so the mirror matches
         // what the .NET side accepted.
         m_pwcsName = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Primitive int fields use getIntInstanceField, which takes just the object ID and field name,
    * with no type string and no conversion step.
    */
   public int Get_type() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         // If the .NET field type holds 3, m_type becomes 3 and 3 is returned. A bridge exception
         // whose handler returns yields 0.
         m_type = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "type");
         return m_type;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes type as System.Int32. Primitive setters pass prop directly to the typed setter rather
    * than the converted argObjects entry.
    */
   public void Set_type(int prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Int32"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{new Integer(prop)});
      try {
         // For Set_type(2), the .NET field is set to 2 and only then does m_type become 2.
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "type", "System.Int32", prop);
         m_type = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Reads cbSize through the long-specific getter, so the full 64-bit value arrives without
    * object conversion. A handled bridge exception yields 0L.
    */
   public long Get_cbSize() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         // For a .NET cbSize of 5000000000, which exceeds the int range, the long path returns
         // 5000000000 unchanged.
         m_cbSize = this.myDotNetSideProxy.getLongInstanceField(this.theObjID, "cbSize");
         return m_cbSize;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0L;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes cbSize as System.Int64; Set_cbSize(4096L) sends 4096 and sets m_cbSize to 4096 only
    * after setLongInstanceField returns.
    */
   public void Set_cbSize(long prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Int64"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{new Long(prop)});
      try {
         this.myDotNetSideProxy.setLongInstanceField(this.theObjID, "cbSize", "System.Int64", prop);
         m_cbSize = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Reads mtime as a .NET FILETIME and converts it into the FILETIME proxy type. A handled bridge
    * exception yields null.
    */
   public FILETIME Get_mtime() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         // The field type string and the target Java type both name FILETIME, so the conversion
         // produces that proxy type.
         m_mtime = (FILETIME) convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "mtime", "System.Runtime.InteropServices.ComTypes.FILETIME"), "System.Runtime.InteropServices.ComTypes.FILETIME", this.myDotNetSideProxy);
         return m_mtime;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes mtime with the converted argObjects[0]; the local m_mtime keeps the caller's Java
    * object, not the converted one.
    */
   public void Set_mtime(FILETIME prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Runtime.InteropServices.ComTypes.FILETIME"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{prop});
      try {
         this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "mtime", "System.Runtime.InteropServices.ComTypes.FILETIME", argObjects[0]);
         m_mtime = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Same read path as Get_mtime, for the .NET field ctime.
    */
   public FILETIME Get_ctime() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         m_ctime = (FILETIME) convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "ctime", "System.Runtime.InteropServices.ComTypes.FILETIME"), "System.Runtime.InteropServices.ComTypes.FILETIME", this.myDotNetSideProxy);
         return m_ctime;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Same write path as Set_mtime, for ctime; m_ctime is set only after the remote write returns.
    */
   public void Set_ctime(FILETIME prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Runtime.InteropServices.ComTypes.FILETIME"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{prop});
      try {
         this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "ctime", "System.Runtime.InteropServices.ComTypes.FILETIME", argObjects[0]);
         m_ctime = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Same read path as Get_mtime, for the .NET field atime.
    */
   public FILETIME Get_atime() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         m_atime = (FILETIME) convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "atime", "System.Runtime.InteropServices.ComTypes.FILETIME"), "System.Runtime.InteropServices.ComTypes.FILETIME", this.myDotNetSideProxy);
         return m_atime;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Same write path as Set_mtime, for atime; m_atime is set only after the remote write returns.
    */
   public void Set_atime(FILETIME prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Runtime.InteropServices.ComTypes.FILETIME"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{prop});
      try {
         this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "atime", "System.Runtime.InteropServices.ComTypes.FILETIME", argObjects[0]);
         m_atime = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Reads grfMode through the int getter; a handled bridge exception yields 0.
    */
   public int Get_grfMode() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         m_grfMode = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "grfMode");
         return m_grfMode;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes grfMode as System.Int32, then mirrors it in m_grfMode.
    */
   public void Set_grfMode(int prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Int32"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{new Integer(prop)});
      try {
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "grfMode", "System.Int32", prop);
         m_grfMode = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Reads grfLocksSupported through the int getter; a handled bridge exception yields 0.
    */
   public int Get_grfLocksSupported() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         m_grfLocksSupported = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "grfLocksSupported");
         return m_grfLocksSupported;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes grfLocksSupported as System.Int32, then mirrors it in m_grfLocksSupported.
    */
   public void Set_grfLocksSupported(int prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Int32"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{new Integer(prop)});
      try {
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "grfLocksSupported", "System.Int32", prop);
         m_grfLocksSupported = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Reads clsid as a .NET System.Guid and converts it into the Guid proxy; a handled bridge
    * exception yields null.
    */
   public Guid Get_clsid() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         // Guid is handled as an object field, going through getObjectInstanceField and
         // convertObjToJava like the FILETIME fields.
         m_clsid = (Guid) convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID, "clsid", "System.Guid"), "System.Guid", this.myDotNetSideProxy);
         return m_clsid;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes clsid using the converted argObjects[0]; m_clsid keeps the caller's Guid object.
    */
   public void Set_clsid(Guid prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Guid"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{prop});
      try {
         this.myDotNetSideProxy.setObjectInstanceField(this.theObjID, "clsid", "System.Guid", argObjects[0]);
         m_clsid = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Reads grfStateBits through the int getter; a handled bridge exception yields 0.
    */
   public int Get_grfStateBits() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         m_grfStateBits = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "grfStateBits");
         return m_grfStateBits;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes grfStateBits as System.Int32, then mirrors it in m_grfStateBits.
    */
   public void Set_grfStateBits(int prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Int32"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{new Integer(prop)});
      try {
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "grfStateBits", "System.Int32", prop);
         m_grfStateBits = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Reads reserved through the int getter; a handled bridge exception yields 0.
    */
   public int Get_reserved() {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[0];
      argObjects = convertArgsFromJava(argTypes, new Object[0]);
      try {
         m_reserved = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "reserved");
         return m_reserved;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return 0;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
   /**
    * Writes reserved as System.Int32, following the same order as the other int setters: remote
    * write first, local mirror second.
    */
   public void Set_reserved(int prop) {
      this.checkDisposed();
      String[] argTypes;
      Object[] argObjects;
      argTypes = new String[]{"System.Int32"};
      argObjects = convertArgsFromJava(argTypes, new Object[]{new Integer(prop)});
      try {
         // Should this call throw, m_reserved keeps its previous value and the shared exception
         // path below handles the failure.
         this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "reserved", "System.Int32", prop);
         m_reserved = prop;
         return;
      }
      catch (Throwable e) {
         if (e instanceof JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return;
         }
         if (!(e instanceof RuntimeException)) {
            if (e instanceof Error)
               throw (Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (RuntimeException)e;
      }
   }
}
