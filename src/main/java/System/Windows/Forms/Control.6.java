package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/****************************************************************************
* Class C#/System/Windows/Forms/Control
*
* Mapped to .NET type: System.Windows.Forms.Control
*
* To use, write your code as if you were instantiating or calling methods
on objects of type C#/System/Windows/Forms/Control, which is the
* .NET type System.Windows.Forms.Control.  All the complexity of talking to
* the .NET type is hidden from your view.  However, each Java call
* is turned into a call to the CLR and each .NET exception is mapped to a
* Java exception.
* ****************************************************************************/
public class Control extends Component 
           implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, 
                 UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, 
                 UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, 
                 UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,  
                 UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget,    
                       ISynchronizeInvoke, IWin32Window, IArrangedElement, 
                 IBindableComponent, IKeyboardToolTip  {
                                

/**
 * Forwards OnTabIndexChanged to the .NET Control behind this proxy. Every method below has the
 * same shape: disposed check, argument conversion, one void call, then exception mapping.
 */
protected void	OnTabIndexChanged(EventArgs e)
{
	// Runs before any argument conversion or call into the CLR.
	checkDisposed();

        // These are .NET parameter type names, kept parallel to javaArgVals with the same length
        // and order. They are passed to the call with the method name, so they must match the .NET
        // signature being invoked.
        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        // Conversion runs outside the try block, so a failure while converting skips the exception
        // mapping below and propagates as thrown.
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            // Invokes the .NET member named by this string on the object identified by theObjID.
            // The name is a plain string, so renaming this Java method does not change which .NET
            // member is called. It is a void call, so no result is converted back.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnTabIndexChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    // Failures reported from the .NET side arrive here as JNBException. The
                    // factory turns them into Java exceptions and is given objMap to do so.
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    // Keeps a JNBException from reaching the generic rethrow below. If
                    // throwException returns without throwing, this method returns normally, as if
                    // the call had succeeded.
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    // Errors are rethrown unchanged, so they are never hidden inside the bridge
                    // wrapper.
                    if (realEx instanceof Error) throw (Error) realEx;
                    // Any other checked Throwable is wrapped so it can leave a method that
                    // declares no checked exceptions. The cast below relies on
                    // JNBridgeInternalError being a RuntimeException.
                    realEx = new JNBridgeInternalError(realEx);
            }

            // By this point realEx is always a RuntimeException: either it arrived as one or it
            // was just wrapped.
            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnTabStopChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnTabStopChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnTabStopChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnTextChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnTextChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnTextChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnVisibleChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnVisibleChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnVisibleChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnParentChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnParentChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnParentChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnClick to the .NET side, with one EventArgs argument.
 */
protected void	OnClick(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnClick", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnClientSizeChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnClientSizeChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnClientSizeChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnControlAdded with ControlEventArgs.
 */
protected void	OnControlAdded(ControlEventArgs e)
{
	checkDisposed();

        // The type string names ControlEventArgs, not EventArgs. It must name the exact .NET
        // parameter type.
        String[] javaArgTypes = { "System.Windows.Forms.ControlEventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnControlAdded", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnControlRemoved with ControlEventArgs.
 */
protected void	OnControlRemoved(ControlEventArgs e)
{
	checkDisposed();

        // Same parameter type as OnControlAdded.
        String[] javaArgTypes = { "System.Windows.Forms.ControlEventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnControlRemoved", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnCreateControl, the only method here that takes no arguments.
 */
protected void	OnCreateControl()
{
	checkDisposed();

        // Takes no arguments. Both arrays are empty but still go through conversion, so the call
        // has the same shape as the other methods.
        String[] javaArgTypes = { };
        Object[] javaArgVals = { };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnCreateControl", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnHandleCreated to the .NET side, with one EventArgs argument.
 */
protected void	OnHandleCreated(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnHandleCreated", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnLocationChanged to the .NET side, with one EventArgs argument.
 */
protected void	OnLocationChanged(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnLocationChanged", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnHandleDestroyed to the .NET side, with one EventArgs argument.
 */
protected void	OnHandleDestroyed(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnHandleDestroyed", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnDoubleClick to the .NET side, with one EventArgs argument.
 */
protected void	OnDoubleClick(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDoubleClick", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnDragEnter with DragEventArgs.
 */
protected void	OnDragEnter(DragEventArgs drgevent)
{
	checkDisposed();

        // Takes DragEventArgs, while OnDragLeave takes plain EventArgs.
        String[] javaArgTypes = { "System.Windows.Forms.DragEventArgs" };
        Object[] javaArgVals = { drgevent };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDragEnter", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnDragOver with DragEventArgs.
 */
protected void	OnDragOver(DragEventArgs drgevent)
{
	checkDisposed();

        // Same DragEventArgs signature as OnDragEnter.
        String[] javaArgTypes = { "System.Windows.Forms.DragEventArgs" };
        Object[] javaArgVals = { drgevent };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDragOver", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * The only drag method here that takes plain EventArgs, so its type string differs from its
 * neighbours.
 */
protected void	OnDragLeave(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDragLeave", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnDragDrop with DragEventArgs.
 */
protected void	OnDragDrop(DragEventArgs drgevent)
{
	checkDisposed();

        // Same DragEventArgs signature as OnDragEnter.
        String[] javaArgTypes = { "System.Windows.Forms.DragEventArgs" };
        Object[] javaArgVals = { drgevent };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDragDrop", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnGiveFeedback with GiveFeedbackEventArgs.
 */
protected void	OnGiveFeedback(GiveFeedbackEventArgs gfbevent)
{
	checkDisposed();

        // The argument type is GiveFeedbackEventArgs, and the string must match it exactly.
        String[] javaArgTypes = { "System.Windows.Forms.GiveFeedbackEventArgs" };
        Object[] javaArgVals = { gfbevent };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnGiveFeedback", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnEnter to the .NET side, with one EventArgs argument.
 */
protected void	OnEnter(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnEnter", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Takes the target Control as well as the event data, so the control named by toInvoke need not be
 * this one.
 */
protected void	InvokeGotFocus(Control toInvoke, EventArgs e)
{
	checkDisposed();

        // Two arguments, and the order must follow the .NET parameter order: the Control first,
        // then the event data.
        String[] javaArgTypes = { "System.Windows.Forms.Control", "System.EventArgs" };
        Object[] javaArgVals = { toInvoke, e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "InvokeGotFocus", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnGotFocus to the .NET side, with one EventArgs argument.
 */
protected void	OnGotFocus(EventArgs e)
{
	checkDisposed();

        String[] javaArgTypes = { "System.EventArgs" };
        Object[] javaArgVals = { e };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnGotFocus", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

/**
 * Forwards OnHelpRequested with HelpEventArgs.
 */
protected void	OnHelpRequested(HelpEventArgs hevent)
{
	checkDisposed();

        // The argument type is HelpEventArgs, and the string must match it exactly.
        String[] javaArgTypes = { "System.Windows.Forms.HelpEventArgs" };
        Object[] javaArgVals = { hevent };
        Object[] netArgVals = DotNetObjectBase.convertArgsFromJava(javaArgTypes, javaArgVals);
        
        try {

            myDotNetSideProxy.voidVirtualCall(theObjID, "OnHelpRequested", javaArgTypes, netArgVals);
                        

        } catch (Throwable realEx) {

            if (realEx instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException) realEx, objMap);
                    return;
            }

            if (!(realEx instanceof RuntimeException)) {
                    if (realEx instanceof Error) throw (Error) realEx;
                    realEx = new JNBridgeInternalError(realEx);
            }

            throw (RuntimeException) realEx; // Failsafe

        }

}
                                

        
}
