package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;

/**
 * Java-side proxy for a .NET Control instance. Each add_ or remove_ method forwards a handler
 * subscription through myDotNetSideProxy to the .NET object that theObjID identifies.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{
    /**
     * Each m_ field holds the handler last passed to its add_ or remove_ method. It is written
     * only after the bridge call for that event returns normally.
     */
    private EventHandler m_Enter;
    private EventHandler m_GotFocus;
    private KeyEventHandler m_KeyDown;
    private KeyPressEventHandler m_KeyPress;
    private KeyEventHandler m_KeyUp;
    private LayoutEventHandler m_Layout;
    private EventHandler m_Leave;
    private EventHandler m_LostFocus;
    private MouseEventHandler m_MouseClick;
    private MouseEventHandler m_MouseDoubleClick;
    private EventHandler m_MouseCaptureChanged;

    public void add_Enter(EventHandler value)
    {
        // This runs before any argument conversion or bridge call, so if it throws, nothing
        // reaches the .NET side and m_Enter keeps its value.
        checkDisposed();
        // typeNames and passedArguments are index-aligned: entry i names the .NET type for
        // argument i. Both arrays must keep the same length and order.
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        // The converted array replaces the Java one, and only the converted form is handed to the
        // bridge call.
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            // The event name must match the .NET event exactly, and the delegate type string must
            // be the same one placed in typeNames, or the bridge cannot bind the handler.
            myDotNetSideProxy.addInstanceEvent(theObjID, "Enter", "System.EventHandler", passedArguments);
            // This is assigned after the bridge call, so m_Enter changes only when that call did
            // not throw.
            this.m_Enter = value;
        }
        catch (Throwable exc)
        {
            // Bridge failures are rebuilt as Java exceptions by ExceptionFactory using objMap, so
            // callers do not see a raw JNBException.
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                // This line runs only if throwException returns normally. The return keeps control
                // from falling through to the internal-error wrap below.
                return;
            }
            // Unchecked exceptions and Errors are rethrown unchanged, so callers see the original
            // type.
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            // Anything left here is a checked Throwable, which this method does not declare, so it
            // is wrapped in the unchecked JNBridgeInternalError.
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_Enter that calls removeInstanceEvent. It uses the same argument pairing,
     * ordering and exception handling.
     */
    public void remove_Enter(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            // The event name and delegate type must match those used in add_Enter, so that both
            // calls address the same .NET event.
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Enter", "System.EventHandler", passedArguments);
            this.m_Enter = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Same steps as add_Enter, for the GotFocus event, which also takes System.EventHandler.
     */
    public void add_GotFocus(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "GotFocus", "System.EventHandler", passedArguments);
            this.m_GotFocus = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_GotFocus. The event name and type strings must match that method's.
     */
    public void remove_GotFocus(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "GotFocus", "System.EventHandler", passedArguments);
            this.m_GotFocus = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * KeyDown takes the Windows Forms KeyEventHandler delegate. The type string here and in the
     * bridge call must both be the fully qualified .NET name.
     */
    public void add_KeyDown(KeyEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", passedArguments);
            this.m_KeyDown = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_KeyDown. The event name and type strings must match that method's.
     */
    public void remove_KeyDown(KeyEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", passedArguments);
            this.m_KeyDown = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * KeyPress uses its own KeyPressEventHandler delegate type, not KeyEventHandler, so its type
     * strings differ from KeyDown and KeyUp.
     */
    public void add_KeyPress(KeyPressEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyPressEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", passedArguments);
            this.m_KeyPress = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_KeyPress. The event name and type strings must match that method's.
     */
    public void remove_KeyPress(KeyPressEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyPressEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", passedArguments);
            this.m_KeyPress = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * KeyUp shares KeyEventHandler with KeyDown, so only the event name string tells the two
     * subscriptions apart.
     */
    public void add_KeyUp(KeyEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", passedArguments);
            this.m_KeyUp = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_KeyUp. The event name and type strings must match that method's.
     */
    public void remove_KeyUp(KeyEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.KeyEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", passedArguments);
            this.m_KeyUp = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Layout takes LayoutEventHandler. The type string appears twice in this method and must be
     * the same in both places.
     */
    public void add_Layout(LayoutEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.LayoutEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "Layout", "System.Windows.Forms.LayoutEventHandler", passedArguments);
            this.m_Layout = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_Layout. The event name and type strings must match that method's.
     */
    public void remove_Layout(LayoutEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.LayoutEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Layout", "System.Windows.Forms.LayoutEventHandler", passedArguments);
            this.m_Layout = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Same steps as add_Enter, for the Leave event with System.EventHandler.
     */
    public void add_Leave(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "Leave", "System.EventHandler", passedArguments);
            this.m_Leave = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_Leave. The event name and type strings must match that method's.
     */
    public void remove_Leave(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Leave", "System.EventHandler", passedArguments);
            this.m_Leave = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Same steps as add_GotFocus, for the LostFocus event with System.EventHandler.
     */
    public void add_LostFocus(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "LostFocus", "System.EventHandler", passedArguments);
            this.m_LostFocus = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_LostFocus. The event name and type strings must match that method's.
     */
    public void remove_LostFocus(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "LostFocus", "System.EventHandler", passedArguments);
            this.m_LostFocus = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * MouseClick and MouseDoubleClick share MouseEventHandler, so the event name string alone
     * selects which .NET event is subscribed.
     */
    public void add_MouseClick(MouseEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.MouseEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseClick", "System.Windows.Forms.MouseEventHandler", passedArguments);
            this.m_MouseClick = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_MouseClick. The event name and type strings must match that method's.
     */
    public void remove_MouseClick(MouseEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.MouseEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseClick", "System.Windows.Forms.MouseEventHandler", passedArguments);
            this.m_MouseClick = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Same delegate type as add_MouseClick; only the event name differs.
     */
    public void add_MouseDoubleClick(MouseEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.MouseEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseDoubleClick", "System.Windows.Forms.MouseEventHandler", passedArguments);
            this.m_MouseDoubleClick = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * Counterpart of add_MouseDoubleClick. The event name and type strings must match that
     * method's.
     */
    public void remove_MouseDoubleClick(MouseEventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.Windows.Forms.MouseEventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseDoubleClick", "System.Windows.Forms.MouseEventHandler", passedArguments);
            this.m_MouseDoubleClick = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

    /**
     * MouseCaptureChanged takes the plain System.EventHandler delegate, unlike the other mouse
     * events in this class.
     */
    public void add_MouseCaptureChanged(EventHandler value)
    {
        checkDisposed();
        String[] typeNames = new String[1];
        typeNames[0] = "System.EventHandler";
        Object[] passedArguments = new Object[1];
        passedArguments[0] = value;
        passedArguments = DotNetObjectBase.convertArgsFromJava(typeNames, passedArguments);

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseCaptureChanged", "System.EventHandler", passedArguments);
            this.m_MouseCaptureChanged = value;
        }
        catch (Throwable exc)
        {
            if (exc instanceof com.jnbridge.jnbcore.JNBException)
            {
                ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exc, objMap);
                return;
            }
            if (exc instanceof RuntimeException)
            {
                throw ((RuntimeException)exc);
            }
            if (exc instanceof Error)
            {
                throw ((Error)exc);
            }
            throw (new com.jnbridge.jnbcore.JNBridgeInternalError(exc));
        }
    }

}
