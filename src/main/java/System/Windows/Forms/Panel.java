/*
 * Exposes a .NET Windows Forms Panel to Java code through the JNBridge runtime. Each instance
 * method converts its Java arguments and forwards a constructor, property, method or event call by
 * name to the .NET object, using the object ID (theObjID) and side proxy (myDotNetSideProxy)
 * inherited from the base; it then converts any reply back. The public constructor must run first,
 * because it creates the .NET object and registers the ID that later calls use. Every call shares
 * one catch pattern: .NET failures go to ExceptionFactory, Errors and RuntimeExceptions are
 * rethrown, and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Size;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Extends the ScrollableControl proxy and declares the full interface list, so an instance can be
 * passed wherever Java code expects any of these interfaces.
 */
public class Panel extends ScrollableControl
   implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
              UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
              UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow,
              UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist,
              UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
              UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke,
              IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{

   /**
    * Marker constructor that passes straight to the base. It constructs no .NET object and
    * registers no ID here, so subclasses chaining to it are responsible for binding an object.
    */
   protected Panel(InternalConstructorMarker marker, String fullyQualifiedTypeName) {
      super(marker, fullyQualifiedTypeName);
   }

   /**
    * Marker constructor that binds the proxy to an object ID supplied by the caller instead of
    * constructing a new .NET object.
    */
   protected Panel(InternalConstructorMarker marker, String fullyQualifiedTypeName, long objID) {
      super(marker, fullyQualifiedTypeName, objID);
   }

   /**
    * Fully qualified .NET type name. GetDotNetClass uses it for the type lookup, and the public
    * constructor uses it for both the base call and the override lookup.
    */
   private static final String dotNetType = "System.Windows.Forms.Panel";

   /**
    * Static, so all Panel proxies share it. GetDotNetClass overwrites it on every successful call
    * and never reads an earlier value back.
    */
   private static Type s_dotNetClass;

   /**
    * Looks up the .NET System.Type for Panel with a static call to ArgConverter.getType on the
    * current side proxy. The type name is passed as a single System.String argument, and the reply
    * is converted to the Java Type proxy. The result is stored in s_dotNetClass and returned, and
    * each call repeats the remote lookup.
    */
   public static Type GetDotNetClass()
   {
      DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
      try
      {
         // A static method has no instance proxy, so it asks DotNetObjectBase for the current one.
         IDotNetSideProxy currentProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
         // The one-element signature {"System.String"} selects the getType overload that takes a
         // string. The reply is converted to the Java type named "System.Type" and then cast.
         s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(currentProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                                                                                                new String[] {"System.String"}, new Object[] {Panel.dotNetType}),
                                                                  "System.Type",(IDotNetSideProxy) null);
      }
      catch (Throwable e)
      {
         // Failures reported by the .NET side arrive as JNBException and are handed to
         // ExceptionFactory.throwException with the object map. The return after it runs only if
         // that call comes back without throwing, and it yields null.
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null;
         }
         // Any other throwable: an Error leaves unchanged, a checked exception is wrapped in
         // JNBridgeInternalError, and a RuntimeException passes through the cast below as it is.
         if (!(e instanceof java.lang.RuntimeException))
         {
            if (e instanceof java.lang.Error)
               throw (java.lang.Error)e;
            e = new JNBridgeInternalError(e);
         }
         throw (java.lang.RuntimeException) e;
      }
      return s_dotNetClass;
   }

      /**
       * Routes Java's toString to the .NET ToString with a virtual call, so whatever override the
       * .NET object has decides the text. Unlike ToString below, it calls checkReference before
       * the remote call and passes a null proxy to the result conversion.
       */
      @Override
      public String toString()
      {
         // Runs before any argument conversion or remote call, as it does at the start of every
         // instance method here.
         checkDisposed();
         // An empty signature selects the parameterless ToString overload, and the matching empty
         // argument array is converted alongside it.
         String[] overloadStrings = {};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { });
         try
         {
            super.checkReference();
            return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", overloadStrings, args), "java.lang.String", (IDotNetSideProxy) null);
         }
         catch (Throwable e)
         {
            // Same error path as GetDotNetClass; null is returned only if throwException comes
            // back without throwing.
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Protected hook that forwards to the .NET OnResize with a virtual call, so the most derived
       * .NET implementation is the one that runs. Nothing is returned, and failures follow the
       * shared catch pattern.
       */
      @Override
      protected void OnResize(EventArgs eventargs)
      {
         checkDisposed();
         // The signature {"System.EventArgs"} picks the OnResize overload taking one EventArgs,
         // and it tells convertArgsFromJava how to convert eventargs.
         String[] overloadStrings = {"System.EventArgs"};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { eventargs });
         try
         {
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnResize", overloadStrings, args);
         }
         catch (Throwable e)
         {
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Creates the backing .NET object in three ordered steps. It first calls the base
       * constructor with the shared marker and type name, then constructs on the .NET side, then
       * registers the returned ID. Until register runs, the proxy has no object for later calls to
       * reach.
       */
      public Panel()
      {
         // A base constructor call must come first in Java, so the type name is supplied here
         // before any remote work.
         super(DotNetObjectBase.marker, Panel.dotNetType);
         String[] overloadStrings = {};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { });
         try
         {
            // Asks Overrides which .NET class name to construct for this Java object, given the
            // default type name. The construct call then uses that name with the empty signature,
            // which selects the parameterless constructor.
            String overrideClassName = Overrides.getOverrideClassName(this, Panel.dotNetType);
            long objID = myDotNetSideProxy.construct(overrideClassName, overloadStrings, args);
            // If construct throws, register is skipped and control goes straight to the catch
            // below.
            register(objID);
         }
         catch (Throwable e)
         {
            // Same error path as the other members. A plain return here leaves the constructor
            // with no ID registered.
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Makes the same virtual .NET ToString call as toString. It skips the checkReference step
       * and gives myDotNetSideProxy, instead of null, to the result conversion.
       */
      @Override
      public String ToString()
      {
         checkDisposed();
         String[] overloadStrings = {};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { });
         try
         {
            // The reply is converted from the .NET string to "java.lang.String" and cast.
            return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", overloadStrings, args), "java.lang.String", myDotNetSideProxy);
         }
         catch (Throwable e)
         {
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

     /**
      * Reads AutoSize with the primitive boolean getter, so no object conversion or cast is needed
      * on the result.
      */
     @Override
     public boolean Get_AutoSize()
     {
        checkDisposed();
        String[] overloadStrings = {};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] {});
        try
        {
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize", overloadStrings, args);
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              // On the fallback path after throwException, false stands in for the property value.
              return false;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Writes AutoSize by passing the primitive value straight to setBooleanInstanceProperty,
      * together with its .NET type name System.Boolean.
      */
     @Override
     public void Set_AutoSize(boolean value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.Boolean"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { new Boolean(value) });

        try
        {
           // The empty signature and argument list mean the property write carries nothing besides
           // the value itself.
           String[] overloadStrings1 = {};
           Object[] args1 = DotNetObjectBase.convertArgsFromJava(overloadStrings1, new Object[] { });

           myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoSize", "System.Boolean", value, overloadStrings1, args1);
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Reads the enum-typed AutoSizeMode property as an object and converts it to the Java
       * AutoSizeMode proxy. The type name appears twice: once for the .NET read and once as the
       * Java conversion target.
       */
      public AutoSizeMode Get_AutoSizeMode()
      {
         checkDisposed();
         String[] overloadStrings = {};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { });
         try
         {
            return (AutoSizeMode)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoSizeMode", "System.Windows.Forms.AutoSizeMode", overloadStrings, args), "System.Windows.Forms.AutoSizeMode", myDotNetSideProxy);
         }
         catch (Throwable e)
         {
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Converts value with the enum signature first, then writes args[0], the converted form,
       * rather than the Java object itself.
       */
      public void Set_AutoSizeMode(AutoSizeMode value)
      {
         checkDisposed();
         String[] overloadStrings = {"System.Windows.Forms.AutoSizeMode"};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
         try
         {
            {
               // Empty arrays: no arguments are sent with the property write beyond the value.
               String[] overloadStrings1 = {};
               Object[] args1 = DotNetObjectBase.convertArgsFromJava(overloadStrings1, new Object[] { });
               myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoSizeMode", "System.Windows.Forms.AutoSizeMode", args[0], overloadStrings1, args1);
            }
         }
         catch (Throwable e)
         {
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Reads BorderStyle the same way as AutoSizeMode: as an object, converted to the Java enum
       * proxy. Null is returned only on the throwException fallback path.
       */
      public BorderStyle Get_BorderStyle()
      {
         checkDisposed();
         String[] overloadStrings = {};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { });
         try
         {
            return (BorderStyle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BorderStyle", "System.Windows.Forms.BorderStyle", overloadStrings, args), "System.Windows.Forms.BorderStyle", myDotNetSideProxy);
         }
         catch (Throwable e)
         {
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Writes BorderStyle using the converted args[0]. The outer signature with one element
       * exists only to drive that conversion.
       */
      public void Set_BorderStyle(BorderStyle value)
      {
         checkDisposed();
         String[] overloadStrings = {"System.Windows.Forms.BorderStyle"};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
         try
         {
            {
               String[] overloadStrings1 = {};
               Object[] args1 = DotNetObjectBase.convertArgsFromJava(overloadStrings1, new Object[] { });
               myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BorderStyle", "System.Windows.Forms.BorderStyle", args[0], overloadStrings1, args1);
            }
         }
         catch (Throwable e)
         {
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Protected override that reads CreateParams from the .NET object and converts it to the
       * Java CreateParams proxy. A Java caller therefore sees the value the .NET Panel computes
       * rather than a value built in Java.
       */
      @Override
      protected CreateParams Get_CreateParams()
      {
         checkDisposed();
         String[] overloadStrings = {};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { });
         try
         {
            return (CreateParams)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CreateParams", "System.Windows.Forms.CreateParams", overloadStrings, args), "System.Windows.Forms.CreateParams", myDotNetSideProxy);
         }
         catch (Throwable e)
         {
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

      /**
       * Protected override that reads DefaultSize from the .NET object and converts it to a Java
       * Size proxy, so the size reported is the one the .NET type defines.
       */
      @Override
      protected Size Get_DefaultSize()
      {
         checkDisposed();
         String[] overloadStrings = {};
         Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { });
         try
         {
            return (Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultSize", "System.Drawing.Size", overloadStrings, args), "System.Drawing.Size", myDotNetSideProxy);
         }
         catch (Throwable e)
         {
            if (e instanceof JNBException)
            {
               ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
               return null;
            }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
               e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

     /**
      * Reads TabStop with the primitive boolean getter, as Get_AutoSize does; false is returned on
      * the throwException fallback path.
      */
     @Override
     public boolean Get_TabStop()
     {
        checkDisposed();
        String[] overloadStrings = {};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] {});
        try
        {
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TabStop", overloadStrings, args);
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return false;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Writes TabStop as a primitive together with its .NET type name, carrying no extra arguments
      * in the empty arrays.
      */
     @Override
     public void Set_TabStop(boolean value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.Boolean"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { new Boolean(value) });

        try
        {
           String[] overloadStrings1 = {};
           Object[] args1 = DotNetObjectBase.convertArgsFromJava(overloadStrings1, new Object[] { });

           myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TabStop", "System.Boolean", value, overloadStrings1, args1);
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

     /**
      * Reads Text as an object and converts it from System.String to java.lang.String, passing
      * myDotNetSideProxy to the conversion.
      */
     @Override
     public String Get_Text()
     {
        checkDisposed();
        String[] overloadStrings = {};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] {});
        try
        {
           return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Text", "System.String", overloadStrings, args), "java.lang.String", myDotNetSideProxy);
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return null;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Writes Text by sending args[0], the converted form of value, with the type name
      * System.String.
      */
     @Override
     public void Set_Text(String value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.String"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });

        try
        {
           // Empty arrays, as in the other setters: no arguments are sent beyond the value.
           String[] overloadStrings1 = {};
           Object[] args1 = DotNetObjectBase.convertArgsFromJava(overloadStrings1, new Object[] { });

myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Text", "System.String", args[0], overloadStrings1, args1);
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
            if (!(e instanceof java.lang.RuntimeException))
            {
               if (e instanceof java.lang.Error)
                  throw (java.lang.Error)e;
                e = new JNBridgeInternalError(e);
            }
            throw (java.lang.RuntimeException) e;
         }
      }

     /**
      * Holds the handler from the latest successful add_AutoSizeChanged or remove_AutoSizeChanged
      * call. It is written only after the .NET side accepts the call, so a failed call leaves the
      * previous handler in place.
      */
     private EventHandler m_AutoSizeChanged;

     /**
      * Converts the handler and subscribes it to the .NET AutoSizeChanged event by event name and
      * delegate type, then records it in m_AutoSizeChanged.
      */
     @Override
     public void add_AutoSizeChanged(EventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.EventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.addInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
           m_AutoSizeChanged = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Unsubscribes the converted handler from the .NET AutoSizeChanged event, then stores the
      * same handler in m_AutoSizeChanged. For a handler h, add then remove leaves the field equal
      * to h.
      */
     @Override
     public void remove_AutoSizeChanged(EventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.EventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
           m_AutoSizeChanged = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Holds the handler from the latest successful add_KeyUp or remove_KeyUp call. It is written
      * only after the remote call returns normally.
      */
     private KeyEventHandler m_KeyUp;

     /**
      * Subscribes the converted handler to the .NET KeyUp event with delegate type
      * KeyEventHandler, then records it.
      */
     @Override
     public void add_KeyUp(KeyEventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.Windows.Forms.KeyEventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           // The event name and delegate type string must match the .NET event exactly, because
           // the lookup on the .NET side is by name.
           myDotNetSideProxy.addInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", args);
           m_KeyUp = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Removes the converted handler from the .NET KeyUp event and then writes it to m_KeyUp, just
      * as the add method does.
      */
     @Override
     public void remove_KeyUp(KeyEventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.Windows.Forms.KeyEventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", args);
           m_KeyUp = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Holds the handler from the latest successful add_KeyDown or remove_KeyDown call.
      */
     private KeyEventHandler m_KeyDown;

     /**
      * Subscribes the converted handler to the .NET KeyDown event with delegate type
      * KeyEventHandler, then records it in m_KeyDown.
      */
     @Override
     public void add_KeyDown(KeyEventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.Windows.Forms.KeyEventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.addInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", args);
           m_KeyDown = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Removes the converted handler from the .NET KeyDown event, then writes it to m_KeyDown.
      */
     @Override
     public void remove_KeyDown(KeyEventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.Windows.Forms.KeyEventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", args);
           m_KeyDown = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Holds the handler from the latest successful add_KeyPress or remove_KeyPress call. Its type
      * is KeyPressEventHandler rather than KeyEventHandler, matching the KeyPress event.
      */
     private KeyPressEventHandler m_KeyPress;

     /**
      * Subscribes the converted handler to the .NET KeyPress event with delegate type
      * KeyPressEventHandler, then records it.
      */
     @Override
     public void add_KeyPress(KeyPressEventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.Windows.Forms.KeyPressEventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.addInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", args);
           m_KeyPress = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Removes the converted handler from the .NET KeyPress event, then writes it to m_KeyPress.
      */
     @Override
     public void remove_KeyPress(KeyPressEventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.Windows.Forms.KeyPressEventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", args);
           m_KeyPress = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Holds the handler from the latest successful add_TextChanged or remove_TextChanged call.
      */
     private EventHandler m_TextChanged;

     /**
      * Subscribes the converted handler to the .NET TextChanged event with delegate type
      * System.EventHandler, then records it in m_TextChanged.
      */
     @Override
     public void add_TextChanged(EventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.EventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.addInstanceEvent(theObjID, "TextChanged", "System.EventHandler", args);
           m_TextChanged = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

     /**
      * Removes the converted handler from the .NET TextChanged event, then writes it to
      * m_TextChanged. As with the other events, a failed remote call leaves the field unchanged.
      */
     @Override
     public void remove_TextChanged(EventHandler value)
     {
        checkDisposed();
        String[] overloadStrings = {"System.EventHandler"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(overloadStrings, new Object[] { value });
        try
        {
           myDotNetSideProxy.removeInstanceEvent(theObjID, "TextChanged", "System.EventHandler", args);
           m_TextChanged = value;
        }
        catch (Throwable e)
        {
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return;
           }
           if (!(e instanceof java.lang.RuntimeException))
           {
              if (e instanceof java.lang.Error)
                 throw (java.lang.Error)e;
              e = new JNBridgeInternalError(e);
           }
           throw (java.lang.RuntimeException) e;
        }
     }

}
