package System.Windows.Forms;

import System.Collections.Generic.IList__1;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Rectangle;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class ToolStripItem extends Component implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip
{
    /**
     * Forwards a layout request for container, with propertyName as the name passed along with it.
     * Nothing is returned, so any effect is visible only on the .NET side.
     */
    public void PerformLayout(IArrangedElement container, java.lang.String propertyName)
    {
        // Runs before any argument conversion or remote call, so a disposed instance never reaches
        // the .NET side. Every method here keeps this order.
        checkDisposed();
        // These are .NET type names, not Java ones. They must line up index for index with the
        // argument array below, or the arguments are converted against the wrong types.
        java.lang.String[] mytypes = new java.lang.String[]{"System.Windows.Forms.Layout.IArrangedElement","System.String"};
        // Converts both arguments with the matching .NET type names. container and propertyName
        // are passed as given, so a null is forwarded as is.
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{container,propertyName});
        // In the catch, a JNBException is handed to ExceptionFactory with objMap, which turns it
        // into a Java exception. The return after it only runs if that call comes back normally.
        // Errors are rethrown untouched, RuntimeExceptions pass through, and any other checked
        // Throwable is wrapped in JNBridgeInternalError. The final cast therefore relies on
        // JNBridgeInternalError being unchecked.
        try
        {
             // Called as a virtual call, so an override on the .NET side is the one that runs.
             myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", mytypes, myobjs);
            return ;
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public boolean CanShowToolTipsNow()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            // booleanVirtualCall hands back a boxed Object. The cast on the next line assumes it
            // is a non-null Boolean. A null here would surface as a NullPointerException, which
            // the catch rethrows as a RuntimeException.
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "CanShowToolTipsNow", mytypes, myobjs);
            // A JNBException can only yield false if the ExceptionFactory call in the catch
            // returns instead of throwing.
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public Rectangle GetNativeScreenRectangle()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            // The result is converted to the Java Rectangle type named in the second argument
            // before the cast. The cast only holds if the remote call really returned a
            // System.Drawing.Rectangle.
            Rectangle myret = (Rectangle) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNativeScreenRectangle", mytypes, myobjs), "System.Drawing.Rectangle", myDotNetSideProxy);
            return myret;
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public IList__1 GetNeighboringToolsRectangles()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            // The list is converted as the generic IList__1 with no element type, so callers must
            // cast each element themselves.
            IList__1 myret = (IList__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNeighboringToolsRectangles", mytypes, myobjs), "System.Collections.Generic.IList__1", myDotNetSideProxy);
            return myret;
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public boolean IsHoveredWithMouse()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsHoveredWithMouse", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public boolean HasRtlModeEnabled()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "HasRtlModeEnabled", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public boolean AllowsToolTip()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "AllowsToolTip", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public IWin32Window GetOwnerWindow()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            // Converted under the interface name IWin32Window. The result is whatever Java object
            // implements it after conversion, not a fixed class.
            IWin32Window myret = (IWin32Window) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetOwnerWindow", mytypes, myobjs), "System.Windows.Forms.IWin32Window", myDotNetSideProxy);
            return myret;
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Sends the ToolTip across as the single argument. The same instance is expected later by
     * OnUnhooked and GetCaptionForTool.
     */
    public void OnHooked(ToolTip instance)
    {
        checkDisposed();
        // One parameter of .NET type System.Windows.Forms.ToolTip. This type name is what selects
        // the overload on the remote side.
        java.lang.String[] mytypes = new java.lang.String[]{"System.Windows.Forms.ToolTip"};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{instance});
        try
        {
             myDotNetSideProxy.voidVirtualCall(theObjID, "OnHooked", mytypes, myobjs);
            return ;
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Mirror of OnHooked. It is forwarded the same way and with the same argument type.
     */
    public void OnUnhooked(ToolTip instance)
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{"System.Windows.Forms.ToolTip"};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{instance});
        try
        {
             myDotNetSideProxy.voidVirtualCall(theObjID, "OnUnhooked", mytypes, myobjs);
            return ;
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public java.lang.String GetCaptionForTool(ToolTip instance)
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{"System.Windows.Forms.ToolTip"};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{instance});
        try
        {
            // The first name is the Java type wanted back, while the argument array was described
            // with .NET names. A null .NET string comes back as null, not as an empty string.
            java.lang.String myret = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCaptionForTool", mytypes, myobjs), "java.lang.String", myDotNetSideProxy);
            return myret;
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public boolean ShowsOwnToolTip()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "ShowsOwnToolTip", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public boolean IsBeingTabbedTo()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsBeingTabbedTo", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    public boolean AllowsChildrenToShowToolTips()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "AllowsChildrenToShowToolTips", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * The property is read under the name AccessibilityObject. The Get_ prefix exists only on the
     * Java side and must not be sent.
     */
    public AccessibleObject Get_AccessibilityObject()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            // getObjectInstanceProperty takes the .NET property type, while convertObjToJava takes
            // the Java-side type. Here both are the same AccessibleObject name.
            AccessibleObject myret = (AccessibleObject) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibilityObject", "System.Windows.Forms.AccessibleObject", mytypes, myobjs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
            return myret;
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
    }

    public java.lang.String Get_AccessibleDefaultActionDescription()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            // The property type is given as System.String for the remote read, but conversion
            // targets java.lang.String. Keep the two names paired this way in every string getter.
            java.lang.String myret = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleDefaultActionDescription", "System.String", mytypes, myobjs), "java.lang.String", myDotNetSideProxy);
            return myret;
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
    }

    /**
     * Property setter. The value goes over as the only converted argument, and the remote side
     * receives no index arguments.
     */
    public void Set_AccessibleDefaultActionDescription(java.lang.String value)
    {
        checkDisposed();
        // Only myobjs[0] is sent. The array exists so that the value passes through the same
        // conversion as method arguments.
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]
            {"System.String"},
            new Object[]{value});
        try 
        {
            // The trailing empty type array and the empty converted array mark a non-indexed
            // property. Passing index values here would turn this into an indexed set.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleDefaultActionDescription", "System.String", myobjs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{}));
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        // Reached both after a successful set and when ExceptionFactory returns without throwing.
        return;
    }

    public java.lang.String Get_AccessibleDescription()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.String myret = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleDescription", "System.String", mytypes, myobjs), "java.lang.String", myDotNetSideProxy);
            return myret;
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
    }

    public void Set_AccessibleDescription(java.lang.String value)
    {
        checkDisposed();
        // Same shape as the other setters: one System.String value, converted before the try so
        // that a conversion failure escapes without the catch mapping.
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]
            {"System.String"},
            new Object[]{value});
        try 
        {
            // The property name must match the .NET property exactly, because it is sent as a
            // string and not checked in Java.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleDescription", "System.String", myobjs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{}));
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        return;
    }

    public java.lang.String Get_AccessibleName()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.String myret = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleName", "System.String", mytypes, myobjs), "java.lang.String", myDotNetSideProxy);
            return myret;
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
    }

    public void Set_AccessibleName(java.lang.String value)
    {
        checkDisposed();
        // Conversion happens outside the try block, so an exception thrown here is not routed
        // through ExceptionFactory.
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]
            {"System.String"},
            new Object[]{value});
        try 
        {
            // The value is set on the remote object only. Nothing is cached here, so a later
            // Get_AccessibleName asks the .NET side again.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleName", "System.String", myobjs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{}));
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        return;
    }

}
