package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Guid;
import System.IDisposable;
import System.IntPtr;
import System.Runtime.InteropServices.ComTypes.IAdviseSink;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Java-side proxy for a .NET Control. Each method forwards to the .NET object identified by
 * theObjID through myDotNetSideProxy, selecting the target by method name plus the exact list of
 * .NET parameter type names.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip {

  /**
   * The Java name carries a _2 suffix, but the call below passes the plain .NET name
   * "GetColorSet". The suffix exists only on the Java side, so renaming the Java method does not
   * affect which .NET member runs.
   */
  public int GetColorSet_2(int dwDrawAspect, int lindex, IntPtr pvAspect, NativeMethods.tagDVTARGETDEVICE ptd, IntPtr hicTargetDev, NativeMethods.tagLOGPALETTE ppColorSet) {
    // Checks disposal before any argument conversion or cross-runtime call happens, so a disposed
    // proxy fails without touching the .NET side.
    checkDisposed();
    // These names must line up one-to-one, in order, with the values in args and with the .NET
    // signature. A '+' names a nested .NET type, so "NativeMethods+tagDVTARGETDEVICE" is
    // tagDVTARGETDEVICE declared inside NativeMethods.
    String[] typeNames = { "System.Int32", "System.Int32", "System.IntPtr", "System.Windows.Forms.NativeMethods+tagDVTARGETDEVICE", "System.IntPtr", "System.Windows.Forms.NativeMethods+tagLOGPALETTE" };
    // Primitives are boxed because convertArgsFromJava takes an Object[]. Reference arguments such
    // as ptd are passed as they are, including null.
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {new Integer(dwDrawAspect), 
            new Integer(lindex), 
            pvAspect, 
            ptd, 
            hicTargetDev, 
            ppColorSet});
    try {
      // The int result comes back unchanged, so any status code the .NET method returns reaches
      // the caller as is.
      return myDotNetSideProxy.intVirtualCall(theObjID, "GetColorSet", typeNames, args);
    } catch (Throwable t) {
      // A JNBException carries a .NET-side failure. ExceptionFactory maps it, using objMap, to the
      // Java exception thrown to the caller.
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        // This return is reached only if throwException comes back without throwing. The caller
        // then gets 0, which cannot be told apart from a real 0 result.
        return 0;
      } else {
        // Errors pass through untouched. Any other checked throwable is wrapped so the method
        // needs no throws clause. RuntimeExceptions are rethrown as they are.
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public int Freeze_2(int dwDrawAspect, int lindex, IntPtr pvAspect, IntPtr pdwFreeze) {
    checkDisposed();
    String[] typeNames = { "System.Int32", "System.Int32", "System.IntPtr", "System.IntPtr" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {new Integer(dwDrawAspect), 
            new Integer(lindex), 
            pvAspect, 
            pdwFreeze});
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Freeze", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return 0;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public int Unfreeze(int dwFreeze) {
    checkDisposed();
    String[] typeNames = { "System.Int32" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {new Integer(dwFreeze)});
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Unfreeze", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return 0;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * Same forwarding pattern with a void target. On success the method simply returns.
   */
  public void SetAdvise(int aspects, int advf, IAdviseSink pAdvSink) {
    checkDisposed();
    String[] typeNames = { "System.Int32", "System.Int32", "System.Runtime.InteropServices.ComTypes.IAdviseSink" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {new Integer(aspects), 
            new Integer(advf), 
            pAdvSink});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetAdvise", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * The three arrays are converted as .NET arrays of matching element types. Their lengths and any
   * contents are whatever the caller supplies.
   */
  public void GetAdvise_2(int[] paspects, int[] padvf, IAdviseSink[] pAdvSink) {
    checkDisposed();
    String[] typeNames = { "System.Int32[]", "System.Int32[]", "System.Runtime.InteropServices.ComTypes.IAdviseSink[]" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {paspects, 
            padvf, 
            pAdvSink});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetAdvise", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void GetExtent_3(int dwDrawAspect, int lindex, NativeMethods.tagDVTARGETDEVICE ptd, NativeMethods.tagSIZEL lpsizel) {
    checkDisposed();
    String[] typeNames = { "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+tagDVTARGETDEVICE", "System.Windows.Forms.NativeMethods+tagSIZEL" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {new Integer(dwDrawAspect), 
            new Integer(lindex), 
            ptd, 
            lpsizel});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetExtent", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * The trailing '&' marks pClassID as a by-reference .NET parameter. That is why this call goes
   * through refOutVirtualCall and returns its Hashtable instead of a Guid.
   */
  public Hashtable GetClassID(Guid pClassID) {
    checkDisposed();
    String[] typeNames = { "System.Guid&" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pClassID});
    try {
      return myDotNetSideProxy.refOutVirtualCall(theObjID, "GetClassID", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return null;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * With no parameters, both arrays are empty. The .NET member is picked by name alone plus the
   * empty signature.
   */
  public int IsDirty() {
    checkDisposed();
    // An empty type list still has to be passed, so the call matches the parameterless overload.
    String[] typeNames = new String[] { };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] { });
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "IsDirty", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return 0;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * Load has three overloads here: IStream, IPropertyBag with IErrorLog, and IStorage. The same
   * name "Load" is sent for all three, and only typeNames tells them apart on the .NET side.
   */
  public void Load(UnsafeNativeMethods.IStream pstm) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStream" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pstm});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Load", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * One of three Save overloads sharing the name "Save". The boolean is boxed and sent as
   * System.Boolean.
   */
  public void Save(UnsafeNativeMethods.IStream pstm, boolean fClearDirty) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStream", "System.Boolean" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pstm, new Boolean(fClearDirty)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Save", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * pcbSize is sent by value as System.Int64. This method returns nothing, so no value comes back
   * to the caller from this call.
   */
  public void GetSizeMax_2(long pcbSize) {
    checkDisposed();
    String[] typeNames = { "System.Int64" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {new Long(pcbSize)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetSizeMax", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * This is the parameterless InitNew. InitNew(IStorage) below sends the same name, and the empty
   * typeNames is what keeps the two apart.
   */
  public void InitNew() {
    checkDisposed();
    String[] typeNames = new String[] { };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] { });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "InitNew", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void Load(UnsafeNativeMethods.IPropertyBag pPropBag, UnsafeNativeMethods.IErrorLog pErrorLog) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IPropertyBag", "System.Windows.Forms.UnsafeNativeMethods+IErrorLog" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pPropBag, pErrorLog});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Load", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void Save(UnsafeNativeMethods.IPropertyBag pPropBag, boolean fClearDirty, boolean fSaveAllProperties) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IPropertyBag", "System.Boolean", "System.Boolean" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pPropBag, new Boolean(fClearDirty), new Boolean(fSaveAllProperties)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Save", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * This overload is distinguished from the parameterless InitNew only by its single IStorage type
   * name.
   */
  public void InitNew(UnsafeNativeMethods.IStorage pstg) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStorage" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pstg});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "InitNew", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * Unlike the other Load overloads, this one goes through intVirtualCall and returns the .NET int
   * result.
   */
  public int Load(UnsafeNativeMethods.IStorage pstg) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStorage" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pstg});
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Load", typeNames, args);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return 0;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * The IStorage overload of Save. It takes fSameAsLoad instead of the fClearDirty flag used by
   * the other two Save overloads.
   */
  public void Save(UnsafeNativeMethods.IStorage pstg, boolean fSameAsLoad) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStorage", "System.Boolean" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pstg, new Boolean(fSameAsLoad)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Save", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void SaveCompleted(UnsafeNativeMethods.IStorage pStgNew) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+IStorage" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pStgNew});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SaveCompleted", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  public void HandsOffStorage() {
    checkDisposed();
    String[] typeNames = new String[] { };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] { });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "HandsOffStorage", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * The _2 suffix is Java-only. The call targets "QuickActivate" with both structures passed in
   * the order listed in typeNames.
   */
  public void QuickActivate_2(UnsafeNativeMethods.tagQACONTAINER pQaContainer, UnsafeNativeMethods.tagQACONTROL pQaControl) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.UnsafeNativeMethods+tagQACONTAINER", "System.Windows.Forms.UnsafeNativeMethods+tagQACONTROL" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pQaContainer, pQaControl});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "QuickActivate", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

  /**
   * pSizel may be null. It is handed to the converter as is, and any rejection surfaces through
   * the exception handling below.
   */
  public void SetContentExtent(NativeMethods.tagSIZEL pSizel) {
    checkDisposed();
    String[] typeNames = { "System.Windows.Forms.NativeMethods+tagSIZEL" };
    Object[] args = DotNetObjectBase.convertArgsFromJava(typeNames, new Object[] {pSizel});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetContentExtent", typeNames, args);
      return;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        return;
      } else {
        if( ! (t instanceof RuntimeException) ) {
          if (t instanceof Error) throw(Error)t;
          t = new JNBridgeInternalError(t);
        }
        throw(RuntimeException)t;
      }
    }
  }

}
