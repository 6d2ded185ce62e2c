package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET Control. Each member forwards to the .NET object named by theObjID through
 * myDotNetSideProxy and converts arguments and results between the two runtimes.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip {

    /**
     * Each of these fields holds the handler most recently passed to the matching add_ or remove_
     * method, and only when the .NET call succeeded.
     */
    private EventHandler m_AutoSizeChanged;
    private EventHandler m_BackColorChanged;
    private EventHandler m_BackgroundImageChanged;
    private EventHandler m_BackgroundImageLayoutChanged;
    private EventHandler m_BindingContextChanged;
    private EventHandler m_CausesValidationChanged;
    private EventHandler m_ClientSizeChanged;
    private EventHandler m_ContextMenuChanged;

    /**
     * Sets the .NET ImeModeBase property on the wrapped control.
     */
    protected void Set_ImeModeBase(ImeMode value)
       {
           // Checked first, so a disposed proxy fails before any call crosses to .NET.
           checkDisposed();
           // Conversion runs outside the try, so a failure here reaches the caller unwrapped.
           Object[] args = convertArgsFromJava(new String[]{"System.Windows.Forms.ImeMode"}, new Object[]{value});
           try {
               String[] noTypes = new String[]{};
               // The property is not indexed, so empty index types and arguments are passed.
               // args[0] is the converted ImeMode.
               myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImeModeBase", "System.Windows.Forms.ImeMode", args[0], noTypes, convertArgsFromJava(noTypes, new Object[]{}));
           }
           catch (JNBException ene) {
               // Bridge failures are turned into Java exceptions through objMap.
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
                    throw ere;
                }
           catch (java.lang.Error ee) {
                throw ee;
           }
           catch (java.lang.Throwable te) {
                // Anything else that is checked and not a JNBException is wrapped, so the method
                // can stay free of a throws clause.
                throw new JNBridgeInternalError(te);
           }
       }
    /**
     * Returns the control's layout children as seen through IArrangedElement.
     */
    public ArrangedElementCollection Get_Children()
       {
           checkDisposed();

           java.lang.Object ret;

           String[] noTypes = new String[]{};
           Object[] noArgs = convertArgsFromJava(noTypes, new Object[]{});
           try {
               // The name carries the IArrangedElement prefix, so the lookup reaches that
               // interface's Children member by its qualified .NET name.
               ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Children", "System.Windows.Forms.Layout.ArrangedElementCollection", noTypes, noArgs);
               // The cast relies on convertObjToJava producing the type named in the string. Both
               // names must match the .NET property's declared type.
               return (ArrangedElementCollection)convertObjToJava(ret, "System.Windows.Forms.Layout.ArrangedElementCollection", myDotNetSideProxy);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
               // This line runs only if throwException returns. Java needs a return on this path.
               return null;
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public IArrangedElement Get_Container_2()
       {
               checkDisposed();

               java.lang.Object ret;

               String[] noTypes = new String[]{};
               Object[] noArgs = convertArgsFromJava(noTypes, new Object[]{});
               try {
                   // The qualified name selects the IArrangedElement.Container member, typed
                   // IArrangedElement. The _2 suffix keeps this getter's Java name distinct.
                   ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Container", "System.Windows.Forms.Layout.IArrangedElement", noTypes, noArgs);
                   return (IArrangedElement)convertObjToJava(ret, "System.Windows.Forms.Layout.IArrangedElement", myDotNetSideProxy);
               }
               catch (JNBException ene) {
                   ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
                   return null;
               }
               catch (java.lang.RuntimeException ere) {
                   throw ere;
               }
               catch (java.lang.Error ee) {
                   throw ee;
               }
               catch (java.lang.Throwable te) {
                   throw new JNBridgeInternalError(te);
               }
       }
    /**
     * Reports whether the .NET layout engine includes this control.
     */
    public boolean Get_ParticipatesInLayout()
       {
           checkDisposed();

           String[] noTypes = new String[]{};
           Object[] noArgs = convertArgsFromJava(noTypes, new Object[]{});
           try {
               // The boolean comes back through a typed call as a primitive, so no
               // convertObjToJava step or cast is needed.
               return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.ParticipatesInLayout", noTypes, noArgs);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
               // Like the object getters, this fallback runs only if throwException returns. A
               // primitive boolean cannot be null, so false fills that place.
               return false;
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public PropertyStore Get_Properties()
       {
           checkDisposed();

           java.lang.Object ret;

           String[] noTypes = new String[]{};
           Object[] noArgs = convertArgsFromJava(noTypes, new Object[]{});
           try {
               // Also addressed by its qualified IArrangedElement name. The result is converted as
               // a PropertyStore.
               ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Properties", "System.Windows.Forms.PropertyStore", noTypes, noArgs);
               return (PropertyStore)convertObjToJava(ret, "System.Windows.Forms.PropertyStore", myDotNetSideProxy);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
               return null;
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_AutoSizeChanged(EventHandler aValue)
       {
           checkDisposed();

           // The handler is converted as a System.EventHandler before the try, so conversion
           // errors are not wrapped.
           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               // Subscribes on the .NET side. Event names must match the .NET event exactly, since
               // they are passed as strings.
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
               // The field is written only after the .NET-side add returns. If that call throws,
               // the field keeps its previous handler. It holds a single handler, the last one
               // passed, not a list.
               this.m_AutoSizeChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_AutoSizeChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               // Unsubscribes on the .NET side under the same event name used by
               // add_AutoSizeChanged.
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
               this.m_AutoSizeChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_BackColorChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "BackColorChanged", "System.EventHandler", args);
               this.m_BackColorChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_BackColorChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BackColorChanged", "System.EventHandler", args);
               this.m_BackColorChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_BackgroundImageChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "BackgroundImageChanged", "System.EventHandler", args);
               this.m_BackgroundImageChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_BackgroundImageChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BackgroundImageChanged", "System.EventHandler", args);
               this.m_BackgroundImageChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_BackgroundImageLayoutChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "BackgroundImageLayoutChanged", "System.EventHandler", args);
               this.m_BackgroundImageLayoutChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_BackgroundImageLayoutChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BackgroundImageLayoutChanged", "System.EventHandler", args);
               this.m_BackgroundImageLayoutChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_BindingContextChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "BindingContextChanged", "System.EventHandler", args);
               this.m_BindingContextChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_BindingContextChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BindingContextChanged", "System.EventHandler", args);
               this.m_BindingContextChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_CausesValidationChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "CausesValidationChanged", "System.EventHandler", args);
               this.m_CausesValidationChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_CausesValidationChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "CausesValidationChanged", "System.EventHandler", args);
               this.m_CausesValidationChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_ClientSizeChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "ClientSizeChanged", "System.EventHandler", args);
               this.m_ClientSizeChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void remove_ClientSizeChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ClientSizeChanged", "System.EventHandler", args);
               this.m_ClientSizeChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    public void add_ContextMenuChanged(EventHandler aValue)
       {
           checkDisposed();

           Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{aValue});
           try {
               this.myDotNetSideProxy.addInstanceEvent(theObjID, "ContextMenuChanged", "System.EventHandler", args);
               this.m_ContextMenuChanged = (aValue);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
    /**
     * Static, so there is no checkDisposed and no theObjID. The call goes through the current
     * proxy and names the .NET type explicitly.
     */
    protected static ImeMode Get_PropagatingImeMode()
       {

           java.lang.Object ret;

           String[] noTypes = new String[]{};
           Object[] noArgs = convertArgsFromJava(noTypes, new Object[]{});
           try {
               ret = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Control", "PropagatingImeMode", "System.Windows.Forms.ImeMode", noTypes, noArgs);
               // null stands in for the proxy because no instance proxy exists in a static
               // context.
               return (ImeMode)convertObjToJava(ret, "System.Windows.Forms.ImeMode", null);
           }
           catch (JNBException ene) {
               ExceptionFactory.throwException(ene, DotNetObjectBase.objMap);
               return null;
           }
           catch (java.lang.RuntimeException ere) {
               throw ere;
           }
           catch (java.lang.Error ee) {
               throw ee;
           }
           catch (java.lang.Throwable te) {
               throw new JNBridgeInternalError(te);
           }
       }
}
