package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Guid;
import System.IDisposable;
import System.IntPtr;
import System.Runtime.InteropServices.ComTypes.IAdviseSink;
import System.Runtime.InteropServices.ComTypes.IEnumSTATDATA;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Java proxy for a .NET System.Windows.Forms.Control. Each method sends a call by name through
 * myDotNetSideProxy to the .NET object identified by theObjID, and converts failures on the way
 * back. The long interface list mirrors the COM and OLE interfaces the .NET control implements.
 */
public class Control
    extends Component
    implements
        IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject,
                   UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject,
                   UnsafeNativeMethods.IOleWindow,
                   UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist,
                   UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag,
                   UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate,
                   ISupportOleDropSource, IDropTarget,
                   ISynchronizeInvoke,
                   IWin32Window,
                   IArrangedElement,
                   IBindableComponent,
                   IKeyboardToolTip{


  public Hashtable GetUserClassID(Guid pClsid)
    {
      // checkDisposed runs before any conversion, so a disposed proxy fails here and never sends a
      // call to the .NET side.
      this.checkDisposed();
      // Entries in types are .NET type names, not Java ones. Each must match the .NET parameter it
      // stands for, in the same position as its value in args.
      String[] types = { "System.Guid&" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {pClsid});
      try {
        // The "&" at the end of "System.Guid&" marks a by-reference .NET parameter. That is why
        // the call goes through refOutVirtualCall, and why it yields a Hashtable instead of the
        // .NET method's own return type. The caller's pClsid reference is not reassigned here.
        return (Hashtable) this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "GetUserClassID",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          // ExceptionFactory turns the bridge's JNBException into the matching Java exception,
          // using objMap. The compiler cannot tell that this call ends the method, so the return
          // after it is there only to supply a value. If it were ever reached, the caller would
          // get null for a failed call.
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          // This method declares no checked exceptions, so any other Throwable is wrapped in
          // JNBridgeInternalError. RuntimeException and Error are rethrown unchanged above, so
          // callers still see their original types.
          throw new JNBridgeInternalError(e);
        }
      }
    }


  /**
   * userType is a Java String and cannot be changed in place. Whatever the .NET side writes to its
   * "System.String&" parameter can only reach the caller through the returned Hashtable.
   */
  public Hashtable GetUserType(int dwFormOfType,
                                String userType)
    {
      this.checkDisposed();
      String[] types = { "System.Int32",
                         "System.String&" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(dwFormOfType),
                                                                         userType});
      try {
        return (Hashtable) this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "GetUserType",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public int SetExtent(int dwDrawAspect,
                        NativeMethods.tagSIZEL pSizel)
    {
      this.checkDisposed();
      String[] types = { "System.Int32",
                         "System.Windows.Forms.NativeMethods+tagSIZEL" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(dwDrawAspect),
                                                                         pSizel});
      try {
        // intVirtualCall hands back the .NET int result directly, with no Hashtable.
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "SetExtent",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          // Reached only if throwException returns normally. Here 0 could not be told apart from a
          // .NET result of 0.
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  /**
   * The Java name carries a _2 suffix, but the .NET member invoked is "GetExtent". The string
   * passed to intVirtualCall decides which .NET method runs, not the Java name.
   */
  public int GetExtent_2(int dwDrawAspect,
                          NativeMethods.tagSIZEL pSizel)
    {
      this.checkDisposed();
      String[] types = { "System.Int32",
                         "System.Windows.Forms.NativeMethods+tagSIZEL" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(dwDrawAspect),
                                                                         pSizel});
      try {
        // The string "GetExtent" must match the .NET member exactly. Renaming the Java method does
        // not change the target.
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "GetExtent",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  /**
   * cookie is a Java int passed by value. A cookie set by the .NET side cannot come back through
   * this parameter; the returned Hashtable is the only channel out.
   */
  public Hashtable Advise(IAdviseSink pAdvSink,
                           int cookie)
    {
      this.checkDisposed();
      String[] types = { "System.Runtime.InteropServices.ComTypes.IAdviseSink",
                         "System.Int32&" };
      // The int is boxed to Integer because args is an Object array; the paired type is
      // "System.Int32&", a by-reference parameter.
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {pAdvSink,
                                                                         new Integer(cookie)});
      try {
        return (Hashtable) this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "Advise",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public int Unadvise(int dwConnection)
    {
      this.checkDisposed();
      // dwConnection goes in by value as "System.Int32". Unlike Advise, there is no "&", so the
      // result is a plain int.
      String[] types = { "System.Int32" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(dwConnection)});
      try {
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "Unadvise",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public Hashtable EnumAdvise(IEnumSTATDATA e)
    {
      this.checkDisposed();
      // The enumerator parameter is by reference ("&"), so the call returns a Hashtable, not void
      // or int.
      String[] types = { "System.Runtime.InteropServices.ComTypes.IEnumSTATDATA&" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {e});
      try {
        return (Hashtable) this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "EnumAdvise",
                                        types,
                                        args);
      }
      catch (Throwable e2) {
        // The caught Throwable is named e2 because e already names the IEnumSTATDATA parameter.
        if (e2 instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e2, objMap);
          return null;
        }
        else if (e2 instanceof RuntimeException) {
          throw (RuntimeException) e2;
        }
        else if (e2 instanceof Error) {
          throw (Error) e2;
        }
        else {
          throw new JNBridgeInternalError(e2);
        }
      }
    }


  /**
   * As with Advise, cookie goes in by value. Only dwAspect is a plain input.
   */
  public Hashtable GetMiscStatus(int dwAspect,
                                  int cookie)
    {
      this.checkDisposed();
      String[] types = { "System.Int32",
                         "System.Int32&" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(dwAspect),
                                                                         new Integer(cookie)});
      try {
        return (Hashtable) this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "GetMiscStatus",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public int SetColorScheme(NativeMethods.tagLOGPALETTE pLogpal)
    {
      this.checkDisposed();
      // A single nested LOGPALETTE struct is sent, and the .NET int result is returned as is.
      String[] types = { "System.Windows.Forms.NativeMethods+tagLOGPALETTE" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {pLogpal});
      try {
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "SetColorScheme",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public Hashtable GetWindow(IntPtr hwnd)
    {
      this.checkDisposed();
      // The handle parameter is "System.IntPtr&", so its result travels back in the returned
      // Hashtable. The hwnd object passed in is not reassigned here.
      String[] types = { "System.IntPtr&" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {hwnd});
      try {
        return (Hashtable) this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "GetWindow",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void ContextSensitiveHelp(int fEnterMode)
    {
      this.checkDisposed();
      // fEnterMode is sent as "System.Int32", matching the .NET parameter type.
      String[] types = { "System.Int32" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(fEnterMode)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "ContextSensitiveHelp",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          // There is no return value. After throwException this branch just ends the method, and
          // no result is produced.
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void InPlaceDeactivate()
    {
      this.checkDisposed();
      // The method takes no arguments, so types and args are both empty and must stay the same
      // length.
      String[] types = {  };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {  });
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "InPlaceDeactivate",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          // The same conversion as elsewhere: the bridge exception is mapped through objMap, and
          // nothing is returned.
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public int UIDeactivate()
    {
      this.checkDisposed();
      // As in InPlaceDeactivate, no arguments are sent, but this call returns the .NET int result.
      String[] types = {  };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {  });
      try {
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "UIDeactivate",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void SetObjectRects(NativeMethods.COMRECT lprcPosRect,
                              NativeMethods.COMRECT lprcClipRect)
    {
      this.checkDisposed();
      // Both rectangles use the same nested COMRECT type. Their order matters, because the
      // position rectangle comes first and the clip rectangle second.
      String[] types = { "System.Windows.Forms.NativeMethods+COMRECT",
                         "System.Windows.Forms.NativeMethods+COMRECT" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {lprcPosRect,
                                                                         lprcClipRect});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "SetObjectRects",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void ReactivateAndUndo()
    {
      this.checkDisposed();
      String[] types = {  };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {  });
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "ReactivateAndUndo",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public Hashtable TranslateAccelerator(NativeMethods.MSG lpmsg)
    {
      this.checkDisposed();
      // MSG is passed by reference ("MSG&"), so TranslateAccelerator returns a Hashtable instead
      // of an int.
      String[] types = { "System.Windows.Forms.NativeMethods+MSG&" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {lpmsg});
      try {
        return (Hashtable) this.myDotNetSideProxy.refOutVirtualCall(this.theObjID,
                                        "TranslateAccelerator",
                                        types,
                                        args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return null;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void OnFrameWindowActivate(boolean fActivate)
    {
      this.checkDisposed();
      // This flag is "System.Boolean", while OnDocWindowActivate below sends its flag as
      // "System.Int32". Each type string must match its own .NET signature, not its neighbour's.
      String[] types = { "System.Boolean" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Boolean(fActivate)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "OnFrameWindowActivate",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void OnDocWindowActivate(int fActivate)
    {
      this.checkDisposed();
      // fActivate here is an int, declared as "System.Int32", unlike the boolean of
      // OnFrameWindowActivate.
      String[] types = { "System.Int32" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(fActivate)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "OnDocWindowActivate",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void ResizeBorder(NativeMethods.COMRECT prcBorder,
                            UnsafeNativeMethods.IOleInPlaceUIWindow pUIWindow,
                            boolean fFrameWindow)
    {
      this.checkDisposed();
      // Three parameters of three different kinds: a nested struct, a nested COM interface, and a
      // Boolean. The order must match the .NET signature.
      String[] types = { "System.Windows.Forms.NativeMethods+COMRECT",
                         "System.Windows.Forms.UnsafeNativeMethods+IOleInPlaceUIWindow",
                         "System.Boolean" };
      // fFrameWindow is boxed to Boolean to fit the Object array, in the same position as
      // "System.Boolean" in types.
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {prcBorder,
                                                                         pUIWindow,
                                                                         new Boolean(fFrameWindow)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "ResizeBorder",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  public void EnableModeless(int fEnable)
    {
      this.checkDisposed();
      // fEnable is an int, not a boolean, because the .NET parameter it pairs with is declared
      // "System.Int32".
      String[] types = { "System.Int32" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(fEnable)});
      try {
        this.myDotNetSideProxy.voidVirtualCall(this.theObjID,
                                                  "EnableModeless",
                                                  types,
                                                  args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }


  /**
   * The Java name is Draw_2, but the call goes to the .NET "Draw". The ten entries in types must
   * stay in the same order as the ten arguments, because the two arrays are matched by position.
   */
  public int Draw_2(int dwDrawAspect,
                     int lindex,
                     IntPtr pvAspect,
                     NativeMethods.tagDVTARGETDEVICE ptd,
                     IntPtr hdcTargetDev,
                     IntPtr hdcDraw,
                     NativeMethods.COMRECT lprcBounds,
                     NativeMethods.COMRECT lprcWBounds,
                     IntPtr pfnContinue,
                     int dwContinue)
    {
      this.checkDisposed();
      // The three COMRECT and tagDVTARGETDEVICE entries are nested .NET types. The IntPtr entries
      // carry raw handles and pointers as opaque values.
      String[] types = { "System.Int32",
                         "System.Int32",
                         "System.IntPtr",
                         "System.Windows.Forms.NativeMethods+tagDVTARGETDEVICE",
                         "System.IntPtr",
                         "System.IntPtr",
                         "System.Windows.Forms.NativeMethods+COMRECT",
                         "System.Windows.Forms.NativeMethods+COMRECT",
                         "System.IntPtr",
                         "System.Int32" };
      Object[] args = DotNetObjectBase.convertArgsFromJava(types,
                                                           new Object[] {new Integer(dwDrawAspect),
                                                                         new Integer(lindex),
                                                                         pvAspect,
                                                                         ptd,
                                                                         hdcTargetDev,
                                                                         hdcDraw,
                                                                         lprcBounds,
                                                                         lprcWBounds,
                                                                         pfnContinue,
                                                                         new Integer(dwContinue)});
      try {
        // The int returned by the .NET Draw comes back unchanged.
        return this.myDotNetSideProxy.intVirtualCall(this.theObjID,
                                                       "Draw",
                                                       types,
                                                       args);
      }
      catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) e, objMap);
          return 0;
        }
        else if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        else if (e instanceof Error) {
          throw (Error) e;
        }
        else {
          throw new JNBridgeInternalError(e);
        }
      }
    }

}
