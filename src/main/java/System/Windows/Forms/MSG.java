/*
 * Gives Java code a handle on a .NET window-message structure whose live copy sits on the .NET
 * side, reached through the proxy `myDotNetSideProxy` and the object id `theObjID`. Every instance
 * accessor first calls `checkDisposed()`, converts its arguments, then reads or writes one named
 * remote field. Each result is copied into a matching private `m_` field, and that copy is
 * overwritten on every get or set. All members share one failure path: `JNBException` is rethrown
 * through `ExceptionFactory`, `RuntimeException` and `Error` pass through unchanged, and any other
 * `Throwable` is wrapped in `JNBridgeInternalError`.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Final, so no subclass can change how the remote fields are reached; it extends `ValueType`
 * because the .NET type it mirrors is a struct.
 */
public final class MSG extends ValueType
{
   /**
    * The `+` is .NET's separator for a nested type, so this names `MSG` declared inside
    * `NativeMethods`. `GetDotNetClass` passes this exact string to the remote type lookup.
    */
   private static final String dotNetType = "System.Windows.Forms.NativeMethods+MSG";
   private static Class cachedClass = null;
   /**
    * Holds the `Type` from the most recent successful `GetDotNetClass` call and is replaced on
    * each call; nothing else here reads it.
    */
   private static Type s_dotNetClass = null;
   
   /**
    * Both constructors are protected and need an `InternalConstructorMarker`, so ordinary callers
    * cannot build an instance. All setup is handed to `ValueType`.
    */
   protected MSG(InternalConstructorMarker icMarker, String provisionalDotNetType)
   {
      super(icMarker, provisionalDotNetType);
   }
   /**
    * Takes `objId`, the id of the .NET object to bind to, which the accessors later pass as
    * `theObjID`.
    */
   protected MSG(InternalConstructorMarker icMarker, String provisionalDotNetType, long objId)
   {
      super(icMarker, provisionalDotNetType, objId);
   }
   
   /**
    * Static, so it does no `checkDisposed` or reference check and works without an instance. It
    * asks the .NET side for the `Type` named by `dotNetType` on every call rather than reusing
    * `s_dotNetClass`.
    */
   public static Type GetDotNetClass()
   {
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { }, new Object[] { }); 
      try
      {
         // A static call on the remote side with one `System.String` argument. Its result is
         // converted to a Java `Type`, with null as the third conversion argument.
         s_dotNetClass = 
         (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType",
            new String[]{"System.String"},
            new Object[]{ dotNetType }),
            "System.Type", null);
         return s_dotNetClass;
      }
      catch (Throwable t)
      {
         // The bridge's own exceptions are mapped back to Java through `objMap`. The null return
         // is reached only if `throwException` returns without throwing.
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            // Unchecked throwables keep their type; checked ones are wrapped, because this method
            // declares no checked exceptions.
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }

   /**
    * Sends `ToString` as a virtual call on the remote object with an empty argument list, so the
    * text comes from the .NET object's own override.
    */
   public String toString()
   {
      checkDisposed();
      java.lang.String _retObj;
      // Convert the argument list from java to dotnet.
      String[] fullTypeNames = new String[] {  };
      Object[] _stub_convertedArgs = DotNetObjectBase.convertArgsFromJava(fullTypeNames, new Object[] {  }); 
      try
      {
         // `checkReference` runs inside the try block, so anything it throws goes through the same
         // conversion as a failed remote call.
         super.checkReference();
         // Invoke the dotnet-side proxy for this virtual method.
         Object _xRet = 
         myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", fullTypeNames, _stub_convertedArgs);
         // Convert returned value from dotnet to java.
         _retObj = 
         (java.lang.String)DotNetObjectBase.convertObjToJava(_xRet, "java.lang.String", null);
      }
      catch (Throwable t)
      {
         // If `throwException` returns instead of throwing, the caller gets null instead of a
         // string.
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
      return _retObj;

   }
   
   /**
    * The last `hwnd` value this proxy read or wrote; it is only a copy, and each getter fetches
    * fresh from the .NET side.
    */
   private IntPtr m_hwnd;
   /**
    * Reads the remote `hwnd` as an object field typed `System.IntPtr`. It then converts it with
    * this instance's proxy, so the `IntPtr` returned is bound to the same .NET side.
    */
   public IntPtr Get_hwnd()
   {
      checkDisposed();
      java.lang.Object objRet;
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { }, new Object[] { }); 
      try
      {
         // Retrieve the value of the field from the dotnet-side proxy.
         objRet = myDotNetSideProxy.getObjectInstanceField(theObjID, "hwnd", "System.IntPtr");
         // The cache is updated only after conversion succeeds, so a failed read leaves the old
         // `m_hwnd` in place.
         m_hwnd = (IntPtr)DotNetObjectBase.convertObjToJava(objRet, "System.IntPtr", myDotNetSideProxy);
         return m_hwnd;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   /**
    * Writes the first converted argument, not `iNewValue` itself, into the remote field. A null
    * argument goes through the same conversion as any other.
    */
   public void Set_hwnd(IntPtr iNewValue)
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      Object[] _stub_convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[] { "System.IntPtr" }, new Object[] { iNewValue }); 
      try
      {
         // Set the value of the field for the dotnet-side proxy.
         myDotNetSideProxy.setObjectInstanceField(theObjID, "hwnd", "System.IntPtr", _stub_convertedArgs[0]);
         // This runs after the remote write, so if the write throws, `m_hwnd` keeps its earlier
         // value and does not claim a change that never happened.
         m_hwnd = iNewValue;
      }
      catch (Throwable t)
      {
         // This method returns nothing, so it has no dummy return after `throwException`, unlike
         // the getters.
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   
   /**
    * Copy of the remote `message` integer; it is 0 until a getter or setter on this instance
    * succeeds.
    */
   private int m_message;
   /**
    * Int fields use `getIntInstanceField` with no type name, unlike the `IntPtr` fields, which
    * pass `"System.IntPtr"` and need a conversion step.
    */
   public int Get_message()
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { }, new Object[] { }); 
      try
      {
         // Retrieve the value of the field from the dotnet-side proxy.
         m_message = myDotNetSideProxy.getIntInstanceField(theObjID, "message");
         return m_message;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            // Zero is returned only if `throwException` returns instead of throwing. Because of
            // that, 0 cannot be told apart from a real message value of 0.
            return 0;
         }
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   /**
    * The raw int goes straight to `setIntInstanceField` with the type name `System.Int32`. The
    * array from `convertArgsFromJava` is not passed on.
    */
   public void Set_message(int iNewValue)
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(iNewValue) }); 
      try
      {
         // Set the value of the field for the dotnet-side proxy.
         myDotNetSideProxy.setIntInstanceField(theObjID, "message", "System.Int32", iNewValue);
         // Set only after the remote write succeeds, matching the order used for the `IntPtr`
         // setters.
         m_message = iNewValue;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   
   /**
    * Copy of the remote `wParam`, refreshed by each `Get_wParam` and `Set_wParam`.
    */
   private IntPtr m_wParam;
   /**
    * Same path as `Get_hwnd`, except the remote field name is `wParam`.
    */
   public IntPtr Get_wParam()
   {
      checkDisposed();
      java.lang.Object objRet;
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { }, new Object[] { }); 
      try
      {
         // Retrieve the value of the field from the dotnet-side proxy.
         objRet = myDotNetSideProxy.getObjectInstanceField(theObjID, "wParam", "System.IntPtr");
         m_wParam = (IntPtr)DotNetObjectBase.convertObjToJava(objRet, "System.IntPtr", myDotNetSideProxy);
         return m_wParam;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   /**
    * Same path as `Set_hwnd` for the remote `wParam` field; the converted value, not the raw
    * argument, is sent.
    */
   public void Set_wParam(IntPtr iNewValue)
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      Object[] _stub_convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[] { "System.IntPtr" }, new Object[] { iNewValue }); 
      try
      {
         // Set the value of the field for the dotnet-side proxy.
         myDotNetSideProxy.setObjectInstanceField(theObjID, "wParam", "System.IntPtr", _stub_convertedArgs[0]);
         // Because this follows the remote call, a failed write does not change the cached
         // `m_wParam`.
         m_wParam = iNewValue;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   
   /**
    * Copy of the remote `lParam`, refreshed by each `Get_lParam` and `Set_lParam`.
    */
   private IntPtr m_lParam;
   /**
    * Same path as `Get_hwnd`, except the remote field name is `lParam`.
    */
   public IntPtr Get_lParam()
   {
      checkDisposed();
      java.lang.Object objRet;
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { }, new Object[] { }); 
      try
      {
         // Retrieve the value of the field from the dotnet-side proxy.
         objRet = myDotNetSideProxy.getObjectInstanceField(theObjID, "lParam", "System.IntPtr");
         m_lParam = (IntPtr)DotNetObjectBase.convertObjToJava(objRet, "System.IntPtr", myDotNetSideProxy);
         return m_lParam;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return null;
         }
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   /**
    * Writes the converted `iNewValue` into the remote `lParam`; the local copy changes only once
    * that call returns.
    */
   public void Set_lParam(IntPtr iNewValue)
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      Object[] _stub_convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[] { "System.IntPtr" }, new Object[] { iNewValue }); 
      try
      {
         // Set the value of the field for the dotnet-side proxy.
         myDotNetSideProxy.setObjectInstanceField(theObjID, "lParam", "System.IntPtr", _stub_convertedArgs[0]);
         m_lParam = iNewValue;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   
   /**
    * Copy of the remote `time` integer, held as a Java `int` to match `System.Int32`.
    */
   private int m_time;
   /**
    * Reads `time` through the int-specific call, so no object conversion is involved.
    */
   public int Get_time()
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { }, new Object[] { }); 
      try
      {
         // Retrieve the value of the field from the dotnet-side proxy.
         m_time = myDotNetSideProxy.getIntInstanceField(theObjID, "time");
         return m_time;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   /**
    * Sends `iNewValue` unchanged as a `System.Int32`; a negative Java int is passed as the same
    * 32-bit value.
    */
   public void Set_time(int iNewValue)
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(iNewValue) }); 
      try
      {
         // Set the value of the field for the dotnet-side proxy.
         myDotNetSideProxy.setIntInstanceField(theObjID, "time", "System.Int32", iNewValue);
         // Updated only after `setIntInstanceField` returns, so on failure `m_time` keeps its
         // prior value.
         m_time = iNewValue;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   
   /**
    * Copy of the remote `pt_x` integer, one of two int fields for a point.
    */
   private int m_pt_x;
   /**
    * The point's x coordinate lives in its own remote field `pt_x`, so x and y need two separate
    * round trips.
    */
   public int Get_pt_x()
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { }, new Object[] { }); 
      try
      {
         // Retrieve the value of the field from the dotnet-side proxy.
         m_pt_x = myDotNetSideProxy.getIntInstanceField(theObjID, "pt_x");
         return m_pt_x;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   /**
    * Only `pt_x` changes; reading or writing both coordinates takes two calls, and another writer
    * on the .NET side could act between them.
    */
   public void Set_pt_x(int iNewValue)
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(iNewValue) }); 
      try
      {
         // Set the value of the field for the dotnet-side proxy.
         myDotNetSideProxy.setIntInstanceField(theObjID, "pt_x", "System.Int32", iNewValue);
         m_pt_x = iNewValue;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   
   /**
    * Copy of the remote `pt_y` integer, the second coordinate next to `m_pt_x`.
    */
   private int m_pt_y;
   /**
    * Same int read path as `Get_pt_x`, aimed at the remote field `pt_y`.
    */
   public int Get_pt_y()
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { }, new Object[] { }); 
      try
      {
         // Retrieve the value of the field from the dotnet-side proxy.
         m_pt_y = myDotNetSideProxy.getIntInstanceField(theObjID, "pt_y");
         return m_pt_y;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
            return 0;
         }
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   /**
    * Writes the remote `pt_y` through the int setter as `System.Int32`.
    */
   public void Set_pt_y(int iNewValue)
   {
      checkDisposed();
      // Convert the argument list from java to dotnet.
      DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(iNewValue) }); 
      try
      {
         // Set the value of the field for the dotnet-side proxy.
         myDotNetSideProxy.setIntInstanceField(theObjID, "pt_y", "System.Int32", iNewValue);
         // Set last, so the cache matches the remote field only when the write has not thrown.
         m_pt_y = iNewValue;
      }
      catch (Throwable t)
      {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
         else
         {
            if (t instanceof RuntimeException)
               throw (RuntimeException)t;
            else if (t instanceof Error)
               throw (Error)t;
            else
               throw new JNBridgeInternalError(t);
         }
      }
   }
   
}
