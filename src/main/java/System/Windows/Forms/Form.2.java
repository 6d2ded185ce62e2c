package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Font;
import System.Drawing.SizeF;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Proxy for the .NET Form class: these methods forward their calls to the
 * underlying .NET form through the bridge proxy, translating any failure back
 * into Java exceptions.
 */
public class Form extends ContainerControl
implements IComponent, IDisposable, 
UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, 
UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, 
UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, 
UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, 
UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, 
UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, 
ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, 
IWin32Window, IArrangedElement, IBindableComponent, 
IKeyboardToolTip, IContainerControl{
/**
 * Each instance method below follows one pattern. It checks the proxy first, lists the .NET
 * parameter types, converts the Java arguments, and then calls the member by name on the object
 * identified by theObjID. The member name is only a string here, so it must match the .NET name
 * exactly.
 */
@Override
protected void AdjustFormScrollbars(boolean displayScrollbars){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
// The entries in paramTypes describe the .NET signature. They must stay in step with the values
// given to convertArgsFromJava: one to one and in the same order.
paramTypes = new String[]{"System.Boolean"};
// The primitive is boxed because convertArgsFromJava takes an Object array.
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{new Boolean(displayScrollbars)});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "AdjustFormScrollbars", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
// Failures are translated in a fixed order. Bridge exceptions go to ExceptionFactory along with
// the object map. Errors are rethrown unchanged. Any other checked throwable is wrapped in
// JNBridgeInternalError, and runtime exceptions are rethrown as they are.
Object o = jnbT_u00;
// The return after the factory call runs only if that call comes back without throwing. It ends
// the method there, so the cast below is never reached for a bridge exception.
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void ApplyAutoScaling(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
// Calls with no arguments still send empty type and argument arrays through the converter, so
// every call takes the same path.
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "ApplyAutoScaling", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
public void Close(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "Close", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
@Override
protected Control.ControlCollection CreateControlsInstance(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
// The $ form is the Java naming of the nested ControlCollection type. The converted result is cast
// to Control.ControlCollection.
try{return (Control.ControlCollection)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateControlsInstance", paramTypes, paramArgs), "System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy));
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
// If the factory call returns instead of throwing, the caller gets null. That null cannot be told
// apart from a null collection returned by .NET.
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return null;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
@Override
protected void CreateHandle(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "CreateHandle", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Message is a by-reference parameter in the .NET signature. This method therefore returns the
 * Hashtable from refOutVirtualCall, not a plain value, and callers look in that table for what
 * came back.
 */
@Override
protected Hashtable DefWndProc(Message m){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
// The trailing & marks the parameter as by-reference in the .NET signature. Without it the type
// list would describe a different signature.
paramTypes = new String[]{"System.Windows.Forms.Message&"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{m});
try{return myDotNetSideProxy.refOutVirtualCall(theObjID, "DefWndProc", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return null;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Dispose also runs checkDisposed first, so it goes through the same check as every other instance
 * call before the boolean is sent to the .NET Dispose.
 */
@Override
protected void Dispose(boolean disposing){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Boolean"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{new Boolean(disposing)});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * This method is static, so there is no instance to check and no checkDisposed call. It uses the
 * current proxy from DotNetObjectBase instead of myDotNetSideProxy, and it names the .NET type
 * explicitly rather than using theObjID.
 */
public static SizeF GetAutoScaleSize(Font font){
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Drawing.Font"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{font});
// null is passed as the proxy when converting the returned SizeF. Instance methods pass
// myDotNetSideProxy here instead.
try{return (SizeF)(DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.Form", "GetAutoScaleSize", paramTypes, paramArgs), "System.Drawing.SizeF", null));
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return null;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * The char is boxed as Character to pair with the System.Char entry in paramTypes.
 */
@Override
protected boolean ProcessMnemonic(char charCode){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Char"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{new Character(charCode)});
try{return myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessMnemonic", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
// If the factory call returns instead of throwing, the caller gets false. That is the same result
// as .NET reporting that the mnemonic was not processed.
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return false;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void CenterToParent(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "CenterToParent", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void CenterToScreen(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "CenterToScreen", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
public void LayoutMdi(MdiLayout value){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Windows.Forms.MdiLayout"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{value});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "LayoutMdi", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void OnActivated(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnActivated", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
@Override
protected void OnBackgroundImageChanged(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnBackgroundImageChanged", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
@Override
protected void OnBackgroundImageLayoutChanged(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnBackgroundImageLayoutChanged", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void OnClosing(CancelEventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.ComponentModel.CancelEventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnClosing", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void OnClosed(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnClosed", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void OnFormClosing(FormClosingEventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Windows.Forms.FormClosingEventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnFormClosing", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void OnFormClosed(FormClosedEventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Windows.Forms.FormClosedEventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnFormClosed", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
@Override
protected void OnCreateControl(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnCreateControl", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
protected void OnDeactivate(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeactivate", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
@Override
protected void OnEnabledChanged(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnEnabledChanged", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
@Override
protected void OnEnter(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnEnter", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
@Override
protected void OnFontChanged(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnFontChanged", paramTypes, paramArgs);
}catch(Throwable jnbT_u00){
Object o = jnbT_u00;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
}
