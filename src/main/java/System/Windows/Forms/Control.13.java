package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET Control. Every member follows the same steps: check disposal, convert
 * the Java arguments, call the .NET member by name on the object identified by theObjID, and map
 * any failure to an unchecked Java throwable. The interface list mirrors the .NET type, so this
 * proxy can be passed wherever those interfaces are expected.
 */
public class Control extends System.ComponentModel.Component implements System.ComponentModel.IComponent, System.IDisposable, System.Windows.Forms.UnsafeNativeMethods.IOleControl, System.Windows.Forms.UnsafeNativeMethods.IOleObject, System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceObject, System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceActiveObject, System.Windows.Forms.UnsafeNativeMethods.IOleWindow, System.Windows.Forms.UnsafeNativeMethods.IViewObject, System.Windows.Forms.UnsafeNativeMethods.IViewObject2, System.Windows.Forms.UnsafeNativeMethods.IPersist, System.Windows.Forms.UnsafeNativeMethods.IPersistStreamInit, System.Windows.Forms.UnsafeNativeMethods.IPersistPropertyBag, System.Windows.Forms.UnsafeNativeMethods.IPersistStorage, System.Windows.Forms.UnsafeNativeMethods.IQuickActivate, System.Windows.Forms.ISupportOleDropSource, System.Windows.Forms.IDropTarget, System.ComponentModel.ISynchronizeInvoke, System.Windows.Forms.IWin32Window, System.Windows.Forms.Layout.IArrangedElement, System.Windows.Forms.IBindableComponent, System.Windows.Forms.IKeyboardToolTip
{

    /**
        * Forwards to the .NET GetContentExtent method.
        */
    public void GetContentExtent_2(System.Windows.Forms.NativeMethods.tagSIZEL pSizel)
    {

        // Checked before any conversion, so nothing is converted or sent if the check throws.
        checkDisposed();

        // The '+' is the .NET spelling of a nested type, where Java writes '.'. This string names
        // the .NET parameter type sent with the call, so it has to follow the .NET form, not the
        // Java class name.
        String [] paramTypes = {"System.Windows.Forms.NativeMethods+tagSIZEL"};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{pSizel});
        try
        {
            // The .NET method is named by this string. The Java method's suffix is not part of the
            // call.
            myDotNetSideProxy.voidVirtualCall(theObjID, "GetContentExtent", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            // A JNBException carries a failure from the .NET side. ExceptionFactory turns it into
            // a Java exception, using objMap to resolve the objects it refers to.
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                // Errors keep their own type. Any other checked throwable is wrapped in
                // JNBridgeInternalError, so none of these methods needs a throws clause.
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                // Reached by RuntimeExceptions unchanged and by checked throwables after wrapping.
                // The else above binds to the inner if, so an Error is rethrown before this point
                // and never reaches the cast.
                throw (RuntimeException)jnbExc;
            }
        }
    }

    public void SetBounds(System.Drawing.Rectangle bounds, System.Windows.Forms.BoundsSpecified specified)
    {

        checkDisposed();

        // The order of these type names must match the order of the values in the argument array
        // below. The pairs are matched by position.
        String [] paramTypes = {"System.Drawing.Rectangle", "System.Windows.Forms.BoundsSpecified"};
        // One conversion call covers both arguments, and each value is converted according to the
        // type name at the same index.
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{bounds, specified});
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetBounds", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    public void PerformLayout(System.Windows.Forms.Layout.IArrangedElement affectedElement, String affectedProperty)
    {

        checkDisposed();

        // A Java String is described by its .NET name, System.String. The interface parameter is
        // sent under its .NET interface name.
        String [] paramTypes = {"System.Windows.Forms.Layout.IArrangedElement", "System.String"};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{affectedElement, affectedProperty});
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
        * Gets the rectangles of the tools neighboring this control.
        * @return IList{Rectangle} returned by the .NET side.
        */
    public System.Collections.Generic.IList__1 GetNeighboringToolsRectangles()
    {

        checkDisposed();

        // Both arrays are empty, so the call describes a parameterless .NET method. Conversion
        // still runs, so the proxy gets an empty converted array rather than a raw one.
        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // The result is converted over the same proxy, and the type name passed to
            // convertObjToJava must agree with the cast in front of it. If they disagree, the cast
            // throws ClassCastException.
            return (System.Collections.Generic.IList__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNeighboringToolsRectangles",paramTypes, converted), "System.Collections.Generic.IList__1", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        // Runs only if ExceptionFactory.throwException returns instead of throwing. The compiler
        // cannot tell that every catch path exits, so the method still needs a return value here.
        return null;
    }

    /**
        * Whether the tooltip can be shown now.
        * @return A bool value which is true when tooltip can be shown.
        */
    public boolean CanShowToolTipsNow()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // booleanVirtualCall yields a Java boolean directly, so unlike the object-returning
            // members there is no convertObjToJava step.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "CanShowToolTipsNow",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        // Same as the fallback after the catch in GetNeighboringToolsRectangles. It is reached
        // only if throwException returns, and false is just the required value.
        return false;
    }

    public System.Drawing.Rectangle GetNativeScreenRectangle()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // Rectangle comes back through objectVirtualCall and is converted like any other
            // reference result before the cast.
            return (System.Drawing.Rectangle) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNativeScreenRectangle",paramTypes, converted), "System.Drawing.Rectangle", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    public boolean IsHoveredWithMouse()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsHoveredWithMouse",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    public boolean HasRtlModeEnabled()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "HasRtlModeEnabled",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    /**
        * Checks if the tooltip can be shown over the control.
        * @return A bool value which is true when the tooltip can be shown over this window.
        */
    public boolean AllowsToolTip()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "AllowsToolTip",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    public System.Windows.Forms.IWin32Window GetOwnerWindow()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // The converted result is cast to the interface type, so any .NET object implementing
            // IWin32Window can come back here.
            return (System.Windows.Forms.IWin32Window) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetOwnerWindow",paramTypes, converted), "System.Windows.Forms.IWin32Window", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    /**
     * Tells the .NET control that the given ToolTip has attached to it. OnUnhooked is its
     * counterpart.
     */
    public void OnHooked(System.Windows.Forms.ToolTip tool)
    {

        checkDisposed();

        // A single ToolTip argument is described by its .NET type name.
        String [] paramTypes = {"System.Windows.Forms.ToolTip"};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{tool});
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnHooked", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
     * Counterpart of OnHooked, called with the ToolTip that is detaching.
     */
    public void OnUnhooked(System.Windows.Forms.ToolTip tool)
    {

        checkDisposed();

        String [] paramTypes = {"System.Windows.Forms.ToolTip"};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{tool});
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnUnhooked", paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
        * Gets the caption text for the given tooltip.
        * @param tool The ToolTip asking for its caption.
        * @return The text for this tooltip; may be null.
        */
    public String GetCaptionForTool(System.Windows.Forms.ToolTip tool)
    {

        checkDisposed();

        String [] paramTypes = {"System.Windows.Forms.ToolTip"};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{tool});
        try
        {
            // The .NET string is converted to java.lang.String before the cast. A null result
            // comes back as null, as documented above.
            return (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCaptionForTool",paramTypes, converted), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    /**
        * Checks if this window manages its own tooltip.
        * @return true when this window shows its own tooltip.
        */
    public boolean ShowsOwnToolTip()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // No argument conversion carries data here. The empty type array only marks the call
            // as parameterless.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "ShowsOwnToolTip",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    /**
        * Gets a bool value indicating if this control is being tabbed to (via keyboard).
        * @return A bool value which is true when the control is being tabbed to.
        */
    public boolean IsBeingTabbedTo()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            // Queried on the .NET side on every call. Nothing is cached in the proxy.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsBeingTabbedTo",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    /**
        * Checks if the children of this control can show tooltips.
        * @return true if child controls are allowed to show tooltips.
        */
    public boolean AllowsChildrenToShowToolTips()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "AllowsChildrenToShowToolTips",paramTypes, converted);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return false;
    }

    /**
        * Gets the AccessibleObject assigned to the control.
        */
    public System.Windows.Forms.AccessibleObject Get_AccessibilityObject()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes,params);
        try
        {
            // Properties use getObjectInstanceProperty instead of a method call. The first type
            // name is the property's .NET type and the last is the Java target. The empty
            // paramTypes mark the property as non-indexed.
            return (System.Windows.Forms.AccessibleObject)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibilityObject", "System.Windows.Forms.AccessibleObject", paramTypes, converted), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        // Fallback after the catch, reached only if throwException returns. Null here does not
        // mean the control has no accessibility object.
        return null;
    }

    /**
        * Gets the accessible default action description. */
    public String Get_AccessibleDefaultActionDescription()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes,params);
        try
        {
            // Same property read as Get_AccessibilityObject, with System.String on the .NET side
            // and java.lang.String on the Java side.
            return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleDefaultActionDescription", "System.String", paramTypes, converted), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    public void Set_AccessibleDefaultActionDescription(String value)
    {

        // Checked before the value is converted, matching the getters.
        checkDisposed();

        // The new value is converted on its own against its declared type. With one type name,
        // converted has exactly one element.
        Object[] converted = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new Object[] {value});
        try
        {
            // The converted value is passed as converted[0]. The trailing empty arrays are the
            // index arguments, and there are none for this non-indexed property.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleDefaultActionDescription", "System.String", converted[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
        * Gets the accessible description. */
    public String Get_AccessibleDescription()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes,params);
        try
        {
            return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleDescription", "System.String", paramTypes, converted), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

    public void Set_AccessibleDescription(String value)
    {

        checkDisposed();

        // Same pattern as Set_AccessibleDefaultActionDescription: one converted value, no index
        // arguments.
        Object[] converted = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new Object[] {value});
        try
        {
            // The property name string must match the .NET property exactly, because the Java
            // method name is not sent.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleDescription", "System.String", converted[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
    }

    /**
        * Gets the accessible name. */
    public String Get_AccessibleName()
    {

        checkDisposed();

        String[] params = {};
        String[] paramTypes = {};
        Object[] converted = DotNetObjectBase.convertArgsFromJava(paramTypes,params);
        try
        {
            // Reads the .NET AccessibleName property and converts it to a Java String. The
            // trailing return after the catch is the same fallback as in the other getters.
            return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleName", "System.String", paramTypes, converted), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable jnbExc)
        {
            if (jnbExc instanceof JNBException)
                ExceptionFactory.throwException(( (JNBException)jnbExc), objMap);
            else
            {
                if (! (jnbExc instanceof RuntimeException))
                    if (jnbExc instanceof Error)
                        throw (Error)jnbExc;
                    else jnbExc = new JNBridgeInternalError((Throwable)jnbExc);
                throw (RuntimeException)jnbExc;
            }
        }
        return null;
    }

}
