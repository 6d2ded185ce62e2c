package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Event subscription methods (add and remove pairs) that forward drag, enable,
 * colour, location and mouse events to the .NET side and keep a local
 * reference to each handler.
 */
public abstract class ToolStripItem extends Component implements IComponent, IDisposable, IDropTarget,
        ISupportOleDropSource, IArrangedElement, IKeyboardToolTip
{
    /**
     * Each event has one field, which holds the most recent handler passed in. A second add for
     * the same event replaces the first handler here, so Java keeps a reference only to the latest
     * one.
     */
    private     DragEventHandler m_DragDrop;
    private     DragEventHandler m_DragEnter;
    private     DragEventHandler m_DragOver;
    private     EventHandler     m_DragLeave;
    private     EventHandler     m_EnabledChanged;
    private     EventHandler     m_ForeColorChanged;
    private     GiveFeedbackEventHandler m_GiveFeedback;
    private     EventHandler     m_LocationChanged;
    private     MouseEventHandler m_MouseDown;
    private     EventHandler     m_MouseEnter;
    private     EventHandler     m_MouseLeave;

    /**
     * Subscribes a Java handler to the DragDrop event of the .NET object identified by theObjID.
     */
    public void add_DragDrop(DragEventHandler o)
    {
        // This check must run first, so a disposed proxy never reaches argument conversion or the
        // .NET side.
        checkDisposed();

        Object theObjArray[]            = null;
        // This is the .NET delegate type that convertArgsFromJava converts the handler to. It has
        // to name the same type as the string passed to addInstanceEvent below, or the converted
        // argument and the declared event type disagree.
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        // The conversion runs outside the try, so an exception thrown while converting the handler
        // is not remapped by the catch below. It reaches the caller exactly as thrown.
        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            // The event is addressed by name as a string, so "DragDrop" must be spelled exactly as
            // the .NET event is.
            myDotNetSideProxy.addInstanceEvent(theObjID, "DragDrop", "System.Windows.Forms.DragEventHandler", theObjArray);
            // This is set only after addInstanceEvent returns. If the .NET call throws, the field
            // keeps the handler it held before.
            m_DragDrop = o;
        }
        catch (Throwable t)
        {
            // A JNBException is turned into the mapped exception through ExceptionFactory and
            // objMap. RuntimeException and Error are rethrown unchanged. Any other Throwable is
            // wrapped in JNBridgeInternalError, so the method needs no throws clause.
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes a handler from DragDrop. It uses the same event name and delegate type as
     * add_DragDrop, so both calls address the same .NET event.
     */
    public void remove_DragDrop(DragEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            // Only the proxy method differs from add_DragDrop. The event name and delegate type
            // string must stay identical to the ones used there.
            myDotNetSideProxy.removeInstanceEvent(theObjID, "DragDrop", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragDrop = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes to DragEnter, following the same order as add_DragDrop: disposal check,
     * conversion, .NET call, then the local field.
     */
    public void add_DragEnter(DragEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "DragEnter", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragEnter = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_DragEnter(DragEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "DragEnter", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragEnter = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes to DragOver. The field is updated only once the .NET subscription succeeds.
     */
    public void add_DragOver(DragEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "DragOver", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragOver = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_DragOver(DragEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "DragOver", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragOver = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * DragLeave takes a plain System.EventHandler, unlike DragDrop, DragEnter and DragOver, which
     * take DragEventHandler.
     */
    public void add_DragLeave(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        // The type is System.EventHandler here, not DragEventHandler. This entry and the type name
        // in the addInstanceEvent call must change together.
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "DragLeave", "System.EventHandler", theObjArray);
            m_DragLeave = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_DragLeave(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            // The type string must match the one used in add_DragLeave, or the removal does not
            // address the same event signature.
            myDotNetSideProxy.removeInstanceEvent(theObjID, "DragLeave", "System.EventHandler", theObjArray);
            m_DragLeave = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes to EnabledChanged with a plain System.EventHandler. The handler is referenced
     * from m_EnabledChanged after the call returns.
     */
    public void add_EnabledChanged(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "EnabledChanged", "System.EventHandler", theObjArray);
            m_EnabledChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_EnabledChanged(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "EnabledChanged", "System.EventHandler", theObjArray);
            m_EnabledChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes to ForeColorChanged with a plain System.EventHandler. The local field is left
     * untouched if the .NET call throws.
     */
    public void add_ForeColorChanged(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", theObjArray);
            m_ForeColorChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_ForeColorChanged(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", theObjArray);
            m_ForeColorChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * GiveFeedback has its own delegate type, which is named identically in the conversion array
     * and in the subscription call.
     */
    public void add_GiveFeedback(GiveFeedbackEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        // The delegate type name must change together with the type string on the addInstanceEvent
        // line.
        String theParmTypesArray[]      = { "System.Windows.Forms.GiveFeedbackEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", theObjArray);
            m_GiveFeedback = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_GiveFeedback(GiveFeedbackEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.GiveFeedbackEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", theObjArray);
            m_GiveFeedback = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes to LocationChanged with a plain System.EventHandler.
     */
    public void add_LocationChanged(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "LocationChanged", "System.EventHandler", theObjArray);
            m_LocationChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_LocationChanged(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "LocationChanged", "System.EventHandler", theObjArray);
            m_LocationChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * MouseDown takes a MouseEventHandler, whereas MouseEnter and MouseLeave take a plain
     * System.EventHandler. The type strings differ accordingly.
     */
    public void add_MouseDown(MouseEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        // This type name must match both the Java parameter type and the one given to
        // addInstanceEvent.
        String theParmTypesArray[]      = { "System.Windows.Forms.MouseEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseDown", "System.Windows.Forms.MouseEventHandler", theObjArray);
            m_MouseDown = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_MouseDown(MouseEventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.MouseEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseDown", "System.Windows.Forms.MouseEventHandler", theObjArray);
            m_MouseDown = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes to MouseEnter with a plain System.EventHandler, in the same order as the other
     * add methods.
     */
    public void add_MouseEnter(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseEnter", "System.EventHandler", theObjArray);
            m_MouseEnter = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    public void remove_MouseEnter(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseEnter", "System.EventHandler", theObjArray);
            m_MouseEnter = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes to MouseLeave. As in every add method, m_MouseLeave changes only after the .NET
     * side accepts the handler.
     */
    public void add_MouseLeave(EventHandler o)
    {
        checkDisposed();

        Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseLeave", "System.EventHandler", theObjArray);
            m_MouseLeave = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }
}
